/*
 * Shows a list of recent utility payments and fetches each row's current bill lazily when the row
 * is bound, caching bills by payment and subscriber. updateItems replaces the rows.
 * onBindViewHolder hides the row content and calls loadPayment, which either draws a cached bill
 * at once or asks the repository on the current activity's lifecycle scope and draws the result on
 * success. drawView fills the texts and keys from the bill and the node. isAddNewPayment decides
 * whether the whole row or only its add button reports clicks through onClicked, which receives
 * the cached bill or null.
 */
package com.talridor.ameriabank.transactions.utility.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.utils.Constants
import com.talridor.ameriabank.databinding.ItemUtilityPaymentSearchResultBinding
import io.talridor.mobile.common.BaseTalridorApplication
import io.talridor.mobile.common.cms.getCmsLocalizationOrNull
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common_transactions.repository.utility_payment.UtilityPaymentRepository
import io.talridor.mobile.proxy.model.document.response.LimeRecentUtilityPaymentDto
import io.talridor.mobile.proxy.model.payment.model.NodeDto
import io.talridor.mobile.proxy.model.payment.model.common.PaymentBillDto
import io.talridor.mobile.proxy.model.payment.model.common.PaymentBillListDto
import io.talridor.mobile.proxy.model.payment.model.common.PaymentProviderArgumentDto
import io.talridor.mobile.proxy.model.payment.model.common.request.PaymentBillRequestDto
import kotlinx.coroutines.launch
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat
import org.koin.android.ext.android.inject

