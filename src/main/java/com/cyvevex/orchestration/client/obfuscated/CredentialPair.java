package com.cyvevex.orchestration.client.obfuscated;

/**
 * Pair of strings returned by a {@link RemoteTransactionFlow.CredentialProvider}.
 */
public class CredentialPair {

    private String first;
    private String second;

    /**
     * Creates a new credential pair.
     *
     * @param first  the first value
     * @param second the second value
     */
    public CredentialPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    /** @return the second value. */
    public String getSecond() {
        return second;
    }

    /** @return the first value. */
    public String getFirst() {
        return first;
    }
}
