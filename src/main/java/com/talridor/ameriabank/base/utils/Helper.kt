/*
 * Provides stateless helpers for screens: attachment validators that check an incoming
 * AttachedFile against a caller-owned list and LinearLayout before inflating a removable row, plus
 * a rebuild of rows from an existing list; banner view construction and its Custom Tab navigation;
 * mapping of operation targets and document states to display values; date, text-pattern and IP
 * lookups; and saving a response body to app storage before offering it in a share chooser. The
 * attachment helpers need the caller to pass the same list and container together on every call,
 * because each row's delete click edits both. shareFile writes through writeResponseBodyToDisk and
 * needs an Activity context.
 */
package com.talridor.ameriabank.base.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.widget.ImageViewCompat
import com.talridor.ameriabank.AmeriaApplication
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.BannerModel
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText
import com.talridor.ameriabank.databinding.ItemMessageAttachmentBinding
import com.talridor.ameriabank.databinding.LayoutBannerViewBinding
import com.talridor.ameriabank.extension.addResolveInfo
import com.talridor.ameriabank.models.document.DocumentState
import com.talridor.ameriabank.transactions.details.model.TransactionDetailValue
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.model.AttachedFile
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.helper.Helper as CommonHelper
import io.talridor.mobile.proxy.model.operation.AccountTargetDto
import io.talridor.mobile.proxy.model.operation.CardTargetDto
import io.talridor.mobile.proxy.model.operation.DepositTargetDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.talridor.mobile.proxy.model.operation.OverdraftTargetDto
import io.talridor.mobile.proxy.model.productreference.BankProductType
import okhttp3.ResponseBody
import org.joda.time.LocalDateTime
import org.joda.time.format.DateTimeFormat
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.NetworkInterface
import java.net.SocketException
import java.util.Enumeration
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * Declared as a Kotlin object, so the functions run on one shared instance that keeps no state of
 * its own; all state lives in the lists, views and contexts passed in.
 */
object Helper {
    /**
     * A null file is ignored with no message. Checks run in order and the first hit wins:
     * duplicate, then size, then count. So a file that is both a duplicate and too large reports
     * only the duplicate message.
     */
    fun performActionByAttachedFile(
        attachedFile: AttachedFile?,
        attachedFilesContainer: LinearLayout,
        attachedFiles: MutableList<AttachedFile>
    ) {
        attachedFile?.let {
            val context = attachedFilesContainer.context
            when {
                // Uses contains, so a duplicate means an element equal to this file by
                // AttachedFile's equals, not merely one with the same name.
                attachedFiles.contains(it) -> PopupMessageUtil.showErrorMessage(context.getString(R.string.msg_file_duplicate))
                // 4 MB
                it.size > 4194304L -> PopupMessageUtil.showErrorMessage(
                    getCmsLocalization(context.getString(R.string.msg_invalid_file_size)))
                // Counts rows before the new one is added, so with 5 rows present childCount is 5,
                // which is not above 5, and a sixth row is accepted; the limit trips only at 6
                // rows.
                attachedFilesContainer.childCount > 5 -> PopupMessageUtil.showErrorMessage(context.getString(R.string.msg_invalid_file_count))
                else -> {
                    // The list and the container are grown together here and shrunk together in
                    // the delete handler, which keeps them the same length for the count check.
                    attachedFiles.add(it)
                    val itemView = ItemMessageAttachmentBinding.inflate(LayoutInflater.from(context), attachedFilesContainer, false)
                    itemView.attachedFile = it
                    itemView.deleteCardView.visibility = View.VISIBLE
                    itemView.deleteCardView.setOnClickListener {
                        // Removes the captured file by equality and only this row's root view, so
                        // other rows and their list entries are untouched.
                        attachedFiles.remove(attachedFile)
                        attachedFilesContainer.removeView(itemView.root)
                    }
                    attachedFilesContainer.addView(itemView.root)
                }
            }
        }
    }

