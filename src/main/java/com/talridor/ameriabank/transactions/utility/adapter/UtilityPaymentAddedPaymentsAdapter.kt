/*
 * Shows the user's chosen utility bills as editable rows and keeps the amount entered for each
 * bill. update() takes triples of two nodes and a bill, drops repeated bills, and seeds or
 * restores per-bill amounts in a map keyed by getUniqueCode. When a row is bound without a bill
 * sum, loadPayment fetches the bill from the repository, swaps it into the list and rebinds that
 * row. Each row shows provider, subscriber, debt date and amount, and depending on the transaction
 * origin wires either a template checkbox or a pay switch whose states reach the host through
 * callbacks and selectedPaymentsByUniqueCode.
 */
package com.talridor.ameriabank.transactions.utility.adapter

import com.talridor.ameriabank.base.utils.NumberUtilsAmeria.formatTextAmount
import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.Constants
import com.talridor.ameriabank.base.utils.InputFilterMinMax
import com.talridor.ameriabank.base.utils.NumberUtilsAmeria
import com.talridor.ameriabank.databinding.ItemUtilityPaymentAddedUtilityBinding
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentPaymentDetailsFragmentDirections
import com.talridor.ameriabank.transactions.utility.model.UtilityPaymentBillAndAmountModel
import io.talridor.mobile.common.BaseTalridorApplication
import io.talridor.mobile.common.cms.getCmsLocalizationOrNull
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.extentions.amount
import io.talridor.mobile.common_transactions.repository.utility_payment.UtilityPaymentRepository
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.payment.model.NodeDto
import io.talridor.mobile.proxy.model.payment.model.common.PaymentBillDto
import io.talridor.mobile.proxy.model.payment.model.common.PaymentBillListDto
import io.talridor.mobile.proxy.model.payment.model.common.request.PaymentBillRequestDto
import java.math.BigDecimal
import kotlinx.coroutines.launch
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat
import org.koin.android.ext.android.inject

/**
 * The fragment supplies Koin injection and navigation. onTemplateCheck gets the checked state, the
 * row's bill with its amount, and the row position. onRemoveClicked gets the row position, and
 * onPaymentSwitchChangeListener gets the switch state.
 */
