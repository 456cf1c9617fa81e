/*
 * Helpers for fragments and views: building styled radio buttons, reaching the hosting activity
 * and its view models, popping navigation back stacks, checking an account choice against the
 * balance shown in an operation-account layout, writing amounts into text views, and turning
 * EditText edits into a Flow. The nullable Fragment properties use safe casts and yield null when
 * the activity is missing or of another type. The require* functions cast directly and throw
 * instead. Both validators read the available balance from amountTextView, so that view must
 * already hold an amount.
 */
package com.talridor.ameriabank.base.utils

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.annotation.IdRes
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.NavController

import com.talridor.ameriabank.BaseActivity
import com.talridor.ameriabank.R
import com.talridor.ameriabank.databinding.LayoutOperationAccountBinding
import com.talridor.ameriabank.home.HomeActivity

import io.talridor.mobile.common.cms.cmsLocalizationOrNull
import io.talridor.mobile.common.net.shared_apis.model.AmountModel
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.SizeUtils
import io.talridor.mobile.common.util.extentions.amount
import io.talridor.mobile.common.util.extentions.setAmount
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.proxy.model.common.core.model.AmountDto

import java.math.BigDecimal

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.onStart

fun Fragment.createCurrencyRadioButton(code: String) =
    RadioButton(
        ContextThemeWrapper(
            requireActivity(),
            R.style.RadioButtonSelectCurrencyStyle
        ),
        null, 0
    ).apply {
        // A view has no layoutParams until it is added to a parent, so sizing is deferred with
        // post; the caller must add the button to a layout before the posted block runs.
        post {
            val params = layoutParams
            // The dimension is read in pixels and used directly as a layout size.
            params.width = requireActivity().resources.getDimensionPixelSize(R.dimen.select_currency_radio_btn_width)
            params.height = requireActivity().resources.getDimensionPixelSize(R.dimen.select_currency_radio_btn_height)
            layoutParams = params
            text = code
            // Unlike the card-reissue variant, the code is also kept as the view tag.
            tag = code
            textSize = 14f
        }
    }


fun Fragment.createCardReissueReasonRadioButton(code: String) =
        RadioButton(
                ContextThemeWrapper(
                        requireActivity(),
                        R.style.RadioButtonSelectCurrencyStyle
                ),
                null, 0
        ).apply {
            post {
                val params = layoutParams
                // The pixel value from getDimension is passed through SizeUtils.px2dp before it
                // becomes the layout size, whereas the currency button uses the pixel value
                // directly.
                params.width = SizeUtils.px2dp(
                        requireActivity(),
                        requireActivity().resources.getDimension(R.dimen.select_currency_radio_btn_width)
                )
                params.height = SizeUtils.px2dp(
                        requireActivity(),
                        requireActivity().resources.getDimension(R.dimen.select_currency_radio_btn_height)
                )
                layoutParams = params
                text = code
                textSize = 14f
            }
        }

/**
 * Null while the fragment is detached or when its activity is not a HomeActivity.
 */
val Fragment.homeActivity get() = activity as? HomeActivity

val Context.homeActivity get() = this as? HomeActivity

val Fragment.homeViewModel get() = homeActivity?.homeViewModel

val Context.homeViewModel get() = homeActivity?.homeViewModel

val Fragment.oneSpanViewModel get() = (activity as? BaseActivity)?.oneSpanViewModel

val Fragment.oneSpanOrchestrator get() = (activity as? BaseActivity)?.orchestrator

/**
 * Throws IllegalStateException if the fragment is not attached and ClassCastException if the
 * activity is not a HomeActivity.
 */
fun Fragment.requireHomeActivity() = requireActivity() as HomeActivity

fun Fragment.requireHomeViewModel() = requireHomeActivity().homeViewModel

fun Fragment.clearBackStackAndNavigateTo(@IdRes menuId: Int, @IdRes destinationId: Int) =
    requireHomeActivity().clearBackStackAndNavigateTo(menuId, destinationId)

/**
 * Yields null when there is no current NavController; otherwise yields popBackStack's result,
 * which is false if destinationId is not on the stack.
 */
fun Fragment.navigateBackTo(
    @IdRes destinationId: Int
) = requireHomeActivity().currentNavController?.value?.let { navController ->
    navController.navigateBackTo(destinationId)
}

/**
 * inclusive = false pops everything above the graph's start destination and keeps the start
 * destination itself.
 */
fun NavController.clearBackStack() = popBackStack(graph.startDestinationId, false)

fun NavController.navigateBackTo(
    @IdRes destinationId: Int
) = popBackStack(destinationId, false)

val Fragment.deviceSDK get() = (activity as? BaseActivity)?.deviceSDK

val Fragment.behavioButtonTouchListener
    get() = (activity as? BaseActivity)?.behavioButtonTouchListener

