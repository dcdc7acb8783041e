/*
 * Delays handing uninstalled offers to the filter's install step. scheduleInstalls filters a list,
 * stores it in pendingOffers under the given type, and posts one delayed message carrying the
 * first offer to a background handler thread. handleMessage runs on that thread: it records the
 * offer's uniqueId in handledIds so the offer is dispatched at most once, calls dispatchInstall,
 * then removes the offer from its pending list. dispatchInstall either installs directly or
 * requires the SDK-wide install switch. Each new scheduling call clears every queued message, so
 * only the most recently scheduled offer fires.
 */
package com.anythink.dlopt.common.install;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.anythink.core.common.sdk.SdkContext;
import com.anythink.dlopt.common.util.PackageUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * 安装调度器
 *
 * 负责延迟调度安装任务，内部使用 {@link HandlerThread} 处理定时任务。
 */
public class InstallScheduler implements Handler.Callback {

    // ==================== 安装类型常量 ====================

    public static final int TYPE_START = 1;
    /**
     * A type value passed to scheduleInstalls serves three purposes: it is the message what code,
     * the pendingOffers key, and the value dispatchInstall writes into the offer.
     */
    public static final int TYPE_RETRY = 2;
    public static final int TYPE_SCHEDULE = 3;
    public static final int TYPE_CHECK = 4;
    public static final int TYPE_CLEAN = 5;

    private static final String TAG = InstallScheduler.class.getSimpleName();

    // ==================== 字段 ====================

    /** 安装条件过滤器 */
    private final OfferFilter offerFilter;
    /** 已处理的 Offer ID 列表（防止重复安装） */
    private final List<String> handledIds;
    /** 待安装的 Offer 列表 Map（key=安装类型, value=待安装列表） */
    private final Map<Integer, List<Offer>> pendingOffers;


    /** 定时安装 Handler */
    private Handler handler;
    /** 定时任务线程（延迟初始化） */
    private volatile HandlerThread handlerThread;
    /** 定时延迟（毫秒） */
    private int delayMillis;


    // ==================== 构造函数 ====================

    /**
     * @param offerFilter 安装条件过滤器
     */
    public InstallScheduler(OfferFilter offerFilter) {
        this.offerFilter = offerFilter;
        // Both collections are synchronized wrappers because scheduleInstalls touches them on the
        // caller's thread while handleMessage reads and writes them on the handler thread.
        this.handledIds = Collections.synchronizedList(new ArrayList<String>());
        this.pendingOffers = Collections.synchronizedMap(new HashMap<Integer, List<Offer>>());
    }

    // ==================== 公开方法 ====================

    /**
     * 启动定时安装任务
     *
     * <p>流程：
     * <ol>
     *   <li>过滤已安装或已处理过的 Offer</li>
     *   <li>加入 pendingOffers 等待队列</li>
     *   <li>启动后台 HandlerThread（仅首次）</li>
     *   <li>延迟 60-180 秒后触发安装</li>
     * </ol>
     *
     * @param offers 待安装的 Offer 列表
     * @param type   安装类型（作为消息 what）
     */
    public final void scheduleInstalls(List<Offer> offers, int type) {
        // 过滤条件：未安装 + 通过过滤器检查 + 未被处理过
        Context context = SdkContext.getInstance().getContext();
        List<Offer> installableOffers = new ArrayList<Offer>();

        // An offer is kept only when its package is not installed, the filter exists and approves
        // its uniqueId, and it has not already been dispatched. With a null filter nothing passes
        // and the method returns below.
        for (int i = 0; i < offers.size(); i++) {
            Offer offer = offers.get(i);
            if (!PackageUtils.isInstalled(context, offer.packageName)
                    && offerFilter != null
                    && offerFilter.canInstall(offer.uniqueId)) {

                boolean alreadyHandled = (handledIds != null && handledIds.contains(offer.uniqueId));
                if (!alreadyHandled) {
                    installableOffers.add(offer);
                }
            }
        }

        installableOffers.size();
        // An empty result leaves pendingOffers and any already queued message untouched.
        if (installableOffers.size() == 0) {
            return;
        }

        // 加入等待队列
        pendingOffers.put(type, installableOffers);

        // 延迟初始化 HandlerThread（双重检查锁定）
        if (handlerThread == null) {
            // The thread and handler are created once and reused by later calls. If creation
            // throws, handler stays null and nothing is scheduled.
            synchronized (InstallScheduler.class) {
                if (handlerThread == null) {
                    try {
                        handlerThread = new HandlerThread("anythink_apk_installer");
                        handlerThread.start();
                        handler = new Handler(handlerThread.getLooper(), this);
                    } catch (Throwable e) {
                        e.getMessage();
                    }
                }
            }
        }

        // 随机延迟 60-180 秒
        delayMillis = (new Random().nextInt(121) + 60) * 1000;

        // 调度定时任务
        if (handler != null) {
            // delayMillis is nextInt(121)+60 seconds, so 60 to 180 s; for example, nextInt
            // returning 40 gives 100000 ms. Clearing earlier messages first means only this call's
            // offer will be delivered.
            handler.removeCallbacksAndMessages(null);
            Message msg = handler.obtainMessage(type);
            // Only the first installable offer rides on the message; the others remain in
            // pendingOffers.
            msg.obj = installableOffers.get(0);
            handler.sendMessageDelayed(msg, delayMillis);
        }
    }

