/*
 * Shows the interest details of one deposit that arrives through navigation arguments.
 * onCreateView inflates the data-bound layout, hands it the deposit and its interest info, and
 * stores the binding, which onViewCreated and setupToolbar then read. onViewCreated hides or shows
 * groups of labels, values and dividers depending on amounts read from the same deposit. The
 * paid-interest, next-payment and period-total groups are hidden when their amount is missing or
 * not above zero. Another group shows the total minus the paid amount, formatted with the
 * deposit's currency symbol.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.deposit.interest

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentDepositInterestDetailsBinding
import io.talridor.mobile.common.util.CurrencySymbolEnum
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common.util.extentions.viewLifecycle
import java.math.BigDecimal

class DepositInterestDetailsFragment : BaseAmeriaFragment() {

    /**
     * Lazily read from the navigation bundle via DepositInterestDetailsFragmentArgs.fromBundle,
     * which throws if the deposit is absent.
     */
    private val args by navArgs<DepositInterestDetailsFragmentArgs>()

    /**
     * Tied to the view lifecycle by viewLifecycle. It must be assigned in onCreateView before any
     * other method touches it.
     */
    private var binding by viewLifecycle<FragmentDepositInterestDetailsBinding>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentDepositInterestDetailsBinding.inflate(inflater, container, false).also {
            it.deposit = args.depositDto
            it.interest = args.depositDto.depositInterestInfo
            binding = it
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()

        // The paid amount lives in the loosely typed additionalInfo map, so it is turned into text
        // and parsed. A null map, a missing key or unparsable text all become zero, which hides
        // the paid group below. For example, "12.50" parses to 12.50 and keeps the group visible.
        val paidInterestAmount = args.depositDto.additionalInfo?.get("paidInterestAmount")?.toString()?.toBigDecimalOrNull() ?: BigDecimal.ZERO
        if (paidInterestAmount <= BigDecimal.ZERO) {
            binding.paidInterestAmountTextView.visibility = View.GONE
            binding.paidInterestAmountValueTextView.visibility = View.GONE
            binding.divider2.visibility = View.GONE
        }

        val nextInterestPaymentAmount = args.depositDto.depositInterestInfo?.nextInterestPaymentAmount ?: BigDecimal.ZERO
        if (nextInterestPaymentAmount <= BigDecimal.ZERO) {
            binding.interestToBePaidTextView.visibility = View.GONE
            binding.interestToBePaidDateTextView.visibility = View.GONE
            binding.interestToBePaidValueTextView.visibility = View.GONE
            binding.divider3.visibility = View.GONE
        }

        val totalInterestAmountTotal = args.depositDto.depositInterestInfo?.totalInterestAmount?.total ?: BigDecimal.ZERO
        if (totalInterestAmountTotal <= BigDecimal.ZERO) {
            binding.totalInterestForPeriodTextView.visibility = View.GONE
            binding.totalInterestForPeriodDateTextView.visibility = View.GONE
            binding.totalInterestForPeriodValueTextView.visibility = View.GONE
            binding.divider4.visibility = View.GONE
        }

        // Interest still to come is the total less the amount already paid. For example, a total
        // of 100 and a paid amount of 30 give 70. With no total the result is zero.
        val totalInterestAmount = args.depositDto.depositInterestInfo?.totalInterestAmount?.total?.subtract(paidInterestAmount) ?: BigDecimal.ZERO

        // && binds tighter than ||, so this group is hidden either when the end date equals the
        // next payment date, or when the remaining amount is zero or below, whatever the end date
        // is.
        if (args.depositDto.endDate != null && args.depositDto.endDate!!.compareTo(args.depositDto.depositInterestInfo?.nextInterestPaymentDate) == 0 || totalInterestAmount<=BigDecimal.ZERO) {
            binding.totalInterestToBePaidByDateTextView.visibility = View.GONE
            binding.totalInterestToBePaidDateTextView.visibility = View.GONE
            binding.totalInterestToBePaidByDateValueTextView.visibility = View.GONE
            binding.divider5.visibility = View.GONE
        } else {
            binding.totalInterestToBePaidByDateTextView.visibility = View.VISIBLE
            binding.totalInterestToBePaidDateTextView.visibility = View.VISIBLE
            binding.totalInterestToBePaidByDateValueTextView.visibility = View.VISIBLE
            binding.divider5.visibility = View.VISIBLE
            // The symbol is looked up from the deposit's currency code, and the formatter also
            // takes the text view's current text size.
            binding.totalInterestToBePaidByDateValueTextView.text = NumberUtils.getFormattedSumWithCurrency(totalInterestAmount, CurrencySymbolEnum.getEnum(args.depositDto.currency?.code)?.currencySymbol, binding.totalInterestToBePaidByDateValueTextView.textSize, requireContext())
        }

        // This runs after the earlier checks, so its choice for the period group is the one that
        // stands. compareTo treats 100 and 100.00 as equal, so a zero paid amount hides the group.
        // When there is no total, the condition is false and the group is made visible.
        if (args.depositDto.depositInterestInfo?.totalInterestAmount?.total?.let { totalInterestAmount.compareTo(it) == 0 } == true) {
            binding.totalInterestForPeriodTextView.visibility = View.GONE
            binding.totalInterestForPeriodDateTextView.visibility = View.GONE
            binding.totalInterestForPeriodValueTextView.visibility = View.GONE
            binding.divider5.visibility = View.GONE
        }else{
            binding.totalInterestForPeriodTextView.visibility = View.VISIBLE
            binding.totalInterestForPeriodDateTextView.visibility = View.VISIBLE
            binding.totalInterestForPeriodValueTextView.visibility = View.VISIBLE
            binding.divider5.visibility = View.VISIBLE
        }
    }

    private fun setupToolbar() {
        // Tints the navigation icon black, if the toolbar has one, and makes a tap go back up the
        // navigation stack.
        binding.toolbar.navigationIcon?.setTint(Color.BLACK)
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
    }

}
