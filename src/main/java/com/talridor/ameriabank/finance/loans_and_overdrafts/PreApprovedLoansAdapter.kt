package com.talridor.ameriabank.finance.loans_and_overdrafts

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.databinding.ItemPreApprovedLoanBinding
import io.talridor.mobile.proxy.model.offer.LoanOfferDto

/**
 * Pages of the pre-approved loan carousel, one offer each; a tap opens that offer.
 */
class PreApprovedLoansAdapter(
    context: Context,
    private val onClick: (LoanOfferDto) -> Unit
) : RecyclerView.Adapter<PreApprovedLoansAdapter.ViewHolder>() {

    private val layoutInflater = LayoutInflater.from(context)

    var data: List<LoanOfferDto> = emptyList()
        set(value) {
            field = value
            // Every assignment redraws the whole carousel, even when the new list holds the same
            // offers.
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemPreApprovedLoanBinding.inflate(layoutInflater, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.item = data[position]
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = data.size

    inner class ViewHolder(val binding: ItemPreApprovedLoanBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // The position is -1 while the holder is being removed or not yet laid out;
                // getOrNull turns that into no call instead of a crash.
                data.getOrNull(bindingAdapterPosition)?.let(onClick)
            }
        }
    }
}
