package io.talridor.mobile.common.notifications.net

import io.talridor.mobile.common.net.ProxyRetrofitQueryMap
import io.talridor.mobile.proxy.model.aggregatednotifications.LimeAggregatedNotificationsDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.notifications.model.UserNotificationDto
import io.talridor.mobile.proxy.model.notifications.request.NotificationReadRequestDto
import kotlin.jvm.JvmSuppressWildcards
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.QueryMap

@JvmSuppressWildcards
interface NotificationsDataSource {
    @GET("/mobile-proxy-notifications")
    suspend fun getNotifications(
        @QueryMap queryMap: ProxyRetrofitQueryMap
    ): Response<PagingResponseModel<UserNotificationDto>>

    @PUT("/mobile-proxy-notifications/read")
    suspend fun readNotifications(
        @Body notificationsReadRequestDto: NotificationReadRequestDto
    ): Response<Any>

    @GET("aggregated-notifications/unread-count")
    suspend fun getAllNotificationsCount(
    ): Response<LimeAggregatedNotificationsDto>

    @PUT("/aggregated-notifications/read-all")
    suspend fun readAllNotifications(
    ): Response<Any>
}
