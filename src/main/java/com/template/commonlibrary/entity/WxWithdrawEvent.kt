/*
 * Data class holding a nullable code for Wx withdraw handling.
 */
package com.template.commonlibrary.entity

data class WxWithdrawEvent(
  val code: String?
)
