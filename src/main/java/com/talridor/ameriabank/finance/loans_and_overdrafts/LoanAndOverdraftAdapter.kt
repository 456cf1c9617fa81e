/*
 * Shows a scrolling list of loans and overdrafts on top of BaseProductListAdapter, whose shared
 * items list holds mixed entries. The entries can include banners, a hide-balance toggle row and
 * an optional carousel of pre-approved loan offers. updateData rebuilds items, then puts the
 * toggle row and then the carousel at the top. getItemViewType maps each entry's runtime type to a
 * view type, and onCreateViewHolder inflates the matching holder. The toggle row writes
 * PreferencesManager.isShowBalanceLoanOverdraftPage and rebinds the list. Loan and overdraft rows
 * read that flag to pick which balance views are visible.
 */
package com.talridor.ameriabank.finance.loans_and_overdrafts

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible

import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.BannerModel
import com.talridor.ameriabank.base.model.PageWhereItShouldBeShownEnum
import com.talridor.ameriabank.databinding.ItemApplyNewBinding
import com.talridor.ameriabank.databinding.ItemHideBalanceLoanOverdraftBinding
import com.talridor.ameriabank.databinding.ItemLoanBinding
import com.talridor.ameriabank.databinding.ItemOverdraftBinding
import com.talridor.ameriabank.databinding.ItemPreApprovedLoansBinding
import com.talridor.ameriabank.databinding.LayoutBannerViewBinding
import com.talridor.ameriabank.finance.BaseProductListAdapter
import com.google.android.material.tabs.TabLayoutMediator

import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.extentions.doOnPageSelected
import io.talridor.mobile.common.util.extentions.setupAsCarousel
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import io.talridor.mobile.proxy.model.offer.LoanOfferDto
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto
import io.talridor.mobile.proxy.model.productreference.BankProduct
import io.talridor.mobile.proxy.model.productreference.BankProductType

/**
 * When isRepaymentPage is true, updateData adds no toggle row, and the loan and overdraft holders
 * skip the currency text and balance visibility steps.
 */
