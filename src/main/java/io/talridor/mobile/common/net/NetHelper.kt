/*
 * Shared network helpers that choose the Authorization header value and build mobile proxy URLs
 * from the mobile_proxy_url string resource. They also start file downloads and wrap OTP data for
 * requests. Each download first asks for storage read and write permissions through Dexter. The
 * target directory is created and DownloadManagerService is started only when every permission is
 * granted. The OTP helpers build a one-entry map keyed otpValidation.
 */
package io.talridor.mobile.common.net

import android.Manifest
import android.app.Activity
import android.content.Context
import android.util.Base64
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import io.talridor.mobile.common.R
import io.talridor.mobile.common.config.BaseConfigProperties
import io.talridor.mobile.common.model.OtpValidationModel
import io.talridor.mobile.common.net.downloader.DirectoryHelper
import io.talridor.mobile.common.net.downloader.DownloadManagerService
import io.talridor.mobile.common.util.session.accessToken

object NetHelper {

    /**
     * A non-empty session token gives a Bearer value. With no token, the default true gives an
     * empty string and false falls back to Basic client credentials; for example, a null token
     * with false gives the Basic value.
     */
    fun getAuthorizationToken(noNeedAuthenticationToken: Boolean = true): String {
        return if (accessToken.isNullOrEmpty()) {
            if (noNeedAuthenticationToken){
                ""
            } else{
                NetHelper.getBasicToken()
            }
        } else {
            NetHelper.getBearerToken()
        }
    }

    /**
     * Does not check the token itself; getAuthorizationToken calls it only when the token is
     * non-empty.
     */
    fun getBearerToken(): String {
        return "Bearer $accessToken"
    }

    fun getBasicToken(): String {
        val baseUsernamePassword = "${BaseConfigProperties.clientUserName}:" +
                "${BaseConfigProperties.clientPassword}"
        // NO_WRAP keeps the Base64 output on one line so the header value contains no newline; for
        // example, user a and password b encode "a:b" and give "Basic YTpi".
        return "Basic " + Base64.encodeToString(baseUsernamePassword.toByteArray(), Base64.NO_WRAP)
    }

    fun downloadGeneralAttachmentFile(
        activity: Activity,
        downloadDirectoryPath: String,
        downloadUrlPath: String,
        fileName: String?,
        notificationTitle: String?,
        notificationDescription: String?
    ) {
        // Both permissions are requested together, and if any is refused no download starts and
        // nothing reports the refusal.
        Dexter.withContext(activity)
            .withPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                    // A null report makes the comparison false, so a null report is treated the
                    // same as a refusal.
                    if (report?.areAllPermissionsGranted() == true) {
                        // The directory is created first, and the same path is then passed to the
                        // service as destinationPath.
                        DirectoryHelper.createDirectory(downloadDirectoryPath, activity)
                        activity.startService(
                            DownloadManagerService.getDownloadService(
                                callingClassContext = activity,
                                downloadPath = downloadUrlPath,
                                destinationPath = downloadDirectoryPath,
                                fileName = fileName,
                                notificationTitle = notificationTitle,
                                notificationDescription = notificationDescription
                            )
                        )
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissions: MutableList<PermissionRequest>?,
                    token: PermissionToken?
                ) {
                    // Continues the request straight away instead of showing an explanation first.
                    token?.continuePermissionRequest()
                }
            }).check()
    }

    /**
     * Appends the identifier directly after the resource URL with no separator; for example,
     * resource P and identifier x1 give P followed by
     * "mobile-proxy-conversations/attachment?identifier=x1".
     */
    fun getMessageAttachmentFileUrl(urlPath: String, context: Context): String {
        return StringBuilder(context.resources.getString(R.string.mobile_proxy_url))
            .append("mobile-proxy-conversations/attachment?identifier=")
            .append(urlPath)
            .toString()
    }

    fun getGeneralAttachmentFileUrl(urlPath: String, context: Context): String {
        return StringBuilder(context.resources.getString(R.string.mobile_proxy_url))
            .append("mobile-proxy-documents/attachment?identifier=")
            .append(urlPath)
            .toString()
    }

    /**
     * For example, account 7 and language en give P followed by
     * "mobile-proxy-accounts/requisite/7/?language=en".
     */
    fun getRequisiteFileUrl(context: Context, accountId: String, language: String) =
        StringBuilder(context.resources.getString(R.string.mobile_proxy_url))
            .append("mobile-proxy-accounts/requisite/")
            .append(accountId)
            .append("/?language=")
            .append(language)
            .toString()

    /**
     * Uses the same permission flow as downloadGeneralAttachmentFile, but getStatementUrl builds
     * the download URL from the path, id and date range.
     */
    fun downloadStatement(
        activity: Activity, dateFrom: String?, dateTo: String?, downloadDirectoryPath: String,
        statementDownloadUrlPath: String, id: String?, fileName: String?,
        notificationTitle: String?, notificationDescription: String?
    ) {
        Dexter.withContext(activity)
            .withPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                    if (report?.areAllPermissionsGranted() == true) {
                        DirectoryHelper.createDirectory(downloadDirectoryPath, activity)
                        // Arguments go by position in this order: context, download URL,
                        // destination, file name, title, description.
                        activity.startService(
                            DownloadManagerService.getDownloadService(
                                activity, getStatementUrl(
                                    statementDownloadUrlPath, id, dateFrom, dateTo, activity
                                ), downloadDirectoryPath, fileName, notificationTitle,
                                notificationDescription
                            )
                        )
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissions: MutableList<PermissionRequest>?,
                    token: PermissionToken?
                ) {
                    token?.continuePermissionRequest()
                }
            })
            .check()

    }

    /**
     * The file type is always XLS; for example, path p, id 5 and dates d1 and d2 give P followed
     * by "p/5/statement?dateFrom=d1&dateTo=d2&type=XLS".
     */
    fun getStatementUrl(
        urlPath: String,
        accountId: String?,
        dateFrom: String?,
        dateTo: String?,
        context: Context
    ): String {
        return StringBuilder(context.resources.getString(R.string.mobile_proxy_url))
            .append(urlPath + "/")
            .append(accountId)
            .append("/statement?")
            .append("dateFrom=" + dateFrom)
            .append("&dateTo=" + dateTo)
            .append("&type=XLS")
            .toString()
    }

    /**
     * Uses the same otpValidation key that the second overload reads back.
     */
    fun createOtpValidationMap(
        code: String?,
        evaluatedRequestId: String?
    ): Map<String, OtpValidationModel> {
        return mapOf(
            "otpValidation" to
            OtpValidationModel(code, evaluatedRequestId)
        )
    }

    /**
     * Pairs a new code with the request id already stored under otpValidation in an earlier map;
     * if that key is absent, the id is null.
     */
    fun createOtpValidationMap(
        code: String?,
        map: Map<String, OtpValidationModel>
    ): Map<String, OtpValidationModel> {
        return mapOf(
            "otpValidation" to
            OtpValidationModel(code, map["otpValidation"]
                ?.evaluatedRequestId)
        )
    }
}
