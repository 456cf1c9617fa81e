/*
 * Lets the user pick a phone contact, looks up a bank client by that contact's number, and then
 * goes to a screen chosen by the result of that lookup. onCreate asks the view model for the
 * contacts and creates the adapter. Once the view exists, the contacts LiveData fills the list,
 * and debounced search text filters it. Clicking a contact stores its number in
 * lastSearchedPhoneNumber and on the root view's tag, then starts findClients. The
 * findClientsLiveData observer then shows an error or opens the beneficiary-add, payment or
 * failure screen.
 */
package com.talridor.ameriabank.transactions.transfers.p2p

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.DebouncingQueryTextListener
import com.talridor.ameriabank.databinding.FragmentP2pTransferBeneficiaryContactsBinding
import com.talridor.ameriabank.easy_transfer.EasyTransferViewModel
import com.talridor.ameriabank.easy_transfer.EasyTransferViewModel.FindClientResultType
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.github.tamir7.contacts.Contact
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.proxy.model.client.model.client.BankClientInfoDto
import io.talridor.mobile.proxy.model.client.request.FindClientRequestDto
import io.talridor.mobile.proxy.model.document.response.FrequentBeneficiariesDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.getViewModel

class P2pTransferBeneficiaryContactsFragment : BaseAmeriaFragment() {

    /**
     * Resolved from the Koin lifecycle scope on first access, without synchronization.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        lifecycleScope.getViewModel<EasyTransferViewModel>(this)
    }

    private var binding: FragmentP2pTransferBeneficiaryContactsBinding by viewLifecycle()
    private var lastSearchedPhoneNumber: String? = null
    private var lastFoundClient: BankClientInfoDto? = null
    /**
     * Created in onCreate so it already exists when onViewCreated attaches it and when the
     * contacts observer calls setList.
     */
    private lateinit var adapter: ContactsListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Loading is triggered once per fragment instance, not again each time the view is
        // recreated.
        viewModel.getPhoneContacts()
        adapter = ContactsListAdapter(onClick = { onContactClick(it) })
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        observeData()
    }

    private fun observeData() {
        viewModel.phoneContactsLiveData.observe(viewLifecycleOwner) {
            // A null emission is turned into an empty list, which clears the shown contacts.
            adapter.setList(it.orEmpty())
        }

        viewModel.findClientsLiveData.observe(viewLifecycleOwner) { result ->
            when (result?.first) {
                FindClientResultType.INVALID_REQUEST_DATA -> {
                    PopupMessageUtil.showErrorMessage(R.string.p2pTransfer_error_invalidRequestedData)
                }
                FindClientResultType.NOT_FOUND -> {
                    lastFoundClient = null
                    PopupMessageUtil.showErrorMessage(R.string.p2pTransfer_beneficiaryAdd_notFound)
                }
                // Several clients match the number, so the add screen opens with that number
                // prefilled, letting the user narrow the match.
                FindClientResultType.FOUND_MULTIPLE_NEED_NAME -> navigateToBeneficiaryAddWithContactPhoneNumber()
                FindClientResultType.FOUND -> {
                    // A FOUND result without a client does nothing.
                    result.second?.let { navigateToPayment(it) }
                }
                FindClientResultType.CLIENT_SEARCH_LIMIT_EXCEEDED -> navigateToBlockFragment()
                else -> PopupMessageUtil.showErrorMessage(R.string.p2pTransfer_beneficiaryAdd_notFound)
            }
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentP2pTransferBeneficiaryContactsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }

        binding.recyclerView.adapter = adapter
        // filterContacts runs only after typing pauses for 500 ms, not on every keystroke.
        binding.searchTextInputEditText.addTextChangedListener(DebouncingQueryTextListener(viewLifecycleOwner, 500L) { query ->
            viewModel.filterContacts(query)
        })
    }

    private fun onContactClick(contact: Contact) {
        // Only the first non-null phone number is used, with every "+" removed, so a normalized
        // "+37410123456" becomes "37410123456". A contact with no numbers leaves this null, and
        // that null is sent as phoneOrEmail.
        lastSearchedPhoneNumber = contact.phoneNumbers.filterNotNull().firstOrNull()
            ?.normalizedNumber?.replace("+", "")
        // The searched number is kept on the root view's tag for the payment screen
        binding.root.tag = lastSearchedPhoneNumber
        viewModel.findClients(FindClientRequestDto(phoneOrEmail = lastSearchedPhoneNumber))
    }

    private fun navigateToBeneficiaryAddWithContactPhoneNumber() {
        findNavController().navigateSafe(
            P2pTransferBeneficiaryContactsFragmentDirections.actionGlobalP2pTransferBeneficiaryAddFragment(
                lastSearchedPhoneNumber
            )
        )
    }

    private fun navigateToBlockFragment() {
        // A search-limit result opens the failure screen, passing TRANSACTION_TABLE as its origin.
        findNavController().navigateSafe(P2pTransferBeneficiaryContactsFragmentDirections.actionGlobalP2PPaymentFailedFragment(
            TransactionOrigin.TRANSACTION_TABLE))
    }

    private fun navigateToPayment(client: BankClientInfoDto) {
        findNavController().navigateSafe(
            P2pTransferBeneficiaryAddFragmentDirections.actionGlobalP2pTransferPaymentFragment(
                FrequentBeneficiariesDto(
                    client.id,
                    client.name,
                    phoneOrEmail = binding.root.tag as? String,
                    imageIdentifier = client.imageIdentifier
                )
            )
        )
    }
}
