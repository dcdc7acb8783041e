/*
 * BaseMessage subtype with its type fixed to BaseMessage.JOB, carrying a job title, company,
 * salary, three optional tags, a description and jobFrom, all defaulting to empty.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = false
)
class JobMessage : BaseMessage() {
    override var type = BaseMessage.JOB
    var jobTitle: String = ""
    var company: String = ""
    var salary: String = ""
    var tagOne: String? = ""
    var tagTwo: String? = ""
    var tagThree: String? = ""
    var jobDesc: String? = ""
    var jobFrom: String? = ""
}
