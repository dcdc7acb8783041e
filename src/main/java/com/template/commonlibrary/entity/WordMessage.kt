/*
 * Word-kind message whose type field is fixed to BaseMessage.Word.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
class WordMessage : BaseMessage() {
  override var type: String = BaseMessage.Word
}