class LoanAndOverdraftAdapter(
    private val context: Context,
    isHideBanners: Boolean = false,
    private var isRepaymentPage: Boolean = false,
    private val onLoanOfferPageChange: (Int) -> Unit = {},
    private val onClicked: (BankProduct) -> Unit,
    val onLoanOfferClick: (LoanOfferDto) -> Unit = {},
    private val onBannerClicked: (BannerModel?) -> Unit = {},
) : BaseProductListAdapter(context, onBannerClicked, isHideBanners) {

    // Set on each updateData call and applied in PreApprovedLoansViewHolder.bind, so a rebuilt
    // list reopens the carousel on the page the caller passes back.
    private var preApprovedLoansPagerPosition = 0

    // The checks run in order. A BankProduct of type LOAN maps to ITEM_LOAN, and any other product
    // type maps to the overdraft row. The Boolean toggle entry maps to the hide row. Banners map
    // to 1000, which onCreateViewHolder matches literally. Any other entry becomes the apply-new
    // row.
    override fun getItemViewType(position: Int): Int {
        return when (val item = items[position]) {
            is BankProduct -> {
                when (item.bankProductType) {
                    BankProductType.LOAN -> ITEM_LOAN
                    else -> ITEM_OVERDRAFT
                }
            }

            is Boolean -> {
                ITEM_HIDE_LOAN_OVERDRAFT
            }

            is BannerModel -> 1000

            is PreApprovedLoansItem -> ITEM_PRE_APPROVED_LOANS

            else -> ITEM_APPLY_NEW
        }
    }

    // Any view type not matched here, ITEM_OVERDRAFT included, gets an OverdraftViewHolder. A new
    // view type needs a branch both here and in getItemViewType.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            ITEM_LOAN -> {
                LoanViewHolder(ItemLoanBinding.inflate(layoutInflater, parent, false))
            }

            ITEM_HIDE_LOAN_OVERDRAFT -> {
                HideBalanceLoanAndOverdraftViewHolder(
                    ItemHideBalanceLoanOverdraftBinding.inflate(
                        layoutInflater,
                        parent,
                        false
                    )
                )
            }

            ITEM_APPLY_NEW -> {
                ApplyNewViewHolder(ItemApplyNewBinding.inflate(layoutInflater, parent, false))
            }

            1000 -> {
                BannerViewHolder(
                    LayoutBannerViewBinding.inflate(
                        layoutInflater,
                        parent,
                        false
                    )
                )
            }

            ITEM_PRE_APPROVED_LOANS -> {
                PreApprovedLoansViewHolder(
                    ItemPreApprovedLoansBinding.inflate(
                        layoutInflater,
                        parent,
                        false
                    )
                )
            }

            else -> {
                OverdraftViewHolder(
                    ItemOverdraftBinding.inflate(
                        layoutInflater,
                        parent,
                        false
                    )
                )
            }
        }
    }

    // An empty loans list returns before anything changes, so the old rows stay on screen. The
    // pager position is still stored. Otherwise the rows are rebuilt in order: clear, fill through
    // the base adapter, insert the toggle at 0, then insert the carousel at 0. Example on a
    // non-repayment page: [loanA, overdraftB] plus offers ends as [carousel, true, …base entries].
    fun updateData(
        loans: List<Any>,
        preApprovedLoansItem: PreApprovedLoansItem? = null,
        preApprovedLoansPagerPosition: Int = 0,
    ) {
        this.preApprovedLoansPagerPosition = preApprovedLoansPagerPosition
        if (loans.isEmpty()) return
        items.clear()
        // The page value passed here tells the base adapter which screen the list belongs to.
        super.updateData(loans, PageWhereItShouldBeShownEnum.LOANS_AND_OVERDRAFTS)
        // Boolean entry stands for the hide-balance toggle row
        if (!isRepaymentPage) items.add(0, true)
        preApprovedLoansItem?.let { addPreApprovedLoans(preApprovedLoansItem) }
        notifyDataSetChanged()
    }

    // A carousel entry is added at most once, and never with an empty offers list. It always goes
    // to index 0, above the toggle row when that row exists.
    fun addPreApprovedLoans(item: PreApprovedLoansItem) {
        val preApprovedItems = items.filterIsInstance<PreApprovedLoansItem>()
        if (preApprovedItems.isNotEmpty() || item.offers.isEmpty()) return
        items.add(0, item)
        notifyItemInserted(0)
    }

    // The click handler looks up the entry at click time through bindingAdapterPosition, so it
    // follows later inserts. getOrNull returns null for a position of -1, so a click on a row with
    // no position does nothing.
    inner class LoanViewHolder(private val binding: ItemLoanBinding) :
        ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                (items.getOrNull(bindingAdapterPosition) as? BankProduct)?.let {
                    onClicked(it)
                }
            }
        }

        /**
         * When the flag is on, the plain balance text is shown and the masked balance and currency
         * are hidden. When it is off, the reverse holds. On the repayment page the views keep
         * whatever state they already had.
         */
        override fun bind(item: Any?) {
            binding.item = item as? LoanDto
            if (item is LoanDto) {
                if (!isRepaymentPage) {
                    binding.productBalanceCurrencyMaskedTextView.text = item.currency?.symbol
                    if (PreferencesManager.isShowBalanceLoanOverdraftPage) {
                        binding.loanBalanceValueTextView.visibility = View.VISIBLE
                        binding.productBalanceMaskedTextView.visibility = View.GONE
                        binding.productBalanceCurrencyMaskedTextView.visibility = View.GONE
                    } else {
                        binding.loanBalanceValueTextView.visibility = View.GONE
                        binding.productBalanceMaskedTextView.visibility = View.VISIBLE
                        binding.productBalanceCurrencyMaskedTextView.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    // Sets the switch from the stored flag before attaching its listener. Toggling writes the flag
    // and calls notifyDataSetChanged, so every loan and overdraft row rebinds with the new balance
    // visibility.
    inner class HideBalanceLoanAndOverdraftViewHolder(private val binding: ItemHideBalanceLoanOverdraftBinding) :
        ViewHolder(binding.root) {
        override fun bind(item: Any?) {
            if (!isRepaymentPage) {
                binding.hideBalanceSwitch.isChecked =
                    PreferencesManager.isShowBalanceLoanOverdraftPage
                if (PreferencesManager.isShowBalanceLoanOverdraftPage) {
                    // The eye icon key follows the same flag: the on icon when balances are shown,
                    // the off icon when they are not.
                    binding.eyeImageView.setKey(context.getString(R.string.img_iconFinanceEyeOn))
                } else binding.eyeImageView.setKey(context.getString(R.string.img_iconFinanceEyeOff))
                binding.hideBalanceSwitch.setOnCheckedChangeListener { _, isChecked ->
                    PreferencesManager.isShowBalanceLoanOverdraftPage = isChecked
                    notifyDataSetChanged()
                }
            }
        }
    }

    inner class OverdraftViewHolder(private val binding: ItemOverdraftBinding) :
        ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                (items.getOrNull(bindingAdapterPosition) as? BankProduct)?.let {
                    onClicked(it)
                }
            }
        }

        /**
         * The payment label and value are hidden for every overdraft row, whatever the page.
         */
        override fun bind(item: Any?) {
            binding.item = item as? LimeOverdraftDto
            binding.paymentTextView.visibility = View.GONE
            binding.paymentValueTextView.visibility = View.GONE
            if (item is LimeOverdraftDto) {
                if (!isRepaymentPage) {
                    // The symbol comes from the nested balance currency. If balance or currency is
                    // null, the text is set to null.
                    binding.productBalanceCurrencyMaskedTextView.text = item.balance?.currency?.symbol
                    if (PreferencesManager.isShowBalanceLoanOverdraftPage) {
                        binding.balanceValueTextView.visibility = View.VISIBLE
                        binding.productBalanceMaskedTextView.visibility = View.GONE
                        binding.productBalanceCurrencyMaskedTextView.visibility = View.GONE
                    } else {
                        binding.balanceValueTextView.visibility = View.GONE
                        binding.productBalanceMaskedTextView.visibility = View.VISIBLE
                        binding.productBalanceCurrencyMaskedTextView.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    // Each holder creates one inner carousel adapter. Offer taps go to onLoanOfferClick.
    inner class PreApprovedLoansViewHolder(private val binding: ItemPreApprovedLoansBinding) :
        ViewHolder(binding.root) {
        val adapter = PreApprovedLoansAdapter(binding.root.context) {
            onLoanOfferClick(it)
        }
        init {
            binding.viewPager.apply {
                // Up to 10 offscreen pages are kept. The carousel is set up with a 16f value and
                // the same limit.
                offscreenPageLimit = 10
                isSaveEnabled = true
                setupAsCarousel(16f, offscreenPageLimit = 10)
                setAdapter(this@PreApprovedLoansViewHolder.adapter)
            }
            // The mediator links the tab layout to the pager but leaves each tab unconfigured, so
            // the tabs only track the page count and current page.
            TabLayoutMediator(binding.tabLayout, binding.viewPager) { _, _ -> }.attach()
            // Each page change is reported so the caller can hand it back later as
            // preApprovedLoansPagerPosition.
            binding.viewPager.doOnPageSelected { onLoanOfferPageChange(it) }
        }
        override fun bind(item: Any?) {
            // An entry that is not a carousel item clears the carousel instead of leaving stale
            // offers.
            adapter.data = (item as? PreApprovedLoansItem)?.offers ?: emptyList()
            binding.tabLayout.isVisible = true
            // The jump is made without animation, so a rebind does not visibly scroll the
            // carousel.
            binding.viewPager.setCurrentItem(preApprovedLoansPagerPosition, false)
        }
    }

    // Declared as a nested class, not an inner one, so it cannot reach adapter state such as items
    // or isRepaymentPage.
    class ApplyNewViewHolder(private val binding: ItemApplyNewBinding) :
        ViewHolder(binding.root) {
        init {
            binding.addNewButton.setOnClickListener { }
        }

        override fun bind(item: Any?) {
            // Only sets the button's text key on each bind.
            binding.addNewButton.setKey(R.string.loans_and_overdrafts_apply_new_loan)
        }
    }

    // The banner type uses the literal 1000, which lies outside 0–4 and so cannot clash with these
    // constants.
    companion object {
        private const val ITEM_LOAN = 0
        private const val ITEM_OVERDRAFT = 1
        private const val ITEM_APPLY_NEW = 2
        private const val ITEM_HIDE_LOAN_OVERDRAFT = 3
        private const val ITEM_PRE_APPROVED_LOANS = 4
    }
}
