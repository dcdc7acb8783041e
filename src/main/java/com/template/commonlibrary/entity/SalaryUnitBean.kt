/*
 * Holds a salary unit label and its id, both strings defaulting to empty.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SalaryUnitBean {
    /**
     * 薪资单位
     */
    var salaryUnit: String=""

    /**
     * 薪资单位id
     */
    var salaryUnitId: String=""
}
