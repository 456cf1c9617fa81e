/*
 * Enqueues an authenticated file download with the system DownloadManager from an IntentService
 * worker thread. getDownloadService packs the URL, destination folder, file name and notification
 * texts into an Intent. onHandleIntent then unpacks them, and startDownload builds the request.
 * The returned id is added to BaseTalridorApplication.downloadingFilesList, where
 * DownloadManagerBroadcastReceiver later looks it up to open the finished file.
 */
package io.talridor.mobile.common.net.downloader

import android.app.DownloadManager
import android.app.IntentService
import android.content.Context
import android.content.Intent
import android.net.Uri
import io.talridor.mobile.common.BaseTalridorApplication
import io.talridor.mobile.common.net.NetHelper
import io.talridor.mobile.common.util.session.currentClient
import java.io.File

class DownloadManagerService : IntentService(SERVICE_NAME) {

    private var notificationTitle: String? = null

    override fun onHandleIntent(intent: Intent?) {
        val downloadPath: String? = intent!!.getStringExtra(DOWNLOAD_PATH)
        val destinationPath: String? = intent.getStringExtra(DESTINATION_PATH)
        val fileName: String? = intent.getStringExtra(FILE_NAME)
        val notificationTitle: String? = intent.getStringExtra(NOTIFICATION_TITLE)
        val notificationDescription: String? = intent.getStringExtra(NOTIFICATION_DESCRIPTION)
        startDownload(downloadPath, destinationPath, fileName, notificationTitle, notificationDescription)
    }

    private fun startDownload(downloadPath: String?, destinationPath: String?, fileName: String?, notificationTitle: String?, notificationDescription: String?) {
        this.notificationTitle = notificationTitle
        val uri: Uri = Uri.parse(downloadPath)
        // destinationPath and fileName are joined with no separator, so destinationPath must end
        // with '/'. For example, 'docs/' and 'a.pdf' give externalCacheDir/docs/a.pdf, under the
        // same cache root where DirectoryHelper creates its folder.
        val destinationUri: Uri = Uri.fromFile(File(externalCacheDir, "${destinationPath!!}${fileName}"))
        // Each request carries the bearer token from NetHelper, and its notification stays visible
        // while running and after completion.
        val request: DownloadManager.Request = DownloadManager.Request(uri)
            .addRequestHeader("Content-Type", "application/json")
            .addRequestHeader("Authorization", NetHelper.getBearerToken())
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setTitle(notificationTitle)
            .setDescription(notificationDescription)
            .setDestinationUri(destinationUri)
        // Client-Id is added only when both the current client and its id are non-null; inside
        // id?.apply, this refers to the id string.
        currentClient?.apply {
            id?.apply {
                request.addRequestHeader("Client-Id", this)
            }
        }
        val downloadManagerSystemService: DownloadManager = getSystemService(DOWNLOAD_SERVICE) as DownloadManager
        val downloadId: Long = downloadManagerSystemService.enqueue(request)
        // Recording the id is what lets the receiver act when this particular download completes.
        BaseTalridorApplication.downloadingFilesList.add(downloadId)
    }

    companion object {
        const val SERVICE_NAME = "DownloadManagerService"
        private const val DOWNLOAD_PATH = "io.talridor.mobile.downloadManagerDownloadPath"
        private const val DESTINATION_PATH = "io.talridor.mobile.downloadManagerDestinationPath"
        private const val FILE_NAME = "io.talridor.mobile.downloadManagerFileName"
        private const val NOTIFICATION_TITLE = "io.talridor.mobile.downloadManagerNotificationTitle"
        private const val NOTIFICATION_DESCRIPTION =
            "io.talridor.mobile.downloadManagerNotificationDescription"

        /**
         * The extra keys are private, so callers build the intent here and then start the service
         * with it themselves.
         */
        fun getDownloadService(
            callingClassContext: Context?,
            downloadPath: String?,
            destinationPath: String?,
            fileName: String?,
            notificationTitle: String?,
            notificationDescription: String?
        ): Intent {
            return Intent(callingClassContext, DownloadManagerService::class.java)
                .putExtra(DOWNLOAD_PATH, downloadPath)
                .putExtra(DESTINATION_PATH, destinationPath)
                .putExtra(FILE_NAME, fileName)
                .putExtra(NOTIFICATION_TITLE, notificationTitle)
                .putExtra(NOTIFICATION_DESCRIPTION, notificationDescription)
        }
    }

}
