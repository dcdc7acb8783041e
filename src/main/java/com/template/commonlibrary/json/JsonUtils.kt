/*
 * Supplies one shared Moshi instance, built lazily on first use from the factories in adapters
 * followed by three fixed adapters.
 */
package com.template.commonlibrary.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.template.commonlibrary.http.ResponseAdapterFactory
import jsonadapter.DateAdapter

object JsonUtils {

    /**
     * Json适配器集合
     */
    val adapters = mutableListOf<JsonAdapter.Factory>()

    /**
     * [Moshi]Builder对象
     */
    private val moshiBuilder by lazy {
        Moshi.Builder().apply {
            // Only factories added to adapters before moshi is first read are used, and Moshi
            // consults them ahead of the fixed adapters.
            adapters.forEach { add(it) }
        }
            .add(DefaultAdapterFactory.Companion.create())
            .add(ResponseAdapterFactory())
            .add(DateAdapter())
    }

    /**
     * [Moshi]对象
     */
    val moshi: Moshi by lazy {
        moshiBuilder.build()
    }

}
