/*
 * Turns a storage file's hex text into entries held under a data encryption key. The text opens
 * with a 4-character version and ends with a 64-character hash; the hash is checked, the body is
 * decrypted with a storage key, and parseStorage re-encrypts each entry with a fresh IV. Versions
 * 3 and 4 hash with a key from CryptoHelper.keyGenerator, and other versions hash with the storage
 * key. loadAndDecrypt derives that key from a password, while decryptStorage takes it ready-made.
 */
package com.cyvevex.digipass.sdk.utils.securestorage.obfuscated

import android.content.Context
import com.cyvevex.digipass.sdk.utils.securestorage.SecureStorageSDKException
import com.cyvevex.digipass.sdk.utils.securestorage.model.IVEncryptedData
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDK
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDKCryptoResponse

/**
 * Handles the data codec logic for SecureStorage read/write operations.
 */
object StorageDataCodec {

    /**
     * Returns the flag from password derivation, paired with the parsed entries or with null when
     * the plaintext is empty. A version-3 file checks the alias named by the package name, and any
     * other version checks the hashed file name. If parsing a version-3 file fails with -4305, the
     * file is decrypted again with a key derived with the alias flag false, and the flag from that
     * second derivation is returned.
     */
    @JvmStatic
    @Deprecated("This method only works for non biometry protected storages")
    fun loadAndDecrypt(
        password: String?,
        iterations: Int,
        filename: String,
        context: Context,
        dataEncryptionKey: ByteArray
    ): Pair<Boolean, SecureStorageData?> {
        val readData = StorageFiles.readFile(filename, context)
        val version = readData.substring(0, 4)
        if (version == StorageFormatConstants.STORAGE_VERSION_1
            || version == StorageFormatConstants.STORAGE_VERSION_2) {
            throw SecureStorageSDKException(-4318)
        }

        // Everything but the last 64 characters, version included, is decoded and hashed. For
        // example, a 200-character file hashes its first 136 characters and compares the result to
        // the last 64.
        val ciphertextHash = readData.substring(0, readData.length - 64)
        val ciphertext = HexUtils.fromHex(ciphertextHash)

        // Check whether the keystore alias exists
        val isVersion3 = version == StorageFormatConstants.STORAGE_VERSION_3
        val alias = KeyStoreAliasChecker.checkAliasFor(
            isVersion3, hashFileName(filename), context.packageName
        )

        // Use CryptoHelper for key derivation
        val randomKey = CryptoHelper.generateKey()
        val derivedKey = ByteArray(32)
        var isValid = CryptoHelper.deriveAndCheck(
            password, iterations, randomKey, alias, derivedKey,
            hashFileName(filename), context.packageName
        )

        val hash = if (version == StorageFormatConstants.STORAGE_VERSION_3
            || version == StorageFormatConstants.STORAGE_VERSION_4
        ) {
            val hashKey = CryptoHelper.keyGenerator.generate()
            try { CryptoHelper.hashWithKey(ciphertext, hashKey) }
            finally { HexUtils.zeroize(hashKey) }
        } else {
            CryptoHelper.computeHash(ciphertext, derivedKey)
        }

        HexUtils.zeroize(randomKey)

        val hashToCheck = readData.substring(readData.length - 64, readData.length)
        // This is a case-sensitive string comparison, so the hex from the hash helpers must match
        // the stored letter case.
        if (hash != hashToCheck) {
            throw SecureStorageSDKException(-4316)
        }

        // Version 6 reads its IV one character later than every other version.
        var decrypt = if (version == StorageFormatConstants.STORAGE_VERSION_6) {
            decryptStorageV2(readData, derivedKey)
        } else decryptStorageV1(readData, derivedKey)

        if (decrypt.returnCode != 0) {
            SecureStorageSDKException.throwInternalError(decrypt.returnCode)
        }

        var data: SecureStorageData? = null
        try {
            data = parseStorage(decrypt.outputData, dataEncryptionKey)
        } catch (exception: SecureStorageSDKException) {
            // Only a parse failure on a version-3 file is retried; every other exception
            // propagates unchanged.
            if (exception.errorCode == -4305) {
                if (isVersion3) {
                    // fallback: try V1 decryption
                    val randomKey2 = CryptoHelper.generateKey()
                    val derivedKey2 = ByteArray(32)
                    isValid = CryptoHelper.deriveAndCheck(
                        password, iterations, randomKey2, false, derivedKey2,
                        hashFileName(filename), context.packageName
                    )
                    HexUtils.zeroize(randomKey2)
                    decrypt = decryptStorageV1(readData, derivedKey2)
                    if (decrypt.returnCode != 0) {
                        SecureStorageSDKException.throwInternalError(decrypt.returnCode)
                    }
                    data = parseStorage(decrypt.outputData, dataEncryptionKey)
                } else throw exception
            } else throw exception
        }

        return Pair(isValid, data)
    }

