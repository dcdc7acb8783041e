package jsonadapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Dates as the server writes its times: "yyyy-MM-dd HH:mm:ss".
 */
class DateAdapter {
    private fun format() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)

    @ToJson
    fun toJson(date: Date): String = format().format(date)

    @FromJson
    fun fromJson(text: String): Date? = format().parse(text)
}
