/*
 * Immutable holder of a single integer count named num.
 */
package com.template.commonlibrary.entity

data class MainUnReadNum(
    val num:Int
)
