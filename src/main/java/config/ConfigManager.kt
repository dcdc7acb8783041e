/*
 * A single ConfigManager whose init reads the bundled JSON, maps it with Gson onto ADDataBean.Ad
 * and passes that, with the file's enabled flag, to AdCache.
 */
package config

import adcache.AdCache
import com.blankj.utilcode.util.Utils
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.template.jzzp.ad.ADDataBean

/**
 * The ad config (ad switch and ad positions) behind AdCache. The remote config service is not part
 * of the project: the config ships with the app as assets/ad_config.json.
 */
class ConfigManager private constructor() {

    fun init() {
        // Runs on the calling thread. A missing file throws, and a missing enabled field makes get
        // return null, so asBoolean fails.
        val json = Utils.getApp().assets.open("ad_config.json").reader().use { Gson().fromJson(it, JsonObject::class.java) }
        AdCache.getInstance().update(Gson().fromJson(json, ADDataBean.Ad::class.java), json.get("enabled").asBoolean)
    }

    companion object {
        private val INSTANCE = ConfigManager()

        @JvmStatic
        fun instance() = INSTANCE
    }
}
