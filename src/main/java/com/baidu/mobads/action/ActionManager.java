/*
 * Keeps one process-wide tracker that reports app activation, start, retention and usage-duration
 * events once the host app has given privacy consent. Setup comes from init, or lazily from the
 * app key and transaction id that init saved to preferences, through initSdk when another caller
 * asks isInitialized. An OAID step (cached value, background fetch, or skip) must finish before
 * starts are sent; until then, foreground starts are saved in preferences as a pending start and
 * sent later by reportPendingStart. The static ready flags, the volatile fields and the PrefsStore
 * keys are the state that these paths share.
 */
package com.baidu.mobads.action;

import event.ActionEvent;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;

import java.lang.reflect.Method;
import java.util.Calendar;

import javax.crypto.SecretKey;

import common.CommonUtils;
import common.CryptoKeys;
import common.Logger;
import common.OaidFetcher;
import common.PermissionChecker;
import common.PrefsStore;
import common.SdkBootstrap;

import report.EventDispatcher;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Use getInstance for the shared copy, because the ready flags are static and apply to every
 * instance.
 */
public class ActionManager {
   /**
    * Volatile so the double-checked locking in getInstance never hands out a half-built object.
    */
   private static volatile ActionManager instance;
   /**
    * Set true only at the end of a successful init or initSdk; a setup that fails partway leaves
    * it false.
    */
   private static volatile boolean initialized;
   /**
    * Makes initSdk run at most once per process, so a failed lazy setup is not retried.
    */
   private static volatile boolean initAttempted;
   private volatile Context appContext;
   private volatile String appKey;
   private volatile SecretKey secretKey;
   private volatile long transInfoId;
   public volatile String oaid = "";
   /**
    * 0 means no OAID yet, 1 means it came from the background fetch and 2 means it was passed to
    * setOaid.
    */
   public volatile int oaidStatus = 0;
   private volatile boolean miitDisabled = false;
   private volatile boolean enableBackgroundRequest = true;
   private volatile boolean enableNetworkType = true;
   private volatile boolean enableMarketReferrer = true;
   public boolean miitSupported = true;
   /**
    * Despite its name, true once the OAID step has finished; start reports wait for it.
    */
   private boolean privacyAgreed = false;
   public boolean enabled = true;
   /**
    * Start time of the current foreground visit; isInactive refreshes it, and the report paths
    * fill it only when it is still 0.
    */
   private long activeTime;

   public ActionManager() {
      this.detectMiitSupport();
   }

   public static ActionManager getInstance() {
      if (instance == null) {
         synchronized (ActionManager.class) {
            if (instance == null) {
               instance = new ActionManager();
            }
         }
      }

      return instance;
   }

   private boolean hasPrivacyConsent() {
      return PrefsStore.getPrivacyStatus(this.appContext) == 1;
   }

   /**
    * Reads the CPU ABI through reflection on the hidden system properties class; an x86 ABI turns
    * the MIIT lookup off. On any error the default of true is kept.
    */
   private void detectMiitSupport() {
      try {
         Class systemProperties = Class.forName("android.os.SystemProperties");
         Method method = systemProperties.getMethod("get", String.class, String.class);
         String abi = (String)method.invoke(systemProperties, "ro.product.cpu.abi", "");
         if (abi.contains("x86")) {
            this.miitSupported = false;
         } else {
            this.miitSupported = true;
         }
      } catch (Throwable ignored) {
      }

   }

   /**
    * A flag is read from preferences only while it still holds its default, so a value changed in
    * memory before setup (such as setMiitDisabled(true)) is not overwritten.
    */
   private void loadSwitches() {
      if (!this.miitDisabled) {
         this.miitDisabled = PrefsStore.getBoolean(this.appContext, "BdActionManagerApp_disenableMiitSpKey", false);
      }

      if (this.enableBackgroundRequest) {
         this.enableBackgroundRequest = PrefsStore.getBoolean(this.appContext, "BdActionManagerApp_enableBackgroundRequestSpKey", true);
      }

      if (this.enableNetworkType) {
         this.enableNetworkType = PrefsStore.getBoolean(this.appContext, "BdActionManagerApp_enableNetworkTypeSpKey", true);
      }

      if (this.enableMarketReferrer) {
         this.enableMarketReferrer = PrefsStore.getBoolean(this.appContext, "BdActionManagerApp_enableMarketReferrerSpKey", true);
      }

   }

