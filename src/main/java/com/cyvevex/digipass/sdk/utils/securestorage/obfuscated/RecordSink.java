/*
 * Single-method sink for one record: block name, key, algorithm, key size, payload, an
 * integrity-check flag and a type.
 */
package com.cyvevex.digipass.sdk.utils.securestorage.obfuscated;

public interface RecordSink {
    void writeRecord(final String block, final byte[] key, final String algorithm, final int keySize, final byte[] data, final boolean integrityCheck, final String type);
}
