/*
 * Shared behaviour for utility payment search screens. Implementers supply a view model and a
 * field compositor, and in return get default methods that fill the header and turn the entered
 * field values into a bill request. setupViews wires the close button, icon and title from the
 * node. getPaymentBill walks the rows of the nodes container and reads view tags set on each row.
 * It then sends the built request to the view model's group or single bill call, depending on
 * isGroupPayment.
 */
package io.talridor.mobile.common_transactions.view.utility_payment.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatSpinner
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.google.android.material.textfield.TextInputEditText

import io.talridor.mobile.common.config.BaseConfigProperties
import io.talridor.mobile.common.util.helper.Helper
import io.talridor.mobile.common.view.base.CmsImageView
import io.talridor.mobile.common.view.base.CmsTextView
import io.talridor.mobile.common_transactions.R
import io.talridor.mobile.common_transactions.view.utility_payment.UtilityPaymentFieldCompositor
import io.talridor.mobile.proxy.model.cms.model.CmsAssetsIconsFilterTypes
import io.talridor.mobile.proxy.model.helper.resolve
import io.talridor.mobile.proxy.model.payment.model.AbstractFieldDto
import io.talridor.mobile.proxy.model.payment.model.FieldGroupDto
import io.talridor.mobile.proxy.model.payment.model.NodeDto
import io.talridor.mobile.proxy.model.payment.model.common.KeyValuePairDto
import io.talridor.mobile.proxy.model.payment.model.common.PaymentProviderArgumentDto
import io.talridor.mobile.proxy.model.payment.model.common.request.PaymentBillRequestDto

interface UtilityPaymentSearch {

    val utilityPaymentViewModel: BaseUtilityPaymentViewModel

    fun getPaymentFieldCompositor(): UtilityPaymentFieldCompositor

    /**
     * This is a Fragment extension so that navigation and the context are available. Each view is
     * looked up with a safe call, so a layout that lacks one of them skips that step.
     */
    fun Fragment.setupViews(view: View, node: NodeDto?, isGroupPayment: Boolean) {
        val closeImageView = view.findViewById<ImageView>(R.id.closeImageView)
        val utilityImageView = view.findViewById<CmsImageView>(R.id.utilityImageView)
        val utilityTitleTextView = view.findViewById<CmsTextView>(R.id.utilityTitleTexView)
        closeImageView?.setOnClickListener {
            findNavController().navigateUp()
        }
        utilityImageView?.apply {
            if (isGroupPayment) {
                setKey(R.string.icon_group_payment)
            } else {
                // A null node or null code gives a null URL, which is still passed to setImageUrl.
                val imageUrl = node?.code?.let {
                    resolve(
                        BaseConfigProperties.mobileProxyUrl,
                        CmsAssetsIconsFilterTypes.UTILITY_PAYMENT_ICON.name,
                        it,
                        Helper.getDisplayDensityFolderName(this@setupViews.requireContext())
                    )
                }
                setImageUrl(imageUrl)
            }
        }
        utilityTitleTextView?.setKey(node?.code)
    }

    fun addNodeFields(node: NodeDto? = null)

    fun getPaymentBill(node: NodeDto?, nodesLayout: LinearLayout, isGroupPayment: Boolean) {
        val arguments = mutableListOf<PaymentProviderArgumentDto>()
        var nodeNew: NodeDto? = null

        var groupCode: String? = null
        val list = nodesLayout.children
        // Collects the entered values of all leaf fields as request arguments
        for (line in list) {
            // A row without this tag keeps the previous value, so the last tagged row in layout
            // order wins; the field group code on the next line works the same way.
            nodeNew = line.getTag(R.id.TAG_BASE_SELECTION) as NodeDto? ?: nodeNew

            (line.getTag(R.id.TAG_SELECTED_FIELD_GROUP) as? FieldGroupDto)?.let { groupCode = it.code }

            // Only rows tagged as leaves add arguments. When a row has a spinner, its selected key
            // is used and any text input is ignored. A spinner selection that is not a
            // KeyValuePairDto adds nothing.
            if ((line.getTag(R.id.TAG_NODE_LEAF) as Boolean?) == true) {
                (line.getTag(R.id.TAG_FIELD_ITEM) as AbstractFieldDto?)?.let {
                    val spinner = line.findViewById(R.id.spinner) as AppCompatSpinner?
                    val textInputEditText = line.findViewById(R.id.textInputEditText) as TextInputEditText?
                    if (spinner != null) {
                        (spinner.selectedItem as? KeyValuePairDto)?.let { keyValuePairDto ->
                            arguments.add(PaymentProviderArgumentDto(it.fieldCode, keyValuePairDto.key))
                        }
                    } else if (textInputEditText != null) {
                        arguments.add(PaymentProviderArgumentDto(it.fieldCode, textInputEditText.text.toString()))
                    }
                }
            }
        }
        // Group payments send the node id as paymentId. Single payments send the provider id plus
        // the node id. For example, with no tagged row and a node whose paymentProviderId is 42,
        // paymentId is 42.
        val request = if (isGroupPayment) {
            PaymentBillRequestDto(
                paymentId = (nodeNew ?: node)?.nodeId?.toLong(),
                groupCode = groupCode
            )
        } else {
            PaymentBillRequestDto(
                paymentId = (nodeNew ?: node)?.paymentProviderId?.toLong(),
                nodeId = (nodeNew ?: node)?.nodeId,
                groupCode = groupCode
            )
        }.apply {
            this.arguments = arguments
        }
        when (isGroupPayment) {
            true -> utilityPaymentViewModel.getPaymentGroupBill(request)
            false -> utilityPaymentViewModel.getPaymentBill(request)
        }
    }

    fun getPaymentBill()

    /**
     * These are the argument keys the search fragments read in onCreate.
     */
    companion object {
        const val ARG_NODES = "nodes"
        const val ARG_IS_GROUP_PAYMENT = "isGroupPayment"
    }
}
