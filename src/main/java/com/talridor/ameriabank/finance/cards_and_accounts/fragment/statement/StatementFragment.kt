/*
 * Builds a statement-download screen for one bank product passed in through navigation args.
 * onViewCreated wires a period spinner, a date-range picker, a file-type radio group, the
 * visibility of the optional extra sections and the toolbar. These listeners write the shared
 * mutable fields dateFrom, dateTo, selectedFileType and fileName. downloadAction later reads those
 * fields, together with the switch states, and hands them to StatementDownloadHelper. The fragment
 * itself is set as the binding's view variable.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment.statement

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.util.Pair
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.datepicker.buildLime
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentStatementBinding
import com.google.android.material.datepicker.MaterialDatePicker
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.CurrencySymbolEnum
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.extentions.isAllFieldsValid
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.proxy.model.account.model.AccountDto
import io.talridor.mobile.proxy.model.card.model.CardDto
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto
import io.talridor.mobile.proxy.model.productreference.BankProductType
import org.joda.time.LocalDate
import org.joda.time.LocalDateTime

class StatementFragment : BaseAmeriaFragment() {

    /**
     * Assigned in onCreateView, so every setup method called from onViewCreated can rely on it
     * being present.
     */
    private var binding by viewLifecycle<FragmentStatementBinding>()

    private val args: StatementFragmentArgs by navArgs()

    private var statementPeriodTypeAdapter by viewLifecycle<ChooseStatementPeriodTypeAdapter>()

    /**
     * The defaults run from the first day of the current month to today, the same range the
     * CURRENT_MONTH spinner choice sets; the spinner and the picker overwrite both fields later.
     */
    var dateFrom: LocalDate = LocalDate.now().withDayOfMonth(1)
    var dateTo: LocalDate = LocalDate.now()

    /**
     * Set per product type in setupAlsoShowViews. It stays null for unsupported types, and
     * downloadAction then builds a name from the dates.
     */
    private var fileName: String? = null

    /**
     * Stays PDF until the user checks a radio button.
     */
    private var selectedFileType: StatementFileType = StatementFileType.PDF

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Setting lifecycleOwner lets data-binding expressions observe LiveData only while the
        // view lifecycle is active.
        binding = FragmentStatementBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            view = this@StatementFragment
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupStatementPeriodSpinner()
        setupStatementPeriodDatePicker()
        setupStatementFileTypeRadioGroup()
        setupAlsoShowViews()
        setupToolbar()
    }

    private fun setupStatementFileTypeRadioGroup() {
        binding.statementFileTypeRadioGroup.setOnCheckedChangeListener { group, checkedId ->
            val radioButton: View = group.findViewById(checkedId)
            // The file type is chosen by the checked button's position in the group, not by its
            // id. The first child gives PDF, the second gives XLS, and any other position falls
            // back to PDF, so reordering the buttons in the layout changes the mapping.
            selectedFileType = when (group.indexOfChild(radioButton)) {
                0 -> StatementFileType.PDF
                1 -> StatementFileType.XLS
                else -> StatementFileType.PDF
            }
        }
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
    }

    /**
     * Each product type hides the option groups that do not apply to it. Groups a branch leaves
     * alone keep their layout visibility. A null or unknown product type returns early, leaving
     * fileName null and the "also show" header untouched.
     */
    private fun setupAlsoShowViews() {
        val product = args.product

        when (product?.bankProductType) {
            BankProductType.ACCOUNT -> {
                // An account's title uses the DTO's own account number, while the card and
                // overdraft branches format the same string with args.accountNumber.
                fileName = resources.getLocalizedString(R.string.notification_title_downloading_statement_file_account)?.format((product as? AccountDto)?.accountNumber)
                binding.withDailyMovementGroup.visibility = View.GONE
                // The equivalent-currency option appears only for non-AMD accounts. For example, a
                // USD account shows it and an AMD account hides it.
                binding.withEquivalentCurrencyGroup.visibility =
                    if ((product as? AccountDto)?.currency?.code == CurrencySymbolEnum.AMD.code) View.GONE else View.VISIBLE
            }

            BankProductType.CARD -> {
                fileName = resources.getLocalizedString(R.string.notification_title_downloading_statement_file_account)?.format(args.accountNumber)
                binding.withDailyMovementGroup.visibility = View.GONE
                // The overdraft option appears only when the card carries an overdraft object.
                binding.withOverdraftGroup.visibility =
                    if ((product as? CardDto)?.overdraft == null) View.GONE else View.VISIBLE
                binding.withEquivalentCurrencyGroup.visibility = View.GONE
            }

            BankProductType.DEPOSIT -> {
                fileName = resources.getLocalizedString(R.string.notification_title_downloading_statement_file_deposit)?.format((product as? DepositDto)?.contractNumber)
                binding.withInterestCalculationGroup.visibility = View.GONE
                binding.withEquivalentCurrencyGroup.visibility = View.GONE
            }

            BankProductType.LOAN -> {
                fileName = resources.getLocalizedString(R.string.notification_title_downloading_statement_file_loan)?.format((product as? LoanDto)?.contractNumber)
                binding.withInterestCalculationGroup.visibility = View.GONE
                binding.withEquivalentCurrencyGroup.visibility =
                    if ((product as? LoanDto)?.currency?.code == CurrencySymbolEnum.AMD.code) View.GONE else View.VISIBLE
            }

            BankProductType.OVERDRAFT -> {
                fileName = resources.getLocalizedString(R.string.notification_title_downloading_statement_file_account)?.format(args.accountNumber)
                binding.withInterestCalculationGroup.visibility = View.GONE
                binding.withEquivalentCurrencyGroup.visibility =
                    if ((product as? LimeOverdraftDto)?.balance?.currency?.code == CurrencySymbolEnum.AMD.code) View.GONE else View.VISIBLE
            }
            else -> return
        }

        // The header is shown when at least one of the four groups is visible, counting groups
        // whose visibility comes only from the layout.
        binding.statementAlsoShow.visibility =
            if (binding.withDailyMovementGroup.visibility == View.VISIBLE
                || binding.withEquivalentCurrencyGroup.visibility == View.VISIBLE
                || binding.withInterestCalculationGroup.visibility == View.VISIBLE
                || binding.withOverdraftGroup.visibility == View.VISIBLE
            ) {
                View.VISIBLE
            } else View.GONE
    }

    private fun setupStatementPeriodSpinner() {
        statementPeriodTypeAdapter = ChooseStatementPeriodTypeAdapter(requireContext())
        // Every selection resets both dates, and the date text field is shown only for CALENDAR.
        statementPeriodTypeAdapter.onSelectableItemSelectedListener = {
            binding.statementPeriodTextInputLayout.visibility =
                if (it == StatementPeriodType.CALENDAR) View.VISIBLE else View.GONE

            when (it) {
                StatementPeriodType.CURRENT_MONTH -> {
                    dateFrom = LocalDate.now().withDayOfMonth(1)
                    dateTo = LocalDate.now()
                }
                StatementPeriodType.PREVIOUS_MONTH -> {
                    // Example: if today is 15 March, dateFrom becomes 1 February and dateTo
                    // becomes 28 or 29 February, because the last day is taken from the maximum
                    // day of the previous month.
                    dateFrom = LocalDate.now().minusMonths(1).withDayOfMonth(1)
                    dateTo = LocalDate.now().minusMonths(1)
                        .withDayOfMonth(LocalDateTime.now().minusMonths(1).dayOfMonth().maximumValue)
                }
                StatementPeriodType.CALENDAR -> {
                    dateFrom =  LocalDate.now().withDayOfMonth(1)
                    dateTo = LocalDate.now()
                    // The old picker text is cleared while the dates fall back to the current
                    // month, until the picker confirms a new range.
                    binding.statementPeriodTextInputEditText.text?.clear()
                }
            }
        }
        binding.statementPeriodButton.adapter = statementPeriodTypeAdapter
    }

    @SuppressLint("SetTextI18n")
    private fun setupStatementPeriodDatePicker() {
        // The builder is created once and reused, but each click builds and shows a new picker
        // from it.
        val calendarBuilder = MaterialDatePicker.Builder.dateRangePicker()
        calendarBuilder.setTheme(R.style.AppTheme_Calendar_Fullscreen)

        binding.statementPeriodTextInputLayout.setOnClickListener {
            // The preselection and the upper bound are epoch millis at local midnight. For
            // example, on 10 May the picker opens with 2 May to 11 May preselected and disallows
            // dates after 11 May.
            val calendar = calendarBuilder.buildLime(
                context = requireContext(),
                selectedPeriod = Pair(
                    LocalDate.now().withDayOfMonth(2).toDate().time,
                    LocalDate.now().plusDays(1).toDate().time
                ),
                maxDate = LocalDate.now().plusDays(1).toDate().time
            )
            calendar.addOnPositiveButtonClickListener {
                val dateFromTimestamp = it.first
                val dateToTimestamp = it.second
                // The picker's Long selection is converted to Joda LocalDate twice: once for the
                // display text and once for the fields actually sent.
                val formattedDateFrom = LocalDate(dateFromTimestamp).toString("dd MMMM yyyy")
                val formattedDateTo = LocalDate(dateToTimestamp).toString("dd MMMM yyyy")
                binding.statementPeriodTextInputEditText.setText(
                    "${formattedDateFrom} - ${formattedDateTo}"
                )
                dateFrom = LocalDate(dateFromTimestamp)
                dateTo = LocalDate(dateToTimestamp)
                // This removes any required-field error that an earlier cancel left behind.
                binding.statementPeriodTextInputEditText.showDefaultState()
            }
            calendar.addOnNegativeButtonClickListener {
                // Cancelling marks the field as required only when no range was confirmed before,
                // so an earlier range survives a later cancel.
                if (binding.statementPeriodTextInputEditText.text.isNullOrEmpty()) {
                    binding.statementPeriodTextInputEditText.showErrorState(
                        R.string.msg_required_field
                    )
                }
            }
            calendar.show(childFragmentManager, null)
        }
    }

    /**
     * Nothing happens unless every field under binding.parent passes validation. The success popup
     * is shown before the download request is made.
     */
    fun downloadAction() {
        if (binding.parent.isAllFieldsValid()) {
            PopupMessageUtil.showSuccessMessage(R.string.downloadStarted)
            if (fileName.isNullOrEmpty())
                // The fallback name is formatted from the two LocalDate values, not from the
                // display text.
                fileName = resources.getLocalizedString(R.string.notification_title_downloading_statement_file)?.format(
                        dateFrom,
                        dateTo
                    )

            // The dates go out in Joda's ISO form (yyyy-MM-dd). The file name gets the lowercased
            // enum name as its extension, so PDF gives "name.pdf", while the notification title
            // uses the bare name.
            StatementDownloadHelper.downloadStatement(
                context = requireContext(),
                dateFrom = dateFrom.toString(),
                dateTo = dateTo.toString(),
                fileType = selectedFileType,
                withEquivalentCurrency = binding.statementWithEquivalentCurrencySwitch.isChecked,
                withDailyMovement = binding.statementWithDailyMovementSwitch.isChecked,
                withOverdraft = binding.statementWithOverdraftSwitch.isChecked,
                showInterestCalculations = binding.statementWithInterestCalculationSwitch.isChecked,
                downloadDirectoryPath = "AmeriaMobileBank Files/statements/",
                productType = args.product?.bankProductType,
                id = when (args.product?.bankProductType) {
                    BankProductType.ACCOUNT -> (args.product as? AccountDto)?.id
                    BankProductType.CARD -> (args.product as? CardDto)?.id
                    BankProductType.OVERDRAFT -> (args.product as? LimeOverdraftDto)?.id
                    BankProductType.LOAN -> (args.product as? LoanDto)?.id
                    BankProductType.DEPOSIT -> (args.product as? DepositDto)?.id
                    else -> {
                        // A null or any other product type throws IllegalStateException here,
                        // after the popup has been shown.
                        throw IllegalStateException("Unsupported type ${args.product?.bankProductType} ")
                    }
                },
                fileName = "$fileName.${selectedFileType.name.lowercase()}",
                notificationTitle = fileName,
                notificationDescription = resources.getLocalizedString(R.string.notification_description_downloading_file)
            )
        }
    }

    /**
     * These keys match the names of the navigation args accountNumber and product.
     */
    companion object {
        const val ACCOUNT_NUMBER_EXTRA_KEY = "accountNumber"

        const val PRODUCT_EXTRA_KEY = "product"
    }
}
