// Part of the small working replacement for Luban (top.zibin.luban, 1.1.8 shape; not served here):
// the compression result callbacks, called on the main thread.
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {
    void onStart();
    void onSuccess(File file);
    void onError(Throwable e);
}
