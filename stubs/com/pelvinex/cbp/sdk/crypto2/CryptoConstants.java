// Stand-in for the payment SDK's crypto operations a store asks its crypto provider for.
package com.pelvinex.cbp.sdk.crypto2;

public enum CryptoConstants {
    TRANSFORM,
    STORAGE_KEY,
    SIGN
}
