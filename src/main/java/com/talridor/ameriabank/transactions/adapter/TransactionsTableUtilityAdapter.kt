/*
 * Shows utility payment nodes as a clickable RecyclerView list and hands the tapped node to the
 * onClicked callback. The node list lives in the outer adapter, where the view holders read it at
 * bind time and at click time. updateData replaces the list, and addItem appends one node; both
 * refresh the whole list.
 */
package com.talridor.ameriabank.transactions.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.databinding.ItemTransactionTableBinding
import com.talridor.ameriabank.transactions.model.CarPaymentTypeEnum
import io.talridor.mobile.proxy.model.payment.model.NodeDto

class TransactionsTableUtilityAdapter(context: Context, private val onClicked: (NodeDto?) -> Unit) : RecyclerView.Adapter<TransactionsTableUtilityAdapter.ViewHolder>() {
    /**
     * Starts empty and may be set to null by updateData, in which case getItemCount reports 0
     * rows.
     */
    private var nodes: List<NodeDto>? = ArrayList()
    private val layoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemTransactionTableBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(nodes?.get(position))
    }

    override fun getItemCount(): Int {
        return nodes?.size ?: 0
    }

    fun updateData(items: List<NodeDto>?) {
        nodes = items
        notifyDataSetChanged()
    }

    fun addItem(item: NodeDto) {
        // When a list is present, the node is added to that same list object; when it is null, a
        // fresh ArrayList is created to hold it.
        nodes = ((nodes ?: arrayListOf()) as ArrayList<NodeDto>).apply {
            add(item)
        }
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val binding: ItemTransactionTableBinding): RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                // Looks up the node by the holder's current adapter position when tapped, so the
                // callback gets whatever node sits at that row now, not the one captured at bind.
                onClicked(nodes?.get(bindingAdapterPosition))
            }
        }

        fun bind(node: NodeDto?) {

            // The penalty code gets its icon and title keys from the CarPaymentTypeEnum entry
            // rather than from the generated key used for the other codes.
            if (node?.code?.equals("CAR_PAYMENT_POLICY_PENALTY")!!) {
                CarPaymentTypeEnum.CAR_PAYMENT_POLICY_PENALTY.run {
                    binding.imageView.setKey(icon)
                    binding.titleTextView.setKey(title)
                }
            } else {
                // Builds one key from the upper-cased code and uses it for both image and title,
                // e.g. code "water" gives "utilityPayment.WATER".
                val code = node?.code?.uppercase()
                binding.imageView.setKey("utilityPayment.$code")
                binding.titleTextView.setKey("utilityPayment.$code")
            }
        }
    }
}
