/*
 * Implements an X509TrustManager that first runs a delegate's normal chain validation and then
 * accepts a server only if CertificatePins.matches reports a match for some certificate of the
 * prepared chain against the stored pins. Each pin is a LongBuffer of four longs, that is 256
 * bits, built from hexadecimal strings, from raw longs taken four per pin, or from ints taken
 * eight per pin. Constructors without a delegate obtain one from CertificatePins.trustManagerFor
 * with the given KeyStore, or null. checkClientTrusted always throws, and getAcceptedIssuers
 * returns an empty array whose element class is named by a decoded string.
 */
package com.e.d.webpinning;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.e.d.core.DecoderState;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.nio.LongBuffer;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public class PinningTrustManager implements X509TrustManager {
    private static short[] shortTable;
	private final X509TrustManager delegate;
    /**
     * Each buffer receives four puts in order, leaving its position at 4.
     */
    private final LongBuffer[] pins;
	private static int offset = -120138035;
	private static byte[] byteTable = new byte[]{};
	private static int addend = 74;
    
    public PinningTrustManager(String[] hashes) {
        this(hashes, (KeyStore) null);
    }

    public PinningTrustManager(String[] hashes, KeyStore store) {
        this(hashes, CertificatePins.trustManagerFor(store));
    }

    public PinningTrustManager(String[] hashes, X509TrustManager delegate) {
        this.pins = new LongBuffer[hashes.length];

        this.delegate = delegate;

        for (int i = 0; i < this.pins.length; i++) {
            // After lowercasing and removing matches of a decoded pattern, at least 48 characters
            // must remain; BigInteger.longValue keeps only the low 64 bits, so ffffffffffffffff
            // becomes -1 and any digits past 64 in the last chunk are lost.
            String h = hashes[i].toLowerCase()
                    .replaceAll(decryptString(-75 - TextUtils.indexOf("", "", 0),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 182257972,
                    (byte) (AndroidCharacter.getMirror('0') - 19), MotionEvent.axisFromString("") + 120138036,
                    (short) (-54 - TextUtils.indexOf("", ""))), "");
            this.pins[i] = LongBuffer.allocate(4)
                    .put(new BigInteger(h.substring(0, 16), 16).longValue())
                    .put(new BigInteger(h.substring(16, 32), 16).longValue())
                    .put(new BigInteger(h.substring(32, 48), 16).longValue())
                    .put(new BigInteger(h.substring(48), 16).longValue());
        }
    }

    public PinningTrustManager(long[] words) {
        this(words, (KeyStore)null);
    }

    public PinningTrustManager(long[] words, KeyStore store) {
        this(words, CertificatePins.trustManagerFor(store));
    }

    public PinningTrustManager(long[] words, X509TrustManager delegate) {
        int i = 0;

        this.delegate = delegate;
        // Words beyond a multiple of four are ignored, so 10 longs give 2 pins.
        this.pins = new LongBuffer[words.length / 4];

        int v = 0;
        while (i < this.pins.length) {
            this.pins[i] = LongBuffer.allocate(4)
                    .put(words[v++])
                    .put(words[v++])
                    .put(words[v++])
                    .put(words[v++]);

            i++;
        }
    }

    public PinningTrustManager(int[] words) {
        this(words, (KeyStore) null);
    }

    public PinningTrustManager(int[] words, KeyStore store) {
        this(words, CertificatePins.trustManagerFor(store));
    }

    public PinningTrustManager(int[] words, X509TrustManager delegate) {
        int i = 0;

        this.delegate = delegate;
        // Eight ints make one pin and leftovers are dropped, so 20 ints give 2 pins.
        this.pins = new LongBuffer[words.length / 8];

        int v = 0;
        while (i < this.pins.length) {
            this.pins[i] = LongBuffer.allocate(4)
                    .put((long)words[v++] << 32 | words[v++] & 0xFFFFFFFFL)
                    .put((long)words[v++] << 32 | words[v++] & 0xFFFFFFFFL)
                    .put((long)words[v++] << 32 | words[v++] & 0xFFFFFFFFL)
                    .put((long)words[v++] << 32 | words[v++] & 0xFFFFFFFFL);

            i++;
        }
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        try {
            int i = opIndex + 69;
            stateIndex = i % 128;
            int i1 = i % 2;
            int i2 = -75 - Color.green(0);
            int i3 = 182258020 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            byte b = (byte) (-54 - View.MeasureSpec.makeMeasureSpec(0, 0));
            int i4 = TextUtils.lastIndexOf("", '0') + 120138037;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // Class.forName loads the class named by the decoded string, and any failure there is
            // rethrown unwrapped by sneakyThrow.
            X509Certificate[] c = (X509Certificate[]) Array.newInstance(Class.forName(decryptString(i2, i3, b, i4,
                    (short) (81 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))), 0);
            int i5 = opIndex + 81;
            stateIndex = i5 % 128;
            int i6 = i5 % 2;
            return c;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // Every client chain is rejected with a decoded message.
        throw new CertificateException(decryptString(-75 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                KeyEvent.keyCodeFromString("") + 182257992,
                (byte) (-82 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                TextUtils.getOffsetAfter("", 0) + 120138070,
                (short) (124 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))));
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // Validation runs on the chain as prepared by CertificatePins, and an exception from the
        // delegate propagates before any pin is compared.
        X509Certificate[] c = CertificatePins.prepareChain(chain);
        this.delegate.checkServerTrusted(c, authType);

        try {
            // The first certificate that CertificatePins.matches accepts ends the check
            // successfully.
            for (int i = 0, len = c.length; i < len; i++) {
                int i1 = stateIndex + 113;
                opIndex = i1 % 128;
                int i2 = i1 % 2;
                if (CertificatePins.matches(c[i], this.pins)) {
                    return;
                }
            }
            int i1 = stateIndex + 41;
            opIndex = i1 % 128;
            int i2 = i1 % 2;
        } catch (Exception e) {
            // a failing pin check counts as a mismatch
        }

        // Reached when no certificate matched, when matching threw, or when the prepared chain is
        // empty.
        throw new CertificateException();
    }

    // Decodes a string constant from the packed byte or short table.
    private static String decryptString(int length, int first, byte key, int start, short shift) {
        // Same lock as ResponseResolver's decoder, since both write the shared DecoderState
        // fields.
        synchronized (DecoderState.lock) {
            StringBuilder builder = new StringBuilder();
            int add = addend;
            int val = length + add;

            // A length of -1 means the real length is stored in the table entry at offset + start.
            boolean bh = val == -1;

            if (bh) {
                byte[] bytes = byteTable;
                if (bytes != null) {
                    val = (byte)(bytes[offset + start] + add);
                } else {
                    val = (short)(shortTable[offset + start] + add);
                }
            }

            if (val <= 0) {
                return builder.toString();
            }

            // Starts at the last entry of the constant and walks back, skipping one more entry
            // when the length came from the table.
            DecoderState.index = (start + val - 2 + offset + (bh ? 1 : 0));
            DecoderState.key = key;

            // The first character is first + keyOffset; each later one adds the shifted entry
            // XORed with key to the one before it.
            builder.append(DecoderState.current = (char)(first + keyOffset));
            DecoderState.previous = DecoderState.current;

            for (DecoderState.count = 1; DecoderState.count < val; DecoderState.count++) {
                byte[] bytes = byteTable;
                if (bytes != null) {
                    byte value = bytes[DecoderState.index--];
                    DecoderState.current = ((char)(DecoderState.previous
                            + ((byte)(value + shift) ^ DecoderState.key)));
                } else {
                    short value = shortTable[DecoderState.index--];
                    DecoderState.current = ((char)(DecoderState.previous
                            + ((short)(value + shift) ^ DecoderState.key)));
                }

                builder.append(DecoderState.current);

                DecoderState.previous = DecoderState.current;
            }

            return builder.toString();
        }
    }

    /**
     * The unchecked cast lets a checked exception leave without being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static int keyOffset = -182257914;
    private static int stateIndex = 1;
    private static int opIndex;

}
