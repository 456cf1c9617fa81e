/*
 * Adapts a CDDCData object to the CddcResponses.CddcResponse interface by forwarding each call to
 * the wrapped instance. Any CDDCSDKException is rethrown as an OCDDCException that carries the
 * same error code and the SDK exception's cause, but not the SDK exception itself. applyUserData
 * walks a map of user-data fields and sends each entry through applyUserDataEntry to the matching
 * setter. All calls act on the same wrapped instance, and toJsonString and toHexStringList
 * serialize from that instance.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.digipass.sdk.utils.cddc.CDDCData;
import com.cyvevex.digipass.sdk.utils.cddc.CDDCSDKException;
import com.cyvevex.orchestration.client.internal.cddc.constants.OCDDCUserDataField;
import com.cyvevex.orchestration.client.internal.cddc.exceptions.OCDDCException;

import java.util.List;
import java.util.Map;

class CddcDataAdapter implements CddcResponses.CddcResponse {
  /**
   * Never null-checked at construction: applyUserData checks it with Preconditions, while the
   * other methods dereference it directly.
   */
  private final CDDCData cddcData;

  public CddcDataAdapter(CDDCData cddcData) {
    this.cddcData = cddcData;
  }

  /**
   * Each value is cast to the type its key implies: Boolean for most flags, RaspSettings.PasswordPolicy
   * for entropy, String for application data, Long for release date, Integer for probability and
   * protection type. A mismatched value throws ClassCastException, which is not converted.
   */
  private void applyUserDataEntry(
          Map.Entry<OCDDCUserDataField, Object> entry,
          CDDCData cddcData) throws OCDDCException {
    try {
      // Keys without a case are skipped silently, and a null key makes the enum switch throw
      // NullPointerException. For PASSWORD_ENTROPY, a null value fails at getFormat().
      switch (entry.getKey()) {
        case PASSWORD_PROTECTED:
          cddcData.setPasswordProtected((Boolean) entry.getValue());
          break;
        case PASSWORD_ENTROPY:
          RaspSettings.PasswordPolicy passwordPolicy = (RaspSettings.PasswordPolicy) entry.getValue();
          // The policy is split into its format's numeric code and its length, the two arguments
          // the SDK setter takes.
          cddcData.setPasswordEntropy(
              passwordPolicy.getFormat().getCode(), passwordPolicy.getLength());
          break;
        case BIOMETRY_PROTECTED:
          cddcData.setBiometryProtected((Boolean) entry.getValue());
          break;
        case DEVICE_ROOTED:
          cddcData.setDeviceRooted((Boolean) entry.getValue());
          break;
        case RASP_PROTECTED:
          cddcData.setRaspProtected((Boolean) entry.getValue());
          break;
        case UNTRUSTED_KEYBOARD:
          cddcData.setUntrustedKeyboard((Boolean) entry.getValue());
          break;
        case UNTRUSTED_SCREEN_READERS:
          cddcData.setUntrustedScreenReaders((Boolean) entry.getValue());
          break;
        case HOOKING_FRAMEWORKS:
          cddcData.setHookingFrameworks((Boolean) entry.getValue());
          break;
        case NATIVE_CODE_HOOKS:
          cddcData.setNativeCodeHooks((Boolean) entry.getValue());
          break;
        case DEBUGGER_ATTACHED:
          cddcData.setDebuggerAttached((Boolean) entry.getValue());
          break;
        case APPLICATION_REPACKAGED:
          cddcData.setApplicationRepackaged((Boolean) entry.getValue());
          break;
        case SCREENSHOT_DETECTED:
          cddcData.setScreenshotDetected((Boolean) entry.getValue());
          break;
        case LIBRARY_INJECTION_DETECTED:
          cddcData.setLibraryInjectionDetected((Boolean) entry.getValue());
          break;
        case APPLICATION_DATA:
          cddcData.setApplicationData((String) entry.getValue());
          break;
        case APPLICATION_RELEASE_DATE:
          cddcData.setApplicationReleaseDate((Long) entry.getValue());
          break;
        case ROOTING_PROBABILITY:
          cddcData.setRootingProbability((Integer) entry.getValue());
          break;
        case PROTECTION_TYPE:
          cddcData.setProtectionType((Integer) entry.getValue());
          break;
      }
    } catch (CDDCSDKException cddcsdkException) {
      // Only the code and the underlying cause survive, so the CDDCSDKException's own stack trace
      // is dropped.
      throw new OCDDCException(
          cddcsdkException.getErrorCode(),
          cddcsdkException.getCause());
    }
  }

  /** Builds the message used when checking the CDDC data. */
  public static String cddcDataCheckMessage() {
    // Builds the message text at runtime from a fixed table; each output byte is its table entry
    // minus that entry's index, and new String decodes the bytes with the platform default
    // charset.
    byte[] buffer = new byte[23];
    int[] codeText = {
        100, 98, 118, 100, 36, 120, 110, 118, 125, 117, 110, 43, 122, 124, 130, 47, 114, 118, 50,
        129, 137, 129, 130
    };
    for (int i = 0; i < 23; i++) {
      buffer[i] = (byte) (codeText[i] - i);
    }
    return new String(buffer);
  }

  /** Builds the message used when checking the user data map. */
  public static String userDataCheckMessage() {
    byte[] buffer = new byte[31];
    int[] codeText = {
        184, 191, 168, 189, 174, 175, 161, 180, 183, 192, 174, 190, 243, 194, 187, 186, 190, 199,
        207, 11, 197, 198, 191, 19, 201, 208, 11, 217, 190, 215, 215
    };
    for (int i = 0; i < 31; i++) {
      // Same scheme as cddcDataCheckMessage, with the difference XORed with 0xcb and with the
      // index before the byte cast keeps the low eight bits.
      buffer[i] = (byte) ((codeText[i] - i) ^ 0xcb ^ i);
    }
    return new String(buffer);
  }

  @Override
  public String toJsonString() throws OCDDCException {
    try {
      return this.cddcData.toJSONString();
    } catch (CDDCSDKException cddcsdkException) {
      throw new OCDDCException(
          cddcsdkException.getErrorCode(),
          cddcsdkException.getCause());
    }
  }

  @Override
  public void setDevicePosition(
          double latitude,
          double longitude) throws OCDDCException {
    try {
      this.cddcData.setDevicePosition(latitude, longitude);
    } catch (CDDCSDKException cddcsdkException) {
      throw new OCDDCException(
          cddcsdkException.getErrorCode(),
          cddcsdkException.getCause());
    }
  }

  @Override
  public void applyUserData(Map<OCDDCUserDataField, Object> userData)
          throws OCDDCException {
    // The map is checked before the wrapped data, so a call where both are null reports the
    // user-data message. Both messages are built on every call, even when the checks pass, because
    // the arguments are evaluated first.
    Preconditions.requireNotNull(userData, userDataCheckMessage());
    Preconditions.requireNotNull(cddcData, cddcDataCheckMessage());

    // Entries are applied in the map's iteration order. If one entry fails, the loop stops with
    // the earlier entries already set on the wrapped data.
    for (Map.Entry<OCDDCUserDataField, Object> entry : userData.entrySet()) {
      applyUserDataEntry(entry, cddcData);
    }
  }

  @Override
  public void setGeolocationEnabled(boolean enabled) {
    // Not wrapped in a try block, because this forwarding throws no checked exception.
    cddcData.setGeolocationEnabled(enabled);
  }

  @Override
  public List<String> toHexStringList() throws OCDDCException {
    try {
      return this.cddcData.toHexStringList();
    } catch (CDDCSDKException cddcsdkException) {
      throw new OCDDCException(
          cddcsdkException.getErrorCode(),
          cddcsdkException.getCause());
    }
  }
}
