/*
 * Publishes the pension statement on success and null on error, so observers see the statement
 * cleared after a failed fetch.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.pension.PensionDto

class GetPensionStatementCallback(private val viewModel: BaseProfileViewModel) : ApiResultCallback<PensionDto> {

    override fun onSuccess(response: PensionDto?) {
        viewModel._pensionStatementLiveData.value = response
    }

    override fun onError() {
        viewModel._pensionStatementLiveData.value = null
    }
}
