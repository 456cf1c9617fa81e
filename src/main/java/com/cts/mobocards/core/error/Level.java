/*
 * Severity of a failure or message; it selects InfoMessage's title and icon.
 */
package com.cts.mobocards.core.error;

public enum Level {
    Error,
    Warning,
    Info
}
