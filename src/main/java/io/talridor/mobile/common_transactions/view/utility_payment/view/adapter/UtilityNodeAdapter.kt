/*
 * Binds NodeDto items into a spinner, passing a header layout and an item layout to
 * BaseSpinnerAdapter. Both bind methods show the localized text of the node's code; the closed
 * view also shows the headerKey hint with an asterisk, while drop-down rows get side padding and a
 * visible divider.
 */
package io.talridor.mobile.common_transactions.view.utility_payment.view.adapter

import android.content.Context
import android.view.View
import io.talridor.mobile.common.util.SizeUtils
import io.talridor.mobile.common.view.attachAsterisk
import io.talridor.mobile.common.view.adapter.BaseSpinnerAdapter
import io.talridor.mobile.common.view.base.CmsTextView
import io.talridor.mobile.common_transactions.R
import io.talridor.mobile.proxy.model.payment.model.NodeDto

class UtilityNodeAdapter(context: Context, private val values: List<NodeDto>, private val textLocalization: (key: String) -> String, private val headerKey: String?) :
        BaseSpinnerAdapter<NodeDto>(context, R.layout.item_spinner_header_utility_payment_node, R.layout.item_spinner_utility_payment_node, values) {

    /**
     * Converted to pixels once for the device density and reused for every drop-down row.
     */
    private val padding15dp = SizeUtils.dp2px(context, 15f)

    override fun onBindView(view: View, position: Int) {
        val textView = view.findViewById<CmsTextView>(R.id.simpleTextView)
        val hintTextView = view.findViewById<CmsTextView>(R.id.hintTextView)

        // findViewById gives null when a layout lacks the id, so the ?. calls skip that view.
        textView?.setKey(textLocalization(values[position].code))
        hintTextView?.apply {
            setCmsHint(headerKey)
            attachAsterisk()
        }
    }

    override fun onBindDropDownView(view: View, position: Int) {
        val textView = view.findViewById<CmsTextView>(R.id.simpleTextView)
        val divider = view.findViewById<View>(R.id.simpleDivider)

        textView?.setKey(textLocalization(values[position].code))
        // Top and bottom padding are forced to 0, whatever the layout declares.
        textView?.setPadding(this.padding15dp, 0, this.padding15dp, 0)
        divider?.visibility = View.VISIBLE
    }


}
