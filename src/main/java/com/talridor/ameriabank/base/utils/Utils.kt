/*
 * Helpers for an Android banking app's screens. They set status bar styling through window flags,
 * build gradient drawables, resolve image URLs for the device's density from CMS design data,
 * toggle view visibility, and derive a display name for a payment template. Image loading is a
 * chain: getImageUrl looks up a CMS asset map by key and picks the entry for the density folder,
 * getCmsAssetUrl turns it into a proxy URL, and loadImage hands that URL to ImageLoader.
 * getTemplateName turns a document's workflow code and request body into a name, sometimes
 * matching against product lists held by the home activity's view model.
 */
package com.talridor.ameriabank.base.utils

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.WindowManager
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.model.transition.BaseAmeriaDocumentTransitionData
import com.talridor.ameriabank.base.model.transition.LoanRepaymentTransitionData
import com.talridor.ameriabank.base.model.transition.OverdraftRepaymentTransitionData
import com.talridor.ameriabank.base.model.transition.TransferBetweenClientAccountsTransitionData
import com.talridor.ameriabank.base.utils.product.getDepositLocalizedName
import com.talridor.ameriabank.base.utils.product.getOverdraftLocalizedName
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.transactions.deposit_replenish.model.DepositReplenishTransitionData
import com.talridor.ameriabank.transactions.utility.model.SingleUtilityPaymentTransitionData
import com.talridor.ameriabank.transactions.utility.model.UtilityPaymentTransitionData
import com.talridor.ameriabank.transactions.utility.util.getNodeLocalizedParentName
import io.talridor.mobile.common.cms.CmsProperties
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.config.BaseConfigProperties
import io.talridor.mobile.common.net.ImageLoader
import io.talridor.mobile.common.net.gson.GsonCreatorHelper
import io.talridor.mobile.common.util.CurrencySymbolEnum
import io.talridor.mobile.common.util.extentions.serializeToMap
import io.talridor.mobile.common.util.helper.Helper
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto
import io.talridor.mobile.proxy.model.productreference.BankProduct
import io.talridor.mobile.proxy.model.productreference.BankProductType

