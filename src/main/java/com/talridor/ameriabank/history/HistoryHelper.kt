/*
 * Builds the HistoryItemConfig (amount sign and colour, title, date, icon key and colours) that a
 * history list row needs, from account, card, card-library and deposit transactions and from
 * documents. The account, card and deposit overloads show credits with a "+" and green tones, and
 * everything else in dark tones, with the operation date formatted as day, full month name and
 * year. Card-library transactions and documents have no date; their icon background colour comes
 * from CmsProperties by icon key. For documents, getBeneficiaryNameOrKey and getIconKey share the
 * same steps: strip "_PERIODICAL" from the workflow code, then round-trip the data body through
 * Gson into a workflow-specific type. deserializeToAmountModel reads an amount out of a map that
 * Gson parsed without a type.
 */
package com.talridor.ameriabank.history

import android.content.Context
import android.graphics.Color
import androidx.core.content.ContextCompat
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.model.transition.TransferToCardTransitionData
import com.talridor.ameriabank.base.utils.documentDataBody
import com.talridor.ameriabank.finance.deposit_and_savings.deposit.model.DepositTransactionHistoryDto
import com.talridor.ameriabank.transactions.transfers.p2p.model.P2pTransferTransitionData
import com.talridor.ameriabank.transactions.utility.model.SingleUtilityPaymentTransitionData
import com.talridor.ameriabank.transactions.utility.model.UtilityPaymentTransitionData
import com.cts.mobocards.entity.Transaction
import com.google.gson.internal.LinkedTreeMap
import io.talridor.mobile.common.cms.CmsProperties
import io.talridor.mobile.common.net.gson.GsonCreatorHelper
import io.talridor.mobile.common.net.shared_apis.model.AmountModel
import io.talridor.mobile.common_accounts.util.formatCardNumber
import io.talridor.mobile.proxy.model.card.model.CardTransactionDto
import io.talridor.mobile.proxy.model.common.account.transaction.TransactionAccountingType
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import io.talridor.mobile.proxy.model.transaction.model.TransactionDto
import java.math.BigDecimal

/**
 * Keeps no state of its own. Each method reads only its arguments and the shared CmsProperties and
 * GsonCreatorHelper objects.
 */
object HistoryHelper {

    /**
     * The icon key comes from the transaction type, so type X gives "rowItem.X". Only CREDIT takes
     * the "+" branch; any other accounting type, null included, is styled as a debit. The date is
     * null when operationDate is null.
     */
    fun generateConfig(transaction: TransactionDto, context: Context): HistoryItemConfig = with(transaction) {
        if (accountingType == TransactionAccountingType.CREDIT) {
            HistoryItemConfig(
                amountSign = "+",
                amountColor = ContextCompat.getColor(context, R.color.color_sushi),
                name = details,
                date = operationDate?.toString("dd MMMM yyyy"),
                iconKey = "rowItem.${transactionType}",
                iconColor = ContextCompat.getColor(context, R.color.color_apple),
                iconBackgroundColor = ContextCompat.getColor(context, R.color.color_feta)
            )
        } else {
            // Debit rows here get no icon tint, so iconColor stays null.
            HistoryItemConfig(
                amountSign = "",
                amountColor = ContextCompat.getColor(context, R.color.color_cod_gray_dark),
                name = details,
                date = operationDate?.toString("dd MMMM yyyy"),
                iconKey = "rowItem.${transactionType}",
                iconColor = null,
                iconBackgroundColor = ContextCompat.getColor(context, R.color.color_solitude)
            )
        }
    }

    /**
     * Every card transaction uses the same icon key, whatever its type. Only the colours depend on
     * the accounting type.
     */
    fun generateConfig(transaction: CardTransactionDto, context: Context): HistoryItemConfig = with(transaction) {
        if (accountingType == TransactionAccountingType.CREDIT) {
            HistoryItemConfig(
                amountSign = "+",
                amountColor = ContextCompat.getColor(context, R.color.color_sushi),
                name = details,
                date = operationDate?.toString("dd MMMM yyyy"),
                iconKey = "rowItem.cardTransaction",
                iconColor = ContextCompat.getColor(context, R.color.color_apple),
                iconBackgroundColor = ContextCompat.getColor(context, R.color.color_feta)
            )
        } else {
            // Unlike the account-transaction debit branch, card debits keep an icon tint.
            HistoryItemConfig(
                amountSign = "",
                amountColor = ContextCompat.getColor(context, R.color.color_cod_gray_dark),
                name = details,
                date = operationDate?.toString("dd MMMM yyyy"),
                iconKey = "rowItem.cardTransaction",
                iconColor = ContextCompat.getColor(context, R.color.color_settled_icon),
                iconBackgroundColor = ContextCompat.getColor(context, R.color.color_solitude)
            )
        }
    }

