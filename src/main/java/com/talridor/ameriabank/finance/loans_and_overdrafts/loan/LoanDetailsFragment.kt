/*
 * Shows the details screen for one loan taken from the navigation arguments, binding that loan and
 * this fragment into the layout through data binding. onViewCreated wires the toolbar, an
 * expandable details section, two copy buttons, a two-tab pager of repayment history and schedule,
 * and a list of applications tied to the loan. Applications are requested from
 * BaseApplicationViewModel by loan id and reach the adapter through LiveData. They are requested
 * again when a navigation result reports a sent reference application. The pay section appears
 * only with edit permission for the loan repayment workflow.
 */
package com.talridor.ameriabank.finance.loans_and_overdrafts.loan

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.databinding.FragmentLoanDetailsBinding
import com.talridor.ameriabank.finance.ProductApplicationsAdapter
import com.talridor.ameriabank.finance.loans_and_overdrafts.loan.repayments.history.LoanRepaymentsHistoryTabFragment
import com.talridor.ameriabank.finance.loans_and_overdrafts.loan.repayments.schedule.LoanRepaymentsScheduledTabFragment
import com.talridor.ameriabank.history.EventNavigation
import io.talridor.mobile.common.cms.getCmsLocalizationOrNull
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.permissions.ClientPermissionsManager
import io.talridor.mobile.common.permissions.PermissionLevel
import io.talridor.mobile.common.util.ListSpacingDecoration
import io.talridor.mobile.common.util.SizeUtils
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.getNavigationResult
import io.talridor.mobile.common.util.helper.Helper
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.view.adapter.DynamicFragmentPagerAdapter
import io.talridor.mobile.common_transactions.view.BaseApplicationViewModel
import io.talridor.mobile.proxy.model.productreference.BankProductType
import org.koin.androidx.viewmodel.ext.android.viewModel

class LoanDetailsFragment : BaseAmeriaFragment(), EventNavigation {

    // Arguments
    private val args by navArgs<LoanDetailsFragmentArgs>()

    // Generated ViewBinding class
    @Suppress("PrivatePropertyName")
    private var binding: FragmentLoanDetailsBinding by viewLifecycle()

    /**
     * Supplies the applications request and the LiveData that feeds applicationsAdapter.
     */
    private val applicationsViewModel by viewModel<BaseApplicationViewModel>()

