// Stand-in for the AnyThink (TopOn) ad SDK's ChunkFiles, which is not served: names the part files of a download split in chunks.
package com.anythink.dlopt.common.util;

public final class ChunkFiles {
    public static String getChunkPath(String filePath, int index) { return filePath + ".part" + index; }
}
