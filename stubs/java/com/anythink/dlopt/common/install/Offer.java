// Stand-in for the AnyThink (TopOn) ad SDK's Offer, which is not served: a downloadable app offer and its download state.
package com.anythink.dlopt.common.install;

import android.graphics.Bitmap;
import com.anythink.core.common.extra.OfferExtra;
import com.anythink.core.common.model.OfferBase;

public class Offer {
    public String uniqueId, clickId, placementId, offerId, downloadUrl, packageName, title, source, extraInfo, channel;
    public boolean autoInstall;
    public long downloadedSize, duration;
    public int fileSize;
    public Bitmap icon;
    public OfferBase baseOffer;
    public OfferExtra extra;
    private String filePath; public String getFilePath() { return filePath; } public void setFilePath(String v) { filePath = v; }
    private int chunkCount; public int getChunkCount() { return chunkCount; } public void setChunkCount(int v) { chunkCount = v; }
    private boolean rangeSupported; public boolean isRangeSupported() { return rangeSupported; } public void setRangeSupported(boolean v) { rangeSupported = v; }
    private String customUserData; public String getCustomUserData() { return customUserData; } public void setCustomUserData(String v) { customUserData = v; }
    private String userId; public String getUserId() { return userId; } public void setUserId(String v) { userId = v; }
    private String requestId; public String getRequestId() { return requestId; } public void setRequestId(String v) { requestId = v; }
    private int retryCount; public int getRetryCount() { return retryCount; } public void setRetryCount(int v) { retryCount = v; }
    private int pauseCount; public int getPauseCount() { return pauseCount; } public void setPauseCount(int v) { pauseCount = v; }
    private int failCount; public int getFailCount() { return failCount; } public void setFailCount(int v) { failCount = v; }
    private String action; public String getAction() { return action; } public void setAction(String v) { action = v; }
    private int reportState; public int getReportState() { return reportState; } public void setReportState(int v) { reportState = v; }
    private long downloadStartTime; public long getDownloadStartTime() { return downloadStartTime; } public void setDownloadStartTime(long v) { downloadStartTime = v; }
    private long downloadEndTime; public long getDownloadEndTime() { return downloadEndTime; } public void setDownloadEndTime(long v) { downloadEndTime = v; }
    private int installType; public void setInstallType(int v) { installType = v; }
    private DownloadManager.InstallStatus status; public DownloadManager.InstallStatus getStatus() { return status; }
    public void markDownloading() { status = DownloadManager.InstallStatus.LOADING; }
    public void markFinished() { status = DownloadManager.InstallStatus.FINISH; }
    public void markFailed() { status = DownloadManager.InstallStatus.FAIL; }
    public void markInstalled() { status = DownloadManager.InstallStatus.INSTALLED; }
    public void markPaused() { status = DownloadManager.InstallStatus.PAUSE; }
}
