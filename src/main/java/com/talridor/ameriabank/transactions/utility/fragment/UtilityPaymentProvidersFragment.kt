package com.talridor.ameriabank.transactions.utility.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentUtilityPaymentProvidersBinding
import com.talridor.ameriabank.transactions.utility.adapter.UtilityPaymentLatestPaymentsAdapter
import com.talridor.ameriabank.transactions.utility.adapter.UtilityPaymentProvidersAdapter
import com.talridor.ameriabank.transactions.utility.viewmodel.UtilityPaymentViewModel
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.getNavigationResult
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.setNavigationResult
import io.talridor.mobile.proxy.model.payment.model.NodeDto
import io.talridor.mobile.proxy.model.payment.model.common.PaymentBillDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

/**
 * Lists the child providers of the node passed in navigation arguments and its recent payments; a
 * pick either opens search or details, or, when adding a new payment, returns the choice to the
 * previous screen.
 */
class UtilityPaymentProvidersFragment : BaseAmeriaFragment() {

    private val viewModel: UtilityPaymentViewModel by lifecycleScope.viewModel(this)

    private var binding: FragmentUtilityPaymentProvidersBinding by viewLifecycle()

    private var providersAdapter: UtilityPaymentProvidersAdapter? = null
    private var latestPaymentsAdapter: UtilityPaymentLatestPaymentsAdapter? = null

    private val args by navArgs<UtilityPaymentProvidersFragmentArgs>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Collects the provider ids of the node's children; a null node or no children gives an
        // empty list, and the request is still made.
        val providerIds = mutableListOf<String>()
        val node = args.node
        node?.children?.forEach {
            providerIds.add(it.paymentProviderId)
        }
        // Runs in onCreate, not onViewCreated, so the request is made once per fragment instance
        // and not again when the view is recreated from the back stack.
        viewModel.getRecentUtilityPaymentsByIds(paymentIds = providerIds, isShowLoader = true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUtilityPaymentProvidersBinding.inflate(
            inflater,
            container,
            false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        val node = args.node
        providersAdapter = UtilityPaymentProvidersAdapter(requireContext(), node?.children) {
            findNavController().navigateSafe(
                UtilityPaymentProvidersFragmentDirections.actionGlobalUtilityPaymentSearchFragment(
                    node = it,
                    parentNode = node,
                    isAddNewPayment = args.isAddNewPayment,
                    templateGroupDto = args.templateGroupDto,
                    origin = args.origin
                )
            )
        }
        binding.providersRecyclerView.adapter = providersAdapter

        latestPaymentsAdapter = UtilityPaymentLatestPaymentsAdapter(
            requireContext(),
            node,
            args.isAddNewPayment,
            this
        ) { lastPayment, nodeDto ->
            if (args.isAddNewPayment) {
                // The result is (location node, matching child provider or null, picked bill); its
                // type must match the Triple read back under the same key.
                val paymentResultData = Triple(
                    node,
                    node?.children?.find { it.paymentProviderId == lastPayment.paymentId },
                    nodeDto
                )
                // The key must stay equal to the one observed below and on the previous screen, or
                // the result is never received.
                setNavigationResult(
                    paymentResultData,
                    "utilityPaymentAddNewPaymentResult"
                )
                findNavController().navigateUp()
            } else {
                findNavController().navigateSafe(
                    UtilityPaymentSearchFragmentDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(
                        node = node?.children?.find { it.paymentProviderId == lastPayment.paymentId },
                        parentNode = node,
                        paymentBill = nodeDto,
                        templateGroupDto = args.templateGroupDto,
                        origin = args.origin
                    )
                )
            }
        }
        // Only this list gets a layout manager here; the providers list relies on the layout for
        // one.
        binding.lastPaymentsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.lastPaymentsRecyclerView.adapter = latestPaymentsAdapter
        // Pass the add-new-payment result further back and leave this screen
        getNavigationResult<Triple<NodeDto?, NodeDto?, PaymentBillDto?>>(
            "utilityPaymentAddNewPaymentResult"
        )?.observe(viewLifecycleOwner) {
            // Re-sends the result under the same key so it travels one more step back up the
            // stack.
            setNavigationResult(it, "utilityPaymentAddNewPaymentResult")
            findNavController().navigateUp()
        }

        viewModel.recentUtilityPaymentsByIdsLiveData.observe(viewLifecycleOwner) {
            // Items arrive after the view exists; a view recreated later receives the last value
            // LiveData holds.
            latestPaymentsAdapter?.updateItems(it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the adapter with the view; latestPaymentsAdapter is kept until the fragment is
        // destroyed.
        providersAdapter = null
    }


}