    /**
     * Assigned in setupApplications, which must run before observeLiveData, or the first emission
     * would hit an uninitialized property.
     */
    private lateinit var applicationsAdapter: ProductApplicationsAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLoanDetailsBinding.inflate(inflater, container, false)
        // Lets LiveData-backed expressions in the layout refresh while the view lifecycle is
        // active.
        binding.lifecycleOwner = viewLifecycleOwner
        // Exposes this fragment to layout expressions, which is how statementClick,
        // onSettingsClick and onPayClick are reached.
        binding.fragment = this
        binding.loan = args.loanDto
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setupMoreDetailsButton()
        setupCopyToClipboard()
        setupTabs()
        // Runs before the observer and the first request, so the adapter exists when results
        // arrive.
        setupApplications()
        observeLiveData()
        getLoanRelatedApplication()
        // Hides the pay section entirely (GONE, not just invisible) unless the client may edit
        // loan repayments.
        binding.payLayout.visibility = if (ClientPermissionsManager.hasClientHaveDocumentPermission(
                WorkflowCode.LOAN_REPAYMENT.code,
                PermissionLevel.EDIT
            )
        ) View.VISIBLE else View.GONE

    }

    private fun setupToolbar() {
        binding.toolbar.navigationIcon?.setTint(Color.WHITE)
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun observeLiveData() {
        // Refetches only when the result is true and the loan has an id, so a newly sent
        // application shows in the list; false or a missing id changes nothing.
        getNavigationResult<Boolean>("loan_reference_application_sent")?.observe(viewLifecycleOwner) {
            if (it) args.loanDto.id?.let { id ->
                applicationsViewModel.getBankProductApplications(BankProductType.LOAN, id)
            }
        }

        applicationsViewModel.bankProductApplicationsLiveData.observe(viewLifecycleOwner) {
            // A null value is ignored and the adapter keeps its current items.
            it ?: return@observe
            applicationsAdapter.updateItems(it)
        }
    }

    private fun setupMoreDetailsButton() {
        // Starts with the collapsed label, matching a collapsed expandable layout.
        showMoreDetails(false)
        binding.showMoreOrLessTextView.setOnClickListener {
            // The label is set from the state the layout is about to enter. If it is collapsed,
            // isExpanded is false, so the label becomes the "-" variant and then toggle expands
            // it.
            showMoreDetails(!binding.expandableLayout.isExpanded)
            binding.expandableLayout.toggle()
        }
    }

    private fun getLoanRelatedApplication() {
        // Without an id no request is made and the list stays empty.
        args.loanDto.id?.let { id ->
            applicationsViewModel.getBankProductApplications(BankProductType.LOAN, id)
        }
    }

    private fun setupCopyToClipboard() {
        binding.loanCodeCopyCardView.setOnClickListener {
            // Copies the text currently shown in the view, so the clipboard matches what the user
            // sees.
            Helper.copyToClipboard(
                requireContext(),
                getLocalizedString(R.string.loan_code),
                binding.loanCodeValueTextView.text.toString(),
                R.string.loan_code_copied
            )
        }

        binding.accountNumberCopyCardView.setOnClickListener {
            Helper.copyToClipboard(
                requireContext(),
                getLocalizedString(R.string.loan_related_account),
                binding.accountNumberValueTextView.text.toString(),
                R.string.loan_account_number_copied
            )
        }
    }

    private fun showMoreDetails(isExpanded: Boolean) {
        if (isExpanded) {
            // Builds the sign, two spaces, then the localized label, for example "-" followed by
            // the show-less text.
            binding.showMoreOrLessTextView.text = String.format(
                "%s  %s",
                "-",
                getCmsLocalizationOrNull(resources.getString(R.string.details_showLess))
            )
        } else {
            binding.showMoreOrLessTextView.text = String.format(
                "%s  %s",
                "+",
                getCmsLocalizationOrNull(resources.getString(R.string.details_showMore))
            )
        }
    }

    private fun setupApplications() {
        applicationsAdapter = ProductApplicationsAdapter(requireContext()) {
            navigateToApplicationDetails(it)
        }
        binding.applicationsRecyclerView.adapter = applicationsAdapter
        binding.applicationsRecyclerView.addItemDecoration(
            ListSpacingDecoration(
                SizeUtils.dp2px(
                    requireContext(),
                    16f
                )
            )
        )
    }

    private fun setupTabs() {
        // A loan without an id gets no tabs and no pager adapter.
        val id = args.loanDto.id ?: return
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        // Titles are ordered to match getItem positions; a missing localization becomes an empty
        // title.
        val tabTitles = arrayOf(
            getLocalizedString(R.string.loanDetailsPage_paymentsHistory_title).orEmpty(),
            getLocalizedString(R.string.loanDetailsPage_paymentsScheduled_title).orEmpty()
        )
        // Uses childFragmentManager so the tab fragments are nested under this fragment's
        // lifecycle.
        val pagerAdapter = object : DynamicFragmentPagerAdapter(childFragmentManager, tabTitles) {

            // Position 0 is repayment history and 1 is the schedule, both scoped to the loan id;
            // any other position throws.
            override fun getItem(position: Int) = when (position) {
                0 -> LoanRepaymentsHistoryTabFragment.newInstance(id)
                1 -> LoanRepaymentsScheduledTabFragment.newInstance(id)
                else -> throw IllegalArgumentException()
            }

            // Must stay equal to the number of titles and getItem branches.
            override fun getCount() = 2
        }

        binding.viewPager.adapter = pagerAdapter
    }

    @Suppress("unused")
    fun statementClick() {
        findNavController().navigateSafe(
            R.id.action_global_statementBottomSheetDialog,
            Bundle().apply {
                // Hands the whole loan object to the statement dialog under the "product" key.
                putSerializable("product", args.loanDto)
            }
        )
    }

    @Suppress("unused")
    fun onSettingsClick() {
        findNavController().navigateSafe(
            LoanDetailsFragmentDirections.actionGlobalLoanSettingsDialogFragment(args.loanDto)
        )
    }

    @Suppress("unused")
    fun onPayClick() {
        findNavController().navigateSafe(
            LoanDetailsFragmentDirections.actionGlobalLoanRepaymentTypeDialogFragment(args.loanDto)
        )
    }
}
