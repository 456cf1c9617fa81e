/*
 * Builds an error report body for Gson. The constructor fills every field through private setters,
 * which shorten the class name, prefix the message, render a stack trace and stamp the current
 * time. With no public setters, nothing changes after construction.
 */
package com.cts.mobocards.core.model.body;

import com.google.gson.annotations.SerializedName;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

public class BodyCatchError {

    @SerializedName("paymentAppInstanceId")
    private String paymentAppInstanceId;

    @SerializedName("tokenUniqueReference")
    private String tokenUniqueReference;

    @SerializedName("errorDate")
    private String errorDate;

    @SerializedName("errorClass")
    private String errorClass;

    @SerializedName("message")
    private String message;

    @SerializedName("stacktrace")
    private String stacktrace;

    public BodyCatchError(String paymentAppInstanceId, String tokenUniqueReference, Class errorClass, String message, Throwable throwable) {
        // A null instance id is sent as the literal "unknown" rather than being left out.
        this.paymentAppInstanceId = paymentAppInstanceId == null ? "unknown" : paymentAppInstanceId;
        this.setTokenUniqueReference(tokenUniqueReference);
        // getCanonicalName returns null for anonymous and local classes; setErrorClass turns that
        // into an empty string.
        this.setErrorClass(errorClass.getCanonicalName());
        this.setMessage(message, throwable);
    }

    private void setErrorClass(String errorClass) {
        // A null name becomes empty, and a name longer than 64 characters is cut to its first 64,
        // so a 70-character name keeps characters 0 to 63.
        if (errorClass == null)
            this.errorClass = "";
        else
            this.errorClass = errorClass.length() > 64 ? errorClass.substring(0, 64) : errorClass;
    }

    private void setMessage(String message, Throwable throwable) {
        // Without a throwable a fresh one is created here, so the report still carries a stack
        // trace, which then shows the call path into this method.
        if(throwable == null)
            throwable = new Throwable();

        this.message = "MSG: " + message;
        StringWriter errors = new StringWriter();
        throwable.printStackTrace(new PrintWriter(errors));
        this.stacktrace = errors.toString();
    }

    private void setTokenUniqueReference(String tokenUniqueReference) {
        this.tokenUniqueReference = tokenUniqueReference;
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.Z");
        // The error time is taken when this setter runs during construction; the pattern gives
        // seconds, a literal dot and a numeric zone offset such as +0400, with no milliseconds.
        this.errorDate = df.format(new Date(System.currentTimeMillis()));
        this.errorDate = errorDate.replace("GMT", "");
    }
}