    /**
     * Each call draws a new 16-byte IV, so the same bytes encrypted twice give different
     * ciphertext. The IV is kept beside the ciphertext for decryptData.
     */
    @JvmStatic
    fun encryptData(data: ByteArray, dataEncryptionKey: ByteArray): IVEncryptedData {
        val iv = CryptoHelper.randomBytes(16)
        val encrypt = UtilitiesSDK.encrypt(
            3.toByte(),
            4.toByte(),
            dataEncryptionKey,
            iv,
            data
        )
        if (encrypt.returnCode != 0) {
            SecureStorageSDKException.throwInternalError(encrypt.returnCode)
        }
        return IVEncryptedData(iv, encrypt.outputData)
    }

    /**
     * Does the same version check, hash check and decryption as loadAndDecrypt, but with a
     * caller-supplied storage key and no alias lookup or fallback. It returns null when the
     * storage holds no entries.
     */
    fun decryptStorage(
        cipheredDataWithVersion: String,
        storageEncryptionKey: ByteArray,
        dataEncryptionKey: ByteArray
    ): SecureStorageData? {
        val version = cipheredDataWithVersion.substring(0, 4)
        if (version == StorageFormatConstants.STORAGE_VERSION_1
            || version == StorageFormatConstants.STORAGE_VERSION_2
        ) {
            throw SecureStorageSDKException(-4318)
        }

        val ciphertextBase64 = cipheredDataWithVersion.substring(
            0, cipheredDataWithVersion.length - 64
        )
        val ciphertext = HexUtils.fromHex(ciphertextBase64)

        val hash = if (version == StorageFormatConstants.STORAGE_VERSION_3
            || version == StorageFormatConstants.STORAGE_VERSION_4
        ) {
            val hashKey = CryptoHelper.keyGenerator.generate()
            try { CryptoHelper.hashWithKey(ciphertext, hashKey) }
            finally { HexUtils.zeroize(hashKey) }
        } else {
            CryptoHelper.computeHash(ciphertext, storageEncryptionKey)
        }

        val hashToCheck = cipheredDataWithVersion.substring(
            cipheredDataWithVersion.length - 64, cipheredDataWithVersion.length
        )
        if (hash != hashToCheck) {
            throw SecureStorageSDKException(-4316)
        }

        val decrypt = if (version == StorageFormatConstants.STORAGE_VERSION_6) {
            decryptStorageV2(cipheredDataWithVersion, storageEncryptionKey)
        } else decryptStorageV1(cipheredDataWithVersion, storageEncryptionKey)

        if (decrypt.returnCode != 0) {
            SecureStorageSDKException.throwInternalError(decrypt.returnCode)
        }

        return StorageDataCodec.parseStorage(decrypt.outputData, dataEncryptionKey)
    }

    /**
     * Only runs password derivation, which writes into storageEncryptionKey, and returns its flag.
     * The alias flag is fixed to false, and the file itself is never read.
     */
    fun checkStorage(
        filename: String,
        password: String?,
        iterations: Int,
        storageEncryptionKey: ByteArray,
        context: Context
    ): Boolean {
        val randomKey = CryptoHelper.generateKey()
        return CryptoHelper.deriveAndCheck(
            password, iterations, randomKey, false,
            storageEncryptionKey, hashFileName(filename), context.packageName
        )
    }

