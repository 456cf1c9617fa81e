/*
 * Publishes the fetched list of promotions to CommonProfileViewModel's promo points LiveData,
 * storing a null body as null. All error hooks defer to ApiResultCallback, so this class writes
 * nothing on failure and observers keep the last list they received.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.promotion.PromotionDto

class PromoPointsCallback(
    private val viewModel: CommonProfileViewModel
) : ApiResultCallback<List<PromotionDto>> {

    override fun onSuccess(response: List<PromotionDto>?) {
        viewModel._promoPointsLiveData.value = response
    }

    override fun onError(status: Status.Failure): Boolean {
        return super.onError(status)
    }

    override fun onNotHandledError(error: BaseErrorModel?) {
        super.onNotHandledError(error)
    }

    override fun onError() {
        super.onError()
    }
}
