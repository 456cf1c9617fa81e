/*
 * Shows utility bills in a RecyclerView. Each row has a debt-until date, the bill amount in AMD,
 * CMS-keyed utility and provider titles, a provider image and a subscriber line. The adapter owns
 * the bill list, and update replaces it. Click handlers look up the bill by the row's current
 * adapter position when the click happens. The isAddNewPayment flag picks the mode: when false the
 * whole row is clickable and shows an arrow, and when true only the visible add button reports
 * clicks.
 */
package com.talridor.ameriabank.transactions.utility.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.utils.Constants
import com.talridor.ameriabank.base.utils.NumberUtilsAmeria
import com.talridor.ameriabank.databinding.ItemUtilityPaymentSearchResultBinding
import io.talridor.mobile.common.cms.getCmsLocalizationOrNull
import io.talridor.mobile.proxy.model.payment.model.NodeDto
import io.talridor.mobile.proxy.model.payment.model.common.PaymentBillDto
import java.util.Locale
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat

class UtilityPaymentSearchResultsAdapter(
    private val context: Context,
    private val node: NodeDto?,
    private var bills: List<PaymentBillDto>?,
    private val isAddNewPayment: Boolean = false,
    private val onClicked: (bill: PaymentBillDto?) -> Unit
) : RecyclerView.Adapter<UtilityPaymentSearchResultsAdapter.ViewHolder>() {
    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * A null list gives zero rows.
     */
    override fun getItemCount(): Int = bills?.size ?: 0

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder =
        ViewHolder(binding = ItemUtilityPaymentSearchResultBinding.inflate(layoutInflater, parent, false))

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        holder.bind(bills?.get(position))
    }

    inner class ViewHolder(private val binding: ItemUtilityPaymentSearchResultBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // In add mode the row gets no click listener, so clicks arrive only through the add
            // button wired in bind.
            if (!isAddNewPayment) {
                itemView.setOnClickListener {
                    // Reading the position at click time keeps the reported bill in step with the
                    // list after update. NO_POSITION occurs while the holder is being removed or
                    // is not yet laid out.
                    val position = bindingAdapterPosition
                    if (position != RecyclerView.NO_POSITION) onClicked(bills?.get(position))
                }
            }
        }

        fun bind(bill: PaymentBillDto?) {
            // Recycled holders keep their old text, so clearing first stops a bill without a date
            // from showing the previous row's date.
            binding.billTextView.text = ""
            try {
                // The date value must match "yyyy-MM-dd'T'HH:mm", for example "2024-03-01T00:00",
                // and it is shown as "01 March 2024". A missing billDate key leaves the text empty.
                bill?.structuredData?.firstOrNull { it.key == "billDate" }?.value?.let {
                    binding.billTextView.text =
                        "%s %s".format(
                            context.resources.getString(R.string.utilityPayment_debtUntil).getCmsLocalizationOrNull(),
                            LocalDate.parse(it, DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm"))?.toString("dd MMMM yyyy")
                        )
                }
            } catch (e: Exception) {
                // an unparsable bill date leaves the text empty
            }
            // The absolute value is passed, so a bill of -1500.5 is formatted as 1500.5.
            binding.billValueTextView.text = NumberUtilsAmeria.getFormattedAmount(
                bill?.bill?.abs(),
                "AMD",
                scale = 2
            )

            // The utility title key comes from the adapter's node, while the provider and image
            // keys come from each bill's own node. For example, code "gas" gives
            // "utilityPayment.GAS"; Locale.ROOT keeps the uppercasing independent of the device
            // locale.
            binding.utilityTitleTextView.setKey("utilityPayment.${node?.code?.uppercase(Locale.ROOT)}")
            binding.providerTitleTextView.setKey("utilityPaymentProvider.${bill?.node?.code?.uppercase(Locale.ROOT)}")
            binding.imageView.setKey("utilityPayment.${bill?.node?.code}")
            // The key is matched ignoring case, and the value is normalised: "  A   B " becomes "A
            // B".
            val subscriberName = bill?.structuredData?.firstOrNull { it.key?.equals("subscriberName", ignoreCase = true) == true }?.value?.replace("\\s{2,}".toRegex(), " ")?.trim()
            println(subscriberName)

            // Codes in the mobile list show only the first request argument. Others show "argument
            // | name", or "argument | " when there is no subscriber name.
            binding.subscriberValueTextView.text =
                if (Constants.UTILITY_PAYMENT_MOBILE_RELATED_LIST.contains(bill?.node?.code)) {
                    "%s".format(
                        bill?.requestArguments?.getOrNull(0)?.value?.replace("\\s{2,}".toRegex(), " ")?.trim()
                    )
                } else {
                    "%s | %s".format(
                        bill?.requestArguments?.getOrNull(0)?.value?.replace("\\s{2,}".toRegex(), " ")?.trim(),
                        subscriberName ?: ""
                    )
                }

            binding.addButton.isVisible = isAddNewPayment

            binding.arrowImageView.isVisible = !isAddNewPayment
            binding.contentLayout.isClickable = !isAddNewPayment
            // Bound on every bind, but the button is visible only in add mode.
            binding.addButton.setOnClickListener {
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) onClicked(bills?.get(position))
            }
        }
    }

    fun update(results: List<PaymentBillDto>?) {
        bills = results
        // Rebinds every row, with no item-level diffing.
        notifyDataSetChanged()
    }
}
