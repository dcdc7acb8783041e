// Stand-in for the AnyThink (TopOn) ad SDK's OfferDetail, which is not served: an offer's download, install, open, notify, alert and report modes.
package com.anythink.core.common.model;

public class OfferDetail {
    private int downloadMode; public int getDownloadMode() { return downloadMode; } public void setDownloadMode(int v) { downloadMode = v; }
    private int installMode; public int getInstallMode() { return installMode; } public void setInstallMode(int v) { installMode = v; }
    private int openMode; public int getOpenMode() { return openMode; } public void setOpenMode(int v) { openMode = v; }
    private int notifyMode; public int getNotifyMode() { return notifyMode; } public void setNotifyMode(int v) { notifyMode = v; }
    private int alertMode; public int getAlertMode() { return alertMode; } public void setAlertMode(int v) { alertMode = v; }
    private int reportMode; public int getReportMode() { return reportMode; } public void setReportMode(int v) { reportMode = v; }
    public boolean timerInstallAllowed = true;
    public boolean isTimerInstallAllowed() { return timerInstallAllowed; }
}
