/*
 * Binds account requisites to the given layout using the .RUB variants of the CMS label keys. The
 * public setRequisiteData(view) sets the labels and spinner hint, fills the beneficiary account
 * and client name, and wires a fullscreen spinner of intermediary bank names. The private overload
 * is reached only through the spinner listener. It stores the chosen bank in selectedRequisite and
 * fills every bank-related value view. Those views stay empty until a selection arrives, including
 * the beneficiary bank name, even though that name comes from requisiteData.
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
class RequisiteUiRub(
    override val currencyCode: String,
    override val requisiteData: AccountRequisitesDto,
    override val layoutId: Int = R.layout.fragment_requisites_layout_rub,
) : RequisiteUI {

    /**
     * Null until the first spinner selection. It is read by intermediaryBankName and by the
     * private overload below.
     */
    var selectedRequisite: AccountRequisitesBankDto? = null

    override fun setRequisiteData(view: View) {
        view.findViewById<CmsTextView>(R.id.beneficiaryBankHeadTextView)
            .setKey("requisites.BeneficiaryBankTitle.RUB")
        view.findViewById<CmsTextView>(R.id.beneficiaryHeadTextView)
            .setKey("requisites.BeneficiaryDetailsTitle.RUB")
        view.findViewById<CmsTextView>(R.id.beneficiaryInfoHeadTextView)
            .setKey("requisites.BeneficiaryDetailsTitle.RUB")
        view.findViewById<CmsTextView>(R.id.beneficiaryBankNameKeyTextView)
            .setKey("requisites.beneficiaryBank.RUB")
        view.findViewById<CmsTextView>(R.id.beneficiaryBankKeyTextView)
            .setKey("requisites.beneficiaryBank.RUB")
        view.findViewById<CmsTextView>(R.id.beneficiaryBankBicKeyTextView)
            .setKey("requisites.intermediaryBankBIK.RUB")
        view.findViewById<CmsTextView>(R.id.beneficiaryBankKsKeyTextView)
            .setKey("requisites.intermediaryBankKS.RUB")
        view.findViewById<CmsTextView>(R.id.beneficiaryBankInnKeyTextView)
            .setKey("requisites.intermediaryBankINN.RUB")
        view.findViewById<CmsTextView>(R.id.beneficiaryKsKeyTextView)
            .setKey("requisites.beneficiaryKS.RUB")
        view.findViewById<CmsTextView>(R.id.beneficiaryAccountKeyTextView)
            .setKey("requisites.beneficiaryAccount.RUB")
        view.findViewById<CmsTextView>(R.id.beneficiaryNameKeyTextView)
            .setKey("requisites.beneficiaryName.RUB")
        view.findViewById<CmsTextView>(R.id.requisiteNoteTextView)
            .setKey("requisites.purposeHint.RUB")
        view.findViewById<CmsTextView>(R.id.requisiteNoteSecondTextView)
            .setKey("requisites.notes.note2.RUB")

        view.findViewById<TextInputLayout>(R.id.selectTextInputLayout).hint =
            "requisites.intermediaryBanks.hint.RUB".getCmsLocalization()

        val spinnerLayout = view.findViewById<SpinnerFullscreenLayout>(R.id.spinnerLayout)
        val adapter = RequisiteSelectAdapter()
        val intermediaryBanks = requisiteData.intermediaries
        // Banks with a null name are dropped here, so they cannot be selected.
        adapter.setSelectableData(intermediaryBanks?.mapNotNull { it.name })
        // The call inside resolves to the private two-argument overload. The first bank whose name
        // equals the chosen text is used, and an unmatched name changes nothing.
        adapter.onSelectableItemSelectedListener = {
            intermediaryBanks?.find { bank -> bank.name == it }?.let { bank ->
                setRequisiteData(view, bank)
            }
        }
        // Runs later from the view's queue, after spinnerLayout.adapter is assigned below, and
        // asks the adapter to select the first listed bank.
        view.post { adapter.setSelectedItem(0) }
        spinnerLayout.adapter = adapter

        // The safe cast gives null when the key is absent or the value is not a String, and the
        // TextView then shows no text.
        val beneficiaryName = currentClient?.additionalInfo?.get(ENGLISH_NAME) as? String
        val beneficiaryAccountNumber = requisiteData.beneficiary?.accountNumber

        view.findViewById<TextView>(R.id.beneficiaryAccountValueTextView).text =
            beneficiaryAccountNumber
        view.findViewById<TextView>(R.id.beneficiaryNameValueTextView).text =
            beneficiaryName
    }

    /**
     * Stores the selection first and then reads every value back from it, so the shown fields
     * always match selectedRequisite. A null requisite would blank all fields except the
     * beneficiary bank name.
     */
    private fun setRequisiteData(view: View, requisite: AccountRequisitesBankDto?) {
        selectedRequisite = requisite

        val intermediaryBankValue = selectedRequisite?.name
        val intermediaryBankBicValue = selectedRequisite?.swiftCode
        val intermediaryBankKsValue = selectedRequisite?.intermediaryAccountNumber
        val intermediaryBankInnValue = selectedRequisite?.inn
        // Comes from requisiteData, not from the selection, but is written only here. It therefore
        // appears once any bank is chosen and does not change between selections.
        val beneficiaryBankValue = requisiteData.bank?.name
        // The selected bank's beneficiaryAccountNumber goes to beneficiaryKsValueTextView, while
        // its intermediaryAccountNumber goes to beneficiaryBankKsValueTextView below.
        val beneficiaryBankKsValue = selectedRequisite?.beneficiaryAccountNumber

        view.findViewById<TextView>(R.id.beneficiaryBankValueTextView).text =
            beneficiaryBankValue
        view.findViewById<TextView>(R.id.beneficiaryKsValueTextView).text =
            beneficiaryBankKsValue
        // The selected bank's name and swiftCode fill the views whose ids carry the
        // beneficiaryBank prefix.
        view.findViewById<TextView>(R.id.beneficiaryBankNameValueTextView).text =
            intermediaryBankValue
        view.findViewById<TextView>(R.id.beneficiaryBankBicValueTextView).text =
            intermediaryBankBicValue
        view.findViewById<TextView>(R.id.beneficiaryBankKsValueTextView).text =
            intermediaryBankKsValue
        view.findViewById<TextView>(R.id.beneficiaryBankInnValueTextView).text =
            intermediaryBankInnValue
    }

    /**
     * Mirrors the stored selection, so it is null before the spinner reports a choice.
     */
    override val intermediaryBankName: String? get() = selectedRequisite?.name
}

/**
 * Private to this file, so it can share its name with the constant in RequisiteUiOther.
 */
private const val ENGLISH_NAME = "ENGLISH_NAME"
