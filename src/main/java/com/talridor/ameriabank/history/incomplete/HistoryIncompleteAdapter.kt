/*
 * Shows a paged history of documents as a RecyclerView list that mixes date header rows, document
 * rows and a trailing loading row. All rows live in one shared list, where a null entry stands for
 * the loading row. getItemViewType maps each entry to a row type, onCreateViewHolder inflates the
 * matching layout, and each holder's bind reads its own entry back from that list by position.
 * submitItems appends a page, updateItems replaces everything, and addOrRemoveLoader adds or drops
 * the null entry. A document row turns the document's data body into a workflow-specific model
 * through Gson to build its title and detail text, then sets the icon, status and amount.
 */
package com.talridor.ameriabank.history.incomplete

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.OperationTarget
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.model.transition.BudgetTransferTransitionData
import com.talridor.ameriabank.base.model.transition.TransferBetweenClientAccountsTransitionData
import com.talridor.ameriabank.base.model.transition.TransferInArmeniaTransitionData
import com.talridor.ameriabank.base.utils.documentDataBody
import com.talridor.ameriabank.databinding.ItemHistoryMainHeaderBinding
import com.talridor.ameriabank.databinding.ItemHistoryPastBinding
import com.talridor.ameriabank.databinding.ItemLoaderBinding
import com.talridor.ameriabank.history.HistoryHelper
import com.talridor.ameriabank.models.document.DocumentState
import com.talridor.ameriabank.transactions.transfers.p2p.model.P2pTransferTransitionData
import com.talridor.ameriabank.transactions.utility.model.UtilityPaymentItemModel
import com.talridor.ameriabank.transactions.utils.DocumentHelper
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.model.ListSection
import io.talridor.mobile.common.net.gson.GsonCreatorHelper
import io.talridor.mobile.common.util.CurrencySymbolEnum
import io.talridor.mobile.common.util.extentions.setAmount
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import org.joda.time.LocalDateTime

/**
 * Tapping a document row passes its DocumentBasicInfoDto to onClicked; when onClicked is null,
 * taps do nothing.
 */
