/*
 * Immutable value wrapping one non-null location string.
 */
package com.template.commonlibrary.entity

data class LocationEvent(val location: String)
