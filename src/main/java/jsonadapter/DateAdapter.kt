/*
 * Maps a Date to and from a JSON number of milliseconds since the epoch, keeping millisecond
 * precision and no time zone.
 */
package jsonadapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.util.Date

/**
 * Moshi adapter for java.util.Date, added to the builder in JsonUtils: a date travels as its epoch
 * milliseconds.
 */
class DateAdapter {
    @ToJson
    fun toJson(date: Date): Long = date.time

    @FromJson
    fun fromJson(millis: Long): Date = Date(millis)
}
