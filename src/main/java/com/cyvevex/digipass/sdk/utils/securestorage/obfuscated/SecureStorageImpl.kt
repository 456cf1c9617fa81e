/*
 * Keeps key-value entries of a storage file in memory, each value encrypted with a random
 * per-instance key, and saves them to an encrypted, MAC-tagged file in the app's no-backup
 * directory. One of the init overloads must run first. It validates input, migrates the file, sets
 * the package name, file name and in-memory key, and loads any existing file. Loading happens
 * either synchronously or through a loader whose listener later binds the decoded data. The put,
 * get, remove and contains methods then work on the shared SecureStorageData maps, and write or
 * writeBiometryProtected derive a storage key and serialize, encrypt and save the maps through
 * cipherAndWriteData.
 */
package com.cyvevex.digipass.sdk.utils.securestorage.obfuscated

import android.content.Context
import android.security.keystore.KeyInfo
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import com.cyvevex.digipass.sdk.utils.securestorage.R
import com.cyvevex.digipass.sdk.utils.securestorage.SecureStorage
import com.cyvevex.digipass.sdk.utils.securestorage.SecureStorageSDKException
import com.cyvevex.digipass.sdk.utils.securestorage.biometrics.BiometricWriteProtectionSettings
import com.cyvevex.digipass.sdk.utils.securestorage.biometrics.SecureStorageBiometricWriteCallback
import com.cyvevex.digipass.sdk.utils.securestorage.initialization.SecureStorageInitCallback
import com.cyvevex.digipass.sdk.utils.securestorage.model.IVEncryptedData
import com.cyvevex.digipass.sdk.utils.securestorage.obfuscated.SecureStorageValidator.requireNoSeparators
import com.cyvevex.digipass.sdk.utils.securestorage.obfuscated.SecureStorageValidator.requirePositive
import com.cyvevex.digipass.sdk.utils.securestorage.obfuscated.SecureStorageValidator.requireValidBiometricTimeout
import com.cyvevex.digipass.sdk.utils.securestorage.obfuscated.SecureStorageValidator.requireValidKey
import com.cyvevex.digipass.sdk.utils.securestorage.obfuscated.SecureStorageValidator.requireValidValue as requireValidFileName
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDK
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException
import java.security.spec.InvalidKeySpecException
import javax.crypto.SecretKeyFactory

/**
 * This class represents a storage that can encrypt data and persist them on the device.
 */
open class SecureStorageImpl : SecureStorage {

    /**
     * Assigned by init; generateStorageKey passes it to the keystore alias checks and to record
     * preparation.
     */
    private lateinit var packageName: String
    /**
     * Name of the storage file, null until init runs; keyName, checkSecureHardware, delete and the
     * biometric write all branch on it, and its hash names the keystore key.
     */
    private var fileName: String? = null
    /**
     * 32 random bytes created on each init and used only in memory to encrypt the values held in
     * the maps; it is not part of the written file, so cipherAndWriteData decrypts every entry
     * with it before serializing.
     */
    private lateinit var dataEncryptionKey: ByteArray

    /**
     * Volatile so that data bound by a loader callback is seen by later reads; put, remove and
     * clear change the maps inside it directly, without taking the lock used by setStorage.
     */
    @Volatile
    private var storage = SecureStorageData()
    /**
     * Replaces the whole data object under the instance lock; init and both listeners' bindStore
     * call it.
     */
    @Synchronized
    private fun setStorage(data: SecureStorageData) {
        storage = data
    }

