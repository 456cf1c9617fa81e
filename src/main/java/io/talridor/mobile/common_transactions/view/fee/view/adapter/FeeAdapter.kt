/*
 * Shows a list of operation fees in a RecyclerView, one row per fee with a localized description
 * and a formatted amount. updateData replaces the whole list by copying the entries into the
 * adapter's own list and redrawing every row, and onBindViewHolder passes each entry to its
 * ViewHolder. The inflater is only set when the adapter is attached to a RecyclerView, so rows can
 * only be created after that.
 */
package io.talridor.mobile.common_transactions.view.fee.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common_transactions.R
import io.talridor.mobile.proxy.model.operation.OperationFeeAmountDto

class FeeAdapter : RecyclerView.Adapter<FeeAdapter.ViewHolder>() {

    /**
     * Assigned in onAttachedToRecyclerView; as a lateinit it throws if onCreateViewHolder runs
     * before the adapter is attached.
     */
    private lateinit var layoutInflater: LayoutInflater

    private val _items = mutableListOf<OperationFeeAmountDto>()

    /**
     * A read-only view of the same backing list, so it reflects later updateData calls.
     */
    val items: List<OperationFeeAmountDto> get() = _items

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        layoutInflater = LayoutInflater.from(recyclerView.context)
        // getItemViewType is not overridden, so every row is view type 0, and the pool keeps up to
        // 10 recycled rows of that type.
        recyclerView.recycledViewPool.setMaxRecycledViews(0, 10)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(layoutInflater.inflate(R.layout.item_fee, parent, false))

    override fun getItemCount(): Int = _items.count()

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(_items[position])
    }

    fun updateData(items: List<OperationFeeAmountDto>) {
        _items.clear()
        _items.addAll(items)
        notifyDataSetChanged()
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(item: OperationFeeAmountDto) {
            val feeDescriptionTextView = itemView.findViewById<TextView>(R.id.feeDescriptionTextView)
            val feeAmountTextView = itemView.findViewById<TextView>(R.id.feeAmountTextView)
            feeDescriptionTextView.text =
                CMS_PREFIX_FEE_DESCRIPTION.plus(item.description).getCmsLocalization()
            feeAmountTextView.text = NumberUtils.getFormattedSumWithCurrency(
                value = item.amount,
                currency = item.currency?.symbol,
                mainTextSize = feeAmountTextView.textSize,
                context = itemView.context,
                currencyCode = item.currency?.code,
            )
        }


    }

    companion object {
        private const val CMS_PREFIX_FEE_DESCRIPTION = "fee.description."
    }
}