class UtilityPaymentLatestPaymentsAdapter(
    private val context: Context,
    private val node: NodeDto?,
    private val isAddNewPayment: Boolean = false,
    private val fragment: Fragment,
    private val onClicked: (recentUtilityPaymentDto: LimeRecentUtilityPaymentDto, paymentBillDto: PaymentBillDto?) -> Unit
) : RecyclerView.Adapter<UtilityPaymentLatestPaymentsAdapter.ViewHolder>() {

    private val layoutInflater = LayoutInflater.from(context)
    /**
     * Bills keyed by getPaymentKey. A key can hold null when a request succeeded with no results;
     * loadPayment treats that the same as a missing entry and requests again on the next bind.
     */
    private val utilityPayments = hashMapOf<String, PaymentBillDto?>()
    /**
     * Resolved lazily from the fragment's Koin scope, so the first lookup happens in loadPayment.
     */
    private val utilityPaymentRepository by fragment.inject<UtilityPaymentRepository>()
    private val items = ArrayList<LimeRecentUtilityPaymentDto>()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemUtilityPaymentSearchResultBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * A null list is ignored and the current rows stay; an empty list clears them. The bill cache
     * is kept, so a returning row with the same key draws without a new request.
     */
    fun updateItems(list: List<LimeRecentUtilityPaymentDto>?) {
        list ?: return
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: ItemUtilityPaymentSearchResultBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // In add mode rows get no click listener; only the add button wired in drawView
            // reports clicks. The position is read at click time, and getOrNull drops clicks while
            // the holder has no valid adapter position.
            if (!isAddNewPayment) {
                itemView.setOnClickListener {
                    val item = items.getOrNull(bindingAdapterPosition) ?: return@setOnClickListener
                    onClicked(
                            item,
                            utilityPayments[item.getPaymentKey()])
                }
            }
        }

        fun bind(recentUtilityPaymentDto: LimeRecentUtilityPaymentDto) {
            // Content stays hidden until drawView runs, so a recycled holder never shows the
            // previous row's bill while a request is pending.
            binding.contentLayout.visibility = View.GONE
            loadPayment(this, recentUtilityPaymentDto)
        }

    }

    private fun loadPayment(holder: ViewHolder, recentUtilityPaymentDto: LimeRecentUtilityPaymentDto) {
        val payment = utilityPayments[recentUtilityPaymentDto.getPaymentKey()]
        if (payment != null) {
            drawView(holder, payment)
            return
        }

        // With no current activity or lifecycle scope no request is made and the row stays hidden.
        BaseTalridorApplication.mCurrentActivity?.currentLifeCycleScope?.launch(BaseTalridorApplication.coroutineContext) {
            val arguments = ArrayList<PaymentProviderArgumentDto>()
            // When the node has children, the child whose paymentProviderId equals the payment id
            // is used; otherwise the node itself. If no child matches, the request is sent with a
            // null node id and no arguments.
            val currentNode = if ((node?.children?.size ?: 0) > 0) {
                node?.children?.firstOrNull { it.paymentProviderId == recentUtilityPaymentDto.paymentId }
            } else {
                node
            }
            // The first field gets the subscriber id; only MOBILE providers also send the service
            // provider code in the second field, so a MOBILE node with two fields yields two
            // arguments and other codes at most one.
            currentNode?.paymentInfo?.fields?.let { fields ->
                fields.getOrNull(0)?.let {
                    arguments.add(PaymentProviderArgumentDto(key = it.fieldCode, value = recentUtilityPaymentDto.subscriberId))
                }
                if (currentNode?.paymentInfo?.providerPaymentCode == "MOBILE") {
                    fields.getOrNull(1)?.let {
                        arguments.add(PaymentProviderArgumentDto(key = it.fieldCode, value = recentUtilityPaymentDto.serviceProviderCode))
                    }
                }
            }
            utilityPaymentRepository.getPaymentBill(
                    PaymentBillRequestDto(
                            recentUtilityPaymentDto.paymentId.toLong(),
                            currentNode?.nodeId,
                            arguments
                    ),
                    false,
                    resultCallback = object : ApiResultCallback<PaymentBillListDto> {
                        // Only onSuccess is handled here, so the row is drawn only once a response
                        // arrives.
                        override fun onSuccess(response: PaymentBillListDto?) {
                            // Only the first result is kept; an empty results list yields null.
                            val okayPayment = response?.results?.getOrNull(0)
                            utilityPayments[recentUtilityPaymentDto.getPaymentKey()] = okayPayment
                            // The holder may have been rebound to another row by the time this
                            // returns, so the bill is drawn only if the holder still shows this item.
                            if (items.getOrNull(holder.bindingAdapterPosition)?.getPaymentKey() == recentUtilityPaymentDto.getPaymentKey()) {
                                drawView(holder, okayPayment)
                            }
                        }
                    }
            )
        }
    }

    /**
     * For example, paymentId 12 and subscriberId 5501 give "12-5501"; rows with the same pair
     * share one cache entry.
     */
    private fun LimeRecentUtilityPaymentDto.getPaymentKey(): String {
        return "${paymentId}-${subscriberId}"
    }

    private fun drawView(holder: ViewHolder, payment: PaymentBillDto?) {
        holder.binding.apply {
            contentLayout.visibility = View.VISIBLE
            // Cleared first so a missing or unparsable billDate leaves it empty instead of keeping
            // another row's text.
            billTextView.text = ""
            try {
                // billDate must match the pattern year-month-day, 'T', hour:minute; it is shown as
                // day, full month name and year after the localized debt-until label.
                payment?.structuredData?.find { it.key == "billDate" }?.value?.let { debtDate ->
                    billTextView.text = String.format("%s %s",
                            context.resources.getString(R.string.utilityPayment_debtUntil).getCmsLocalizationOrNull(),
                            LocalDate.parse(debtDate, DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm"))?.toString("dd MMMM yyyy"))
                }
            } catch (e: Exception) {
                // an unparsable bill date leaves the text empty
            }
            // The bill's absolute value is shown, so a negative bill appears as a positive AMD
            // amount; a null bill passes null.
            billValueTextView.text = NumberUtils.getFormattedAmount(
                    value = payment?.bill?.abs() ?: null,
                    currencySymbol = "AMD")
            // The utility title uses the adapter's node code uppercased, the provider title the
            // bill's node code uppercased, and the image key the bill's node code unchanged.
            utilityTitleTextView.setKey("utilityPayment.${node?.code?.uppercase()}")
            providerTitleTextView.setKey("utilityPaymentProvider.${payment?.node?.code?.uppercase()}")
            imageView.setKey("utilityPayment.${payment?.node?.code}")

            // Runs of two or more whitespace characters become one space and the ends are trimmed,
            // so "A   B " becomes "A B".
            val subscriberNameValue = payment?.structuredData?.find { it.key.equals("subscriberName", true) }?.value?.replace("\\s{2,}".toRegex(), " ")?.trim()
            // Node codes in the mobile list show only the first request argument; others show
            // "argument | name". A missing value is formatted by %s as the text null.
            subscriberValueTextView.text = if (Constants.UTILITY_PAYMENT_MOBILE_RELATED_LIST.contains(payment?.node?.code)) {
                String.format("%s", payment?.requestArguments?.getOrNull(0)?.value?.replace("\\s{2,}".toRegex(), " ")?.trim())
            } else {
                String.format("%s | %s",
                        payment?.requestArguments?.getOrNull(0)?.value?.replace("\\s{2,}".toRegex(), " ")?.trim(),
                        subscriberNameValue)
            }

            addButton.visibility = if (isAddNewPayment) View.VISIBLE else View.GONE
            arrowImageView.visibility = if (isAddNewPayment) View.GONE else View.VISIBLE
            contentLayout.isClickable = !isAddNewPayment
            // Set on every draw in either mode, though the button is visible only in add mode; it
            // passes the bill captured when the row was drawn.
            addButton.setOnClickListener {
                val item = items.getOrNull(holder.bindingAdapterPosition) ?: return@setOnClickListener
                onClicked(
                        item,
                        payment)
            }
        }
    }

}