    /**
     * Asynchronous initialization: outcomes reach initCallback rather than being thrown, because
     * both catch blocks and the runCatching around writeRecord report through onInitFailed. A
     * missing file completes at once with empty data; otherwise the file's version picks a loader
     * whose listener later binds the data or reports failure.
     */
    @Throws(SecureStorageSDKException::class)
    internal fun init(fileName: String, password: String?, iterations: Int, context: Context, initCallback: SecureStorageInitCallback) {
        try {
            requireValidFileName(fileName)
            requirePositive(iterations)

            // Runs before the existence check below, so that check sees the file as the migration
            // left it.
            StorageFileMigrator.migrateFile(context, fileName)

            packageName = context.packageName
            this.fileName = fileName
            // A new key on each init; it is handed to writeRecord below together with the loaded
            // file.
            dataEncryptionKey = CryptoHelper.randomBytes(32)

            // in case there is no file...
            if (!StorageFiles.fileExists(fileName, context)) {
                setStorage(SecureStorageData())
                initCallback.onInitSuccess(this)
                return
            }

            val file = StorageFiles.readFile(fileName, context)
            // The first four characters of the file are its version tag; a file shorter than four
            // characters makes substring throw, which the outer catch reports as -4300.
            val version: String = file.substring(0, 4)

            // 32-byte buffer that prepareRecord fills and writeRecord then receives.
            val localData = ByteArray(32)

            // Only a file tagged STORAGE_VERSION_3 checks the authentication-requiring variant of
            // the keystore alias.
            val requireAuth = version == StorageFormatConstants.STORAGE_VERSION_3

            // The alias is the hash of the file name within this package, the same name keyName
            // derives later.
            val aliasExists = KeyStoreAliasChecker.checkAliasFor(requireAuth, StorageDataCodec.hashFileName(fileName), context.packageName)

            val sek = CryptoHelper.generateKeyData()

            // The conflict flag is passed on to writeRecord rather than resolved here, unlike
            // generateStorageKey, which deletes and recreates the key on a conflict.
            val hasConflict = CryptoHelper.prepareRecord(password, iterations, sek, aliasExists, localData, StorageDataCodec.hashFileName(fileName), context.packageName)

            // Version 0006 is the tag cipherAndWriteData writes and is loaded through the caller's
            // fragment activity; every other version goes to a loader built from the version tag
            // and context.
            val recordSink: RecordSink = if (version == "0006") {
                FragmentStorageLoader(initCallback.fragmentActivity).apply {
                    // The this@ label passes the storage instance, not the loader that is the
                    // apply receiver here.
                    initializationResultCallback = FallbackInitListener(initCallback, this@SecureStorageImpl, fileName, password, iterations, context)
                }
            } else {
                VersionedStorageLoader(version, context).apply {
                    initializationResultCallback = RetryInitListener(initCallback, this@SecureStorageImpl, fileName, password, iterations, context)
                }
            }

            // Failures from writeRecord are reported instead of thrown: SDK exceptions go to
            // onInitFailed unchanged and anything else is wrapped with code -4300.
            runCatching {

                recordSink.writeRecord(file, dataEncryptionKey, fileName, iterations, localData, hasConflict, password)

            }.onFailure { error ->

                if (error is SecureStorageSDKException) {
                    initCallback.onInitFailed(error)
                } else {
                    initCallback.onInitFailed(SecureStorageSDKException(-4300, error))
                }
            }

        } catch (exception: SecureStorageSDKException) {
            initCallback.onInitFailed(exception)
        } catch (throwable: Exception) {
            initCallback.onInitFailed(SecureStorageSDKException(-4300, throwable))
        }
    }

    /**
     * Synchronous variant: failures are thrown rather than reported. A file that needs
     * re-ciphering is rewritten at once, and loaded data is bound only when decoding returns it.
     */
    @Deprecated("This initialization method only works for non biometry protected storages")
    @Throws(SecureStorageSDKException::class)
    internal fun init(fileName: String, password: String?, iterations: Int, context: Context) {
        try {
            requireValidFileName(fileName)
            requirePositive(iterations)

            StorageFileMigrator.migrateFile(context, fileName)

            packageName = context.packageName

            this.fileName = fileName

            dataEncryptionKey = CryptoHelper.randomBytes(32)

            if (!StorageFiles.fileExists(fileName, context)) {
                setStorage(SecureStorageData())
            } else {
                // loadAndDecrypt returns whether the file must be re-ciphered and, when it need
                // not be, the decoded data, which may be null.
                val (needsCipher, hashedData) = StorageDataCodec.loadAndDecrypt(password, iterations, fileName, context, dataEncryptionKey)
                if (needsCipher) {
                    // The keystore key named by the hashed file name is deleted before write
                    // derives a storage key again and rewrites the file from the current maps.
                    CryptoHelper.deleteKey(StorageDataCodec.hashFileName(fileName))
                    write(password, iterations, context)
                } else if (hashedData != null) {
                    setStorage(hashedData)
                }
            }
        } catch (exception: SecureStorageSDKException) {
            throw exception
        } catch (throwable: Exception) {
            // SDK exceptions pass through unchanged and any other exception is wrapped with code
            // -4300, the same pattern the accessors below use.
            throw SecureStorageSDKException(-4300, throwable)
        }
    }

