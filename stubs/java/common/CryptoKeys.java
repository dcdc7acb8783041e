/** A small working replacement for the BaiduAction SDK's key maker: an AES key from the app key's MD5. */
package common;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class CryptoKeys {
    private CryptoKeys() {
    }

    public static SecretKey createKey(String appKey) throws Exception {
        byte[] md5 = MessageDigest.getInstance("MD5").digest(appKey.getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(md5, "AES");
    }
}