class UtilityPaymentAddedPaymentsAdapter(
    private val context: Context,
    private val fragment: BaseAmeriaFragment,
    private val onTemplateCheck: (Boolean, UtilityPaymentBillAndAmountModel, Int) -> Unit,
    private val onRemoveClicked: (Int) -> Unit,
    private val onPaymentSwitchChangeListener: (Boolean) -> Unit,
    private val origin: TransactionOrigin
) : RecyclerView.Adapter<UtilityPaymentAddedPaymentsAdapter.ViewHolder>() {
    /**
     * Last list given to update(). Its first node is read by adapter position for the title key
     * and for the info screen.
     */
    private var paymentsList: ArrayList<Triple<NodeDto?, NodeDto?, PaymentBillDto?>>? = null
    /**
     * Deduplicated bills actually shown. Its size is the item count. A null entry stays in the
     * list, but bind() draws nothing for it.
     */
    private val items = ArrayList<PaymentBillDto?>()

    private val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Amount per unique code. It outlives update() calls, so an amount saved on focus loss is
     * written back into that bill's bill field on the next update().
     */
    private val amounts = HashMap<String?, BigDecimal?>()
    /**
     * Pay switch state keyed by subscriber code, restored when a template-mode row is bound again.
     */
    private val selectedPayments = HashMap<String?, Boolean>()
    internal val selectedPaymentsByUniqueCode = HashMap<String, Boolean>()

    /**
     * Resolved lazily through Koin from the fragment.
     */
    private val utilityPaymentRepository by fragment.inject<UtilityPaymentRepository>()
    /**
     * loadPayment skips the network fetch for any bill whose getPaymentKey is already a key here.
     */
    private val utilityPayments = HashMap<String, PaymentBillDto?>()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemUtilityPaymentAddedUtilityBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    /**
     * A bill whose unique code matches an existing item is added only if no existing item has its
     * subscriber code. For example, two bills with node code GAS, no phone and subscriber 555 both
     * map to GAS555, so the second is dropped. With different phones but the same subscriber code,
     * both are kept.
     */
    fun update(paymentsList: ArrayList<Triple<NodeDto?, NodeDto?, PaymentBillDto?>>) {
        this.paymentsList = paymentsList
        items.clear()
        paymentsList.forEach { (_, _, third) ->
            if (items.firstOrNull { item ->
                    getUniqueCode(third) == getUniqueCode(item)
                } != null) {
                if (items.firstOrNull { item ->
                        getSubscriberCode(third) == getSubscriberCode(item)
                    } == null) {
                    items.add(third)
                }
            } else {
                items.add(third)
            }
            // Runs even for dropped duplicates. A known key overwrites the bill's bill field with
            // the stored amount. A new key is seeded with debitAmount, or with the absolute bill
            // when there is no debitAmount.
            if (amounts.containsKey(getUniqueCode(third))) {
                third?.bill = amounts[getUniqueCode(third)]
            } else {
                amounts[getUniqueCode(third)] = third?.debitAmount ?: third?.bill?.abs()
            }
        }

        // The whole list is rebuilt, so every row is redrawn.
        notifyDataSetChanged()
    }

    /**
     * Value of the first structuredData entry keyed subscriberCode. It is null when the item, the
     * list or the entry is missing.
     */
    fun getSubscriberCode(item: PaymentBillDto?): String? {
        return item?.structuredData?.find { it.key == "subscriberCode" }?.value
    }

    fun getPhoneNumber(item: PaymentBillDto?): String? {
        return item?.structuredData?.find { it.key == "phoneNumber" }?.value
    }

    /**
     * Node code followed by the phone number, or by the subscriber code when there is no phone.
     * Missing parts print as "null", so a null bill gives "nullnull".
     */
    fun getUniqueCode(item: PaymentBillDto?): String {
        return "${item?.node?.code}${getPhoneNumber(item) ?: getSubscriberCode(item)}"
    }

    /**
     * Hands out the live map itself, so the host sees later switch changes through it.
     */
    fun getSelectedPaymentsByUniqueCode(): HashMap<String, Boolean> {
        return selectedPaymentsByUniqueCode
    }


    /**
     * Fetches only while the bill sum is null and the payment key is absent. Nothing runs when
     * there is no current activity. The request uses the provider id as a Long and the bill's
     * original request arguments, with the loader shown.
     */
    private fun loadPayment(viewHolder: ViewHolder, itemPosition: Int) {
        val dto = items[itemPosition]
        if (dto?.bill == null && !utilityPayments.containsKey(getPaymentKey(dto))) {
            val currentActivity = BaseTalridorApplication.mCurrentActivity
            currentActivity?.currentLifeCycleScope?.launch(BaseTalridorApplication.coroutineContext) {
                utilityPaymentRepository.getPaymentBill(
                    PaymentBillRequestDto(
                        paymentId = dto?.node?.paymentProviderId?.toLong(),
                        arguments = dto?.requestArguments
                    ),
                    isShowLoader = true,
                    resultCallback = object : ApiResultCallback<PaymentBillListDto> {
                        override fun onSuccess(data: PaymentBillListDto?) {
                            // Takes the first result whose subscriberCode and location values both
                            // equal the original's. Two missing values compare equal.
                            val bill = data?.results?.filter { bill ->
                                bill.structuredData?.find { it.key == "subscriberCode" }?.value ==
                                        dto?.structuredData?.find { it.key == "subscriberCode" }?.value &&
                                        bill.structuredData?.find { it.key == "location" }?.value ==
                                        dto?.structuredData?.find { it.key == "location" }?.value
                            }?.getOrNull(0)
                            // Defaulting the sum to zero keeps bind() from calling loadPayment
                            // again for this row. Node, request arguments and debit amount are
                            // carried over from the row's original bill.
                            bill?.apply {
                                this.bill = this.bill ?: BigDecimal.ZERO
                            }
                            bill?.apply {
                                this.node = items[itemPosition]?.node
                            }
                            bill?.apply {
                                this.requestArguments = dto?.requestArguments
                            }
                            bill?.apply {
                                this.debitAmount = dto?.debitAmount
                            }
                            // Writes to the position captured when the fetch began. If no result
                            // matched, the slot becomes null and bind() draws nothing for that
                            // row.
                            items[itemPosition] = bill
                            utilityPayments[getPaymentKey(bill)]
                            // Seeds the amount under the fetched bill's unique code.
                            amounts[getUniqueCode(bill)] = bill?.debitAmount ?: bill?.bill?.abs()
                            notifyItemChanged(itemPosition)
                        }
                    })
            }
        }
    }

    /**
     * Provider id, a dash, then the unique code, for example "7-GAS555".
     */
    private fun getPaymentKey(billDto: PaymentBillDto?): String {
        return "${billDto?.node?.paymentProviderId}-${getUniqueCode(billDto)}"
    }

    inner class ViewHolder(val binding: ItemUtilityPaymentAddedUtilityBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The formatting hook is invoked at the end of bind(). On focus loss, the parsed amount is
         * saved for the row's bill, but only while the holder is attached to a position.
         */
        init {
            binding.amountTextInputEditText.formatAmount = {
                binding.amountTextInputEditText.formatTextAmount(0)
            }
            binding.amountTextInputEditText.addOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus && bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    amounts[getUniqueCode(items[bindingAdapterPosition])] = binding.amountTextInputEditText.amount()
                }
            }
        }

        /**
         * Follows the favorite checkbox in the NONE origin. It is set on every check change,
         * whether or not the user pressed it.
         */
        var isTemplateCreated: Boolean = false

        /**
         * Pairs the row's bill with the amount currently parsed from the field. It reads
         * bindingAdapterPosition, so it needs an attached holder.
         */
        fun getBillInfo(): UtilityPaymentBillAndAmountModel {
            return UtilityPaymentBillAndAmountModel(
                items[bindingAdapterPosition],
                binding.amountTextInputEditText.amount()
            )
        }

        fun validateField() = binding.amountTextInputEditText.validate()

        @SuppressLint("SetTextI18n")
        fun bind(itemPosition: Int) {
            // A null slot returns before anything is set, leaving whatever the recycled view last
            // showed.
            val dto = items[itemPosition] ?: return

            // notifyItemChanged in loadPayment rebinds the row once the bill arrives.
            if (dto.bill == null) {
                loadPayment(this, itemPosition)
                return
            }

            binding.utilityTitleTextView.setKey("utilityPayment.${paymentsList?.get(bindingAdapterPosition)?.first?.code?.uppercase()}")
            binding.providerTitleTextView.setKey("utilityPaymentProvider.${dto.node?.code?.uppercase()}")
            val providerImageView = binding.providerImageView
            providerImageView.setKey("utilityPayment.${dto.node?.code}")

            // A missing or unparsable billDate leaves the text empty, and parse errors are
            // swallowed. The input pattern is yyyy-MM-dd'T'HH:mm and the output is day, full month
            // name, year.
            binding.billTextView.text = ""
            try {
                dto.structuredData?.find { it.key == "billDate" }?.value?.let { billDate ->
                    binding.billTextView.text = String.format(
                        "%s %s",
                        context.resources.getString(R.string.utilityPayment_debtUntil)
                            .getCmsLocalizationOrNull(),
                        LocalDate.parse(
                            billDate,
                            DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm")
                        ).toString("dd MMMM yyyy")
                    )
                }
            } catch (e: Exception) {

            }

            // Input is limited to the range from zero to the given maximum. The filter array is
            // replaced on every bind.
            binding.amountTextInputEditText.filters = arrayOf(
                InputFilterMinMax(
                    BigDecimal.ZERO,
                    BigDecimal(9999999999999999)
                )
            )

            val subscriberCode = getSubscriberCode(dto)
            val uniqueCode = getUniqueCode(dto)
            // Mobile-related providers show the phone number, or the subscriber code, and hide the
            // subscriber card. Other providers show the subscriber name with whitespace runs
            // collapsed and trimmed, so "  John   Doe " becomes "John Doe", and show the code in
            // the card.
            if (Constants.UTILITY_PAYMENT_MOBILE_RELATED_LIST.contains(dto.node?.code)) {
                binding.subscriberValueTextView.text =
                    getPhoneNumber(dto) ?: subscriberCode
                binding.abonentCardView.visibility = View.GONE
            } else {
                    binding.subscriberValueTextView.text =
                        dto.structuredData?.find { it.key.equals("subscriberName", ignoreCase = true) }
                            ?.value?.replace(Regex("\\s{2,}"), " ")?.trim()
                binding.abonentCardView.visibility = View.VISIBLE
                binding.abonentTextView.text = subscriberCode
            }
            // Both the label and the field show the absolute bill with scale 2, so a bill of -1500
            // displays as 1500. The field is reset from the bill on each bind, so a saved amount
            // returns only through update().
            binding.billValueTextView.text =
                NumberUtilsAmeria.getFormattedAmount(
                    dto.bill?.abs(),
                    "AMD",
                    scale = 2
                )
            binding.amountTextInputEditText.setText(
                NumberUtilsAmeria.getFormattedAmount(
                    dto.bill?.abs(),
                    "AMD",
                    scale = 2
                )
            )
            binding.amountTextInputEditText.formatAmount()
            // The delete icon appears only when there is more than one row.
            if (itemCount > 1) {
                binding.deleteImageView.visibility = View.VISIBLE
            } else {
                binding.deleteImageView.visibility = View.GONE
            }

            // Removes the stored amount for the subscriber code, then reports the row's current
            // position.
            binding.deleteImageView.setOnClickListener {
                amounts.remove(subscriberCode)
                onRemoveClicked(bindingAdapterPosition)
            }

            // In the NONE origin, the host is told only when isPressed is true, so programmatic
            // check changes are not reported as user choices.
            if (origin == TransactionOrigin.NONE) {
                binding.favoriteCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
                    isTemplateCreated = isChecked
                    if (buttonView.isPressed) {
                        onTemplateCheck.invoke(isChecked, getBillInfo(), layoutPosition)
                    }
                }
            } else if (origin == TransactionOrigin.TEMPLATE || origin == TransactionOrigin.GROUP_TEMPLATE_VIEW_TEMPLATE) {
                binding.favoriteCheckBox.visibility = View.GONE
                binding.deleteImageView.visibility = View.GONE
                binding.paymentSwitch.visibility = if (itemCount > 1) View.VISIBLE else View.GONE
                // The old listener, which holds a previous row's unique code, is detached before
                // the switch is changed in code.
                binding.paymentSwitch.setOnCheckedChangeListener(null)
                if (selectedPayments[subscriberCode] != null) {
                    binding.paymentSwitch.isChecked = selectedPayments[subscriberCode] == true
                }
                // The bill's size decides the final switch state and overrides the restored value.
                // A bill of -2500 turns it on, and a zero or missing bill turns it off. The amount
                // field is hidden only when there are several rows.
                if (dto.bill?.abs()?.toFloat() ?: 0f > 0F) {
                    binding.paymentSwitch.isChecked = true
                    binding.amountTextInputEditText.visibility = View.VISIBLE
                    binding.amountTextInputLayout.visibility = View.VISIBLE
                } else {
                    binding.paymentSwitch.isChecked = false
                    if (itemCount > 1) {
                        binding.amountTextInputEditText.visibility = View.GONE
                        binding.amountTextInputLayout.visibility = View.GONE
                    }
                }
                // Records and reports the state on every bind of the row, not only when the user
                // toggles it.
                selectedPaymentsByUniqueCode[uniqueCode] = binding.paymentSwitch.isChecked
                onPaymentSwitchChangeListener(binding.paymentSwitch.isChecked)
                // A user toggle updates both maps, shows or hides the amount field, notifies the
                // host and returns the field to its default state.
                binding.paymentSwitch.setOnCheckedChangeListener { _, isChecked ->
                    selectedPaymentsByUniqueCode[uniqueCode] = isChecked
                    if (isChecked) {
                        binding.amountTextInputEditText.visibility = View.VISIBLE
                        binding.amountTextInputLayout.visibility = View.VISIBLE
                    } else {
                        binding.amountTextInputEditText.visibility = View.GONE
                        binding.amountTextInputLayout.visibility = View.GONE
                    }
                    onPaymentSwitchChangeListener(isChecked)
                    selectedPayments[subscriberCode] = binding.paymentSwitch.isChecked
                    binding.amountTextInputEditText.showDefaultState()
                }
            } else {
                binding.favoriteCheckBox.visibility = View.GONE
            }
            // Opens the info screen with this bill and the first node from paymentsList at the
            // current position.
            binding.infoLayout.setOnClickListener {
                fragment.findNavController().navigateSafe(
                    UtilityPaymentPaymentDetailsFragmentDirections.actionGlobalUtilityPaymentInfoFragment(dto, paymentsList?.get(bindingAdapterPosition)?.first)
                )
            }
            // Limits come from the node's payment info. When a limit is missing, its message uses
            // an empty string and a null limit is passed to the field.
            val min = dto.node?.paymentInfo?.minAmount
            val max = dto.node?.paymentInfo?.maxAmount
            binding.amountTextInputEditText.addValidation(
                R.integer.validate_min_amount,
                context.getLocalizedString(R.string.msg_amount_less_than_min, min ?: "")
            )
            binding.amountTextInputEditText.addValidation(
                R.integer.validate_max_amount,
                context.getLocalizedString(R.string.msg_amount_more_than_max, max ?: "")
            )
            binding.amountTextInputEditText.setMinAmountValidation(min)
            binding.amountTextInputEditText.setMaxAmountValidation(max)
        }
    }
}
