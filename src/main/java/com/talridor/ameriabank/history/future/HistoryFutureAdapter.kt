/*
 * Shows a RecyclerView list of upcoming transactions grouped under date headers, where each row is
 * a loan payment, a periodical transfer or a future-dated transfer. The adapter keeps one flat
 * list of ListSection entries that updateData fills, either by replacing it or by appending to it.
 * getItemViewType picks a header or row layout from each entry, and onBindViewHolder styles the
 * row according to its transaction type. For periodical and future-dated rows, the display config
 * comes from HistoryHelper, and the amount and currency are read from the transaction's document
 * data. Tapping a row looks up its entry in the same list and passes the transaction to onClicked.
 */
package com.talridor.ameriabank.history.future

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.OperationTarget
import com.talridor.ameriabank.base.utils.documentDataBody
import com.talridor.ameriabank.databinding.ItemHistoryFutureBinding
import com.talridor.ameriabank.databinding.ItemHistoryMainHeaderBinding
import com.talridor.ameriabank.history.HistoryHelper
import com.talridor.ameriabank.rates.model.CurrencyEnum
import io.talridor.mobile.common.cms.CmsProperties
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.model.ListSection
import io.talridor.mobile.common.net.gson.GsonCreatorHelper
import io.talridor.mobile.common.util.extentions.setAmount
import io.talridor.mobile.proxy.model.common.core.model.Currency
import io.talridor.mobile.proxy.model.history.FutureDatedTransactionDto
import io.talridor.mobile.proxy.model.history.FutureTransactionDto
import io.talridor.mobile.proxy.model.history.FutureTransactionType
import io.talridor.mobile.proxy.model.history.LoanFutureTransactionDto
import io.talridor.mobile.proxy.model.history.PeriodicalFutureTransactionDto
import org.joda.time.LocalDateTime

/**
 * The context supplies the inflater, the localized badge key and the colors; onClicked receives
 * the transaction of a tapped row and is never called for a header.
 */
