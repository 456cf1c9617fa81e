/*
 * Implements MapRepository on top of MapDataSource. The ATM and cash-in terminal methods serialize
 * their request DTO into a Retrofit query map before making the call; the aggregated call sends no
 * filters. Each method then passes the call, together with the caller's callback, to
 * talridorCoroutineResponseWithContext.
 */
package io.talridor.mobile.common.map.net

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.talridorCoroutineResponseWithContext
import io.talridor.mobile.common.util.extentions.serializeToRetrofitQueryMap
import io.talridor.mobile.proxy.model.aggregatedservicepoint.AggregatedServicePointsDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.servicepoint.model.atm.AtmDto
import io.talridor.mobile.proxy.model.servicepoint.model.pos.PosDto
import io.talridor.mobile.proxy.model.servicepoint.request.atm.AtmListRequestDto
import io.talridor.mobile.proxy.model.servicepoint.request.pos.PosListRequestDto

/**
 * Keeps no state of its own beyond the injected data source.
 */
class MapRepositoryImpl(private val mapDataSource: MapDataSource) : MapRepository {
    override suspend fun getAtmsList(
            atmListRequestDto: AtmListRequestDto,
            resultCallback: ApiResultCallback<PagingResponseModel<AtmDto>>,
    ) = talridorCoroutineResponseWithContext(resultCallback) {
        // The authentication flag keeps its default, so this request is sent with
        // isNoNeedAuthenticationToken=true.
        mapDataSource.getAtms(queryMap = atmListRequestDto.serializeToRetrofitQueryMap())
    }

    override suspend fun getCashInTerminals(
            posListRequestDto: PosListRequestDto,
            resultCallback: ApiResultCallback<PagingResponseModel<PosDto>>,
    ) = talridorCoroutineResponseWithContext(resultCallback) {
        mapDataSource.getCashInTerminals(queryMap = posListRequestDto.serializeToRetrofitQueryMap())
    }

    /**
     * Only this method passes isShowLoader; the other two call the wrapper without that argument.
     */
    override suspend fun getServicePoints(
            isShowLoader: Boolean,
            resultCallback: ApiResultCallback<AggregatedServicePointsDto>
    )= talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
        // No query map is built here because the aggregated endpoint accepts no filter parameters.
        mapDataSource.getServicePoints()
    }
}
