/*
 * Collects the recipient card number for a card transfer step, either typed or read back from the
 * card scanner, and turns it into an encrypted credit target on the shared documentData. Typing a
 * full-length number or pressing Done asks the view model whether a transfer to that card is
 * allowed. A true answer triggers card encryption, and the encryption result fills
 * documentData.creditTarget and creditNumber. validate() then reads creditNumber to decide whether
 * to ask again, hand off to the parent TransferToCardFragment, or let the pager advance. The
 * observers registered in onViewCreated must exist before any of these requests return.
 */
package com.talridor.ameriabank.transactions.transfers.card.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.LiveData

import cards.pay.paycardsrecognizer.sdk.Card
import cards.pay.paycardsrecognizer.sdk.ScanCardIntent

import com.talridor.ameriabank.base.model.transition.TransferToCardTransitionData
import com.talridor.ameriabank.base.model.transition.releated.Mapper
import com.talridor.ameriabank.base.model.transition.releated.TransitionFeeModel
import com.talridor.ameriabank.base.model.transition.releated.TransitionOperationTarget
import com.talridor.ameriabank.databinding.FragmentTransferToCardCreditBinding
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.base.step.BaseTransactionStepFragment
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.extentions.doOnPageSelected
import io.talridor.mobile.common.util.extentions.formattedValue
import io.talridor.mobile.common.util.extentions.isAllFieldsValid
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.helper.Helper
import io.talridor.mobile.common.util.session.getCurrentClient
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.common_transactions.model.CardNumberData
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.card.model.CardCategory
import io.talridor.mobile.proxy.model.card.model.CardEncryptionDto
import io.talridor.mobile.proxy.model.card.model.CardEncryptionResponseDto
import io.talridor.mobile.proxy.model.common.account.client.ClientType
import io.talridor.mobile.proxy.model.operation.OperationTargetType

import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.getViewModel

class TransferToCardCreditFragment : BaseTransactionStepFragment<TransferToCardTransitionData>() {

    /**
     * Assigned in onCreateView and read by every listener, observer and callback below, so none of
     * them may run before the view has been created.
     */
    private var binding: FragmentTransferToCardCreditBinding by viewLifecycle()

    /**
     * Resolved from the Koin lifecycle scope on first use; NONE skips locking, and here every
     * access comes from lifecycle methods and UI callbacks.
     */
    private val baseTransactionViewModel: BaseTransactionViewModel by lazy(LazyThreadSafetyMode.NONE) {
        lifecycleScope.getViewModel(this)
    }
    /**
     * Masked number of a confirmed recipient card, or null while no card has passed the check;
     * validate() re-runs the check whenever it is null or empty.
     */
    var creditNumber: String? = null
    var fee: TransitionFeeModel? = null

    /**
     * Registered as a field initializer because activity result launchers must be registered
     * before the fragment is started. On RESULT_OK the length limits are widened to the scanned
     * number before setText, so a previous 16-character limit cannot cut it short. setText fires
     * afterTextChanged, which reapplies the prefix-based limit and hides the warning views; the
     * two lines after the null checks then show the warnings again, even when no number came back.
     */
    private val startForResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult? ->
            if (result?.resultCode == Activity.RESULT_OK) {
                val intent = result.data
                if (intent != null) {
                    val card: Card? = intent.getParcelableExtra("RESULT_PAYCARDS_CARD")
                    if (card != null) {
                        card.cardNumber?.let {
                            binding.cardNumberTextInputEditText.apply {
                                setMaxInputLength(it.length)
                                maxLength = it.length
                                setupInputFilters()
                            }
                            binding.cardNumberTextInputEditText.setText(it)
                        }
                    }
                }
                binding.warningImageView.visibility = View.VISIBLE
                binding.warningITextView.visibility = View.VISIBLE
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Setting lifecycleOwner lets data-bound LiveData in the layout update only while the view
        // is alive.
        binding = FragmentTransferToCardCreditBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.showCardScannerImageView.setOnClickListener {
            scanCard()
        }
        setUpNextButtonText()
        setUpCardNumberTextChangedListener()
        setUpCardNumberActionDoneListener()
        observeLiveData()
        setupDocumentNumberField()
        // Starts with a 16-character limit; afterTextChanged narrows it once the first two
        // characters are known.
        setUpCardNumberMaxLength(16)
    }

