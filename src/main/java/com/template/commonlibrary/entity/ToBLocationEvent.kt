/*
 * Immutable value wrapping one location string, with value-based equality.
 */
package com.template.commonlibrary.entity

data class ToBLocationEvent(val location:String)
