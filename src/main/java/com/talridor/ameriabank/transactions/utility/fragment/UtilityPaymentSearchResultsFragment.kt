/*
 * Shows the bills found for a utility payment provider and lets the user search again from the
 * same screen. The first results arrive through navigation arguments and fill the adapter. Tapping
 * a bill does one of two things, depending on the add-new-payment flag: it returns the parent
 * node, node and bill to the previous screen under a result key, or it opens the payment details
 * screen. The search box takes its hint from CMS keys built from the node and its first field, and
 * for MOBILE nodes it is masked and prefixed with zero. A search builds a bill request from the
 * typed value, and the view model's bill result then replaces the adapter's list and sets the
 * empty-state visibility.
 */
package com.talridor.ameriabank.transactions.utility.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentUtilityPaymentSearchResultBinding
import com.talridor.ameriabank.transactions.utility.adapter.UtilityPaymentSearchResultsAdapter
import com.talridor.ameriabank.transactions.utility.viewmodel.UtilityPaymentViewModel
import io.talridor.mobile.common.cms.getCmsLocalizationOrNull
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.setNavigationResult
import io.talridor.mobile.common.util.extentions.isAllFieldsValid
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.proxy.model.payment.model.TextFieldDto
import io.talridor.mobile.proxy.model.payment.model.common.PaymentProviderArgumentDto
import io.talridor.mobile.proxy.model.payment.model.common.request.PaymentBillRequestDto
import me.dkzwm.widget.fet.FormattedEditText
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel
import java.util.Locale

