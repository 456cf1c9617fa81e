/*
 * Holds the state for a token session: one DeviceSettings, one CryptoParams, a table of up to
 * eight DeviceState slots and a separate default slot. Callers fill the table through getSlots(),
 * which returns the backing array itself, and set slotCount. findSlot and hasAnyFlagSet scan only
 * the first slotCount entries. The scheme byte in params drives the mode checks.
 */
package com.cyvevex.digipass.sdk.obfuscated;

import com.cyvevex.digipass.sdk.DigipassSDKConstants;

/** Token slot manager: slot table, crypto parameters and settings. */
public final class SessionManager implements DigipassSDKConstants {
    public final DeviceSettings settings = new DeviceSettings();
    public final CryptoParams params = new CryptoParams();
    private final DeviceState[] slots = new DeviceState[8];
    public int slotCount;
    public DeviceState defaultSlot = new DeviceState();

    /** Find the slot for a mode (100 selects the default slot), or null if none matches. */
    public DeviceState findSlot(int mode) {
        if (mode == 100) {
            return defaultSlot;
        }
        // The scan returns the first slot whose mode matches, so if two slots share a mode the
        // lower index wins. Every entry below slotCount must be non-null.
        for (int i = 0; i < slotCount; i++) {
            if (slots[i].mode == mode) {
                return slots[i];
            }
        }
        return null;
    }

    public DeviceState[] getSlots() {
        return slots;
    }

    public boolean isDefaultMode() {
        return params.scheme == 0;
    }

    public boolean isPrimaryMode() {
        return params.scheme == 1;
    }

    public boolean isActiveMode() {
        // Schemes 1 and 3 both count as active, so scheme 1 is both primary and active, while
        // scheme 3 is only active.
        return params.scheme == 1 || params.scheme == 3;
    }

    public boolean hasAnyFlagSet() {
        for (int i = 0; i < slotCount; i++) {
            if (slots[i].verified) {
                return true;
            }
        }
        return false;
    }

    /** Release sensitive memory held in the parameters and settings. */
    public void wipe() {
        ByteUtils.wipe(params.secret);
        ByteUtils.wipe(params.challenge);
        ByteUtils.wipe(params.response);
        ByteUtils.wipe(params.nonceValue);
        ByteUtils.wipe(settings.pin);
        ByteUtils.wipe(params.counterValue);
        ByteUtils.wipe(params.cipherKey);
        ByteUtils.wipe(params.macKey);
        ByteUtils.wipe(params.sessionKey);
    }
}
