/*
 * Unchecked exception type with no fields of its own; as a RuntimeException, callers need not
 * declare or catch it.
 */
package com.cts.mobocards.exceptions;

public class CardNotFoundException extends RuntimeException {
    public CardNotFoundException() {
    }

    public CardNotFoundException(String message) {
        super(message);
    }

    public CardNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }

    public CardNotFoundException(Throwable cause) {
        super(cause);
    }
}