/**
 * Checks in order: a missing selection gives the mandatory-account error, then an optional balance
 * check. Each failure shows errorGroup with a message and returns false; success hides it. The
 * balance check runs only when both currency codes are non-empty.
 */
fun LayoutOperationAccountBinding.validateSelectedAccount(
    fromCurrencyCode: String?,
    toCurrencyCode: String?,
    fromAmount: BigDecimal?,
    toAmount: BigDecimal?,
    isSelected: Boolean = false,
    context: Context,
    needValidateBalance: Boolean = true
): Boolean {
    return if (!isSelected) {
        errorGroup.isVisible = true
        errorTextView.text = context.getString(R.string.msg_error_mandatory_choose_account).cmsLocalizationOrNull
        false
    } else {
        if (needValidateBalance) {
            var amount = fromAmount
            // With equal currencies the target amount is compared. For example, AMD to AMD with
            // fromAmount 100, toAmount 150 and a shown balance of 120 compares 150 > 120 and
            // fails.
            if (fromCurrencyCode == toCurrencyCode) amount = toAmount
            if (!fromCurrencyCode.isNullOrEmpty() && !toCurrencyCode.isNullOrEmpty() &&
        amount != null && amount > amountTextView.amount()) {
            errorGroup.isVisible = true
            errorTextView.text = context.getString(R.string.msg_notEnoughBalance).cmsLocalizationOrNull
            false
        } else {
            errorGroup.isVisible = false
            true
        }
        } else {
            errorGroup.isVisible = false
            true
        }
    }
}

/**
 * Uses the same amount choice and comparison as the balance check in validateSelectedAccount. The
 * shortage is reported through a popup rather than errorGroup, which is hidden on both paths.
 */
fun LayoutOperationAccountBinding.validateAmount(
    fromCurrencyCode: String?,
    toCurrencyCode: String?,
    fromAmount: BigDecimal?,
    toAmount: BigDecimal?,
    isSelected: Boolean = false
): Boolean {
    var amount: BigDecimal? = fromAmount
    if (fromCurrencyCode == toCurrencyCode) amount = toAmount
    return when {
        !fromCurrencyCode.isNullOrEmpty() && !toCurrencyCode.isNullOrEmpty() &&
                amount != null && amount > amountTextView.amount() -> {
            PopupMessageUtil.showErrorMessage(R.string.msg_notEnoughBalance)
            errorGroup.isVisible = false
            false
        }
        else -> {
            errorGroup.isVisible = false
            true
        }
    }
}

/**
 * Passes the value and currency code with no symbol; a null model passes null for all three.
 */
fun TextView.setAmountModel(model: AmountModel?) = this.setAmount(model?.value, null, model?.currencyCode)

fun TextView.setAmount(amount: AmountDto?) =
    this.setAmount(amount?.amount, amount?.currency?.symbol, amount?.currency?.code)

/**
 * The formatter also gets the view's current textSize and context, and scale defaults to 0.
 */
fun TextView.setAvailableAmount(
    amount: BigDecimal?,
    currencySymbol: String? = null,
    scale: Int = 0,
    currencyCode: String? = null
) =
    this.setText(
        NumberUtilsAmeria.getFormattedSumWithCurrency(
            amount,
            currencySymbol,
            scale,
            textSize,
            context,
            currencyCode
        )
    )

/**
 * Emits the current text first through onStart, so a collector gets a value before any edit, then
 * each onTextChanged value. trySend's result is ignored, so a value is dropped when the channel
 * cannot take it.
 */
@ExperimentalCoroutinesApi
fun EditText.textChanges(): Flow<CharSequence?> = callbackFlow<CharSequence?> {
    val listener = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) = Unit
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            trySend(s)
        }
    }
    addTextChangedListener(listener)
    // Removes the watcher when collection stops. callbackFlow also requires awaitClose, or the
    // flow fails once the block returns.
    awaitClose { removeTextChangedListener(listener) }
}.onStart { emit(text) }

/**
 * Enabled buttons get white text, and disabled ones get grey.
 */
fun CmsButton.setEnabledCmsButton(isEnabledCmsButton: Boolean) {
    isEnabled = isEnabledCmsButton
    if (isEnabledCmsButton){
        setTextColor(Color.parseColor("#ffffff"))
    }else{
        setTextColor(Color.parseColor("#7b7c82"))
    }
}

/**
 * Returns the checked button's index among direct children. With nothing checked,
 * checkedRadioButtonId is -1, findViewById returns null and indexOfChild gives -1.
 */
fun RadioGroup.checkedPosition(): Int {
    val checkedRadioButton: RadioButton? = findViewById(checkedRadioButtonId)
    return indexOfChild(checkedRadioButton)
}
