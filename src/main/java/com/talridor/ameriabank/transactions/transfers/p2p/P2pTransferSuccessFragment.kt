/*
 * Shows the result screen after a person-to-person transfer, built from the document and origin
 * passed in its navigation arguments. On creation it sets the home activity's history flag to
 * true. Once the view exists it wires system back and the toolbar to navigateUp, and the
 * new-transaction button to navigateToTransactionTable. It then converts the document body into
 * repayment data to show the formatted credit amount. The binding is created in onCreateView and
 * read in onViewCreated, so it follows the view lifecycle rather than the fragment's.
 */
package com.talridor.ameriabank.transactions.transfers.p2p

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.model.transition.LoanRepaymentTransitionData
import com.talridor.ameriabank.base.utils.clearBackStackAndNavigateTo
import com.talridor.ameriabank.base.utils.documentDataBody
import com.talridor.ameriabank.base.utils.getHomeActivity
import com.talridor.ameriabank.databinding.FragmentP2pTransferSuccessBinding
import com.talridor.ameriabank.transactions.base.SuccessPage
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.common.net.gson.GsonCreatorHelper
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common.util.extentions.viewLifecycle

class P2pTransferSuccessFragment : BaseAmeriaFragment(), SuccessPage {

    /**
     * Holds a value only between onCreateView, which assigns it, and the end of the view
     * lifecycle, so it must not be read before onCreateView.
     */
    private var binding: FragmentP2pTransferSuccessBinding by viewLifecycle()

    private val args by navArgs<P2pTransferSuccessFragmentArgs>()

    /**
     * Read from the arguments on first access; the arguments require origin, so reading them
     * without one throws in fromBundle.
     */
    override val origin: TransactionOrigin by lazy { args.origin }

    override fun customNavigation(): Unit? =
        clearBackStackAndNavigateTo(
            R.id.nav_graph_add_transactions_xml, R.id.transactionTableFragment
        )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The safe calls skip this step when there is no home activity, and it runs once per
        // fragment creation, not per view creation.
        getHomeActivity()?.updateAllHistoryLiveData?.value = true

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding = FragmentP2pTransferSuccessBinding.inflate(inflater, container, false)
        // Lets data-bound expressions in the layout observe LiveData only while the view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Because it is tied to viewLifecycleOwner, the callback is removed with the view, and as
        // it starts enabled it replaces the default back behaviour with navigateUp.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    this@P2pTransferSuccessFragment.navigateUp()
                }
            })

        binding.toolbar.setNavigationOnClickListener {
            this.navigateUp()
        }

        binding.newTransactionButton.setOnClickListener { this.navigateToTransactionTable() }

        val document = args.document
        // Null when either the document or its data is null.
        val data = document?.data?.documentDataBody()

        // The document body is round-tripped through Gson to read it as repayment data
        val gson = GsonCreatorHelper.gson
        // With data null, toJson gives the JSON literal null and fromJson returns null, so
        // transitionData and amount are null rather than throwing.
        val transitionData: LoanRepaymentTransitionData? =
            gson.fromJson(gson.toJson(data), LoanRepaymentTransitionData::class.java)

        val amount = transitionData?.creditAmount

        binding.payedAmountValueTextView.text =
            NumberUtils.getFormattedAmount(amount?.value, amount?.currency)

        binding.receiptLayout.setOnClickListener {
            // Taps do nothing without a document; otherwise the same DocumentDto is handed to the
            // receipt screen.
            if (document != null) findNavController().navigate(
                P2pTransferSuccessFragmentDirections.actionGlobalTransferReceiptFragment(
                    document
                )
            )
        }

    }

}
