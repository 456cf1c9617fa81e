/*
 * Starts a download of an account's requisite document. It builds the proxy URL and hands it to
 * NetHelper with a save folder and localized notification texts.
 */
@file:JvmName("RequisiteDownloadKt")

package com.talridor.ameriabank.requisites

import android.app.Activity
import android.content.Context

import com.talridor.ameriabank.R

import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.net.NetHelper

fun downloadRequisites(
    context: Context,
    accountId: String,
    accountNumber: String?,
    index: Int = 0,
    fileName: String = "Requisite for $accountNumber"
) {
    val generalUrl = context.resources.getString(R.string.mobile_proxy_url)
    // The URL is plain concatenation, so mobile_proxy_url must end with a slash; for example,
    // account A1 with index 0 gives <base>mobile-proxy-accounts/requisite/A1/0.
    val url = "${generalUrl}mobile-proxy-accounts/requisite/$accountId/$index"
    // context must be an Activity, or this cast throws.
    NetHelper.downloadGeneralAttachmentFile(
        context as Activity,
        "DemoApp Files/requisites/",
        url,
        fileName,
        context.getLocalizedString(R.string.notification_title_downloading_file, fileName),
        context.getLocalizedString(R.string.notification_description_downloading_file)
    )
}
