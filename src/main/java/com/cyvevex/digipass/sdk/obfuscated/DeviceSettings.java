/*
 * Plain mutable record of device-level options: byte codes, version numbers, permission flags,
 * attempt counters, a serial string and a 16-byte PIN buffer. SessionManager holds one instance,
 * and its wipe() clears the pin array.
 */
package com.cyvevex.digipass.sdk.obfuscated;

/** Device settings. */
public class DeviceSettings {
    public byte kindCode;
    public byte channelCode;
    public byte sizeCode;
    public byte timeoutCode;
    public byte level;
    public byte majorVersion;
    public boolean requireOtp;
    public byte[] pin = new byte[16];
    public boolean allowPin;
    public byte rateCode;
    public byte minorVersion;
    public String serial;
    public int lastUsed;
    public boolean valid;
    public int attempts;
    public boolean active;
    public boolean requireSign;
    public boolean provisioned;
    public int maxAttempts;
    public boolean allowDisplay;
    public boolean allowBeep;
    public boolean allowVibrate;
    public boolean allowOffline;
}
