package config

import adcache.AdCache

/**
 * The remote config (ad switch and ad positions) behind AdCache. The service it was fetched from
 * is not part of the project and has no endpoint on the app's server, so init() leaves AdCache
 * with no position configured and the switch off: every ad load then answers "no ad".
 */
class ConfigManager private constructor() {

    fun init() {
        AdCache.getInstance().update(null, false)
    }

    companion object {
        private val INSTANCE = ConfigManager()

        @JvmStatic
        fun instance() = INSTANCE
    }
}
