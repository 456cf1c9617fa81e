/*
 * Shows payment templates and template groups in a RecyclerView, where a null entry in the list
 * stands for a "more" cell. getItemViewType picks the cell type for each position, and
 * onCreateViewHolder inflates the matching layout. Only template cells are bound. Every tap goes
 * to onClicked, with the item itself or with null for the more cell. updateData refills the same
 * backing list in place and redraws every row.
 */
package com.talridor.ameriabank.transactions.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.databinding.ListItemTransactionTableTamplateBinding
import com.talridor.ameriabank.databinding.ListItemTransactionTableTamplateMoreBinding
import com.talridor.ameriabank.transactions.utility.model.UtilityPaymentTransitionData
import io.talridor.mobile.common.net.gson.GsonCreatorHelper
import io.talridor.mobile.proxy.model.template.response.TemplateDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto

class TransactionsTableTemplateAdapter(private val context: Context, private val items:ArrayList<Any?> = arrayListOf(), private val onClicked:(Any?)->Unit): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object{
        private const val ITEM_MORE=0
        private const val ITEM_TEMPLATE=1
        const val TEMPLATE_ITEMS_COUNT=8
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if(viewType==ITEM_TEMPLATE){
            ViewHolder(ListItemTransactionTableTamplateBinding.inflate(LayoutInflater.from(context),parent,false))
        }else{
            MoreViewHolder(ListItemTransactionTableTamplateMoreBinding.inflate(LayoutInflater.from(context),parent,false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The more cell has nothing to bind, so only template positions are cast and bound. The
        // cast relies on onCreateViewHolder having built a ViewHolder for ITEM_TEMPLATE.
        if(getItemViewType(position)== ITEM_TEMPLATE){
            (holder as ViewHolder).bind(items[position])
        }

    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // Any non-null item gets the template layout, whatever its type. bind then gives items
        // that are neither groups nor templates only the shared image styling.
        return if (items[position]==null){
            ITEM_MORE
        }else{
            ITEM_TEMPLATE
        }
    }

    /**
     * Refills the existing list instead of swapping the reference, so the click lambdas, which
     * read items, see the new data. data must be a different list from items, because clearing
     * first would empty both.
     */
    fun updateData(data:ArrayList<Any?>){
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }

    inner class MoreViewHolder(binding: ListItemTransactionTableTamplateMoreBinding): RecyclerView.ViewHolder(binding.root){
        init {
            itemView.setOnClickListener {
                onClicked(null)
            }
        }
    }
    inner class ViewHolder(private val binding: ListItemTransactionTableTamplateBinding): RecyclerView.ViewHolder(binding.root){
        init {
            itemView.setOnClickListener {
                // The item is looked up by layoutPosition when the tap happens, so a recycled
                // holder reports the item it is showing now.
                this@TransactionsTableTemplateAdapter.onClicked(items[this.layoutPosition])
            }
        }
        fun bind(item:Any?){
            if(item is TemplateGroupDto){
                binding.groupItemCountTextView.isVisible=true
                // A group whose templates list is null shows 0; a group with three templates shows
                // 3.
                binding.groupItemCountTextView.text="${item.templates?.size ?: 0}"
                binding.titleTextView.text=item.name
                binding.descriptionTextView.setKey(R.string.templatePage_group)
                binding.imageView.setKey(R.string.img_templatePage_group_utility_payment)

            }else if(item is TemplateDto){
                binding.groupItemCountTextView.isVisible=false
                binding.titleTextView.text=item.name
                binding.descriptionTextView.setKey("rowItem.${item.workflowCode}")

                var imgKey:String
                // Any workflow other than the two utility payment codes uses rowItem. followed by
                // its workflow code, for example rowItem.transfer.
                if(item.workflowCode!=WorkflowCode.UTILITY_PAYMENT.code && item.workflowCode!=WorkflowCode.GROUP_UTILITY_PAYMENT.code){
                    imgKey="rowItem.${item.workflowCode}"
                }else{
                    //  в шаблоне типа - коммунальные платежи может быть выбрано несколько организаций
                    //  - в данном адаптере для элемента шаблона отображаем иконку первой организации
                    val itemData=GsonCreatorHelper.gson.fromJson(item.data,UtilityPaymentTransitionData::class.java)
                    // The template's data JSON is parsed into UtilityPaymentTransitionData. If
                    // there is at least one payment, its paymentDetails type picks the key: a type
                    // of gas gives rowItem.utilityPayment.gas. A null or empty payments list falls
                    // back to the workflow key.
                    if((itemData.payments?.size ?: 0)>=1){
                        imgKey="rowItem.utilityPayment.${itemData.payments?.getOrNull(0)?.paymentDetails?.type}"
                    }else{
                        imgKey="rowItem.${item.workflowCode}"
                    }
                }
                binding.imageView.setKey(imgKey)
            }
            // This runs after either branch, so every bound cell, fresh or recycled, gets this
            // background and tint again.
            binding.imageView.setBackgroundResource(R.drawable.bg_round_8_white)
            binding.imageView.imageTintList= ColorStateList.valueOf(Color.parseColor("#4f96d9"))
        }

    }
}
