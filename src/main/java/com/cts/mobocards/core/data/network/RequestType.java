/*
 * String constants naming the kinds of remote requests the app sends.
 */
package com.cts.mobocards.core.data.network;

public interface RequestType {
    String REGISTER_MPA = "REGISTER_MPA";

    String CUSTOM_POST_REQUEST = "CUSTOM_POST_REQUEST";

    String PK_CERTIFICATE = "PK_CERTIFICATE";

    String REGISTER_MPA_MDES = "REGISTER_MPA_MDES";
}
