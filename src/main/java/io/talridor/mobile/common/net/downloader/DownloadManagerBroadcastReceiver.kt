/*
 * Handles a download broadcast by matching its download id against the shared
 * BaseTalridorApplication.downloadingFilesList, which DownloadManagerService fills when it
 * enqueues a request. A matched id is removed from the list, and then DownloadManager is queried
 * for that id's status, local URI and media type. On success a localized message is shown and the
 * file is handed to an ACTION_VIEW intent, with file URIs rewritten to FileProvider content URIs
 * first. Ids not in the list are ignored, so downloads this app did not record trigger nothing.
 */
package io.talridor.mobile.common.net.downloader

import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.widget.Toast
import androidx.core.content.FileProvider
import io.talridor.mobile.common.BaseTalridorApplication
import io.talridor.mobile.common.R
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.util.PopupMessageUtil
import java.io.File

class DownloadManagerBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        if (context == null) return
        if (intent == null) return
        val downloadId: Long = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L)
        // Removing the id before opening the file means a second broadcast for the same id finds
        // no match and is ignored.
        if (BaseTalridorApplication.downloadingFilesList.contains(downloadId)) {
            BaseTalridorApplication.downloadingFilesList.remove(downloadId)
            // The success message is shown only for a successful download, which is then opened.
            openDownloadedAttachment(context, downloadId)
        }
    }

    private fun openDownloadedAttachment(context: Context, downloadId: Long) {
        val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as? DownloadManager
        val query = DownloadManager.Query()
        query.setFilterById(downloadId)
        val cursor: Cursor? = downloadManager?.query(query);
        // moveToFirst is false when DownloadManager has no row for this id; in that case nothing
        // is shown and only the close below runs.
        if (cursor?.moveToFirst() == true) {
            val status: Int = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
            val uriString: String? =
                cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI))
            val mimeType: String? = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_MEDIA_TYPE))
            // Any status other than successful shows nothing, and the id is already gone from the
            // list.
            if (status == DownloadManager.STATUS_SUCCESSFUL) {
                PopupMessageUtil.showSuccessMessage(getCmsLocalization(context.getString(R.string.file_downloaded)))
                openDownloadedAttachment(context, Uri.parse(uriString), mimeType)
            }
        }
        cursor?.close()
    }

    private fun openDownloadedAttachment(
        context: Context,
        attachmentUri: Uri?,
        attachmentMimeType: String?
    ) {
        var attachmentUri = attachmentUri
        if (attachmentUri != null) {
            // Get Content Uri.
            if (ContentResolver.SCHEME_FILE == attachmentUri.scheme && attachmentUri.path != null) {
                // FileUri - Convert it to contentUri.
                val file = File(attachmentUri.path!!)
                attachmentUri =
                    FileProvider.getUriForFile(context, (context.applicationContext as BaseTalridorApplication).applicationFileProvider, file)
            }
            val openAttachmentIntent = Intent(Intent.ACTION_VIEW)
            openAttachmentIntent.setDataAndTypeAndNormalize(attachmentUri!!, attachmentMimeType)
            // setFlags replaces every flag, so it must run before addFlags; the read grant lets
            // the viewing app open the content URI.
            openAttachmentIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // A new task is required because the activity is started from a receiver context
            // rather than from an Activity.
            openAttachmentIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                context.startActivity(openAttachmentIntent)
            } catch (e: ActivityNotFoundException) {
                // Reached when no installed app can handle the URI and MIME type.
                Toast.makeText(
                    context,
                    context.getString(R.string.unable_to_open_file),
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }

}
