/*
 * Data class wrapping one nullable code string, compared by value.
 */
package com.template.commonlibrary.entity

data class JobListStartRequest(
    val code:String?
)
