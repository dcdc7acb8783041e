/*
 * Adds a rawType extension to any reflect Type, delegating to Types.getRawType.
 */
@file:JvmName("t")

package com.squareup.moshi

import java.lang.reflect.Type

val Type.rawType: Class<*> get() = Types.getRawType(this)
