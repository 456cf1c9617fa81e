/*
 * Named int warning codes for OrchestrationWarning, between -8746 and -8753, apart from the -8000
 * error range; declaration order differs from numeric order.
 */
package com.cyvevex.orchestration.client.errors;

/**
 * Warning codes for the orchestration SDK.
 */
public class OrchestrationWarningCodes
{
	public static final int UNKNOWN_WARNING = -8746;
	public static final int MISSING_BLUETOOTH_PERMISSION = -8748;
	public static final int LOCATION_TIMEOUT = -8747;
	public static final int MISSING_WIFI_PERMISSION = -8750;
	public static final int LOCATION_UNAVAILABLE = -8752;
	public static final int MISSING_LOCATION_PERMISSION = -8751;
	public static final int MISSING_READ_PHONE_STATE_PERMISSION = -8753;
}
