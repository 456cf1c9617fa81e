/*
 * Classifies an HTTP status: because && binds tighter than ||, 1–199 and anything above 299 count
 * as errors, e.g. 101 and 404, while 200–299, 0 and negatives do not.
 */
package com.cts.mobocards.core.error;

public class HttpCodeValidator {
    public static boolean isHttpErrorCode(int code) {
        return code < 200 && code > 0 || code > 299;
    }
}
