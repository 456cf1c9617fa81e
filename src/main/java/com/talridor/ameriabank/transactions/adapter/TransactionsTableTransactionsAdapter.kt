/*
 * Lists transaction types in a RecyclerView and hands the tapped type to onClicked. Each row's
 * icon and title come from the enum entry's icon and title values. One inflater is made from the
 * context and reused for every row.
 */
package com.talridor.ameriabank.transactions.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.databinding.ItemTransactionTableBinding
import com.talridor.ameriabank.transactions.model.TransactionTypeEnum

class TransactionsTableTransactionsAdapter(
    context: Context,
    private val items:List<TransactionTypeEnum>,
    private val onClicked:(TransactionTypeEnum)->Unit): RecyclerView.Adapter<TransactionsTableTransactionsAdapter.ViewHolder>() {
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
                // Resolved from bindingAdapterPosition at tap time, so a holder reused for another
                // row reports that row's type rather than the type it was first bound to.
                onClicked(items[bindingAdapterPosition])
            }
        }
        fun bind(node:TransactionTypeEnum){
            binding.imageView.setKey(node.icon)
            binding.titleTextView.setKey(node.title)
            println(node)
        }

    }
}