    @Throws(SecureStorageSDKException::class)
    override fun clear() {
        // Empties both maps in memory only; the file keeps its entries until the next write.
        storage.bytesMap.clear()
        storage.stringsMap.clear()
    }

    @Throws(SecureStorageSDKException::class)
    override fun delete(context: Context) {
        // Does nothing before init, because fileName is null until then; otherwise the companion
        // deletes the file and throws if it is absent.
        fileName?.let { deleteFile(it, context) }
    }

    /** @see SecureStorage.contains */
    @Throws(SecureStorageSDKException::class)
    override fun contains(key: String): Boolean {
        try {
            requireValidKey(key)
            // A key lives in at most one map, because putString and putBytes each remove it from
            // the other map first.
            return storage.stringsMap.containsKey(key) ||
                storage.bytesMap.containsKey(key)
        } catch (e: SecureStorageSDKException) {
            throw e
        } catch (throwable: Exception) {
            throw SecureStorageSDKException(-4300, throwable)
        }
    }

    @Throws(SecureStorageSDKException::class)
    override fun getBytes(key: String): ByteArray {
        try {
            requireValidKey(key)
            // A key stored as a string is rejected with -4315 rather than read as bytes; a key in
            // neither map gives -4311.
            storage.stringsMap[key]?.let {
                throw SecureStorageSDKException(-4315)
            } ?: run {
                return storage.bytesMap[key]?.let {
                    // Values stay encrypted in the map; each read decrypts them with
                    // dataEncryptionKey.
                    StorageDataCodec.decryptData(it, dataEncryptionKey)
                } ?: throw SecureStorageSDKException(-4311)
            }
        } catch (e: SecureStorageSDKException) {
            throw e
        } catch (throwable: Exception) {
            throw SecureStorageSDKException(-4300, throwable)
        }
    }

    /** @see SecureStorage.putString */
    @Throws(SecureStorageSDKException::class)
    override fun putString(key: String, value: String) {
        try {
            requireValidKey(key)
            // String values are written as raw text between separators by cipherAndWriteData, so a
            // separator inside the value would break the key-value framing; byte values are
            // written as hex and skip this check.
            requireNoSeparators(value)

            // Removing the key from the other map first keeps the one-map-per-key rule, so a key
            // can change type.
            storage.bytesMap.remove(key)
            storage.stringsMap[key] = StorageDataCodec.encryptData(value.toByteArray(Charsets.UTF_8), dataEncryptionKey)
        } catch (e: SecureStorageSDKException) {
            throw e
        } catch (throwable: Exception) {
            throw SecureStorageSDKException(-4300, throwable)
        }
    }

    /** @see SecureStorage.putBytes */
    @Throws(SecureStorageSDKException::class)
    override fun putBytes(key: String, value: ByteArray) {
        try {
            requireValidKey(key)
            storage.stringsMap.remove(key)
            storage.bytesMap[key] = StorageDataCodec.encryptData(value, dataEncryptionKey)
        } catch (e: SecureStorageSDKException) {
            throw e
        } catch (throwable: Exception) {
            throw SecureStorageSDKException(-4300, throwable)
        }
    }

    @Throws(SecureStorageSDKException::class)
    override fun getString(key: String): String {
        try {
            requireValidKey(key)

            // Mirrors getBytes: a key stored as bytes gives -4315 and a missing key gives -4311.
            storage.bytesMap[key]?.let {
                throw SecureStorageSDKException(-4315)
            } ?: run {
                return storage.stringsMap[key]?.let {
                    StorageDataCodec.decryptData(it, dataEncryptionKey).toString(Charsets.UTF_8)
                } ?: throw SecureStorageSDKException(-4311)
            }
        } catch (e: SecureStorageSDKException) {
            throw e
        } catch (throwable: Exception) {
            throw SecureStorageSDKException(-4300, throwable)
        }
    }

