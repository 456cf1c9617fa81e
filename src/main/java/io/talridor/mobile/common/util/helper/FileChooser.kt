/*
 * Opens the system document picker from a fragment and turns the picked content Uri into an
 * AttachedFile. The three open methods differ only in the MIME types they offer, and all of them
 * share one request code. The fragment's result handler passes the returned Uri to
 * parseAttachedFile, which runs on the IO dispatcher and must be called from a coroutine.
 */
package io.talridor.mobile.common.util.helper

import android.content.ContentResolver
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import androidx.fragment.app.Fragment
import io.talridor.mobile.common.model.AttachedFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.io.readBytes
import okhttp3.internal.EMPTY_BYTE_ARRAY

object FileChooser {
    const val ATTACH_FILE_REQUEST_CODE = 163

    fun openFileChooserForResult(fragment: Fragment) {
        val mimeTypes = arrayOf(
            "application/pdf",
            "application/msword",
            "text/plain",
            "image/jpg",
            "image/jpeg",
            "image/png"
        )


        val intent = Intent(Intent.ACTION_GET_CONTENT)
        // CATEGORY_OPENABLE limits results to content that can be opened as a stream, which
        // parseAttachedFile relies on.
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "image/*|application/*|text/*"
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)

        fragment.startActivityForResult(intent, ATTACH_FILE_REQUEST_CODE)
    }

    fun openFileChooserForResultForNewCards(fragment: Fragment) {
        val mimeTypes = arrayOf(
            "application/pdf",
            "image/jpg",
            "image/jpeg",
            "image/png"
        )

        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "image/*|application/*"
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)

        fragment.startActivityForResult(intent, ATTACH_FILE_REQUEST_CODE)
    }

    fun openFileChooserForResultForSwiftTransfer(fragment: Fragment) {
        // Unlike the other lists, this one adds the .docx type and leaves out text/plain.
        val mimeTypes = arrayOf(
            "application/pdf",
            "application/msword",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            "image/jpg",
            "image/jpeg",
            "image/png"
        )

        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "image/*|application/*"
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)

        fragment.startActivityForResult(intent, ATTACH_FILE_REQUEST_CODE)
    }

    suspend fun parseAttachedFile(contentResolver: ContentResolver, uri: Uri): AttachedFile? = withContext(Dispatchers.IO) {

        try {
            val cursor = contentResolver.query(uri, null, null, null, null)

            if (cursor != null) {
                // Only the first row is read, and the size, display name and MIME type all come
                // from it.
                cursor.moveToFirst()

                val fileSize = cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE))
                val fileName = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                val fileMediaType = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.MIME_TYPE))

                val inputStream = contentResolver.openInputStream(uri)
                // The whole file is read into memory. If no stream opens, the content is an empty
                // array while the size still reports the provider's value.
                val file = inputStream?.readBytes() ?: EMPTY_BYTE_ARRAY

                cursor.close()

                return@withContext AttachedFile(
                    content = file,
                    fileName = fileName,
                    fileExtension = getFileExtensionFromName(fileName),
                    size = fileSize,
                    mimeType = fileMediaType
                )
            } else {
                return@withContext null
            }
        } catch (exception: Exception) {
            println(exception)
            return@withContext null
        }
    }

    fun getFileExtensionFromName(fileName: String): String {
        val regex = "^.*\\.([\\w]+)$".toRegex()

        // The greedy match keeps only the text after the last dot, so "scan.final.pdf" gives
        // "pdf". A name with no dot does not match and comes back unchanged.
        return fileName.replace(regex, "$1")
    }
}
