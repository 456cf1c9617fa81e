/*
 * Defines how callers load map data: each call takes its request parameters and hands the result
 * to an ApiResultCallback instead of returning it.
 */
package io.talridor.mobile.common.map.net

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.aggregatedservicepoint.AggregatedServicePointsDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.servicepoint.model.atm.AtmDto
import io.talridor.mobile.proxy.model.servicepoint.model.pos.PosDto
import io.talridor.mobile.proxy.model.servicepoint.request.atm.AtmListRequestDto
import io.talridor.mobile.proxy.model.servicepoint.request.pos.PosListRequestDto

interface MapRepository {

    /**
     * Requests one page of ATMs that match the filters held in the request DTO.
     */
    suspend fun getAtmsList(
        atmListRequestDto: AtmListRequestDto,
        resultCallback: ApiResultCallback<PagingResponseModel<AtmDto>>
    )

    suspend fun getCashInTerminals(
        posListRequestDto: PosListRequestDto,
        resultCallback: ApiResultCallback<PagingResponseModel<PosDto>>
    )

    /**
     * Takes no filters; the implementation passes isShowLoader on to its shared response wrapper.
     */
    suspend fun getServicePoints(
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<AggregatedServicePointsDto>
    )
}
