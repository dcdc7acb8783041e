// Stand-in for the AnyThink (TopOn) ad SDK's DownloadManager, which is not served: the offer downloader, of which the pieces use the install states.
package com.anythink.dlopt.common.install;

public class DownloadManager {
    public enum InstallStatus { LOADING, FINISH, FAIL, INSTALLED, PAUSE, STOP }
}
