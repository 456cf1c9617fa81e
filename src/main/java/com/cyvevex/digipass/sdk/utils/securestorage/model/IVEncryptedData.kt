/*
 * Pairs an IV byte array with the data bytes it goes with.
 */
package com.cyvevex.digipass.sdk.utils.securestorage.model

class IVEncryptedData(
    val iv: ByteArray,
    val data: ByteArray
)
