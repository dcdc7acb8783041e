package com.template.commonlibrary.utils

import com.github.promeg.pinyinhelper.Pinyin
import java.util.Locale

object PinyinUtils {

    fun pinyinWithInitial(chinese: String): Pair<String, String> {
        val toPinyin2 = toPinyin2(chinese)
        // An empty conversion gives "#" as the second value.
        val firstLetter2 = if (toPinyin2.isNotBlank()) toPinyin2.trim().take(1).uppercase() else "#"
        return Pair(toPinyin2, firstLetter2)
    }

    /**
     * 将汉字转换为拼音
     */
    fun toPinyin2(chinese: String): String {
        // The syllables are joined with no separator, then lowercased.
        val pinyinStringBuilder = Pinyin.toPinyin(chinese, "")
        return pinyinStringBuilder.lowercase()


    }
}
