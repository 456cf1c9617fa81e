/*
 * Lists account options in a RecyclerView and pairs each row with a design entry whose code equals
 * the option's name. updateData replaces the option list and the design list together, sorts the
 * options by targetId and redraws every row. The context and inflater are captured when the
 * adapter is attached, so rows cannot be created before that. Each row's two buttons pass the
 * option at the row's current position, along with its design entry, to onClick or onMoreClick.
 */
package com.talridor.ameriabank.new_account.options

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.R
import com.talridor.ameriabank.databinding.ItemNewProductOptionBinding
import com.talridor.ameriabank.finance.NewProductOptionInfoAdapter
import com.talridor.ameriabank.new_account.options.data.EntityTypeBaseItem
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.proxy.model.operation.AccountTypeTargetDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto

class NewAccountOptionsAdapter(
    private val onClick: (item: OperationTargetDto, accountDesign: EntityTypeBaseItem) -> Unit,
    private val onMoreClick: (item: OperationTargetDto, accountDesign: EntityTypeBaseItem) -> Unit,
) : RecyclerView.Adapter<NewAccountOptionsAdapter.NewAccountOptionsViewHolder>() {
    private val items = ArrayList<OperationTargetDto>()
    /**
     * Stays null until updateData supplies a list. While it is null, no row finds a design entry,
     * so all text is blank and both buttons do nothing.
     */
    private var accountOptionsDesignData: List<EntityTypeBaseItem>? = null
    private lateinit var context: Context
    private lateinit var inflater: LayoutInflater

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // onCreateViewHolder and bind read these lateinit fields. Using the adapter before it is
        // attached throws UninitializedPropertyAccessException.
        context = recyclerView.context
        inflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewAccountOptionsViewHolder {
        return NewAccountOptionsViewHolder(ItemNewProductOptionBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: NewAccountOptionsViewHolder, position: Int) {
        holder.bind(item = items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * A null item list ignores the whole call, so the previous items and design list stay. A null
     * design list passed with non-null items is stored and clears every row's design.
     */
    fun updateData(items: List<OperationTargetDto>?, value: List<EntityTypeBaseItem>?) {
        if (items != null) {
            this.items.clear()
            this.items.addAll(items)
            this.accountOptionsDesignData = value
            // Sorting after storing the designs does not break the pairing, because rows match
            // designs by code, not by index.
            this.items.sortByTargetId()
            notifyDataSetChanged()
        }
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: OperationTargetDto)
    }

    inner class NewAccountOptionsViewHolder(
        private val binding: ItemNewProductOptionBinding
    ) : BaseViewHolder(
        binding.root
    ) {

        private var accountDesign: EntityTypeBaseItem? = null

        init {
            binding.newProductOptionSelectButton.setOnClickListener {
                // The position is read at click time, so the callback gets the item currently at
                // this row. NO_POSITION means the row is being removed or is not yet laid out, so
                // the click is dropped.
                val position = absoluteAdapterPosition
                if (position != RecyclerView.NO_POSITION)
                    // A row with no matching design entry ignores the click.
                    accountDesign?.let {
                        onClick(items[position], it)
                    }
            }
            binding.newProductMoreButton.setOnClickListener {
                val position = absoluteAdapterPosition
                if (position != RecyclerView.NO_POSITION)
                    accountDesign?.let {
                        onMoreClick(items[position], it)
                    }
            }
        }

        @SuppressLint("SetTextI18n")
        override fun bind(item: OperationTargetDto) {
            // The design entry is looked up on every bind, so a reused holder shows its new item's
            // entry. Items that are not AccountTypeTargetDto give a null name and match only a design
            // entry whose code is null.
            accountDesign = accountOptionsDesignData?.find { it.code == (item as? AccountTypeTargetDto)?.name }
            val name = accountDesign?.title
            binding.newProductMoreButton.text = accountDesign?.linkText
            binding.newProductOptionTitleTextView.text = name
            binding.newProductOptionDescriptionTextView.text = accountDesign?.description
            val info = accountDesign?.info ?: emptyList()
            // Each bind creates a fresh info adapter, so a recycled row never shows the previous
            // item's info lines.
            binding.newProductOptionInfoItems.adapter = NewProductOptionInfoAdapter(info)
            binding.newProductOptionSelectButton.text = context.getLocalizedString(R.string.newProductOptionsPage_select).toString()

        }
    }

    private fun ArrayList<OperationTargetDto>.sortByTargetId() {
        // sortBy is stable, so options with equal targetId keep the order they arrived in.
        if (this.size > 1) sortBy { it.targetId }
    }
}
