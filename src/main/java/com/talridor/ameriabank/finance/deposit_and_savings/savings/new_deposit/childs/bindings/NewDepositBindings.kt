/*
 * Supplies a data-binding attribute that fills a TextView with a localized term duration. It
 * formats the localized duration template with months and then days from a
 * DepositTermsDurationPair.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.bindings

import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.talridor.ameriabank.R
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.model.DepositTermsDurationPair

import io.talridor.mobile.common.cms.getLocalizedString

object NewDepositBindings {

    @BindingAdapter("duration")
    @JvmStatic
    fun bindDuration(textView: TextView, durationPair: DepositTermsDurationPair?) {

        // A null pair leaves the text unchanged; if the localized template is null, the text is
        // set to null.
        durationPair?.run {
            val str = getLocalizedString(
                textView.context,
                R.string.newDepositPage_terms_duration
            )?.format(durationPair.months, durationPair.days)
            textView.text = str

        }
    }
}
