/*
 * Feeds a RecyclerView with transaction detail rows held in one list, which updateData replaces as
 * a whole. For each row, getItemViewType picks a header, loan-breakdown or plain detail layout,
 * and onCreateViewHolder inflates the matching binding. onBindViewHolder then hands the row to
 * that holder's bind. Detail rows style each column from its value settings and copy credit or
 * debit account values on long press. The loan-breakdown row forwards clicks to the optional
 * onClick callback.
 */
package com.talridor.ameriabank.transactions.details

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.utils.copyToClipboard
import com.talridor.ameriabank.databinding.ItemLoanAmountBreakdownBinding
import com.talridor.ameriabank.databinding.ItemTransactionDetailBinding
import com.talridor.ameriabank.databinding.ItemTransactionDetailHeaderBinding
import com.talridor.ameriabank.transactions.details.model.TransactionDetail
import com.talridor.ameriabank.transactions.details.util.DocumentDetailHeaderEnum

import io.talridor.mobile.common.cms.CmsProperties
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.SizeUtils

@StabilityInferred(parameters = 0)
class TransactionDetailsAdapter(
    private val context: Context,
    private val onClick: ((DocumentDetailHeaderEnum, Any?) -> Unit)? = null
) :
    RecyclerView.Adapter<TransactionDetailsAdapter.ViewHolder>() {

    /**
     * Backing list; items returns this same list typed read-only, so holders read the current rows
     * by position.
     */
    private val _items = mutableListOf<TransactionDetail>()
    val items: List<TransactionDetail>
        get() = _items

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * The base bind does nothing, so holders that do not override it, such as
     * LoanDetailViewHolder, show only what their layout inflates.
     */
    abstract class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        open fun bind(item: TransactionDetail) {

        }
    }

    inner class HeaderViewHolder(val binding: ItemTransactionDetailHeaderBinding) :
        ViewHolder(binding.root) {

        override fun bind(item: TransactionDetail) {
            // Assigns the row to the binding's item variable; no other view work is done here.
            binding.item = item
        }
    }

    inner class DetailViewHolder(val binding: ItemTransactionDetailBinding) :
        ViewHolder(binding.root) {
        init {
            binding.root.setOnLongClickListener {
                val position = absoluteAdapterPosition
                // NO_POSITION means the holder is not tied to a row at the moment, so there is no
                // item to read.
                if (position == RecyclerView.NO_POSITION) return@setOnLongClickListener false
                val column = items[position].firstColumn
                val key = column.key

                // The key is compared with the CMS text looked up for each label, so only rows
                // keyed by those localized credit or debit account labels copy their value.
                if (key == CmsProperties.getCmsLocalizationByKey(context.getString(R.string.transactionDetails_credit_account)) ||
                    column.key == CmsProperties.getCmsLocalizationByKey(context.getString(R.string.transactionDetails_debit_account))
                ) {
                    context.copyToClipboard(null, column.value.text)
                    PopupMessageUtil.showSuccessMessage(
                        CmsProperties.getCmsLocalizationByKey(context.getString(R.string.transactionDetails_copied)),
                    )
                }
                // Returns false even after copying, so the long press is not reported as consumed.
                return@setOnLongClickListener false
            }
        }

        override fun bind(item: TransactionDetail) {
            val context: Context = itemView.context
            binding.item = item

            // Styling is applied only when the column is marked to show and its text is not blank.
            item.firstColumn.takeIf { !it.value.text.isNullOrBlank() && it.needShow }
                ?.apply {
                    value?.let {
                        // Padding is given in dp, converted to pixels once and then used for all
                        // four sides.
                        val padding = SizeUtils.dp2px(context, it.padding)

                        with(binding.firstColumnValueTextView) {
                            setTextColor(ContextCompat.getColor(context, it.textColor))
                            // A null background or start drawable resource yields null, which
                            // clears that drawable.
                            background = getDrawable(context, it.background)
                            setPadding(padding, padding, padding, padding)
                            setCompoundDrawablesWithIntrinsicBounds(
                                getDrawable(context, it.startDrawable), null, null, null
                            )
                            // TextView.textSize takes scaled pixels; the topMargin assignment that
                            // follows casts the layout params, so this view must sit directly in a
                            // ConstraintLayout or the cast throws.
                            textSize = it.textSize
                            (layoutParams as ConstraintLayout.LayoutParams).topMargin =
                                SizeUtils.dp2px(context, it.marginTop)
                        }
                    }
                }

            // The second column is optional and follows the same show and styling rules as the
            // first.
            item
                .secondColumn
                ?.takeIf { !it.value.text.isNullOrBlank() && it.needShow }
                ?.apply {
                    value?.let {
                        val padding = SizeUtils.dp2px(context, it.padding)
                        binding.secondColumnValueTextView.apply {
                            setTextColor(ContextCompat.getColor(context, it.textColor))
                            background = getDrawable(context, it.background)
                            setPadding(padding, padding, padding, padding)
                            setCompoundDrawablesWithIntrinsicBounds(
                                getDrawable(context, it.startDrawable), null, null, null
                            )
                            textSize = it.textSize
                            (layoutParams as ConstraintLayout.LayoutParams).topMargin =
                                SizeUtils.dp2px(context, it.marginTop)

                        }
                    }
                }
        }

        /**
         * Returns null for a null resource id instead of calling ContextCompat.
         */
        private fun getDrawable(context: Context, drawableRes: Int?): Drawable? {
            return drawableRes?.let {
                ContextCompat.getDrawable(context, it)
            }
        }
    }

    inner class LoanDetailViewHolder(binding: ItemLoanAmountBreakdownBinding) :
        ViewHolder(binding.root) {
        init {
            // The click listener is attached only when onClick is non-null.
            onClick?.let { function ->
                itemView.setOnClickListener {
                    // The position is read at click time rather than captured at bind, so it stays
                    // correct after rows move.
                    val position = bindingAdapterPosition
                    if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                    // Passes the row's additionalData untyped; the callback decides how to read
                    // it.
                    function(
                        DocumentDetailHeaderEnum.LOAN_AMOUNT_BREAKDOWN,
                        items[position].firstColumn.additionalData
                    )
                }
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Any other view type throws IllegalStateException through error.
        return when (viewType) {
            VIEW_TYPE_DETAIL -> DetailViewHolder(
                ItemTransactionDetailBinding.inflate(
                    inflater, parent, false
                )
            )
            VIEW_TYPE_HEADER -> HeaderViewHolder(
                ItemTransactionDetailHeaderBinding.inflate(
                    inflater, parent, false
                )
            )
            VIEW_TYPE_LOAN_DETAIL -> LoanDetailViewHolder(
                ItemLoanAmountBreakdownBinding.inflate(inflater, parent, false)
            )
            else -> error("Undefined viewType exception")
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _items[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int = _items.size

    override fun getItemViewType(position: Int): Int {
        return when {
            // The header check comes first, so a HEADER row whose key is LOAN_AMOUNT_BREAKDOWN
            // still gets VIEW_TYPE_HEADER.
            _items[position].type == TransactionDetail.Type.HEADER -> VIEW_TYPE_HEADER
            items[position].firstColumn.key == "LOAN_AMOUNT_BREAKDOWN" -> {
                VIEW_TYPE_LOAN_DETAIL
            }
            else -> VIEW_TYPE_DETAIL
        }
    }

    /**
     * A null list empties the adapter, and the full-set notification redraws every row rather than
     * animating individual changes.
     */
    fun updateData(list: List<TransactionDetail>?) {
        _items.clear()
        list?.let { _items.addAll(it) }
        notifyDataSetChanged()
    }

    companion object {
        const val VIEW_TYPE_DETAIL = 0
        const val VIEW_TYPE_HEADER = 1
        const val VIEW_TYPE_LOAN_DETAIL = 2
    }
}
