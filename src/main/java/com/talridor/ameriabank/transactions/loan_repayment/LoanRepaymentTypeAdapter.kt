/*
 * Shows the loan repayment options as a RecyclerView list, one row per option, and passes the
 * tapped option to the onClick callback. The adapter holds a fixed two-entry list. Each view
 * holder fills its row from the option's localized title and description, plus an amount taken
 * from loanDto when that option has one. Clicks look up the option from the row's current position
 * in that same list.
 */
package com.talridor.ameriabank.transactions.loan_repayment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.base.utils.AmeriaDataBindingAdapter
import com.talridor.ameriabank.databinding.ItemLoanRepaymentTypeBinding
import com.talridor.ameriabank.transactions.loan_repayment.model.LoanRepaymentType
import io.talridor.mobile.proxy.model.loan.response.LoanDto

class LoanRepaymentTypeAdapter(
    val loanDto: LoanDto,
    val onClick: (LoanRepaymentType) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Only these two values are listed, so the NEXT_PRINCIPAL_REPAYMENT and FULL_REPAYMENT
     * branches in bind run only if entries are added here.
     */
    val list = listOf(
        LoanRepaymentType.NEXT_REPAYMENT,
        LoanRepaymentType.MAIN_AMOUNT
    )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemLoanRepaymentTypeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VH(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as VH).bind(position)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class VH(val binding: ItemLoanRepaymentTypeBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // absoluteAdapterPosition is read when the row is tapped, not when it is bound, so
                // the option matches the row's position at click time.
                onClick(list[absoluteAdapterPosition])
            }
        }

        fun bind(position: Int) {
            val data = list[position]
            binding.apply {
                titleTextView.text = data.title
                descriptionTextView.text = data.description

                AmeriaDataBindingAdapter.setAmount(amountTextView,
                    textAmount = when (data) {
                        LoanRepaymentType.MAIN_AMOUNT -> null
                        LoanRepaymentType.NEXT_REPAYMENT -> loanDto.nextPayment?.nextPaymentTotal
                        LoanRepaymentType.NEXT_PRINCIPAL_REPAYMENT -> loanDto.nextPayment?.nextPaymentTotal
                        LoanRepaymentType.FULL_REPAYMENT -> loanDto.availableBalance?.amount
                    },
                    textCurrencySymbol = loanDto.currency?.symbol)
                // Hides the amount view whenever the text left by setAmount is null or blank, so
                // rows without an amount show only title and description.
                amountTextView.isVisible = amountTextView.text.isNullOrBlank().not()
            }
        }
    }
}
