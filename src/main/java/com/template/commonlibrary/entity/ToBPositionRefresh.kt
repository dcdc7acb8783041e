/*
 * Immutable value carrying a code string that may be null.
 */
package com.template.commonlibrary.entity

data class ToBPositionRefresh(val code: String?)