    /**
     * 取消所有待处理的定时安装任务
     */
    public final void cancelPending() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 分发安装任务到过滤器
     *
     * @param offer 待安装的 Offer（为 null 时忽略）
     * @param type  安装类型（写入 Offer）
     */
    public final void dispatchInstall(Offer offer, int type) {
        if (offer == null) return;
        if (offerFilter == null) return;

        // The type is stored on the offer before either install path runs.
        offer.setInstallType(type);

        // 检查是否允许定时安装
        boolean allowTimerInstall = true;
        // The timer-install flag defaults to true when the offer has no base offer or no detail,
        // so such offers go straight to install. When the flag is false, install runs only if the
        // SDK install switch is on; otherwise the offer is skipped without notice.
        if (offer.baseOffer != null && offer.baseOffer.getDetail() != null) {
            allowTimerInstall = offer.baseOffer.getDetail().isTimerInstallAllowed();
        }

        if (allowTimerInstall) {
            offerFilter.install(offer);
        } else {
            // 不允许定时安装：仅在 SDK 开关开启时才分发
            boolean isInstallEnabled = SdkContext.getInstance().isInstallEnabled();
            if (isInstallEnabled) {
                offerFilter.install(offer);
            }
        }
    }

    // ==================== 内部方法 ====================

    /**
     * 过滤出未安装、通过过滤器检查且未被处理过的 Offer
     */
    private List<Offer> filterInstallable(List<Offer> offers) {
        // Applies the same filter as the start of scheduleInstalls but returns the possibly empty
        // list instead of scheduling it.
        Context context = SdkContext.getInstance().getContext();
        List<Offer> installableOffers = new ArrayList<Offer>();

        for (int i = 0; i < offers.size(); i++) {
            Offer offer = offers.get(i);
            if (!PackageUtils.isInstalled(context, offer.packageName)
                    && offerFilter != null
                    && offerFilter.canInstall(offer.uniqueId)) {

                boolean alreadyHandled = (handledIds != null && handledIds.contains(offer.uniqueId));
                if (!alreadyHandled) {
                    installableOffers.add(offer);
                }
            }
        }

        installableOffers.size();
        return installableOffers;
    }

    // ==================== Handler.Callback ====================

    /**
     * 处理定时安装消息
     *
     * <p>检查 Offer ID 去重后触发安装，并从 {@link #pendingOffers} 中移除该 Offer。
     *
     * @param msg Handler 消息，what=安装类型, obj=Offer 对象
     * @return 始终返回 false
     */
    @Override
    public boolean handleMessage(Message msg) {
        try {
            int type = msg.what;
            Object obj = msg.obj;

            // Messages whose obj is not an Offer are ignored.
            if (obj instanceof Offer) {
                Offer offer = (Offer) obj;
                String offerId = offer.uniqueId;

                // 同一 Offer ID 只处理一次
                if (handledIds != null) {
                    // The id is added before dispatch, so a repeated delivery of the same uniqueId
                    // returns here without installing again.
                    if (handledIds.contains(offerId)) {
                        return false;
                    }
                    handledIds.add(offerId);
                }

                dispatchInstall(offer, type);

                // 从等待队列中移除
                List<Offer> queue = pendingOffers.get(type);
                // Removal relies on Offer equality within the list stored for the same type, and
                // the list is put back under that key.
                if (queue != null) {
                    queue.remove(offer);
                    pendingOffers.put(type, queue);
                }
            }
        } catch (Throwable e) {
            e.getMessage();
        }
        return false;
    }
}
