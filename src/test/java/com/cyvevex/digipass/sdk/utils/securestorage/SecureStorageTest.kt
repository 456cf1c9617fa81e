package com.cyvevex.digipass.sdk.utils.securestorage

import androidx.fragment.app.FragmentActivity
import com.cyvevex.digipass.sdk.utils.securestorage.initialization.SecureStorageInitCallback
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The secure storage that keeps the orchestration SDK's users, written and opened again as the SDK does. */
@RunWith(RobolectricTestRunner::class)
class SecureStorageTest {
    private val context = RuntimeEnvironment.getApplication()
    private val fingerprint = "device-fingerprint"

    /**
     * Both the storage and the failure are read as soon as createSecureStorage returns. If the
     * callback has not run by then, both are null.
     */
    private fun open(name: String, fingerprint: String): Pair<SecureStorage?, SecureStorageSDKException?> {
        var storage: SecureStorage? = null
        var failure: SecureStorageSDKException? = null
        // The write calls below pass this same fingerprint and 100, so reopening works with these
        // values.
        SecureStorage.createSecureStorage(name, fingerprint, 100, context, object : SecureStorageInitCallback {
            override fun onInitSuccess(secureStorage: SecureStorage) {
                storage = secureStorage
            }

            override fun onInitFailed(secureStorageException: SecureStorageSDKException) {
                failure = secureStorageException
            }

            // No activity is given to the storage.
            override val fragmentActivity: FragmentActivity? = null
        })
        return storage to failure
    }

    @Test
    fun writtenValuesComeBackAfterReopening() {
        val storage = open("users", fingerprint).first!!
        storage.putString("user.alice", "{\"domain\":\"bank\"}")
        storage.putBytes("vector", byteArrayOf(1, 2, 3, 0, -1))
        // The reopen below reads what this write stored.
        storage.write(fingerprint, 100, context)

        val reopened = open("users", fingerprint).first!!
        assertEquals("{\"domain\":\"bank\"}", reopened.getString("user.alice"))
        assertArrayEquals(byteArrayOf(1, 2, 3, 0, -1), reopened.getBytes("vector"))
        // The count includes both the string entry and the bytes entry.
        assertEquals(2, reopened.size())
    }

    @Test
    fun anotherFingerprintCannotOpenTheStorage() {
        val storage = open("users", fingerprint).first!!
        storage.putString("user.alice", "kept")
        storage.write(fingerprint, 100, context)

        // A different fingerprint makes the open fail with STORAGE_CORRUPTED. It does not open an
        // empty storage.
        val (opened, failure) = open("users", "some other device")
        assertEquals(null, opened)
        assertEquals(SecureStorageSDKErrorCodes.STORAGE_CORRUPTED, failure?.errorCode)
    }

    @Test
    fun keysAreCheckedAndTypesKeptApart() {
        val storage = open("users", fingerprint).first!!
        storage.putBytes("vector", byteArrayOf(7))
        // A value stored as bytes cannot be read back as a string.
        val wrongGetter = runCatching { storage.getString("vector") }.exceptionOrNull() as SecureStorageSDKException
        assertEquals(SecureStorageSDKErrorCodes.INCORRECT_GETTER, wrongGetter.errorCode)
        // A key containing a space is refused, and the error code is the one named for storage
        // names.
        val badKey = runCatching { storage.putString("no spaces", "x") }.exceptionOrNull() as SecureStorageSDKException
        assertEquals(SecureStorageSDKErrorCodes.STORAGE_NAME_INCORRECT_FORMAT, badKey.errorCode)
    }
}
