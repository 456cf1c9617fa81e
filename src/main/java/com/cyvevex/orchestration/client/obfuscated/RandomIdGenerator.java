/*
 * Produces a key as the lower-cased hex text of five random bytes from UtilitiesSDK, with fresh
 * bytes on each call.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDK;

public class RandomIdGenerator implements KeyProvider {

    @Override
    public String getKey() {
        return FieldCodec.toHexString(
                UtilitiesSDK.generateRandomByteArray(5).getOutputData()
        ).toLowerCase();
    }
}