    /**
     * No accounting type is checked here, so these rows never get a "+" sign and always use the
     * dark amount colour.
     */
    fun generateConfig(transaction: Transaction, context: Context): HistoryItemConfig = with(transaction) {
        val key = "rowItem.${transactionType}"
        val config = CmsProperties

        // Falls back to the generic "rowItem.OTHER" key when the CMS asset map is missing or has
        // no entry for the type-based key. This keeps every row pointing at an asset the CMS
        // knows.
        val itemKey = if (config.cmsAllAssets?.get(key) == null || key == null) {
            "rowItem.OTHER"
        } else key

        // The title prefers industryName and falls back to description. Color.parseColor throws
        // IllegalArgumentException on a colour string it cannot parse; a missing CMS colour leaves
        // the background null.
        HistoryItemConfig(
            amountSign = "",
            amountColor = ContextCompat.getColor(context, R.color.color_cod_gray_dark),
            name = industryName ?: description,
            date = null,
            iconKey = itemKey,
            iconColor = null,
            iconBackgroundColor = config.getCmsAssetBackgroundColorByKey(itemKey)?.let { Color.parseColor(it) },
        )
    }

    /**
     * Deposit rows use one fixed icon key in both branches; only the colours and sign follow the
     * accounting type.
     */
    fun generateConfig(transaction: DepositTransactionHistoryDto, context: Context): HistoryItemConfig = with(transaction) {
        if (accountingType == TransactionAccountingType.CREDIT) {
            HistoryItemConfig(
                amountSign = "+",
                amountColor = ContextCompat.getColor(context, R.color.color_sushi),
                name = details,
                date = operationDate?.toString("dd MMMM yyyy"),
                iconKey = "rowItem.deposit:provision",
                iconColor = ContextCompat.getColor(context, R.color.color_apple),
                iconBackgroundColor = ContextCompat.getColor(context, R.color.color_feta)
            )
        } else {
            HistoryItemConfig(
                amountSign = "",
                amountColor = ContextCompat.getColor(context, R.color.color_cod_gray_dark),
                name = details,
                date = operationDate?.toString("dd MMMM yyyy"),
                iconKey = "rowItem.deposit:provision",
                iconColor = null,
                iconBackgroundColor = ContextCompat.getColor(context, R.color.color_solitude)
            )
        }
    }

    /**
     * The name may be a lookup key rather than display text, for example "rowItem.<workflow code>"
     * when no beneficiary is found.
     */
    fun generateConfig(document: DocumentBasicInfoDto, context: Context): HistoryItemConfig = with(document) {
        val itemKey = getIconKey()

        HistoryItemConfig(
            amountSign = "",
            amountColor = ContextCompat.getColor(context, R.color.color_cod_gray_dark),
            name = getBeneficiaryNameOrKey(this),
            date = null,
            iconKey = itemKey,
            iconColor = null,
            iconBackgroundColor = CmsProperties.getCmsAssetBackgroundColorByKey(itemKey)?.let {
                // Throws IllegalArgumentException if the CMS colour string is malformed.
                Color.parseColor(it)
            },
        )
    }

    /**
     * Gson turns untyped JSON objects into LinkedTreeMap and numbers into Double, so these casts
     * match that shape. Returns null when the entry is not a map or the value is not a Double,
     * while currency alone may end up null. Example: {"value": 12.5, "currency": {"code": "AMD"}}
     * gives AmountModel(12.5, "AMD").
     */
    fun deserializeToAmountModel(map: Map<String, *>, key: String): AmountModel? = with(map) {
        (this[key] as? LinkedTreeMap<String, Any?>)?.let { amount ->
            (amount["value"] as? Double)?.let { value ->
                // The currency is either a plain code or an object holding the code
                val currency = amount["currency"] as? String ?: (amount["currency"] as? LinkedTreeMap<String, Any?>)?.get("code") as? String
                // BigDecimal.valueOf uses the shortest decimal form of the double, so 0.1 stays 0.1.
                AmountModel(BigDecimal.valueOf(value), currency)
            }
        }
    }

