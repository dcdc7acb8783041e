/*
 * Bridges Offer objects and their persisted OfferRecord rows in OfferStore. toRecord and toOffer
 * convert in both directions, store work runs on the SDK thread pool, and results come back
 * through OfferCallback or OffersCallback. The numeric status codes 2, 4, 5, 6 and 7 link the two
 * sides: toStatusCode writes them, the load methods select by them, and dispatchStatus restores
 * offer state from them. The class also caches remote file size and range support per URL after a
 * HEAD request, sends app-scoped broadcasts that record the last action on the offer, deletes
 * stored files and chunks, and later reports installs of recorded packages.
 */
package com.anythink.dlopt.common.install;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;

import com.anythink.core.common.BroadcastHelper;
import com.anythink.core.common.db.OfferStore;
import com.anythink.core.common.extra.OfferExtra;
import com.anythink.core.common.model.OfferBase;
import com.anythink.core.common.model.OfferDetail;
import com.anythink.core.common.model.OfferNative;
import com.anythink.core.common.model.OfferRecord;
import com.anythink.core.common.res.ImageLoader;
import com.anythink.core.common.res.ImageRequest;
import com.anythink.core.common.sdk.SdkContext;
import com.anythink.core.common.util.thread.ThreadHelper;
import com.anythink.dlopt.common.util.ChunkFiles;
import com.anythink.dlopt.common.util.PackageUtils;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Offer 管理器
 *
 * 负责 Offer 的本地缓存管理、状态持久化、文件信息获取、广播分发等。
 * 底层使用 {@link OfferStore} 进行持久化。
 *
 * 线程模型：
 * <ul>
 *   <li>{@link #runInBackground(Runnable)} — 在 SDK 线程池执行</li>
 *   <li>{@link #postToHandler(Runnable)} — 通过 {@link SdkContext} 投递执行</li>
 * </ul>
 */
public class OfferManager {

    public static final String TAG = "d";

    // ==================== 字段 ====================

    /** 应用上下文 */
    private final Context context;
    /** Offer 持久化存储 */
    private final OfferStore offerStore;
    /** SDK 线程池 */
    private final ThreadHelper executor;
    /** 远程文件信息缓存（URL → [fileSize, supportsRange]） */
    private final ConcurrentHashMap<String, Pair<Integer, Boolean>> infoCache;


    // ==================== 构造函数 ====================

    /**
     * @param context   应用上下文
     * @param offerStore Offer 数据库存储
     */
    public OfferManager(Context context, OfferStore offerStore) {
        this.context = context;
        this.offerStore = offerStore;
        this.executor = ThreadHelper.getInstance();
        // infoCache is concurrent because fetchFileInfo reads it on the caller's thread and writes
        // it from pool threads.
        this.infoCache = new ConcurrentHashMap<>();
    }

    // ==================== 公开方法：Offer 存取 ====================

    /**
     * 保存 Offer 到本地数据库（异步）
     */
    public final void saveOffer(final Offer offer) {
        // Writes only uniqueId and downloadedSize through saveProgress, a narrower update than
        // updateOffer's full record. The offer's fields are read when the task runs, so changes
        // made before then are included.
        runInBackground(new Runnable() {
            @Override
            public final void run() {
                if (offerStore == null) return;
                OfferRecord record = new OfferRecord();
                record.setUniqueId(offer.uniqueId);
                record.setDownloadedSize(offer.downloadedSize);
                offerStore.saveProgress(record);
            }
        });
    }

    /**
     * 将完整的 Offer 写入本地数据库（异步）
     */
    public final void updateOffer(final Offer offer) {
        // Null is rejected before queuing. toRecord runs on the pool thread, and any failure
        // during conversion or saving is caught there.
        if (offer == null) return;
        runInBackground(new Runnable() {
            @Override
            public final void run() {
                if (offerStore != null) {
                    try {
                        offerStore.save(toRecord(offer));
                    } catch (Throwable e) {
                        e.getMessage();
                    }
                }
            }
        });
    }

    /**
     * 删除 Offer 记录
     */
    public final void deleteOffer(final Offer offer) {
        runInBackground(new Runnable() {
            @Override
            public final void run() {
                // Removes the row by uniqueId only; the downloaded file on disk is left in place.
                if (offerStore == null || offer == null) return;
                offerStore.delete(offer.uniqueId);
            }
        });
    }

    /**
     * 根据 ID 查询 Offer（异步回调）
     *
     * @param offerId  Offer ID
     * @param callback 查询结果回调
     */
    public final void queryOfferById(final String offerId, final OfferCallback callback) {
        runInBackground(new Runnable() {
            @Override
            public final void run() {
                // When a callback is given it receives exactly one call, with null if the store is
                // missing or holds no row for the id.
                if (offerStore == null) {
                    if (callback != null) callback.onCallback(null);
                    return;
                }
                OfferRecord record = offerStore.query(offerId);
                if (callback != null) {
                    if (record != null) {
                        callback.onCallback(toOffer(record));
                    } else {
                        callback.onCallback(null);
                    }
                }
            }
        });
    }

    /**
     * 加载所有可安装的 Offer（status = FINISH 或 INSTALLED）
     *
     * @param callback 完成回调
     */
    public final void loadInstallableOffers(OffersCallback callback) {
        if (callback == null) return;
        // Codes match toStatusCode: 5 is FINISH and 2 is INSTALLED. queryType 0 is passed
        // unchanged to queryByStatus. With no store the callback is never called.
        if (offerStore != null) {
            List<Integer> statuses = new ArrayList<>();
            statuses.add(5); // FINISH
            statuses.add(2); // INSTALLED
            queryOffersByStatus(statuses, 0, callback);
        }
    }

    /**
     * 加载所有未完成的 Offer（PAUSE/STOP / LOADING / FAIL）
     *
     * @param callback 完成回调
     */
    private void loadActiveOffers(OffersCallback callback) {
        // Selects codes 7, 4 and 6 with queryType 1. A null callback still runs the query and
        // discards the result.
        if (offerStore != null) {
            List<Integer> statuses = new ArrayList<>();
            statuses.add(7); // PAUSE / STOP
            statuses.add(4); // LOADING
            statuses.add(6); // FAIL
            queryOffersByStatus(statuses, 1, callback);
        }
    }

    /**
     * 加载已下载完成的 Offer（status = FINISH）
     *
     * @param callback 完成回调
     */
    public final void loadFinishedOffers(OffersCallback callback) {
        // Unlike loadInstallableOffers, a null callback is accepted here; the query runs without
        // notifying anyone.
        if (offerStore != null) {
            List<Integer> statuses = new ArrayList<>();
            statuses.add(5); // FINISH
            queryOffersByStatus(statuses, 0, callback);
        }
    }

    /**
     * 删除所有记录对应的文件并清空记录
     *
     * @param onDone 完成回调
     */
    public final void purgeOfferFiles(final Runnable onDone) {
        runInBackground(new Runnable() {
            @Override
            public final void run() {
                try {
                    // onDone runs exactly once, whether the store is empty, the purge completes,
                    // or any step throws.
                    List<OfferRecord> records = offerStore.queryAll();
                    if (records.size() == 0) {
                        if (onDone != null) onDone.run();
                        return;
                    }
                    records.size();

                    // 收集所有可删除的文件
                    List<File> filesToDelete = new ArrayList<>();
                    for (int i = 0; i < records.size(); i++) {
                        OfferRecord record = records.get(i);
                        String fileName = record.getFilePath();

                        // 检查主文件
                        File file = new File(fileName);
                        if (file.exists()) {
                            filesToDelete.add(file);
                        }

                        // 检查分片文件
                        int chunkCount = record.getChunkCount();
                        // A record's chunks are named by ChunkFiles.getChunkPath(filePath, index)
                        // for index 0 to chunkCount-1. For example, a chunkCount of 3 checks
                        // indices 0, 1 and 2, and chunks that do not exist are skipped.
                        for (int c = 0; c < chunkCount; c++) {
                            String chunkName = ChunkFiles.getChunkPath(fileName, c);
                            File chunkFile = new File(chunkName);
                            if (chunkFile.exists()) {
                                filesToDelete.add(chunkFile);
                            }
                        }
                    }

                    // 逐个删除
                    for (int i = 0; i < filesToDelete.size(); i++) {
                        File f = filesToDelete.get(i);
                        f.getName();
                        f.delete();
                    }

                    // 清空数据库
                    offerStore.clear();
                    if (onDone != null) {
                        onDone.run();
                    }
                } catch (Throwable e) {
                    e.getMessage();
                    if (onDone != null) {
                        onDone.run();
                    }
                }
            }
        });
    }

    /**
     * 延迟 60-180 秒后检查记录中的应用是否已安装，已安装的上报安装事件
     */
    public final void scheduleReportCheck() {
        // Delay is nextInt(121)+60 seconds, so 60 to 180. For example, nextInt returning 0 waits
        // 60000 ms after the *1000 conversion passed to runDelayed.
        int delaySeconds = new Random().nextInt(121) + 60; // 60 ~ 180 秒

        executor.runDelayed(new Runnable() {
            @Override
            public final void run() {
                // Only records from queryUnreported are checked. Packages not yet installed are
                // left untouched and can be checked again on a later call.
                List<OfferRecord> unreportedRecords = offerStore.queryUnreported();
                if (unreportedRecords.size() == 0) return;
                unreportedRecords.size();

                String packageName = context.getPackageName();
                for (int i = 0; i < unreportedRecords.size(); i++) {
                    OfferRecord record = unreportedRecords.get(i);
                    record.getPackageName();
                    record.getDownloadEndTime();

                    // isMatch compares this app's package with the package that installed the
                    // target, and the last report argument is 2 on a match and 3 otherwise.
                    // Elapsed time is now minus the download end time, or 0 when no end time was
                    // stored; for example, an end time 10000 ms ago reports 10000.
                    boolean isInstalled = PackageUtils.isInstalled(context, record.getPackageName());
                    if (isInstalled) {
                        // 检查安装源包名是否匹配
                        boolean isMatch = TextUtils.equals(packageName,
                                PackageUtils.getInstallerPackageName(context, record.getPackageName()));

                        // 上报安装事件
                        com.anythink.core.common.dispatch.EventReporter.reportInstall(
                                record.getPlacementId(),
                                null,
                                record.getCustomUserData(),
                                record.getRequestId(),
                                record.getUserId(),
                                record.getOfferSource(),
                                record.getOfferId(),
                                record.getPackageName(),
                                record.getDownloadEndTime() > 0
                                        ? System.currentTimeMillis() - record.getDownloadEndTime()
                                        : 0,
                                2,
                                isMatch ? 2 : 3);
                        // 标记为已上报
                        record.setReportState(1);
                        record.getPackageName();
                        // The record is saved back with report state 1 so the new state persists.
                        offerStore.save(record);
                    }
                }
            }
        }, delaySeconds * 1000, 13);
    }

    /**
     * 获取远程文件的大小和 Range 支持信息
     *
     * <p>使用 HEAD 请求获取远程文件大小和 Accept-Ranges 头。
     * 结果缓存到 {@link #infoCache} 中。
     *
     * @param offer    包含下载 URL 的 Offer
     * @param callback 结果回调
     */
    public final void fetchFileInfo(final Offer offer, OfferCallback callback) {
        // A null offer returns without calling the callback. Every other path calls it exactly
        // once: on the caller's thread for an empty URL or a cache hit, and on a pool thread after
        // the HEAD request.
        if (offer == null) return;

        final String url = offer.downloadUrl;
        if (TextUtils.isEmpty(url)) {
            callback.onCallback(offer);
            return;
        }

        // 缓存命中
        Pair<Integer, Boolean> cached = getCachedInfo(url);
        // A cache hit fills fileSize and the range flag without any network call.
        if (cached != null) {
            offer.fileSize = cached.first;
            offer.setRangeSupported(cached.second);
            callback.onCallback(offer);
            return;
        }

        // 异步 HEAD 请求
        runInBackground(new Runnable() {
            @Override
            public final void run() {
                try {
                    URL urlObj = new URL(url);
                    HttpURLConnection conn = (HttpURLConnection) urlObj.openConnection();
                    conn.setRequestMethod("HEAD");

                    // getContentLength returns -1 when the length is unknown, and that -1 is
                    // stored on the offer and cached as is.
                    int fileSize = conn.getContentLength();

                    offer.fileSize = fileSize;

                    String acceptRanges = conn.getHeaderField("Accept-Ranges");
                    // Range support requires the header to equal exactly "bytes"; any other value
                    // or a missing header counts as unsupported.
                    if (acceptRanges != null && acceptRanges.equals("bytes")) {
                        offer.setRangeSupported(true);
                    } else {
                        offer.setRangeSupported(false);
                    }

                    // 缓存
                    putCachedInfo(url, fileSize, offer.isRangeSupported());
                } catch (Throwable e) {
                    e.getMessage();
                }
                // If an exception was thrown, the callback still runs with whatever fields were
                // set before the failure, and nothing is cached.
                callback.onCallback(offer);
            }
        });
    }

    // ==================== 缓存操作 ====================

    /**
     * 从缓存获取文件信息
     *
     * @return Pair<文件大小, 是否支持 Range> 或 null
     */
    public final Pair<Integer, Boolean> getCachedInfo(String url) {
        // Empty or null URLs never match a cache entry.
        if (TextUtils.isEmpty(url)) return null;
        return infoCache != null ? infoCache.get(url) : null;
    }

    /**
     * 写入缓存
     */
    public final void putCachedInfo(String url, int fileSize, boolean supportsRange) {
        if (infoCache != null) {
            // A later write for the same URL replaces the earlier pair.
            infoCache.put(url, new Pair<>(fileSize, supportsRange));
        }
    }

    // ==================== 广播 ====================

    /**
     * 发送 Offer 相关的广播
     *
     * @param action 广播 Action
     * @param offer  关联的 Offer
     */
    public final void sendOfferBroadcast(String action, Offer offer) {
        if (offer == null || context == null) return;

        // The action is stored on the offer first; sendActionBroadcasts reads it to decide what
        // remains to send.
        offer.setAction(action);

        Intent intent = new Intent();
        intent.setAction(action);
        // setPackage limits delivery to receivers in this app's own package.
        intent.setPackage(context.getPackageName());
        intent.putExtra("receiver_extra_offer_id", offer.offerId);
        intent.putExtra("receiver_extra_click_id", offer.clickId);

        BroadcastHelper.getInstance(context).sendBroadcast(intent);
    }

    /**
     * 发送动作广播（按顺序级联发送）
     *
     * <p>根据 offer 已记录的 action 决定发送哪些广播：
     * 无记录时发送 action_1 和 action_2，已记录 action_1 时仅发送 action_2。
     *
     * @param offer 关联的 Offer
     */
    public final void sendActionBroadcasts(final Offer offer) {
        if (offer == null) return;

        runInBackground(new Runnable() {
            @Override
            public final void run() {
                // The in-memory action takes precedence; the stored record is read only when the
                // offer has none.
                String currentAction = offer.getAction();

                // 从数据库获取已记录的 action
                if (TextUtils.isEmpty(currentAction) && offerStore != null) {
                    OfferRecord record = offerStore.query(offer.uniqueId);
                    if (record != null) {
                        currentAction = record.getAction();
                    }
                }

                // Sending is cumulative. With no action both broadcasts go; after action_1 only
                // action_2 goes; after action_2 or any other value nothing is sent. A second call
                // on the same offer object therefore sends nothing, because sendOfferBroadcast
                // leaves the action at action_2.
                if (TextUtils.isEmpty(currentAction)) {
                    // 无记录：发送所有动作
                    OfferManager.this.sendOfferBroadcast("at_offer_action_1", offer);
                    OfferManager.this.sendOfferBroadcast("at_offer_action_2", offer);
                } else if (currentAction.equals("at_offer_action_1")) {
                    // 已记录 action_1：仅发送 action_2
                    OfferManager.this.sendOfferBroadcast("at_offer_action_2", offer);
                }
                // 其他情况：不再发送
            }
        });
    }

    // ==================== 内部方法 ====================

    /**
     * 在 SDK 线程池执行
     */
    private void runInBackground(Runnable runnable) {
        // Every background task in this class passes through here with the same argument 13.
        executor.execute(runnable, 13);
    }

    /**
     * 通过 SdkContext 投递执行
     */
    private static void postToHandler(Runnable runnable) {
        SdkContext.getInstance().post(runnable);
    }

    /**
     * 根据状态列表查询 Offer
     *
     * @param statuses   状态列表
     * @param queryType  查询类型
     * @param callback   结果回调
     */
    private void queryOffersByStatus(final List<Integer> statuses, final int queryType,
                                        final OffersCallback callback) {
        runInBackground(new Runnable() {
            @Override
            public final void run() {
                List<Offer> offers = new ArrayList<>();
                // Records are converted one by one with toOffer, which may also load an icon for
                // each. An empty result yields an empty list, not null.
                List<OfferRecord> records = offerStore.queryByStatus(statuses, queryType);
                if (records.size() > 0) {
                    for (int i = 0; i < records.size(); i++) {
                        offers.add(toOffer(records.get(i)));
                    }
                }
                if (callback != null) {
                    callback.onOffers(offers);
                }
            }
        });
    }

    /**
     * 将 OfferRecord（数据库实体）转换为 Offer（业务实体）
     *
     * @param record 数据库记录
     * @return 转换后的 Offer 对象
     */
    private Offer toOffer(final OfferRecord record) {
        Offer offer = new Offer();

        // The anonymous OfferNative always returns a null offer key and takes its type from the
        // record. The OfferDetail is an empty anonymous subclass filled from the record below.
        OfferNative nativeOffer = new OfferNative() {
            @Override
            public final String getOfferKey() { return null; }

            @Override
            public final int getOfferType() { return record.getOfferType(); }
        };
        OfferDetail detail = new OfferDetail() {};

        // ---- 核心标识 ----
        offer.uniqueId = record.getUniqueId();
        offer.clickId = record.getClickId();
        offer.placementId = record.getPlacementId();
        offer.offerId = record.getOfferId();
        offer.downloadUrl = record.getDownloadUrl();
        offer.packageName = record.getPackageName();
        offer.title = record.getTitle();
        offer.autoInstall = record.isAutoInstall();
        offer.source = record.getSource();
        offer.extraInfo = record.getExtraInfo();
        offer.channel = record.getChannel();
        offer.downloadedSize = record.getDownloadedSize();
        offer.fileSize = record.getFileSize();

        // ---- 下载信息 ----
        offer.setFilePath(record.getFilePath());
        offer.setChunkCount(record.getChunkCount());
        offer.setRangeSupported(record.isRangeSupported());
        offer.setCustomUserData(record.getCustomUserData());
        offer.setUserId(record.getUserId());
        offer.setRequestId(record.getRequestId());
        offer.setRetryCount(record.getRetryCount());
        offer.setPauseCount(record.getPauseCount());
        offer.setFailCount(record.getFailCount());
        offer.setAction(record.getAction());
        offer.setReportState(record.getReportState());

        // ---- 时间戳 ----
        long startTs = record.getDownloadStartTime();
        // Timestamps of 0 or less are left at the offer's defaults.
        if (startTs > 0) offer.setDownloadStartTime(startTs);
        long endTs = record.getDownloadEndTime();
        if (endTs > 0) offer.setDownloadEndTime(endTs);
        // Duration is set only when the end is after the start; for example, start 1000 and end
        // 4000 give 3000.
        long duration = record.getDownloadEndTime() - record.getDownloadStartTime();
        if (duration > 0) offer.duration = duration;

        // ---- OfferDetail ----
        detail.setDownloadMode(record.getDownloadMode());
        detail.setInstallMode(record.getInstallMode());
        detail.setOpenMode(record.getOpenMode());
        detail.setNotifyMode(record.getNotifyMode());
        detail.setAlertMode(record.getAlertMode());
        detail.setReportMode(record.getReportMode());

        // ---- OfferNative ----
        nativeOffer.setDetail(detail);
        nativeOffer.setIconUrl(record.getIconUrl());
        nativeOffer.setClickType(record.getClickType());
        nativeOffer.setPackageName(record.getPackageName());
        nativeOffer.setOfferId(record.getOfferId());
        nativeOffer.setOfferSource(record.getOfferSource());
        nativeOffer.setTrackingInfo(record.getTrackingInfo());

        offer.baseOffer = nativeOffer;

        // ---- 加载图标 ----
        try {
            if (!TextUtils.isEmpty(record.getIconUrl())) {
                // The icon is 50 dp square, e.g. 150 px at density 3.0.
                int iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50.0F, context.getResources().getDisplayMetrics());
                offer.icon = ImageLoader.getInstance(context)
                        .load(new ImageRequest(1, nativeOffer.getIconUrl()), iconSize, iconSize);
            }

            // ---- OfferExtra 子类 ----
            String extraClassName = record.getExtraClassName();
            // The extra class is created by name through its no-argument constructor. A failure
            // here or in icon loading is caught, leaving icon or extra unset, and the rest of the
            // offer is still returned.
            if (!TextUtils.isEmpty(extraClassName)) {
                Class<?> extraClass = Class.forName(extraClassName);
                offer.extra = (OfferExtra) extraClass.newInstance();
            }
        } catch (Throwable e) {
            e.getMessage();
        }

        // ---- 恢复状态 ----
        int status = record.getStatus();
        // Codes without a mapping, such as 0, leave the offer in its default state.
        dispatchStatus(status, offer);

        return offer;
    }

    /**
     * 将 Offer（业务实体）转换为 OfferRecord（数据库实体）
     */
    private static OfferRecord toRecord(Offer offer) {
        // Mirrors toOffer. Fields missing on the offer (no extra, no base offer, no detail) are
        // left unset on the record, and OfferNative-only fields are copied only for that subtype.
        OfferRecord record = new OfferRecord();
        record.setUniqueId(offer.uniqueId);
        record.setClickId(offer.clickId);
        record.setPlacementId(offer.placementId);
        record.setOfferId(offer.offerId);
        record.setDownloadUrl(offer.downloadUrl);
        record.setPackageName(offer.packageName);
        record.setTitle(offer.title);
        OfferExtra extra = offer.extra;
        if (extra != null) {
            record.setExtraClassName(extra.getClass().getName());
        }
        // autoInstall is stored as 1 or 0.
        record.setAutoInstall(offer.autoInstall ? 1 : 0);
        record.setSource(offer.source);
        record.setExtraInfo(offer.extraInfo);

        OfferBase baseOffer = offer.baseOffer;
        if (baseOffer != null) {
            record.setIconUrl(baseOffer.getIconUrl());
            record.setOfferType(baseOffer.getOfferType());
            record.setClickType(baseOffer.getClickType());
            if (baseOffer instanceof OfferNative) {
                OfferNative nativeOffer = (OfferNative) baseOffer;
                record.setOfferSource(nativeOffer.getOfferSource());
                record.setTrackingInfo(nativeOffer.getTrackingInfo());
            }
            record.setAdFormat(baseOffer.getAdFormat());
            OfferDetail detail = baseOffer.getDetail();
            if (detail != null) {
                record.setDownloadMode(detail.getDownloadMode());
                record.setInstallMode(detail.getInstallMode());
                record.setOpenMode(detail.getOpenMode());
                record.setNotifyMode(detail.getNotifyMode());
                record.setAlertMode(detail.getAlertMode());
                record.setReportMode(detail.getReportMode());
            }
        }

        record.setChannel(offer.channel);
        record.setFilePath(offer.getFilePath());
        record.setChunkCount(offer.getChunkCount());
        record.setRangeSupported(offer.isRangeSupported());
        record.setCustomUserData(offer.getCustomUserData());
        record.setUserId(offer.getUserId());
        record.setRequestId(offer.getRequestId());
        record.setRetryCount(offer.getRetryCount());
        record.setPauseCount(offer.getPauseCount());
        record.setDownloadedSize(offer.downloadedSize);
        record.setFileSize(offer.fileSize);
        record.setFailCount(offer.getFailCount());
        record.setDownloadStartTime(offer.getDownloadStartTime());
        record.setDownloadEndTime(offer.getDownloadEndTime());
        record.setAction(offer.getAction());
        record.setReportState(offer.getReportState());
        // Status is saved as the numeric code that the load methods filter on.
        record.setStatus(toStatusCode(offer.getStatus()));
        return record;
    }

    /**
     * 将安装状态枚举映射为数据库状态值
     */
    private static int toStatusCode(DownloadManager.InstallStatus status) {
        // PAUSE and STOP share code 7, so a stopped offer reads back through markPaused. Any other
        // status, including null, maps to 0, which dispatchStatus ignores and no load method
        // queries.
        if (status == DownloadManager.InstallStatus.LOADING) return 4;        // LOADING
        if (status == DownloadManager.InstallStatus.FINISH) return 5;         // FINISH
        if (status == DownloadManager.InstallStatus.FAIL) return 6;           // FAIL
        if (status == DownloadManager.InstallStatus.INSTALLED) return 2;      // INSTALLED
        if (status == DownloadManager.InstallStatus.PAUSE
                || status == DownloadManager.InstallStatus.STOP) return 7;    // PAUSE / STOP
        return 0;
    }

    /**
     * 按状态值设置 Offer 状态
     */
    private static void dispatchStatus(int status, Offer offer) {
        if (status == 4) {
            offer.markDownloading();   // 下载中
        } else if (status == 5) {
            offer.markFinished();      // 下载完成
        } else if (status == 6) {
            offer.markFailed();        // 下载失败
        } else if (status == 2) {
            offer.markInstalled();     // 已安装
        } else if (status == 7) {
            offer.markPaused();        // 暂停/停止
        }
    }

    // ==================== 回调接口 ====================

    /**
     * 单个 Offer 回调
     */
    public interface OfferCallback {
        void onCallback(Offer offer);
    }

    /**
     * 多个 Offer 回调
     */
    public interface OffersCallback {
        /**
         * queryOffersByStatus always passes a list here, empty rather than null when nothing
         * matches.
         */
        void onOffers(List<Offer> offers);
    }

}