    /**
     * Same flow as performActionByAttachedFile, but with a 524288-byte limit and a count check of
     * childCount > 1, so a second row is still accepted when one exists and a third is refused.
     * The listener runs only after a deletion, never after an add.
     */
    fun performActionByAttachedFileForNewCards(
        attachedFile: AttachedFile?,
        attachedFilesContainer: LinearLayout,
        attachedFiles: MutableList<AttachedFile>,
        listener: () -> Unit
    ) {
        attachedFile?.let {
            val context = attachedFilesContainer.context
            when {
                attachedFiles.contains(it) -> PopupMessageUtil.showErrorMessage(context.getString(R.string.msg_file_duplicate))
                // 512 KB
                it.size > 524288L -> PopupMessageUtil.showErrorMessage(
                    getCmsLocalization(context.getString(R.string.msg_invalid_file_size_for_new_cards))
                )
                attachedFilesContainer.childCount > 1 -> PopupMessageUtil.showErrorMessage(context.getString(R.string.msg_invalid_file_count))
                else -> {
                    attachedFiles.add(it)
                    val itemView = ItemMessageAttachmentBinding.inflate(LayoutInflater.from(context), attachedFilesContainer, false)
                    itemView.attachedFile = it
                    itemView.deleteCardView.visibility = View.VISIBLE
                    // Picks an icon by exact MIME string; any other type, or a null mimeType,
                    // keeps whatever image the inflated layout already shows.
                    when (attachedFile.mimeType) {
                        "application/pdf" -> {
                            itemView.fileFormatImageView.setImageDrawable(context.getDrawable(R.drawable.ic_pdf))
                        }
                        "image/jpeg", "image/jpg" -> {
                            itemView.fileFormatImageView.setImageDrawable(context.getDrawable(R.drawable.ic_jpg))
                        }
                        "image/png" -> {
                            itemView.fileFormatImageView.setImageDrawable(context.getDrawable(R.drawable.ic_png))
                        }
                    }
                    itemView.deleteCardView.setOnClickListener {
                        attachedFiles.remove(attachedFile)
                        attachedFilesContainer.removeView(itemView.root)
                        // Called after both the list and the container are updated, so the caller
                        // sees the state without the deleted file.
                        listener.invoke()
                    }
                    attachedFilesContainer.addView(itemView.root)
                }
            }
        }
    }

