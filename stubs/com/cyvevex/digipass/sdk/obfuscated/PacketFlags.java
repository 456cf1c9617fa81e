// Stand-in for the secure-device SDK's crypto application flags word: the raw 4 bytes and the bits BlobParser reads.
package com.cyvevex.digipass.sdk.obfuscated;

public class PacketFlags {
    public final byte[] raw = new byte[4];
    public boolean bit8, bit9, bit10, bit11, bit12, bit13, bit14, bit15, bit15Copy, bit16, bit17, bit22, bit23, bit24,
            bit25, bit26, bit27, bit28, bit29, bit30, bit31;
    public long bits0To3, bits4To7, bits16To19, bits18To19, bits20To21;
    public boolean derivedA, derivedB, altMode, altFlag, inverted;
}
