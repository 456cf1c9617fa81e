/*
 * Declares how an overdraft is fetched by id, with the result reported through a callback rather
 * than returned.
 */
package com.talridor.ameriabank.repository

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto

interface LimeLoansAndDepositsRepository {
    suspend fun getOverdraft(id: String, isShowLoader: Boolean, resultCallback: ApiResultCallback<LimeOverdraftDto>)
}
