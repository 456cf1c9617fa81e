/*
 * Two string constants naming card schemes; interface fields are implicitly public static final.
 */
package com.cts.mobocards.core.model.card;

public interface Scheme {
    String VISA = "VISA";
    String MASTERCARD = "MASTERCARD";
}
