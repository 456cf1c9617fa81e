/*
 * Lists the overdraft repayment types as selectable rows and passes the chosen type to the onClick
 * callback. Each row shows the type's title and description, plus a suggested amount that the DTO
 * extension computes for that type in the overdraft's currency symbol. The amount view is hidden
 * whenever the amount text comes out blank.
 */
package com.talridor.ameriabank.transactions.overdraft_repayment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.base.utils.AmeriaDataBindingAdapter
import com.talridor.ameriabank.databinding.ItemLoanRepaymentTypeBinding
import com.talridor.ameriabank.transactions.overdraft_repayment.model.OverdraftRepaymentType
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto

class OverdraftRepaymentTypeAdapter(
    val overdraftDto: LimeOverdraftDto,
    val onClick: (OverdraftRepaymentType) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Only minimum repayment is listed, so the adapter shows a single row.
     */
    val list = listOf(OverdraftRepaymentType.MINIMUM_REPAYMENT)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return VH(
            ItemLoanRepaymentTypeBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as VH).bind(position)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class VH(val binding: ItemLoanRepaymentTypeBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // absoluteAdapterPosition is read at click time because the holder is created once and
            // may later be rebound to other positions.
            binding.root.setOnClickListener {
                onClick(list[absoluteAdapterPosition])
            }
        }

        fun bind(position: Int) {
            val type = list[position]

            binding.titleTextView.text = type.title
            binding.descriptionTextView.text = type.description
            with(AmeriaDataBindingAdapter) {
                val currency = overdraftDto.currency?.symbol
                setAmount(
                    binding.amountTextView,
                    textCurrencySymbol = currency,
                    textAmount = if (type == OverdraftRepaymentType.FIXED_AMOUNT) null else overdraftDto.getSuggestedAmountForType(
                        type
                    )
                )
            }
            // The row's visibility is set on every bind, so a recycled view that had hidden its
            // amount shows it again when the new text is not blank.
            binding.amountTextView.visibility =
                if (binding.amountTextView.text.isNullOrBlank()) View.GONE else View.VISIBLE

        }
    }
}
