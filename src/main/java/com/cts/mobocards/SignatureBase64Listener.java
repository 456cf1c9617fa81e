/*
 * Specializes CommonSignatureListener with String for both type parameters.
 */
package com.cts.mobocards;

public interface SignatureBase64Listener extends CommonSignatureListener<String, String> {

}