   /**
    * Without consent status 1 nothing happens and privacyAgreed stays false, so starts keep piling
    * up as pending. A cached OAID is decoded and marks the step finished at once, yet the fresh
    * fetch below still runs and may replace it.
    */
   private void initOaid() {
      if (!this.hasPrivacyConsent()) {
         Logger.warn("隐私政策同意前，不能获取oaid");
      } else {
         String encryptedOaid = PrefsStore.getOaid(this.appContext);
         if (!TextUtils.isEmpty(encryptedOaid)) {
            this.oaid = new String(CommonUtils.decode(encryptedOaid));
            this.oaidStatus = PrefsStore.getOaidStatus(this.appContext);
            this.setPrivacyAgreed(true);
         }

         if (!this.miitDisabled && this.miitSupported) {
            try {
               // Touches the MIIT SDK before starting the lookup thread
               int finalStatus;
               finalStatus = MdidSdkHelper.SDK_VERSION_CODE;

               (new Thread(new Runnable() {
                  @Override
                  public void run() {
                     try {
                        (new OaidFetcher(new OaidFetcher.OaidCallback() {
                           @Override
                           public void onOaid(String id) {
                              if (!TextUtils.isEmpty(id)) {
                                 ActionManager.this.oaid = id;
                                 ActionManager.this.oaidStatus = 1;
                                 PrefsStore.setOaid(ActionManager.this.appContext, CommonUtils.encode(ActionManager.this.oaid.getBytes()));
                                 PrefsStore.setOaidStatus(ActionManager.this.appContext, ActionManager.this.oaidStatus);
                              }

                              Logger.error("init 用于后台查询，设备OAID的值：" + (TextUtils.isEmpty(id) ? "null" : id));
                              ActionManager.this.setPrivacyAgreed(true);
                           }
                        })).fetch(ActionManager.this.appContext);
                     } catch (Exception e) {
                        // A failed fetch also marks the step finished, so pending starts are not
                        // held back forever.
                        ActionManager.this.setPrivacyAgreed(true);
                        Logger.warn(e.getMessage());
                     }

                  }
               })).start();
            } catch (Exception e) {
               e.printStackTrace();
               this.setPrivacyAgreed(true);
            }
         } else {
            Logger.warn(this.miitDisabled ? "客户禁用oaid sdk" : "当前系统非ARM架构");
            // With the lookup skipped, the step counts as finished at once, and any pending start
            // is sent now.
            this.setPrivacyAgreed(true);
         }

      }
   }

   /**
    * Lazy setup from the transaction id and app key that init saved. It does not check permissions
    * or the Application.onCreate context. If key creation fails it returns quietly, and
    * initAttempted keeps it from running again.
    */
   private synchronized void initSdk() {
      if (!initAttempted) {
         initAttempted = true;
         Context appCtx = CommonUtils.getAppContext();
         if (!initialized && appCtx != null) {
            long transInfoId = PrefsStore.getLong(appCtx, "BdActionManager_TransInfoIdKey");
            String markerAppKey = PrefsStore.getString(appCtx, "BdActionManagerApp_SecretKeySpKey");
            this.appContext = appCtx.getApplicationContext();
            this.loadSwitches();
            this.transInfoId = transInfoId;
            // The OAID step runs before the app-key check, so it starts even when no key was
            // saved.
            if (!this.privacyAgreed) {
               this.initOaid();
            }

            if (!CommonUtils.isBlank(markerAppKey)) {
               this.appKey = markerAppKey;

               try {
                  this.secretKey = CryptoKeys.createKey(this.appKey);
               } catch (Exception e) {
                  return;
               }

               Logger.info("BaiduAction " + CommonUtils.getProcessName(appCtx) + " 初始化成功");
               this.registerLifecycleCallbacks();
               initialized = true;
               SdkBootstrap.start(appCtx);
            }
         }

      }
   }

