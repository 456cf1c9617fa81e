/*
 * Shows a loan repayment breakdown in a RecyclerView. The list has one header row with the overall
 * payment amount, then one row per schedule entry. Adapter position 0 maps to the header view type
 * and every later position to a month row. Positions are shifted down by one before binding, so
 * month rows index straight into the schedule list. Month rows show or hide each labelled amount
 * depending on whether the schedule entry carries it, and penalties are picked out of the entry's
 * penalty list by their type string.
 */
package com.talridor.ameriabank.transactions.loan_repayment

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.talridor.ameriabank.base.utils.recyclerView.PositionBoundViewHolder
import com.talridor.ameriabank.databinding.ItemLoanPaymentDetailsHeaderBinding
import com.talridor.ameriabank.databinding.ItemLoanPaymentDetailsMonthBinding
import com.talridor.ameriabank.transactions.loan_repayment.model.LoanPenaltyType

import io.talridor.mobile.common.util.CurrencySymbolEnum
import io.talridor.mobile.common.util.extentions.setAmount
import io.talridor.mobile.proxy.model.operation.RepaymentApplicationEvaluationScheduleDto

import java.math.BigDecimal

/**
 * amount and currency feed only the header row; schedule feeds the month rows and may be null, in
 * which case only the header is shown.
 */
