/*
 * Shows a fixed list of transaction actions in a RecyclerView and passes the tapped action to
 * onClick. Each row gets one key, built from the action's code, which is given to both its text
 * view and its image view.
 */
package com.talridor.ameriabank.transactions.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.databinding.ItemTransactionActionBinding
import com.talridor.ameriabank.transactions.details.model.TransactionActionModel

class TransactionActionsAdapter(private val actions: List<TransactionActionModel>,private val context: Context,private val onClick: (TransactionActionModel)->Unit) : RecyclerView.Adapter<TransactionActionsAdapter.ViewHolder>() {
    companion object{
        /**
         * Prepended to each action's code to form the row key.
         */
        private const val ACTIONS_KEY_PREFIX="transactionAction."
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemTransactionActionBinding.inflate(LayoutInflater.from(context),parent,false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(actions[position])
    }

    override fun getItemCount(): Int {
        return actions.size
    }

    inner class ViewHolder(private val itemBinding: ItemTransactionActionBinding):RecyclerView.ViewHolder(itemBinding.root) {
        init{
            itemBinding.contentLayout.setOnClickListener {
                // The content layout and the card both forward the tap, so a click on either
                // reaches onClick with the same action. The action is looked up by the holder's
                // current adapter position, which is read when the tap happens.
                onClick.invoke(actions[this.bindingAdapterPosition])
            }
            itemBinding.cardView.setOnClickListener {
                onClick.invoke(actions[this.bindingAdapterPosition])
            }
        }
        fun bind(transactionActionModel: TransactionActionModel){
            // For example, an action whose code is transfer gets the key
            // transactionAction.transfer.
            val key=ACTIONS_KEY_PREFIX+transactionActionModel.code
            itemBinding.textView.setKey(key)
            itemBinding.imageView.setKey(key)
        }
    }


}
