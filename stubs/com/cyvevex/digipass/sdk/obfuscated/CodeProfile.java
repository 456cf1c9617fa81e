// Stand-in for the secure-device SDK's code generation profile of a crypto application, as CodeGenerator reads it.
package com.cyvevex.digipass.sdk.obfuscated;

public class CodeProfile {
    public long algorithm;
    public long stepCode;
    public int padLength;
    public int padLow;
    public int padHigh;
    public boolean binaryMode, textOutput, chained, altKey, refreshKeys, useDigest, useSmallMac, useOffset, useSequence,
            useTimestamp, requireCheck, timeBased, useSeed, duplicateLast, useAltCipher, useDoubleCipher,
            useFinalCipher, foldHalves, padWithZeros, useDecimal;
}
