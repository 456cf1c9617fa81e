/*
 * Bottom-sheet dialog form of the utility payment search screen. It reads the selected node and
 * the group-payment flag from its arguments and inflates the dialog layout. It then builds a field
 * compositor over the layout's nodes container. Field rendering is left to that compositor. Header
 * setup and bill requests come from the UtilityPaymentSearch default methods, which receive this
 * fragment's node, container and flag as parameters. Subclasses supply the view model that the
 * requests go to.
 */
package io.talridor.mobile.common_transactions.view.utility_payment.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.annotation.CallSuper

import io.talridor.mobile.common.BaseBottomSheetDialogFragmentWithKeyboard
import io.talridor.mobile.common_transactions.R
import io.talridor.mobile.common_transactions.view.utility_payment.UtilityPaymentFieldCompositor
import io.talridor.mobile.proxy.model.payment.model.NodeDto

abstract class BaseUtilityPaymentSearchDialogFragment :
    BaseBottomSheetDialogFragmentWithKeyboard(),
    UtilityPaymentSearch {

    private var isGroupPayment: Boolean = false

    private lateinit var paymentFieldCompositor: UtilityPaymentFieldCompositor

    private lateinit var nodesLayout: LinearLayout

    var node: NodeDto? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the arguments are missing, node stays null and isGroupPayment stays false.
        node = arguments?.getSerializable(UtilityPaymentSearch.ARG_NODES) as NodeDto?
        isGroupPayment = arguments?.getBoolean(UtilityPaymentSearch.ARG_IS_GROUP_PAYMENT) ?: false
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            R.layout.dialog_fragment_search_utility_payment,
            container,
            false
        )
    }

    /**
     * Subclasses that override this must call super; otherwise nodesLayout and the compositor stay
     * uninitialised, and later calls to addNodeFields, getPaymentBill or onDestroyView fail.
     */
    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must be assigned before the compositor is built, because getPaymentFieldCompositor
        // reads nodesLayout.
        nodesLayout = view.findViewById(R.id.nodesLayout)
        paymentFieldCompositor = getPaymentFieldCompositor()
        // The fragment's arguments bundle is passed here and to onDestroyView, not
        // savedInstanceState, so both calls see the same bundle when the view is recreated.
        paymentFieldCompositor.onViewCreated(savedInstanceState = arguments)
        setupViews(
            view = view,
            node = node,
            isGroupPayment = isGroupPayment
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        paymentFieldCompositor.onDestroyView(arguments)
    }

    /**
     * Each call builds a new compositor bound to the current nodesLayout; onViewCreated keeps the
     * one it builds.
     */
    override fun getPaymentFieldCompositor() = UtilityPaymentFieldCompositor.Builder(
        activity = requireActivity(),
        nodesLayout = nodesLayout,
        layoutInflater = layoutInflater
    ).build()

    override fun addNodeFields(node: NodeDto?) {
        // A null argument falls back to the node taken from the fragment arguments.
        paymentFieldCompositor.addNodeFields(node = node ?: this.node)
    }

    override fun getPaymentBill() {
        getPaymentBill(
            node = node,
            nodesLayout = nodesLayout,
            isGroupPayment = isGroupPayment
        )
    }
}
