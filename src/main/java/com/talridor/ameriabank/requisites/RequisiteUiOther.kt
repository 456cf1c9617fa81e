/*
 * Binds account requisites to the given layout. Label views get CMS localization keys, and value
 * views get the beneficiary bank, account and client name from requisiteData. A fullscreen spinner
 * lists intermediary banks by name. Picking a name finds the matching AccountRequisitesBankDto,
 * stores it in selectedRequisite and fills the intermediary name and SWIFT/BIC views;
 * intermediaryBankName then reads that selection back. The public setRequisiteData(view) must run
 * first, because it wires the adapter and its listener. The private overload is reached only
 * through that listener.
 */
package com.talridor.ameriabank.requisites

import android.view.View
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import com.talridor.ameriabank.R
import com.google.android.material.textfield.TextInputLayout
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.util.session.currentClient
import io.talridor.mobile.common.view.base.CmsTextView
import io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout
import io.talridor.mobile.proxy.model.account.model.AccountRequisitesBankDto
import io.talridor.mobile.proxy.model.account.model.AccountRequisitesDto

@StabilityInferred(parameters = 0)
class RequisiteUiOther(
    override val currencyCode: String,
    override val requisiteData: AccountRequisitesDto,
    override val layoutId: Int = R.layout.fragment_requisites_layout_other,
) : RequisiteUI {

    /**
     * Only the private setRequisiteData overload writes this, so it stays null until a spinner
     * selection arrives.
     */
    var selectedRequisite: AccountRequisitesBankDto? = null

    override fun setRequisiteData(view: View) {
        view.findViewById<CmsTextView>(R.id.beneficiaryInfoHeadTextView)
            .setKey("requisites.beneficiaryDetailsTitle")
        view.findViewById<CmsTextView>(R.id.beneficiaryBankHeadTextView)
            .setKey("requisites.beneficiaryBankTitle")
        view.findViewById<CmsTextView>(R.id.intermediaryBankHeadTextView)
            .setKey("requisites.beneficiaryIntermediaryBankTitle")
        view.findViewById<CmsTextView>(R.id.beneficiaryBankNameKeyTextView)
            .setKey("requisites.beneficiaryBankName")
        view.findViewById<CmsTextView>(R.id.beneficiaryBankSwiftBicKeyTextView)
            .setKey("requisites.beneficiaryBankSwiftBIK")
        view.findViewById<CmsTextView>(R.id.beneficiaryAccountKeyTextView)
            .setKey("requisites.beneficiaryAccount")
        view.findViewById<CmsTextView>(R.id.beneficiaryNameKeyTextView)
            .setKey("requisites.beneficiaryName")
        view.findViewById<CmsTextView>(R.id.intermediaryBankNameKeyTextView)
            .setKey("requisites.intermediaryBank")
        view.findViewById<CmsTextView>(R.id.intermediaryBankSwiftBicKeyTextView)
            .setKey("requisites.intermediaryBankSwiftBIK")
        view.findViewById<CmsTextView>(R.id.requisiteNoteTextView)
            .setKey("requisites.purposeHint")
        view.findViewById<CmsTextView>(R.id.requisiteNoteSecondTextView)
            .setKey("requisites.notes.note2")

        view.findViewById<TextInputLayout>(R.id.selectTextInputLayout).hint =
            "requisites.intermediaryBanks.hint".getCmsLocalization()

        val spinnerLayout = view.findViewById<SpinnerFullscreenLayout>(R.id.spinnerLayout)
        val adapter = RequisiteSelectAdapter()
        val intermediaryBanks = requisiteData.intermediaries
        // mapNotNull drops banks with a null name, so such banks never appear in the list and can
        // never be chosen.
        adapter.setSelectableData(intermediaryBanks?.mapNotNull { it.name })
        // The listener gets the chosen name and uses the first bank with an equal name, so when
        // two banks share a name the first one's data is shown. A name with no match, or null
        // intermediaries, leaves the views unchanged.
        adapter.onSelectableItemSelectedListener = {
            intermediaryBanks?.find { bank -> bank.name == it }?.let { bank ->
                setRequisiteData(view, bank)
            }
        }
        // Posted to the view's queue, so it runs after this method returns and after
        // spinnerLayout.adapter is assigned below.
        view.post { adapter.setSelectedItem(0) }
        spinnerLayout.adapter = adapter

        val beneficiaryBankDto = requisiteData.bank
        val beneficiaryBankNameValue = beneficiaryBankDto?.name
        val beneficiaryBankSwiftBicValue = beneficiaryBankDto?.swiftCode

        // additionalInfo values are untyped. The safe cast yields null when the key is missing or
        // the value is not a String, and the TextView then shows no text.
        val beneficiaryName = currentClient?.additionalInfo?.get(ENGLISH_NAME) as? String
        val beneficiaryAccountNumber = requisiteData.beneficiary?.accountNumber

        view.findViewById<TextView>(R.id.beneficiaryBankNameValueTextView).text =
            beneficiaryBankNameValue
        view.findViewById<TextView>(R.id.beneficiaryBankSwiftBicValueTextView).text =
            beneficiaryBankSwiftBicValue
        view.findViewById<TextView>(R.id.beneficiaryAccountValueTextView).text =
            beneficiaryAccountNumber
        view.findViewById<TextView>(R.id.beneficiaryNameValueTextView).text =
            beneficiaryName
    }

    private fun setRequisiteData(view: View, requisite: AccountRequisitesBankDto) {
        selectedRequisite = requisite

        val intermediaryBankNameValue = requisite.name
        val intermediaryBankSwiftBicValue = requisite.swiftCode

        view.findViewById<TextView>(R.id.intermediaryBankNameValueTextView).text =
            intermediaryBankNameValue
        view.findViewById<TextView>(R.id.intermediaryBankSwiftBicValueTextView).text =
            intermediaryBankSwiftBicValue
    }

    /**
     * Follows the last bank chosen in the spinner rather than requisiteData, and is null before
     * any choice.
     */
    override val intermediaryBankName: String? get() = selectedRequisite?.name
}

/**
 * Top-level private, so it is visible only in this file and does not clash with the same name in
 * RequisiteUiRub.
 */
private const val ENGLISH_NAME = "ENGLISH_NAME"
