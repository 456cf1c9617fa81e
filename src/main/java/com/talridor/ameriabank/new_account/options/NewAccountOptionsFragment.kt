package com.talridor.ameriabank.new_account.options

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.browser.customtabs.CustomTabsIntent
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentNewAccountOptionsBinding
import com.talridor.ameriabank.new_account.options.data.EntityTypeBaseItem
import com.talridor.ameriabank.new_account.options.data.NewAccountOptionsType
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.operation.AccountTypeTargetDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

/**
 * The account types a client can open (current, saving, metal), each with its CMS description;
 * choosing one opens that account's request form.
 */
class NewAccountOptionsFragment : BaseAmeriaFragment() {

    private var binding by viewLifecycle<FragmentNewAccountOptionsBinding>()

    private val viewModel by lifecycleScope.viewModel<NewAccountOptionsViewModel>(this)

    private val transactionViewModel by lifecycleScope.viewModel<BaseTransactionViewModel>(this)

    /**
     * Created with the fragment, so the same adapter outlives each view. Both callbacks receive
     * the tapped target and the design item shown with it.
     */
    private val adapter = NewAccountOptionsAdapter(
        onClick = { item, design -> onOptionClick(item, design) },
        onMoreClick = { _, design -> openLink(design.link) }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both loads start once per fragment instance. A view rebuilt after returning from a form
        // observes the data already loaded and does not request it again.
        transactionViewModel.getOperationTargets(OperationRequestType.ACCOUNT_REQUEST_TYPE)
        viewModel.getAccountOptionsDesign(cmsViewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNewAccountOptionsBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@NewAccountOptionsFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.newAccountOptionsRecyclerView.adapter = adapter

        // The list needs both the offered account types and their designs, whichever comes last.
        transactionViewModel.operationsTargetLiveData.observe(viewLifecycleOwner) { showOptions() }
        viewModel.accountOptionsDesignLiveData.observe(viewLifecycleOwner) { showOptions() }
    }

    private fun showOptions() {
        // Nothing is shown until the designs arrive. Targets that have not arrived yet reach the
        // adapter as null.
        val design = viewModel.accountOptionsDesignLiveData.value ?: return
        adapter.updateData(
            transactionViewModel.operationsTargetLiveData.value?.filterIsInstance<AccountTypeTargetDto>(),
            design
        )
    }

    private fun onOptionClick(item: OperationTargetDto, design: EntityTypeBaseItem) {
        val accountType = item as? AccountTypeTargetDto ?: return
        // Picks the first enum value, in declaration order, whose title equals either the target's
        // name or the design's code. A tap that matches none of the three types opens nothing.
        val type = NewAccountOptionsType.values().find { it.title == accountType.name || it.title == design.code }
        val direction = when (type) {
            NewAccountOptionsType.CURRENT -> NewAccountOptionsFragmentDirections.actionGlobalNewCurrentAccountFragment(accountType)
            NewAccountOptionsType.SAVING -> NewAccountOptionsFragmentDirections.actionGlobalNewSavingAccountFragment(accountType)
            NewAccountOptionsType.METAL -> NewAccountOptionsFragmentDirections.actionGlobalNewMetalAccountFragment(accountType)
            else -> null
        }
        direction?.let { navigateSafe(findNavController(), it) }
    }

    private fun openLink(url: String?) {
        // A design without a link makes the "more" tap do nothing.
        if (url.isNullOrBlank()) return
        CustomTabsIntent.Builder().build().launchUrl(requireContext(), Uri.parse(url))
    }
}
