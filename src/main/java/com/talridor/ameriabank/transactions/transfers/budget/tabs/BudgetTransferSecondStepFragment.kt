/*
 * Second step of a budget transfer form. It collects the beneficiary account number, the
 * beneficiary name and a tax area, and writes them into the shared transition data. A beneficiary
 * can be picked on a search screen, whose result comes back as a navigation result, or typed in by
 * hand. A valid account number starts a lookup on the shared view model, and the
 * budgetAccountLiveData observer fills in the name, narrows the tax area list and sets isValid.
 * validate() returns true only after that observer has set isValid; otherwise it starts the lookup
 * and returns false. The id of a picked beneficiary is sent only while both text fields still
 * match it.
 */
package com.talridor.ameriabank.transactions.transfers.budget.tabs

import android.os.Bundle
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toTransitionSelectedItemModel
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toTransitionOperationTarget
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.adapter.ChooseTaxAreaAdapter
import com.talridor.ameriabank.base.model.toOperationTarget
import com.talridor.ameriabank.base.model.transition.BudgetTransferTransitionData
import com.talridor.ameriabank.base.model.transition.releated.Mapper
import com.talridor.ameriabank.databinding.FragmentBudgetTransferSecondStepBinding
import com.talridor.ameriabank.transactions.base.step.BaseTransactionStepFragment
import com.talridor.ameriabank.transactions.transfers.budget.BudgetTransferViewModel
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.extentions.doOnPageSelected
import io.talridor.mobile.common.util.extentions.isAllFieldsValid
import io.talridor.mobile.common.util.extentions.lifecycleScope
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.getNavigationResult
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.session.currentClient
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.common_transactions.model.BeneficiaryData
import io.talridor.mobile.proxy.model.operation.AccountTargetDto
import kotlin.LazyThreadSafetyMode
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.ext.getFullName

/**
 * Fragment that is responsible for entering BeneficiaryCheck Account Number
 */