    /**
     * Variant with a 10485760-byte limit and childCount > 3, so up to four rows fit. Duplicates
     * are judged by fileName alone, and Word MIME types also get an icon.
     */
    fun performActionByAttachedFileForSwiftTransfer(
        attachedFile: AttachedFile?,
        attachedFilesContainer: LinearLayout,
        attachedFiles: MutableList<AttachedFile>,
        listener: () -> Unit
    ) {
        attachedFile?.let {
            val context = attachedFilesContainer.context
            when {
                // Two different files that share a name count as duplicates here, even if their
                // contents or sizes differ.
                attachedFiles.any { files-> files.fileName == attachedFile.fileName} -> PopupMessageUtil.showErrorMessage(context.getString(R.string.msg_file_duplicate))
                // 10 MB
                it.size > 10485760L -> PopupMessageUtil.showErrorMessage(
                    getCmsLocalization(context.getString(R.string.validation_file_size_swift_error_android)))
                attachedFilesContainer.childCount > 3 -> PopupMessageUtil.showErrorMessage(context.getString(R.string.msg_invalid_file_count))
                else -> {
                    attachedFiles.add(it)
                    val itemView = ItemMessageAttachmentBinding.inflate(LayoutInflater.from(context), attachedFilesContainer, false)
                    itemView.attachedFile = it
                    itemView.deleteCardView.visibility = View.VISIBLE
                    // The tag is the list size after the add, so the third file gets 3. It is set
                    // once and is not renumbered when earlier rows are deleted.
                    itemView.deleteCardView.tag = attachedFiles.size
                    when (attachedFile.mimeType) {
                        "application/pdf" -> {
                            itemView.fileFormatImageView.setImageDrawable(context.getDrawable(R.drawable.ic_pdf))
                        }
                        "image/jpeg", "image/jpg" -> {
                            itemView.fileFormatImageView.setImageDrawable(context.getDrawable(R.drawable.ic_jpg))
                        }
                        "image/png" -> {
                            itemView.fileFormatImageView.setImageDrawable(context.getDrawable(R.drawable.ic_png))
                        }
                        "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "application/msword" -> {
                            itemView.fileFormatImageView.setImageDrawable(context.getDrawable(R.drawable.ic_doc))
                        }
                    }
                    itemView.deleteCardView.setOnClickListener {
                        // file names are unique in the list, so the file is removed by name rather than by its position
                        attachedFiles.removeAll { files -> files.fileName == attachedFile.fileName }
                        attachedFilesContainer.removeView(itemView.root)
                        listener.invoke()
                    }
                    attachedFilesContainer.addView(itemView.root)
                }
            }
        }
    }

    /**
     * Inflates a row for every file already in the list, with no size, count or duplicate checks,
     * and without clearing the container first, so calling it twice on the same container shows
     * each file twice.
     */
    fun attachedFileForCopySwiftTransfer(
        attachedFilesContainer: LinearLayout,
        attachedFiles: MutableList<AttachedFile>,
        listener: () -> Unit
    ) {
        attachedFiles.forEach { attachedFileItem ->
            val context = attachedFilesContainer.context
            val itemView = ItemMessageAttachmentBinding.inflate(LayoutInflater.from(context), attachedFilesContainer, false)
            itemView.attachedFile = attachedFileItem
            itemView.deleteCardView.visibility = View.VISIBLE
            when (attachedFileItem.mimeType) {
                "application/pdf" -> {
                    itemView.fileFormatImageView.setImageDrawable(context.getDrawable(R.drawable.ic_pdf))
                }
                "image/jpeg", "image/jpg" -> {
                    itemView.fileFormatImageView.setImageDrawable(context.getDrawable(R.drawable.ic_jpg))
                }
                "image/png" -> {
                    itemView.fileFormatImageView.setImageDrawable(context.getDrawable(R.drawable.ic_png))
                }
                "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "application/msword" -> {
                    itemView.fileFormatImageView.setImageDrawable(context.getDrawable(R.drawable.ic_doc))
                }
            }
            itemView.deleteCardView.setOnClickListener {
                // Deleting by name removes every list entry with that fileName, although only this
                // one row view is removed.
                attachedFiles.removeAll { files-> files.fileName == attachedFileItem.fileName}
                attachedFilesContainer.removeView(itemView.root)
                listener.invoke()
            }
            attachedFilesContainer.addView(itemView.root)
        }
    }

    /**
     * Extension on a nullable String; null gives null. Example: "Account Type" becomes
     * "Account_Type", then "account_type", and then "_t" turns into "T", giving "accountType".
     */
    fun String?.snakeToLowerCamelCase(): String? {
        if (this == null) {
            return null
        }

        val underScoreRegex = "_[a-zA-Z.]".toRegex()
        // Lowercasing comes first so only the letter after each underscore ends up uppercase. An
        // underscore before a digit is not matched and stays, so "a_1" is unchanged, while "_."
        // loses its underscore.
        return this.replace("\\s+".toRegex(), "_").lowercase(Locale.ROOT).replace(underScoreRegex) {
            it.value.replace("_", "").uppercase(Locale.ROOT)
        }
    }

    /**
     * Reuses the given binding when present, otherwise inflates one with no parent, and returns
     * its root. Each color string goes through Color.parseColor, which throws
     * IllegalArgumentException for an unknown color, so a malformed color in the model aborts
     * building the banner.
     */
    fun createBannerView(
        layoutInflater: LayoutInflater,
        bannerModel: BannerModel,
        context: Context,
        binding: LayoutBannerViewBinding? = null,
    ): View {
        val itemBinding = binding ?: LayoutBannerViewBinding.inflate(layoutInflater, null, false)
        itemBinding.backgroundLayout.setBackgroundColor(Color.parseColor(bannerModel.backgroundColor))
        itemBinding.titleTextView.setKey(bannerModel.title?.value)
        itemBinding.titleTextView.setTextColor(Color.parseColor(bannerModel.titleColor))
        itemBinding.descriptionTextView.setKey(bannerModel.description?.value)
        itemBinding.descriptionTextView.setTextColor(Color.parseColor(bannerModel.descriptionColor))
        itemBinding.imageView.setKey(bannerModel.image?.getOrNull(0))
        // Uses the first arrow entry whose size equals the density folder name for this display,
        // and then its first image; if none matches, null is passed to setKey.
        itemBinding.arrowImageView.setKey(bannerModel.arrowImage?.firstOrNull { it?.size == CommonHelper.getDisplayDensityFolderName(context) }?.image?.getOrNull(0))
        ImageViewCompat.setImageTintList(itemBinding.arrowImageView, ColorStateList.valueOf(Color.parseColor(bannerModel.arrowColor)))
        // The click reuses the same context for navigation, so the Custom Tab launches from
        // whatever context built the banner.
        itemBinding.cardView.setOnClickListener { goToBannerNavigation(bannerModel, context) }

        return itemBinding.root
    }

    fun goToBannerNavigation(bannerModel: BannerModel?, context: Context) {
        if (bannerModel?.isNestedNavigation == true) {
            bannerModel?.navigationPath
        } else
            if (bannerModel?.navigationUrl.isValidUrl()) {
                try {
                    val customTabsIntent =
                        CustomTabsIntent.Builder()
                            .setDefaultColorSchemeParams(
                                CustomTabColorSchemeParams.Builder()
                                    .setToolbarColor(
                                        ContextCompat.getColor(
                                            context,
                                            R.color.color_sushi
                                        )
                                    )
                                    .build()
                            )
                            .build()
                    // Any exception from building or launching the tab is caught and ignored, so a
                    // failed launch gives the user no feedback.
                    customTabsIntent.launchUrl(context, Uri.parse(bannerModel?.navigationUrl))
                } catch (_: Exception) {
                }
            }
    }

    /**
     * Maps one of four target subtypes to its product type and id. A null target or any other
     * subtype throws IllegalArgumentException, so callers must pass one of these four.
     */
    fun getProductTypeAndId(operationTarget: OperationTargetDto?): Pair<BankProductType, String?> {
        return when (operationTarget) {
            is AccountTargetDto -> Pair(BankProductType.ACCOUNT, operationTarget.id)
            is CardTargetDto -> Pair(BankProductType.CARD, operationTarget.id)
            is DepositTargetDto -> Pair(BankProductType.DEPOSIT, operationTarget.id)
            is OverdraftTargetDto -> Pair(BankProductType.OVERDRAFT, operationTarget.id)
            else -> throw IllegalArgumentException("OperationTargetDto type not found")
        }
    }

    fun getDocumentStatusViewColors(state: String?): TransactionDetailValue {
        // The state is uppercased only for the lookup, so "rejected" and "REJECTED" style the
        // same, while getLocalization receives the original string. The five rejection-type states
        // get red styling; every other result gets green.
        return when (DocumentState.from(state?.uppercase())) {
            DocumentState.REJECTED,
            DocumentState.BANK_REJECTED,
            DocumentState.SIGN_REJECTED,
            DocumentState.BANK_REJECTED_NOTIFICATION_SENT,
            DocumentState.SENT_BACK -> {
                TransactionDetailValue(
                    text = DocumentState.getLocalization(state),
                    textColor = R.color.color_persimmon,
                    background = R.drawable.bg_round_2_fair_pink_dark,
                    padding = 4f
                )
            }

            else -> {
                TransactionDetailValue(
                    text = DocumentState.getLocalization(state),
                    textColor = R.color.color_apple,
                    background = R.drawable.bg_round_2_feta,
                    padding = 4f
                )
            }
        }
    }

    fun getCurrentLocalDateTime(): LocalDateTime{
        return LocalDateTime.now()
    }

    /**
     * Uses the device's default time zone. Joda clamps the day of the month, so from the 31st,
     * going back one month into a 30-day month lands on the 30th.
     */
    fun getLastMonthsLocalDateTime(minusMonths : Int): LocalDateTime{
        return LocalDateTime.now().minusMonths(minusMonths)
    }

    /**
     * Inspects only characters at indices 0, 35, 70 and so on, the first of each 35-character
     * chunk, and fails at the first ':' or '-' found there. An empty string returns true. Example:
     * with shiftPosition 10 and purposeLength 5, a '-' at index 35 reports position 40.
     */
    fun checkDescriptionValidation(purposeLength: Int, string: String,
                                  inputEditText: AmeriaTextInputEditText, shiftPosition: Int): Boolean{
        string.forEachIndexed { index, char ->
            if(index % 35 == 0) {
                if (char == ':' || char == '-') {
                    inputEditText.showErrorState(
                        getLocalizedString(inputEditText.context, R.string.validation_unexpectedSymbolPositionError)?.replace("[position]",
                            (shiftPosition + index - purposeLength).toString())?.replace("[“symbol”]", "'' $char ''"))
                    return false
                }
            }
        }
        return true
    }

    fun shareFile(transactionId: String?, responseBody: ResponseBody?, context: Context) {
        if (responseBody == null) return

        // File name is "shareFile_", the id, "_", the current millis and the content subtype, or
        // "pdf" if there is none. A null transactionId appears in the name as the text "null".
        var file = writeResponseBodyToDisk(responseBody, "shareFile_$transactionId" + "_${System.currentTimeMillis()}.${responseBody?.contentType()?.subtype ?: "pdf"}", context)
        val share = Intent(Intent.ACTION_SEND)

        if (file != null && file.exists()) {
            // Casts context to Activity, so any other context type throws ClassCastException. The
            // FileProvider authority comes from the application object.
            var uri = FileProvider.getUriForFile(context, ((context as Activity).application as AmeriaApplication).applicationFileProvider, file)
            // The wildcard type lets the chooser offer any app that accepts a stream.
            share.type = "*/*"
            share.putExtra(Intent.EXTRA_STREAM, uri)

            context.startActivity(context.addResolveInfo(Intent.createChooser(share, getLocalizedString(context, R.string.txt_shareFile)), uri))
        } else {
            PopupMessageUtil.showErrorMessage(R.string.msg_something_went_wrong)
        }
    }

    /**
     * Writes under the app's external files directory. A null body or a content length of 0
     * returns null, but an unknown length (-1) still proceeds with the copy.
     */
    fun writeResponseBodyToDisk(responseBody: ResponseBody?, fileSavePath: String, context: Context): File? {
        return try {
            val destinationFile = File(context.getExternalFilesDir(null).toString() + File.separator + fileSavePath)
            if (responseBody == null) return null
            if (responseBody.contentLength() == 0L) return null
            var inputStream: InputStream? = null
            var outputStream: OutputStream? = null
            try {
                // Copies in 4096-byte chunks until read returns -1. On an IOException mid-copy
                // null is returned, and the partly written file is left in place.
                val fileReader = ByteArray(4096)
                inputStream = responseBody.byteStream()
                outputStream = FileOutputStream(destinationFile)
                while (true) {
                    val read = inputStream.read(fileReader)
                    if (read == -1) {
                        break
                    }
                    outputStream.write(fileReader, 0, read)
                }
                outputStream.flush()
                // The file is the value of the inner try, and it is returned only after a full
                // copy and flush.
                destinationFile
            } catch (e: IOException) {
                null
            } finally {
                // Both streams are closed even after a failure. An IOException thrown while
                // closing is caught by the outer try, which then returns null.
                inputStream?.close()
                outputStream?.close()
            }
        } catch (e: IOException) {
            null
        }
    }

    /**
     * Returns the first non-loopback address in interface enumeration order, IPv4 or IPv6 alike.
     * Returns null when no such address exists or when listing the interfaces throws
     * SocketException.
     */
    fun getIpAddress(context: Context): String? {
        try {
            val interfaces: Enumeration<NetworkInterface> = NetworkInterface.getNetworkInterfaces()
            while (interfaces.hasMoreElements()) {
                val networkInterface: NetworkInterface = interfaces.nextElement()
                val enumIpAddr: Enumeration<*> = networkInterface.getInetAddresses()
                while (enumIpAddr.hasMoreElements()) {
                    val inetAddress = enumIpAddr.nextElement() as InetAddress
                    if (!inetAddress.isLoopbackAddress) {
                        return inetAddress.hostAddress
                    }
                }
            }
        } catch (ex: SocketException) {
            ex.printStackTrace()
        }
        return null
    }

    fun parseApiDateFormat(date: String?): LocalDateTime?{
        // The 'Z' is matched as literal text, not as a zone, so the string is parsed in the
        // default zone and converted back, which keeps the wall-clock fields as written. Text that
        // does not fit the pattern makes parseDateTime throw IllegalArgumentException.
        return DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").parseDateTime(date)?.toLocalDateTime()
    }

    fun checkAdditionalInfoTextPattern(text: String): Boolean{
        // The lookahead checks only the first character, which must not be ':', '-', '{' or '}'.
        // matches() then requires the whole text to come from the allowed class, with at least one
        // character. So ":abc" fails, "a:bc" passes, "a b" fails because space is not allowed, and
        // an empty string fails.
        val pattern = Pattern.compile("(?![:\\-{}])[0-9A-Za-z\u0531-\u0556\u0561-\u0586\u2018()+,\\-./\\\\:?{}!\u201c#%&*;<=>@\\[\\]^]+")
        val matcher: Matcher = pattern.matcher(text)
        return matcher.matches()
    }
}
