// Stand-in for the AnyThink (TopOn) ad SDK's OfferRecord, which is not served: the stored row of an offer.
package com.anythink.core.common.model;

public class OfferRecord {
    private String uniqueId; public String getUniqueId() { return uniqueId; } public void setUniqueId(String v) { uniqueId = v; }
    private String clickId; public String getClickId() { return clickId; } public void setClickId(String v) { clickId = v; }
    private String placementId; public String getPlacementId() { return placementId; } public void setPlacementId(String v) { placementId = v; }
    private String offerId; public String getOfferId() { return offerId; } public void setOfferId(String v) { offerId = v; }
    private String downloadUrl; public String getDownloadUrl() { return downloadUrl; } public void setDownloadUrl(String v) { downloadUrl = v; }
    private String packageName; public String getPackageName() { return packageName; } public void setPackageName(String v) { packageName = v; }
    private String title; public String getTitle() { return title; } public void setTitle(String v) { title = v; }
    private String source; public String getSource() { return source; } public void setSource(String v) { source = v; }
    private String extraInfo; public String getExtraInfo() { return extraInfo; } public void setExtraInfo(String v) { extraInfo = v; }
    private String channel; public String getChannel() { return channel; } public void setChannel(String v) { channel = v; }
    private String extraClassName; public String getExtraClassName() { return extraClassName; } public void setExtraClassName(String v) { extraClassName = v; }
    private String iconUrl; public String getIconUrl() { return iconUrl; } public void setIconUrl(String v) { iconUrl = v; }
    private String trackingInfo; public String getTrackingInfo() { return trackingInfo; } public void setTrackingInfo(String v) { trackingInfo = v; }
    private String filePath; public String getFilePath() { return filePath; } public void setFilePath(String v) { filePath = v; }
    private String customUserData; public String getCustomUserData() { return customUserData; } public void setCustomUserData(String v) { customUserData = v; }
    private String userId; public String getUserId() { return userId; } public void setUserId(String v) { userId = v; }
    private String requestId; public String getRequestId() { return requestId; } public void setRequestId(String v) { requestId = v; }
    private String action; public String getAction() { return action; } public void setAction(String v) { action = v; }
    private long downloadedSize; public long getDownloadedSize() { return downloadedSize; } public void setDownloadedSize(long v) { downloadedSize = v; }
    private int fileSize; public int getFileSize() { return fileSize; } public void setFileSize(int v) { fileSize = v; }
    private long downloadStartTime; public long getDownloadStartTime() { return downloadStartTime; } public void setDownloadStartTime(long v) { downloadStartTime = v; }
    private long downloadEndTime; public long getDownloadEndTime() { return downloadEndTime; } public void setDownloadEndTime(long v) { downloadEndTime = v; }
    private int offerType; public int getOfferType() { return offerType; } public void setOfferType(int v) { offerType = v; }
    private int clickType; public int getClickType() { return clickType; } public void setClickType(int v) { clickType = v; }
    private int offerSource; public int getOfferSource() { return offerSource; } public void setOfferSource(int v) { offerSource = v; }
    private int adFormat; public void setAdFormat(int v) { adFormat = v; }
    private int downloadMode; public int getDownloadMode() { return downloadMode; } public void setDownloadMode(int v) { downloadMode = v; }
    private int installMode; public int getInstallMode() { return installMode; } public void setInstallMode(int v) { installMode = v; }
    private int openMode; public int getOpenMode() { return openMode; } public void setOpenMode(int v) { openMode = v; }
    private int notifyMode; public int getNotifyMode() { return notifyMode; } public void setNotifyMode(int v) { notifyMode = v; }
    private int alertMode; public int getAlertMode() { return alertMode; } public void setAlertMode(int v) { alertMode = v; }
    private int reportMode; public int getReportMode() { return reportMode; } public void setReportMode(int v) { reportMode = v; }
    private int chunkCount; public int getChunkCount() { return chunkCount; } public void setChunkCount(int v) { chunkCount = v; }
    private boolean rangeSupported; public boolean isRangeSupported() { return rangeSupported; } public void setRangeSupported(boolean v) { rangeSupported = v; }
    private int retryCount; public int getRetryCount() { return retryCount; } public void setRetryCount(int v) { retryCount = v; }
    private int pauseCount; public int getPauseCount() { return pauseCount; } public void setPauseCount(int v) { pauseCount = v; }
    private int failCount; public int getFailCount() { return failCount; } public void setFailCount(int v) { failCount = v; }
    private int reportState; public int getReportState() { return reportState; } public void setReportState(int v) { reportState = v; }
    private int status; public int getStatus() { return status; } public void setStatus(int v) { status = v; }
    private int autoInstall;
    public void setAutoInstall(int value) { autoInstall = value; }
    public boolean isAutoInstall() { return autoInstall == 1; }
}
