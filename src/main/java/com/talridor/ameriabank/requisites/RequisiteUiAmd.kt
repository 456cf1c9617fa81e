/*
 * Fills the AMD requisites layout. Every label gets a CMS key, and the values come from the DTO's
 * bank and beneficiary, the Armenian name passed in by the caller, and the English name read from
 * the current client's session data. The factory builds this class only for AMD beneficiaries and
 * passes nameInArmenian in.
 */
package com.talridor.ameriabank.requisites

import android.view.View
import android.widget.TextView

import com.talridor.ameriabank.R

import io.talridor.mobile.common.util.session.getCurrentClient
import io.talridor.mobile.common.view.base.CmsTextView
import io.talridor.mobile.proxy.model.account.model.AccountRequisitesDto

class RequisiteUiAmd(override val currencyCode: String,
                     override val requisiteData: AccountRequisitesDto,
                     override val layoutId: Int = R.layout.fragment_requisites_layout_amd,
                     val nameInArmenian: String
) : RequisiteUI {
    /**
     * AMD requisites show no intermediary bank, so this is always null.
     */
    override val intermediaryBankName: String? = null

    override fun setRequisiteData(view: View) {
        view.findViewById<CmsTextView>(R.id.beneficiaryInfoHeadTextView).setKey("requisites.beneficiaryDetailsTitle.AMD")
        view.findViewById<CmsTextView>(R.id.beneficiaryBankNameKeyTextView).setKey("requisites.beneficiaryBank.AMD")
        view.findViewById<CmsTextView>(R.id.beneficiaryAccountKeyTextView).setKey("requisites.beneficiaryAccount.AMD")
        view.findViewById<CmsTextView>(R.id.beneficiaryNameKeyTextView).setKey("requisites.beneficiary.AMD")
        view.findViewById<CmsTextView>(R.id.requisiteNoteTextView).setKey("requisites.purposeHint.AMD")
        view.findViewById<CmsTextView>(R.id.requisiteNoteSecondTextView).setKey("requisites.notes.note2.AMD")
        // A missing bank or beneficiary gives a null value, which leaves its TextView empty.
        val bankName = requisiteData.bank?.name
        val beneficiaryAccount = requisiteData.beneficiary?.accountNumber
        // This is null when no client is current, or when ENGLISH_NAME is absent or not a String.
        val beneficiaryNameInEnglish = getCurrentClient()?.let {
            (it.additionalInfo?.get("ENGLISH_NAME") as? String)
        }

        view.findViewById<TextView>(R.id.beneficiaryBankNameValueTextView).text = bankName
        view.findViewById<TextView>(R.id.beneficiaryAccountValueTextView).text = beneficiaryAccount

        view.findViewById<TextView>(R.id.beneficiaryNameValueTextView).text = nameInArmenian
        view.findViewById<TextView>(R.id.beneficiaryNameSecondValueTextView).text = beneficiaryNameInEnglish
    }

}
