/*
 * Shows the screen for picking a person-to-person transfer recipient, where the user can pay one
 * of their most-used beneficiaries, add a new one, pick one from phone contacts or open a search.
 * onCreate starts two requests, a search-client limit check and a top-beneficiaries query, and
 * onViewCreated wires the clicks and observes the results. Each beneficiaries result builds a
 * fresh BeneficiaryListAdapter, and image identifiers that arrive later are written into that
 * adapter's list row by row. The recycler adapter is the only holder of the shown list, so the
 * search click and the image updates both read it back by casting to BeneficiaryListAdapter. A
 * reached daily limit sends the user to the payment-failed screen.
 */
package com.talridor.ameriabank.transactions.transfers.p2p

import android.Manifest
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toFrequentBeneficiariesDtoList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.model.transition.releated.Mapper
import com.talridor.ameriabank.base.utils.Helper
import com.talridor.ameriabank.databinding.FragmentP2pTransferBeneficiaryBinding
import com.talridor.ameriabank.easy_transfer.EasyTransferViewModel
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common_transactions.baseViewModel.BeneficiariesViewModel
import io.talridor.mobile.common_transactions.model.BeneficiaryData
import io.talridor.mobile.common_transactions.model.ClientImageIdentifierPair
import io.talridor.mobile.proxy.model.beneficiary.model.BeneficiaryDto
import io.talridor.mobile.proxy.model.beneficiary.request.BeneficiaryOrderField
import io.talridor.mobile.proxy.model.beneficiary.request.BeneficiarySearchRequestDto
import io.talridor.mobile.proxy.model.common.SortDirection
import io.talridor.mobile.proxy.model.document.response.FrequentBeneficiariesDto
import org.koin.androidx.viewmodel.ext.android.viewModel

class P2pTransferBeneficiaryFragment : BaseAmeriaFragment() {

    private val viewModel: EasyTransferViewModel by viewModel()
    private val beneficiariesViewModel: BeneficiariesViewModel by viewModel()
    /**
     * Bound to the view lifecycle, so it is set in onCreateView and can only be read while a view
     * exists.
     */
    private var binding by viewLifecycle<FragmentP2pTransferBeneficiaryBinding>()
    internal val args: P2pTransferBeneficiaryFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // These requests run once per fragment instance, not again when the view is rebuilt after
        // back navigation; the LiveData observers added in onViewCreated still receive their
        // latest results.
        viewModel.getP2PSearchClientLimit(isShowLoader = true)
        getTopBeneficiaries()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentP2pTransferBeneficiaryBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        binding.addBeneficiaryTextView.setOnClickListener {
            onAddBeneficiaryClick()
        }

        binding.addBeneficiaryImageView.setOnClickListener {
            onAddBeneficiaryClick()
        }

        binding.fromContactsImageView.setOnClickListener {
            onFromContactsClick()
        }

        binding.fromContactsTextView.setOnClickListener {
            onFromContactsClick()
        }

        // The tap does nothing until the first beneficiaries result has set an adapter; after that
        // the rows shown at that moment are copied into an array and passed to search together
        // with the account id.
        binding.searchLayoutView.setOnClickListener { view ->
            binding.recyclerView.adapter?.let {
                val beneficiaries = ArrayList<BeneficiaryData>().apply {
                    clear()
                    addAll((it as BeneficiaryListAdapter).list)
                }
                findNavController().navigateSafe(
                    P2pTransferBeneficiaryFragmentDirections.actionGlobalP2pTransferBeneficiarySearchFragment(
                        beneficiaries.toTypedArray(), args.accountId
                    )
                )
            }
        }

        // A null status, or one with limitReached false, leaves the user on this screen.
        viewModel.dailyLimitStatusLiveData.observe(viewLifecycleOwner) {
            if (it != null && it.limitReached) {
                navigateToBlockFragmentIfNecessary()
            }
        }