    /**
     * Works on the hex form of the plaintext: it splits on the hex of the pair separator, then
     * splits each pair on the hex of the key-value separator into key, value and type marker. The
     * input array is zeroed in every outcome, including the empty return.
     */
    fun parseStorage(bytes: ByteArray, dataEncryptionKey: ByteArray): SecureStorageData? {
        return try {
            val dataStringHash = HashMap<String, IVEncryptedData>()
            val dataBinaryHash = HashMap<String, IVEncryptedData>()

            val dataWithKeyHex = HexUtils.toHex(bytes)
            val separatorPairsHex = HexUtils.toHex(StorageFormatConstants.KEY_VALUE_PAIRS_SEPARATOR.toByteArray())
            val dataList = dataWithKeyHex.split(separatorPairsHex)

            // An empty plaintext hex-encodes to "", which split returns as one empty element, so
            // null means no entries.
            if (dataList.size == 1 && dataList[0].isEmpty()) {
                return null
            }

            for (data in dataList) {
                val separatorKeyHex = HexUtils.toHex(StorageFormatConstants.KEY_VALUE_SEPARATOR.toByteArray())
                val split = data.split(separatorKeyHex)
                // For example, a pair holding key, value and marker gives three parts; a pair
                // missing its marker gives two and is rejected.
                if (split.size != 3) {
                    throw SecureStorageSDKException(-4305)
                }

                val key = HexUtils.fromHex(split[0])
                val rawValue = HexUtils.fromHex(split[1])
                val metadata = HexUtils.fromHex(split[2])

                // Marker "0" stores the value bytes as a string entry. Any other marker treats the
                // value as hex text, so the characters "0aff" become the two bytes 0x0A 0xFF in
                // the binary map.
                if ("0" == String(metadata)) {
                    val keyUTF8 = String(key)
                    val value = encryptData(rawValue, dataEncryptionKey)
                    dataStringHash[keyUTF8] = value
                } else {
                    val decodedValue = HexUtils.fromHex(String(rawValue))
                    val keyUTF8 = String(key)
                    val value = encryptData(decodedValue, dataEncryptionKey)
                    dataBinaryHash[keyUTF8] = value
                }

                HexUtils.zeroize(key)
                HexUtils.zeroize(rawValue)
            }
            SecureStorageData(dataStringHash, dataBinaryHash)
        } catch (e: Exception) {
            throw SecureStorageSDKException(-4305)
        } finally {
            HexUtils.zeroize(bytes)
        }
    }

    /**
     * Takes 32 hex characters (16 bytes) from characters 5 to 37 as the IV, and the text between
     * there and the 64-character hash as ciphertext. The response is returned unchecked for the
     * caller to test.
     */
    fun decryptStorageV2(
        cipheredDataWithVersion: String,
        storageEncryptionKey: ByteArray
    ): UtilitiesSDKCryptoResponse {
        val ivBase64 = cipheredDataWithVersion.substring(
            5, 37
        )
        val ciphertextBase64 = cipheredDataWithVersion.substring(
            37, cipheredDataWithVersion.length - 64
        )

        return UtilitiesSDK.decrypt(
            3.toByte(),
            3.toByte(),
            storageEncryptionKey,
            HexUtils.fromHex(ivBase64),
            HexUtils.fromHex(ciphertextBase64)
        )
    }

    /**
     * Reverses encryptData: null input throws -4312, a non-zero return code throws, and a null
     * output becomes an empty array.
     */
    @JvmStatic
    fun decryptData(data: IVEncryptedData?, dataEncryptionKey: ByteArray): ByteArray {
        data ?: throw SecureStorageSDKException(-4312)
        val decrypt = UtilitiesSDK.decrypt(
            3.toByte(),
            4.toByte(),
            dataEncryptionKey,
            data.iv,
            data.data
        )
        if (decrypt.returnCode != 0) {
            SecureStorageSDKException.throwInternalError(decrypt.returnCode)
        }
        return decrypt.outputData ?: ByteArray(0)
    }

    /**
     * The IV sits right after the 4-character version, at characters 4 to 36.
     */
    fun decryptStorageV1(
        cipheredDataWithVersion: String,
        storageEncryptionKey: ByteArray
    ): UtilitiesSDKCryptoResponse {
        val ivHex = cipheredDataWithVersion.substring(4, 36)
        val ciphertextHex = cipheredDataWithVersion.substring(36, cipheredDataWithVersion.length - 64)

        return UtilitiesSDK.decrypt(
            3.toByte(),
            3.toByte(),
            storageEncryptionKey,
            HexUtils.fromHex(ivHex),
            HexUtils.fromHex(ciphertextHex)
        )
    }

    /**
     * Hashes the name with a fixed suffix appended and returns the digest as hex. The result feeds
     * CryptoHelper.deriveAndCheck and serves as the keystore alias for files that are not version
     * 3.
     */
    @JvmStatic
    fun hashFileName(filename: String): String {
        val hash = UtilitiesSDK.hash(
            3.toByte(),
            (filename + "329D2D6C").toByteArray()
        )
        if (hash.returnCode != 0) {
            SecureStorageSDKException.throwInternalError(hash.returnCode)
        }
        return HexUtils.toHex(hash.outputData)
    }

}
