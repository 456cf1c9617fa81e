/*
 * Delegates straight to the data source for the bank product list and returns its Retrofit
 * response unchanged.
 */
package io.talridor.mobile.common_loans_and_deposits.repository

import io.talridor.mobile.proxy.model.productreference.BankProduct
import retrofit2.Response

suspend fun LoansAndDepositsRepositoryImpl.requestAccountsAndDeposits(): Response<List<BankProduct>> =
    dataSource.getAccountsAndDeposits()
