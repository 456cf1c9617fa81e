/*
 * Shows the search screen for one utility provider, where the user types an account or phone
 * number and also sees recent payments to that provider. The typed value becomes one provider
 * argument in a bill request to the view model. A newly arrived bill opens the results screen.
 * Tapping a recent payment either opens its payment details or, in add-new mode, returns the
 * choice to the previous screen. A bill chosen on a later screen in add-new mode is passed back up
 * through this screen.
 */
package com.talridor.ameriabank.transactions.utility.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentUtilityPaymentSearchBinding
import com.talridor.ameriabank.transactions.utility.adapter.UtilityPaymentLatestPaymentsAdapter
import com.talridor.ameriabank.transactions.utility.viewmodel.UtilityPaymentViewModel
import io.talridor.mobile.common.cms.getCmsLocalizationOrNull
import io.talridor.mobile.common.util.extentions.isAllFieldsValid
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.getNavigationResult
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.setNavigationResult
import io.talridor.mobile.proxy.model.payment.model.NodeDto
import io.talridor.mobile.proxy.model.payment.model.TextFieldDto
import io.talridor.mobile.proxy.model.payment.model.common.PaymentBillDto
import io.talridor.mobile.proxy.model.payment.model.common.PaymentProviderArgumentDto
import io.talridor.mobile.proxy.model.payment.model.common.request.PaymentBillRequestDto
import me.dkzwm.widget.fet.FormattedEditText
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.getViewModel
import java.util.Locale

class UtilityPaymentSearchFragment : BaseAmeriaFragment() {
    private var binding: FragmentUtilityPaymentSearchBinding by viewLifecycle()
    private val args: UtilityPaymentSearchFragmentArgs by navArgs()
    private val koinScope = lifecycleScope
    private val viewModel: UtilityPaymentViewModel by lazy(mode = LazyThreadSafetyMode.NONE) {
        koinScope.getViewModel(this, UtilityPaymentViewModel::class)
    }
    /**
     * Set only when the search button sends a request. The bill observer then navigates once per
     * search and not when an existing bill is delivered again to a new observer, for example after
     * returning from the results screen.
     */
    private var isNewResults: Boolean = false
    private var latestPaymentsAdapter: UtilityPaymentLatestPaymentsAdapter? = null
    /**
     * Holds the text written back by the mobile-number watcher.
     */
    private var newString = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Loads recent payments for this provider. listOfNotNull gives an empty id list when the
        // node or its provider id is null.
        viewModel.getRecentUtilityPaymentsByIds(listOfNotNull(args.node?.paymentProviderId), true)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUtilityPaymentSearchBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this