object Utils {
    /**
     * With a translucent status bar the color argument is ignored and content draws under the bar.
     * Otherwise the translucent flag is cleared so that statusBarColor takes effect.
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is added in both branches because the window paints
     * statusBarColor only when it draws the system bar backgrounds itself.
     */
    fun changeStatusBarColor(
        isTranslucentStatusBar: Boolean = false,
        color: Int = Color.TRANSPARENT,
        activity: Activity
    ) {
        if (isTranslucentStatusBar) {
            activity.window.apply {
                addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                // Passing the same value as flags and mask sets only that bit, so the window's
                // other flags are left as they were.
                setFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                )
            }
        } else {
            activity.window.apply {
                addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                statusBarColor = color
            }
        }
    }

    /**
     * ORs the light-status-bar bit into the current visibility bits, so other system UI flags
     * already set are kept; a light status bar shows dark icons.
     */
    fun setLightStatusBar(activity: Activity) {
        activity.window.decorView.systemUiVisibility =
            activity.window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    /**
     * ANDs with the inverse of the light-status-bar bit, so only that bit is cleared and every
     * other system UI flag survives.
     */
    fun clearLightStatusBar(activity: Activity) {
        activity.window.decorView.systemUiVisibility =
            activity.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }

    /**
     * Colors are spread top to bottom in array order, so [red, blue] fades from red at the top to
     * blue at the bottom; the default radius of 0 gives square corners.
     */
    fun createGradientDrawable(colors: IntArray, cornerRadius: Float = 0f): GradientDrawable =
        GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors).apply {
            setCornerRadius(cornerRadius)
        }

    // Picks the first image of the entry whose size matches the display density folder
    fun getImageFromDesignData(
        data: Map<out String, Any?>?,
        key: String,
        context: Context
    ): String? {
        // A missing key, a value that is not an ArrayList, no entry whose "size" equals the
        // density folder name, or a missing or empty "image" list each yield null. Each list
        // element is hard-cast to a nullable Map inside find, so elements must be maps or null.
        val icons = data?.get(key) as? ArrayList<*>
        val iconEntry = icons?.find {
            (it as Map<*, *>?)?.get("size") == Helper.getDisplayDensityFolderName(
                context
            )
        } as Map<*, *>?
        val iconUrls = iconEntry?.get("image") as? List<*>
        return iconUrls?.getOrNull(0) as String?
    }

    /**
     * This overload takes a map already keyed by density folder name. It returns null when the map
     * is null or has no entry for this device's folder.
     */
    fun getImageFromDesignData(
        mobileIcon: Map<String, String>?,
        context: Context
    ): String? {
        return mobileIcon?.get(Helper.getDisplayDensityFolderName(context))
    }

    /**
     * Appends the fixed CMS asset path and the key straight after the configured proxy base URL,
     * so key "logo" gives the base URL followed by "mobile-proxy-cms/asset/logo".
     */
    fun getCmsAssetUrl(key: String): String {
        return "${BaseConfigProperties.mobileProxyUrl}mobile-proxy-cms/asset/$key"
    }

    /**
     * The CMS asset for the key is a map from density folder to asset key, and the value found is
     * passed on to build the URL. The result is null when the asset has no entry for this density.
     */
    fun getImageUrl(key: String, context: Context): String? {
        val mobileIcon = CmsProperties.getCmsAssetByKey(key)

        return mobileIcon[Helper.getDisplayDensityFolderName(context)]?.let {
            getCmsAssetUrl(
                it
            )
        }
    }

    /**
     * The elvis return inside the argument list exits before any load starts when no URL resolves.
     * The callback runs only for a successful result with a non-null drawable, and a Fail result
     * produces no callback at all.
     */
    fun loadImage(key: String, context: Context, callback: (Drawable) -> Unit) {
        ImageLoader.loadImage(
            context = context,
            url = getImageUrl(key, context) ?: return,
            null,
            resultCallback = { result ->
                when (result) {
                    is ImageLoader.ImageResult.Success -> {
                        result.resource?.let {
                            callback.invoke(it)
                        }
                    }
                    is ImageLoader.ImageResult.Fail -> {
                    }
                }
            }
        )
    }

    /**
     * GONE also removes the views from layout measurement, unlike INVISIBLE; showFields below
     * reverses it for the same views.
     */
    fun hideFields(vararg elements: View) {
        for (element in elements) {
            element.visibility = View.GONE
        }
    }

    fun showFields(vararg elements: View) {
        for (element in elements) {
            element.visibility = View.VISIBLE
        }
    }

    /**
     * A non-blank explicit name always wins. Otherwise the document's workflow code picks how the
     * name is built. A null document, an unknown code, or any branch that leaves the name null
     * falls through to the fallback at the end, so the result is never null.
     */
    fun getTemplateName(
        homeActivity: HomeActivity?,
        document: DocumentBasicInfoDto?,
        templateName: String? = null
    ): String {
        var templateResultName: String? = null

        // A blank name such as "  " counts as absent, just like null.
        if (!templateName.isNullOrBlank()) templateResultName = templateName
        else {
            when (document?.workflowCode) {
                WorkflowCode.TRANSFER_BETWEEN_CLIENT_ACCOUNTS.code -> templateResultName =
                    homeActivity?.getLocalizedString(R.string.template_betweenAccounts_title)
                WorkflowCode.BUDGET_TRANSFER.code,
                WorkflowCode.TRANSFER_TO_OTHER_ACCOUNTS.code -> {
                    // The body is converted to a map and its "beneficiary" value is used only if
                    // it is a plain String; anything else leaves the name null.
                    val beneficiary =
                        document.data?.get("body")?.serializeToMap()
                            ?.get("beneficiary")
                    templateResultName = beneficiary as? String
                }
                WorkflowCode.SWIFT_TRANSFER.code -> {
                    // For SWIFT transfers the beneficiary is a nested object, so it is converted
                    // again and its "name" is read.
                    val beneficiary =
                        document.data?.get("body")?.serializeToMap()
                            ?.get("beneficiary")
                            ?.serializeToMap()
                            ?.get("name")
                    templateResultName = beneficiary as? String
                }
                WorkflowCode.TRANSFER_TO_CARD.code -> {
                    // The localization key is "rowItem." followed by the workflow code.
                    templateResultName =
                        getCmsLocalization("rowItem.${WorkflowCode.TRANSFER_TO_CARD.code}")
                }
                WorkflowCode.CURRENCY_EXCHANGE.code -> {
                    // The body may arrive as a raw JSON string or as an already parsed object. The
                    // object is round-tripped through Gson toJson so that both forms parse into
                    // the same type; the branches below repeat this pattern.
                    val currencyExchangeTransitionData =
                        document.data?.get("body")
                            ?.let {
                                when (it) {
                                    is String -> GsonCreatorHelper.gson.fromJson(
                                        it,
                                        TransferBetweenClientAccountsTransitionData::class.java
                                    )
                                    else -> GsonCreatorHelper.gson.fromJson(
                                        GsonCreatorHelper.gson.toJson(it),
                                        TransferBetweenClientAccountsTransitionData::class.java
                                    )
                                }
                            }
                    // A missing currency on either side falls back to the AMD code, so debit USD
                    // and credit EUR give "USD - EUR exchange".
                    templateResultName =
                        "${
                            currencyExchangeTransitionData?.debitAmount?.currency
                                ?: CurrencySymbolEnum.AMD.code
                        } - ${
                            currencyExchangeTransitionData?.creditAmount?.currency
                                ?: CurrencySymbolEnum.AMD.code
                        } exchange"
                }
                WorkflowCode.DEPOSIT_REPLENISHMENT.code -> {
                    val depositReplenishmentTransition =
                        document.data?.get("body")
                            ?.let {
                                when (it) {
                                    is String -> GsonCreatorHelper.gson.fromJson(
                                        it,
                                        DepositReplenishTransitionData::class.java
                                    )
                                    else -> GsonCreatorHelper.gson.fromJson(
                                        GsonCreatorHelper.gson.toJson(it),
                                        DepositReplenishTransitionData::class.java
                                    )
                                }
                            } as? BaseAmeriaDocumentTransitionData

                    // The deposit is found in the accounts-and-deposits list cached on the home
                    // view model by matching its contract number to the body's credit target
                    // number. Because && short-circuits, the hard cast to DepositDto runs only
                    // after the type check passes. If nothing matches, the name is still built,
                    // with "null" where the contract number goes.
                    val deposit =
                        homeActivity?.homeViewModel?.accountsAndDepositsData?.value as? List<BankProduct>
                    val depositDto = deposit?.firstOrNull {
                        it.bankProductType == BankProductType.DEPOSIT && (it as DepositDto).contractNumber == depositReplenishmentTransition?.creditTarget?.number
                    } as? DepositDto
                    templateResultName =
                        "${depositDto.getDepositLocalizedName()} - ${depositDto?.contractNumber}"
                }
                WorkflowCode.LOAN_REPAYMENT.code -> {
                    val loanRepaymentTransitionData =
                        document.data?.get("body")
                            ?.let {
                                when (it) {
                                    is String -> GsonCreatorHelper.gson.fromJson(
                                        it,
                                        LoanRepaymentTransitionData::class.java
                                    )
                                    else -> GsonCreatorHelper.gson.fromJson(
                                        GsonCreatorHelper.gson.toJson(it),
                                        LoanRepaymentTransitionData::class.java
                                    )
                                }
                            } as? BaseAmeriaDocumentTransitionData

                    // Loans come from the loans-and-overdrafts list and match on contractNumber,
                    // like deposits.
                    val loans =
                        homeActivity?.homeViewModel?.loansAndOverdraftsData?.value as? List<BankProduct>
                    val loanDto = loans?.firstOrNull {
                        it.bankProductType == BankProductType.LOAN && (it as LoanDto).contractNumber == loanRepaymentTransitionData?.creditTarget?.number
                    } as? LoanDto
                    templateResultName =
                        "${loanDto.getLoanLocalizedName()} - ${loanDto?.contractNumber}"
                }
                WorkflowCode.OVERDRAFT_REPAYMENT.code -> {
                    val overdraftRepaymentTransitionData =
                        document.data?.get("body")
                            ?.let {
                                when (it) {
                                    is String -> GsonCreatorHelper.gson.fromJson(
                                        it,
                                        OverdraftRepaymentTransitionData::class.java
                                    )
                                    else -> GsonCreatorHelper.gson.fromJson(
                                        GsonCreatorHelper.gson.toJson(it),
                                        OverdraftRepaymentTransitionData::class.java
                                    )
                                }
                            } as? BaseAmeriaDocumentTransitionData

                    // Overdrafts share that list with loans but match the credit target against
                    // agreementNumber instead of contractNumber.
                    val overdrafts =
                        homeActivity?.homeViewModel?.loansAndOverdraftsData?.value as? List<BankProduct>
                    val overdraftDto = overdrafts?.firstOrNull {
                        it.bankProductType == BankProductType.OVERDRAFT && (it as LimeOverdraftDto).agreementNumber == overdraftRepaymentTransitionData?.creditTarget?.number
                    } as? LimeOverdraftDto
                    templateResultName =
                        "${overdraftDto.getOverdraftLocalizedName()} - ${overdraftDto?.agreementNumber}"
                }
                WorkflowCode.GROUP_UTILITY_PAYMENT.code -> {
                    val utilityPaymentTransitionData =
                        document.data?.get("body")
                            ?.let {
                                when (it) {
                                    is String -> GsonCreatorHelper.gson.fromJson(
                                        it,
                                        UtilityPaymentTransitionData::class.java
                                    )
                                    else -> GsonCreatorHelper.gson.fromJson(
                                        GsonCreatorHelper.gson.toJson(it),
                                        UtilityPaymentTransitionData::class.java
                                    )
                                }
                            } as? UtilityPaymentTransitionData

                    // More than one payment gives the generic group title, so 3 payments give the
                    // group string. One payment, no payments, or a null list builds the name from
                    // the first payment's parent name and the value of its provider's first
                    // argument.
                    templateResultName = if (utilityPaymentTransitionData?.payments?.size ?: 0 > 1) {
                        homeActivity?.getLocalizedString(R.string.templatePage_group)
                    } else {
                        "${utilityPaymentTransitionData?.payments?.firstOrNull()?.paymentDetails?.getNodeLocalizedParentName()} ${utilityPaymentTransitionData?.payments?.firstOrNull()?.paymentDetails?.provider?.arguments?.firstOrNull()?.value}"
                    }
                }
                WorkflowCode.UTILITY_PAYMENT.code -> {
                    val utilityPaymentTransitionData =
                        document.data?.get("body")
                            ?.let {
                                when (it) {
                                    is String -> GsonCreatorHelper.gson.fromJson(
                                        it,
                                        SingleUtilityPaymentTransitionData::class.java
                                    )
                                    else -> GsonCreatorHelper.gson.fromJson(
                                        GsonCreatorHelper.gson.toJson(it),
                                        SingleUtilityPaymentTransitionData::class.java
                                    )
                                }
                            } as? SingleUtilityPaymentTransitionData

                    // A single utility payment is named the same way, from its parent name and the
                    // value of the provider's first argument, separated by a space.
                    templateResultName =
                        "${utilityPaymentTransitionData?.paymentDetails?.getNodeLocalizedParentName()} ${utilityPaymentTransitionData?.paymentDetails?.provider?.arguments?.firstOrNull()?.value}"
                }
            }
        }

        // The fallback is the localized between-accounts title; only when that also yields null,
        // for example with no activity, is the literal "newTemplate" used.
        if (templateResultName == null) templateResultName = homeActivity?.getLocalizedString(R.string.template_transferBetweenAccounts_title) ?: "newTemplate"
        return templateResultName
    }
}
