/*
 * Contract for a mutable set of device security findings and policy values. Each value is written
 * through its own setter, user data is read back as a map keyed by OCDDCUserDataField, and
 * clearState resets the set.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.internal.cddc.constants.OCDDCPasswordFormat;
import com.cyvevex.orchestration.client.internal.cddc.constants.OCDDCUserDataField;

import java.util.Map;

public interface RaspSettings {
    void setScreenshotDetected(boolean detected);

    void setDebuggerAttached(boolean attached);

    void setNativeCodeHooks(boolean hooks);

    void setHookingFrameworks(boolean hooks);

    void setRaspProtected(boolean attached);

    void setEmulatorDetected(boolean detected);

    void setApplicationRepackaged(boolean repackaged);

    void setLibraryInjectionDetected(boolean injectionDetected);

    void setRootingProbability(int probability);

    void setSecurityLevel(int securityLevel);

    void setUntrustedScreenReaders(boolean untrust);

    void setUntrustedKeyboard(boolean detected);

    Map<OCDDCUserDataField, Object> getUserData();

    void setDeviceRooted(boolean detected);

    void setDeviceLocked(boolean locked);

    void setApplicationReleaseDate(long releaseDate);

    void setPasswordPolicy(OCDDCPasswordFormat format, int minimumLength);

    void setApplicationSignature(String signature);

    void clearState();

    /**
     * Immutable pair of password format and minimum length; nothing here checks the range of the
     * length.
     */
    class PasswordPolicy {

        private final OCDDCPasswordFormat format;
        private final int length;

        public PasswordPolicy(OCDDCPasswordFormat format, int length) {
            this.format = format;
            this.length = length;
        }

        public OCDDCPasswordFormat getFormat() {
            return format;
        }

        public int getLength() {
            return length;
        }
    }
}
