/*
 * Binds a repayment schedule to a list that starts with one header row showing the payment amount,
 * followed by one row per schedule entry. getItemViewType marks the header as type 0, and
 * onCreateViewHolder uses that type to pick the holder. onBindViewHolder shifts every position
 * down by one, so each month holder indexes the months list directly. Month rows fill principal,
 * interest, total, a fee and three penalty amounts from the matching schedule entry.
 */
package com.talridor.ameriabank.transactions.overdraft_repayment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.base.utils.recyclerView.PositionBoundViewHolder
import com.talridor.ameriabank.databinding.ItemLoanPaymentDetailsHeaderBinding
import com.talridor.ameriabank.databinding.ItemLoanPaymentDetailsMonthBinding
import com.talridor.ameriabank.transactions.loan_repayment.model.OverdraftPenaltyType
import io.talridor.mobile.common.util.CurrencySymbolEnum
import io.talridor.mobile.common.util.extentions.setAmount
import io.talridor.mobile.proxy.model.operation.RepaymentApplicationEvaluationScheduleDto
import java.math.BigDecimal

/**
 * The amount, the symbol and the months list are fixed at construction. Changing the schedule
 * needs a new adapter.
 */
class OverdraftRepaymentPaymentDetailsAdapter(
    val amount: BigDecimal?,
    val currencySymbol: String?,
    val months: List<RepaymentApplicationEvaluationScheduleDto>?
) :
    RecyclerView.Adapter<PositionBoundViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PositionBoundViewHolder {
        // View type 0 comes only from position 0, so exactly one header is created per list, and
        // every other position gets a month holder.
        return if (viewType == 0) {
            VHHeader(
                ItemLoanPaymentDetailsHeaderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        } else {
            VHMonth(
                ItemLoanPaymentDetailsMonthBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    /**
     * The header's bind receives -1, which VHHeader ignores.
     */
    override fun onBindViewHolder(holder: PositionBoundViewHolder, position: Int) {
        // Position 0 is the header, so month rows are shifted by one
        holder.bind(position - 1)
    }

    override fun getItemCount(): Int {
        // The header row is always counted, so a null or empty months list still yields one row;
        // for example, three months give four rows.
        return (months?.size ?: 0) + 1
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) 0 else 1
    }

    inner class VHMonth(val binding: ItemLoanPaymentDetailsMonthBinding) :
        PositionBoundViewHolder(binding.root) {
        override fun bind(position: Int) {
            // The position was already shifted in onBindViewHolder, so index 0 here is the first
            // schedule entry.
            val dto = months?.get(position)
            binding.monthTextView.text = dto?.dueDate?.toString("d MMMM")
            binding.principalTextView.setAmount(
                dto?.principalAmount?.amount,
                dto?.principalAmount?.currency?.code
            )
            binding.interestTextView.setAmount(
                dto?.interestAmount?.amount,
                dto?.interestAmount?.currency?.code
            )
            binding.totalTextView.setAmount(
                dto?.totalAmount?.amount,
                dto?.totalAmount?.currency?.code
            )
            // The fee is always shown as zero, with its symbol looked up from the principal's
            // currency code.
            binding.feeTextView.setAmount(
                BigDecimal.ZERO,
                CurrencySymbolEnum.getEnum(dto?.principalAmount?.currency?.code)?.currencySymbol
            )
            // Each key label is paired with the value view filled below from the penalty with the
            // same type string; for example, the PENALTY_PRINCIPAL key sits beside the
            // overdueInterestFee amount.
            binding.overdueInterestFeeKeyTextView.setKey(OverdraftPenaltyType.PENALTY_PRINCIPAL.key)
            binding.overduePrincipalKeyTextView.setKey(OverdraftPenaltyType.PENALTY_INTEREST.key)
            binding.overdueInterestMainFeeKey.setKey(OverdraftPenaltyType.PENALTY_LOSS.key)
            // Only the first penalty of each type is shown. A missing penalty displays zero, and
            // its symbol lookup then receives a null code.
            val overdueInterestFee =
                dto?.penalties?.firstOrNull { it.type == "PENALTY_PRINCIPAL" }?.amount
            binding.overdueInterestFeeTextView.setAmount(
                overdueInterestFee?.amount ?: BigDecimal.ZERO,
                CurrencySymbolEnum.getEnum(overdueInterestFee?.currency?.code)?.currencySymbol
            )
            val overduePrincipal =
                dto?.penalties?.firstOrNull { it.type == "PENALTY_INTEREST" }?.amount
            binding.overduePrincipalTextView.setAmount(
                overduePrincipal?.amount ?: BigDecimal.ZERO,
                CurrencySymbolEnum.getEnum(overduePrincipal?.currency?.code)?.currencySymbol
            )
            val overdueInterestFeeMain =
                dto?.penalties?.firstOrNull { it.type == "PENALTY_LOSS" }?.amount
            binding.overdueInterestMainFeeValueTextView.setAmount(
                overdueInterestFeeMain?.amount ?: BigDecimal.ZERO,
                CurrencySymbolEnum.getEnum(overdueInterestFeeMain?.currency?.code)?.currencySymbol
            )
            // The percent rows are hidden on every bind, so a recycled view never shows them.
            binding.overdueInterestPercentFeeKey.visibility = View.GONE
            binding.overdueInterestPercentFeeValueTextView.visibility = View.GONE
            binding.overdueInterestMainPercentFeeKey.visibility = View.GONE
            binding.overdueInterestMainPercentFeeValueTextView.visibility = View.GONE
        }
    }

    inner class VHHeader(val binding: ItemLoanPaymentDetailsHeaderBinding) :
        PositionBoundViewHolder(binding.root) {
        override fun bind(position: Int) {
            // The header shows the constructor's amount and symbol whatever the position.
            binding.paymentAmountTextView.setAmount(amount, currencySymbol)
        }
    }
}
