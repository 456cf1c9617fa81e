/*
 * Shows saved draft documents as swipeable rows and reports taps and confirmed deletions to the
 * owner through the onClicked callback, tagged with ACTION_CLICK or ACTION_DELETE. The owner fills
 * the list with setData for a fresh first page and appends further pages with updateData. Each row
 * reads its amount from the document's creditAmount field and picks a CMS image key from the
 * workflow code. A confirmed delete fires the callback and then removes the row locally at once,
 * without waiting for any result.
 */
package com.talridor.ameriabank.draft

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.utils.documentDataBody
import com.talridor.ameriabank.databinding.ItemDraftBinding
import com.talridor.ameriabank.rates.model.CurrencyEnum
import com.talridor.ameriabank.transactions.utility.model.UtilityPaymentTransitionData
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import io.talridor.mobile.common.cms.CmsProperties
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.net.gson.GsonCreatorHelper
import io.talridor.mobile.common.net.shared_apis.model.AmountModel
import io.talridor.mobile.common.util.extentions.setAmount
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto

class DraftAdapter(
    val context: Context,
    private val onClicked: (transaction: DocumentBasicInfoDto, action: Int) -> Unit,
) : RecyclerView.Adapter<DraftAdapter.ViewHolder>() {

    /**
     * Action codes passed as the second argument of onClicked so one callback serves both
     * gestures.
     */
    companion object {
        const val ACTION_CLICK = 0
        const val ACTION_DELETE = 1
    }

    /**
     * Backing list for every position lookup; items returns this same list typed as read-only, not
     * a copy.
     */
    private val _items = ArrayList<DocumentBasicInfoDto>()
    val items: List<DocumentBasicInfoDto>
        get() = _items

    private val inflater = LayoutInflater.from(context)

    /**
     * The dialog texts are resolved once, when the adapter is built, and reused by every row.
     */
    private val textDeleteDraftBody =
        context.getLocalizedString(R.string.draftPage_deleteConfirmation_body)

    private val textDeleteDraftNegative =
        context.getLocalizedString(R.string.draftPage_deleteConfirmation_negativeButton)

    private val textDeleteDraftPositive =
        context.getLocalizedString(R.string.draftPage_deleteConfirmation_positiveButton)

    inner class ViewHolder(private val binding: ItemDraftBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.content.setOnClickListener {
                // bindingAdapterPosition is NO_POSITION (-1) while the holder is detached or its
                // item is being removed, so getOrNull turns such taps into no-ops instead of
                // crashes.
                _items.getOrNull(bindingAdapterPosition)?.let {
                    onClicked(it, ACTION_CLICK)
                }
            }

            binding.right.setOnClickListener {
                binding.swipeLayout.resetStatus()
                // The draft is captured now, before the dialog opens, so the confirm action acts
                // on the row that was tapped even if positions shift while the dialog is visible.
                val draft = _items.getOrNull(bindingAdapterPosition)

                MaterialAlertDialogBuilder(context, R.style.AppMaterialAlertDialog)
                    .setMessage(textDeleteDraftBody)
                    .setPositiveButton(
                        textDeleteDraftPositive
                    ) { dialogInterface, _ ->
                        dialogInterface.dismiss()
                        draft?.let {
                            onClicked(it, ACTION_DELETE)
                        }
                        // The row is located again by identity rather than by the old position,
                        // since setData or updateData may have changed the list meanwhile; if the
                        // object is gone the index is -1 and nothing is removed.
                        val index = _items.indexOfFirst { it === draft }
                        if (index >= 0) {
                            _items.removeAt(index)
                            notifyItemRemoved(index)
                        }
                    }
                    .setNegativeButton(
                        textDeleteDraftNegative
                    ) { dialogInterface, _ ->
                        dialogInterface.dismiss()
                    }
                    .show()
            }
        }

        fun bind(item: DocumentBasicInfoDto) {
            // creditAmount may arrive as a JSON string or as an already parsed map; a string is
            // parsed directly, anything else is serialized and parsed again, and a missing value
            // serializes to "null", which yields a null model and a blank amount.
            val model = item.data?.documentDataBody()?.get("creditAmount")
                .let {
                    if (it is String)
                        GsonCreatorHelper.gson.fromJson(it, AmountModel::class.java)
                    else
                        GsonCreatorHelper.gson.fromJson(
                            GsonCreatorHelper.gson.toJson(it),
                            AmountModel::class.java
                        )
                }

            // GUI
            val key = getImageKey(item)
            CmsProperties.getCmsAssetBackgroundColorByKey(key)?.let {
                binding.imageView.setBackgroundColor(Color.parseColor(it))
            }
            binding.imageView.setKey(key)

            binding.textView.setKey("rowItem.${item.workflowCode}")
            binding.dateTextView.text = item.created?.toString("dd MMMM")

            binding.amountTextView.setAmount(
                amount = model?.value,
                currencySymbol = CurrencyEnum.from(model?.currencyCode)?.currencySymbol,
                currencyCode = model?.currencyCode
            )
        }

        // Multi-payment utility drafts use the first payment's type, so two payments whose first
        // has type T give "rowItem.utilityPayment.T" (a null type gives "utilityPayment.null"); a
        // single payment, no payments or other workflows fall back to "rowItem.<workflowCode>".
        private fun getImageKey(item: DocumentBasicInfoDto): String {
            return when (item.workflowCode) {
                WorkflowCode.UTILITY_PAYMENT.code, WorkflowCode.GROUP_UTILITY_PAYMENT.code -> {
                    val parsedData = item.data?.documentDataBody()?.let {
                        GsonCreatorHelper.gson.fromJson(
                            GsonCreatorHelper.gson.toJson(
                                it
                            ), UtilityPaymentTransitionData::class.java
                        )
                    }
                    if ((parsedData?.payments?.size ?: 0) > 1) {
                        "rowItem.utilityPayment.${parsedData?.payments?.getOrNull(0)?.paymentDetails?.type}"
                    } else {
                        "rowItem.${item.workflowCode}"
                    }
                }
                else -> {
                    "rowItem.${item.workflowCode}"
                }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding = ItemDraftBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount() = _items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(_items[position])
    }

    /**
     * Replaces the whole list and redraws all rows; used for the first page.
     */
    fun setData(list: List<DocumentBasicInfoDto>) {
        _items.clear()
        _items.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Appends a page and reports only the new range, e.g. 20 existing rows plus 10 new ones notify
     * insertion at positions 20 to 29.
     */
    fun updateData(list: List<DocumentBasicInfoDto>) {
        val previousSize = _items.size
        _items.addAll(list)
        notifyItemRangeInserted(previousSize, list.size)
    }

}
