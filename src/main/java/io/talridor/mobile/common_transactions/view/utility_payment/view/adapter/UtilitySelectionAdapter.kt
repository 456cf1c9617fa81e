/*
 * Does the same spinner binding as the node adapter, but for KeyValuePairDto items, localizing
 * each pair's value rather than its key. The closed view pairs that text with the headerKey hint
 * and an asterisk. Drop-down rows get 15dp side padding and a visible divider.
 */
package io.talridor.mobile.common_transactions.view.utility_payment.view.adapter

import android.content.Context
import android.view.View
import io.talridor.mobile.common.util.SizeUtils
import io.talridor.mobile.common.view.attachAsterisk
import io.talridor.mobile.common.view.adapter.BaseSpinnerAdapter
import io.talridor.mobile.common.view.base.CmsTextView
import io.talridor.mobile.common_transactions.R
import io.talridor.mobile.proxy.model.payment.model.common.KeyValuePairDto

/**
 * textLocalization accepts a nullable key because the value it receives may be null.
 */
class UtilitySelectionAdapter(context: Context, private val values: List<KeyValuePairDto>,private val headerKey:String?, private val textLocalization: (key: String?) -> String) :
        BaseSpinnerAdapter<KeyValuePairDto>(context, R.layout.item_spinner_header_utility_payment_node, R.layout.item_spinner_utility_payment_node, values) {


    private val padding15dp = SizeUtils.dp2px(context, 15f)

    override fun onBindView(view: View, position: Int) {
        val textView = view.findViewById<CmsTextView>(R.id.simpleTextView)
        val hintTextView = view.findViewById<CmsTextView>(R.id.hintTextView)

        // The value field, not the key, is the text that gets localized.
        textView?.setKey(textLocalization.invoke(values[position]?.value))
        hintTextView?.apply {

            setCmsHint(headerKey)
            attachAsterisk()
        }
    }

    override fun onBindDropDownView(view: View, position: Int) {
        val textView = view.findViewById<CmsTextView>(R.id.simpleTextView)
        val divider = view.findViewById<View>(R.id.simpleDivider)

        textView?.setKey(textLocalization.invoke(values[position]?.value))
        // Only the left and right padding are set; top and bottom become 0.
        textView?.setPadding(this.padding15dp, 0, this.padding15dp, 0)
        divider?.visibility = View.VISIBLE
    }


}
