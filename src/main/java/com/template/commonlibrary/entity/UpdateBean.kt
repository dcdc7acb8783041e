/*
 * Carries an update-check reply; every field is non-null, with a default of 0 or an empty string.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class UpdateBean {
     /**
     * 是否检测到更新
     */
    var checkState: Int = 0

    /**
     * 版本号 比较用
     */
    var version: Int = 0

    /**
     * 版本名
     */
    var name: String = ""

    /**
     * 更新内容
     */
    var content: String = ""

    /**
     * 下载地址
     */
    var url: String = ""
}