        observeLiveData()
    }

    private fun getTopBeneficiaries() {
        // Asks for the last four months up to now, for easy-transfer operations, sorted by usage
        // count with the highest first, page 0 of size 20, so at most 20 rows are shown.
        val request = BeneficiarySearchRequestDto().apply {
            dateFrom = Helper.getLastMonthsLocalDateTime(4)
            dateTo = Helper.getCurrentLocalDateTime()
            operation = OperationTargetCode.EASY_TRANSFER.code
            sortBy = BeneficiaryOrderField.USAGE_COUNT
            sortDirection = SortDirection.DESC
            page = 0
            size = 20
        }
        beneficiariesViewModel.searchBeneficiaries(findBeneficiaryRequestDto = request)
    }

    private fun observeLiveData() {
        beneficiariesViewModel.clientImageIdentifierLiveData.observe(viewLifecycleOwner) { clientImageIdentifierPair ->
            setUpImageIdentifier(clientImageIdentifierPair)
        }

        // Each emission replaces the whole adapter, and any image identifiers patched into the old
        // one are lost. getImageIdentifier runs before the new adapter is set, so it checks the
        // previous adapter's rows, or none on the first load.
        beneficiariesViewModel.beneficiariesLiveData.observe(viewLifecycleOwner) {
            getImageIdentifier(beneficiary = it)
            binding.recyclerView.adapter =
                BeneficiaryListAdapter { beneficiaryDto, _ ->
                    val favoriteBeneficiary = FrequentBeneficiariesDto(
                        id = beneficiaryDto.beneficiaryId,
                        name = beneficiaryDto.name,
                        phoneOrEmail = beneficiaryDto.phoneOrEmail,
                        imageIdentifier = beneficiaryDto.imageIdentifier
                    )
                    // A beneficiary without an id is passed on as 0.
                    val favoriteId = beneficiaryDto.id?.toLong() ?: 0L
                    findNavController().navigateSafe(
                        P2pTransferBeneficiaryFragmentDirections.actionGlobalP2pTransferPaymentFragment(
                            frequentBeneficiariesDto = favoriteBeneficiary,
                            accountId = args.accountId,
                            beneficiaryId = favoriteId,
                        )
                    )
                }.apply {
                    list = it.toFrequentBeneficiariesDtoList()
                }
        }

        // Errors are observed with empty handlers, so a failed search leaves the list empty and
        // shows nothing.
        beneficiariesViewModel.beneficiariesErrorLiveData.observe(viewLifecycleOwner) {}
        beneficiariesViewModel.beneficiariesNotHandledErrorLiveData.observe(viewLifecycleOwner) {}
    }

    /**
     * Every row whose beneficiaryId equals the reply's beneficiaryIdentifier is updated and
     * redrawn; a reply without a dto clears that row's image identifier to null.
     */
    private fun setUpImageIdentifier(clientImageIdentifierPair: ClientImageIdentifierPair) {
        binding.recyclerView.adapter?.let { adapter ->
            for ((index, item) in (adapter as BeneficiaryListAdapter).list.withIndex()) {
                if (item.beneficiaryId == clientImageIdentifierPair.beneficiaryIdentifier) {
                    item.imageIdentifier =
                        clientImageIdentifierPair.clientImageIdentifierDto?.imageIdentifier
                    adapter.notifyItemChanged(index)
                }
            }
        }
    }

    /**
     * Requests an image identifier for each beneficiary that has an identifier, but returns from
     * the whole method as soon as any row of the current adapter already holds an image
     * identifier. For example, on the first load, with no adapter yet, three beneficiaries that
     * have identifiers give three requests; after a reload, if any old row has an image, none are
     * sent.
     */
    private fun getImageIdentifier(beneficiary: List<BeneficiaryDto>) {
        for (b in beneficiary) {
            val idt = b.identifier
            if (idt != null) {
                binding.recyclerView.adapter?.let { adapter ->
                    for (item in (adapter as BeneficiaryListAdapter).list) {
                        if (item.imageIdentifier != null) {
                            return
                        }
                    }
                }
                beneficiariesViewModel.getClientImageIdentifier(idt)
            }
        }
    }

    private fun onFromContactsClick() {
        // Dexter asks for READ_CONTACTS, and the contacts screen opens only once it is granted.
        Dexter.withContext(requireContext())
            .withPermission(Manifest.permission.READ_CONTACTS).withListener(
                object : PermissionListener {
                    override fun onPermissionGranted(response: PermissionGrantedResponse?) {
                        findNavController().navigateSafe(
                            P2pTransferBeneficiaryFragmentDirections
                                .actionGlobalP2pTransferBeneficiaryContactsFragment()
                        )
                    }

                    // On denial the user stays on this screen with no message.
                    override fun onPermissionDenied(response: PermissionDeniedResponse?) {
                        // do nothing
                    }

                    override fun onPermissionRationaleShouldBeShown(
                        permission: PermissionRequest?,
                        token: PermissionToken?
                    ) {
                        // Continuing the token lets the system permission dialog appear again
                        // without any custom rationale being shown first.
                        token?.continuePermissionRequest()
                    }
                }
            ).check()
    }

    private fun navigateToBlockFragmentIfNecessary() {
        // Passes TRANSACTION_TABLE as the origin to the failed screen.
        findNavController().navigateSafe(
            P2pTransferBeneficiaryFragmentDirections.actionGlobalP2PPaymentFailedFragment(
                origin = TransactionOrigin.TRANSACTION_TABLE
            )
        )
    }

    private fun onAddBeneficiaryClick() {
        // The new beneficiary is added under the same account id this screen received.
        findNavController().navigateSafe(
            P2pTransferBeneficiaryFragmentDirections
                .actionGlobalP2pTransferBeneficiaryAddFragment(accountId = args.accountId)
        )
    }
}
