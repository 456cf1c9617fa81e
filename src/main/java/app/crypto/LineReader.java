package app.crypto;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStream;
import java.util.ArrayList;

public class LineReader {
    public static String[] readLines(String filePath) {
        try {
            ArrayList<String> lines = new ArrayList<>();
            try (BufferedReader br = new BufferedReader(new FileReader(filePath))) {
                String line;
                while ((line = br.readLine()) != null) {
                    String binaryData = new String(line.getBytes(), TableCodec.decodeString("\"\u001e\u0005\t\t", (char) (SplitMixRandom.nextInt() ^ 0x57be37), (char) (XorShiftRandom.nextInt() ^ 0xea7cd6b9), (char) (XorShiftRandom2.nextInt() ^ 0xffbe39f3)));
                    lines.add(binaryData);
                }
                lines.trimToSize();
                String[] linesArray = new String[lines.size()];
                lines.toArray(linesArray);
                return linesArray;
            }
        } catch (Exception e) {
            return null;
        }
    }

    public static int zero() {
        return 0;
    }

    public static int two() {
        return 2;
    }

    // Reads up to length bytes, stopping early at end of stream or on any error.
    public static void readFully(InputStream in, byte[] buffer, int length) {
        int bytesRead = 0;
        while (bytesRead < length) {
            try {
                int count = in.read(buffer, bytesRead, length - bytesRead);
                if (count == -one()) {
                    return;
                }
                bytesRead += count;
            } catch (Throwable ignored) {
                return;
            }
        }
    }

    public static int twentyNine() {
        return 29;
    }

    public static int one() {
        return 1;
    }
}
