// Stand-in for the wallet SDK's signing hook: the SDK hands the app data to sign and a callback for
// the signature and the signing key's fingerprint.
package com.cts.mobocards;

public interface CommonSignatureListener<Type, KeyType> {
    void getSignature(Type message, SignatureCallback<Type, KeyType> callback);
}
