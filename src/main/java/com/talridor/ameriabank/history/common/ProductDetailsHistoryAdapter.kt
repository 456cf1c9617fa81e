/*
 * Feeds a RecyclerView with a product's history list: date headers, transaction rows and a
 * trailing loader row. Callers fill the shared items list with submitItems for further pages or
 * updateItems for a full replacement, and toggle a null loader entry with addOrRemoveLoader while
 * a page loads. getItemViewType maps each entry to one of three holders, and ListViewHolder picks
 * a binder by the runtime type of the row's data: pending documents, past transactions, future
 * payments or deposit transactions. Each binder first clears the recycled icon, then fills title,
 * details, amount and status from HistoryHelper's config or from the document's JSON data body. A
 * tap hands the row's data object to onClicked.
 */
package com.talridor.ameriabank.history.common

import android.content.res.ColorStateList
import android.graphics.Color
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.OperationTarget
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.model.transition.BudgetTransferTransitionData
import com.talridor.ameriabank.base.model.transition.TransferBetweenClientAccountsTransitionData
import com.talridor.ameriabank.base.model.transition.TransferInArmeniaTransitionData
import com.talridor.ameriabank.base.utils.documentDataBody
import com.talridor.ameriabank.base.utils.toString
import com.talridor.ameriabank.databinding.ItemHistoryMainHeaderBinding
import com.talridor.ameriabank.databinding.ItemHistoryPastBinding
import com.talridor.ameriabank.databinding.ItemLoaderBinding
import com.talridor.ameriabank.finance.deposit_and_savings.deposit.model.DepositTransactionHistoryDto
import com.talridor.ameriabank.history.HistoryHelper
import com.talridor.ameriabank.models.document.DocumentState
import com.talridor.ameriabank.rates.model.CurrencyEnum
import com.talridor.ameriabank.transactions.transfers.p2p.model.P2pTransferTransitionData
import com.talridor.ameriabank.transactions.utility.model.UtilityPaymentItemModel
import com.talridor.ameriabank.transactions.utils.DocumentHelper
import io.talridor.mobile.common.cms.CmsProperties
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.model.DateTypeEnum
import io.talridor.mobile.common.model.ListSection
import io.talridor.mobile.common.net.gson.GsonCreatorHelper
import io.talridor.mobile.common.util.CurrencySymbolEnum
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.extentions.setAmount
import io.talridor.mobile.proxy.model.common.account.transaction.TransactionAccountingType
import io.talridor.mobile.proxy.model.common.account.transaction.TransactionState
import io.talridor.mobile.proxy.model.common.core.model.Currency
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import io.talridor.mobile.proxy.model.history.FutureDatedTransactionDto
import io.talridor.mobile.proxy.model.history.FutureTransactionDto
import io.talridor.mobile.proxy.model.history.FutureTransactionType
import io.talridor.mobile.proxy.model.history.LoanFutureTransactionDto
import io.talridor.mobile.proxy.model.history.PeriodicalFutureTransactionDto
import io.talridor.mobile.proxy.model.transaction.model.TransactionDto
import org.joda.time.LocalDateTime
import java.text.SimpleDateFormat

/**
 * arrangeType fixes the header date pattern, depositDto supplies the currency symbol for deposit
 * rows only, and onClicked receives the unwrapped data of a tapped item row rather than its
 * ListSection wrapper.
 */
