/*
 * Shows the details of one vehicle violation passed in through navigation arguments, lets the user
 * enter an amount to pay in AMD and forwards it to the payment step. onCreateView inflates the
 * data-binding layout and gives it the violation and this fragment. onViewCreated then fills in
 * the toolbar, fine, date and amount field. A text watcher keeps the amount above zero and no
 * higher than the payable sum, showing an error and disabling the skip-to-payment button
 * otherwise. The two public navigation methods read the same arguments, and the payment one also
 * reads the amount typed in the field.
 */
package com.talridor.ameriabank.transactions.carPayments.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.model.transition.releated.TransitionAmountModel
import com.talridor.ameriabank.base.utils.formattedValueAmeria
import com.talridor.ameriabank.base.utils.NumberUtilsAmeria
import com.talridor.ameriabank.base.utils.setEnabledCmsButton
import com.talridor.ameriabank.base.utils.setPattern
import com.talridor.ameriabank.databinding.FragmentCarPaymentDetailsBinding
import com.talridor.ameriabank.rates.model.CurrencyEnum
import com.talridor.ameriabank.transactions.carPayments.model.CarPaymentTransitionData
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.extentions.amount
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.helper.Helper
import io.talridor.mobile.common.util.navigateSafe
import java.math.BigDecimal

