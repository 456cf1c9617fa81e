/*
 * Mutable per-slot record kept in SessionManager's table, where findSlot matches its mode byte and
 * hasAnyFlagSet reads its verified flag. Each instance creates its own SlotSettings, PacketFlags
 * and CodeProfile objects, plus 8-byte nonce and key arrays.
 */
package com.cyvevex.digipass.sdk.obfuscated;

/** Per-slot state. */
public final class DeviceState {
    public byte mode;
    public boolean verified;
    public byte status;
    public boolean active;
    public boolean expired;
    public boolean locked;
    public byte retries;
    public int length;
    public String label;
    public int sequence;
    public int counter;
    public byte[] nonce = new byte[8];
    public byte[] key = new byte[8];
    public SlotSettings settings = new SlotSettings();
    public PacketFlags flags = new PacketFlags();
    public CodeProfile profile = new CodeProfile();
    public long startTime;
    public long endTime;
}
