/*
 * Shows a list of currency exchange rates, first from the navigation arguments and then from the
 * view model's live data. The data is fetched again when the view is created, on swipe and every
 * two minutes while the screen is resumed. A radio group picks cash or non-cash rates, and the
 * adapter gets the new type on each switch and on each new settings value. The periodic refresh is
 * a self-reposting runnable on the main looper, started in onResume and removed in onPause, so it
 * does not run while paused. The adapter reference is cleared in onDestroyView.
 */
package com.talridor.ameriabank.rates

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentExchangeRatesBinding
import com.talridor.ameriabank.rates.model.CurrencyEnum
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeType
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class ExchangeRatesFragment : BaseAmeriaFragment() {

    private val viewModel: ExchangeRatesViewModel by lifecycleScope.viewModel(this)

    private val handler = Handler(Looper.getMainLooper())

    /**
     * Reposts itself after each fetch, so the single post in onResume keeps refreshes going until
     * removeCallbacks in onPause.
     */
    private val runnableGetRatesSettings: Runnable = object : Runnable {
        override fun run() {
            viewModel.getRatesSettings(false)
            handler.postDelayed(this, REFRESH_INTERVAL_MILLS)
        }
    }

    private var binding: FragmentExchangeRatesBinding by viewLifecycle()

    private var currencyExchangeExchangeRatesAdapter: ExchangeRatesAdapter? = null

    private val args by navArgs<ExchangeRatesFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentExchangeRatesBinding.inflate(inflater, container, false)
            .apply {
                lifecycleOwner = viewLifecycleOwner
                fragment = this@ExchangeRatesFragment
            }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.getRatesSettings(false)

        setupToolbar()

        setupRateViews()

        setupSwipeRefresh()

        observeLiveData()
    }

    override fun onResume() {
        super.onResume()
        // The first periodic fetch comes a full interval after resuming, not at once;
        // onViewCreated already requests one.
        handler.postDelayed(runnableGetRatesSettings, REFRESH_INTERVAL_MILLS)
    }

    override fun onPause() {
        super.onPause()
        handler.removeCallbacks(runnableGetRatesSettings)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter belongs to the destroyed view; the observer's safe call skips it until
        // setupRateViews builds a new one.
        currencyExchangeExchangeRatesAdapter = null
    }

    /**
     * Passes the current live data value, which is null if no settings have been delivered yet.
     */
    fun navigateToExchangeCalculator() {
        val action = ExchangeRatesFragmentDirections.actionGlobalExchangeCalculatorFragment(
            exchangeType,
            viewModel.ratesSettingsLiveData.value
        )
        findNavController().navigateSafe(action)
    }

    fun makeExchange() {
        findNavController().navigateSafe(
            ExchangeRatesFragmentDirections.actionGlobalTransferBetweenAccountsFragment(true)
        )
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun setupRateViews() {
        currencyExchangeExchangeRatesAdapter = ExchangeRatesAdapter(requireContext())

        binding.ratesRecyclerView.adapter = currencyExchangeExchangeRatesAdapter

        // Each key is false for its own currency and false sorts first, so the order is USD, EUR,
        // RUB, GBP, then the rest in their given order, because sortedWith is stable. Example:
        // GBP, AMD, USD, EUR becomes USD, EUR, GBP, AMD. A null ratesSettings passes a null list.
        currencyExchangeExchangeRatesAdapter?.updateData(
            args.ratesSettings?.rateCurrencySettings?.sortedWith(
                compareBy(
                    { it.currencyCode != CurrencyEnum.USD.currencyCode },
                    { it.currencyCode != CurrencyEnum.EUR.currencyCode },
                    { it.currencyCode != CurrencyEnum.RUB.currencyCode },
                    { it.currencyCode != CurrencyEnum.GBP.currencyCode }
                )
            ),
            exchangeType
        )

        // Only the new type is passed, so the adapter keeps its current list and just changes
        // which rates it shows.
        binding.exchangeRatesRadioGroup.setOnCheckedChangeListener { _, _ ->
            val currentExchangeType = exchangeType
            currencyExchangeExchangeRatesAdapter?.updateData(currentExchangeType)
            // The exchange button stays hidden for every exchange type
            binding.makeExchangeButton.visibility = View.GONE
        }

        binding.makeExchangeButton.visibility = View.GONE
    }

    private fun setupSwipeRefresh() {
        binding.swipeRefreshLayout.setOnRefreshListener {
            viewModel.getRatesSettings(false)
        }
    }

    private fun observeLiveData() {
        viewModel.ratesSettingsLiveData.observe(viewLifecycleOwner) { settings ->
            val currentExchangeType = exchangeType

            // A null settings or currency list returns from the observer here, before the refresh
            // spinner is cleared.
            currencyExchangeExchangeRatesAdapter?.let { adapter ->
                val sortedSettings = settings?.rateCurrencySettings?.sortedWith(
                    compareBy(
                        { it.currencyCode != CurrencyEnum.USD.currencyCode },
                        { it.currencyCode != CurrencyEnum.EUR.currencyCode },
                        { it.currencyCode != CurrencyEnum.RUB.currencyCode },
                        { it.currencyCode != CurrencyEnum.GBP.currencyCode }
                    )
                ) ?: return@observe
                adapter.updateData(sortedSettings, currentExchangeType)
            }

            // Runs even when the adapter is null, so a swipe refresh still stops spinning.
            binding.swipeRefreshLayout.isRefreshing = false
        }
    }

    /**
     * Any state other than the cash button being checked, including no selection, counts as
     * NON_CASH. It reads the binding, so it only works while the view exists.
     */
    private val exchangeType
        get() =
            if (binding.exchangeRatesRadioGroup.checkedRadioButtonId == binding.exchangeRatesCashRadioButton.id)
                ExchangeType.CASH
            else ExchangeType.NON_CASH

    companion object {
        /**
         * 2 × 60 × 1000 = 120000 ms, which is two minutes.
         */
        const val REFRESH_INTERVAL_MILLS = 2 * 60 * 1000L
    }
}
