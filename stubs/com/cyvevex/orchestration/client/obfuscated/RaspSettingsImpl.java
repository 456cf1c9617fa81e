// Stand-in for the orchestration SDK's security context: what the app and the SDK report about the device
// and the operation, kept as the CDDC user data fields they fill. The application data and protection type
// belong to one operation and are cleared after it.
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.internal.cddc.constants.OCDDCPasswordFormat;
import com.cyvevex.orchestration.client.internal.cddc.constants.OCDDCUserDataField;

import java.util.EnumMap;
import java.util.Map;

class RaspSettingsImpl implements RaspSettings {
    private final Map<OCDDCUserDataField, Object> userData = new EnumMap<>(OCDDCUserDataField.class);

    @Override
    public synchronized Map<OCDDCUserDataField, Object> getUserData() {
        return new EnumMap<>(userData);
    }

    private synchronized void put(OCDDCUserDataField field, Object value) {
        userData.put(field, value);
    }

    @Override
    public void setScreenshotDetected(boolean detected) {
        put(OCDDCUserDataField.SCREENSHOT_DETECTED, detected);
    }

    @Override
    public void setDebuggerAttached(boolean attached) {
        put(OCDDCUserDataField.DEBUGGER_ATTACHED, attached);
    }

    @Override
    public void setNativeCodeHooks(boolean hooks) {
        put(OCDDCUserDataField.NATIVE_CODE_HOOKS, hooks);
    }

    @Override
    public void setHookingFrameworks(boolean hooks) {
        put(OCDDCUserDataField.HOOKING_FRAMEWORKS, hooks);
    }

    @Override
    public void setRaspProtected(boolean attached) {
        put(OCDDCUserDataField.RASP_PROTECTED, attached);
    }

    @Override
    public void setEmulatorDetected(boolean detected) {
        put(OCDDCUserDataField.BIOMETRY_PROTECTED, detected);
    }

    @Override
    public void setApplicationRepackaged(boolean repackaged) {
        put(OCDDCUserDataField.APPLICATION_REPACKAGED, repackaged);
    }

    @Override
    public void setLibraryInjectionDetected(boolean injectionDetected) {
        put(OCDDCUserDataField.LIBRARY_INJECTION_DETECTED, injectionDetected);
    }

    @Override
    public void setRootingProbability(int probability) {
        put(OCDDCUserDataField.ROOTING_PROBABILITY, probability);
    }

    @Override
    public void setSecurityLevel(int securityLevel) {
        put(OCDDCUserDataField.PROTECTION_TYPE, securityLevel);
    }

    @Override
    public void setUntrustedScreenReaders(boolean untrust) {
        put(OCDDCUserDataField.UNTRUSTED_SCREEN_READERS, untrust);
    }

    @Override
    public void setUntrustedKeyboard(boolean detected) {
        put(OCDDCUserDataField.UNTRUSTED_KEYBOARD, detected);
    }

    @Override
    public void setDeviceRooted(boolean detected) {
        put(OCDDCUserDataField.DEVICE_ROOTED, detected);
    }

    @Override
    public void setDeviceLocked(boolean locked) {
        put(OCDDCUserDataField.PASSWORD_PROTECTED, locked);
    }

    @Override
    public void setApplicationReleaseDate(long releaseDate) {
        put(OCDDCUserDataField.APPLICATION_RELEASE_DATE, releaseDate);
    }

    @Override
    public void setPasswordPolicy(OCDDCPasswordFormat format, int minimumLength) {
        put(OCDDCUserDataField.PASSWORD_ENTROPY, new PasswordPolicy(format, minimumLength));
    }

    @Override
    public void setApplicationSignature(String signature) {
        put(OCDDCUserDataField.APPLICATION_DATA, signature);
    }

    @Override
    public synchronized void clearState() {
        userData.remove(OCDDCUserDataField.APPLICATION_DATA);
        userData.remove(OCDDCUserDataField.PROTECTION_TYPE);
    }
}
