/*
 * Produces a base64url MAC over a signing request. signPayload decodes two base64 inputs and packs
 * them with the 4-byte big-endian SessionKeys.MESSAGE_BITS into a KeyDerivationInput. It then
 * builds a second KeyDerivationInput from two strings decoded by decryptString, the request id,
 * the decoded request-id bytes, the public key's x and y coordinates in base64url, and the first
 * input's bytes. Those bytes are MACed with the caller's secret key, using algorithm names that
 * decryptString also produces.
 */
package com.pelvinex.cbp.sdk.internal;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.strings.runtime.setSignature;
import com.nimbusds.jose.util.Base64URL;
import com.pelvinex.cbp.sdk.facade.exception.CorruptedMacDataException;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.interfaces.ECPublicKey;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class RequestSigner
{

    // Scrambled control-flow state.
    private static int counter = 1;
    /**
     * This label and the two below are decoded and interned once, in the constructor.
     */
    private final String macLabel;
    /**
     * Table that decryptString reads as a grid charKeyA columns wide; row r, column c sits at
     * index r × charKeyA + c.
     */
    private static char[] ord = {};
    /**
     * Grid width for the row and column split; a code value v lies at row v / 5, column v % 5.
     */
    private static char charKeyA = 0x5;
    private final String hashLabel;
    private final String sigLabel;

    private static int state;

    /**
     * Flags passed to android.util.Base64.decode; 11 is URL_SAFE (8) | NO_WRAP (2) | NO_PADDING
     * (1).
     */
    private final int algorithmId;

    // Decodes an obfuscated string constant using a digraph substitution table.
    private static String decryptString(String raw, byte x, int mask) {
        char[] keyChars = ord;
        char val = charKeyA;
        char[] encryptedChars = raw != null ? raw.toCharArray() : null;
        String decryptedValue;
        int n;

        // Index and pair state live in shared static fields of setSignature, so the whole decode
        // runs under its lock.
        synchronized (setSignature.lock) {
            char[] keyTable = keyChars;
            int maxIndex = 0;
            char originalKey = val;
            char[] decryptedChars = new char[mask];

            // An odd length leaves one char unpaired; for example, mask 5 handles pairs 0–1 and
            // 2–3 and only shifts index 4.
            if (mask % 2 != 0) {
                n = mask - 1;
                decryptedChars[n] = (char) (encryptedChars[n] - x);
            } else {
                n = mask;
            }

            if (n > 1) {
                setSignature.index = 0;
                while (true) {
                    maxIndex = setSignature.index;

                    if (maxIndex >= n) {
                        break;
                    }

                    setSignature.first = encryptedChars[maxIndex];
                    setSignature.second = encryptedChars[setSignature.index + 1];

                    // Two equal chars are not looked up; both are only shifted down by x.
                    if (setSignature.first == setSignature.second) {
                        decryptedChars[setSignature.index] = (char) (setSignature.first - x);
                        decryptedChars[setSignature.index + 1] = (char) (setSignature.second - x);
                    } else {
                        setSignature.firstRow = setSignature.first / originalKey;
                        setSignature.firstColumn = setSignature.first % originalKey;
                        setSignature.secondRow = setSignature.second / originalKey;
                        setSignature.secondColumn = setSignature.second % originalKey;

                        // Same column: each char takes the entry one row up, wrapping from row 0
                        // to row charKeyA − 1.
                        if (setSignature.firstColumn == setSignature.secondColumn) {
                            setSignature.firstRow = (setSignature.firstRow + originalKey - 1) % originalKey;
                            setSignature.secondRow = (setSignature.secondRow + originalKey - 1) % originalKey;
                            decryptedChars[setSignature.index] = keyTable[
                                    setSignature.firstRow * originalKey + setSignature.firstColumn
                                    ];
                            decryptedChars[setSignature.index + 1] = keyTable[
                                    setSignature.secondRow * originalKey + setSignature.secondColumn
                                    ];
                        } else if (setSignature.firstRow == setSignature.secondRow) {
                            // Same row: each char takes the entry one column to the left, wrapping
                            // the same way.
                            setSignature.firstColumn = (setSignature.firstColumn + originalKey - 1) % originalKey;
                            setSignature.secondColumn = (setSignature.secondColumn + originalKey - 1) % originalKey;
                            decryptedChars[setSignature.index] = keyTable[
                                    setSignature.firstRow * originalKey + setSignature.firstColumn
                                    ];
                            decryptedChars[setSignature.index + 1] = keyTable[
                                    setSignature.secondRow * originalKey + setSignature.secondColumn
                                    ];
                        } else {
                            // Otherwise each char keeps its row and takes the other's column,
                            // giving the opposite corners of their rectangle.
                            decryptedChars[setSignature.index] = keyTable[
                                    setSignature.firstRow * originalKey + setSignature.secondColumn
                                    ];
                            decryptedChars[setSignature.index + 1] = keyTable[
                                    setSignature.secondRow * originalKey + setSignature.firstColumn
                                    ];
                        }
                    }

                    setSignature.index += 2;
                }
            }

            maxIndex = 0;
            // The loop covers all mask chars, including the unpaired trailing one.
            while (maxIndex < mask) {
                decryptedChars[maxIndex] = (char) (decryptedChars[maxIndex] ^ 0x359a);
                maxIndex++;
            }

            decryptedValue = new String(decryptedChars);
        }

        return decryptedValue;
    }


    /**
     * Lengths and shifts come from platform calls; for example, TextUtils.indexOf("", '0') is −1,
     * so hashLabel's shift is 93.
     */
    public RequestSigner()
    {
        this.algorithmId = 11;
        this.macLabel = decryptString("", (byte) (AndroidCharacter.getMirror('0') - 43), 5 - (byte) KeyEvent.getModifierMetaStateMask()).intern();
        this.hashLabel = decryptString("", (byte) (TextUtils.indexOf("", '0') + 94), (ViewConfiguration.getFadingEdgeLength() >> 16) + 20).intern();
        this.sigLabel = decryptString("", (byte) (Color.alpha(0) + 30), (android.os.Process.myTid() >> 22) + 10).intern();
    }

    /**
     * Both base64 arguments must be URL-safe and unpadded to match algorithmId, and a null
     * argument throws at getBytes; requestId itself is used as raw UTF-8.
     */
    public String signPayload(PublicKey pkey, byte[] skey, String requestId, String base64_iClientFront, String base64_requestId) {

        byte[] iClientFront = Base64.decode(base64_iClientFront.getBytes(StandardCharsets.UTF_8), algorithmId);
        byte[] requestIdBytes = Base64.decode(base64_requestId.getBytes(StandardCharsets.UTF_8), algorithmId);
        // 1152 is written big-endian as the bytes 00 00 04 80.
        ByteBuffer bb = ByteBuffer.allocate(4).putInt(SessionKeys.MESSAGE_BITS);
        byte[] sizeBytes = bb.array();
        KeyDerivationInput derivation = new KeyDerivationInput(iClientFront, requestIdBytes, sizeBytes);
        byte[] derivationKey = derivation.toByteArray();
        // A key that is not an ECPublicKey throws ClassCastException here.
        ECPublicKey key = (ECPublicKey)pkey;
        // BigInteger.toByteArray gives the minimal two's-complement form, so a coordinate can gain
        // a leading zero byte or lose leading zeros, which changes the encoded length.
        byte[] xBytes = key.getW().getAffineX().toByteArray();
        byte[] yBytes = key.getW().getAffineY().toByteArray();
        String xString = Base64URL.encode(xBytes).toString();
        String yString = Base64URL.encode(yBytes).toString();
        // x and y are joined with no separator.
        String pubKeyString = xString + yString;

        byte[] macDataBytes = decryptString("", (byte) (TextUtils.indexOf("", '0', 0, 0) + 6),
                (ViewConfiguration.getTapTimeout() >> 16) + 6).intern().getBytes(StandardCharsets.UTF_8);
        // The length of (0, 0) is 0, so the sign term below adds nothing and the shift is 93.
        float length = PointF.length(0.0F, 0.0F);
        byte[] contextBytes = decryptString("", (byte) (93 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                20 - (android.os.Process.myPid() >> 22)).intern().getBytes(StandardCharsets.UTF_8);
        byte[] iv = requestId.getBytes(StandardCharsets.UTF_8);
        byte[] pubKeybytes = pubKeyString.getBytes(StandardCharsets.UTF_8);

        // This order fixes the MAC input: two labels, request id, decoded request id, public-key
        // string, then the first derivation's bytes.
        derivation = new KeyDerivationInput(macDataBytes, contextBytes, iv, requestIdBytes, pubKeybytes, derivationKey);
        byte[] signInput = derivation.toByteArray();
        String macData;
        try {
            // The MAC algorithm name and the key's algorithm name both come from decryptString.
            Mac mac = Mac.getInstance(decryptString("", (byte) (MotionEvent.axisFromString("") + 31),
                    10 - (android.os.Process.getThreadPriority(0) + 20 >> 6)).intern());
            mac.init(new SecretKeySpec(skey, decryptString("", (byte) (android.os.Process.getGidForName("") + 31),
                    ExpandableListView.getPackedPositionType(0L) + 10).intern()));
            macData = Base64URL.encode(mac.doFinal(signInput)).toString();
        } catch (NoSuchAlgorithmException | InvalidKeyException | IllegalArgumentException e) {
            throw new CorruptedMacDataException();
        }

        int c = state + 7;
        counter = c % 128;
        int remainder = c % 2;
        return macData;
    }

}