    private fun setUpNextButtonText() {
        // Runs on every page change but acts only on position 1. A card debit shows the localized
        // primary label plus the formatted debit amount and currency in " ( … )" and reveals the
        // document number field for legal clients; any other debit shows the plain next label and
        // hides that field for legal clients.
        pagerFragment.viewPager.doOnPageSelected { position ->
            // Position 1 is this step in the pager
            if (position == 1) {
                if (documentData?.debitTarget?.type == OperationTargetType.CARD.name) {
                    binding.nextButton.text = getLocalizedString(
                        primaryButtonName
                    ) + " ( " + with(Mapper) {
                        documentData.debitAmount?.toAmountDto()?.amount.formattedValue(
                            documentData.debitAmount?.toAmountDto()?.currency?.code
                        )
                    } + " )"
                    if (getCurrentClient()?.type == ClientType.LEGAL) {
                        binding.documentNumberLayout.contentLayout.visibility = View.VISIBLE
                    }
                } else {
                    binding.nextButton.text = getLocalizedString(
                        com.talridor.ameriabank.R.string.transferPage_next
                    )
                    if (getCurrentClient()?.type == ClientType.LEGAL) {
                        binding.documentNumberLayout.contentLayout.visibility = View.GONE
                    }
                }
            }
        }
    }

