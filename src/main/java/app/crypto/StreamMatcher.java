/*
 * Searches byte streams for byte patterns in two ways. The static methods run a prefix-table scan
 * over a RandomAccessFile: buildFailureTables builds one table per pattern first, then
 * findAllMatches or findFirstMatch read one byte at a time and keep each pattern's matched length
 * in matchState. An instance reads a file in 4096-byte chunks through fillBuffer, carrying overlap
 * bytes forward, and matches searches the bytes currently held; close releases the stream.
 */
package app.crypto;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class StreamMatcher {
    private final InputStream input;
    private final byte[] buffer;
    /**
     * Number of trailing bytes from the previous chunk moved to the front of the buffer on each
     * later fill.
     */
    private final int overlap;
    /**
     * Running sum of read counts; zero selects the first-fill branch of fillBuffer.
     */
    private long position;
    /**
     * Count of valid bytes at the start of buffer.
     */
    private int limit;

    public StreamMatcher(File file, int overlap) throws FileNotFoundException {
        this.input = new FileInputStream(file);
        this.buffer = new byte[4096];
        this.overlap = overlap;
        this.position = 0L;
    }

    public static int zero() {
        return 0;
    }

    // Reads fileSize bytes and collects the indices of every pattern that occurs in them.
    public static Set<Integer> findAllMatches(RandomAccessFile raf, Pattern[] patterns, int[][] failureTables, long fileSize) throws IOException {
        Set<Integer> found = new HashSet<>();
        int[] matchState = new int[patterns.length];
        long pos = 0L;
        while (pos < fileSize) {
            // At end of file read returns -1, which equals no masked pattern byte, so reading past
            // the end completes nothing.
            int currentByte = raf.read();
            for (int i = 0; i < patterns.length; i++) {
                byte[] pattern = patterns[i].bytes;
                int matchLength = matchState[i];
                if (currentByte == (pattern[matchLength] & 0xFF)) {
                    matchState[i]++;
                    if (matchState[i] == pattern.length) {
                        found.add(i);
                        // Restarting at zero is enough because found records only which patterns
                        // occurred, not how often.
                        matchState[i] = zero();
                    }
                } else if (matchLength != zero()) {
                    // fall back and retry the same byte against this pattern
                    matchState[i] = failureTables[i][matchState[i] - 1];
                    // The decrement cancels the loop increment, so the same byte is retried
                    // against pattern i at the shorter prefix until it matches or the length
                    // reaches zero.
                    i--;
                }
            }
            pos++;
        }
        return found;
    }

    // Returns the index of the first pattern completed within fileSize bytes, or -1.
    public static int findFirstMatch(RandomAccessFile raf, Pattern[] patterns, int[][] failureTables, long fileSize) throws IOException {
        int[] matchState = new int[patterns.length];
        long pos = 0L;
        while (pos < fileSize) {
            int currentByte = raf.read();
            for (int i = zero(); i < patterns.length; i += one()) {
                byte[] pattern = patterns[i].bytes;
                int matchLength = matchState[i];
                if (currentByte == (pattern[matchLength] & 0xFF)) {
                    matchState[i]++;
                    if (matchState[i] == patterns[i].bytes.length) {
                        // Returns as soon as any pattern completes, so if several finish on one
                        // byte the lowest index wins.
                        return i;
                    }
                } else if (matchLength != zero()) {
                    // fall back and retry the same byte against this pattern
                    matchState[i] = failureTables[i][matchState[i] - one()];
                    i--;
                }
            }
            pos++;
        }
        return -one();
    }

    public static int[][] buildFailureTables(Pattern[] patterns) {
        int[][] failureTables = new int[patterns.length][];
        for (int i = zero(); i < patterns.length; i += one()) {
            failureTables[i] = new int[patterns[i].bytes.length];
            for (int j = one(), len = zero(); j < patterns[i].bytes.length; j += one()) {
                // Entry j is the length of the longest proper prefix of bytes 0..j that is also
                // its suffix; for ABAB the table is 0, 0, 1, 2.
                while (len > zero() && patterns[i].bytes[j] != patterns[i].bytes[len]) {
                    len = failureTables[i][len - one()];
                }
                if (patterns[i].bytes[j] == patterns[i].bytes[len]) {
                    len += one();
                }
                failureTables[i][j] = len;
            }
        }
        return failureTables;
    }

    public static int two() {
        return 2;
    }

    public static int one() {
        return 1;
    }

    public static int obfuscatedInt() {
        return 98;
    }

    private static boolean containsBytes(byte[] data, byte[] pattern) {
        // Tries each start from 0 to end byte by byte; a pattern longer than data makes end
        // negative and the result false.
        int end = data.length - pattern.length;
        for (int i = 0; i <= end; i++) {
            int j = 0;
            while (data[i + j] == pattern[j]) {
                j++;
                if (j == pattern.length) {
                    return true;
                }
            }
        }
        return false;
    }

    // Reads the next chunk, keeping the last overlap bytes of the previous chunk at the front.
    public boolean fillBuffer() throws IOException {
        int bytesRead;
        if (this.position == 0L) {
            bytesRead = this.input.read(this.buffer, 0, this.buffer.length);
            this.limit = Math.max(bytesRead, 0);
        } else {
            // With overlap 3 and a full buffer, bytes 4093 to 4095 move to 0 to 2 and up to 4093
            // new bytes follow, so a match starting in those bytes can finish in the new chunk.
            int kept = Math.min(this.overlap, this.limit);
            System.arraycopy(this.buffer, this.limit - kept, this.buffer, 0, kept);
            bytesRead = this.input.read(this.buffer, kept, this.buffer.length - kept);
            this.limit = kept + Math.max(bytesRead, 0);
        }
        this.position += bytesRead;
        boolean result = bytesRead > 0;
        return result;
    }

    /**
     * Searches only the valid bytes of the buffer: the carried-over overlap plus the last read.
     */
    public boolean matches(byte[] data) {
        // Cutting at limit keeps stale bytes left past it by an earlier, longer read out of the
        // search.
        byte[] currentBuffer = Arrays.copyOf(this.buffer, this.limit);
        return containsBytes(currentBuffer, data);
    }

    public void close() throws IOException {
        this.input.close();
    }
}
