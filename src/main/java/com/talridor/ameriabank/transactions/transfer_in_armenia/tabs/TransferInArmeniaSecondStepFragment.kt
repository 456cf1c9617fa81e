/*
 * Step fragment that collects the credit account and the beneficiary name for a transfer document.
 * Typing in the account field starts a bank lookup on the shared TransferInArmeniaViewModel, and
 * the result is shown only while it still matches the typed prefix. A beneficiary arrives either
 * through newInstance or as a navigation result from the selection screen and is remembered in
 * beneficiaryDto. buildDocumentData sends that beneficiary's id only while both fields still match
 * it.
 */
package com.talridor.ameriabank.transactions.transfer_in_armenia.tabs

import android.os.Bundle
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toTransitionOperationTarget
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.toOperationTarget
import com.talridor.ameriabank.base.model.transition.TransferInArmeniaTransitionData
import com.talridor.ameriabank.base.model.transition.releated.Mapper
import com.talridor.ameriabank.databinding.FragmentTransferInArmeniaSecondStepBinding
import com.talridor.ameriabank.transactions.base.step.BaseTransactionStepFragment
import com.talridor.ameriabank.transactions.transfer_in_armenia.TransferInArmeniaViewModel
import io.talridor.mobile.common.util.extentions.isAllFieldsValid
import io.talridor.mobile.common.util.extentions.lifecycleScope
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.getNavigationResult
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.common_transactions.model.BeneficiaryData
import io.talridor.mobile.proxy.model.operation.AccountTargetDto
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.ext.getFullName

/**
 * Second page of the transfer in Armenia: the beneficiary's account, typed or picked from the saved
 * beneficiaries, the bank its prefix names, and the beneficiary's name.
 */