   /**
    * Runs when a start cannot be reported yet. It saves the visit time as the pending start and
    * decides activation only if no earlier pending visit was already marked as one. Example:
    * interval 86,400,000 ms, last active 2 days ago and last start 3 days ago; both gaps are at
    * least the interval, so the flag becomes 1.
    */
   private void updateSessionState() {
      if (this.activeTime == 0L) {
         this.activeTime = System.currentTimeMillis();
      }

      PrefsStore.setPendingStartTime(this.appContext, this.activeTime);
      int pendingActivateFlag = PrefsStore.getPendingActivateFlag(this.appContext);
      if (pendingActivateFlag != 1) {
         long activeDelta = this.activeTime - PrefsStore.getLastActiveTime(this.appContext);
         long startDelta = this.activeTime - PrefsStore.getLastStartTime(this.appContext);
         long thresholdMs = PrefsStore.getActivateInterval(this.appContext);
         boolean isActivation = activeDelta >= thresholdMs && startDelta >= thresholdMs;
         PrefsStore.setPendingActivateFlag(this.appContext, isActivation ? 1 : 0);
      }

   }

   /**
    * Only an Application context can register the activity callbacks that drive foreground and
    * background tracking; otherwise it only logs an error.
    */
   private void registerLifecycleCallbacks() {
      if (this.appContext.getApplicationContext() instanceof Application) {
         ((Application)this.appContext.getApplicationContext()).registerActivityLifecycleCallbacks(new LifecycleCallbacks(this));
      } else {
         Logger.error("init方法传入的Context对象不是Application的实例，无法监测App的激活和启动状态");
      }

   }

   /**
    * Same activation rule as updateSessionState, but the start is reported at once instead of
    * being saved as pending.
    */
   private void reportActivation() {
      if (this.activeTime == 0L) {
         this.activeTime = System.currentTimeMillis();
      }

      long activeDelta = this.activeTime - PrefsStore.getLastActiveTime(this.appContext);
      long startDelta = this.activeTime - PrefsStore.getLastStartTime(this.appContext);
      long thresholdMs = PrefsStore.getActivateInterval(this.appContext);
      boolean isActivation = activeDelta >= thresholdMs && startDelta >= thresholdMs;
      this.reportAppStart(this.activeTime, isActivation);
   }

   /**
    * Writes the four flags so that loadSwitches can read them in a process that sets itself up
    * lazily; only init calls this, so later setter changes stay in memory.
    */
   private void saveSwitches() {
      PrefsStore.putBoolean(this.appContext, "BdActionManagerApp_disenableMiitSpKey", this.miitDisabled);
      PrefsStore.putBoolean(this.appContext, "BdActionManagerApp_enableBackgroundRequestSpKey", this.enableBackgroundRequest);
      PrefsStore.putBoolean(this.appContext, "BdActionManagerApp_enableNetworkTypeSpKey", this.enableNetworkType);
      PrefsStore.putBoolean(this.appContext, "BdActionManagerApp_enableMarketReferrerSpKey", this.enableMarketReferrer);
   }

   /**
    * Needs both stored consent and a finished OAID step. It clears the pending record after
    * sending, so a second call finds a start time of 0 and sends nothing.
    */
   void reportPendingStart() {
      if (this.hasPrivacyConsent()) {
         if (this.privacyAgreed) {
            long pendingStart = PrefsStore.getPendingStartTime(this.appContext);
            int pendingActivateFlag = PrefsStore.getPendingActivateFlag(this.appContext);
            if (pendingStart > 0L) {
               this.reportAppStart(pendingStart, pendingActivateFlag == 1);
               this.resetSession();
            }

         }
      }
   }

   /**
    * Sends the duration saved by syncRetainTime, then clears it; when both values are 0 no event
    * goes out. The start time is already in seconds, matching the seconds used by the other
    * events.
    */
   void reportAppDuration() {
      if (this.hasPrivacyConsent()) {
         long durationTime = PrefsStore.getDurationTime(this.appContext);
         long startAppTime = PrefsStore.getStartAppTime(this.appContext);
         if (durationTime != 0L || startAppTime != 0L) {
            JSONObject object = new JSONObject();

            try {
               object.put("duration_time", durationTime);
               object.put("start_app_time", startAppTime);
            } catch (JSONException e) {
               Logger.debug("json exception:app duration" + e.getMessage());
            }

            EventDispatcher.dispatch(new ActionEvent("APP_DURATION", object, startAppTime));
            this.clearDuration();
         }

      }
   }

