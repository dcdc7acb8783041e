/*
 * Immutable value carrying a single integer tab position, compared by value.
 */
package com.template.commonlibrary.entity

data class ToBJobTab(val position:Int)
