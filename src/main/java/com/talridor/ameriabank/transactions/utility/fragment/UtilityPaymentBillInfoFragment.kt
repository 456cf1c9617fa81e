/*
 * Shows the details of one utility bill passed in through navigation arguments: a header, a
 * subscriber block, an optional raw text block and one row per structured field. All work runs in
 * onViewCreated after onCreateView has inflated the binding. Text taken from the bill has runs of
 * two or more whitespace characters collapsed to one space and is trimmed. Both arguments may be
 * null, and the safe calls then leave null text or keys ending in "null".
 */
package com.talridor.ameriabank.transactions.utility.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.Constants
import com.talridor.ameriabank.databinding.FragmentUtilityBillInfoBinding
import com.talridor.ameriabank.databinding.ItemUtilityInfoLayoutBinding
import io.talridor.mobile.common.util.extentions.viewLifecycle
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat

class UtilityPaymentBillInfoFragment : BaseAmeriaFragment() {

    private val args: UtilityPaymentBillInfoFragmentArgs by navArgs()
    private var binding by viewLifecycle<FragmentUtilityBillInfoBinding>()

    /**
     * Structured-data keys that never become rows, compared after lowercasing. subscriberName is
     * still read for the subscriber text even though its row is skipped.
     */
    private val rejectedDynamicFields = arrayListOf(
        "invoiceid",
        "serviceprovidercode",
        "subscribername",
        "subscribercode"
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUtilityBillInfoBinding.inflate(inflater, container, false)
        // Binds the layout to the view lifecycle, which can end before the fragment's does.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }

        binding.utilityTitleTextView.setKey(
            "utilityPayment.${args.parentPaymentNode?.code?.uppercase()}")
        binding.providerTitleTextView.setKey(
            "utilityPaymentProvider.${args.paymentBill?.node?.code?.uppercase()}")
        // Unlike the two titles, the image key uses the provider code in its original case.
        binding.providerImageView.setKey("utilityPayment.${args.paymentBill?.node?.code}")

        // For codes in the mobile-related list, the first request argument is shown as the
        // subscriber and the separate card is hidden. Other providers show the structured
        // subscriberName there and put the first request argument inside the card.
        if (Constants.UTILITY_PAYMENT_MOBILE_RELATED_LIST.contains(args.paymentBill?.node?.code)) {
            binding.subscriberValueTextView.text =
                args.paymentBill?.requestArguments?.getOrNull(0)?.value?.run { replace("\\s{2,}".toRegex(), " ").trim() }
            binding.abonentCardView.visibility = View.GONE
        } else {
            val subscriberName =
                args.paymentBill?.structuredData?.find { it.key.equals("subscriberName", true) }?.value?.run {
                    // For example, "  A   B " becomes "A B"; repeating the cleanup on the next
                    // line changes nothing further.
                    replace(  "\\s{2,}".toRegex(), " ").trim()
                }
            binding.subscriberValueTextView.text = subscriberName?.run { replace(  "\\s{2,}".toRegex(), " ").trim() }

            binding.abonentCardView.visibility = View.VISIBLE
            binding.abonentTextView.text =
                args.paymentBill?.requestArguments?.getOrNull(0)?.value?.run { replace("\\s{2,}".toRegex(), " ").trim() }
        }

        // Null, empty and whitespace-only raw values all hide both the label and the value.
        if (args.paymentBill?.raw.isNullOrBlank()) {
            binding.rawInfoTextView.visibility = View.GONE
            binding.rawInfoValueTextView.visibility = View.GONE
        } else {
            binding.rawInfoTextView.visibility = View.VISIBLE
            binding.rawInfoValueTextView.visibility = View.VISIBLE
            binding.rawInfoValueTextView.text = args.paymentBill?.raw?.run { replace("\\s{2,}".toRegex(), " ").trim() }
        }

        // Rows are added in structuredData order. Each is inflated without attaching, so the
        // parent supplies the layout params, and is then added once.
        args.paymentBill?.structuredData?.forEach {
            if (rejectedDynamicFields.contains(it.key?.lowercase())) {
                return@forEach
            }

            val itemViewBinding = ItemUtilityInfoLayoutBinding.inflate(
                layoutInflater,
                binding.infoItemsLayout,
                false
            )
            itemViewBinding.titleTextView.setKey("billInfoPrefix.${it.key}")
            // billDate is matched ignoring case and reformatted from year-month-day, T,
            // hour:minute into day, full month name and year. Any other shape throws and is caught
            // below.
            if (it.key.equals("billDate", true)) {
                try {
                    itemViewBinding.valueTextView.setKey(
                        LocalDate.parse(it.value, DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm"))
                            ?.toString("dd MMMM yyyy"))
                } catch (ex: Exception) {
                    // The value stays empty when the date can't be parsed
                }
            } else {
                itemViewBinding.valueTextView.setKey(it.value?.run { replace("\\s{2,}".toRegex(), " ").trim() })
            }

            binding.infoItemsLayout.addView(itemViewBinding.root)
        }
    }
}
