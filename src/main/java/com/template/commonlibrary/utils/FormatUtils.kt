/*
 * Shares one throttled click listener across several views and turns maps into JSON request bodies
 * through the app's Moshi instance; toRequestBody and both extension functions all end in
 * mapToRequestBody.
 */
package com.template.commonlibrary.utils

import android.view.View
import com.squareup.moshi.Types
import com.template.commonlibrary.json.JsonUtils
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object FormatUtils {

    /**
     * One click handler for several views. A tap within 500 ms of the last one handled by this
     * group is dropped, so a double tap does not run the action twice.
     */
    fun setClickListeners(vararg views: View, onItemClick: (View) -> Unit) {
        // There is one timestamp for the whole group, so a tap on any view blocks taps on all of
        // them.
        var lastClick = 0L
        val listener = View.OnClickListener { v ->
            val now = System.currentTimeMillis()
            // Dropped taps do not move lastClick: taps at t, t+300 and t+600 ms run the first and
            // the third.
            if (now - lastClick < 500) return@OnClickListener
            lastClick = now
            onItemClick(v)
        }
        views.forEach { it.setOnClickListener(listener) }
    }

    /**
     * The map as a JSON object body (application/json); null values are left out.
     */
    fun mapToRequestBody(map: Map<String, *>): RequestBody {
        // Asks Moshi for a Map<String, Any> adapter so that values of any supported type can be
        // serialized.
        val type = Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
        return JsonUtils.moshi.adapter<Map<String, *>>(type).toJson(map)
            .toRequestBody("application/json; charset=utf-8".toMediaType())
    }

    fun toRequestBody(map: Map<String, *>): RequestBody = mapToRequestBody(map)
}

fun Map<String, *>.mapToRequestBody(): RequestBody = FormatUtils.mapToRequestBody(this)

fun Map<String, *>.toRequestBody(): RequestBody = FormatUtils.mapToRequestBody(this)