class BudgetTransferSecondStepFragment :
    BaseTransactionStepFragment<BudgetTransferTransitionData>() {

    /**
     * Resolved on first use, with no locking, so it must only be read from the main thread. If a
     * Koin scope with this id exists, the view model comes from that scope's source fragment, so
     * the steps share one instance. Otherwise a new one is created from a lifecycle scope with the
     * same id, bound to this fragment.
     */
    private val sharedViewModel: BudgetTransferViewModel by lazy(LazyThreadSafetyMode.NONE) {
        val scopeId = "com.talridor.ameriabank.transactions.transfers.budget.BudgetTransferFragment"
        val scope = getKoin().getScopeOrNull(scopeId)
        // Prefer the view model of the fragment that owns the scope, if that scope already exists
        if (scope != null) {
            // A scope whose source is not a Fragment throws instead of falling back to creating a
            // new view model.
            val source = scope._source as? Fragment
                ?: throw IllegalStateException(
                    "Can't use Scope source for " + Fragment::class.getFullName() + " - source is:" + scope._source
                )
            source.getViewModel(BudgetTransferViewModel::class)
        } else {
            lifecycleScope(scopeId).getViewModel(this, BudgetTransferViewModel::class, null, null)
        }
    }
    /**
     * Assigned in setupTaxArea, while binding is assigned in onCreateView; both must be set before
     * any listener or observer below reads them.
     */
    private var taxAreaAdapter: ChooseTaxAreaAdapter by viewLifecycle()
    private var binding: FragmentBudgetTransferSecondStepBinding
            by viewLifecycle()
    /**
     * Set by newInstance or by the search result, and cleared by the text watchers once neither
     * field matches it.
     */
    private var beneficiaryDto: BeneficiaryData? = null
    /**
     * Written only by getBeneficiaryId, which resets it on every call.
     */
    private var beneficiaryId: Long? = null
    /**
     * Type of the last looked-up budget account, used to filter the tax area list.
     */
    private var typeFilter: String? = null
    /**
     * Value of the first label of the last looked-up account; it keeps its old value when a later
     * account has no labels.
     */
    private var isRequared: String? = null
    /**
     * Result of the last account check, set by the budgetAccountLiveData observer and reset to
     * false by validate when the fields stop passing.
     */
    private var isValid: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tax areas start loading before the view exists; the observer added later still receives
        // the latest value once the view lifecycle starts.
        sharedViewModel.getTaxAreas(cmsViewModel)
    }

    companion object {
        /**
         * The beneficiary is stored directly on the instance, not passed through fragment
         * arguments.
         */
        fun newInstance(beneficiaryDto: BeneficiaryData?): BudgetTransferSecondStepFragment {
            val fragment = BudgetTransferSecondStepFragment()
            fragment.beneficiaryDto = beneficiaryDto
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Giving the binding this fragment lets layout expressions reach its public members.
        binding = FragmentBudgetTransferSecondStepBinding.inflate(inflater, container, false)
            .apply {
                fragment = this@BudgetTransferSecondStepFragment
            }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // observeLiveData registers observers that use taxAreaAdapter before setupTaxArea assigns
        // it. This works because LiveData delivers to a viewLifecycleOwner observer only once that
        // owner is started, which happens after onViewCreated returns.
        setupValidations()
        observeLiveData()
        setupTaxArea()

        setUpTextChangeListener()

        // When page 1 is shown, a known beneficiary is copied into the fields, and a valid account
        // number clears the tax area text and starts a lookup with a loader, as the navigation
        // result handler does.
        pagerFragment.viewPager.doOnPageSelected { position ->
            if (position == 1) {
                beneficiaryDto?.let {
                    // Each setText runs the text watchers. Once the account text equals the
                    // beneficiaryId, the beneficiary is kept even though the name field still
                    // holds its old text.
                    binding.beneficiaryAccountNumberInputEditText.setText(it.beneficiaryId)
                    binding.beneficiaryNameEditText.setText(it.name)

                    if (binding.beneficiaryAccountNumberInputLayout.isAllFieldsValid()) {
                        binding.taxAreaTextInputEditText.setText("")
                        sharedViewModel.getBudgetAccount(
                            binding.beneficiaryAccountNumberInputEditText.text.toString(),
                            isShowLoader = true
                        )
                    }
                    //Hide error when field is selectabe from list and have value
                    if (it.beneficiaryId != null) {
                        // Each null check clears the error on the other field's layout: a present
                        // beneficiaryId clears the name layout, and a present name clears the
                        // account layout.
                        binding.beneficiaryNameInputLayout.isErrorEnabled = false
                    }
                    if (it.name != null) {
                        binding.beneficiaryAccountNumberInputLayout.isErrorEnabled = false
                    }
                }
            }
        }
    }

    /**
     * The credit target is built from an AccountTargetDto that holds only the trimmed account
     * number, mapped through toOperationTarget and then toTransitionOperationTarget. taxArea is
     * null when nothing is selected.
     */
    override fun buildDocumentData(documentData: BudgetTransferTransitionData) {
        val beneficiary = AccountTargetDto()
        beneficiary.accountNumber = binding.beneficiaryAccountNumberInputEditText.text.toString().trim()
        val transitionCreditTarget = beneficiary.toOperationTarget().toTransitionOperationTarget()
        documentData.beneficiary = binding.beneficiaryNameEditText.text.toString().trim()
        // Unchecked cast: the selected item must be a Map<String, Any>, like the tax area lists
        // handed to setSelectableData.
        documentData.taxArea = taxAreaAdapter.selectedSelectableItem?.let {
            (it as Map<String, Any>).toTransitionSelectedItemModel()
        }
        documentData.creditTarget = transitionCreditTarget
        documentData.beneficiaryId = getBeneficiaryId()
    }

    /**
     * The tax area is reselected by matching the "code" entry. When the saved taxArea is null,
     * only items without a code match.
     */
    override fun fillComponentWithData(documentData: BudgetTransferTransitionData) {
        // Setting the text runs the watchers, which can drop beneficiaryDto if neither field
        // matches it afterwards.
        binding.beneficiaryAccountNumberInputEditText.setText(documentData.creditTarget?.number)
        taxAreaAdapter.setSelectedSelectableItem {
            it["code"] == documentData.taxArea?.code
        }

        binding.beneficiaryNameEditText.setText(documentData.beneficiary)
    }

    override val primaryButton: CmsButton
        get() = binding.nextButton

    /**
     * Takes two presses. On the first, isValid is false, so the method returns false and, if every
     * field in scrollContainer passes, starts a lookup whose observer may set isValid to true. On
     * a later press with the fields still passing, it returns true. If the fields no longer pass,
     * isValid is reset and no lookup starts.
     */
    override fun validate(): Boolean {
        isValid =
            if (isValid) {
                binding.scrollContainer.isAllFieldsValid()
            } else {
                false
            }
        if (isValid) {
            return true
        }
        if (binding.scrollContainer.isAllFieldsValid()) {
            sharedViewModel.getBudgetAccount(binding.beneficiaryAccountNumberInputEditText.text.toString(),
                isShowLoader = true)
        }
        return false
    }

    /**
     * The tax area list is the only pending source handed to the base class.
     */
    override val pendingLiveData: Array<LiveData<*>>
        get() = arrayOf(
            sharedViewModel.taxAreasLiveData
        )

    fun onClickChooseBeneficiaryLayout() {
        // The search screen's choice comes back under the "budget_selected_beneficiary" key, which
        // observeLiveData reads.
        findNavController().navigateSafe(
            BudgetTransferSecondStepFragmentDirections.actionGlobalBudgetBeneficiarySearchFragment()
        )
    }

    /**
     * When the user edits the fields so that neither matches the selected beneficiary, we remove saved data source
     */
    private fun setUpTextChangeListener() {
        // Both watchers use the same rule: the beneficiary is dropped only when both fields differ
        // from it. Changing just the name keeps it, but getBeneficiaryId then returns null because
        // that needs both fields to match.
        binding.beneficiaryAccountNumberInputEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                beneficiaryDto?.let {
                    if (binding.beneficiaryNameEditText.text.toString() != it.name &&
                        binding.beneficiaryAccountNumberInputEditText.text.toString() != it.beneficiaryId
                    ) {
                        beneficiaryDto = null
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        binding.beneficiaryNameEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                beneficiaryDto?.let {
                    if (binding.beneficiaryNameEditText.text.toString() != it.name &&
                        binding.beneficiaryAccountNumberInputEditText.text.toString() != it.beneficiaryId) {
                            beneficiaryDto = null
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    /**
     * The id is taken only while both fields exactly match beneficiaryDto. Otherwise
     * null is returned.
     */
    private fun getBeneficiaryId(): Long? {
        // Reset first so an id from an earlier match is never returned once the fields change.
        beneficiaryId = null
        beneficiaryDto?.let {
            if (binding.beneficiaryNameEditText.text.toString() == it.name &&
                binding.beneficiaryAccountNumberInputEditText.text.toString() == it.beneficiaryId
            ) {
                beneficiaryId = it.id
            }
        }
        return beneficiaryId
    }

    private fun observeLiveData() {
        // Any result that is not a BeneficiaryData throws on the cast.
        getNavigationResult<Any>("budget_selected_beneficiary")?.observe(viewLifecycleOwner) {
            val data = it as BeneficiaryData
            // Assigned before the setText calls so the watchers compare against the new
            // beneficiary rather than clearing it.
            beneficiaryDto = data
            binding.beneficiaryAccountNumberInputEditText.setText(data.beneficiaryId)
            binding.beneficiaryNameEditText.setText(data.name)
            //If field has value check if it is valid then call BE
            if (binding.beneficiaryAccountNumberInputLayout.isAllFieldsValid()) {
                binding.taxAreaTextInputEditText.setText("")
                sharedViewModel.getBudgetAccount(
                    binding.beneficiaryAccountNumberInputEditText.text.toString(),
                    isShowLoader = true
                )
            }
            //Hide error when field is selectabe from list and have value
            if (data.beneficiaryId != null) {
                binding.beneficiaryNameInputLayout.isErrorEnabled = false
            }
            if (data.name != null) {
                binding.beneficiaryAccountNumberInputLayout.isErrorEnabled = false
            }
        }

        // Returning false lets the editor's default handling of the action continue after the
        // lookup.
        binding.beneficiaryAccountNumberInputEditText.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    if (binding.beneficiaryAccountNumberInputLayout.isAllFieldsValid()) {
                        binding.taxAreaTextInputEditText.setText("")
                        sharedViewModel.getBudgetAccount(
                            binding.beneficiaryAccountNumberInputEditText.text.toString(),
                            isShowLoader = true
                        )
                    }
                }
            }
            false
        }

        // Leaving the field runs the same lookup as the DONE action.
        binding.beneficiaryAccountNumberInputEditText.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                if (binding.beneficiaryAccountNumberInputLayout.isAllFieldsValid()) {
                    binding.taxAreaTextInputEditText.setText("")
                    sharedViewModel.getBudgetAccount(
                        binding.beneficiaryAccountNumberInputEditText.text.toString(),
                        isShowLoader = true
                    )
                }
            }
        }

        // Null values are ignored; each non-null list replaces the adapter's data.
        sharedViewModel.taxAreasLiveData.observe(viewLifecycleOwner, Observer { it ->
            if (it != null) {
                taxAreaAdapter.setSelectableData(it)
            }
        })

        // Steps run in this order: labels, name, type filter, social security check, client type
        // check. A null account clears the name and tax area text and leaves isValid unchanged.
        sharedViewModel.budgetAccountLiveData.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                if (!it.labels.isNullOrEmpty()) {
                    isRequared = it.labels?.get(0)?.value
                }

                // An empty name clears the name and tax area text and restores the full tax area
                // list, which the type filter below may narrow again.
                if (it.name.isNotEmpty()) {
                    binding.beneficiaryNameEditText.setText(it.name)
                } else {
                    binding.beneficiaryNameEditText.setText("")
                    binding.taxAreaTextInputEditText.setText("")
                    sharedViewModel.taxAreasLiveData.value?.let { taxArea ->
                        taxAreaAdapter.setSelectableData(taxArea)
                    }
                }

                typeFilter = it.type
                // For example, a type of "X" keeps only the maps whose "type" entry equals "X". A
                // null or empty type leaves the list set above.
                if (!typeFilter.isNullOrEmpty()) {
                    sharedViewModel.taxAreasLiveData.value?.let { taxAreaList ->
                        val filteredTaxArea: List<Map<String, Any>> =
                            taxAreaList.filter { itField -> itField["type"] == typeFilter }
                        taxAreaAdapter.setSelectableData(filteredTaxArea)
                    }
                }
                //if check box is visible and check box's state is checked
                if (sharedViewModel.isAnotherTaxPayerChecked && sharedViewModel.selectedClientType == "INDIVIDUAL" &&
                    (sharedViewModel.selectedDocumentType != "tax_id")
                ) {
                    // This check applies when another tax payer is checked, is an individual and
                    // does not use the "tax_id" document type. If ssn is empty and the account's
                    // first label is "SOCIAL_SECURITY", an error shows, isValid becomes false, and
                    // the return skips the client type check.
                    if (sharedViewModel.ssn.isNullOrEmpty()) {
                        if (!isRequared.isNullOrEmpty() &&
                            isRequared == "SOCIAL_SECURITY"
                        ) {
                            PopupMessageUtil.showErrorMessage(getCmsLocalization(context?.getString(R.string.budget_ssn_validation)))
                            isValid = false
                            return@Observer
                        }
                    }

                }

                //if check box is visible and check box's state is checked
                if (sharedViewModel.isAnotherTaxPayerChecked) {
                    // With another tax payer checked, the account passes only if some allowed
                    // type's name equals selectedClientType. Otherwise the current client's type
                    // must be contained in allowedClientTypes.
                    val arrayData = it.allowedClientTypes
                    var contains = false
                    for (items in arrayData) {
                        if (items.name == sharedViewModel.selectedClientType) {
                            contains = true
                            isValid = true
                            break
                        }
                    }
                    if (!contains) {
                        isValid = false
                        // The message is the localized text with the rejected client type
                        // appended.
                        PopupMessageUtil.showErrorMessage(getCmsLocalization(context?.getString(R.string.budget_account_validation) + sharedViewModel.selectedClientType))
                    }
                } else if (it.allowedClientTypes.contains(currentClient?.type)) {
                        isValid = true
                } else {
                    //PopUp
                    isValid = false
                    PopupMessageUtil.showErrorMessage(getCmsLocalization(context?.getString(R.string.budget_account_validation) + currentClient?.type))
                }
            } else {
                binding.beneficiaryNameEditText.setText("")
                binding.taxAreaTextInputEditText.setText("")
            }
        })
    }

    private fun setupTaxArea() {
        // The selection callback is empty; buildDocumentData reads the choice later through
        // selectedSelectableItem.
        taxAreaAdapter = ChooseTaxAreaAdapter(requireContext()) {
        }
        binding.taxAreaSpinnerLayout.adapter = taxAreaAdapter
    }

    private fun setupValidations() {
        binding.beneficiaryAccountNumberInputEditText.addValidation(R.integer.validate_regex,
            R.string.budgetTransfer_beneficiary_account_validation_message)
        // The pattern accepts a 9 followed by 11 to 15 digits, so 12 to 16 digits in all. For
        // example, "912345678901" passes, while "812345678901" and any 11-digit value fail.
        binding.beneficiaryAccountNumberInputEditText.setValidationRegex(Regex("^9[0-9]{11,15}$"))
    }
}
