/*
 * A single process-wide logger reached through getInstance. init stores the config, reporter,
 * extras and two flags. log ignores null entries, runs prepare, and then passes the entry's type
 * and string form to the reporter. Until init supplies a reporter, log calls reach no reporter,
 * and getExtras returns null.
 */
package com.kwai.adclient.kscommerciallogger;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.adclient.kscommerciallogger.delegate.LogConfig;
import com.kwai.adclient.kscommerciallogger.delegate.LogReporter;
import com.kwai.adclient.kscommerciallogger.model.LogInfo;

import org.json.JSONObject;

public final class CommercialLogger {

  private LogConfig config;
  private LogReporter reporter;

  private JSONObject extras;

  private boolean isDebug      = false;
  private boolean reportEnabled = false;


  /**
   * Each call replaces every stored value, so a later init overrides an earlier one completely.
   */
  public final void init(@NonNull LogConfig config,
                         @NonNull LogReporter reporter,
                         @Nullable JSONObject extras,
                         boolean isDebug,
                         boolean reportEnabled) {
    this.config = config;
    this.reporter = reporter;
    this.extras = extras;
    this.isDebug = isDebug;
    this.reportEnabled = reportEnabled;
  }

  private CommercialLogger() {
  }

  /**
   * prepare runs before forwarding; reporting itself does not depend on config, only on reporter
   * being set.
   */
  public final void log(LogInfo logInfo) {
    if (logInfo == null) {
      return;
    }
    prepare(logInfo);
    if (reporter != null) {
      reporter.log(logInfo.getType(), logInfo.toString());
    }
  }

  public static CommercialLogger getInstance() {
    return SingletonHolder.getInstance();
  }

  // Reads the entry's fields when configured; the read values are not used further.
  private void prepare(@NonNull LogInfo info) {
    // Without a config from init, prepare returns before reading any field of the entry.
    if (config == null) {
      return;
    }
    String topic = "";
    if (info.getTopic() != null) {
      topic = info.getTopic().value;
    }
    String subCategory = "";
    if (info.getSubCategory() != null) {
      subCategory = info.getSubCategory().getValue();
    }

    boolean isFilter = info.isFilter();
    LoggerUtils.format(info.getMessage());
    LoggerUtils.format(info.getExtraData());
  }


  public final JSONObject getExtras() {
    return extras;
  }

  public final boolean isReportEnabled() {
    return reportEnabled;
  }

  public final boolean isDebug() {
    return isDebug;
  }

  static final class SingletonHolder {
    private static CommercialLogger instance;

    /**
     * The instance is created on the first call and the same one is returned afterwards.
     */
    public static CommercialLogger getInstance() {
      if (instance == null) {
        instance = new CommercialLogger();
      }
      return instance;
    }
  }
}
