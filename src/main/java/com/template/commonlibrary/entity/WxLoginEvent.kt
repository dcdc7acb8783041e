/*
 * Data class carrying a non-null code; equality compares only code.
 */
package com.template.commonlibrary.entity

data class WxLoginEvent(
  val code: String
)
