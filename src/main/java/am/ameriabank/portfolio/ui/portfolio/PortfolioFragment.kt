/*
 * Shows the portfolio summary screen: total balance, return, selected date and a currency toggle
 * above a ViewPager2 of instrument tabs linked to a TabLayout. All data comes from the
 * TradingViewModel returned by Koin's getSharedViewModel, which is the activity-scoped instance
 * that the tab fragments also use. onViewCreated first binds views and click listeners, then
 * registers LiveData observers tied to the view lifecycle, and only then asks the view model to
 * fetch the session. Clicks are forwarded to view-model methods, and the screen changes only when
 * the observed LiveData emit.
 */
package am.ameriabank.portfolio.ui.portfolio

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.adapter.PortfolioTabsAdapter
import am.ameriabank.portfolio.dialog.BottomSheetDialogDisclaimer
import am.ameriabank.portfolio.dialog.DatePickerDialogFragment
import am.ameriabank.portfolio.ui.trading.TradingViewModel
import am.ameriabank.portfolio.util.CurrencySymbolEnum
import am.ameriabank.portfolio.util.DatePickerTypeEnum
import am.ameriabank.portfolio.util.NumberSignEnum
import am.ameriabank.portfolio.util.dateToString
import am.ameriabank.portfolio.util.isToday

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import android.widget.ImageButton
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import java.util.Calendar
import java.util.Date

import kotlin.LazyThreadSafetyMode

import org.koin.androidx.viewmodel.ext.android.getSharedViewModel

class PortfolioFragment : Fragment() {

    /**
     * View references are filled in initView, and every use goes through ?., so a call made before
     * onViewCreated does nothing.
     */
    private var textViewTotalBalance: TextView? = null
    private var textViewReturnAmount: TextView? = null
    private var textViewDatePicker: TextView? = null
    private var btnCurrencyChange: ConstraintLayout? = null
    private var textViewCurrencyChange: TextView? = null
    private var viewPager: ViewPager2? = null
    private var tabs: TabLayout? = null
    private var btnBack: ImageButton? = null
    private var textViewDisclaimer: TextView? = null