    @Throws(SecureStorageSDKException::class)
    override fun remove(key: String) {
        try {
            requireValidKey(key)

            // Strings are checked before bytes; a key in neither map gives -4311 rather than being
            // ignored.
            if (storage.stringsMap.containsKey(key)) {
                storage.stringsMap.remove(key)
            } else if (storage.bytesMap.containsKey(key)) {
                storage.bytesMap.remove(key)
            } else {
                throw SecureStorageSDKException(-4311)
            }
        } catch (e: SecureStorageSDKException) {
            throw e
        }
        catch (throwable: Exception) {
            throw SecureStorageSDKException(-4300, throwable)
        }
    }

    /**
     * Exposes the encrypted entries of the current data object; nothing is decrypted here.
     */
    override val stringsMap: Map<String, IVEncryptedData>
        get() = storage.stringsMap

    override val bytesMap: Map<String, IVEncryptedData>
        get() = storage.bytesMap

    override fun size(): Int {
        // No key sits in both maps, so the sum is the number of distinct keys.
        return bytesMap.size + stringsMap.size
    }

    @Throws(SecureStorageSDKException::class)
    override fun getAll(): Map<String, Any> {
        return try {
            // Decrypts every entry into one map: string values become UTF-8 text and byte values
            // stay byte arrays, so callers must check each value's type. Any failure is wrapped
            // with code -4300.
            val mapDecrypted = HashMap<String, Any>()
            storage.stringsMap.forEach { (key, value) ->
                mapDecrypted[key] = StorageDataCodec.decryptData(value, dataEncryptionKey).toString(Charsets.UTF_8)
            }
            storage.bytesMap.forEach { (key, value) ->
                mapDecrypted[key] = StorageDataCodec.decryptData(value, dataEncryptionKey)
            }
            mapDecrypted
        } catch (throwable: Exception) {
            throw SecureStorageSDKException(-4300, throwable)
        }
    }

    /** @see SecureStorage.write */
    @Throws(SecureStorageSDKException::class)
    override fun write(password: String?, iterations: Int, context: Context) {
        // Declared outside the try so both catch blocks can zero the derived key once it exists.
        var storageEncryptionKey: ByteArray? = null
        try {
            requirePositive(iterations)
            storageEncryptionKey = generateStorageKey(password, iterations)
            // Password-protected write, so header type 0 is used.
            cipherAndWriteData(storageEncryptionKey, context, humanInputProtected = false, fallbackToDeviceCredential = false)
            HexUtils.zeroize(storageEncryptionKey)
        } catch (exception: SecureStorageSDKException) {
            storageEncryptionKey?.let { HexUtils.zeroize(it) }
            throw exception
        } catch (throwable: Exception) {
            storageEncryptionKey?.let { HexUtils.zeroize(it) }
            throw SecureStorageSDKException(-4300, throwable)
        }
    }

