/*
 * Full-screen fragment form of the utility payment search screen, built the same way as the
 * bottom-sheet dialog form. onCreate reads the node and the group-payment flag from the arguments.
 * onViewCreated inflates fragment_search_utility_payment, finds the nodes container and creates
 * the field compositor over it. Header setup and bill building are left to the
 * UtilityPaymentSearch default methods. Subclasses provide the view model that the bill requests
 * go to.
 */
package io.talridor.mobile.common_transactions.view.utility_payment.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.annotation.CallSuper

import io.talridor.mobile.common.BaseFragment
import io.talridor.mobile.common_transactions.R
import io.talridor.mobile.common_transactions.view.utility_payment.UtilityPaymentFieldCompositor
import io.talridor.mobile.proxy.model.payment.model.NodeDto

abstract class BaseUtilityPaymentSearchFragment : BaseFragment(), UtilityPaymentSearch {

    private var isGroupPayment: Boolean = false

    private lateinit var paymentFieldCompositor: UtilityPaymentFieldCompositor

    private lateinit var nodesLayout: LinearLayout

    var node: NodeDto? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, node is null and the flag defaults to false.
        node = arguments?.getSerializable(UtilityPaymentSearch.ARG_NODES) as NodeDto?
        isGroupPayment = arguments?.getBoolean(UtilityPaymentSearch.ARG_IS_GROUP_PAYMENT) ?: false
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            R.layout.fragment_search_utility_payment,
            container,
            false
        )
    }

    /**
     * Overrides must call super, because this is where nodesLayout and the compositor are first
     * assigned.
     */
    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigned before getPaymentFieldCompositor runs, since the builder reads this property.
        nodesLayout = view.findViewById(R.id.nodesLayout)
        paymentFieldCompositor = getPaymentFieldCompositor()
        // The compositor receives the arguments bundle here and again in onDestroyView, so the
        // same bundle carries over when the view is recreated.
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
     * A fresh compositor is built on every call; only the one created in onViewCreated is stored.
     */
    override fun getPaymentFieldCompositor() = UtilityPaymentFieldCompositor.Builder(
        activity = requireActivity(),
        nodesLayout = nodesLayout,
        layoutInflater = layoutInflater
    ).build()

    override fun addNodeFields(node: NodeDto?) {
        // Null means use the node taken from the fragment arguments.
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