   /**
    * The activation time is saved before reportRetain runs, so a fresh activation gives a day gap
    * of 0 and no retention event. The duration report at the end covers the previous visit.
    */
   private void reportAppStart(long time, boolean isActive) {
      if (isActive) {
         EventDispatcher.dispatch(new ActionEvent("ACTIVATE_APP", (JSONObject)null, time / 1000L));
         PrefsStore.setActivateTime(this.appContext, time);
      }

      ActionEvent event = new ActionEvent("START_APP", (JSONObject)null, time / 1000L);
      PrefsStore.setLastStartTime(this.appContext, time);
      EventDispatcher.dispatch(event);
      this.reportRetain(time);
      this.reportAppDuration();
   }

   // Sends a retention event once per day for 1-7 and 14 days after activation (same calendar year only)
   private void reportRetain(long time) {
      long activateTime = PrefsStore.getActivateTime(this.appContext);
      Calendar startCal = Calendar.getInstance();
      startCal.setTimeInMillis(activateTime);
      Calendar currentCal = Calendar.getInstance();
      currentCal.setTimeInMillis(time);
      // Day counts are only compared within one calendar year. An activation on Dec 31 followed
      // by a start on Jan 1 therefore sends no retention event.
      if (startCal.get(Calendar.YEAR) == currentCal.get(Calendar.YEAR)) {
         // Example: activated on day 100 and started on day 103 gives 3, which leads to
         // APP_RETAIN_3DAY. An activation time of 0 falls in another year, so nothing is sent
         // before the first activation.
         long deltaDays = currentCal.get(Calendar.DAY_OF_YEAR) - startCal.get(Calendar.DAY_OF_YEAR);
         long lastRetainTime;
         String retainKey;
         Calendar retainCal;
         if (deltaDays == 1L) {
            lastRetainTime = PrefsStore.getRetain1DayTime(this.appContext);
            retainCal = Calendar.getInstance();
            retainCal.setTimeInMillis(lastRetainTime);
            // Each branch sends at most once per calendar day: it fires when no send is stored, or
            // when the stored one fell on a different day.
            if (lastRetainTime == 0L || retainCal.get(Calendar.YEAR) != currentCal.get(Calendar.YEAR) || retainCal.get(Calendar.DAY_OF_YEAR) != currentCal.get(Calendar.DAY_OF_YEAR)) {
               this.sendRetainEvent(time, activateTime, "APP_RETAIN_1DAY");
               PrefsStore.setRetain1DayTime(this.appContext, time);
            }

         } else {
            if (deltaDays == 2L) {
               // Days 2 to 14 keep their last-send times under plain string keys, while day 1 uses
               // PrefsStore's own accessors.
               lastRetainTime = PrefsStore.getLong(this.appContext, "retain_2day_time");
               retainCal = Calendar.getInstance();
               retainCal.setTimeInMillis(lastRetainTime);
               if (lastRetainTime == 0L || retainCal.get(Calendar.YEAR) != currentCal.get(Calendar.YEAR) || retainCal.get(Calendar.DAY_OF_YEAR) != currentCal.get(Calendar.DAY_OF_YEAR)) {
                  this.sendRetainEvent(time, activateTime, "APP_RETAIN_2DAY");
                  retainKey = "retain_2day_time";
                  PrefsStore.putLong(this.appContext, retainKey, time);
               }
            } else if (deltaDays == 3L) {
               lastRetainTime = PrefsStore.getLong(this.appContext, "retain_3day_time");
               retainCal = Calendar.getInstance();
               retainCal.setTimeInMillis(lastRetainTime);
               if (lastRetainTime == 0L || retainCal.get(Calendar.YEAR) != currentCal.get(Calendar.YEAR) || retainCal.get(Calendar.DAY_OF_YEAR) != currentCal.get(Calendar.DAY_OF_YEAR)) {
                  this.sendRetainEvent(time, activateTime, "APP_RETAIN_3DAY");
                  retainKey = "retain_3day_time";
                  PrefsStore.putLong(this.appContext, retainKey, time);
               }
            } else if (deltaDays == 4L) {
               lastRetainTime = PrefsStore.getLong(this.appContext, "retain_4day_time");
               retainCal = Calendar.getInstance();
               retainCal.setTimeInMillis(lastRetainTime);
               if (lastRetainTime == 0L || retainCal.get(Calendar.YEAR) != currentCal.get(Calendar.YEAR) || retainCal.get(Calendar.DAY_OF_YEAR) != currentCal.get(Calendar.DAY_OF_YEAR)) {
                  this.sendRetainEvent(time, activateTime, "APP_RETAIN_4DAY");
                  retainKey = "retain_4day_time";
                  PrefsStore.putLong(this.appContext, retainKey, time);
               }
            } else if (deltaDays == 5L) {
               lastRetainTime = PrefsStore.getLong(this.appContext, "retain_5day_time");
               retainCal = Calendar.getInstance();
               retainCal.setTimeInMillis(lastRetainTime);
               if (lastRetainTime == 0L || retainCal.get(Calendar.YEAR) != currentCal.get(Calendar.YEAR) || retainCal.get(Calendar.DAY_OF_YEAR) != currentCal.get(Calendar.DAY_OF_YEAR)) {
                  this.sendRetainEvent(time, activateTime, "APP_RETAIN_5DAY");
                  retainKey = "retain_5day_time";
                  PrefsStore.putLong(this.appContext, retainKey, time);
               }
            } else if (deltaDays == 6L) {
               lastRetainTime = PrefsStore.getLong(this.appContext, "retain_6day_time");
               retainCal = Calendar.getInstance();
               retainCal.setTimeInMillis(lastRetainTime);
               if (lastRetainTime == 0L || retainCal.get(Calendar.YEAR) != currentCal.get(Calendar.YEAR) || retainCal.get(Calendar.DAY_OF_YEAR) != currentCal.get(Calendar.DAY_OF_YEAR)) {
                  this.sendRetainEvent(time, activateTime, "APP_RETAIN_6DAY");
                  retainKey = "retain_6day_time";
                  PrefsStore.putLong(this.appContext, retainKey, time);
               }
            } else if (deltaDays == 7L) {
               lastRetainTime = PrefsStore.getLong(this.appContext, "retain_7day_time");
               retainCal = Calendar.getInstance();
               retainCal.setTimeInMillis(lastRetainTime);
               if (lastRetainTime == 0L || retainCal.get(Calendar.YEAR) != currentCal.get(Calendar.YEAR) || retainCal.get(Calendar.DAY_OF_YEAR) != currentCal.get(Calendar.DAY_OF_YEAR)) {
                  this.sendRetainEvent(time, activateTime, "APP_RETAIN_7DAY");
                  retainKey = "retain_7day_time";
                  PrefsStore.putLong(this.appContext, retainKey, time);
               }
            } else if (deltaDays == 14L) {
               lastRetainTime = PrefsStore.getLong(this.appContext, "retain_14day_time");
               retainCal = Calendar.getInstance();
               retainCal.setTimeInMillis(lastRetainTime);
               if (lastRetainTime == 0L || retainCal.get(Calendar.YEAR) != currentCal.get(Calendar.YEAR) || retainCal.get(Calendar.DAY_OF_YEAR) != currentCal.get(Calendar.DAY_OF_YEAR)) {
                  this.sendRetainEvent(time, activateTime, "APP_RETAIN_14DAY");
                  retainKey = "retain_14day_time";
                  PrefsStore.putLong(this.appContext, retainKey, time);
               }
            }

         }
      }
   }

