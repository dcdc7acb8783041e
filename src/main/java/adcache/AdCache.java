/*
 * Process-wide singleton holding the latest ad config by position. Every method is synchronized on
 * the instance, so getAd and isEnabled never see update halfway through its clear and refill.
 */
package adcache;

import com.template.jzzp.ad.ADDataBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The ad config as ConfigManager last gave it: the ads of each position and the global ad switch.
 * A position with no config answers null, and the dispatcher then reports "no ad".
 */
public class AdCache {
    private static final AdCache INSTANCE = new AdCache();

    private final Map<String, ADDataBean.SplashAndTableAd> ads = new HashMap<>();
    private boolean enabled;

    public static AdCache getInstance() {
        return INSTANCE;
    }

    public synchronized ADDataBean.SplashAndTableAd getAd(String position) {
        return ads.get(position);
    }

    public synchronized boolean isEnabled() {
        return enabled;
    }

    /** Replaces the whole config: splash and table under their names, templates by position. */
    public synchronized void update(ADDataBean.Ad config, boolean enabled) {
        // Clearing first means a position missing from the new config answers null afterwards. The
        // enabled switch is stored even when config is null.
        ads.clear();
        this.enabled = enabled;
        if (config == null) return;
        if (config.getSplash() != null) ads.put("splash", config.getSplash());
        if (config.getTable() != null) ads.put("table", config.getTable());
        List<ADDataBean.SplashAndTableAd> templates = config.getTemplate();
        if (templates != null) {
            // The last entry wins: a template whose position is "splash" or "table", or repeats an
            // earlier position, replaces what was stored under that key.
            for (ADDataBean.SplashAndTableAd ad : templates) ads.put(ad.getPosition(), ad);
        }
    }
}
