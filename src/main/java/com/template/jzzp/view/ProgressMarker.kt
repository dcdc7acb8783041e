package com.template.jzzp.view

import android.graphics.Bitmap

/**
 * 描述：ProgressMarker
 */
data class ProgressMarker(
    //进度
    val progress: Int,
    //文字
    val label: String,
    //图片
    val icon: Bitmap?,
    //图片文字
    val iconLabel: String
)
