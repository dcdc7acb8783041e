/*
 * Converts Chinese text to lowercase pinyin with no syllable separator, and derives an index
 * letter from it.
 */
package com.template.commonlibrary.utils

import com.github.promeg.pinyinhelper.Pinyin
import java.util.Locale

object PinyinUtils {

    fun pinyinWithInitial(chinese: String): Pair<String, String> {
        val pinyin = toPinyin(chinese)
        // Blank pinyin, as from an empty string, gives "#"; otherwise the first non-space
        // character is upper-cased, so "zhang" gives "Z".
        val firstLetter = if (pinyin.isNotBlank()) pinyin.trim().take(1).uppercase() else "#"
        return Pair(pinyin, firstLetter)
    }

    /**
     * 将汉字转换为拼音
     */
    fun toPinyin(chinese: String): String {
        val pinyin = Pinyin.toPinyin(chinese, "")
        return pinyin.lowercase()


    }
}
