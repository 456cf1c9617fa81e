/*
 * Exposes five event-name strings as constants. Each is read once from the matching OCDDCEventName
 * entry when the class is initialized, so callers can pass plain strings instead of the enum.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.internal.cddc.constants.OCDDCEventName;

public class CddcEventNames {

	public static final String trustedDeviceLoginValidationEvent = OCDDCEventName.TRUSTED_DEVICE_LOGIN_VALIDATION.getEventName();
	public static final String trustedDeviceTransferValidationEvent = OCDDCEventName.TRUSTED_DEVICE_TRANSFER_VALIDATION.getEventName();
	public static final String dpActivationEvent = OCDDCEventName.DP_ACTIVATION.getEventName();
	public static final String trustedDeviceRegisterNotifEvent = OCDDCEventName.TRUSTED_DEVICE_REGISTER_NOTIF.getEventName();
	public static final String trustedDeviceVerifyPasswordRequestEvent = OCDDCEventName.TRUSTED_DEVICE_VERIFY_PASSWORD_REQUEST.getEventName();

}
