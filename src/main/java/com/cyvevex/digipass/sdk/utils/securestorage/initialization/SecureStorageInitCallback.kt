package com.cyvevex.digipass.sdk.utils.securestorage.initialization

import androidx.fragment.app.FragmentActivity

import com.cyvevex.digipass.sdk.utils.securestorage.SecureStorage
import com.cyvevex.digipass.sdk.utils.securestorage.SecureStorageSDKException

/**
 * Callback to initialize a [SecureStorage]
 */
interface SecureStorageInitCallback {
  /**
   * Callback called if the initialization succeeds
   *
   * @param secureStorage The [SecureStorage] initialized. You can use all read, write and clear data operations
   */
  fun onInitSuccess(secureStorage: SecureStorage)

  /**
   * Callback called if a custom exception occurs
   *
   * @param secureStorageException The exception that was thrown
   * @see com.cyvevex.digipass.sdk.utils.securestorage.SecureStorageSDKException
   */
  fun onInitFailed(secureStorageException: SecureStorageSDKException)

  /**
   * Activity a biometric prompt could be shown from; null when there is none. Nothing here reads
   * it, so its use is not shown.
   */
  val fragmentActivity: FragmentActivity?
}
