/*
 * Shows the details of one overdraft received through navigation arguments and keeps its account
 * number current from the view model. onCreate asks the view model for the overdraft once, and
 * onCreateView inflates the binding that every later callback reads. onViewCreated then fills
 * names, visibility and click handlers from the arguments and observes two LiveData streams. An
 * account number comes either straight from the overdraft or through a second account request
 * keyed by the card's first account id. Buttons lead to the statement sheet, the settings dialog
 * and the repayment dialog, each given the same overdraft object.
 */
package com.talridor.ameriabank.finance.loans_and_overdrafts.overdraft

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.talridor.ameriabank.R
import com.talridor.ameriabank.UnderDevelopmentFragment
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.product.getOverdraftLocalizedName
import com.talridor.ameriabank.databinding.FragmentOverdraftDetailsBinding
import com.talridor.ameriabank.presenter.LimeLoansAndDepositsViewModel
import com.google.android.material.tabs.TabLayoutMediator
import io.talridor.mobile.common.cms.getCmsLocalizationOrNull
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.extentions.getRecyclerView
import io.talridor.mobile.common.util.extentions.setAmount
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.helper.Helper
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.view.recyclerview.enforceSingleScrollDirection
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto
import java.math.BigDecimal
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class OverdraftDetailsFragment : BaseAmeriaFragment() {

    private val viewModel: LimeLoansAndDepositsViewModel by lifecycleScope.viewModel(this)

    private val args: OverdraftDetailsFragmentArgs by navArgs()

    private var binding: FragmentOverdraftDetailsBinding by viewLifecycle()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, not each time the view is rebuilt, so going back to
        // this screen does not repeat the request; the observers in onViewCreated still receive
        // the last value LiveData holds. A null id sends no request at all.
        args.overdraftDto.id?.let { viewModel.getLimeOverdraft(it, true) }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOverdraftDetailsBinding.inflate(inflater, container, false)
        binding.apply {
            // Exposes the fragment and the overdraft to the layout's binding expressions; the
            // lifecycle owner lets those expressions follow LiveData only while the view is alive.
            setLifecycleOwner(viewLifecycleOwner)
            fragment = this@OverdraftDetailsFragment
            overdraft = args.overdraftDto
        }
        return binding.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.navigationIcon?.setTint(Color.WHITE)
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        binding.overdraftNameTextView.text = args.overdraftDto.getOverdraftLocalizedName()
        binding.overdraftTypeTextView.text = args.overdraftDto.overdraftType.getOverdraftLocalizedName()

        // A null name keeps areNamesEqual true, so the type label and divider stay hidden. With a
        // name, they show only when the two localized texts differ, e.g. name "Salary" against
        // type "Credit line".
        var areNamesEqual = true
        args.overdraftDto.name?.let {
            areNamesEqual = binding.overdraftNameTextView.text == binding.overdraftTypeTextView.text
        }
        binding.overdraftTypeTextView.setVisibility(if (areNamesEqual) View.GONE else View.VISIBLE)
        binding.verticalDivider.setVisibility(if (areNamesEqual) View.GONE else View.VISIBLE)

        val interestRateForUnusedAmount = args.overdraftDto.interestRateForUnusedAmount
        // Hidden when the rate is null or not positive, so 0 or 0.00 hides the row and 12.5 shows
        // it.
        binding.unusedAmountInterestRateLayout.setVisibility(
            if (interestRateForUnusedAmount == null ||
                interestRateForUnusedAmount <= BigDecimal.ZERO
            ) View.GONE else View.VISIBLE
        )

        setupMoreDetailsButton()
        setupCopyToClipboard()
        setupTabs()

        binding.statementCardView.setOnClickListener {
            findNavController().navigateSafe(
                R.id.action_global_statementBottomSheetDialog,
                Bundle().apply {
                    putSerializable("product", args.overdraftDto)
                    // Takes the account number as the text view holds it at tap time, so a tap
                    // before the observers below fill it passes whatever text is shown then.
                    putString("accountNumber", binding.accountNumberValueTextView.text.toString())
                }
            )
        }

        viewModel.limeOverdraftLiveData.observe(viewLifecycleOwner) {
            // Three cases: a direct account number is shown at once; otherwise a card with account
            // ids triggers an account fetch for the first id, answered through accountLiveData;
            // with neither, the account number group is hidden.
            if (it?.accountNumber != null) {
                binding.accountNumberValueTextView.text = it.accountNumber
            } else if (it?.cardDto != null) {
                if (!it.cardDto?.accountIds.isNullOrEmpty()) {
                    val accountId = it.cardDto?.accountIds?.get(0)
                    accountId?.let { id -> viewModel.getAccount(id) }
                }
            } else {
                binding.accountNumberGroup.setVisibility(View.GONE)
            }
        }

        viewModel.accountLiveData.observe(viewLifecycleOwner) {
            // A null account result clears the shown number rather than keeping the old one.
            binding.accountNumberValueTextView.text = it?.accountNumber
        }

        // Uses the navigation argument, not the refreshed overdraft from limeOverdraftLiveData, so
        // grace and payment rows reflect the data passed in.
        setData(args.overdraftDto)
    }

    @SuppressLint("SetTextI18n")
    private fun setData(item: LimeOverdraftDto) {
        // A grace period of exactly 0 picks the first branch; any other value, including negative
        // ones, takes the else branch.
        if (item.gracePeriod == 0) {
            binding.overdraftWidthGraceLayout.setVisibility(View.GONE)
            binding.overdraftWithoutGraceLayout.setVisibility(View.GONE)
            binding.endDateLayout.setVisibility(View.GONE)
            binding.overdraftWithoutGraceTextView.setKey(getString(R.string.overdraftDetailsPage_nextPaymentDate))
            binding.overdraftWithoutGraceValueTextView.text = with(item.gracePayment) {
                this?.nextPaymentDate?.toString(getString(R.string.date_format_general))
            }
            binding.overdraftWidthGraceTextView.setKey(getString(R.string.overdraftDetailsPage_grace_amount))
            binding.overdraftWidthGraceValueTextView.setAmount(
                amount = item.gracePayment?.nextPaymentTotal, currencySymbol = item.initialAmount?.currency?.symbol
            )
            // Shows the next payment row only when the minimal payment is above zero and there are
            // neither penalties nor an overdue value. BigDecimal.compareTo ignores scale, so 0.00
            // gives 0 and hides the row, while 15 gives 1 and shows it.
            binding.overdraftNextPaymentLayout.setVisibility(
                if (item.minimalPayment?.nextPaymentTotal?.compareTo(BigDecimal.ZERO) == 1
                    && (item.nextPayment?.penalties.isNullOrEmpty() && item.nextPayment?.overdue == null)) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            )
        } else {
            binding.overdraftNextPaymentLayout.setVisibility(View.GONE)
            binding.nextPaymentDateLayout.setVisibility(View.GONE)
            binding.endDateLayout.setVisibility(View.GONE)
            binding.overdraftWithoutGraceLayout.setVisibility(
                if ((item.gracePayment?.nextPaymentTotal?.compareTo(BigDecimal.ZERO) ?: 0) == 0) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            )
            binding.overdraftWithoutGraceTextView.setKey(getString(R.string.overdraftDetailsPage_nextPaymentDate))
            binding.overdraftWithoutGraceValueTextView.text = with(item.gracePayment) {
                this?.nextPaymentDate?.toString(getString(R.string.date_format_general))
            }
            binding.overdraftWidthGraceTextView.setKey(getString(R.string.overdraftDetailsPage_grace_amount))
            binding.overdraftWidthGraceValueTextView.setAmount(
                amount = item.gracePayment?.nextPaymentTotal, currencySymbol = item.initialAmount?.currency?.symbol
            )
        }
    }

    private fun setupTabs() {
        // Keeps up to two pages on each side of the current one alive while off screen.
        binding.viewPager.offscreenPageLimit = 2
        binding.viewPager.getRecyclerView().enforceSingleScrollDirection()
        binding.viewPager.adapter = object :
            FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
            // The pager reports one page, so createFragment is only ever asked for position 0.
            override fun getItemCount(): Int = 1

            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> OverdraftTransactionsTabFragment.newInstance(args.overdraftDto)
                    1 -> UnderDevelopmentFragment()
                    else -> throw IllegalArgumentException()
                }
            }
        }

        // The mediator builds one tab per adapter item and titles it by position, so the tab count
        // follows getItemCount.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = when (position) {
                0 -> getLocalizedString(R.string.loanDetailsPage_paymentsHistory_title)
                1 -> getLocalizedString(R.string.loanDetailsPage_paymentsScheduled_title)
                else -> ""
            }
        }.attach()
    }

    private fun setupMoreDetailsButton() {
        // Sets the label for the collapsed state before any click.
        showMoreDetails(false)
        binding.showMoreOrLessTextView.setOnClickListener {
            // The label is chosen from the state before toggle runs, so negating isExpanded yields
            // the state the layout is moving to.
            showMoreDetails(!binding.expandableLayout.isExpanded)
            binding.expandableLayout.toggle()
        }
        binding.expandableLayout.setOnExpansionUpdateListener { expansionFraction, state ->
            // Scroll to the bottom once the expansion state reaches 3
            when (state) {
                3 -> {
                    // Asking for Int.MAX_VALUE minus the current scrollY makes scrollY plus the
                    // delta equal Int.MAX_VALUE exactly, so the target cannot overflow while still
                    // reaching far past the bottom.
                    binding.scrollView.smoothScrollBy(0, Int.MAX_VALUE - binding.scrollView.scrollY)
                }
            }
        }
    }

    /**
     * Sets up copy to clipboard logic
     */
    private fun setupCopyToClipboard() {
        // Fills the card number before any check change, so the field is not empty on first
        // display.
        binding.cardNumberValueTextView.setText(args.overdraftDto.cardDto?.displayCardNumber)
        binding.cardNumberVisibilityCardView.setOnClickListener {
            binding.cardNumberVisibilityCardView.toggle()
        }
        // Each check change swaps the eye icon key and writes the card's display number into the
        // field.
        binding.cardNumberVisibilityCardView.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.cardNumberValueTextView.setText(args.overdraftDto.cardDto?.displayCardNumber)
                binding.cardNumberVisibilityImageView.setKey(R.string.ic_eye_visibility_off)
            } else {
                binding.cardNumberValueTextView.setText(args.overdraftDto.cardDto?.displayCardNumber)
                binding.cardNumberVisibilityImageView.setKey(R.string.ic_eye_visibility_on)
            }
        }
        // Copies the code as currently displayed, under a localized label, and passes a resource
        // id for the copied message.
        binding.overdraftCodeCopyCardView.setOnClickListener {
            Helper.copyToClipboard(
                requireContext(),
                getLocalizedString(R.string.loan_code),
                binding.overdraftCodeValueTextView.text.toString(),
                R.string.loan_code_copied
            )
        }

        // Copies whatever account number the observers last wrote, which may still be the layout's
        // initial text if no result has arrived.
        binding.accountNumberCopyCardView.setOnClickListener {
            Helper.copyToClipboard(
                requireContext(),
                getLocalizedString(R.string.loan_related_account),
                binding.accountNumberValueTextView.text.toString(),
                R.string.loan_account_number_copied
            )
        }

        binding.cardNumberCopyCardView.setOnClickListener {
            Helper.copyToClipboard(
                requireContext(),
                getLocalizedString(R.string.overdraftDetailsPage_cardNumber),
                binding.cardNumberValueTextView.text.toString(),
                R.string.cardDetailsPage_cardNumberCopied
            )
        }
    }

    private fun showMoreDetails(isExpanded: Boolean) {
        if (isExpanded) {
            // The leading minus marks the expanded state and the plus below marks the collapsed
            // one, each followed by the localized label.
            binding.showMoreOrLessTextView.text = "-  %s".format(
                resources.getString(R.string.details_showLess).getCmsLocalizationOrNull()
            )
        } else {
            binding.showMoreOrLessTextView.text = "+  %s".format(
                resources.getString(R.string.details_showMore).getCmsLocalizationOrNull()
            )
        }
    }

    /**
     * On click listener for settings button
     */
    fun onSettingsClick() {
        // Passes the same overdraft object from the arguments to the settings dialog.
        findNavController().navigateSafe(
            OverdraftDetailsFragmentDirections.actionGlobalOverdraftSettingsDialogFragment(args.overdraftDto)
        )
    }

    /**
     * Pay button click listener
     */
    fun onPayClick() {
        // Opens the repayment type dialog with the overdraft from the arguments.
        findNavController().navigateSafe(
            OverdraftDetailsFragmentDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(args.overdraftDto)
        )
    }
}
