/*
 * Holds shared in-memory app data: a nullable list of function items, a fixed set of home tabs and
 * preset job-invite messages. getHomeTabs builds six new HomeTabBean objects on every call, each
 * with an id, a display label and a value. Some values are single keys, and others are
 * comma-separated lists of job titles. When offlineOnly is true, it narrows the list to three
 * tabs, chosen by their labels.
 */
package com.template.commonlibrary.base

import com.template.commonlibrary.entity.FuncItem
import com.template.commonlibrary.entity.HomeTabBean

object AppDataCache {
    /**
     * Null until assigned.
     */
    var funcItems: List<FuncItem>? = null

    fun getHomeTabs(offlineOnly: Boolean): List<HomeTabBean> {
        val ret = ArrayList<HomeTabBean>()

        var bean = HomeTabBean()
        bean.id = 59
        bean.dictLabel = "推荐"
        bean.dictValue = "recommend"
        ret.add(bean)

        bean = HomeTabBean()
        bean.id = 8
        bean.dictLabel = "居家兼职"
        bean.dictValue = "online"
        ret.add(bean)

        bean = HomeTabBean()
        bean.id = 60
        bean.dictLabel = "本地兼职"
        bean.dictValue = "local_city"
        ret.add(bean)

        bean = HomeTabBean()
        bean.id = 9
        bean.dictLabel = "高薪主播"
        bean.dictValue = "主播运营,主播经纪人,主播星探,交友主播,\u2fb3乐主播,嗨聊主播,电台主播,配\u2fb3主播,\u2f34告配\u2fb3员,有声演播员,群众演员,驻唱歌\u2f3f,模特,聊天主播,声\u2fb3主播,游戏主播,颜值主播,带货主播"
        ret.add(bean)

        bean = HomeTabBean()
        bean.id = 63
        bean.dictLabel = "家教培训"
        bean.dictValue = "家教,才艺\u2f7c师,在线\u2f7c师,职业培训\\讲师,学科\u2f7c师,助教\\辅导"
        ret.add(bean)

        bean = HomeTabBean()
        bean.id = 65
        bean.dictLabel = "导购店铺"
        bean.dictValue = "厨师,服务\u2f63,见习经理,咖啡师,\u2faf点师,奶茶店员,送餐员,\u2ed4店店\u2ed3,茶艺师,调茶师,收银员,店员导购,理货员,前台,营业员"
        ret.add(bean)

        // Keep only the offline job categories
        if (offlineOnly) {
            // Matching is by dictLabel text, so a label edited above and not here drops that tab.
            // The result keeps build order: ids 60, 63, then 65.
            return ret.filter {
                it.dictLabel == "本地兼职" || it.dictLabel == "家教培训" || it.dictLabel == "导购店铺"
            }.toList()
        }

        return ret
    }

    /**
     * Fixed list of six strings, built once when the object is first used.
     */
    val jobInviteMessages: List<String> =
        listOf(
            "你好呀，看看我们的岗位，有意向可以直接投递",
            "Hi，邀请你投递这个岗位",
            "亲，这个岗位你看有意向吗？",
            "这个岗位比较急，你看合适的话可以直接投递",
            "这个岗位还缺3个人，欢迎投递哈",
            "招人！我们急缺人！"
        )


}
