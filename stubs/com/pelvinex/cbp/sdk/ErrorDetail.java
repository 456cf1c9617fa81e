// Stand-in for the payment SDK's error details.
package com.pelvinex.cbp.sdk;

public final class ErrorDetail {
    public static final String EXPIRATION_DATE_MISSING = "The ODA certificate has no expiration date";

    private ErrorDetail() {
    }
}
