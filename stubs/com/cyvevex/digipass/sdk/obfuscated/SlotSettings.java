// Stand-in for the secure-device SDK's crypto application settings, as DigipassHelper and ActivationHelper read them.
package com.cyvevex.digipass.sdk.obfuscated;

public class SlotSettings {
    public byte[] codeBytes = new byte[4];
    public boolean timeBased;
    public boolean eventBased;
    public boolean scoreCapable;
    public boolean disabled;
    public boolean highStep;
    public boolean legacyFormat;
    public boolean special;
    public boolean allowOffline;
    public long offset;
    public long stepExponent;
}
