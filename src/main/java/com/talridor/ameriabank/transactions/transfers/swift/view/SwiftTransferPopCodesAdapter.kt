/*
 * Shows POP code entries as rows with a code and its description, and reports taps through the
 * constructor callback. The adapter owns one private list: updatePopCodeList replaces its contents
 * and redraws, while binding and clicks both read from it by position.
 */
package com.talridor.ameriabank.transactions.transfers.swift.view

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.base.utils.recyclerView.BoundViewHolder
import com.talridor.ameriabank.databinding.ItemSwiftTransferPopCodeBinding
import io.talridor.mobile.common_transactions.model.PopCodeOrderedDto

class SwiftTransferPopCodesAdapter(private val onClickItem: (item: PopCodeOrderedDto) -> Unit) :
    RecyclerView.Adapter<BoundViewHolder<PopCodeOrderedDto>>() {

    private val swiftTransferPopCodesList = ArrayList<PopCodeOrderedDto>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BoundViewHolder<PopCodeOrderedDto> {
        val binding = ItemSwiftTransferPopCodeBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return VH(binding)
    }

    override fun onBindViewHolder(holder: BoundViewHolder<PopCodeOrderedDto>, position: Int) {
        holder.bind(swiftTransferPopCodesList[position])
    }

    override fun getItemCount(): Int = swiftTransferPopCodesList.size

    /**
     * Returns the backing list itself, so edits made through it show only after a notify call.
     */
    fun getItems() = swiftTransferPopCodesList

    @SuppressLint("NotifyDataSetChanged")
    fun updatePopCodeList(popCodeList: List<PopCodeOrderedDto>) {
        swiftTransferPopCodesList.clear()
        swiftTransferPopCodesList.addAll(popCodeList)
        // The whole list is swapped without diffing, so every visible row is rebound.
        notifyDataSetChanged()
    }

    inner class VH(val binding: ItemSwiftTransferPopCodeBinding) :
        BoundViewHolder<PopCodeOrderedDto>(binding.root) {

        init {
            itemView.setOnClickListener {
                val position = absoluteAdapterPosition
                // A row that is pending removal or layout reports NO_POSITION (-1), and indexing
                // the list with it would throw.
                if (position != RecyclerView.NO_POSITION) onClickItem(swiftTransferPopCodesList[position])
            }
        }

        override fun bind(item: PopCodeOrderedDto) {
            binding.swiftCodeText.setText(item.code)
            binding.swiftCodeDescriptionText.setText(item.description)
        }
    }
}
