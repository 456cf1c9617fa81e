package com.talridor.ameriabank.dashboard.adapter

import android.view.View
import com.talridor.ameriabank.R
import io.talridor.mobile.common.BaseTalridorApplication
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.shared_apis.SharedRepository
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.extentions.setAmount
import io.talridor.mobile.proxy.model.account.model.AccountDto
import io.talridor.mobile.proxy.model.card.model.CardDto
import io.talridor.mobile.proxy.model.common.core.model.Currency
import io.talridor.mobile.proxy.model.common.core.model.balance.DetailedBalanceDto
import io.talridor.mobile.proxy.model.product.request.GetProductBalanceRequestDto
import io.talridor.mobile.proxy.model.productreference.BankProduct
import io.talridor.mobile.proxy.model.productreference.BankProductType
import kotlinx.coroutines.launch
import java.math.BigDecimal

// Available balances already loaded, keyed by product id
var balancesMap = hashMapOf<String?, BigDecimal?>()
/**
 * Shows a product's available balance in a card or account holder, from balancesMap when cached,
 * otherwise by a request launched in the current activity's lifecycle scope. Holders of any other
 * type skip the cache and get no view changes, though the request still runs.
 */
fun DashboardCardsAndAccountsAdapter.BaseViewHolder?.loadAvailableBalance(
    product: BankProduct?,
    currency: Currency?,
    sharedRepository: SharedRepository?
) {
    val id: String? = if (product?.bankProductType == BankProductType.ACCOUNT) {
        (product as? AccountDto)?.id
    } else {
        (product as? CardDto)?.id
    }

    if (this@loadAvailableBalance is DashboardCardsAndAccountsAdapter.AccountViewHolder) {
        // containsKey is checked, not the value, so a product whose fetch succeeded with a null
        // balance is never fetched again. A null id is also a valid key here.
        if (balancesMap.containsKey(id)) {
            this@loadAvailableBalance.binding.balanceTextView.setAmount(
                balancesMap[id],
                currency?.symbol,
                currency?.code,
                R.style.TextStyleTitleLargeSemiBold,
                R.style.TextStyleBodyLarge
            )
            // Returning here skips the loading state entirely, so the cached value replaces the
            // text without the progress bar flashing.
            return
        }
    } else if (this@loadAvailableBalance is DashboardCardsAndAccountsAdapter.CardViewHolder) {
        if (balancesMap.containsKey(id)) {
            this@loadAvailableBalance.binding.balanceTextView.setAmount(
                balancesMap[id],
                currency?.symbol,
                currency?.code,
                R.style.TextStyleTitleLargeSemiBold,
                R.style.TextStyleBodyLarge
            )
            return
        }
    }
    // With no current activity there is no scope, so nothing is fetched and the holder keeps
    // whatever it showed before.
    val currentLifeCycleScope = BaseTalridorApplication.mCurrentActivity?.currentLifeCycleScope
    currentLifeCycleScope?.launch(BaseTalridorApplication.coroutineContext) {
        // A null id only happens when the product is missing or does not cast to the type its
        // bankProductType says. Such products get no request and no spinner.
        if (id != null) {
            if (this@loadAvailableBalance is DashboardCardsAndAccountsAdapter.CardViewHolder) {
                this@loadAvailableBalance.binding.balanceProgressBar.visibility = View.VISIBLE
                this@loadAvailableBalance.binding.balanceTextView.visibility = View.INVISIBLE
                this@loadAvailableBalance.binding.maskedBalanceGroup.visibility = View.INVISIBLE
            }
            if (this@loadAvailableBalance is DashboardCardsAndAccountsAdapter.AccountViewHolder) {
                this@loadAvailableBalance.binding.balanceProgressBar.visibility = View.VISIBLE
                this@loadAvailableBalance.binding.balanceTextView.visibility = View.INVISIBLE
                this@loadAvailableBalance.binding.maskedBalanceGroup.visibility = View.INVISIBLE
            }
            // The callback captures this holder. If the holder has been rebound to another product
            // by the time the response arrives, the result is still written into it.
            sharedRepository?.getProductDetailedBalance(GetProductBalanceRequestDto(productType = product?.bankProductType, productId = id), object : ApiResultCallback<DetailedBalanceDto?> {

                override fun onSuccess(data: DetailedBalanceDto?) {
                    if (this@loadAvailableBalance is DashboardCardsAndAccountsAdapter.AccountViewHolder) {
                        // The result is cached before the views change, so a later bind of the
                        // same product is served from the map.
                        balancesMap[id] = data?.availableBalance
                        this@loadAvailableBalance.binding.balanceProgressBar.visibility = View.GONE
                        // isShowHideBalance(id) true means the balance is visible. The text and
                        // the masked group are always set opposite to each other.
                        this@loadAvailableBalance.binding.balanceTextView.visibility = if(!PreferencesManager.isShowHideBalance(id)) {
                            View.INVISIBLE
                        } else {
                            View.VISIBLE
                        }
                        this@loadAvailableBalance.binding.maskedBalanceGroup.visibility = if(!PreferencesManager.isShowHideBalance(id)) {
                            View.VISIBLE
                        } else {
                            View.INVISIBLE
                        }

                        // The amount is set even while hidden, so revealing it later needs no
                        // reload.
                        this@loadAvailableBalance.binding.balanceTextView.setAmount(
                            data?.availableBalance,
                            currency?.symbol,
                            currency?.code,
                            R.style.TextStyleTitleLargeSemiBold,
                            R.style.TextStyleBodyLarge
                        )

                    } else if (this@loadAvailableBalance is DashboardCardsAndAccountsAdapter.CardViewHolder) {
                        balancesMap[id] = data?.availableBalance
                        this@loadAvailableBalance.binding.balanceProgressBar.visibility = View.GONE
                        this@loadAvailableBalance.binding.balanceTextView.visibility = if(!PreferencesManager.isShowHideBalance(id)) {
                            View.INVISIBLE
                        } else {
                            View.VISIBLE
                        }
                        this@loadAvailableBalance.binding.maskedBalanceGroup.visibility = if(!PreferencesManager.isShowHideBalance(id)) {
                            View.VISIBLE
                        } else {
                            View.INVISIBLE
                        }

                        this@loadAvailableBalance.binding.balanceTextView.setAmount(
                            data?.availableBalance,
                            currency?.symbol,
                            currency?.code,
                            R.style.TextStyleTitleLargeSemiBold,
                            R.style.TextStyleBodyLarge
                        )


                    }
                }

                // Only card holders leave the loading state on failure. An account holder keeps
                // its progress bar visible and its text hidden. Nothing is cached, so the next
                // bind retries.
                override fun onError(status: Status.Failure): Boolean {
                    if (this@loadAvailableBalance is DashboardCardsAndAccountsAdapter.CardViewHolder) {
                        this@loadAvailableBalance.binding.balanceProgressBar.visibility = View.GONE
                        this@loadAvailableBalance.binding.balanceTextView.visibility = if(!PreferencesManager.isShowHideBalance(id)) {
                            View.INVISIBLE
                        } else {
                            View.VISIBLE
                        }
                        this@loadAvailableBalance.binding.maskedBalanceGroup.visibility = if(!PreferencesManager.isShowHideBalance(id)) {
                            View.VISIBLE
                        } else {
                            View.INVISIBLE
                        }

                    }
                    // Returning true appears to mark the failure as handled by this callback.
                    return true
                }
            })

        }
    }
}
