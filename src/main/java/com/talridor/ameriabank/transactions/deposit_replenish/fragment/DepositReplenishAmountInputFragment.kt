/*
 * Lets the user enter an amount to top up a deposit, checks it, and hands it back to the screen
 * that opened this dialog. The deposit, the optional replenishment options and a prefilled amount
 * come in as navigation arguments. onViewCreated fills the header and sets up the amount field's
 * rules. onApply reads the field only after validation passes, then posts the value under
 * RESULT_DEPOSIT_REPLENISH_AMOUNT before closing.
 */
package com.talridor.ameriabank.transactions.deposit_replenish.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFullscreenDialogFragment
import com.talridor.ameriabank.base.utils.InputFilterMinMax
import com.talridor.ameriabank.base.utils.product.getDepositLocalizedName
import com.talridor.ameriabank.databinding.FragmentLoanRepaymentAmountInputBinding
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common.util.extentions.amount
import io.talridor.mobile.common.util.extentions.setAmount
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.setNavigationResult
import java.math.BigDecimal

class DepositReplenishAmountInputFragment : BaseAmeriaFullscreenDialogFragment() {

    private val args: DepositReplenishAmountInputFragmentArgs by navArgs()

    /**
     * Assigned in onCreateView, and both onViewCreated and onApply depend on that assignment
     * having already happened.
     */
    private var binding by viewLifecycle<FragmentLoanRepaymentAmountInputBinding>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLoanRepaymentAmountInputBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        // This layout has a payment details block that this dialog does not use, so it is hidden.
        binding.layoutPaymentDetails.isVisible = false

        // The contract number is put into a localized template; if the lookup returns null, the
        // text view is set to null.
        binding.loanNumberTextView.text =
            getLocalizedString(R.string.depositReplenish_payment_number)
                ?.format(args.depositDto.contractNumber)
        binding.loanTypeTextView.text =
            args.depositDto.type?.getDepositLocalizedName()

        binding.applyTextView.setOnClickListener {
            onApply()
        }

        // The limit comes from the optional replenishment options, so a missing options object or
        // limit passes null here.
        binding.amountTextInputEditText.setMaxAmountValidation(args.depositReplenishOptions?.limit?.amount)
        // The error message shows the same limit, formatted with the deposit's currency code.
        binding.amountTextInputEditText.addValidation(
            R.integer.validate_max_amount,
            getLocalizedString(
                R.string.msg_value_more_than_max,
                NumberUtils.getFormattedAmount(args.depositReplenishOptions?.limit?.amount, args.depositDto.currency?.code)
            )
        )
        binding.amountTextInputEditText.addValidation(
            R.integer.validate_amount,
            getCmsLocalization(context?.getString(R.string.msg_error_invalid_amount))
        )

        binding.amountTextInputEditText.setAmountCurrencyCode(args.depositDto.currency?.code)
        binding.amountTextInputEditText.setAmount(args.amount)
        binding.amountTextInputEditText.formatAmount()
        // Assigning the array replaces any filters the field already had, leaving only a range
        // filter with bounds zero and 9,999,999,999,999,999.
        binding.amountTextInputEditText.filters =
            arrayOf(InputFilterMinMax(BigDecimal.ZERO, BigDecimal(9_999_999_999_999_999)))
    }

    /**
     * If validation fails, this returns early and the dialog stays open, so the user can correct
     * the input.
     */
    fun onApply() {
        val isAmountValid = binding.amountTextInputEditText.validate()

        if (!isAmountValid) return

        val result = binding.amountTextInputEditText.amount()

        // The result is stored under the key before navigateUp, so it is already there when the
        // previous destination reads it.
        setNavigationResult(result, RESULT_DEPOSIT_REPLENISH_AMOUNT)

        findNavController().navigateUp()
    }

    companion object {
        const val RESULT_DEPOSIT_REPLENISH_AMOUNT = "result_deposit_replenish_amount"
    }
}
