/*
 * Unchecked exception with no message, fields or constructors of its own.
 */
package com.cts.mobocards;

public class SecurityReasonException extends RuntimeException {
}