class UtilityPaymentSearchResultsFragment :
    BaseAmeriaFragment() {

    private val args by navArgs<UtilityPaymentSearchResultsFragmentArgs>()

    /**
     * The view model is obtained from this fragment's Koin lifecycle scope, and its
     * paymentBillResult feeds the list after each search.
     */
    private val viewModel by lifecycleScope.viewModel<UtilityPaymentViewModel>(this)

    /**
     * The adapter is held only between onViewCreated and onDestroyView, and is set to null there
     * so no adapter outlives its view; the null-safe calls below allow for its absence.
     */
    private var searchResultsAdapter: UtilityPaymentSearchResultsAdapter? = null

    private var binding by viewLifecycle<FragmentUtilityPaymentSearchResultBinding>()

    /**
     * Holds the last value the MOBILE text watcher wrote back, which is a zero followed by the
     * single typed digit.
     */
    private var newString = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The layout receives both the fragment and the view lifecycle owner, so its data-bound
        // expressions can reach this fragment and observe live data only while the view exists.
        binding = FragmentUtilityPaymentSearchResultBinding.inflate(inflater, container, false)
            .apply {
                lifecycleOwner = viewLifecycleOwner
                fragment = this@UtilityPaymentSearchResultsFragment
            }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        searchResultsAdapter = null
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        val parentNode = args.parentNode
        val node = args.node

        binding.providerImageView.setKey("utilityPayment.${parentNode?.code}")
        binding.providerTitleTextView.setKey("utilityPaymentProvider.${parentNode?.code?.uppercase()}")

        // The empty-state group is hidden only when the arguments carry at least one bill; a null
        // search result or an empty list shows it.
        if (args.searchResults != null) {
            binding.noSearchResultsGroup.isGone = args.searchResults?.results.isNullOrEmpty().not()
        } else {
            binding.noSearchResultsGroup.isGone = false
        }

        // The adapter starts from the bills passed in, which may be null, and later searches
        // replace them through update.
        searchResultsAdapter = UtilityPaymentSearchResultsAdapter(
            context = requireContext(),
            node = node,
            bills = args.searchResults?.results,
            isAddNewPayment = args.isAddNewPayment,
            onClicked = { paymentBill ->
                if (args.isAddNewPayment) {
                    // In add-new-payment mode the chosen bill goes back to the caller as a triple
                    // under this key, and the screen closes instead of moving forward.
                    setNavigationResult(
                        result = Triple(parentNode, node, paymentBill),
                        key = "utilityPaymentAddNewPaymentResult"
                    )
                    findNavController().navigateUp()
                } else {
                    // Otherwise the details screen opens through a global action, passing the
                    // template group, account and origin on from this screen's arguments.
                    findNavController().navigateSafe(
                        UtilityPaymentSearchFragmentDirections
                            .actionGlobalUtilityPaymentPaymentDetailsFragment(
                                parentNode = parentNode,
                                node = node,
                                paymentBill = paymentBill,
                                templateGroupDto = args.templateGroupDto,
                                accountId = args.accountId,
                                origin = args.origin
                            )
                    )
                }
            }
        ).also {
            binding.searchResultsRecyclerView.adapter = it
        }

        binding.utilityTitleTextView.setKey("utilityPayment.${parentNode?.code?.uppercase()}")

        val code = node?.code?.lowercase()
        val fieldCode = node?.paymentInfo?.fields?.first()?.fieldCode?.lowercase()

        // The CMS keys are built from the node code and the code of the first payment field, all
        // lowercased. For a node "mobile" with field "phone", the hint key is
        // payments.inputs.mobile.phone and the message key is payments.inputs.mobile.phone.hint.
        val inputCode = "payments.inputs.$code.$fieldCode".lowercase()
        val messageCode = "$inputCode.hint".lowercase()

        binding.searchTextInputLayout.setCmsHint(inputCode)
        binding.searchFormatMessageTextView.text = getCmsLocalizationOrNull(messageCode)

        // While the field has focus, only the search button shows and the empty state is hidden.
        // When focus is lost, the keyboard-action group returns, and the empty state comes back if
        // the adapter holds no rows.
        binding.searchTextInputEditText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.searchButton.isVisible = true
                binding.keyboardActionVisibilityGroup.isVisible = false
                binding.noSearchResultsGroup.isGone = true
            } else {
                binding.searchButton.isGone = true
                binding.keyboardActionVisibilityGroup.isVisible = true
                if (searchResultsAdapter?.itemCount == 0) {
                    binding.noSearchResultsGroup.isGone = false
                }
            }
        }

        // The phone input type applies to every node type, not only MOBILE.
        binding.searchTextInputEditText.inputType = InputType.TYPE_CLASS_PHONE

        // Only the MOBILE node gets extra formatting, and any other code leaves the field plain.
        // The node and its code must be non-null here, since the non-null assertion throws
        // otherwise.
        when (node?.code!!) {
            "MOBILE" -> {
                // The mask groups the digits as three, two, two and two separated by spaces, with
                // the underscore marking digit slots in the style string.
                val formattedTextConfig = FormattedEditText.Config.create()
                    .mode(1)
                    .formatStyle("___ __ __ __")
                    .mark("_")
                formattedTextConfig.config(binding.searchTextInputEditText)

                // Prefixes a single typed digit with a leading zero
                binding.searchTextInputEditText.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
                    override fun afterTextChanged(s: Editable) {
                        val string = binding.searchTextInputEditText.text.toString()
                        // This acts only when exactly one character is present. The setText below
                        // makes the text two characters long, so re-entering this watcher does not
                        // loop. Typing 9 gives 09 with the cursor at the end.
                        if (string.length == 1) {
                            if (!string.startsWith("0")) {
                                newString = myFilter(binding.searchTextInputEditText.text.toString())
                                newString = "0" + newString
                                binding.searchTextInputEditText.setText(newString)
                                binding.searchTextInputEditText.setSelection(newString.length)
                            }
                        }
                    }

                    private fun myFilter(toString: String): String {
                        var str = binding.searchTextInputEditText.text.toString()
                        str = str.replace("[^0-9]","")
                        return if (binding.searchTextInputEditText.text.toString() == "") {
                            ""
                        } else {
                            str
                        }
                    }
                })
            }
        }

        binding.searchButton.setOnClickListener {
            // An empty field shows the error text and sends nothing. Otherwise the error is hidden
            // before the field check runs over the whole view.
            if (binding.searchTextInputEditText.text.toString().isEmpty()) {
                binding.errorTextView.visibility = View.VISIBLE
                return@setOnClickListener
            } else {
                binding.errorTextView.visibility = View.GONE
                // The request goes out only when the validation extension accepts every field in
                // the root view.
                if ((view as ViewGroup).isAllFieldsValid()) {
                    val paymentProviderArgumentDto = arrayListOf<PaymentProviderArgumentDto>()
                    // The argument list gets one entry, keyed by the first field's code when that
                    // field is a TextFieldDto and by null otherwise. With no payment info, the
                    // request is sent with an empty list.
                    node.paymentInfo?.let {
                        if (binding.searchTextInputEditText.text.toString().isNotEmpty() && node.code == "MOBILE") {
                            // The MOBILE value drops the format spaces and then a leading zero,
                            // such as the one the watcher adds. For example,
                            // "091 23 45 67" becomes "091234567" and then "91234567".
                            val number = binding.searchTextInputEditText.text.toString()
                                .replace(" ", "").removePrefix("0")
                            paymentProviderArgumentDto.add(
                                PaymentProviderArgumentDto(
                                    node.paymentInfo?.fields?.get(0)?.let {
                                        (it as? TextFieldDto)?.fieldCode
                                    },
                                    number
                                ))
                        } else if (node.code == "LANDLINE" && binding.searchTextInputEditText.text.toString().startsWith("0")) {
                            // A LANDLINE value that starts with zero loses only that first
                            // character, so 010123456 is sent as 10123456.
                            val number = binding.searchTextInputEditText.text.toString().substring(1)
                            paymentProviderArgumentDto.add(
                                PaymentProviderArgumentDto(
                                    node.paymentInfo?.fields?.get(0)?.let {
                                        (it as? TextFieldDto)?.fieldCode
                                    },
                                    number
                                ))
                        } else {
                            // Any other node, or a LANDLINE value without a leading zero, is sent
                            // exactly as typed.
                            paymentProviderArgumentDto.add(
                                PaymentProviderArgumentDto(
                                    node.paymentInfo?.fields?.get(0)?.let {
                                        (it as? TextFieldDto)?.fieldCode
                                    },
                                    binding.searchTextInputEditText.text.toString()
                                ))
                        }
                    }
                    // The loader is shown while the bill lookup runs, and the answer comes back
                    // through paymentBillResult below.
                    viewModel.getPaymentBill(
                        PaymentBillRequestDto(
                            paymentId = node.paymentProviderId?.toLong(),
                            nodeId = node.nodeId,
                            arguments = paymentProviderArgumentDto
                        ),
                        isShowLoader = true
                    )
                }
            }
        }

        // Each result replaces the adapter contents and hides the empty state only when the new
        // list has bills. A null result shows the empty state and passes null to update.
        viewModel.paymentBillResult.observe(viewLifecycleOwner) { list ->
            binding.noSearchResultsGroup.isGone = list?.results.isNullOrEmpty().not()
            searchResultsAdapter?.update(list?.results)
        }
    }
}
