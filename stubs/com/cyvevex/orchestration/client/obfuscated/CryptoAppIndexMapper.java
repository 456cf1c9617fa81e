// Stand-in for the orchestration SDK's crypto application index mapping: FIRST is application 1, EIGHTH is 8.
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.flows.CryptoAppIndex;

public final class CryptoAppIndexMapper {
    private CryptoAppIndexMapper() {
    }

    public static int toIndex(CryptoAppIndex index) {
        return index.ordinal() + 1;
    }
}