    /**
     * Removing "_PERIODICAL" lets a periodic document use the branch of its base workflow, so
     * "X_PERIODICAL" is handled as "X".
     */
    fun getBeneficiaryNameOrKey(document: DocumentBasicInfoDto): String = with(document) {
        var documentWorkflowCode = workflowCode?.removeSuffix("_PERIODICAL")
        val beneficiaryNameOrKey = when {
            // The data body is serialized to JSON and parsed back as UtilityPaymentTransitionData.
            // An empty or missing payment list gives "", exactly one payment gives a provider key
            // built from its type, and several give the workflow key. Any exception in this branch
            // also yields the workflow key.
            documentWorkflowCode == WorkflowCode.GROUP_UTILITY_PAYMENT.code -> try {
                val dataContainer = data?.let { it.documentDataBody() }
                val data = GsonCreatorHelper.gson
                    .fromJson(
                        GsonCreatorHelper.gson.toJson(dataContainer),
                        UtilityPaymentTransitionData::class.java
                    )
                val nonNullData = data?.payments
                when {
                    nonNullData.isNullOrEmpty() -> ""
                    nonNullData.size == 1 -> "utilityPaymentProvider.${nonNullData[0].paymentDetails?.type}"
                    else -> "rowItem.$documentWorkflowCode"
                }
            } catch (e: Exception) {
                "rowItem.$documentWorkflowCode"
            }

            // Gives the provider key only when the payment type is present; otherwise it gives the
            // workflow key.
            documentWorkflowCode == WorkflowCode.UTILITY_PAYMENT.code -> try {
                val dataContainer = data?.let { it.documentDataBody() }
                val data = GsonCreatorHelper.gson
                    .fromJson(
                        GsonCreatorHelper.gson.toJson(dataContainer),
                        SingleUtilityPaymentTransitionData::class.java
                    )
                if (data?.paymentDetails?.type != null) {
                    "utilityPaymentProvider.${data.paymentDetails?.type}"
                } else "rowItem.$documentWorkflowCode"
            } catch (e: Exception) {
                "rowItem.$documentWorkflowCode"
            }

            // Shows the formatted card number of the credit target, or "" when any part is null.
            // There is no try/catch here, so a Gson exception reaches the caller.
            documentWorkflowCode == WorkflowCode.TRANSFER_TO_CARD.code -> {
                val dataContainer = data?.let { it.documentDataBody() }
                GsonCreatorHelper.gson.fromJson(
                    GsonCreatorHelper.gson.toJson(dataContainer),
                    TransferToCardTransitionData::class.java
                )?.creditTarget?.number?.formatCardNumber()?.toString() ?: ""
            }

            // Shows the beneficiary name, or "" when it is absent. As in the card-transfer branch,
            // Gson exceptions are not caught.
            documentWorkflowCode == WorkflowCode.EASY_TRANSFER.code -> {
                val dataContainer = data?.let { it.documentDataBody() }
                GsonCreatorHelper.gson.fromJson(
                    GsonCreatorHelper.gson.toJson(dataContainer),
                    P2pTransferTransitionData::class.java
                )?.beneficiaryInfo?.name ?: ""
            }

            else -> {
                // For any other workflow, a non-empty "beneficiary" string in the data body
                // becomes the name. A missing, non-string or empty value gives the workflow key,
                // so workflow X with beneficiary "" yields "rowItem.X".
                val dataContainer =
                    data?.let { it.documentDataBody() }
                (dataContainer?.get("beneficiary") as? String)
                    ?.takeIf { it.isNotEmpty() }
                    ?: "rowItem.$documentWorkflowCode"
            }
        }

        beneficiaryNameOrKey
    }

    /**
     * Follows the same branching as getBeneficiaryNameOrKey, but utility keys use the
     * "rowItem.utilityPayment." prefix, and the other workflows never read the data body.
     */
    fun DocumentBasicInfoDto.getIconKey(): String {
        var documentWorkflowCode = workflowCode?.removeSuffix("_PERIODICAL")
        return when (documentWorkflowCode) {
            // Parse failures in these branches fall back to the workflow key, as in
            // getBeneficiaryNameOrKey.
            WorkflowCode.GROUP_UTILITY_PAYMENT.code -> try {
                val dataContainer = data?.let { it.documentDataBody() }
                val data = GsonCreatorHelper.gson
                    .fromJson(
                        GsonCreatorHelper.gson.toJson(dataContainer),
                        UtilityPaymentTransitionData::class.java
                    )
                val nonNullData = data?.payments
                when {
                    nonNullData.isNullOrEmpty() -> ""
                    // An empty payment list gives the icon key "", which generateConfig still
                    // passes to the CMS colour lookup.
                    nonNullData.size == 1 -> "rowItem.utilityPayment.${nonNullData[0].paymentDetails?.type}"
                    else -> "rowItem.$documentWorkflowCode"
                }
            } catch (e: Exception) {
                "rowItem.$documentWorkflowCode"
            }

            WorkflowCode.UTILITY_PAYMENT.code -> try {
                val dataContainer = data?.let { it.documentDataBody() }
                val data = GsonCreatorHelper.gson
                    .fromJson(
                        GsonCreatorHelper.gson.toJson(dataContainer),
                        SingleUtilityPaymentTransitionData::class.java
                    )
                if (data?.paymentDetails?.type != null) {
                    "rowItem.utilityPayment.${data.paymentDetails?.type}"
                } else "rowItem.$documentWorkflowCode"
            } catch (e: Exception) {
                "rowItem.$documentWorkflowCode"
            }

            // Vehicle-violation payments always use this fixed key, whatever their data.
            WorkflowCode.LIME_VEHICLE_VIOLATION_PAYMENT.code -> "favoriteCar_icon"

            else -> "rowItem.$documentWorkflowCode"
        }
    }
}