class HistoryIncompleteAdapter(
    private val context: Context,
    private val onClicked: ((DocumentBasicInfoDto) -> Unit)? = null,
) :
    RecyclerView.Adapter<HistoryIncompleteAdapter.ViewHolder>() {
    /**
     * Holders index into this list directly, so every change must be followed by the matching
     * notify call or positions will point at the wrong entries.
     */
    private val items = ArrayList<ListSection<LocalDateTime, out DocumentBasicInfoDto>?>()
    private val inflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Any view type other than header or item, TYPE_LOADER included, falls through to the
        // loader layout.
        return when (viewType) {
            TYPE_HEADER -> HeaderViewHolder(
                ItemHistoryMainHeaderBinding.inflate(
                    inflater, parent, false
                )
            )

            TYPE_ITEM -> ListViewHolder(
                ItemHistoryPastBinding.inflate(
                    inflater, parent, false
                )
            )

            else -> LoaderViewHolder(
                ItemLoaderBinding.inflate(
                    inflater, parent, false
                )
            )
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // No data is passed in; each holder reads its entry from items itself, and
        // LoaderViewHolder keeps the empty default bind.
        holder.bind()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // Null is tested first, so the loader never reaches the type check, and any non-null entry
        // that is not a Header is later cast to ListSection.Item by ListViewHolder.
        val item = items[position]
        return when {
            item == null -> TYPE_LOADER
            item is ListSection.Header<*> -> TYPE_HEADER
            else -> TYPE_ITEM
        }
    }

    fun submitItems(list: List<ListSection<LocalDateTime, DocumentBasicInfoDto>>) {
        val lastPosition = items.size
        items.addAll(
            list
        )

        // The appended rows are reported as inserted, over positions lastPosition to
        // lastPosition + list.size - 1. For example, with 10 rows and 5 new ones, positions 10 to
        // 14 are reported.
        notifyItemRangeInserted(lastPosition, list.size)
        return
    }

    /**
     * This drops every entry, a loader included, and redraws all rows rather than reporting a
     * range.
     */
    fun updateItems(list: List<ListSection<LocalDateTime, DocumentBasicInfoDto>>) {
        this.items.clear()
        this.items.addAll(list)

        notifyDataSetChanged()
    }

    fun addOrRemoveLoader(isShowLoading: Boolean?) {
        // On an empty list both showing and hiding do nothing, so no loader appears before the
        // first page.
        if (items.isEmpty()) return

        // A null flag is treated like false and takes the hiding path.
        if (isShowLoading == true) {
            // Two calls with true add two loader entries, and each call with false removes only
            // one of them.
            items.add(null)
            notifyItemInserted(items.lastIndex)
        } else {
            // Only the first null entry is dropped, at the index it held before removal, since a
            // page may have been appended behind it; nothing is reported when there is no loader.
            val loaderIndex = items.indexOf(null)
            if (loaderIndex == -1) return
            items.removeAt(loaderIndex)
            notifyItemRemoved(loaderIndex)
        }
    }

    /**
     * Base type for all three row holders, so that onBindViewHolder can call bind without knowing
     * the row type.
     */
    abstract class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        open fun bind() {}
    }

    inner class ListViewHolder(val binding: ItemHistoryPastBinding) : ViewHolder(binding.root) {
        init {
            // The listener is set once per holder and looks up the entry at click time, so it
            // follows whatever document the recycled view currently shows.
            itemView.setOnClickListener {
                (items[layoutPosition] as ListSection.Item<DocumentBasicInfoDto>).let {
                    onClicked?.invoke(it.data)
                }
            }
        }

        @SuppressLint("SetTextI18n")
        override fun bind() {
            (items[bindingAdapterPosition] as ListSection.Item<DocumentBasicInfoDto>).let { itemSection ->
                itemSection.data.let { item ->
                    val config = HistoryHelper.generateConfig(item, context)

                    // The amount comes from the body's "debitAmount" key and is null when the
                    // document has no data or body.
                    val model = item.data?.documentDataBody()?.let { map ->
                        HistoryHelper.deserializeToAmountModel(map, "debitAmount")
                    }
                    // The debit target may arrive either as a JSON string or as an already parsed
                    // structure, so a string is parsed directly and anything else is serialized
                    // and parsed again. With no body, Gson parses the text "null" and returns
                    // null. Only the final else branch uses this value.
                    val debitTarget = item.data?.documentDataBody()?.let { map ->
                        map["debitTarget"]
                    }.let {
                        if (it is String) GsonCreatorHelper.gson.fromJson(
                            it,
                            OperationTarget::class.java
                        ) else GsonCreatorHelper.gson.fromJson(
                            GsonCreatorHelper.gson.toJson(it),
                            OperationTarget::class.java
                        )
                    }

                    // Each workflow branch serializes the whole body and parses it into that
                    // workflow's own class, takes the title from the CMS key "rowItem.<code>", and
                    // builds the details as "<account number> | <beneficiary>". With number 1570
                    // and beneficiary "Ani", that gives "1570 | Ani", and a null field prints as
                    // "null".
                    if (item.workflowCode == WorkflowCode.BUDGET_TRANSFER.code) {
                        GsonCreatorHelper.gson.fromJson(
                            GsonCreatorHelper.gson.toJson(item.data?.documentDataBody()),
                            BudgetTransferTransitionData::class.java
                        ).let {
                            binding.textView.text =
                                getCmsLocalization("rowItem.${item.workflowCode}")
                            binding.detailsTextView.text =
                                String.format("%s | %s", it?.debitTarget?.number, it?.beneficiary)
                        }
                    } else if (item.workflowCode == WorkflowCode.TRANSFER_BETWEEN_CLIENT_ACCOUNTS.code || item.workflowCode == WorkflowCode.CURRENCY_EXCHANGE.code) {
                        // Currency exchange documents are read with the same class as transfers
                        // between the client's own accounts.
                        GsonCreatorHelper.gson.fromJson(
                            GsonCreatorHelper.gson.toJson(item.data?.documentDataBody()),
                            TransferBetweenClientAccountsTransitionData::class.java
                        ).let {
                            binding.textView.text =
                                getCmsLocalization("rowItem.${item.workflowCode}")
                            binding.detailsTextView.text =
                                String.format("%s | %s", it?.debitTarget?.number, it?.beneficiary)
                        }
                    } else if (item.workflowCode == WorkflowCode.EASY_TRANSFER.code) {
                        // For this workflow the beneficiary comes from beneficiaryInfo.name rather
                        // than a plain beneficiary field.
                        GsonCreatorHelper.gson.fromJson(
                                GsonCreatorHelper.gson.toJson(item.data?.documentDataBody()),
                                P2pTransferTransitionData::class.java
                        ).let {
                            binding.textView.text =
                                    getCmsLocalization("rowItem.${item.workflowCode}")
                            binding.detailsTextView.text =
                                    String.format("%s | %s", it?.debitTarget?.number, it?.beneficiaryInfo?.name)
                        }
                    } else if (item.workflowCode == WorkflowCode.TRANSFER_TO_OTHER_ACCOUNTS.code) {
                        GsonCreatorHelper.gson.fromJson(
                            GsonCreatorHelper.gson.toJson(item.data?.documentDataBody()),
                            TransferInArmeniaTransitionData::class.java
                        ).let {
                            binding.textView.text =
                                getCmsLocalization("rowItem.${item.workflowCode}")
                            binding.detailsTextView.text =
                                String.format("%s | %s", it?.debitTarget?.number, it?.beneficiary)
                        }
                    } else if (item.workflowCode == WorkflowCode.UTILITY_PAYMENT.code) {
                        // Here the title key is built from the payment type rather than the
                        // workflow code; with no paymentDetails it becomes "utilityPayment.null".
                        GsonCreatorHelper.gson.fromJson(
                            GsonCreatorHelper.gson.toJson(item.data?.documentDataBody()),
                            UtilityPaymentItemModel::class.java
                        )?.paymentDetails.let { itemPayment ->
                            binding.textView.text =
                                getCmsLocalization("utilityPayment.${itemPayment?.type}")
                            // Phone bills show the "phoneNumber" entry of the bill data, or no
                            // text when that entry is absent.
                            when (itemPayment?.type) {
                                "MOBILE",
                                "LANDLINE" -> binding.detailsTextView.text =
                                    itemPayment?.bill?.data?.firstOrNull {
                                        it.key == "phoneNumber"
                                    }?.value

                                else -> {
                                    // SUBSCRIBER_ID wins over subscriberCode when both exist; a
                                    // list without the key yields null.
                                    val subscriberId = itemPayment?.provider?.arguments?.firstOrNull {
                                        it.key == "SUBSCRIBER_ID"
                                    }?.value
                                    val subscriberCode = itemPayment?.bill?.data?.firstOrNull {
                                        it.key == "subscriberCode"
                                    }?.value
                                    val subscriberName = itemPayment?.bill?.data?.firstOrNull {
                                        it.key == "subscriberName"
                                    }?.value ?: ""
                                    // Runs of two or more whitespace characters in the name
                                    // collapse to one space before trimming, so "  Ani   Sar "
                                    // becomes "Ani Sar".
                                    binding.detailsTextView.text = String.format(
                                        "%s | %s",
                                        subscriberId ?: subscriberCode,
                                        subscriberName.replace(
                                            Regex("\\s{2,}"), " "
                                        ).trim()
                                    )
                                }
                            }
                        }
                    } else {
                        // Any other workflow shows the debit account number parsed before the
                        // branches.
                        binding.textView.text =
                            getCmsLocalization("rowItem.${item.workflowCode}")
                        binding.detailsTextView.text = debitTarget?.number
                    }

                    // Holders are recycled, so the previous row's drawable, background and tint
                    // are cleared before the new icon key is applied.
                    binding.imageView.setImageDrawable(null)
                    binding.imageView.setBackgroundResource(0)
                    binding.imageView.imageTintList = null
                    binding.imageView.setKey(config.iconKey)
                    // A background color is set only when the config supplies one; otherwise the
                    // background cleared above stays empty.
                    config.iconBackgroundColor?.let {
                        binding.imageView.setBackgroundColor(it)
                    }
                    binding.statusTextView.text = DocumentState.getLocalization(item.state)
                    // Both branches set a color, so a recycled view cannot keep the error red from
                    // a rejected document.
                    if (item.state == "BANK_REJECTED" || item.state == "BANK_REJECTION_NOTIFIED") {
                        binding.statusTextView.setTextColor(context.getColor(R.color.color_error))
                    } else {
                        binding.statusTextView.setTextColor(context.getColor(R.color.color_cod_gray_dark))
                    }
                    // The title is hidden whenever the config name is null or empty, even though
                    // its text was set above.
                    binding.textView.visibility =
                        if (config.name.isNullOrEmpty()) View.GONE else View.VISIBLE
                    binding.amountTextView.setAmount(
                        amount = model?.value,
                        currencySymbol = CurrencySymbolEnum.getEnum(model?.currencyCode)?.currencySymbol,
                        currencyCode = model?.currencyCode,
                    )
                    // Documents that DocumentHelper reports as finished show no status text.
                    binding.statusTextView.visibility =
                        if (with(DocumentHelper) { item.isDocumentStateFinished() }) {
                            View.GONE
                        } else {
                            View.VISIBLE
                        }
                    // This runs after the config color, so the car violation drawable replaces any
                    // background set above.
                    if (item.workflowCode == WorkflowCode.LIME_VEHICLE_VIOLATION_PAYMENT.code) {
                        binding.imageView.background =
                            ContextCompat.getDrawable(context, R.drawable.bg_item_car_violation)
                    }

                }
            }
        }
    }

    inner class HeaderViewHolder(val binding: ItemHistoryMainHeaderBinding) : ViewHolder(binding.root) {
        /**
         * The header shows its date with the Joda pattern "dd MMMM yyyy": a two-digit day, the
         * full month name in the default locale and the year.
         */
        override fun bind() {
            (items[bindingAdapterPosition] as ListSection.Header<LocalDateTime>).let { section ->
                binding.textView.text = section.data.toString("dd MMMM yyyy")
            }
        }
    }

    /**
     * The loading row has no data, so it keeps the empty default bind.
     */
    inner class LoaderViewHolder(val binding: ItemLoaderBinding) : ViewHolder(binding.root)

    companion object {
        /**
         * These values are returned by getItemViewType and chosen between in onCreateViewHolder.
         */
        const val TYPE_LOADER = 0

        const val TYPE_HEADER = 1

        const val TYPE_ITEM = 2
    }
}