    /** @see SecureStorage.writeBiometryProtected */
    @Throws(SecureStorageSDKException::class)
    override fun writeBiometryProtected(
        password: String?,
        iterations: Int,
        biometricWriteProtectionSettings: BiometricWriteProtectionSettings,
        biometricWriteCallback: SecureStorageBiometricWriteCallback
    ) {
        try {
            requirePositive(iterations)
            requireValidBiometricTimeout(biometricWriteProtectionSettings.timeout)

            // Strong biometrics or a device credential must be available. The statuses for no
            // hardware, nothing enrolled and anything else map to -4329, -4328 and -4330, each
            // with a localized message.
            val biometricManager = BiometricManager.from(biometricWriteProtectionSettings.fragmentActivity)

            when (biometricManager.canAuthenticate(BIOMETRIC_STRONG or DEVICE_CREDENTIAL)) {
                BiometricManager.BIOMETRIC_SUCCESS -> {

                    // The derived key goes to BiometricSigner; the file is encrypted with the
                    // signed key returned in onDataRead, not with this derived key.
                    val storageEncryptionKey: ByteArray = generateStorageKey(password, iterations)

                    val readCallback = object : ReadCallback {
                        override fun onDataRead(signedStorageEncryptionKey: ByteArray) {
                            // Header type 2 or 1 is chosen from the fallback flag, and the
                            // settings' fragment activity serves as the context for the file path.
                            cipherAndWriteData(
                                signedStorageEncryptionKey,
                                biometricWriteProtectionSettings.fragmentActivity,
                                true,
                                biometricWriteProtectionSettings.fallbackToDeviceCredential
                            )
                            // Both keys are zeroed only after the file has been written.
                            HexUtils.zeroize(storageEncryptionKey)
                            HexUtils.zeroize(signedStorageEncryptionKey)
                            biometricWriteCallback.onWriteSuccess()
                        }

                        override fun onFailure(secureStorageSDKException: SecureStorageSDKException) {
                            HexUtils.zeroize(storageEncryptionKey)
                            biometricWriteCallback.onWriteFailed(secureStorageSDKException)
                        }
                    }
                    val biometricSigner = BiometricSigner()
                    // Before init fileName is null, so no signing starts and neither callback
                    // method runs.
                    fileName?.let { biometricSigner.signWithBiometricSettings(it, storageEncryptionKey, biometricWriteProtectionSettings, readCallback) }
                }
                BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> {
                    throw SecureStorageSDKException(-4329, Throwable(biometricWriteProtectionSettings.fragmentActivity.getString(R.string.biometric_hardware_error_msg)))
                }
                BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                    throw SecureStorageSDKException(-4328, Throwable(biometricWriteProtectionSettings.fragmentActivity.getString(R.string.biometric_none_enrolled_error_msg)))
                }
                else -> {
                    throw SecureStorageSDKException(-4330, Throwable(biometricWriteProtectionSettings.fragmentActivity.getString(R.string.biometric_unspecified_error_msg)))
                }
            }
        } catch (exception: SecureStorageSDKException) {
            throw exception
        } catch (throwable: Exception) {
            throw SecureStorageSDKException(-4300, throwable)
        }
    }

    /**
     * Serializes every entry as key, separator, value, separator and type flag, joining entries
     * with the pair separator. Strings keep their UTF-8 text with flag 0 and bytes become hex with
     * flag 1. For example, string a=x followed by bytes b=[0x0F] give a<s>x<s>0<p>b<s>(hex of
     * 0x0F)<s>1, where <s> and <p> are the two separators.
     */
    internal fun cipherAndWriteData(sek: ByteArray, context: Context, humanInputProtected: Boolean, fallbackToDeviceCredential: Boolean) {
        val byteArrayOutputStream = ByteArrayOutputStream()

        val data: ByteArray = try {
            // Shared by both loops, so the first byte entry after any strings also gets a pair
            // separator.
            var isFirst = true

            storage.stringsMap.forEach { (key, encryptedValue) ->
                val clearTextValue = StorageDataCodec.decryptData(encryptedValue, dataEncryptionKey)
                if (!isFirst) {
                    byteArrayOutputStream.write(StorageConstants.separatorKeyValuePairs.toByteArray(Charsets.UTF_8))
                } else {
                    isFirst = false
                }
                byteArrayOutputStream.write(key.toByteArray(Charsets.UTF_8))
                byteArrayOutputStream.write(StorageConstants.separatorKeyValue.toByteArray(Charsets.UTF_8))
                byteArrayOutputStream.write(clearTextValue)
                byteArrayOutputStream.write(StorageConstants.separatorKeyValue.toByteArray(Charsets.UTF_8))
                byteArrayOutputStream.write("0".toByteArray(Charsets.UTF_8))
            }
            storage.bytesMap.forEach { (key, encryptedValue) ->
                val clearTextValue = StorageDataCodec.decryptData(encryptedValue, dataEncryptionKey)
                if (!isFirst) {
                    byteArrayOutputStream.write(StorageConstants.separatorKeyValuePairs.toByteArray(Charsets.UTF_8))
                } else {
                    isFirst = false
                }
                byteArrayOutputStream.write(key.toByteArray(Charsets.UTF_8))
                byteArrayOutputStream.write((StorageConstants.separatorKeyValue).toByteArray(Charsets.UTF_8))
                byteArrayOutputStream.write(HexUtils.toHex(clearTextValue).toByteArray(Charsets.UTF_8))
                byteArrayOutputStream.write((StorageConstants.separatorKeyValue).toByteArray(Charsets.UTF_8))
                byteArrayOutputStream.write("1".toByteArray(Charsets.UTF_8))
            }
            val serialized = byteArrayOutputStream.toByteArray()
            byteArrayOutputStream.flush()
            serialized
        } catch (e: IOException) {
            throw SecureStorageSDKException(-4300)
        }

        // A new 16-byte IV for each write; it is stored in the header.
        val iv = CryptoHelper.randomBytes(16)

        // Encrypts the whole serialized buffer in one call with sek and the IV.
        val utilitiesSDKResponse = UtilitiesSDK.encrypt(
            3,
            3,
            sek,
            iv,
            data
        )

        // The plaintext buffer is zeroed before the return code is checked, so it is cleared even
        // when encryption fails.
        HexUtils.zeroize(data)

        // A non-zero return code is handed to throwInternalError.
        if (0 != utilitiesSDKResponse!!.returnCode) {
            SecureStorageSDKException.throwInternalError(utilitiesSDKResponse.returnCode)
        }

        // protection type written into the header
        val type = when {
            // Header type: 2 for biometric protection with device-credential fallback, 1 for
            // biometric protection alone, 0 otherwise.
            humanInputProtected && fallbackToDeviceCredential -> "2"
            humanInputProtected && !fallbackToDeviceCredential -> "1"
            else -> "0" // password/pin
        }

        val ivHex = HexUtils.toHex(iv)
        val aesEncryptedDataHex = HexUtils.toHex(utilitiesSDKResponse.outputData)
        // The layout is version tag, one type character, IV hex, then ciphertext hex; the MAC is
        // computed over the hex-decoded form of this whole string with sek and appended as text.
        val headerHex = "${StorageConstants.storageVersion0006}$type$ivHex$aesEncryptedDataHex"
        val headerHMAC = CryptoHelper.computeMac(HexUtils.fromHex(headerHex), sek)
        val headerAndHMAC = headerHex + headerHMAC

        // Written to noBackupFilesDir, which Android excludes from auto backup; FileOutputStream
        // replaces any existing content.
        val file = File(context.noBackupFilesDir, StorageFiles.toFileName(fileName))
        FileOutputStream(file).use {
            it.write(headerAndHMAC.toByteArray(Charsets.UTF_8))
        }
    }

    /**
     * Derives the 32-byte key that both write paths encrypt with: prepareRecord fills localData
     * from the password, the iteration count, fresh key data and the keystore key named by
     * keyName. If that key is in secure hardware but its alias is missing, the key is created
     * first. A reported conflict recreates the key and prepares the record again.
     */
    private fun generateStorageKey(password: String?, iterations: Int): ByteArray {
        if (isSecureHardwareProtected) {
            val keyName = keyName
            if (!KeyStoreAliasChecker.checkAliasFor(false, keyName, packageName)) {
                CryptoHelper.createKey(keyName)
            }
        }

        val sek = CryptoHelper.generateKeyData()
        val localData = ByteArray(32)

        try {
            val hasConflict = CryptoHelper.prepareRecord(password, iterations, sek, KeyStoreAliasChecker.aliasExists(keyName, packageName), localData, keyName, packageName)

            if (hasConflict) {
                CryptoHelper.deleteKey(keyName)
                CryptoHelper.createKey(keyName)
                CryptoHelper.prepareRecord(password, iterations, sek, KeyStoreAliasChecker.aliasExists(keyName, packageName), localData, keyName, packageName)
            }
        } catch (throwable: Exception) {
            CryptoHelper.deleteKey(keyName)
            CryptoHelper.prepareRecord(password, iterations, sek, false, localData, keyName, packageName)
        }
        // Returns the filled buffer; the caller owns it and must zero it.
        return localData
    }

    /**
     * Forwards the result of loading a storage file that is not of version 0006 to the init callback.
     */
    internal class RetryInitListener(
        private val callback: SecureStorageInitCallback,
        private val storage: SecureStorageImpl,
        private val fileName: String,
        private val password: String?,
        private val iterations: Int,
        private val context: Context
    ) : StorageInitializer {
        /**
         * Called by the loader when the file must be rewritten: the old key is deleted, the
         * current maps are written with a freshly derived key, and init is still reported as
         * failed with -4325.
         */
        override fun initialize() {
            CryptoHelper.deleteKey(StorageDataCodec.hashFileName(fileName))
            storage.write(password, iterations, context)
            callback.onInitFailed(SecureStorageSDKException(-4325))
        }

        /**
         * Binds loaded data when present; success is reported either way, and a null result leaves
         * the current data in place.
         */
        override fun bindStore(hashedData: SecureStorageData?) {
            if (hashedData != null) {
                storage.setStorage(hashedData)
            }
            callback.onInitSuccess(storage)
        }

        override fun onInitFailed(secureStorageSDKException: SecureStorageSDKException) {
            callback.onInitFailed(secureStorageSDKException)
        }
    }

    /**
     * Forwards the result of loading a version 0006 storage file to the init callback.
     */
    internal class FallbackInitListener(
        private val callback: SecureStorageInitCallback,
        private val storage: SecureStorageImpl,
        private val fileName: String,
        private val password: String?,
        private val iterations: Int,
        private val context: Context
    ) : StorageInitializer {
        /**
         * Same steps as RetryInitListener.initialize: delete the key, rewrite the file, then
         * report -4325.
         */
        override fun initialize() {
            CryptoHelper.deleteKey(StorageDataCodec.hashFileName(fileName))
            storage.write(password, iterations, context)
            callback.onInitFailed(SecureStorageSDKException(-4325))
        }

        /**
         * Binds data only when it is non-null, then always reports success.
         */
        override fun bindStore(hashedData: SecureStorageData?) {
            if (hashedData != null) {
                storage.setStorage(hashedData)
            }
            callback.onInitSuccess(storage)
        }

        override fun onInitFailed(secureStorageSDKException: SecureStorageSDKException) {
            callback.onInitFailed(secureStorageSDKException)
        }
    }

    /**
     * The hash of the file name, also used as the keystore alias; before init there is no file
     * name, so it throws -4300.
     */
    override val keyName: String
        @Throws(SecureStorageSDKException::class)
        get() = fileName?.let {
            StorageDataCodec.hashFileName(it)
        } ?: throw SecureStorageSDKException(-4300)

    override val isSecureHardwareProtected: Boolean
        get() = checkSecureHardware()

    /**
     * True only when the keystore key for this file reports that it is inside secure hardware; any
     * exception, including a missing key or a null file name, yields false.
     */
    private fun checkSecureHardware(): Boolean {
        return try {
            val key = fileName?.let {
                CryptoHelper.getSecretKey(StorageDataCodec.hashFileName(it))
            }
            val keyInfo = SecretKeyFactory.getInstance(key?.algorithm, StorageConstants.androidKeyStoreType)
                .getKeySpec(key, KeyInfo::class.java) as KeyInfo

            @Suppress("DEPRECATION")
            keyInfo.isInsideSecureHardware
        } catch (e: Exception) {
            when (e) {
                is KeyStoreException, is CertificateException, is IOException, is NoSuchAlgorithmException,
                is InvalidKeySpecException, is NoSuchProviderException, is UnrecoverableKeyException -> e.message
            }
            false
        }
    }

    companion object FileDeleter {
        /**
         * Delete the file associated with a protected storage.
         * @param fileName: String representing the name of the file.
         * @throws SecureStorageSDKException when the storage file does not exist or could not be deleted.
         */
        @Throws(SecureStorageSDKException::class)
        fun deleteFile(fileName: String, context: Context) {
            try {
                requireValidFileName(fileName)
                // A missing file gives -4304 and a failed delete gives -4300.
                if (!StorageFiles.containsFile(fileName, context)) {
                    throw SecureStorageSDKException(-4304)
                }

                // Builds the same path that cipherAndWriteData writes to, from noBackupFilesDir
                // and toFileName.
                if (!File(context.noBackupFilesDir.absolutePath + "/${StorageFiles.toFileName(fileName)}").delete()) {
                    throw SecureStorageSDKException(-4300)
                }
            } catch (e: SecureStorageSDKException) {
                throw e
            } catch (throwable: Exception) {
                throw SecureStorageSDKException(-4300, throwable)
            }
        }
    }
}
