/*
 * Finds the ZIP end-of-central-directory record and steps back from the central directory to the
 * APK signing block. It walks the block's id-value pairs for the channel id and parses that value
 * as JSON. Every read goes through read, which seeks and returns a little-endian buffer, so each
 * offset comes from the file itself.
 */
package com.cyveria.ribanandroidsdk;

import android.content.Context;

import org.json.JSONObject;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * Reads the channel that the packaging tool writes into the APK signing block as JSON under the
 * block id 0x71777777.
 */
public class ApkChannelReader {
    public static final int CHANNEL_BLOCK_ID = 0x71777777;
    /**
     * Size of the end record without its trailing comment.
     */
    private static final int EOCD_MIN_SIZE = 22;
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final String SIGNING_BLOCK_MAGIC = "APK Sig Block 42";

    /**
     * Null when the APK has no signing block or no channel in it.
     */
    public static String readChannel(Context context) throws IOException {
        String apkPath = context.getApplicationInfo().sourceDir;
        if (apkPath == null) {
            return null;
        }
        // try-with-resources closes the file on every path, including the early null returns.
        try (RandomAccessFile apk = new RandomAccessFile(apkPath, "r")) {
            byte[] value = readBlockValue(apk, CHANNEL_BLOCK_ID);
            if (value == null) {
                return null;
            }
            // optString with a null fallback gives null when the JSON has no channel key. Text
            // that fails to parse is rethrown as an IOException.
            return new JSONObject(new String(value, StandardCharsets.UTF_8)).optString("channel", null);
        } catch (org.json.JSONException e) {
            throw new IOException(e);
        }
    }

    private static byte[] readBlockValue(RandomAccessFile apk, int id) throws IOException {
        long centralDirOffset = findCentralDirectoryOffset(apk);
        // The block footer is the 24 bytes just before the central directory: an 8-byte size, then
        // the 16-byte magic. An offset of -1, meaning no end record was found, also fails this
        // test.
        if (centralDirOffset < 24) {
            return null;
        }
        ByteBuffer footer = read(apk, centralDirOffset - 24, 24);
        long blockSize = footer.getLong(0);
        byte[] magic = new byte[16];
        footer.position(8);
        footer.get(magic);
        if (!SIGNING_BLOCK_MAGIC.equals(new String(magic, StandardCharsets.US_ASCII))
                || blockSize < 24 || blockSize > centralDirOffset - 8) {
            return null;
        }
        // The block starts with its size again, then holds length-prefixed id-value pairs.
        long pairsStart = centralDirOffset - blockSize;
        // The footer is excluded. For example, with the central directory at 4096 and a block size
        // of 1000, the pairs are 976 bytes read from offset 3096.
        ByteBuffer pairs = read(apk, pairsStart, (int) (blockSize - 24));
        // Each pair needs at least an 8-byte length and a 4-byte id, and a shorter tail ends the
        // search.
        while (pairs.remaining() >= 12) {
            long length = pairs.getLong();
            // The length covers the id and the value. A length under 4 or past the buffer makes
            // the whole search return null instead of skipping the pair, and the check also keeps
            // the int casts below in range.
            if (length < 4 || length > pairs.remaining()) {
                return null;
            }
            int pairId = pairs.getInt();
            byte[] value = new byte[(int) (length - 4)];
            pairs.get(value);
            // The first pair with a matching id wins, and later duplicates are never read.
            if (pairId == id) {
                return value;
            }
        }
        return null;
    }

    private static long findCentralDirectoryOffset(RandomAccessFile apk) throws IOException {
        long fileSize = apk.length();
        if (fileSize < EOCD_MIN_SIZE) {
            return -1;
        }
        // The end record may be followed by a comment of up to 65535 bytes.
        int searchSize = (int) Math.min(fileSize, EOCD_MIN_SIZE + 0xFFFF);
        ByteBuffer tail = read(apk, fileSize - searchSize, searchSize);
        // Scans backward from the last position where a 22-byte record fits, so the match nearest
        // the end of the file wins.
        for (int i = searchSize - EOCD_MIN_SIZE; i >= 0; i--) {
            if (tail.getInt(i) == EOCD_SIGNATURE) {
                // Bytes 16 to 19 of the record hold the central directory's start offset. Masking
                // reads it as unsigned, so offsets above 2^31 stay positive.
                return tail.getInt(i + 16) & 0xFFFFFFFFL;
            }
        }
        return -1;
    }

    /**
     * readFully throws EOFException if the file ends before size bytes are read.
     */
    private static ByteBuffer read(RandomAccessFile apk, long offset, int size) throws IOException {
        byte[] bytes = new byte[size];
        apk.seek(offset);
        apk.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