        return binding.root
    }

    @SuppressLint("ClickableViewAccessibility", "SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }

        binding.toolbar.navigationIcon?.setTint(Color.BLACK)

        val parentNode = args.parentNode
        val node = args.node

        binding.providerImageView.setKey("utilityPayment.${node?.code}")
        binding.providerTitleTextView.setKey("utilityPaymentProvider.${node?.code}")
        // The provider keys use the node code as is, while the category key upper-cases the parent
        // code.
        binding.utilityTitleTextView.setKey("utilityPayment.${parentNode?.code?.toUpperCase(Locale.ROOT)}")

        // In add-new mode a tapped payment goes back to the previous screen as Triple(parentNode,
        // node, dto), and this screen closes. Otherwise the payment details screen opens with the
        // same navigation context.
        latestPaymentsAdapter = UtilityPaymentLatestPaymentsAdapter(requireContext(), node, args.isAddNewPayment, fragment = this) { _, dto ->

            if (args.isAddNewPayment) {
                setNavigationResult(this, Triple(parentNode, node, dto), "utilityPaymentAddNewPaymentResult")
                findNavController().navigateUp()
            } else {
                findNavController().navigateSafe(
                    UtilityPaymentSearchFragmentDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(
                        node, parentNode, dto, args.templateGroupDto, origin = args.origin, accountId = args.accountId
                    )
                )
            }

        }

        binding.lastPaymentsRecyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = latestPaymentsAdapter
        }

        // Both parts are lower-cased, so code "GAS" with first field "AbonentNo" gives
        // "payments.inputs.gas.abonentno" for the hint and "payments.inputs.gas.abonentno.hint"
        // for the format text.
        val cmsHintKey = "payments.inputs.${node?.code?.toLowerCase(Locale.ROOT)}.${node?.paymentInfo?.fields?.first()?.fieldCode}".toLowerCase(Locale.ROOT)
        val cmsHintKeyFormatDescription = "$cmsHintKey.hint"

        binding.searchTextInputLayout.setCmsHint(key = cmsHintKey)
        binding.searchFormatMessageTextView.text = getCmsLocalizationOrNull(key = cmsHintKeyFormatDescription)

        // The search button is visible only while the field has focus. When focus leaves, the
        // keyboard action group takes its place.
        binding.searchTextInputEditText.setOnFocusChangeListener { _, hasFocus: Boolean ->

            if (hasFocus) {
                binding.searchButton.visibility = View.VISIBLE
                binding.keyboardActionVisibilityGroup.visibility = View.GONE
            } else {
                binding.searchButton.visibility = View.GONE
                binding.keyboardActionVisibilityGroup.visibility = View.VISIBLE
            }

        }

        binding.searchTextInputEditText.inputType = InputType.TYPE_CLASS_PHONE
        // After this check the compiler smart-casts node to non-null, which is why the code below
        // uses node without safe calls.
        if (node?.code!! == "MOBILE") {

            FormattedEditText.Config.create()
                .mode(1)
                .formatStyle("___ __ __ __")
                .mark("_")
                .config(binding.searchTextInputEditText)
            // Mobile numbers always start with a leading zero
            binding.searchTextInputEditText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
                // Typing "9" into the empty field gives length 1 without a leading zero, so the
                // text becomes "09" and the cursor moves to the end. setText fires this watcher
                // again, but the length is now 2, so the rewrite happens only once.
                override fun afterTextChanged(s: Editable) {
                    if (binding.searchTextInputEditText.text.toString().length == 1 && !binding.searchTextInputEditText.text.toString().startsWith("0")) {
                        newString = myFilter(binding.searchTextInputEditText.text.toString()).toString()
                        newString = "0$newString"
                        binding.searchTextInputEditText.setText(newString)
                        binding.searchTextInputEditText.setSelection(newString.length)
                    }
                }
            })
        }



        binding.searchButton.setOnClickListener {

            // An empty field shows the error text and sends no request.
            if (binding.searchTextInputEditText.text.toString().isEmpty()) {

                binding.errorTextView.visibility = View.VISIBLE
                return@setOnClickListener

            } else {
                binding.errorTextView.visibility = View.GONE
            }

            if ((view as ViewGroup).isAllFieldsValid()) {

                isNewResults = true

                val argumentsList = ArrayList<PaymentProviderArgumentDto>()

                // Exactly one argument is added, keyed by the first field's code when that field
                // is a TextFieldDto and null otherwise. If paymentInfo is null, the request goes
                // out with no arguments.
                node.paymentInfo?.let { paymentInfo ->

                    if (binding.searchTextInputEditText.text.toString().isNotEmpty() && node.code == "MOBILE") {

                        // Formatted "091 23 45 67" is sent as "91234567": separators are removed
                        // and then the leading zero is dropped.
                        argumentsList.add(
                            PaymentProviderArgumentDto(
                                key =  node.paymentInfo?.fields?.get(0)?.let { (it as? TextFieldDto)?.fieldCode },
                                value = binding.searchTextInputEditText.text.toString().replace(" ", "").replace("-", "").removePrefix("0")
                            )
                        )

                    } else if (node.code == "LANDLINE" && binding.searchTextInputEditText.text.toString().startsWith("0")) {

                        // A landline number typed with its leading zero is sent without it, so
                        // "010123456" becomes "10123456". Without the zero, the text is sent
                        // unchanged by the last branch.
                        argumentsList.add(
                            PaymentProviderArgumentDto(
                                key =  node.paymentInfo?.fields?.get(0)?.let { (it as? TextFieldDto)?.fieldCode },
                                value = binding.searchTextInputEditText.text.toString().substring(1)
                            )
                        )

                    } else {
                        argumentsList.add(
                            PaymentProviderArgumentDto(
                                key =  node.paymentInfo?.fields?.get(0)?.let { (it as? TextFieldDto)?.fieldCode },
                                value = binding.searchTextInputEditText.text.toString()
                            )
                        )
                    }
                }


                viewModel.getPaymentBill(
                    PaymentBillRequestDto(
                        paymentId = node.paymentProviderId?.toLong(),
                        nodeId = node.nodeId,
                        arguments = argumentsList
                    ), true
                )

            }


        }


        // The results screen receives the whole bill result together with the same node, mode and
        // origin arguments.
        viewModel.paymentBillResult.observe(viewLifecycleOwner) {

            if (isNewResults) {
                isNewResults = false

                findNavController().navigateSafe(
                    UtilityPaymentSearchFragmentDirections.actionGlobalUtilityPaymentSearchResultsFragment(
                        node, parentNode, searchResults = it,  isAddNewPayment = args.isAddNewPayment, templateGroupDto = args.templateGroupDto, origin = args.origin, accountId = args.accountId
                    )
                )

            }

        }

        // A selection made further down the flow in add-new mode is set again under the same key
        // and this screen pops, so the Triple reaches the screen beneath this one.
        getNavigationResult<Triple<NodeDto?, NodeDto?, PaymentBillDto?>>(key = "utilityPaymentAddNewPaymentResult")?.observe(viewLifecycleOwner) { addNewResult ->

            setNavigationResult(this, addNewResult, "utilityPaymentAddNewPaymentResult")
            findNavController().navigateUp()

        }

        viewModel.recentUtilityPaymentsByIdsLiveData.observe(viewLifecycleOwner) { items ->
            latestPaymentsAdapter?.updateItems(items)

        }


    }

    /**
     * Reads the edit text's current contents. An empty field yields an empty string, and the
     * watcher prepends the zero to the result.
     */
    private fun myFilter(text: String): CharSequence
    {
        var filtr =  binding.searchTextInputEditText.text.toString().replace("[^0-9]", "")
        filtr = if (binding.searchTextInputEditText.text.toString()=="")"" else filtr
        return filtr
    }

}
