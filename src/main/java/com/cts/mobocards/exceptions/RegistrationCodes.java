/*
 * Groups registration error codes as String constants; each value equals its own constant name.
 */
package com.cts.mobocards.exceptions;

public interface RegistrationCodes {
    String INCORRECT_CODE = "INCORRECT_CODE";
    String INCORRECT_CODE_RETRIES_EXCEEDED = "INCORRECT_CODE_RETRIES_EXCEEDED";
    String REGISTRATION_EXPIRED = "REGISTRATION_EXPIRED";

}