    private fun setUpCardNumberActionDoneListener() {
        // Only IME_ACTION_DONE is consumed (returns true). Unlike canTransferToCard(), this path
        // asks the view model even when documentId is set, as long as the field validates.
        binding.cardNumberTextInputEditText.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    Helper.hideSoftKeyboard(binding.cardNumberTextInputEditText)
                    if (binding.cardNumberTextInputEditText.validate()) {
                        baseTransactionViewModel.canTransferToCard(
                            documentData?.debitTarget?.id,
                            CardNumberData(binding.cardNumberTextInputEditText.cardNumber)
                        )
                    }
                    true
                }
                else -> {
                    false
                }
            }
        }
    }

    private fun setUpCardNumberTextChangedListener() {
        binding.cardNumberTextInputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Once more than two characters are present, length becomes the expected length chosen
            // from the prefix rather than the typed length. For example, "3712…" gives 15, and the
            // check fires only when the field's cardNumber is exactly 15 characters long and
            // validates. With two or fewer characters, length keeps its raw value of 0–2 and no
            // branch matches. Any edit hides the scanner warning.
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    var length = s.length
                    if (length > 2) {
                        // The expected card number length depends on the first two digits
                        val binString = binding.cardNumberTextInputEditText.text.toString().trim().substring(0, 2)
                        if (binString == "37") {
                            length = setUpCardNumberMaxLength(15)
                        } else if (binString == "36") {
                            length = setUpCardNumberMaxLength(14)
                        } else {
                            length = setUpCardNumberMaxLength(16)
                        }
                    }
                    when (length) {
                        16 -> {
                            if (binding.cardNumberTextInputEditText.cardNumber.length == 16) {
                                if (binding.cardNumberTextInputEditText.validate()) canTransferToCard()
                            }
                        }
                        15 -> {
                            if (binding.cardNumberTextInputEditText.cardNumber.length == 15) {
                                if (binding.cardNumberTextInputEditText.validate()) canTransferToCard()
                            }
                        }
                        14 -> {
                            if (binding.cardNumberTextInputEditText.cardNumber.length == 14) {
                                if (binding.cardNumberTextInputEditText.validate()) canTransferToCard()
                            }
                        }
                    }
                }
                binding.warningImageView.visibility = View.GONE
                binding.warningITextView.visibility = View.GONE
            }

        })
    }

    /**
     * Typing triggers the availability check only while documentId is null; the keyboard is hidden
     * after the request is sent.
     */
    private fun canTransferToCard() {
        if (documentId == null) {
            baseTransactionViewModel.canTransferToCard(
                documentData?.debitTarget?.id,
                CardNumberData(binding.cardNumberTextInputEditText.cardNumber)
            )
            Helper.hideSoftKeyboard(binding.cardNumberTextInputEditText)
        }
    }

    /**
     * Setting min and max to the same value makes only that exact length valid; setupInputFilters
     * must run after the limits change for the new maxLength to apply. The value is returned so
     * afterTextChanged can branch on it.
     */
    private fun setUpCardNumberMaxLength(length: Int): Int {
        binding.cardNumberTextInputEditText.setMinInputLength(length)
        binding.cardNumberTextInputEditText.setMaxInputLength(length)
        binding.cardNumberTextInputEditText.maxLength = length
        binding.cardNumberTextInputEditText.setupInputFilters()
        return length
    }

    /**
     * First link of the chain: true requests encryption of the current field number, whose result
     * arrives in cardEncryptionLiveData. False clears creditTarget and creditNumber, so a later
     * validate() asks again instead of advancing.
     */
    private fun observeLiveData() {
        baseTransactionViewModel.canTransferToCardLiveData.observe(viewLifecycleOwner) { canTransferToCard ->
            if (canTransferToCard) {
                baseTransactionViewModel.getEncryptedCard(
                    CardEncryptionDto(binding.cardNumberTextInputEditText.cardNumber),
                    false
                )
            } else {
                (documentData as TransferToCardTransitionData).creditTarget =
                    TransitionOperationTarget(number = null)
                creditNumber = null
            }
        }
        // The numeric result id is stored as text in encryptionInstanceId; fillComponentWithData
        // turns it back into a Long when restoring.
        baseTransactionViewModel.cardEncryptionLiveData.observe(viewLifecycleOwner) { resultDto ->
            if (resultDto != null) {
                documentData.creditTarget =
                    TransitionOperationTarget(
                        number = resultDto.maskedNumber,
                        encryptionInstanceId = resultDto.id.toString()
                    )
                creditNumber = resultDto.maskedNumber
            } else {
                documentData.creditTarget =
                    TransitionOperationTarget(number = null)
                creditNumber = null
            }
        }
    }

    private fun scanCard() {
        // The scanner starts only if the camera permission is granted; a denial does nothing. When
        // a rationale would be shown, the request continues without any explanation UI.
        Dexter.withContext(activity).withPermissions(Manifest.permission.CAMERA)
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(multiplePermissionReport: MultiplePermissionsReport?) {
                    if (multiplePermissionReport?.areAllPermissionsGranted() == true) {
                        // Expiry date and card holder scanning are off because only the card
                        // number is read from the result.
                        val intent = ScanCardIntent.Builder(requireContext())
                            .setScanExpirationDate(false)
                            .setScanCardHolder(false)
                            .setSoundEnabled(false)
                            .build()
                        startForResult.launch(intent)
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissionRequestList: MutableList<PermissionRequest>?,
                    permissionToken: PermissionToken?
                ) {
                    permissionToken?.continuePermissionRequest()
                }
            })
            .check()
    }

    override fun validate(): Boolean {
        // Non-short-circuit `and` makes every validate() call run, so each invalid field shows its
        // error at the same time.
        val validationResult = (view as ViewGroup).isAllFieldsValid() and
                binding.cardNumberTextInputEditText.validate() and
                binding.documentNumberLayout.documentNumberInputEditText.validate()

        // Three outcomes. With no confirmed card, a new check is fired and false is returned, so
        // the user must press again after the result arrives. For a card debit, the parent
        // instantiates the document and false is returned. Otherwise true lets the step advance.
        if (validationResult) {
            if (creditNumber.isNullOrEmpty()) {
                baseTransactionViewModel.canTransferToCard(
                    documentData?.debitTarget?.id,
                    CardNumberData(binding.cardNumberTextInputEditText.cardNumber)
                )
            } else {
                if (documentData?.debitTarget?.type == OperationTargetType.CARD.name) {
                    instantiateDocument()
                } else {
                    return true
                }
            }
        }
        return false
    }

    /**
     * The fee is always cleared first. When the parent's selected card is DEBIT, the first extra
     * fee (or null) becomes the fee and the extras are dropped. Template create, edit and
     * group-add origins then perform the transaction directly, and all other origins instantiate
     * the document. Non-debit cards go straight to instantiation with a null fee. Nothing happens
     * if the parent is not a TransferToCardFragment.
     */
    private fun instantiateDocument() {
        documentData.fee = null
        if (parentFragment is TransferToCardFragment) {
            if ((parentFragment as TransferToCardFragment).selectedCardTyp?.cardCategory == CardCategory.DEBIT) {
                documentData.fee = documentData.extraFees?.getOrNull(0)
                documentData.extraFees = null
                if (origin == TransactionOrigin.TEMPLATE_CREATE || origin == TransactionOrigin.GROUP_TEMPLATE_ADD_TEMPLATE || origin == TransactionOrigin.TEMPLATE_EDIT)
                    (parentFragment as TransferToCardFragment).performTransaction()
                else (parentFragment as TransferToCardFragment).instantiateDocumentForCard(documentData)
            } else (parentFragment as TransferToCardFragment).instantiateDocumentForCard(documentData)
        }
    }

    /**
     * Legal clients see the field from the start, and setUpNextButtonText may hide it again later.
     * Input must match the given regex.
     */
    private fun setupDocumentNumberField() {
        if (getCurrentClient()?.type == ClientType.LEGAL) {
            binding.documentNumberLayout.contentLayout.visibility = View.VISIBLE
        }
        binding.documentNumberLayout.documentNumberInputEditText.addValidation(
            com.talridor.ameriabank.R.integer.validate_regex,
            getLocalizedString(com.talridor.ameriabank.R.string.transfers_paymentNumber_validation)
        )
        binding.documentNumberLayout.documentNumberInputEditText.setValidationRegex(
            Regex("[0-9A-Za-z\u0561-\u0587\u0531-\u0556-\\s^]+")
        )
        // The observed document number fills the field only while it is empty, so it never
        // overwrites what the user typed.
        documentNumber?.observe(viewLifecycleOwner) { number ->
            if (binding.documentNumberLayout.documentNumberInputEditText.text.isNullOrEmpty()) binding.documentNumberLayout.documentNumberInputEditText.setText(number)
        }
    }

    override val pendingLiveData: Array<LiveData<*>> get() = emptyArray()

    override val primaryButton: CmsButton get() = binding.nextButton

    /**
     * Reads the encryption result straight from the view model rather than from creditNumber. An
     * empty document number field is stored as an empty string.
     */
    override fun buildDocumentData(documentData: TransferToCardTransitionData) {
        super.buildDocumentData(documentData)
        // When no encryption result exists, the id stays a null value rather than becoming text.
        documentData.creditTarget = TransitionOperationTarget(
            number = baseTransactionViewModel.cardEncryptionLiveData.value?.maskedNumber,
            encryptionInstanceId = baseTransactionViewModel.cardEncryptionLiveData.value?.id?.toString()
        )
        documentData.documentNumber =
            binding.documentNumberLayout.documentNumberInputEditText.text.toString()
    }

    /**
     * Restores a previously built target only when both the id and the number are present. The
     * number is shown without the input mask, and the field and scanner are disabled so the
     * restored card cannot change. Posting the result back to cardEncryptionLiveData makes the
     * observer set creditTarget again; postValue delivers it on the main thread later, not
     * immediately.
     */
    override fun fillComponentWithData(documentData: TransferToCardTransitionData) {
        // toLong() throws if the stored id is not numeric.
        val encryptionId = documentData.creditTarget?.encryptionInstanceId?.toLong()
        val number = documentData.creditTarget?.number
        if (encryptionId != null && !number.isNullOrEmpty()) {
            creditNumber = number
            binding.cardNumberTextInputEditText.apply {
                setupInputFilters(withoutMask = true)
                setText(number)
            }
            binding.cardNumberTextInputLayout.isEnabled = false
            binding.showCardScannerImageView.isEnabled = false

            baseTransactionViewModel.cardEncryptionLiveData.postValue(
                CardEncryptionResponseDto(encryptionId, number)
            )
        }
    }

    companion object {
        private const val REQUEST_CODE_SCAN_CARD: Int = 1
    }
}
