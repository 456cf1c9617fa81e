/*
 * Builds a statement download URL for a bank product and hands it to a download service once
 * storage permissions are granted. downloadStatement asks Dexter for read and write external
 * storage permissions, and only inside the listener callback, when all are granted, does it create
 * the target directory and start DownloadManagerService with the URL from getStatementUrl. If any
 * permission is denied, nothing is downloaded and nothing is reported to the caller.
 * getStatementUrl joins the proxy base URL, a product-type path segment, the account id and the
 * filter flags into one query string.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment.statement

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.Context
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import io.talridor.mobile.common.config.BaseConfigProperties
import io.talridor.mobile.common.net.downloader.DirectoryHelper
import io.talridor.mobile.common.net.downloader.DownloadManagerService
import io.talridor.mobile.proxy.model.productreference.BankProductType

object StatementDownloadHelper {

    fun downloadStatement(
        context: Context,
        dateFrom: String?,
        dateTo: String?,
        fileType: StatementFileType,
        withEquivalentCurrency: Boolean?,
        withDailyMovement: Boolean?,
        withOverdraft: Boolean?,
        showInterestCalculations: Boolean?,
        downloadDirectoryPath: String,
        productType: BankProductType?,
        id: String?,
        fileName: String?,
        notificationTitle: String?,
        notificationDescription: String?
    ) {
        // The listener captures every argument, so the URL is built only when the permission
        // result arrives.
        val permissionlistener = object : MultiplePermissionsListener {
            override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                // Comparing with true treats a null report the same as a denial.
                if (report?.areAllPermissionsGranted() == true) {
                    // The directory is created before the service starts so the destination path
                    // exists.
                    DirectoryHelper.createDirectory(downloadDirectoryPath, context)
                    context.startService(
                        DownloadManagerService.getDownloadService(
                            callingClassContext = context,
                            downloadPath = getStatementUrl(
                                productType = productType,
                                accountId = id,
                                dateFrom = dateFrom,
                                dateTo = dateTo,
                                fileType = fileType,
                                withEquivalentCurrency = withEquivalentCurrency,
                                withDailyMovement = withDailyMovement,
                                withOverdraft = withOverdraft,
                                showInterestCalculations = showInterestCalculations,
                                context = context
                            ),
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
                // Continuing the request lets the system permission dialog appear without a custom
                // rationale screen.
                token?.continuePermissionRequest()
            }
        }
        // check() is asynchronous, so downloadStatement returns before the permission result or
        // download starts.
        Dexter.withContext(context)
            .withPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)
            .withListener(permissionlistener)
            .check()
    }

    /**
     * Example: with base URL B, CARD, accountId "42", dateFrom d1, dateTo d2, PDF and all flags
     * true, the result is B +
     * "statement/card/42?dateFrom=d1&dateTo=d2&type=PDF&withEquivalentCurrency=true&withDailyMovement=true&withOverdraft=true&showInterestCalculations=true".
     */
    private fun getStatementUrl(
        productType: BankProductType?, accountId: String?, dateFrom: String?, dateTo: String?,
        fileType: StatementFileType, withEquivalentCurrency: Boolean?, withDailyMovement: Boolean?,
        withOverdraft: Boolean?, showInterestCalculations: Boolean?,
        context: Context
    ): String {
        val apiPath = StringBuilder()
        // The proxy's address (the setting, which starts from the resource) ends with a slash, since
        // "statement" is appended directly.
        apiPath.append(BaseConfigProperties.mobileProxyUrl)
        apiPath.append("statement")
        apiPath.append(
            when (productType) {
                BankProductType.CARD -> "/card"
                BankProductType.ACCOUNT -> "/account"
                BankProductType.LOAN -> "/loan"
                BankProductType.DEPOSIT -> "/deposit"
                BankProductType.OVERDRAFT -> "/overdraft"
                else -> throw IllegalStateException("\"Unsupported type $productType \"")
            }
        )
        // Each value is inserted as its string form without encoding, so a null id, date or flag
        // appears as the text null.
        apiPath.append(
            "/$accountId?".plus("dateFrom=$dateFrom").plus("&dateTo=$dateTo").plus("&type=${fileType.name}")
                .plus("&withEquivalentCurrency=$withEquivalentCurrency")
                .plus("&withDailyMovement=$withDailyMovement").plus("&withOverdraft=$withOverdraft")
                .plus("&showInterestCalculations=$showInterestCalculations")
        )
        return apiPath.toString()
    }
}
