/*
 * Fetches the device's anonymous identifiers through MdidSdkHelper and posts a result to the
 * listener on the main thread. getDeviceIds clears isBack, initialises the certificate until that
 * succeeds, arms a three-second timeout and starts the SDK. Synchronous error codes, an exception,
 * the asynchronous onSupport callback and the timeout all race through oaidGetFail or
 * oaidGetSuccess. The first to set isBack under the lock is posted, and the rest are dropped.
 */
package com.template.jzzp.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * oaid sdk帮助类
 */

public class OAIDSDKHelper implements IIdentifierListener {
    /**
     * The certificate asset is the package name plus this suffix; for package a.b, the asset is
     * a.b.cert.pem.
     */
    private static final String ASSET_FILE_NAME_CERT = ".cert.pem"; //证书的assets文件名后缀

    public final static int HELPER_VERSION_CODE = 20210301;//sdk的引入库的版本号
    /**
     * 当前手机厂商不支持开放匿名设备标识
     */
    public final static int OAID_STATE_NOTSUPPORT = 0;
    /**
     * 配置文件读取失败
     */
    public final static int OAID_STATE_CONFIGFILE = 1;
    /**
     * 调用信息获取接口失败
     */
    public final static int OAID_STATE_CALL_ERROR = 2;
    /**
     * 获取OAID超时
     */
    public final static int OAID_STATE_TIMEOUT = 3;
    /**
     * 获取过程中出现异常
     */
    public final static int OAID_STATE_OCCUR_EXCEPTION = 4;
    /**
     * 证书错误
     */
    public final static int OAID_STATE_CERT_ERROR = 5;


    /**
     * Becomes true only once InitCert returns true, so a failed certificate load is retried on the
     * next getDeviceIds.
     */
    private boolean isCertInit = false;

    private OAIDListener listener;

    //lock
    private final Object lock = new Object();


    /**
     * Bound to the main looper, so listener callbacks and the timeout run on the main thread.
     */
    private Handler handler;
    private boolean isSDKLogOn = true;

    //异步返回标识，已经返回过结果后就不再处理
    private boolean isBack;

    public interface OAIDListener {
        void onIdsAvailable(String oaid, String vaid, String aaid, boolean limit);

        void onIdsFailed(int code, String msg);
    }

    /**
     * Loads the native library first; an UnsatisfiedLinkError propagates out of the constructor if
     * it cannot be loaded.
     */
    public OAIDSDKHelper(OAIDListener listener) {
        // 加载 OAID SDK 的本地库
        System.loadLibrary("msaoaidsec");
        this.listener = listener;
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Reads the asset line by line and rejoins the lines with '\n', so non-empty content ends with
     * a newline. An open or read failure gives an empty string.
     */
    public static String loadPemFromAssetFile(Context context, String assetName) {
        try {
            InputStream in = context.getAssets().open(assetName);
            // 逐行读取证书文件内容
            BufferedReader br = new BufferedReader(new InputStreamReader(in));
            String line;
            StringBuilder builder = new StringBuilder();
            while ((line = br.readLine()) != null) {
                builder.append(line).append('\n');
            }
            return builder.toString();
        } catch (IOException e) {
            return "";
        }
    }


    private void oaidGetFail(final int code, final String msg) {
        // Unlocked fast path; the check is repeated under the lock so two threads cannot both
        // report.
        if (isBack) {
            return;
        }
        synchronized (lock) {
            if (!isBack) {
                isBack = true;
            } else {
                return;
            }
            if (listener != null) {
                // Posting instead of calling directly means the listener runs on the main thread
                // after this method returns.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onIdsFailed(code, msg);
                    }
                });
            }
        }
    }

    private void oaidGetSuccess(final String oaid, final String vaid, final String aaid, final boolean idLimit) {
        if (isBack) {
            return;
        }
        synchronized (lock) {
            if (!isBack) {
                isBack = true;
            } else {
                return;
            }
            if (listener != null) {
                handler.post(() -> listener.onIdsAvailable(oaid, vaid, aaid, idLimit));
            }
        }
    }

    /**
     * 获取设备标识码
     * 获取过程中可能出现的失败
     * 1、设备不支持获取:onIdsFailed(0)
     * 2、oaid证书有问题:onIdsFailed(5)
     * 3、超过三秒oaid获取不到，回超时:onIdsFailed(3), 本次获取失败，请重新获取
     * 4、上述异常均不发生，在onSupport(IdSupplier ids)中获取oaid等标识
     *
     * @param context 需要上下文参数的提供
     */
    public void getDeviceIds(Context context) {
        // Cleared first so that the synchronous codes below and later asynchronous results can
        // report for this call.
        isBack = false;

        //设置证书
        if (!isCertInit) {
            isCertInit = MdidSdkHelper.InitCert(context, loadPemFromAssetFile(context, context.getPackageName() + ASSET_FILE_NAME_CERT));
        }
        //设置三秒超时，这里没有主动删除任务
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Once a result has been delivered, this still fires but oaidGetFail returns at
                // the isBack check.
                oaidGetFail(OAID_STATE_TIMEOUT, "OAID获取超时,请稍后重试");
            }
        }, 3 * 1000);
        //获取oaid相关逻辑
        try {
            int cert = MdidSdkHelper.InitSdk(context, isSDKLogOn, this);
            // Codes not listed fall to default and leave the outcome to onSupport or the timeout.
            switch (cert) {
                case 1008611://厂商不支持
                case 1008612://设备不支持
                {
                    oaidGetFail(OAID_STATE_NOTSUPPORT, "设备不支持获取OAID");
                    break;
                }
                case 1008613: {//加载配置文件失败
                    oaidGetFail(OAID_STATE_CONFIGFILE, "OAID加载配置文件失败");
                    break;
                }
                case 1008615: {//接口调用失败
                    oaidGetFail(OAID_STATE_CALL_ERROR, "OAID接口调用失败");
                    break;
                }
                case 1008616: {//证书错误
                    oaidGetFail(OAID_STATE_CERT_ERROR, "OAID证书错误");
                    break;
                }
                default:
                    //其他结果异步返回，在onSupport中处理
                    break;
            }
        } catch (Exception e) {
            // Any exception from InitSdk reports code 4.
            oaidGetFail(OAID_STATE_OCCUR_EXCEPTION, "OAID获取发生异常错误");
        }
    }


    /**
     * SDK获取到设备标识后的回调
     *
     * @param idSupplier 读取设备ids的实例提供
     */
    @Override
    public void onSupport(IdSupplier idSupplier) {
        // A null supplier reports nothing, leaving the three-second timeout to produce the
        // failure.
        if (idSupplier == null) {
            return;
        }
        String oaid = idSupplier.getOAID();
        String vaid = idSupplier.getVAID();
        String aaid = idSupplier.getAAID();
        boolean limited = idSupplier.isLimited();
        String ids = "support: " + (idSupplier.isSupported() ? "true" : "false") + "\n"
                + "limit: " + (limited ? "true" : "false") + "\n"
                + "OAID: " + oaid + "\n"
                + "VAID: " + vaid + "\n"
                + "AAID: " + aaid + "\n";
        StringBuilder builder = new StringBuilder();
        builder.append("onSupport: ids: \n").append(ids);

        // Identifiers are passed as read, including the limit flag; an unsupported device reports
        // code 0.
        if (idSupplier.isSupported()) {
            oaidGetSuccess(oaid, vaid, aaid, limited);
        } else {
            oaidGetFail(OAID_STATE_NOTSUPPORT, "设备不支持获取OAID");
        }
    }
}
