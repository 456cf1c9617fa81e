/*
 * Shows a paged, clickable list of either bonds or stocks, depending on the instrument group
 * passed in the arguments, inside a parent fragment. The WhatToBuyViewModel, shared with the
 * parent fragment, publishes a first page, later pages, a total count and a loading flag. The
 * observers here replace or append adapter rows and recompute the paging fields. The scroll
 * listener reads those same fields and asks for the next page when the end is near. onCreate must
 * set securityType before onViewCreated runs, and initViews must run before initObservers, because
 * the observers write into the views and adapter that initViews creates.
 */
package am.ameriabank.portfolio.ui

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.adapter.SecurityPaginationAdapter
import am.ameriabank.portfolio.domain.data.SecurityFilterForm
import am.ameriabank.portfolio.domain.repository.SettingsRepository
import am.ameriabank.portfolio.ui.trading.TradingViewModel
import am.ameriabank.portfolio.ui.what_to_buy.WhatToBuyViewModel
import am.ameriabank.portfolio.util.InstrumentGroupEnum
import am.ameriabank.portfolio.util.PAGINATION_TAKE_COUNT
import am.ameriabank.portfolio.util.PaginationScrollListener

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class SecuritiesTabFragment : Fragment() {

    /**
     * Koin's sharedViewModel scopes this to the host activity, so it receives allocation clicks
     * and supplies the filter forms seen by other screens of that activity.
     */
    private val tradingViewModel: TradingViewModel by sharedViewModel()
    /**
     * Owned by the parent fragment, so every tab under the same parent shares one instance;
     * requireParentFragment means this fragment only works when nested.
     */
    private val whatToBuyViewModel: WhatToBuyViewModel by viewModels(ownerProducer = { requireParentFragment() })
    /**
     * Set only in onCreate and read in onViewCreated, so the argument must name Bonds or Stocks
     * before the view is created.
     */
    private lateinit var securityType: InstrumentGroupEnum
    private val settingsRepository: SettingsRepository by inject()

    /**
     * One timestamp for both item and filter clicks, so a tap on either one blocks the other for
     * 1300 ms.
     */
    private var mLastClickTime = 0L

    // Pagination state
    private val pageStart = 1
    /**
     * Recomputed from each total count; the scroll listener compares pages against it through
     * getTotalPageCount.
     */
    var totalPages = 1
    /**
     * True from the moment a next-page request is made until its result is appended, which keeps
     * the listener from requesting the same page twice.
     */
    var isLoading = false
    var isLastPage = false
    var currentPage = pageStart

    private lateinit var progressBar: ProgressBar
    private var includeNoSecurities: View? = null
    private var textViewNoSecurities: TextView? = null
    private var securityPaginationAdapter: SecurityPaginationAdapter? = null
    private var securitiesRecyclerView: RecyclerView? = null

    private var filterButton: ImageButton? = null
    private var filterSection: ConstraintLayout? = null


    companion object{
        @JvmStatic
        fun newInstance(type:InstrumentGroupEnum): SecuritiesTabFragment {
            val fragment = SecuritiesTabFragment()
            val bundle = Bundle()
            // The enum is stored by name as a string, and onCreate maps it back by comparing
            // names.
            bundle.putString("am.ameriabank.portfolio.ALLOCATED_INSTRUMENT_TYPE", type.name)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val type = it.getString("am.ameriabank.portfolio.ALLOCATED_INSTRUMENT_TYPE")
            if (type == InstrumentGroupEnum.Bonds.name) {
                securityType = InstrumentGroupEnum.Bonds
            } else if (type == InstrumentGroupEnum.Stocks.name) {
                securityType = InstrumentGroupEnum.Stocks
            }
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_security_tab, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews(view)
        initObservers(securityType)
    }

    private fun initViews(view: View) {
        progressBar = view.findViewById(R.id.progressBar)
        includeNoSecurities = view.findViewById(R.id.i_no_securities)
        filterSection = view.findViewById(R.id.cl_filter)
        textViewNoSecurities = view.findViewById(R.id.tv_no_instruments_description)
        filterButton = view.findViewById(R.id.ib_filter_button)

        // Initializing Recycler View
        securitiesRecyclerView = view.findViewById(R.id.rv_allocated_instruments_results)
        securityPaginationAdapter = SecurityPaginationAdapter()
        securitiesRecyclerView?.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

        val manager = securitiesRecyclerView?.layoutManager as LinearLayoutManager
        securitiesRecyclerView?.addOnScrollListener(object :
            PaginationScrollListener(manager) {
            override fun loadMoreItems() {
                // The flag and the page number change before the request, so loadNextPage sends
                // the already incremented page.
                isLoading = true
                currentPage++
                loadNextPage()
            }

            override fun getTotalPageCount(): Int {
                return totalPages
            }

            override fun isLastPage(): Boolean {
                return isLastPage
            }

            override fun isLoading(): Boolean {
                return isLoading
            }
        })

        securityPaginationAdapter?.setOnItemClickListener {
            // The timestamp is updated even when a tap is ignored, so tapping steadily keeps
            // extending the block. For example, taps at 0, 1000 and 2000 ms after the last
            // accepted tap are all ignored, because each gap is only 1000 ms.
            if (SystemClock.elapsedRealtime() - mLastClickTime > 1300L) {
                // A null isAllocation is treated the same as false, so such an item goes to the
                // what-to-buy flow.
                if (it.isAllocation == true) {
                    tradingViewModel.onClickAllocationItem(it.toOngoingAllocationData(settingsRepository.locale))
                } else {
                    whatToBuyViewModel.onClickSecurityItem(it)
                }
            }
            mLastClickTime = SystemClock.elapsedRealtime()
        }

        securitiesRecyclerView?.adapter = securityPaginationAdapter

        filterButton?.setOnClickListener {
            if (SystemClock.elapsedRealtime() - mLastClickTime > 1300L) {
                whatToBuyViewModel.onClickFilter(securityType)
            }
            mLastClickTime = SystemClock.elapsedRealtime()
        }
    }

    private fun initObservers(type: InstrumentGroupEnum) {
        // This is the default empty-state text; showNoSecuritiesLayout may replace it with the
        // search text on each count update.
        textViewNoSecurities?.text = resources.getString(R.string.allocation_no_data_description)
        when (type) {
            InstrumentGroupEnum.Bonds -> {
                whatToBuyViewModel.securityResultBonds.observe(viewLifecycleOwner, {
                    // A first-page result replaces every row and resets paging, so a new search or
                    // filter starts again from page one.
                    securityPaginationAdapter?.removeAll()
                    securityPaginationAdapter?.addAll(it)
                    isLastPage = false
                    currentPage = pageStart
                })

                whatToBuyViewModel.securityNextResultBonds.observe(viewLifecycleOwner, {
                    // Appending a next page clears the flag that loadMoreItems set, allowing the
                    // following page to be requested.
                    isLoading = false
                    securityPaginationAdapter?.addAll(it)
                })

                whatToBuyViewModel.securityResultBondsCount.observe(viewLifecycleOwner, {
                    // The filter section is hidden only when there are no results and none of
                    // these filter fields is set. An empty result under an active filter keeps the
                    // section visible so the filter can be changed.
                    showNoSecuritiesLayout(it == 0)
                    showFilterSection(
                        it == 0
                                && whatToBuyViewModel.mSecurityBondsFilterModel.couponRate == null
                                && whatToBuyViewModel.mSecurityBondsFilterModel.country == null
                                && whatToBuyViewModel.mSecurityBondsFilterModel.instrumentType == null
                                && whatToBuyViewModel.mSecurityBondsFilterModel.currency == null
                                && whatToBuyViewModel.mSecurityBondsFilterModel.maturityDate == null
                    )
                    if (it != 0) {
                        // Example with a page size of 20: a count of 45 gives 45 / 20 + 1 = 3
                        // pages. A count of zero leaves totalPages at its previous value.
                        totalPages = it / PAGINATION_TAKE_COUNT + 1
                    }
                    // Once the incremented page passes the total, the listener stops asking for
                    // more pages until a new first page resets the flag.
                    if (currentPage > totalPages) {
                        isLastPage = true
                    }
                })

                tradingViewModel.securityFilterFormBonds.observe(viewLifecycleOwner, {
                    setFilterState(it)
                })
            }
            InstrumentGroupEnum.Stocks -> {
                whatToBuyViewModel.securityResultStocks.observe(viewLifecycleOwner, {
                    securityPaginationAdapter?.removeAll()
                    securityPaginationAdapter?.addAll(it)
                    isLastPage = false
                    currentPage = pageStart
                })

                whatToBuyViewModel.securityNextResultStocks.observe(viewLifecycleOwner, {
                    isLoading = false
                    securityPaginationAdapter?.addAll(it)
                })

                whatToBuyViewModel.securityResultStocksCount.observe(viewLifecycleOwner, {
                    showNoSecuritiesLayout(it == 0)
                    showFilterSection(
                        it == 0
                                && whatToBuyViewModel.mSecurityStocksFilterModel.country == null
                                && whatToBuyViewModel.mSecurityStocksFilterModel.instrumentType == null
                                && whatToBuyViewModel.mSecurityStocksFilterModel.currency == null
                    )
                    // Same page arithmetic as for bonds: count / PAGINATION_TAKE_COUNT + 1, with a
                    // zero count leaving the previous total in place.
                    if (it != 0) totalPages = it / PAGINATION_TAKE_COUNT + 1
                    if (currentPage > totalPages) isLastPage = true
                })

                tradingViewModel.securityFilterFormStocks.observe(viewLifecycleOwner, {
                    setFilterState(it)
                })
            }
            else -> {}
        }

        // One loading flag for both tabs, since the view model instance is shared by the parent
        // fragment.
        whatToBuyViewModel.loadingState.observe(viewLifecycleOwner, {
            setProgressBar(it)
        })
    }

    private fun setProgressBar(isVisible: Boolean) {
        if (isVisible) {
            progressBar.visibility = View.VISIBLE
        } else {
            progressBar.visibility = View.GONE
        }
    }

    /**
     * A coupon rate of 0.0 counts as unset. Any other non-null field switches the button to the
     * "used" icon.
     */
    private fun setFilterState(it: SecurityFilterForm) {
        if (it.currency != null
            || it.instrumentType != null
            || it.countryItem != null
            || it.maturityDate != null
            || (it.couponRate != null && it.couponRate != 0.0)
        ) {
            filterButton?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_filter_used))
        } else {
            filterButton?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_filter))
        }
    }

    /**
     * Sends currentPage, which loadMoreItems has already incremented. The result arrives through
     * the next-result observer for the matching group.
     */
    internal fun loadNextPage() {
        when (securityType) {
            InstrumentGroupEnum.Bonds -> {
                whatToBuyViewModel.requestNextPageBondsSecurities(
                    currentPage
                )
            }
            InstrumentGroupEnum.Stocks -> {
                whatToBuyViewModel.requestNextPageStocksSecurities(
                    currentPage
                )
            }
            else -> {}
        }
    }

    private fun showNoSecuritiesLayout(show: Boolean) {
        // A non-empty issuer-or-ticker search selects the search-specific empty text; otherwise
        // the generic no-data text is shown. Eurobonds read the bonds filter model.
        when(securityType){
            InstrumentGroupEnum.Bonds,
            InstrumentGroupEnum.Eurobonds -> {
                if (whatToBuyViewModel.mSecurityBondsFilterModel.issuerOrTicker.isNullOrEmpty()) {
                    textViewNoSecurities?.text = resources.getString(R.string.allocation_no_data_description)
                } else {
                    textViewNoSecurities?.text = resources.getString(R.string.search_no_data_description)
                }
            }
            InstrumentGroupEnum.Stocks -> {
                if (whatToBuyViewModel.mSecurityStocksFilterModel.issuerOrTicker.isNullOrEmpty()) {
                    textViewNoSecurities?.text = resources.getString(R.string.allocation_no_data_description)
                } else {
                    textViewNoSecurities?.text = resources.getString(R.string.search_no_data_description)
                }
            }
            else->{}
        }

        includeNoSecurities?.visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun showFilterSection(show: Boolean) {
        // The flag is inverted: passing true hides the section, and passing false shows it.
        filterSection?.visibility = if (show) View.GONE else View.VISIBLE
    }

    private fun setTextColor(textView: TextView?, colorResId: Int) {
        textView?.setTextColor(ContextCompat.getColor(requireContext(), colorResId))
    }
}