   /**
    * Both times arrive in milliseconds and are sent in seconds.
    */
   private void sendRetainEvent(long currTime, long lastTime, String eventName) {
      JSONObject object = new JSONObject();

      try {
         object.put("activate_time", lastTime / 1000L);
      } catch (JSONException e) {
         Logger.debug("json exception:activate_time");
      }

      EventDispatcher.dispatch(new ActionEvent(eventName, object, currTime / 1000L));
   }

   /**
    * Stores the length of the last visit for reportAppDuration; the start is the pending start if
    * one exists, else the last reported start. Example: start 1,000,000 ms and last active
    * 1,600,000 ms give a duration of 600 s and a stored start of 1000 s.
    */
   void syncRetainTime() {
      long startTime = PrefsStore.getPendingStartTime(this.appContext);
      if (startTime == 0L) {
         startTime = PrefsStore.getLastStartTime(this.appContext);
      }

      long lastActiveTime = PrefsStore.getLastActiveTime(this.appContext);
      long durationTime = (lastActiveTime - startTime) / 1000L;
      PrefsStore.setDurationTime(this.appContext, durationTime);
      startTime /= 1000L;
      PrefsStore.setStartAppTime(this.appContext, startTime);
   }

   private void notifyInitSuccess(BaiduAction.InitCallback callback) {
      if (callback != null) {
         callback.onSuccess();
      }

   }

