/*
 * Intercepts WebView resource requests and, for URLs that pass a prefix or scheme check, hands
 * loading to PinnedResourceLoader together with a PinVerifier and the registered listeners; for
 * other requests it returns null, so the WebView loads them itself. The PinVerifier wraps a
 * PinningTrustManager built from whatever pins the constructor received. The URL-string overload
 * tests a decoded prefix, while the WebResourceRequest overload delegates to the nested
 * ResponseResolver, which compares the URI scheme with a decoded constant and reads the client's
 * fields through the static getPinner and getListeners accessors. Most methods also step the
 * static opIndex and stateIndex counters modulo 128.
 */
package com.e.d.webpinning;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;

import com.e.d.core.CharDecoderState;
import com.e.d.core.DecoderState;

import java.util.LinkedList;
import java.util.List;

public class PinnedWebViewClient extends WebViewClient {
    /**
     * Listeners are kept in insertion order and duplicates are allowed; LinkedList.remove drops
     * only the first equal entry.
     */
    private final List<Listener> listeners = new LinkedList<>();
    /**
     * Shared by both interception paths and set once by the last constructor; ResponseResolver
     * reads it through getPinner.
     */
    private PinVerifier pinner;

    /**
     * Every eight ints become one 256-bit pin inside PinningTrustManager, with its delegate
     * obtained from CertificatePins.trustManagerFor using a null KeyStore.
     */
    public PinnedWebViewClient(int[] pins) {
        this(new PinningTrustManager(pins));
    }

    public PinnedWebViewClient(String[] pins) {
        this(new PinningTrustManager(pins));
    }

    /**
     * Every constructor ends here, and only the PinVerifier wrapping the trust manager is kept.
     */
    public PinnedWebViewClient(PinningTrustManager trustManager) {
        this.pinner = new PinVerifier(trustManager);
    }