class HistoryFutureAdapter(
    private val context: Context,
    private val onClicked: (data: FutureTransactionDto) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type codes: header entries get 1 and every other entry gets 0, and onCreateViewHolder
     * inflates the header layout only for 1.
     */
    companion object {
        private const val ITEM_HEADER = 1
        private const val ITEM_TRANSACTION = 0
    }

    private val layoutInflater = LayoutInflater.from(context)
    /**
     * Holds Header and Item entries mixed in display order, so indexes here match adapter
     * positions; it changes only in updateData, which pairs each change with a notify call, and
     * the row click listener reads it directly.
     */
    private val items = mutableListOf<ListSection<LocalDateTime, FutureTransactionDto>>()
    /**
     * Resolved once when the adapter is built, then reused for every periodical row's badge icon
     * and its CMS background color lookup.
     */
    private val periodicalBadgeKey =
        context.getLocalizedString(R.string.img_event_periodical_badge)

    override fun getItemCount() = items.size

    /**
     * Any Header entry maps to ITEM_HEADER; everything else, including Item entries, maps to
     * ITEM_TRANSACTION.
     */
    override fun getItemViewType(position: Int) =
        if (items[position] is ListSection.Header<*>) ITEM_HEADER else ITEM_TRANSACTION

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == ITEM_HEADER) {
            val binding = ItemHistoryMainHeaderBinding.inflate(layoutInflater, parent, false)
            HeaderViewHolder(binding)
        } else {
            val binding = ItemHistoryFutureBinding.inflate(layoutInflater, parent, false)
            ListViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Header text is the section date formatted with the given pattern; each Item is bound
        // according to its futureTransactionType.
        when (val item = items[position]) {
            is ListSection.Header -> {
                (holder as HeaderViewHolder).binding.textView.text =
                    (item.data as LocalDateTime).toString("dd MMMM YYYY")
            }
            is ListSection.Item -> {
                (holder as ListViewHolder)
                // Holders are reused across all three transaction types, so the image drawable,
                // background and tint are cleared first; otherwise a periodical row whose config
                // has no background color would keep a loan row's pink or gray background.
                holder.binding.imageView.setImageDrawable(null)
                holder.binding.imageView.setBackgroundResource(0)
                holder.binding.imageView.imageTintList = null
                when (item.data.futureTransactionType) {
                    FutureTransactionType.LOAN -> {
                        // With no loan object, binding stops here, after only the image reset
                        // above.
                        val loan = (item.data as LoanFutureTransactionDto).loan ?: return
                        // A row counts as overdue whenever nextPayment carries any overdue value,
                        // and a missing nextPayment gives regular styling; for example, a set
                        // overdue gives the overdue label, pink background, persimmon amount and
                        // overdue icon, while a null overdue gives the regular label, solitude
                        // background and dark gray amount.
                        val isOverdue = loan.nextPayment?.overdue != null
                        holder.binding.amountTextView.setAmount(
                            loan.nextPayment?.nextPaymentTotal,
                            loan.currency?.symbol,
                            loan.currency?.code
                        )
                        holder.binding.textView.setKey(
                            if (isOverdue) R.string.loanDetailsPage_payments_overduePayment
                            else R.string.loanDetailsPage_payments_regularPayment
                        )
                        holder.binding.imageView.setBackgroundResource(
                            if (isOverdue) R.color.color_fair_pink_dark
                            else R.color.color_solitude
                        )
                        holder.binding.amountTextView.setTextColor(
                            context.getColor(
                                if (isOverdue) R.color.color_persimmon else R.color.color_cod_gray_dark
                            )
                        )
                        holder.binding.imageView.setKey(
                            if (isOverdue) R.string.ic_loanDetailsPage_payments_overdue
                            else R.string.ic_loanDetailsPage_payments_schedule
                        )
                        // The label and details are shown explicitly because a recycled holder may
                        // have hidden them for a periodical or future-dated row.
                        holder.binding.textView.isVisible = true
                        holder.binding.detailsTextView.text = loan.contractNumber
                        holder.binding.detailsTextView.isVisible = true
                        // Loan rows never show the periodical badge, which a recycled periodical
                        // holder may have left visible.
                        holder.binding.periodicalBadgeCardView.isGone = true
                    }

                    FutureTransactionType.PERIODICAL -> {
                        val transaction = (item.data as PeriodicalFutureTransactionDto)
                            .periodicalTransaction ?: return
                        val config = HistoryHelper.generateConfig(
                            transaction,
                            holder.itemView.context,
                        )
                        // The debitAmount entry of the document body supplies the value and
                        // currency code; with no data or body, amountModel is null and setAmount
                        // receives nulls.
                        val amountModel = transaction.data?.documentDataBody()?.let {
                            HistoryHelper.deserializeToAmountModel(
                                it,
                                "debitAmount"
                            )
                        }
                        // debitTarget comes either as a JSON string or as an already parsed object
                        val targetValue = transaction.data
                            ?.documentDataBody()?.get("debitTarget").let {
                                // When debitTarget is a string it is parsed as JSON directly; any
                                // other value, including null or a map already parsed by Gson, is
                                // serialized back to JSON and parsed again so both shapes yield an
                                // OperationTarget; a missing debitTarget yields null.
                                if (it is String) {
                                    GsonCreatorHelper.gson.fromJson(it, OperationTarget::class.java)
                                } else {
                                    GsonCreatorHelper.gson.fromJson(
                                        GsonCreatorHelper.gson.toJson(it),
                                        OperationTarget::class.java
                                    )
                                }
                            }
                        with(holder.binding) {
                            imageView.setKey(config.iconKey)
                            // When the config has no background color, the image keeps the
                            // background that was cleared before the branch.
                            config.iconBackgroundColor?.toInt()?.let {
                                imageView.setBackgroundColor(it)
                            }
                            textView.setKey(config.name)
                            // The label is hidden for a null or empty config name and shown
                            // otherwise, which undoes any hiding left from an earlier bind.
                            textView.isGone = config.name.isNullOrEmpty()
                            // The currency symbol comes first from a Currency object under the
                            // target's currency entry, and otherwise from CurrencyEnum matched by
                            // the amount's currency code; for example, a target with no currency
                            // entry and a code in amountModel uses the enum symbol for that code.
                            amountTextView.setAmount(
                                amountModel?.value,
                                (targetValue?.targetData?.get("currency") as? Currency)?.symbol
                                    ?: CurrencyEnum.from(amountModel?.currencyCode)
                                        ?.currencySymbol,
                                amountModel?.currencyCode
                            )

                            // The badge is shown only on periodical rows; its image background is
                            // set only when CMS returns a color for the badge key, which
                            // Color.parseColor then converts.
                            periodicalBadgeCardView.isVisible = true
                            val backgroundColorPeriodicalBadge =
                                CmsProperties.getCmsAssetBackgroundColorByKey(periodicalBadgeKey)
                            backgroundColorPeriodicalBadge?.let {
                                periodicalBadgeImageView.setBackgroundColor(
                                    Color.parseColor(it)
                                )
                            }
                            periodicalBadgeImageView.setKey(periodicalBadgeKey)
                            // Details are hidden because only loan rows fill them.
                            detailsTextView.isGone = true
                        }
                    }

                    // Binds the same way as the periodical branch, except that the periodical
                    // badge is hidden.
                    FutureTransactionType.FUTURE_DATED_TRANSACTION -> {
                        val transaction = (item.data as FutureDatedTransactionDto)
                            .futureDatedTransaction ?: return
                        val config = HistoryHelper.generateConfig(
                            transaction,
                            holder.itemView.context,
                        )
                        val amountModel = transaction.data?.documentDataBody()?.let {
                            HistoryHelper.deserializeToAmountModel(
                                it,
                                "debitAmount"
                            )
                        }
                        // debitTarget comes either as a JSON string or as an already parsed object
                        val targetValue = transaction.data
                            ?.documentDataBody()?.get("debitTarget").let {
                                // Parses debitTarget the same way as the periodical branch.
                                if (it is String) {
                                    GsonCreatorHelper.gson.fromJson(it, OperationTarget::class.java)
                                } else {
                                    GsonCreatorHelper.gson.fromJson(
                                        GsonCreatorHelper.gson.toJson(it),
                                        OperationTarget::class.java
                                    )
                                }
                            }
                        with(holder.binding) {
                            imageView.setKey(config.iconKey)
                            config.iconBackgroundColor?.toInt()?.let {
                                imageView.setBackgroundColor(it)
                            }
                            textView.setKey(config.name)
                            textView.isGone = config.name.isNullOrEmpty()
                            amountTextView.setAmount(
                                amountModel?.value,
                                (targetValue?.targetData?.get("currency") as? Currency)?.symbol
                                    ?: CurrencyEnum.from(amountModel?.currencyCode)
                                        ?.currencySymbol,
                                amountModel?.currencyCode
                            )
                            periodicalBadgeCardView.isGone = true
                            detailsTextView.isGone = true
                        }
                    }
                }
            }
        }
    }

    /**
     * With isRefresh the whole list is replaced; otherwise data is appended after the current
     * entries, as a following page.
     */
    fun updateData(
        data: List<ListSection<LocalDateTime, FutureTransactionDto>>,
        isRefresh: Boolean = false
    ) {
        if (isRefresh) {
            items.clear()
            items.addAll(data)
            // The whole list is reported changed, so a new list shorter or longer than the old
            // one is shown in full.
            notifyDataSetChanged()
        } else {
            // Captured before adding, so the inserted range starts at the old end; with 10 entries
            // and 5 new ones, positions 10 to 14 are reported as inserted.
            val lastSize = items.size
            items.addAll(data)
            notifyItemRangeInserted(lastSize, data.size)
        }
    }

    /**
     * Declared inner so the click listener can read the enclosing adapter's items.
     */
    inner class ListViewHolder(val binding: ItemHistoryFutureBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.setOnClickListener {
                // bindingAdapterPosition is NO_POSITION when the holder is no longer bound to an
                // adapter position, and such clicks are ignored.
                val position = bindingAdapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                // This holder is created only for positions that getItemViewType did not mark as
                // headers, so the entry here is cast to an Item.
                val item = items[position] as ListSection.Item<FutureTransactionDto>
                onClicked(item.data)
            }
        }
    }

    class HeaderViewHolder(val binding: ItemHistoryMainHeaderBinding) :
        RecyclerView.ViewHolder(binding.root)
}