   private void notifyInitFailure(BaiduAction.InitCallback callback, String error) {
      if (callback != null) {
         callback.onFailure(error);
      }

   }

   /**
    * Zeroing both values is what stops reportPendingStart from sending the same start twice.
    */
   private void resetSession() {
      PrefsStore.setPendingStartTime(this.appContext, 0L);
      PrefsStore.setPendingActivateFlag(this.appContext, 0);
   }

   /**
    * Marking the step finished sends any start that was waiting for it right away.
    */
   private void setPrivacyAgreed(boolean agreed) {
      this.privacyAgreed = agreed;
      this.reportPendingStart();
   }

   void clearDuration() {
      PrefsStore.setDurationTime(this.appContext, 0L);
      PrefsStore.setStartAppTime(this.appContext, 0L);
   }

   public void saveLastActive() {
      PrefsStore.setLastActiveTime(this.appContext, System.currentTimeMillis());
   }

   /**
    * Only -1, 0 and 1 are accepted. The status is stored only if setup is done, trying lazy setup
    * first. With status 1, a pending start is sent either through initOaid (a cached OAID or a
    * skipped lookup) or through the call at the end; whichever comes second finds the record
    * cleared.
    */
   void setPrivacyStatus(int status) {
      Logger.info("调用隐私政策接口");
      if (status != 0 && status != 1 && status != -1) {
         Logger.debug("privacy status has invalid value");
      } else {
         if (!initialized) {
            Logger.info("未初始化 调用setPrivacyStatus，获取多进程初始化信息");
            this.isInitialized();
         }

         if (initialized) {
            PrefsStore.setPrivacyStatus(this.appContext, status);
            if (status == 1 && !this.privacyAgreed) {
               this.initOaid();
            }
         } else {
            Logger.error("未初始化，隐私状态设置失败");
         }

         if (!initialized || status != 1) {
            Logger.info((initialized ? "已" : "未") + "初始化； PrivacyStatus=" + status + " 导致上报异常");
         } else {
            this.reportPendingStart();
         }
      }

   }

   public void setActivateInterval(Context context, int days) {
      if (context != null && days > 0) {
         // days is widened to long before multiplying, so large values do not overflow int; for
         // example, 7 becomes 604,800,000 ms.
         long intervalMs = days * 86400000L;
         // The interval is written through the context passed in, so it can be set before init.
         PrefsStore.setActivateInterval(context, intervalMs);
      } else {
         Logger.info("输入的参数有误，设置应用激活时间间隔失败！");
      }

   }

   /**
    * Steps run in order and stop at the first failure, but the transaction id, the app key and the
    * OAID step are already saved or started by then. The key is created before the onCreate check,
    * and the flags are saved and initialized is set only once every check has passed.
    */
   public synchronized void init(Context context, long transInfoId, String appKey, BaiduAction.InitCallback callback) {
      if (initialized) {
         Logger.warn("BaiduAction已经初始化过，不需要再次初始化");
      } else if (context == null) {
         Logger.error("BaiduAction初始化失败，init方法的context参数不能为null");
         this.notifyInitFailure(callback, "BaiduAction初始化失败，init方法的context参数不能为null");
      } else {
         this.appContext = context.getApplicationContext();
         SdkBootstrap.start(context);
         this.transInfoId = transInfoId;
         // Persisted so that initSdk in another process can read it back.
         PrefsStore.putLong(this.appContext, "BdActionManager_TransInfoIdKey", this.transInfoId);
         if (!this.privacyAgreed) {
            this.initOaid();
         }

         if (CommonUtils.isBlank(appKey)) {
            Logger.error("BaiduAction初始化失败，init方法的appKey参数不能为空");
            this.notifyInitFailure(callback, "BaiduAction初始化失败，init方法的appKey参数不能为空");
         } else {
            this.appKey = appKey;
            // Saved before the permission check, so the key stays stored even if a later check
            // fails.
            PrefsStore.putString(this.appContext, "BdActionManagerApp_SecretKeySpKey", this.appKey);
            if (!PermissionChecker.hasRequiredPermissions(this.appContext)) {
               Logger.error("BaiduAction初始化失败，请确保AndroidManifest.xml文件中添加了SDK需要的所有权限");
               this.notifyInitFailure(callback, "BaiduAction初始化失败，请确保AndroidManifest.xml文件中添加了SDK需要的所有权限");
            } else {
               try {
                  this.secretKey = CryptoKeys.createKey(this.appKey);
               } catch (Exception e) {
                  Logger.error("BaiduAction初始化失败，通信密钥生成错误，请联系OCPC运营：" + e.getMessage());
                  this.notifyInitFailure(callback, "BaiduAction初始化失败，通信密钥生成错误，请联系OCPC运营：" + e.getMessage());
                  return;
               }

               if (!CommonUtils.isInApplicationOnCreate()) {
                  Logger.error("BaiduAction初始化失败，init方法必须在'android.app.Application'类的onCreate方法中调用！");
                  this.notifyInitFailure(callback, "BaiduAction初始化失败，init方法必须在'android.app.Application'类的onCreate方法中调用！");
               } else {
                  this.registerLifecycleCallbacks();
                  this.saveSwitches();
                  initialized = true;
                  Logger.info("BaiduAction初始化成功");
                  this.notifyInitSuccess(callback);
               }
            }
         }
      }
   }

