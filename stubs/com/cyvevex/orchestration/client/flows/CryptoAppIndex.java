// Stand-in for the orchestration SDK's crypto application index: which of a secure device's applications to use.
package com.cyvevex.orchestration.client.flows;

public enum CryptoAppIndex {
    FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH, SEVENTH, EIGHTH
}
