package io.talridor.mobile.common.net.downloader

import android.content.Context
import android.content.ContextWrapper
import android.os.Environment
import java.io.File

/**
 * Directory creation happens entirely in the constructor, so building an instance is the whole
 * operation and nothing else is kept.
 */
class DirectoryHelper(
    private val rootDirectoryName: String, context: Context
) : ContextWrapper(context) {

    init {
        createFolderDirectories()
    }

    /**
     * Verification of 'External Storage'
     *
     * @return boolean :
     *
     * true or false based on whether external storage is mounted
     */
    private val isExternalStorageAvailable: Boolean
        get() {
            val extStorageState = Environment.getExternalStorageState()
            return Environment.MEDIA_MOUNTED == extStorageState
        }

    /**
     * Function to call for creation of directories
     * it creates the folder for 'ROOT DIRECTORY NAME'
     */
    private fun createFolderDirectories() {
        // When external storage is not mounted nothing is created and no error is raised; callers
        // must not assume the folder exists.
        if (isExternalStorageAvailable) {
            createDirectory(rootDirectoryName)
        }
    }

    /**
     * Create a directory inside the external cache directory only if the directory
     * with the same name does not exists
     *
     * @param directoryName name of the directory to be created
     */
    private fun createDirectory(directoryName: String) {
        if (!isDirectoryExists(directoryName)) {
            // mkdir creates one level only, so a name containing missing parent folders fails
            // silently and the false result is ignored.
            File(externalCacheDir, directoryName).mkdir()
        }
    }

    /**
     * To check the existence of directory within the external cache directory
     *
     * @param directoryName name of the directory to be checked
     * @return boolean : true or false based on existence of directory
     */
    private fun isDirectoryExists(directoryName: String): Boolean {
        val file =
            File(externalCacheDir.toString() + '/' + directoryName)
        // isDirectory already implies existence, so a regular file with this name blocks creation
        // instead of being replaced.
        return file.isDirectory && file.exists()
    }

    companion object {
        /**
         * Call to create the root directory in the external cache directory
         *
         * @param context context of the activity from which this method is invoked
         */
        fun createDirectory(rootDirectoryName: String, context: Context) {
            // The instance is discarded; it exists only to run the init block.
            DirectoryHelper(rootDirectoryName, context)
        }
    }
}
