/*
 * Returns null from create for every type, which Moshi takes as no adapter here, so it moves on to
 * the next factory in its list.
 */
package com.template.commonlibrary.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

/**
 * The default factory JsonUtils puts after the callers' own factories: it adds nothing of its own,
 * so every type falls through to the checked-in generated adapters and Moshi's standard ones.
 */
class DefaultAdapterFactory private constructor() : JsonAdapter.Factory {
    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? = null

    companion object {
        /**
         * The only way to get an instance.
         */
        fun create(): JsonAdapter.Factory = DefaultAdapterFactory()
    }
}
