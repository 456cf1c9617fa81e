/*
 * Publishes the accounts and cards to the view model, sorted by each product's position, and
 * prints a timestamp to standard output on success.
 */
package io.talridor.mobile.common_accounts.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.productreference.BankProduct
import org.joda.time.LocalDateTime

class GetAccountsAndCardsCallback(private val viewModel: BaseAccountsAndCardsViewModel) :
    ApiResultCallback<List<BankProduct>> {
    override fun onSuccess(response: List<BankProduct>?) {
        println("API call Success - ${LocalDateTime.now()}")

        // A null response stays null rather than becoming an empty list.
        viewModel._accountsAndCardsLiveData.value =
                response
                    ?.sortedBy { it.position }
    }
}