class ProductDetailsHistoryAdapter(
  private val context: Context,
  private val arrangeType: DateTypeEnum,
  private val depositDto: DepositDto? = null,
  private val onClicked: ((Any) -> Unit)? = null,
) : RecyclerView.Adapter<ProductDetailsHistoryAdapter.ViewHolder>() {

  /**
   * View type codes returned by getItemViewType and switched on in onCreateViewHolder; any code
   * other than header or item falls through to the loader holder.
   */
  companion object {
    const val TYPE_LOADER = 0
    const val TYPE_HEADER = 1
    const val TYPE_ITEM = 2
  }

  /**
   * Entries are nullable because a null entry stands for the loader row; non-null entries are
   * ListSection headers carrying a date or items carrying a data object.
   */
  private val items = arrayListOf<ListSection<LocalDateTime, Any>?>()

  private val inflater: LayoutInflater = LayoutInflater.from(context)
  /**
   * Resolved once at construction and reused for every periodical row, both as the badge's key and
   * for its CMS background colour lookup.
   */
  private val periodicalBadgeKey = getLocalizedString(context, R.string.img_event_periodical_badge)

  /**
   * Chosen once from arrangeType; any other arrangement yields an empty pattern. MONTH headers do
   * not use this pattern (see HeaderViewHolder).
   */
  private val dateFormat = when (arrangeType) {
    DateTypeEnum.YEAR -> "yyyy"
    DateTypeEnum.MONTH -> "MMMM yyyy"
    DateTypeEnum.DAY -> "dd MMMM"
    else -> ""
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
    when (viewType) {
      TYPE_HEADER -> HeaderViewHolder(
        ItemHistoryMainHeaderBinding.inflate(
          inflater,
          parent,
          false
        )
      )
      TYPE_ITEM -> ListViewHolder(ItemHistoryPastBinding.inflate(inflater, parent, false))
      else -> LoaderViewHolder(ItemLoaderBinding.inflate(inflater, parent, false))
    }

  /**
   * Each holder reads its own entry from items by its position, so nothing needs to be passed to
   * bind.
   */
  override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind()

  override fun getItemCount() = items.size

  /**
   * The null check comes first so a loader entry never reaches the type check; any ListSection
   * that is not a Header becomes an item row.
   */
  override fun getItemViewType(position: Int): Int {
    return when {
      items[position] == null -> TYPE_LOADER
      items[position] is ListSection.Header<*> -> TYPE_HEADER
      else -> TYPE_ITEM
    }
  }

  /**
   * Appends after whatever is already in the list, a loader entry included, so the loader must be
   * removed first if it is to stay last. Example: with 10 entries and 5 new ones, an insert of 5
   * is notified at position 10.
   */
  fun submitItems(list: List<ListSection<LocalDateTime, Any>>) {
    val currentSize = itemCount
    items.addAll(list)
    notifyItemRangeInserted(currentSize, list.size)
  }

  /**
   * Drops every entry, loader included, and redraws the whole list; this serves a fresh result set
   * rather than a further page.
   */
  fun updateItems(list: List<ListSection<LocalDateTime, Any>>) {
    items.clear()
    items.addAll(list)
    notifyDataSetChanged()
  }

  /**
   * Does nothing on an empty list, so no loader appears before the first page arrives; a null
   * argument counts as a removal request.
   */
  fun addOrRemoveLoader(isShowLoading: Boolean?) {
    if (items.isEmpty()) return
    if (isShowLoading == true) {
      // Appended at the end, so the loader sits below the last loaded row.
      items.add(null)
      notifyItemInserted(items.lastIndex)
    } else {
      // Only the first null is dropped, so calling this with true twice leaves one loader
      // behind after a single false.
      val loaderIndex = items.indexOf(null)
      if (loaderIndex == -1) return
      items.removeAt(loaderIndex)
      // The index is taken before removal, so it is the position the loader actually held.
      notifyItemRemoved(loaderIndex)
    }
  }

  /**
   * Has no bind override, so the base no-op bind leaves the loader layout exactly as inflated.
   */
  inner class LoaderViewHolder(val binding: ItemLoaderBinding) : ViewHolder(binding.root)

  inner class HeaderViewHolder(val binding: ItemHistoryMainHeaderBinding) : ViewHolder(binding.root) {
    override fun bind() {
      // The cast relies on getItemViewType routing only Header entries to this holder.
      val localDateTime = (items[bindingAdapterPosition] as ListSection.Header<LocalDateTime>).data
      // MONTH headers go through SimpleDateFormat with a day, month and year pattern; YEAR and DAY
      // use dateFormat. Both paths use the user's current locale.
      binding.textView.text = if (arrangeType == DateTypeEnum.MONTH)
        SimpleDateFormat("dd MMMM yyyy", PreferencesManager.getCurrentLocale())
          .format(localDateTime.toDate())
      else localDateTime.toString(dateFormat, PreferencesManager.getCurrentLocale())
    }
  }

  inner class ListViewHolder(val binding: ItemHistoryPastBinding) : ViewHolder(binding.root) {

    init {
      // Set once per holder; the entry is looked up at tap time, so a recycled holder reports the
      // row it currently shows.
      itemView.setOnClickListener {
        val data = (items[layoutPosition] as ListSection.Item<Any>).data
        onClicked?.invoke(data)
      }
    }

    override fun bind() {
      val item = (items[bindingAdapterPosition] as ListSection.Item<Any>).data
      // Data of any other type leaves the row's views as the previous binding left them.
      when (item) {
        is DocumentBasicInfoDto -> bindHistoryPending(item)
        is TransactionDto -> bindPastHistory(item)
        is FutureTransactionDto -> bindFutureHistory(item)
        is DepositTransactionHistoryDto -> bindDepositHistory(item)
      }
    }

    private fun bindHistoryPending(item: DocumentBasicInfoDto) {
      val gson = GsonCreatorHelper.gson
      val historyConfig = HistoryHelper.generateConfig(item, context)

      // The amount is read from the document's data body under the "debitAmount" key and stays
      // null when the document has no data.
      val debitAmount = item.data?.documentDataBody()?.let { HistoryHelper.deserializeToAmountModel(it, "debitAmount") }

      // debitTarget may be stored either as a JSON string or as a nested object
      val debitTargetData = item.data?.documentDataBody()?.get("debitTarget")
      val debitTarget = if (debitTargetData is String) gson.fromJson(debitTargetData, OperationTarget::class.java)
      else gson.fromJson(gson.toJson(debitTargetData), OperationTarget::class.java)

      // Each known workflow re-serializes the whole data body to JSON and parses it into its own
      // transition model. The title is the CMS text under "rowItem." followed by the workflow
      // code, and the details line is "account number | beneficiary".
      when (item.workflowCode) {
        WorkflowCode.BUDGET_TRANSFER.code -> {
          val itemData = gson.fromJson(gson.toJson(item.data?.documentDataBody()), BudgetTransferTransitionData::class.java)
          binding.textView.text = String.format("%s%s", "rowItem.", item.workflowCode).getCmsLocalization()
          binding.detailsTextView.text = String.format("%s | %s", itemData?.debitTarget?.number, itemData?.beneficiary)
        }
        WorkflowCode.TRANSFER_BETWEEN_CLIENT_ACCOUNTS.code,
        WorkflowCode.CURRENCY_EXCHANGE.code,
        -> {
          val itemData = gson.fromJson(gson.toJson(item.data?.documentDataBody()), TransferBetweenClientAccountsTransitionData::class.java)
          binding.textView.text = String.format("%s%s", "rowItem.", item.workflowCode).getCmsLocalization()
          binding.detailsTextView.text = String.format("%s | %s", itemData?.debitTarget?.number, itemData?.beneficiary)
        }
        WorkflowCode.EASY_TRANSFER.code -> {
          val itemData = gson.fromJson(gson.toJson(item.data?.documentDataBody()), P2pTransferTransitionData::class.java)
          binding.textView.text = String.format("%s%s", "rowItem.", item.workflowCode).getCmsLocalization()
          // Peer transfers take the beneficiary name from beneficiaryInfo rather than from a
          // beneficiary field.
          binding.detailsTextView.text = String.format("%s | %s", itemData?.debitTarget?.number, itemData?.beneficiaryInfo?.name)
        }
        WorkflowCode.TRANSFER_TO_OTHER_ACCOUNTS.code -> {
          val itemData = gson.fromJson(gson.toJson(item.data?.documentDataBody()), TransferInArmeniaTransitionData::class.java)
          binding.textView.text = String.format("%s%s", "rowItem.", item.workflowCode).getCmsLocalization()
          binding.detailsTextView.text = String.format("%s | %s", itemData?.debitTarget?.number, itemData?.beneficiary)
        }
        WorkflowCode.UTILITY_PAYMENT.code -> {
          val itemData = gson.fromJson(gson.toJson(item.data?.documentDataBody()), UtilityPaymentItemModel::class.java)
          val paymentDetails = itemData?.paymentDetails
          // Utility payments take their title from the payment type, under "utilityPayment."
          // followed by that type, rather than from the workflow code.
          binding.textView.text = String.format("%s%s", "utilityPayment.", paymentDetails?.type).getCmsLocalization()
          when (paymentDetails?.type) {
            "MOBILE",
            "LANDLINE",
            -> binding.detailsTextView.text = paymentDetails.bill?.data?.firstOrNull { it.key == "phoneNumber" }?.value
            else -> {
              // The provider's SUBSCRIBER_ID argument is preferred; the bill's subscriberCode is
              // used only when that argument is absent.
              val subscriberId = paymentDetails?.provider?.arguments?.firstOrNull { it.key == "SUBSCRIBER_ID" }?.value
              val subscriberCode = paymentDetails?.bill?.data?.firstOrNull { it.key == "subscriberCode" }?.value
              val subscriberName = paymentDetails?.bill?.data?.firstOrNull { it.key == "subscriberName" }?.value.orEmpty()
              // Runs of two or more whitespace characters collapse to one space before trimming,
              // so "  A   B " is shown as "A B".
              binding.detailsTextView.text = String.format("%s | %s", subscriberId ?: subscriberCode, subscriberName.replace(Regex("\\s{2,}"), " ").trim())
            }
          }
        }
        else -> {
          binding.textView.text = String.format("%s%s", "rowItem.", item.workflowCode).getCmsLocalization()
          // Other workflows show only the debit account number parsed from debitTarget above.
          binding.detailsTextView.text = debitTarget?.number
        }
      }

      // Holders are recycled, so the previous row's drawable, background and tint are cleared
      // before the new icon key is set; otherwise a tint or colour from another row type could
      // persist.
      binding.imageView.apply {
        setImageDrawable(null)
        setBackgroundResource(0)
        imageTintList = null
        setKey(historyConfig.iconKey)
      }

      historyConfig.iconBackgroundColor?.let(binding.imageView::setBackgroundColor)
      binding.statusTextView.text = DocumentState.getLocalization(item.state)
      // Both rejection states use the error colour; every other state uses color_cod_gray_dark.
      if (item.state == "BANK_REJECTED" || item.state == "BANK_REJECTION_NOTIFIED") {
        binding.statusTextView.setTextColor(context.getColor(R.color.color_error))
      } else {
        binding.statusTextView.setTextColor(context.getColor(R.color.color_cod_gray_dark))
      }

      // Visibility follows the config name even though the text shown here came from the CMS
      // lookup above.
      binding.textView.visibility = if (historyConfig.name.isNullOrEmpty()) View.GONE else View.VISIBLE
      binding.amountTextView.setAmount(
        debitAmount?.value,
        CurrencySymbolEnum.getEnum(debitAmount?.currencyCode)?.currencySymbol,
        debitAmount?.currencyCode
      )

      // The status text and colour are set first; the label is then hidden for document states
      // DocumentHelper treats as finished.
      binding.statusTextView.visibility = if (with(DocumentHelper) { item.isDocumentStateFinished() }) View.GONE else View.VISIBLE
    }

    private fun bindPastHistory(item: TransactionDto) {
      val historyConfig = HistoryHelper.generateConfig(item, context)

      binding.imageView.apply {
        setImageDrawable(null)
        setBackgroundResource(0)
        imageTintList = null
      }

      // Tint and background are applied only when the config provides them, and the reset just
      // above covers the case where it does not.
      historyConfig.iconColor?.let { ImageViewCompat.setImageTintList(binding.imageView, ColorStateList.valueOf(it)) }
      historyConfig.iconBackgroundColor?.let { binding.imageView.setBackgroundColor(it) }
      binding.imageView.setKey(historyConfig.iconKey)

      binding.textView.text = historyConfig.name
      binding.textView.visibility = if (historyConfig.name.isNullOrEmpty()) View.GONE else View.VISIBLE

      // The config's amountSign is prefixed to the amount formatted for this text view.
      binding.amountTextView.text = "${historyConfig.amountSign}${item.amount?.toString(binding.amountTextView)}"
      binding.amountTextView.setTextColor(historyConfig.amountColor)

      binding.statusTextView.visibility = View.VISIBLE
      binding.statusTextView.text = DocumentState.getLocalization(item.state?.name)
      // Only the APPROVED state gets color_apple.
      if (item.state?.name == TransactionState.APPROVED.name) {
        binding.statusTextView.setTextColor(context.getColor(R.color.color_apple))
      } else {
        binding.statusTextView.setTextColor(context.getColor(R.color.color_cod_gray_dark))
      }

      binding.dateTextView.text = historyConfig.date

      // Utility payments replace the config title with the beneficiary name, but the visibility
      // set above still depends on the config name.
      if (item.transactionType == "utility-payment") binding.textView.text = item.beneficiaryName

      binding.detailsTextView.visibility = View.VISIBLE
      // Credit rows show the credit account number and all other rows the debit account number,
      // each followed by the whitespace-collapsed beneficiary name.
      if (item.accountingType == TransactionAccountingType.CREDIT) {
        binding.detailsTextView.text = String.format(
          "%s | %s",
          item.creditAccountNumber,
          item.beneficiaryName.orEmpty().replace(Regex("\\s{2,}"), " ").trim()
        )
      } else {
        binding.detailsTextView.text = String.format(
          "%s | %s",
          item.debitAccountNumber,
          item.beneficiaryName.orEmpty().replace(Regex("\\s{2,}"), " ").trim()
        )
      }
    }

    private fun bindDepositHistory(item: DepositTransactionHistoryDto) {
      val historyConfig = HistoryHelper.generateConfig(item, context)
      binding.imageView.apply {
        setImageDrawable(null)
        setBackgroundResource(0)
        imageTintList = null
      }

      historyConfig.iconColor?.let { ImageViewCompat.setImageTintList(binding.imageView, ColorStateList.valueOf(it)) }
      historyConfig.iconBackgroundColor?.let { binding.imageView.setBackgroundColor(it) }
      binding.imageView.setKey(historyConfig.iconKey)

      binding.textView.text = historyConfig.name
      binding.textView.visibility = if (historyConfig.name.isNullOrEmpty()) View.GONE else View.VISIBLE

      // The currency symbol comes from the adapter's depositDto, not from the row, so every
      // deposit row shows the same currency.
      binding.amountTextView.text = "${historyConfig.amountSign}${item.amount} ${depositDto?.currency?.symbol}"
      binding.amountTextView.setTextColor(historyConfig.amountColor)

      // The row's status is compared with the enum constant's name string.
      if (item.status == TransactionState.APPROVED.name) {
        binding.statusTextView.setTextColor(context.getColor(R.color.color_apple))
      } else {
        binding.statusTextView.setTextColor(context.getColor(R.color.color_cod_gray_dark))
      }

      binding.dateTextView.visibility = View.VISIBLE
      // The date text is cleared when operationDate is missing.
      binding.dateTextView.text = item.operationDate?.let { SimpleDateFormat("dd MMM", PreferencesManager.getCurrentLocale()).format(it.toDate()) }

      binding.detailsTextView.visibility = View.VISIBLE
    }

    private fun bindFutureHistory(item: FutureTransactionDto) {
      binding.imageView.apply {
        setImageDrawable(null)
        setBackgroundResource(0)
        imageTintList = null
      }

      // Each branch casts to the DTO subclass matching futureTransactionType, and a mismatch
      // throws ClassCastException. Types not listed get only the icon reset above.
      when (item.futureTransactionType) {
        FutureTransactionType.LOAN -> {
          // Returns with only the icon cleared when the loan payload is missing.
          val itemData = (item as LoanFutureTransactionDto).loan ?: return
          // A non-null overdue field on the next payment marks the row overdue, and that one flag
          // switches the title, icon, icon background and amount colour together.
          val isOverdue = itemData.nextPayment?.overdue != null

          binding.amountTextView.setAmount(
            itemData.nextPayment?.nextPaymentTotal,
            itemData.currency?.symbol,
            itemData.currency?.code
          )

          binding.textView.setKey(if (isOverdue) R.string.loanDetailsPage_payments_overduePayment
          else R.string.loanDetailsPage_payments_regularPayment)

          binding.imageView.setBackgroundResource(if (isOverdue) R.color.color_fair_pink_dark else R.color.color_solitude)
          binding.amountTextView.setTextColor(context.getColor(if (isOverdue) R.color.color_persimmon else R.color.color_cod_gray_dark))

          binding.imageView.setKey(
            if (isOverdue) R.string.ic_loanDetailsPage_payments_overdue
            else R.string.ic_loanDetailsPage_payments_schedule)

          binding.detailsTextView.visibility = View.VISIBLE
          binding.detailsTextView.text = itemData.contractNumber
          // The badge is hidden explicitly because a recycled holder may have shown it for a
          // periodical row.
          binding.periodicalBadgeCardView.visibility = View.GONE
        }
        FutureTransactionType.PERIODICAL -> {

          // This local item shadows the parameter; from here on it is the inner periodical
          // transaction, which both HistoryHelper and the data-body parsing use.
          val item = (item as PeriodicalFutureTransactionDto).periodicalTransaction ?: return
          val gson = GsonCreatorHelper.gson
          val historyConfig = HistoryHelper.generateConfig(item, context)

          val debitAmount = item.data?.documentDataBody()?.let { HistoryHelper.deserializeToAmountModel(it, "debitAmount") }

          val debitTargetData = item.data?.documentDataBody()?.get("debitTarget")
          val debitTarget = if (debitTargetData is String) gson.fromJson(debitTargetData, OperationTarget::class.java)
          else gson.fromJson(gson.toJson(debitTargetData), OperationTarget::class.java)

          binding.imageView.setKey(historyConfig.iconKey)
          historyConfig.iconBackgroundColor?.let(binding.imageView::setBackgroundColor)
          binding.textView.setKey(historyConfig.name)
          binding.textView.visibility = if (historyConfig.name.isNullOrEmpty()) View.GONE else View.VISIBLE

          // The symbol prefers a Currency object stored under "currency" in the debit target's
          // data. If that entry is missing or is not a Currency, CurrencyEnum is looked up by the
          // amount's currency code.
          binding.amountTextView.setAmount(
            debitAmount?.value,
            (debitTarget?.targetData?.get("currency") as? Currency)?.symbol
              ?: CurrencyEnum.from(debitAmount?.currencyCode)?.currencySymbol,
            debitAmount?.currencyCode
          )

          binding.periodicalBadgeCardView.visibility = View.VISIBLE
          // The badge background is set only when the CMS has a colour for the key, and
          // Color.parseColor throws on a colour string it cannot parse.
          CmsProperties.getCmsAssetBackgroundColorByKey(periodicalBadgeKey)?.let { binding.periodicalBadgeImageView.setBackgroundColor(Color.parseColor(it)) }
          binding.periodicalBadgeImageView.setKey(periodicalBadgeKey)

          // Periodical rows show no details line.
          binding.detailsTextView.visibility = View.GONE
        }
        FutureTransactionType.FUTURE_DATED_TRANSACTION -> {
          // Same parsing and binding as the periodical branch, but without the badge.
          val item = (item as FutureDatedTransactionDto).futureDatedTransaction ?: return
          val gson = GsonCreatorHelper.gson
          val historyConfig = HistoryHelper.generateConfig(item, context)

          val debitAmount = item.data?.documentDataBody()?.let { HistoryHelper.deserializeToAmountModel(it, "debitAmount") }

          val debitTargetData = item.data?.documentDataBody()?.get("debitTarget")
          val debitTarget = if (debitTargetData is String) gson.fromJson(debitTargetData, OperationTarget::class.java)
          else gson.fromJson(gson.toJson(debitTargetData), OperationTarget::class.java)

          binding.imageView.setKey(historyConfig.iconKey)
          historyConfig.iconBackgroundColor?.let(binding.imageView::setBackgroundColor)
          binding.textView.setKey(historyConfig.name)

          binding.textView.visibility = if (historyConfig.name.isNullOrEmpty()) View.GONE else View.VISIBLE

          binding.amountTextView.setAmount(
            debitAmount?.value,
            (debitTarget?.targetData?.get("currency") as? Currency)?.symbol
              ?: CurrencyEnum.from(debitAmount?.currencyCode)?.currencySymbol,
            debitAmount?.currencyCode
          )

          binding.periodicalBadgeCardView.visibility = View.GONE
          binding.detailsTextView.visibility = View.GONE
        }
      }
    }
  }

  /**
   * Base for all three holders; bind does nothing unless overridden, and the loader row depends on
   * that.
   */
  abstract class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    open fun bind() {}
  }
}
