/*
 * Returns dataSource's bank product list response as is, with no mapping or error handling at this
 * layer.
 */
package io.talridor.mobile.common_loans_and_deposits.repository

import io.talridor.mobile.proxy.model.productreference.BankProduct
import retrofit2.Response

suspend fun LoansAndDepositsRepositoryImpl.getLoansAndOverdraftsProducts(): Response<List<BankProduct>> =
    dataSource.getLoansAndOverdraftsProducts()
