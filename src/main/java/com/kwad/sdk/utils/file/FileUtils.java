/*
 * Static file helpers used together for whole-file storage. readBytes loads a regular file through
 * readFully. writeAtomic writes to a sibling .tmp file created by ensureFile and then renames it
 * over the target. A random hex name generator, a page-size probe and a binary search over
 * key/value int pairs are also provided. Every stream goes through closeQuietly, and deletions go
 * through deleteQuietly, which recurses into directories.
 */
package com.kwad.sdk.utils.file;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.SecureRandom;

final class FileUtils {

    /**
     * Reads from offset 0 until length bytes are filled or end of file is reached; on a short file
     * the tail of buffer is left as it was. Mode "rw" needs write access to the file and creates
     * it if it is absent.
     */
    static void readFully(File file, byte[] buffer, int length) throws IOException {
        RandomAccessFile raf = new RandomAccessFile(file, "rw");
        int pos = 0;
        try {
            while (pos < length) {
                int n = raf.read(buffer, pos, length - pos);
                if (n < 0) {
                    break;
                }
                pos += n;
            }
        } finally {
            closeQuietly(raf);
        }
    }

    /**
     * For a target "data.kv" the bytes first go to "data.kv.tmp". setLength truncates any longer
     * leftover temp file, so stale trailing bytes cannot survive. The method returns false if the
     * temp file cannot be made, the old target cannot be deleted, the rename fails, or any
     * exception is thrown.
     */
    static boolean writeAtomic(File file, byte[] data) {
        try {
            File dir = file.getParentFile();
            File tmpFile = new File(dir, file.getName() + ".tmp");
            if (!ensureFile(tmpFile)) {
                return false;
            }
            RandomAccessFile raf = new RandomAccessFile(tmpFile, "rw");
            try {
                raf.setLength(data.length);
                raf.write(data);
            } finally {
                closeQuietly(raf);
            }
            // if dest file exists && delete file failed, return false.
            return (!file.exists() || file.delete()) && tmpFile.renameTo(file);
        } catch (final Exception ignore) {
        }
        return false;
    }

    /**
     * Turns 16 random bytes into 32 lowercase hex characters, high nibble first. For the byte -89
     * (0xA7), (b >> 4) & 0xf is 10, giving 'a', and b & 0xf is 7, giving '7'. The mask is needed
     * because the shift keeps the sign bits.
     */
    static String randomHexString() {
        byte[] bytes = new byte[16];
        RandomHolder.random.nextBytes(bytes);
        char[] hexChars = new char[32];
        for (int i = 0; i < 16; i++) {
            byte b = bytes[i];
            hexChars[i << 1] = RandomHolder.hexDigits[(b >> 4) & 0xf];
            hexChars[(i << 1) + 1] = RandomHolder.hexDigits[b & 0xf];
        }
        return new String(hexChars);
    }

    /**
     * As a nested holder class, it is initialized on first access, so the SecureRandom is created
     * only when randomHexString is first called.
     */
    static final class RandomHolder {

        static final SecureRandom random = new SecureRandom();

        static final char[] hexDigits = new char[]{
                '0', '1', '2', '3', '4', '5', '6', '7',
                '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
        };
    }

    /**
     * Reads the page size reflectively from sun.misc.Unsafe. Any failure, such as the class or
     * method being absent or access being refused, returns 4096.
     */
    static int getPageSize() {
        try {
            Class<?> c = Class.forName("sun.misc.Unsafe");
            Field f = c.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            Method m = c.getDeclaredMethod("pageSize");
            m.setAccessible(true);
            return (Integer) m.invoke(f.get(null));
        } catch (final Throwable e) {
            return 4 * 1024;
        }
    }

    /**
     * Returns true at once for an existing regular file. Otherwise it creates missing parent
     * directories and then the file. It returns false when the path has no parent, the directories
     * cannot be made, or createNewFile returns false, for example because a directory already sits
     * at that path.
     */
    static boolean ensureFile(File file) throws IOException {
        if (file.isFile()) {
            return true;
        }
        File dir = file.getParentFile();
        if (dir != null) {
            boolean exists = dir.isDirectory() || dir.mkdirs();
            return exists && file.createNewFile();
        }
        return false;
    }

    /**
     * Returns null for a missing path or a directory. The size check throws
     * IllegalArgumentException when any of the upper 32 bits of the length is set.
     */
    static byte[] readBytes(File file) throws IOException {
        if (!file.isFile()) {
            return null;
        }
        long fileSize = file.length();
        if (fileSize >> 32 != 0L) {
            throw new IllegalArgumentException("file too large, path:" + file.getPath());
        }
        int total = (int) fileSize;
        byte[] data = new byte[total];
        readFully(file, data, total);
        return data;
    }

    /**
     * Children are deleted before their parent so that each directory is empty when its own delete
     * runs. A null from listFiles and every failed delete are ignored.
     */
    private static void deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteRecursively(child);
                }
            }
        }
        file.delete();
    }

    /**
     * Treats the array as key/value pairs, with ascending keys at even indices, and searches by
     * pair index. A match returns its pair index; otherwise it returns the last pair whose key is
     * below key, or -1. With [10,a,20,b,30,c] and key 25: mid 1 has key 20, so low becomes 2; mid
     * 2 has key 30, so high becomes 1; the result is 1.
     */
    static int binarySearch(int[] sortedArr, int key) {
        int low = 0;
        int high = (sortedArr.length >> 1) - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midKey = sortedArr[mid << 1];
            if (midKey < key) {
                low = mid + 1;
            } else if (midKey > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return high;
    }

    static void closeQuietly(Closeable obj) {
        if (obj != null) {
            try {
                obj.close();
            } catch (Exception ignore) {
            }
        }
    }

    /**
     * Any exception from exists or the recursive delete is swallowed, so callers get no signal of
     * failure.
     */
    static void deleteQuietly(File file) {
        try {
            if (file.exists()) {
                deleteRecursively(file);
            }
        } catch (Exception ignore) {
        }
    }

}