class CarPaymentDetailsFragment : BaseAmeriaFragment() {
    /**
     * This is assigned in onCreateView, and every later access from setUpViews, the watcher and
     * the click handlers relies on that assignment having already happened.
     */
    private var binding by viewLifecycle<FragmentCarPaymentDetailsBinding>()
    /**
     * navArgs parses this lazily from the fragment arguments through
     * CarPaymentDetailsFragmentArgs.fromBundle, so a missing carPaymentTypeEnum fails on first
     * access rather than when the fragment is created.
     */
    private val args by navArgs<CarPaymentDetailsFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) =
        FragmentCarPaymentDetailsBinding.inflate(inflater, container, false).apply {
            // This ties LiveData observation in the layout's binding expressions to the view
            // lifecycle instead of the fragment lifecycle.
            lifecycleOwner = viewLifecycleOwner
            vehicleViolationDto = args.vehicleViolationDto
            // This exposes the fragment to the layout, which is how goToMoreInfoFragment and
            // skipToPaymentButtonClicked are reached without any Kotlin caller.
            fragment = this@CarPaymentDetailsFragment
            // The binding is stored before root is returned, so setUpViews, which runs from
            // onViewCreated, finds it already set.
            this@CarPaymentDetailsFragment.binding = this
        }.root


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews()
    }

    private fun setUpViews() {
        binding.apply {
            toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
            carViolationTextView.text = args.vehicleViolationDto?.fineSum.formattedValueAmeria(CurrencyEnum.AMD.currencyCode)
            // The violation date is rendered as a two-digit day, the full month name and a
            // four-digit year; a null DTO or date leaves the text null.
            violationDateTextView.text =
                args.vehicleViolationDto?.violationDate?.setPattern("dd MMMM yyyy")

            setUpAmount()
            setUpSkipToPaymentButtonOnTouchListener()
        }
    }

    /**
     * The listener forwards each touch to the button's own onTouchEvent and reports that result as
     * consumed or not; the lint suppression covers a touch listener that never calls performClick
     * itself.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun setUpSkipToPaymentButtonOnTouchListener() {
        binding.skipToPayment.setOnTouchListener { v, event ->
            v?.onTouchEvent(event) ?: true
        }
    }

    private fun setUpAmount() {
        // Formatting and the AMD currency code are configured on the field before any text is put
        // into it.
        binding.amountTextInputEditText.formatAmount()
        binding.amountTextInputLayout.suffixText = CurrencyEnum.AMD.currencyCode
        binding.amountTextInputEditText.setAmountCurrencyCode(CurrencyEnum.AMD.currencyCode)

        binding.amountTextInputEditText.apply {
            // The field is prefilled with the payable sum to two decimals; because the watcher is
            // added afterwards, this first value is never validated.
            setText(NumberUtilsAmeria.getFormattedSum(args.vehicleViolationDto?.payableSum, 2))

            addTextChangedListener(
                object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                    }

                    // This runs after every edit and decides the error message, keyboard and
                    // button state from the new text.
                    override fun afterTextChanged(editable: Editable?) {
                        editable?.let { editableText ->

                            with(binding.amountTextInputLayout) {
                                // A non-blank field holding an amount above zero counts as filled;
                                // a blank field or zero falls through to the required-field
                                // branch.
                                if (!editableText.toString().trim()
                                        .isNullOrEmpty() && binding.amountTextInputEditText.amount() > BigDecimal.ZERO
                                ) {
                                    val amount = binding.amountTextInputEditText.amount()

                                    // For example, with payableSum 5000, typing 6000 shows the
                                    // over-maximum message naming 5000 and disables the button;
                                    // editing to 4000 then clears the error and re-enables the
                                    // button.
                                    if (amount > args.vehicleViolationDto?.payableSum!!) {
                                        // The message and keyboard hiding happen only when the
                                        // field goes into error; while an error is already
                                        // showing, the button is simply kept disabled.
                                        if (binding.amountTextInputLayout.isErrorEnabled.not()) {
                                            binding.amountTextInputEditText.showErrorState(
                                                this@CarPaymentDetailsFragment.getLocalizedString(R.string.msg_amount_more_than_max,
                                                    "${
                                                        args.vehicleViolationDto?.payableSum
                                                    } ${CurrencyEnum.AMD.currencySymbol}"
                                                )
                                            )
                                            Helper.hideSoftKeyboard(binding.amountTextInputEditText)
                                            binding.skipToPayment.setEnabledCmsButton(false)
                                        } else {
                                            binding.skipToPayment.setEnabledCmsButton(false)
                                        }
                                    } else if (binding.amountTextInputLayout.isErrorEnabled) {
                                        binding.amountTextInputLayout.isErrorEnabled = false
                                        binding.skipToPayment.setEnabledCmsButton(true)
                                    }
                                } else {
                                    // An error that is already showing, such as the over-maximum
                                    // one, is left in place, so its message stays instead of being
                                    // replaced by the required-field text.
                                    if (binding.amountTextInputLayout.isErrorEnabled.not()) {
                                        binding.amountTextInputEditText.showErrorState(
                                            this@CarPaymentDetailsFragment.getLocalizedString(R.string.msg_required_field
                                            )
                                        )
                                        Helper.hideSoftKeyboard(binding.amountTextInputEditText)
                                        binding.skipToPayment.setEnabledCmsButton(false)

                                    }
                                }
                            }
                        }
                    }
                }
            )
        }
    }

    @Suppress("unused")
    fun goToMoreInfoFragment() {
        // This opens the more-info screen with the same violation DTO this screen received.
        findNavController().navigateSafe(
            CarPaymentDetailsFragmentDirections.actionCarPaymentMoreInfoFragment(
                vehicleViolationDto = args.vehicleViolationDto
            )
        )
    }

    @Suppress("unused")
    fun skipToPaymentButtonClicked() {
        with(binding) {
            // The amount is read from the field at click time and sent as an AMD debit together
            // with the violation and the account id; carPaymentTypeEnum is not passed on.
            findNavController().navigateSafe(
                directions = CarPaymentDetailsFragmentDirections.actionCarViolationCreatePaymentFragment(
                    carPaymentTransitionData = CarPaymentTransitionData().apply {
                        debitAmount = TransitionAmountModel(
                            value = amountTextInputEditText.amount(),
                            currency = CurrencyEnum.AMD.currencyCode
                        )
                        violationDetails = args.vehicleViolationDto
                    },
                    accountId = args.accountId
                )
            )
        }
    }
}