class TransferInArmeniaSecondStepFragment :
    BaseTransactionStepFragment<TransferInArmeniaTransitionData>() {

    // Shared with the parent transfer screen when its scope is alive
    private val sharedViewModel: TransferInArmeniaViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // The lazy has no locking, so it must first be read on the main thread. When a scope with
        // exactly this id exists, its source must be a Fragment, and that fragment owns the view
        // model, so both screens get one instance.
        val scopeId = "com.talridor.ameriabank.transactions.transfer_in_armenia.TransferInArmeniaFragment"
        getKoin().getScopeOrNull(scopeId)?.let { scope ->
            val source = scope._source as? Fragment
                ?: error("Can't use Scope source for ${Fragment::class.getFullName()} - source is:${scope._source}")
            return@lazy source.getViewModel(TransferInArmeniaViewModel::class)
        }
        // Reached only when no scope with that id exists; this fragment is then passed as the view
        // model's owner.
        lifecycleScope(scopeId).getViewModel(this, TransferInArmeniaViewModel::class, null, null)
    }

    private var binding: FragmentTransferInArmeniaSecondStepBinding by viewLifecycle()
    /**
     * The picked beneficiary, from newInstance or the selection screen; it is cleared once the
     * typed account stops matching it.
     */
    private var beneficiaryDto: BeneficiaryData? = null
    private var beneficiaryId: Long? = null

    override val primaryButton: CmsButton
        get() = binding.nextButton

    override val pendingLiveData: Array<LiveData<*>>
        get() = emptyArray()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTransferInArmeniaSecondStepBinding.inflate(inflater, container, false)
            .also { it.setFragment(this@TransferInArmeniaSecondStepFragment) }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupValidations()
        setUpTextChangeListener()
        observeLiveData()
        // Runs after the text listener is attached, so showing a beneficiary from newInstance also
        // starts the bank lookup for its account.
        beneficiaryDto?.let { showBeneficiary(it) }
    }

    override fun buildDocumentData(documentData: TransferInArmeniaTransitionData) {
        val beneficiary = AccountTargetDto()
        beneficiary.accountNumber = binding.beneficiaryAccountEditText.text.toString().trim()
        documentData.creditTarget = beneficiary.toOperationTarget().toTransitionOperationTarget()
        documentData.beneficiary = binding.beneficiaryNameEditText.text.toString().trim()
        // Read after both fields, and compared against their untrimmed text.
        documentData.beneficiaryId = getBeneficiaryId()
    }

    override fun fillComponentWithData(documentData: TransferInArmeniaTransitionData) {
        binding.beneficiaryAccountEditText.setText(documentData.creditTarget?.number)
        binding.beneficiaryNameEditText.setText(documentData.beneficiary)
        // Assigned after both setText calls, so a watcher run that they trigger cannot clear it.
        beneficiaryId = documentData.beneficiaryId
    }

    override fun validate(): Boolean = binding.root.isAllFieldsValid()

    fun onClickChooseBeneficiaryLayout() {
        findNavController().navigateSafe(
            TransferInArmeniaSecondStepFragmentDirections.actionGlobalTransferInArmeniaSelectBeneficiaryFragment()
        )
    }

    private fun setupValidations() {
        // The account needs a value in the account number format; the name needs only a value.
        binding.beneficiaryAccountEditText.addValidation(R.integer.validate_required_field)
        binding.beneficiaryAccountEditText.addValidation(R.integer.validate_account_number)
        binding.beneficiaryNameEditText.addValidation(R.integer.validate_required_field)
    }

    private fun showBeneficiary(data: BeneficiaryData) {
        // The beneficiary's beneficiaryId is its account number, so it fills the account field.
        binding.beneficiaryAccountEditText.setText(data.beneficiaryId)
        binding.beneficiaryNameEditText.setText(data.name)
        // Only fields that received a value lose their error; a null leaves the error state as it
        // was.
        if (data.beneficiaryId != null) binding.beneficiaryAccountInputLayout.isErrorEnabled = false
        if (data.name != null) binding.beneficiaryNameInputLayout.isErrorEnabled = false
    }

    /** The bank is looked up by the account's first three digits, once they are typed. */
    private fun setUpTextChangeListener() {
        binding.beneficiaryAccountEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val number = s?.toString()?.trim().orEmpty()
                // Example: typing "1" and then "15" keeps the bank hidden, while "157" and every
                // longer text start a lookup with prefix "157", so each keystroke past the third
                // asks again.
                if (number.length >= ACCOUNT_PREFIX_LENGTH) {
                    sharedViewModel.getBeneficiaryBankByAccountPrefix(
                        number.substring(0, ACCOUNT_PREFIX_LENGTH), 1, false
                    )
                } else {
                    binding.beneficiaryBankNameGroup.isVisible = false
                }
                // An account that differs from the picked one drops both the beneficiary and its
                // id, and editing back to the old account does not restore them.
                beneficiaryDto?.let {
                    if (number != it.beneficiaryId) {
                        beneficiaryDto = null
                        beneficiaryId = null
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    /**
     * The id is taken only while both fields match the picked beneficiary; a typed account or
     * name that differs from it is sent as a new beneficiary.
     */
    private fun getBeneficiaryId(): Long? {
        beneficiaryDto?.let {
            // Example: after picking a beneficiary with id 42, editing the name gives null, and
            // typing the exact name back gives 42 again. Since the text is compared untrimmed, a
            // trailing space alone also gives null.
            beneficiaryId = if (binding.beneficiaryNameEditText.text.toString() == it.name &&
                binding.beneficiaryAccountEditText.text.toString() == it.beneficiaryId
            ) {
                it.id
            } else {
                null
            }
        }
        // Without a picked beneficiary, returns the stored id, such as one restored by
        // fillComponentWithData.
        return beneficiaryId
    }

    private fun observeLiveData() {
        // beneficiaryDto is set before showBeneficiary, so the watcher fired by the new account
        // text sees a match and keeps it. Results that are not BeneficiaryData are ignored.
        getNavigationResult<Any>("transfer_in_armenia_selected_beneficiary")?.observe(viewLifecycleOwner) {
            val data = it as? BeneficiaryData ?: return@observe
            beneficiaryDto = data
            showBeneficiary(data)
        }

        sharedViewModel.beneficiaryBankLiveData.observe(viewLifecycleOwner) { bank ->
            val typedPrefix = binding.beneficiaryAccountEditText.text?.toString()?.take(ACCOUNT_PREFIX_LENGTH)
            // A null prefix list counts as a match; a list that lacks the typed prefix hides a
            // bank left over from an earlier lookup.
            val matches = bank != null && bank.accountPrefixes?.contains(typedPrefix) != false
            binding.beneficiaryBankNameGroup.isVisible = matches && !bank?.name.isNullOrEmpty()
            binding.beneficiaryBankNameTextView.text = if (matches) bank?.name else null
        }
    }

    companion object {
        private const val ACCOUNT_PREFIX_LENGTH = 3

        fun newInstance(beneficiaryDto: BeneficiaryData?): TransferInArmeniaSecondStepFragment {
            val fragment = TransferInArmeniaSecondStepFragment()
            // Kept in a field rather than in the arguments; onViewCreated shows it once the view
            // exists.
            fragment.beneficiaryDto = beneficiaryDto
            return fragment
        }
    }
}
