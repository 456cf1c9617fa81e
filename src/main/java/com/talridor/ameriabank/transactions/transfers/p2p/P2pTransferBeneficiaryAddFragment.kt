/*
 * Lets the user look up a transfer recipient by phone or email, adding a name when the search is
 * ambiguous, then opens the payment flow for the client found. Pressing next validates the fields
 * and calls viewModel.findClients. The answer arrives through findClientsLiveData in
 * handleFindClientResult, which resets the view and then shows an error, the name field, the
 * client card or the block screen. Tapping the card either returns to a repeat-transaction action
 * or opens the P2P payment screen. All steps read the view binding and the navigation args.
 */
package com.talridor.ameriabank.transactions.transfers.p2p

import android.os.Bundle
import com.talridor.ameriabank.transactions.utils.DocumentHelper.buildRepeatTransactionBundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentP2pTransferBeneficiaryAddBinding
import com.talridor.ameriabank.easy_transfer.EasyTransferViewModel
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.utils.DocumentHelper
import io.talridor.mobile.common.net.GlideUtils
import io.talridor.mobile.common.net.ImageLoader
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.extentions.isAllFieldsValid
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.helper.Helper
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.proxy.model.client.model.client.BankClientInfoDto
import io.talridor.mobile.proxy.model.client.request.FindClientRequestDto
import io.talridor.mobile.proxy.model.document.response.FrequentBeneficiariesDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class P2pTransferBeneficiaryAddFragment :
    BaseAmeriaFragment() {

    private val viewModel: EasyTransferViewModel by lifecycleScope.viewModel(this)

    /**
     * Assigned in onCreateView, so it must not be read before the view exists.
     */
    private var binding by viewLifecycle<FragmentP2pTransferBeneficiaryAddBinding>()
    private val args: P2pTransferBeneficiaryAddFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentP2pTransferBeneficiaryAddBinding.inflate(
            inflater,
            container,
            false
        )
        // Lets data-binding expressions that observe LiveData follow the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            toolbar.setNavigationOnClickListener {
                findNavController().navigateUp()
            }
            nextButton.setOnClickListener { onSearchClick() }
        }
        // The observer is tied to viewLifecycleOwner, so it is removed with the view and added
        // again when the view is recreated.
        viewModel.findClientsLiveData.observe(viewLifecycleOwner, ::handleFindClientResult)
        // A passed phone number pre-fills the search field and shows the name group at once. No
        // search runs until next is pressed.
        if (!args.phoneNumber.isNullOrBlank()) {
            binding.resultGroup.isVisible = false
            binding.beneficiaryLayout.root.setOnClickListener(null)
            binding.nameTextInputEditText.setText(null)
            binding.nametGroup.isVisible = true
            binding.searchTextInputEditText.setText(args.phoneNumber)
        }
        Helper.showSoftKeyboard(binding.searchTextInputEditText)
    }

    private fun handleFindClientResult(result: Pair<EasyTransferViewModel.FindClientResultType, BankClientInfoDto?>?) {

        // Each result first returns the screen to its bare search state so an old card, click
        // target or name cannot survive. For example, FOUND_MULTIPLE_NEED_NAME arriving after
        // FOUND hides the old card and clears the name field.
        binding.nametGroup.isVisible = false
        binding.resultGroup.isVisible = false
        binding.beneficiaryLayout.root.setOnClickListener(null)
        binding.nameTextInputEditText.setText(null)
        // A null result or any type not listed reaches the else branch and leaves only the reset
        // state.
        when (result?.first) {
            EasyTransferViewModel.FindClientResultType.NOT_FOUND -> {
                PopupMessageUtil.showErrorMessage(R.string.p2pTransfer_beneficiaryAdd_notFound)
            }
            EasyTransferViewModel.FindClientResultType.FOUND_MULTIPLE_NEED_NAME -> {
                binding.nametGroup.isVisible = true
            }
            EasyTransferViewModel.FindClientResultType.INVALID_REQUEST_DATA -> {
                PopupMessageUtil.showErrorMessage(R.string.p2pTransfer_error_invalidRequestedData)
            }
            EasyTransferViewModel.FindClientResultType.FOUND -> {
                // FOUND with a null client shows nothing beyond the reset.
                result?.second?.let { showClientResult(it) }
            }
            EasyTransferViewModel.FindClientResultType.CLIENT_SEARCH_LIMIT_EXCEEDED -> {
                navigateToBlockFragment()
            }
            else -> {
            }
        }
    }

    private fun showClientResult(client: BankClientInfoDto) {
        binding.resultGroup.isVisible = true
        val clientBinding = binding.beneficiaryLayout
        clientBinding.nameTextView.text = client.name
        // This shows the raw search text, spaces included, while the request sent in onSearchClick
        // strips them.
        clientBinding.phoneNumberTextView.text = binding.searchTextInputEditText.text.toString()
        // Posting waits for layout, so the view's width is known when it is passed as the
        // placeholder size.
        clientBinding.beneficiaryImageView.post {
            ImageLoader.loadImage(
                clientBinding.beneficiaryImageView,
                GlideUtils.getClientImageUrl(client.imageIdentifier), generateDefaultProfileImage(
                    clientBinding.beneficiaryImageView, client.name,
                    clientBinding.beneficiaryImageView.width
                )
            )
        }
        // The listener captures this client and is cleared by the next result.
        clientBinding.root.setOnClickListener {
            navigateToPayment(client)
        }
    }

    private fun navigateToPayment(client: BankClientInfoDto) {
        // A repeated transaction goes back to the action it was started from
        if (args.document != null && args.bundle != null && args.actionIdentifier != -1) {
            findNavController().navigateSafe(
                args.actionIdentifier,
                args.bundle?.let { it.buildRepeatTransactionBundle(args.document) }
            )
            return
        }

        // The beneficiary combines the found client's id, name and image with the typed phone or
        // email, and accountId is forwarded from args.
        findNavController().navigateSafe(
            P2pTransferBeneficiaryAddFragmentDirections.actionGlobalP2pTransferPaymentFragment(
                FrequentBeneficiariesDto(
                    id = client.id,
                    name = client.name,
                    imageIdentifier = client.imageIdentifier,
                    phoneOrEmail = binding.searchTextInputEditText.text.toString()
                ),
                accountId =  args.accountId
            )
        )
    }

    private fun navigateToBlockFragment() {
        // The block screen always receives TRANSACTION_TABLE, however this screen was reached.
        findNavController().navigateSafe(
            P2pTransferBeneficiaryAddFragmentDirections.actionGlobalP2PPaymentFailedFragment(
                TransactionOrigin.TRANSACTION_TABLE
            )
        )
    }

    private fun onSearchClick() {

        // The search is skipped if any field inside scrollContainer fails validation.
        val isValid: Boolean = binding.scrollContainer.isAllFieldsValid()
        if (!isValid) return

        // Spaces are removed from the phone or email. The name is sent as typed, which is empty
        // text when the name field was never filled.
        viewModel.findClients(
            FindClientRequestDto(
                phoneOrEmail = binding.searchTextInputEditText.text.toString().replace(" ", ""),
                name = binding.nameTextInputEditText.text.toString()
            )
        )
    }
}
