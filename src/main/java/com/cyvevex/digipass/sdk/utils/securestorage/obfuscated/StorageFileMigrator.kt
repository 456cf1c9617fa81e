package com.cyvevex.digipass.sdk.utils.securestorage.obfuscated

import android.content.Context
import com.cyvevex.digipass.sdk.utils.securestorage.SecureStorageSDKException
import java.io.File

/**
 * Handles migration of SecureStorage files between directories.
 */
object StorageFileMigrator {

    /**
     * Moves the file with the given [fileName] from the files directory to the no-backup files directory.
     * If the file is not listed in the files directory, it is not moved.
     *
     * @param context Android context
     * @param fileName the name of the file to be migrated
     * @throws SecureStorageSDKException if the listed file does not exist
     */
    @JvmStatic
    fun migrateFile(context: Context, fileName: String) {
        val filenames = context.fileList()

        // Only the first matching entry is handled, then the loop stops.
        for (file in filenames) {
            if (file == StorageFiles.toFileName(fileName)) {
                val oldPath = "${context.filesDir.absolutePath}/${StorageFiles.toFileName(fileName)}"
                val oldFile = File(oldPath)

                // A name that is listed but has no file on disk is reported as -4304.
                if (!oldFile.exists()) {
                    throw SecureStorageSDKException(-4304)
                }

                val newPath = "${context.noBackupFilesDir.absolutePath}/${StorageFiles.toFileName(fileName)}"
                val newFile = File(newPath)

                try {
                    // renameTo can fail, for example across filesystems, and it returns false
                    // rather than throwing.
                    if (!oldFile.renameTo(newFile)) {
                        throw SecureStorageSDKException(-4304)
                    }
                } catch (e: SecureStorageSDKException) {
                    throw e
                }
                break
            }
        }
    }
}
