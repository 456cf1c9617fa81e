/*
 * A screen for choosing how long a card's subscription stays stopped, either three, six or twelve
 * months, until the card's expiry, or up to a date the user picks, and for sending that choice as
 * a fee-bearing transaction document. When the view is created, the toolbar, the labelled radio
 * options (three months checked by default) and the date picker are set up, and the fee is fetched
 * again on every resume. Reading documentData turns the checked option into a month count through
 * getDuration and builds a PROLONG document in edit mode or a CREATE document otherwise. validate
 * checks the option, the picked date and the fee. Once a document is instantiated, the screen
 * posts a refresh result and returns to the subscriptions list.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.fragments

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.datepicker.buildLime
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.model.transition.releated.TransitionOperationTarget
import com.talridor.ameriabank.databinding.FragmentEditOrSetSubscriptionLengthBinding
import com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.model.SubscriptionActionType
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.model.SubscriptionTransitionData
import com.talridor.ameriabank.transactions.base.BaseTransactionFeeFragment
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.utils.TransactionUtil
import com.talridor.ameriabank.transactions.utils.TransactionUtil.validate
import com.google.android.material.datepicker.MaterialDatePicker
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.setNavigationResult
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.common.view.base.CmsToolbar
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.operation.OperationFeeDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.util.Date
import org.joda.time.LocalDate
import org.joda.time.LocalDateTime
import org.joda.time.Months
import org.joda.time.YearMonth
import org.koin.androidx.viewmodel.ext.android.viewModel

class EditOrSetSubscriptionLengthFragment :
    BaseTransactionFeeFragment<SubscriptionTransitionData>() {

    /**
     * Assigned in onCreateView and tied to the view lifecycle, so it must only be read between
     * onCreateView and the view's destruction.
     */
    private var binding: FragmentEditOrSetSubscriptionLengthBinding by viewLifecycle()

    private val args by navArgs<EditOrSetSubscriptionLengthFragmentArgs>()
    private val viewModel: BaseTransactionViewModel by viewModel()
    /**
     * Read once when the fragment is created; the labels, the picker's minimum date and every
     * month count use this same day, so a screen left open past midnight keeps the earlier day.
     */
    private val now = LocalDate.now()

    override val primaryButtonText = R.string.visa_subscriptions_deactivate_confirm_title
    override val popIncludingDirection: NavDirections? = null
    override val feeOperationTargetCode = OperationTargetCode.LIME_CARD_STOP_SUBSCRIPTION
    override val feeOperationRequestType = OperationRequestType.LIME_CARD_STOP_SUBSCRIPTION_TARIFF
    override val transactionViewModel get() = viewModel
    override val documentType = WorkflowCode.LIME_CARD_STOP_SUBSCRIPTION
    override val origin by lazy { TransactionOrigin.NONE }
    override val documentId: String by lazy { "" }
    override val templateGroupDto: TemplateGroupDto? = null
    override val toolbar: CmsToolbar get() = binding.toolbar
    override val feeLayout: LayoutGeneralFeeBinding get() = binding.feeLayout
    override val primaryButton: CmsButton get() = binding.rememberTextView

    /**
     * Stays null until the user confirms a date in the picker; while null, the "other" option
     * yields a duration of 0.
     */
    private var selectedDate: LocalDate? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            FragmentEditOrSetSubscriptionLengthBinding.inflate(inflater, container, false).apply {
                // Gives the data binding the view's lifecycle, so bound observers stop when the
                // view is destroyed.
                lifecycleOwner = viewLifecycleOwner
            }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setupRadioGroup()
        setupOtherPeriodDatePicker()
    }

    override fun onResume() {
        super.onResume()
        // Called in onResume rather than once, so the fee is reloaded each time the user returns
        // to this screen.
        getFee()
    }

    private fun setupRadioGroup() {
        // The listener is attached before check() below, so the initial selection already passes
        // through it and hides the custom-date group.
        binding.lengthsRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.otherRadioButton)
                binding.otherGroup.visibility = View.VISIBLE
            else
                binding.otherGroup.visibility = View.GONE
        }
        binding.threeMonthRadioButton.text = buildLengthTitle(R.id.threeMonthRadioButton)
        binding.sixMonthRadioButton.text = buildLengthTitle(R.id.sixMonthRadioButton)
        binding.oneYearRadioButton.text = buildLengthTitle(R.id.oneYearRadioButton)
        binding.untilCardExpiredRadioButton.text = buildLengthTitle(R.id.untilCardExpiredRadioButton)
        binding.otherRadioButton.text = buildLengthTitle(R.id.otherRadioButton)

        // Because an option is checked by default, the -1 test in validate only fails if the
        // selection is cleared.
        binding.lengthsRadioGroup.check(R.id.threeMonthRadioButton)
    }

    private fun setupToolbar() {
        binding.toolbar.navigationIcon?.setTint(Color.BLACK)
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
        binding.titleTextView.setKey(
            if (args.isEdit)
                R.string.visa_subscriptions_deactivate_edit_title
            else
                R.string.visa_subscriptions_deactivate_title
        )
    }

    /**
     * Builds each option's label as a dark main title, optionally followed by a grey "up to" date.
     * The date is the 1st of a later month: if today falls on the 15th of month M, the three-month
     * option shows the 1st of M+4, the six-month option the 1st of M+7, and the one-year option
     * the 1st of M+13.
     */
    private fun buildLengthTitle(viewId: Int): SpannedString {
        val colorSpanMainText =
            ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.color_text_maastricht_black_90))
        val colorSpanSubtitle =
            ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.color_text_grey_600))
        return when (viewId) {
            R.id.threeMonthRadioButton -> {
                val tag = getLocalizedString(R.string.visa_subscriptions_deactivate_duration_three_months_title)
                val description = getLocalizedString(
                    R.string.visa_subscriptions_deactivate_duration_up_to_title,
                    now.plusMonths(4).withDayOfMonth(1).toString("MMM d,yyyy", PreferencesManager.currentLocale)
                )
                buildSpannedString {
                    inSpans(colorSpanMainText) { append(tag) }
                    append(" ")
                    inSpans(colorSpanSubtitle) { append(description) }
                }
            }
            R.id.sixMonthRadioButton -> {
                val tag = getLocalizedString(R.string.visa_subscriptions_deactivate_duration_six_months_title)
                val description = getLocalizedString(
                    R.string.visa_subscriptions_deactivate_duration_up_to_title,
                    now.plusMonths(7).withDayOfMonth(1).toString("MMM d,yyyy", PreferencesManager.currentLocale)
                )
                buildSpannedString {
                    inSpans(colorSpanMainText) { append(tag) }
                    append(" ")
                    inSpans(colorSpanSubtitle) { append(description) }
                }
            }
            R.id.oneYearRadioButton -> {
                val tag = getLocalizedString(R.string.visa_subscriptions_deactivate_duration_one_year_title)
                val description = getLocalizedString(
                    R.string.visa_subscriptions_deactivate_duration_up_to_title,
                    now.plusMonths(13).withDayOfMonth(1).toString("MMM d,yyyy", PreferencesManager.currentLocale)
                )
                buildSpannedString {
                    inSpans(colorSpanMainText) { append(tag) }
                    append(" ")
                    inSpans(colorSpanSubtitle) { append(description) }
                }
            }
            // The until-expiry and other options show only the title, with no date.
            R.id.untilCardExpiredRadioButton -> {
                val tag = getLocalizedString(R.string.visa_subscriptions_deactivate_duration_until_the_card_expired_title)

                buildSpannedString {
                    inSpans(colorSpanMainText) { append(tag) }
                }
            }
            R.id.otherRadioButton -> {
                val tag = getLocalizedString(R.string.visa_subscriptions_deactivate_duration_other_title)
                buildSpannedString {
                    inSpans(colorSpanMainText) { append(tag) }
                }
            }
            else -> buildSpannedString { append("") }
        }
    }

    private fun setupOtherPeriodDatePicker() {
        // The builder is created once and reused on every click. Each click builds a new picker
        // from today, the largest possible millisecond value and minDate.
        val ends = MaterialDatePicker.Builder.datePicker()
        // The earliest date the picker offers is the 1st of the month two months ahead; for
        // example, any day in month M gives the 1st of M+2.
        val minDate = now.plusMonths(2).withDayOfMonth(1)
        binding.otherTextInputLayout.setOnClickListener {
            val endsDuration = ends.buildLime(
                requireContext(),
                now?.toDate()?.time,
                Date(Long.MAX_VALUE).time,
                minDate.toDate()?.time
            )
            // The picker's selection is a millisecond value, which is converted to a LocalDate,
            // stored for getDuration, and shown in day/month/year form.
            endsDuration.addOnPositiveButtonClickListener { selection ->
                val date = LocalDate(selection)
                selectedDate = date
                binding.otherTextInputEditText
                    .setText(date.toString("dd/MM/yyyy"))
                // Clears any "required" error left over from an earlier cancel.
                binding.otherTextInputEditText.showDefaultState()
            }
            endsDuration.addOnNegativeButtonClickListener {
                // Cancelling shows an error only when no date has been chosen yet; an earlier
                // choice is kept as it is.
                if (binding.otherTextInputEditText.text.isNullOrEmpty())
                    binding.otherTextInputEditText.showErrorState(R.string.msg_required_field)
            }
            endsDuration.show(childFragmentManager, null)
        }
    }

    /**
     * Maps the checked option to a whole number of months. For "other", Months.monthsBetween
     * counts only full months, so a date on the 9th three calendar months ahead of a today on the
     * 10th gives 2. For until-expiry, the current year-month is compared with the card's
     * expirationDate, so an expiry ten months ahead gives 10. An unknown id gives 0.
     */
    private fun getDuration() = when (binding.lengthsRadioGroup.checkedRadioButtonId) {
        R.id.threeMonthRadioButton -> 3
        R.id.sixMonthRadioButton -> 6
        R.id.oneYearRadioButton -> 12
        R.id.otherRadioButton -> selectedDate?.let { Months.monthsBetween(now, it).months } ?: 0
        R.id.untilCardExpiredRadioButton ->
            Months.monthsBetween(
                YearMonth.fromDateFields(now.toDate()),
                args.card.expirationDate
            ).months
        else -> 0
    }

    override fun newDocumentDataInstance() = SubscriptionTransitionData()

    override fun fillComponentWithData(documentData: SubscriptionTransitionData) {}

    override val documentData: SubscriptionTransitionData get() {
        val card = args.card
        val subscription = args.subscription


        // In edit mode, the existing subscription's id becomes stopInstructionId under PROLONG,
        // and no merchant fields are sent. Otherwise, a CREATE document carries a null
        // stopInstructionId, and the subscription's name and id are sent as the merchant.
        return if (args.isEdit) {
            SubscriptionTransitionData(
                card = TransitionOperationTarget(
                    card.id,
                    card.bankProductType.name,
                    card.cardNumber
                ),
                action = SubscriptionActionType.PROLONG,
                stopInstructionId = subscription.id,
                startDate = LocalDateTime.now().toString("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"),
                duration = getDuration()
            )
        } else {
            SubscriptionTransitionData(
                card = TransitionOperationTarget(
                    card.id,
                    card.bankProductType.name,
                    card.cardNumber
                ),
                action = SubscriptionActionType.CREATE,
                stopInstructionId = null,
                startDate = LocalDateTime.now().toString("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"),
                duration = getDuration(),
                merchantName = subscription.name,
                merchantId = subscription.id
            )
        }.apply {
            // The fee comes from getFeeData() each time documentData is read, while executionType
            // and exchangeRate are always cleared.
            fee = getFeeData()
            executionType = null
            exchangeRate = null
        }
    }

    override fun validate(): Boolean {
        // RadioGroup reports -1 when no option is checked.
        var isValid = binding.lengthsRadioGroup.checkedRadioButtonId != -1

        if (binding.lengthsRadioGroup.checkedRadioButtonId == R.id.otherRadioButton)
            // This replaces the earlier result, so for the "other" option only the date field's
            // own validation decides.
            isValid = binding.otherTextInputEditText.validate()

        // validateFee() sits on the left of && and is always evaluated, whatever the selection
        // check returned.
        return validateFee() && isValid
    }


    override fun validateFee(
        documentData: SubscriptionTransitionData,
        currentFeeDto: OperationFeeDto?,
        selectedFeeAccount: OperationTargetDto?
    ): Boolean {
        // Only the fee and the chosen fee account are checked here; the documentData parameter is
        // ignored, and null is passed for the first two arguments.
        return feeLayout.validate(
            null,
            null,
            currentFeeDto,
            selectedFeeAccount,
            requireContext()
        )
    }

    override fun onDocumentInstantiated(document: DocumentDto) {
        // Posts true under "UPDATE_SUBSCRIPTIONS_LIST" so the list screen can reload. The back
        // stack is then popped non-inclusively, leaving subscriptionsFragment on top.
        setNavigationResult(true, "UPDATE_SUBSCRIPTIONS_LIST")
        findNavController().popBackStack(R.id.subscriptionsFragment, false)
    }
}
