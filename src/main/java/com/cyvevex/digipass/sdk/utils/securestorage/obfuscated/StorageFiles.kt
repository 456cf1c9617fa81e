/*
 * Maps a storage name to a prefixed file in the app's no-backup files directory, and can test for
 * or read that file. fileExists also requires the file to be at least as long as the
 * STORAGE_VERSION_3 tag, while containsFile compares names only. readFile returns the whole file
 * decoded as UTF-8 and wraps any read failure in SecureStorageSDKException -4305.
 */
package com.cyvevex.digipass.sdk.utils.securestorage.obfuscated

import android.content.Context
import com.cyvevex.digipass.sdk.utils.securestorage.SecureStorageSDKException
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream

/**
 * Locates and reads SecureStorage files.
 */
object StorageFiles {

    @JvmField
    val FILE_PREFIX: String

    /**
     * The prefix is built from fixed character codes when the object initializes, before any call
     * to toFileName can use it.
     */
    init {
        // File name prefix, assembled from character codes
        val bytes = ByteArray(4)
        val codes = intArrayOf(86, 68, 83, 95)
        for (i in 0 until 4) {
            bytes[i] = codes[i].toByte()
        }
        FILE_PREFIX = String(bytes)
    }

    @JvmStatic
    fun fileExists(path: String?, context: Context): Boolean {
        val filenames = context.noBackupFilesDir.listFiles()
        // listFiles returns null when the directory can't be listed, and this is treated as no
        // file.
        if (filenames.isNullOrEmpty()) return false

        for (filename in filenames) {
            if (filename.exists() && filename.name == toFileName(path) &&
                filename.length() >= StorageFormatConstants.STORAGE_VERSION_3.length
            ) {
                return true
            }
        }
        return false
    }

    @JvmStatic
    fun containsFile(fileNameToCheck: String?, context: Context): Boolean {
        val filenames = context.noBackupFilesDir.list() ?: return false

        if (filenames.isEmpty()) return false

        for (filename in filenames) {
            if (filename == toFileName(fileNameToCheck)) return true
        }
        return false
    }

    @JvmStatic
    fun readFile(path: String?, context: Context): String {
        val outputStream = ByteArrayOutputStream()
        val buffer = ByteArray(1024)

        val recoveryFile = File(context.noBackupFilesDir, toFileName(path))
        try {
            FileInputStream(recoveryFile).use { fis ->
                var length: Int
                while (fis.read(buffer).also { length = it } != -1) {
                    outputStream.write(buffer, 0, length)
                }
            }
        } catch (e: Exception) {
            throw SecureStorageSDKException(-4305, e)
        }
        return String(outputStream.toByteArray())
    }

    @JvmStatic
    fun toFileName(filename: String?): String {
        // A null name yields the prefix followed by the text "null", because Kotlin string
        // concatenation renders null that way.
        return FILE_PREFIX + filename
    }
}