    /**
     * Resolved on first access, which happens in onViewCreated on the main thread, so the
     * unsynchronized lazy mode is enough.
     */
    private val tradingViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getSharedViewModel<TradingViewModel>()
    }

    companion object {
        @JvmStatic
        fun newInstance() = PortfolioFragment()

        const val TAG = "portfolio"
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Returns the layout unattached; view lookup and wiring happen later in onViewCreated.
        return inflater.inflate(R.layout.fragment_portfolio, container, false)
    }

    /**
     * The order matters: observers write into the views that initView finds, and the fetch starts
     * only after the observers exist, so its results reach the UI.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
        initObservers()
        getPortfolioData()
    }

    private fun getPortfolioData() {
        tradingViewModel.fetchStockSession()
    }

    private fun initView(view: View) {

        viewPager = view.findViewById(R.id.view_pager)
        btnBack = view.findViewById(R.id.backButton)
        textViewCurrencyChange = view.findViewById(R.id.tv_amd_usd)
        btnCurrencyChange = view.findViewById(R.id.cl_change_currency)
        textViewTotalBalance = view.findViewById(R.id.tv_total_balance)
        textViewReturnAmount = view.findViewById(R.id.tv_return)
        textViewDatePicker = view.findViewById(R.id.tv_date_picker)
        textViewDisclaimer = view.findViewById(R.id.tv_disclaimer)

        textViewDisclaimer?.setOnClickListener {
            openDisclaimerDialog()
        }
        tabs = view.findViewById(R.id.tl_instruments)
        val adapter = PortfolioTabsAdapter(this)
        viewPager?.adapter = adapter

        // Both tabs and viewPager must exist in the layout, or the !! throws. Tab titles are read
        // by position from the portfolio_tab_texts array, which needs at least as many entries as
        // the adapter has pages.
        TabLayoutMediator(tabs!!, viewPager!!) { tab, position ->
            tab.text = requireContext().resources.getStringArray(R.array.portfolio_tab_texts)[position]
        }.attach()

        // Back closes the whole hosting activity rather than popping a fragment.
        btnBack?.setOnClickListener {
            activity?.finish()
        }
        btnCurrencyChange?.setOnClickListener {
            onClickCurrencyChange()
        }
        textViewReturnAmount?.setOnClickListener {
            onClickReturnAmount()
        }
        textViewDatePicker?.setOnClickListener {
            onDatePickerClicked()
        }
    }

    private fun openDisclaimerDialog() {
        BottomSheetDialogDisclaimer().show(parentFragmentManager, null)
    }

    private fun initObservers() {
        tradingViewModel.totalAmount.observe(viewLifecycleOwner) {
            textViewTotalBalance?.text = it
        }

        tradingViewModel.selectedDate.observe(viewLifecycleOwner) {
            setDate(it)
        }

        // The sign picks both the colour and the start arrow. ZERO uses a transparent drawable, so
        // the text keeps the same layout it has with an arrow.
        tradingViewModel.returnSign.observe(viewLifecycleOwner) {
            when (it) {
                NumberSignEnum.ZERO -> {
                    setTextColor(textViewReturnAmount, R.color.color_text_secondary_gray)
                    setTextDrawable(textViewReturnAmount, R.drawable.ic_transparent)
                }
                NumberSignEnum.POSITIVE -> {
                    setTextColor(textViewReturnAmount, R.color.color_green)
                    setTextDrawable(textViewReturnAmount, R.drawable.ic_arrow_up_green_24)
                }
                NumberSignEnum.NEGATIVE -> {
                    setTextColor(textViewReturnAmount, R.color.color_red)
                    setTextDrawable(textViewReturnAmount, R.drawable.ic_arrow_down_red_24)
                }
            }
        }

        tradingViewModel.returnAmount.observe(viewLifecycleOwner) {
            val returnTextFormat = getString(R.string.return_text_format)
            // The minus sign is dropped because direction is already shown by colour and arrow.
            // For example, "-1,250" is put into the format string as "1,250".
            textViewReturnAmount?.text = String.format(returnTextFormat, it.removePrefix("-"))
        }

        // Only the AMD and USD codes change the label; any other code leaves the previous symbol
        // in place.
        tradingViewModel.currentCurrency.observe(viewLifecycleOwner) {
            if (it == CurrencySymbolEnum.AMD.code) {
                textViewCurrencyChange?.text = CurrencySymbolEnum.AMD.currencySymbol
            } else if (it == CurrencySymbolEnum.USD.code) {
                textViewCurrencyChange?.text = CurrencySymbolEnum.USD.currencySymbol
            }
        }

        tradingViewModel.startPortfolioRecViewScroll.observe(viewLifecycleOwner) {
            // While the flag is true the pager cannot be swiped between tabs; false or null turns
            // paging back on.
            viewPager?.isUserInputEnabled = it != true
        }
    }

    private fun setTextColor(textView: TextView?, resId: Int) {
        textView?.setTextColor(ContextCompat.getColor(requireContext(), resId))
    }

    /**
     * A null resId clears the start drawable. The top, end and bottom drawables are always
     * cleared.
     */
    private fun setTextDrawable(textView: TextView?, resId: Int?) {
        textView?.setCompoundDrawablesWithIntrinsicBounds(
            resId?.let { ContextCompat.getDrawable(requireContext(), it) }, null, null, null
        )
    }

    private fun setDate(date: Date) {
        // Today's date shows a fixed label; any other date is formatted with the
        // portfolio_date_format pattern.
        if (date.isToday()) {
            textViewDatePicker?.text = getString(R.string.today)
        } else {
            val dateFormat = getString(R.string.portfolio_date_format)
            textViewDatePicker?.text = dateToString(date, dateFormat)
        }
    }

    private fun onDatePickerClicked() {
        // If no date has been selected yet, the picker opens on the current date.
        val selectedDate = tradingViewModel.getSelectedDate() ?: Date()
        val calendar = Calendar.getInstance()
        calendar.time = selectedDate
        // The picked date goes back through onDateChanged, and the label changes only when
        // selectedDate emits.
        DatePickerDialogFragment(DatePickerTypeEnum.MaxDate) {
            tradingViewModel.onDateChanged(it)
        }.show(childFragmentManager, calendar)
    }

    private fun onClickCurrencyChange() {
        tradingViewModel.toggleCurrency()
    }

    private fun onClickReturnAmount() {
        tradingViewModel.changeReturn()
    }
}
