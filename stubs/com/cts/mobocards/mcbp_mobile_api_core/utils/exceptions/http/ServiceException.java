// Stand-in for the MCBP service failure: a numeric code with its cause.
package com.cts.mobocards.mcbp_mobile_api_core.utils.exceptions.http;

public class ServiceException extends Exception {
    public ServiceException(int errorCode, String message, Throwable cause) {
        super(errorCode + ": " + message, cause);
    }
}
