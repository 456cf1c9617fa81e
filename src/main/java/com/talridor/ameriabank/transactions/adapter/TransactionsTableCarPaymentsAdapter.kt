/*
 * Lists the car payment types from an array in a RecyclerView and hands the tapped entry to
 * onClicked. Each row's icon and title come from the entry's icon and title values. One inflater
 * is made from the context and reused for every row.
 */
package com.talridor.ameriabank.transactions.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.databinding.ItemTransactionTableBinding
import com.talridor.ameriabank.transactions.model.CarPaymentTypeEnum

class TransactionsTableCarPaymentsAdapter(
    context: Context,
    private val items:Array<CarPaymentTypeEnum>,
    private val onClicked:(CarPaymentTypeEnum)->Unit): RecyclerView.Adapter<TransactionsTableCarPaymentsAdapter.ViewHolder>() {
    private val layoutInflater= LayoutInflater.from(context)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemTransactionTableBinding.inflate(layoutInflater,parent,false))
    }



    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class ViewHolder(private val binding:ItemTransactionTableBinding): RecyclerView.ViewHolder(binding.root){
        init{
            itemView.setOnClickListener {
                // Attached once when the holder is created. The entry is resolved from
                // bindingAdapterPosition at tap time, so a recycled holder reports the row it
                // currently shows.
                onClicked(items[bindingAdapterPosition])
            }
        }
        fun bind(node: CarPaymentTypeEnum){
            binding.imageView.setKey(node.icon)
            binding.titleTextView.setKey(node.title)
        }

    }
}