   /**
    * Unlike isSdkReady, this tries the lazy setup first.
    */
   public boolean isInitialized() {
      if (!initialized) {
         this.initSdk();
      }

      return initialized;
   }

   /**
    * Values over 256 characters are cut to the first 256; status 2 marks an OAID that was set by
    * hand. An empty value changes nothing.
    */
   void setOaid(String oaid) {
      if (!TextUtils.isEmpty(oaid)) {
         Logger.info("设置oaid传入参数为" + oaid);
         if (oaid.length() > 256) {
            oaid = oaid.substring(0, 256);
         }

         this.oaid = oaid;
         this.oaidStatus = 2;
         PrefsStore.setOaid(this.appContext, CommonUtils.encode(oaid.getBytes()));
         PrefsStore.setOaidStatus(this.appContext, this.oaidStatus);
      } else {
         Logger.info("设置oaid传入参数为空");
      }

   }

   /**
    * Reports at once when consent and the OAID step are both in place; otherwise the visit is
    * saved as pending for reportPendingStart.
    */
   public void onAppForeground() {
      if (this.hasPrivacyConsent() && this.privacyAgreed) {
         this.reportActivation();
      } else {
         this.updateSessionState();
      }

   }

   /**
    * These setters only change memory; they reach preferences only if init later calls
    * saveSwitches.
    */
   public void setBackgroundRequest(boolean flag) {
      this.enableBackgroundRequest = flag;
   }

   void setMiitDisabled(boolean disable) {
      this.miitDisabled = disable;
   }

   void setMarketReferrer(boolean flag) {
      this.enableMarketReferrer = flag;
   }

   void setNetworkType(boolean flag) {
      this.enableNetworkType = flag;
   }

   public String getAppKey() {
      return this.appKey;
   }

   boolean isMiitDisabled() {
      return this.miitDisabled;
   }

   public Context getContext() {
      return this.appContext;
   }

   public String getAppName() {
      return CommonUtils.getAppName(this.appContext);
   }

   public SecretKey getSecretKey() {
      return this.secretKey;
   }

   public long getTransInfoId() {
      return this.transInfoId;
   }

   public boolean isBackgroundRequestEnabled() {
      return this.enableBackgroundRequest;
   }

   public boolean isMarketReferrerEnabled() {
      return this.enableMarketReferrer;
   }

   public boolean isNetworkTypeEnabled() {
      return this.enableNetworkType;
   }

   /**
    * Reads the flag only, without starting the lazy setup.
    */
   public boolean isSdkReady() {
      return initialized;
   }

   /**
    * Also records now as activeTime for the report paths that follow. Example: session interval
    * 30,000 ms, last active 40 s ago and last start 50 s ago give true. The gap since last active
    * must be strictly greater than the interval, while the gap since start may equal it.
    */
   public boolean isInactive() {
      this.activeTime = System.currentTimeMillis();
      long lastStartTime = PrefsStore.getPendingStartTime(this.appContext);
      if (lastStartTime == 0L) {
         lastStartTime = PrefsStore.getLastStartTime(this.appContext);
      }

      long activeDelta = this.activeTime - PrefsStore.getLastActiveTime(this.appContext);
      long startDelta = this.activeTime - lastStartTime;
      long idleMs = PrefsStore.getSessionInterval(this.appContext);
      return activeDelta > idleMs && startDelta >= idleMs;
   }
}