    public void addListener(Listener listener) {
        int i = opIndex + 43;
        stateIndex = i % 128;
        int i1 = i % 2;
        this.listeners.add(listener);
        int i2 = stateIndex + 43;
        opIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * A listener that was never added leaves the list unchanged.
     */
    public void removeListener(Listener listener) {
        int i = stateIndex + 25;
        opIndex = i % 128;
        if (i % 2 == 0) {
            this.listeners.remove(listener);
            return;
        }
        this.listeners.remove(listener);
        try {
            throw null;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        // URLs without the decoded prefix are not intercepted.
        if (!url.startsWith(decryptString(false, "", new int[]{}))) {
            int i = opIndex + 41;
            stateIndex = i % 128;
            int i1 = i % 2;
            return null;
        }
        int i = stateIndex + 57;
        opIndex = i % 128;
        if (i % 2 == 0) {
            // This overload only receives the URL string, so method and headers go to the loader
            // as null, while the pinner and listener list are the same ones the request-based path
            // uses.
            return PinnedResourceLoader.load(Uri.parse(url), null, null, this.pinner, this.listeners);
        }
        PinnedResourceLoader.load(Uri.parse(url), null, null, this.pinner, this.listeners);
        try {
            throw null;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        int i = opIndex + 73;
        stateIndex = i % 128;
        if (i % 2 == 0 && Build.VERSION.SDK_INT < 40) {
            return null;
        }
        // The scheme test and loading happen in ResponseResolver, which receives this client so it
        // can reach the pinner and listeners.
        WebResourceResponse response = ResponseResolver.resolve(this, request);
        int i1 = opIndex + 117;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        return response;
    }

    /**
     * Serves the WebResourceRequest path: only a request whose URI scheme equals a decoded
     * constant is loaded, and then with the request's own method and headers.
     */
    @SuppressLint("NewApi")
	public static final class ResponseResolver {
        public static WebResourceResponse resolve(PinnedWebViewClient client, WebResourceRequest request) {
            int i = opIndex + 91;
            stateIndex = i % 128;
            int i1 = i % 2;
            String scheme = request.getUrl().getScheme();
            int i2 = (KeyEvent.getMaxKeyCode() >> 16) - 60;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // String.equals makes the scheme comparison case-sensitive, so a scheme differing only
            // in letter case is not intercepted.
            boolean s = scheme.equals(decryptText(i2,
                    -1087811911 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                    (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 66),
                    684288040 - ExpandableListView.getPackedPositionChild(0L),
                    (short) (-116 - TextUtils.getOffsetBefore("", 0))));

            if (!s) {
                int i3 = stateIndex + 53;
                opIndex = i3 % 128;
                int i4 = i3 % 2;
                return null;
            } else {
                int i3 = opIndex + 39;
                stateIndex = i3 % 128;
                int i4 = i3 % 2;
                // Unlike the URL-string path, the request's method and header map are forwarded to
                // the loader.
                return PinnedResourceLoader.load(request.getUrl(), request.getMethod(), request.getRequestHeaders(),
                        getPinner(client), getListeners(client));
            }
        }

        // Decodes a string constant from the packed byte or short table.
        private static String decryptText(int length, int first, byte key, int start, short shift) {
            // The lock is needed because DecoderState's index, key and previous-character fields
            // are scratch state shared with the decoder in PinningTrustManager, which synchronizes
            // on the same lock.
            synchronized (DecoderState.lock) {
                StringBuilder s = new StringBuilder();
                int addend = ResponseResolver.addend;
                // A sum of -1 means the length is not inline but stored in the table entry at
                // offset + start.
                int b = length + addend;
                boolean b2 = b == -1;

                if (b2) {
                    // byteTable is preferred; shortTable is read only when byteTable is null.
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        b = (byte)(bytes[offset + start] + addend);
                    } else {
                        b = (short)(shortTable[offset + start] + addend);
                    }
                }

                // A zero or negative length returns the empty string before any DecoderState field
                // is written.
                if (b <= 0) {
                    return s.toString();
                }

                // Entries are read backwards: for length 3 with an inline length the index starts
                // at start + offset + 1 and reads that entry, then start + offset; a stored length
                // shifts the range up by one past the length entry.
                DecoderState.index = (start + b - 2 + offset + (b2 ? 1 : 0));
                DecoderState.key = key;

                // The first character comes from first + base rather than the table, so b
                // characters are built from b - 1 table entries.
                s.append(DecoderState.current = (char)(first + base));
                DecoderState.previous = DecoderState.current;

                for (DecoderState.count = 1; DecoderState.count < b; DecoderState.count++) {
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        byte value = bytes[DecoderState.index--];
                        // Each later character is the previous character plus the shifted entry
                        // XORed with key, so every character depends on all the ones before it.
                        DecoderState.current = (char)(DecoderState.previous + ((byte)(value + shift) ^ DecoderState.key));
                    } else {
                        short value = shortTable[DecoderState.index--];
                        DecoderState.current = (char)(DecoderState.previous + ((short)(value + shift) ^ DecoderState.key));
                    }

                    s.append(DecoderState.current);
                    DecoderState.previous = DecoderState.current;
                }

                return s.toString();
            }
        }

        /**
         * opIndex and stateIndex are this class's own counters, separate from the outer class's;
         * offset is added to each caller's start to locate table entries, and addend to each
         * length.
         */
        private static int opIndex;
        private static short[] shortTable;
        private static int stateIndex = 1;
		private static int base = 1087812016;
		private static byte[] byteTable = new byte[]{};
		private static int offset = -684288041;
		private static int addend = 65;
    }

    // Decodes a string constant from the packed character table.
    private static String decryptString(boolean reverse, String mask, int[] params) {
        try {
            // Each mask byte lines up with one character, and a null mask skips the first pass
            // entirely.
            byte[] maskBytes = (byte[]) (mask != null ? mask.getBytes("ISO-8859-1") : mask);
            String result;
            synchronized (CharDecoderState.lock) {
                // params holds start, length, shift and rotation in that order, and length
                // characters are copied from keyChars beginning at start.
                int start = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] source = keyChars;
                char[] chars = new char[length];
                System.arraycopy(source, start, chars, 0, length);
                if (maskBytes != null) {
                    char[] decoded = new char[length];
                    CharDecoderState.index = 0;
                    char previous = '\0';
                    while (true) {
                        int index = CharDecoderState.index;
                        if (index >= length) {
                            break;
                        }
                        if (maskBytes[index] == 1) {
                            // Each output character is twice the stored one plus the mask bit
                            // minus the previous output: stored 50, mask 1 and previous 60 give
                            // 100 + 1 - 60 = 41.
                            decoded[index] = (char) ((chars[index] << 1) + 1 - previous);
                        } else {
                            decoded[index] = (char) ((chars[index] << 1) - previous);
                        }
                        previous = decoded[index];
                        index++;
                        CharDecoderState.index = index;
                    }
                    chars = decoded;
                }
                // Rotates left by rotation: with length 5 and rotation 2, abcde becomes cdeab.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int tail = length - rotation;
                    System.arraycopy(copy, 0, chars, tail, rotation);
                    System.arraycopy(copy, rotation, chars, 0, tail);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    CharDecoderState.index = 0;
                    while (true) {
                        int index = CharDecoderState.index;
                        if (index >= length) {
                            break;
                        }
                        reversed[index] = chars[length - index - 1];
                        index++;
                        CharDecoderState.index = index;
                    }
                    chars = reversed;
                }
                // params[2] equals shift, so each character is lowered by shift.
                if (shift > 0) {
                    CharDecoderState.index = 0;
                    while (true) {
                        int index = CharDecoderState.index;
                        if (index >= length) {
                            break;
                        }
                        chars[index] -= params[2];
                        index++;
                        CharDecoderState.index = index;
                    }
                }
                result = new String(chars);
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The cast to T is unchecked and erases to Throwable, so the original exception propagates
     * unwrapped; the RuntimeException return type is never produced and only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Static, so every client instance steps the same counters.
     */
    private static int opIndex;
    private static int stateIndex = 1;
    /**
     * Source characters for decryptString, read from params[0] onward.
     */
    private static char[] keyChars = new char[]{};

    /**
     * Returns the live list as a raw List rather than a copy, so later addListener and
     * removeListener calls change what loaders that hold it see.
     */
    public static List getListeners(PinnedWebViewClient client) {
        int i = opIndex + 33;
        int i1 = stateIndex = i % 128;
        int i2 = i % 2;
        List<Listener> listeners = client.listeners;
        int i3 = i1 + 85;
        opIndex = i3 % 128;
        int i4 = i3 % 2;
        return listeners;
    }

    /**
     * Returns the PinVerifier this client was constructed with.
     */
    public static PinVerifier getPinner(PinnedWebViewClient client) {
        int i = opIndex;
        int i1 = i + 17;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        PinVerifier pinner = client.pinner;
        int i3 = i + 1;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            return pinner;
        }
        try {
            throw null;
        } catch (Throwable e) {
            throw e;
        }
    }
}