class LoanRepaymentPaymentDetailsAdapter(
    val amount: BigDecimal?,
    val currency: String,
    val schedule: List<RepaymentApplicationEvaluationScheduleDto>?
) : RecyclerView.Adapter<PositionBoundViewHolder>() {
    /**
     * getItemViewType returns 0 for position 0 only, so exactly one header is inflated per list;
     * any other view type inflates a month row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PositionBoundViewHolder {
        return if (viewType == 0) {
            VHHeader(ItemLoanPaymentDetailsHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        } else {
            VHMonth(ItemLoanPaymentDetailsMonthBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }

    /**
     * Subtracting one aligns month rows with schedule indices: adapter position 1 binds
     * schedule[0], and position 3 binds schedule[2]. The header receives -1, which its bind
     * ignores.
     */
    override fun onBindViewHolder(holder: PositionBoundViewHolder, position: Int) {
        holder.bind(position - 1)
    }

    /**
     * One extra slot is reserved for the header. For example, a schedule of 3 entries gives 4
     * items, and a null or empty schedule gives 1.
     */
    override fun getItemCount(): Int = (schedule?.size ?: 0) + 1

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) 0 else 1
    }

    /**
     * Declared inner so bind can read the adapter's amount and currency.
     */
    inner class VHHeader(val binding: ItemLoanPaymentDetailsHeaderBinding) :
        PositionBoundViewHolder(binding.root) {
        /**
         * Ignores the index and shows the constructor amount with the symbol looked up from the
         * currency code; a code that CurrencySymbolEnum does not recognise yields a null symbol.
         */
        override fun bind(position: Int) {
            binding.paymentAmountTextView.setAmount(amount, CurrencySymbolEnum.getEnum(currency)?.currencySymbol)
        }
    }

    /**
     * Declared inner so bind can read the adapter's schedule list.
     */
    inner class VHMonth(val binding: ItemLoanPaymentDetailsMonthBinding) :
        PositionBoundViewHolder(binding.root) {
        /**
         * position is already the schedule index (adapter position minus one). Every section sets
         * visibility in both branches because view holders are recycled; without that, a row that
         * once showed a fee would keep showing it for an entry that has none.
         */
        override fun bind(position: Int) {
            val item = schedule?.get(position)
            if (item?.dueDate != null) {
                binding.monthTextView.isVisible = true
                // Formatted with the "d MMMM" pattern: day of month and month name, with no year.
                binding.monthTextView.text = item.dueDate?.toString("d MMMM")
            } else {
                binding.monthTextView.isVisible = false
            }
            if (item?.principalAmount != null) {
                binding.principalKeyTextView.isVisible = true
                binding.principalTextView.isVisible = true
                // The key label and value are toggled together, so a label never appears without
                // its amount. Each amount uses its own currency code, so a row may show a
                // different symbol from the header's.
                binding.principalTextView.setAmount(item.principalAmount?.amount, CurrencySymbolEnum.getEnum(item.principalAmount?.currency?.code)?.currencySymbol)
            } else {
                binding.principalKeyTextView.isVisible = false
                binding.principalTextView.isVisible = false
            }
            // Only the first service fee is displayed; any further entries in serviceFees are not
            // shown. The fee row appears when that first element is non-null, even if its amount
            // is null.
            if (item?.serviceFees?.firstOrNull() != null) {
                binding.feeKeyTextView.isVisible = true
                binding.feeTextView.isVisible = true
                binding.feeTextView.setAmount(
                    item.serviceFees?.firstOrNull()?.amount?.amount,
                    CurrencySymbolEnum.getEnum(item.serviceFees?.firstOrNull()?.amount?.currency?.code)?.currencySymbol
                )
            } else {
                binding.feeKeyTextView.isVisible = false
                binding.feeTextView.isVisible = false
            }
            // Penalties are matched by exact type string, and find returns the first match, so a
            // second penalty of the same type is not shown. A penalty whose amount object exists
            // but whose numeric amount is null is shown as zero.
            val penaltyOverDueInterest = item?.penalties?.find { it.type == "OVERDUE_INTEREST" }?.amount
           if (penaltyOverDueInterest != null) {
               binding.overdueInterestFeeKeyTextView.setKey(LoanPenaltyType.OVERDUE_INTEREST.key)
               binding.overdueInterestFeeKeyTextView.isVisible = true
               binding.overdueInterestFeeTextView.isVisible = true
               binding.overdueInterestFeeTextView.setAmount(penaltyOverDueInterest.amount ?: BigDecimal.ZERO,CurrencySymbolEnum.getEnum(penaltyOverDueInterest.currency?.code)?.currencySymbol)
           } else {
               binding.overdueInterestFeeKeyTextView.isVisible = false
               binding.overdueInterestFeeTextView.isVisible = false
           }

            val interest = item?.interestAmount?.amount
            // Interest is hidden when missing and also when zero or negative. The other amounts
            // only need to be present to be shown.
            if(interest != null &&  interest > BigDecimal.ZERO) {
                binding.interestKeyTextView.isVisible = true
                binding.interestTextView.isVisible = true
                binding.interestTextView.setAmount(
                    item.interestAmount?.amount,
                    CurrencySymbolEnum.getEnum(item.interestAmount?.currency?.code)?.currencySymbol
                )
            } else {
                binding.interestKeyTextView.isVisible = false
                binding.interestTextView.isVisible = false
            }



            // "OVERDUEPRINCIPAL" here and "OVERDUE_PRINCIPAL" below are different strings, so each
            // fills its own row. Likewise "INTERESTONOVERDUE", "OVERDUEINTEREST" and
            // "OVERDUE_INTEREST" each have a separate row. A penalty whose type matches none of
            // the looked-up strings is not displayed.
            val overdueInterestMainFee = item?.penalties?.find { it?.type == "OVERDUEPRINCIPAL" }?.amount
            if(overdueInterestMainFee != null) {
                binding.overdueInterestMainFeeKey.isVisible = true
                binding.overdueInterestMainFeeValueTextView.isVisible = true
                // The label text comes from the matching LoanPenaltyType key rather than from the
                // layout, and is set on each bind.
                binding.overdueInterestMainFeeKey.setKey(LoanPenaltyType.OVERDUEPRINCIPAL.key)
                binding.overdueInterestMainFeeValueTextView.setAmount(overdueInterestMainFee.amount ?: BigDecimal.ZERO,CurrencySymbolEnum.getEnum(overdueInterestMainFee.currency?.code)?.currencySymbol)
            } else {
                binding.overdueInterestMainFeeKey.isVisible = false
                binding.overdueInterestMainFeeValueTextView.isVisible = false
            }

            val overdueInterestMainPercentFee = item?.penalties?.find { it?.type == "INTERESTONOVERDUE" }?.amount
            if(overdueInterestMainPercentFee != null) {
                binding.overdueInterestMainPercentFeeKey.isVisible = true
                binding.overdueInterestMainPercentFeeValueTextView.isVisible = true
                binding.overdueInterestMainPercentFeeKey.setKey(LoanPenaltyType.INTERESTONOVERDUE.key)
                binding.overdueInterestMainPercentFeeValueTextView.setAmount(overdueInterestMainPercentFee.amount ?: BigDecimal.ZERO,CurrencySymbolEnum.getEnum(overdueInterestMainPercentFee.currency?.code)?.currencySymbol)
            } else {
                binding.overdueInterestMainPercentFeeKey.isVisible = false
                binding.overdueInterestMainPercentFeeValueTextView.isVisible = false
            }

            val overdueInterestPercentFee = item?.penalties?.find { it?.type == "OVERDUEINTEREST" }?.amount
            if(overdueInterestPercentFee != null) {
                binding.overdueInterestPercentFeeKey.isVisible = true
                binding.overdueInterestPercentFeeValueTextView.isVisible = true
                binding.overdueInterestPercentFeeKey.setKey(LoanPenaltyType.OVERDUEINTEREST.key)
                binding.overdueInterestPercentFeeValueTextView.setAmount(overdueInterestPercentFee.amount ?: BigDecimal.ZERO,CurrencySymbolEnum.getEnum(overdueInterestPercentFee.currency?.code)?.currencySymbol)
            } else {
                binding.overdueInterestPercentFeeKey.isVisible = false
                binding.overdueInterestPercentFeeValueTextView.isVisible = false
            }

            val overduePrincipalFee = item?.penalties?.find { it?.type == "OVERDUE_PRINCIPAL" }?.amount
            if (overduePrincipalFee != null) {
                binding.overduePrincipalKeyTextView.isVisible = true
                binding.overduePrincipalTextView.isVisible = true
                binding.overduePrincipalKeyTextView.setKey(LoanPenaltyType.OVERDUE_PRINCIPAL.key)
                binding.overduePrincipalTextView.setAmount(overduePrincipalFee.amount ?: BigDecimal.ZERO,CurrencySymbolEnum.getEnum(overduePrincipalFee.currency?.code)?.currencySymbol)
            } else {
                binding.overduePrincipalKeyTextView.isVisible = false
                binding.overduePrincipalTextView.isVisible = false
            }

            // The total is shown as delivered in the entry; it is not summed from the parts
            // displayed above.
            if(item?.totalAmount != null) {
                binding.totalKeyTextView.isVisible = true
                binding.totalTextView.isVisible = true
                binding.totalTextView.setAmount(
                    item.totalAmount?.amount,
                    CurrencySymbolEnum.getEnum(item.totalAmount?.currency?.code)?.currencySymbol
                )
            } else {
                binding.totalKeyTextView.isVisible = false
                binding.totalTextView.isVisible = false
            }

            // Follows the same pattern as the other penalty rows: first match by type, label set
            // from LoanPenaltyType, and a null numeric amount shown as zero.
            val bthdAmount = item?.penalties?.find { it?.type == "BTHD" }?.amount
            if(bthdAmount != null) {
                binding.BTHDKey.isVisible = true
                binding.BTHDTextView.isVisible = true
                binding.BTHDKey.setKey(LoanPenaltyType.BTHD.key)
                binding.BTHDTextView.setAmount(bthdAmount.amount ?: BigDecimal.ZERO, CurrencySymbolEnum.getEnum(bthdAmount.currency?.code)?.currencySymbol)
            } else {
                binding.BTHDKey.isVisible = false
                binding.BTHDTextView.isVisible = false
            }

            val serviceFeeOverDueAmount = item?.penalties?.find { it?.type == "SERVICEFEEOVERDUE" }?.amount
            if(serviceFeeOverDueAmount != null) {
                binding.serviceFeeOverdueKey.isVisible = true
                binding.serviceFeeeOverdueAmountTextView.isVisible = true
                binding.serviceFeeOverdueKey.setKey(LoanPenaltyType.SERVICEFEEOVERDUE.key)
                binding.serviceFeeeOverdueAmountTextView.setAmount(serviceFeeOverDueAmount.amount ?: BigDecimal.ZERO,CurrencySymbolEnum.getEnum(serviceFeeOverDueAmount.currency?.code)?.currencySymbol)
            } else {
                binding.serviceFeeOverdueKey.isVisible = false
                binding.serviceFeeeOverdueAmountTextView.isVisible = false
            }

            // This is the last section of the row. The currency symbol is resolved into a local
            // first, but the value is displayed the same way as in the penalty rows above.
            val earlyRepaymentFeeAmount = item?.penalties?.find { it?.type == "EARLY_REPAYMENT_FEE" }?.amount
            if(earlyRepaymentFeeAmount != null) {
                binding.earlyRepaymentFeeKey.isVisible = true
                binding.earlyRepaymentAmountTextView.isVisible = true
                binding.earlyRepaymentFeeKey.setKey(LoanPenaltyType.EARLY_REPAYMENT_FEE.key)
                val currencyEarlyRepaymentFee = CurrencySymbolEnum.getEnum(earlyRepaymentFeeAmount.currency?.code)?.currencySymbol
                binding.earlyRepaymentAmountTextView.setAmount(earlyRepaymentFeeAmount.amount ?: BigDecimal.ZERO, currencyEarlyRepaymentFee)
            } else {
                binding.earlyRepaymentFeeKey.isVisible = false
                binding.earlyRepaymentAmountTextView.isVisible = false
            }
        }
    }
}
