/*
 * Shows a bottom sheet where the user can set a custom exchange rate and send it back to the
 * calling fragment. onCreate reads the real rate and the current rate from the arguments.
 * onViewCreated formats the real rate, fills the field with the current rate and connects the
 * listeners. An end icon shows whenever the typed value differs from the real rate, and tapping it
 * restores the real rate. The confirm button validates the field and passes the entered amount to
 * the target fragment through onActivityResult.
 */
package io.talridor.mobile.common_transactions.view.currency_exchange.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import com.google.android.material.textfield.TextInputLayout
import io.talridor.mobile.common.BaseBottomSheetDialogFragmentWithKeyboard
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common.util.extentions.amount
import io.talridor.mobile.common.util.helper.Helper
import io.talridor.mobile.common.util.view.validator_edittext.ValidatorTextInputEditText
import io.talridor.mobile.common_transactions.R
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeRateDto
import org.koin.core.KoinComponent
import java.math.BigDecimal

class CurrencyExchangeRateDialogFragment : BaseBottomSheetDialogFragmentWithKeyboard(), KoinComponent {

    private var rateEditText: ValidatorTextInputEditText? = null
    private var rateTextInputLayout: TextInputLayout? = null
    /**
     * Holds the display rate and the from/to currency codes used to choose the formatting scale.
     */
    private var realRate: ExchangeRateDto? = null
    private var currentRate: BigDecimal? = null
    /**
     * Formatted real rate, used both to decide dismissal and as the value the end icon restores.
     */
    private var realRateValue: String? = null
    private var currency: String? = null

    companion object {

        const val ARG_REAL_RATE = "arg_real_rate"
        const val ARG_CURRENT_RATE = "arg_currency_rate"
        const val ARG_CURRENCY = "arg_currency"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments these stay null, and a null realRate makes onViewCreated dismiss the
        // sheet.
        realRate = arguments?.getSerializable(ARG_REAL_RATE) as ExchangeRateDto?
        currentRate = arguments?.getSerializable(ARG_CURRENT_RATE) as BigDecimal?
        currency = arguments?.getSerializable(ARG_CURRENCY) as String?
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_currency_exchange_rate, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rateTextInputLayout = view.findViewById(R.id.rateTextInputLayout)
        rateEditText = view.findViewById(R.id.rateEditText)
        val closeImageView =  view.findViewById<ImageView>(R.id.closeImageView)
        val fixRateButton =  view.findViewById<Button>(R.id.fixRateButton)
        // The scale comes from the from/to currency pair, and the from code is passed for
        // formatting.
        realRateValue = realRate?.displayRate?.let { NumberUtils.getFormattedSum(it, Helper.getAmountFormatScale(realRate?.from?.code, realRate?.to?.code), realRate?.from?.code)}
        // Returning here means no listeners are attached to a sheet that is already being
        // dismissed.
        if (realRateValue.isNullOrEmpty()) {
            dismiss()
            return
        }

        fixRateButton?.setOnClickListener {
            if (rateEditText?.validate() == true) {
                // The user's typed rate travels under the ARG_REAL_RATE key, so the receiver must
                // read that key.
                val data = Intent().putExtra(ARG_REAL_RATE, rateEditText.amount())
                targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, data)
                dismiss()
            }
        }
        closeImageView?.setOnClickListener {
            dismiss()
        }
        // The prefill runs before the watcher is added, so it does not change the icon, which
        // setup then hides.
        rateEditText?.setText(currentRate?.let { NumberUtils.getFormattedSum(it, Helper.getAmountFormatScale(realRate?.from?.code, realRate?.to?.code), realRate?.from?.code) })
        setupEndIconInitializingLogic()
        rateEditText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                rateTextInputLayout?.isEndIconVisible = handleEndIconVisibilityLogic()
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    fun handleEndIconVisibilityLogic(): Boolean {
        // The icon is visible only while the typed amount and the real rate amount compare as
        // unequal.
        return realRateValue.amount().compareTo(rateEditText.amount()) != 0
    }

    fun setupEndIconInitializingLogic() {
        rateTextInputLayout?.isEndIconVisible = false
        // Restoring the text also fires the watcher, which computes false again because the two
        // values now match.
        rateTextInputLayout?.setEndIconOnClickListener {
            rateTextInputLayout?.isEndIconVisible = false
            rateEditText?.setText(realRateValue)
            rateEditText?.setSelection(realRateValue?.length ?: 0)
        }
    }
}
