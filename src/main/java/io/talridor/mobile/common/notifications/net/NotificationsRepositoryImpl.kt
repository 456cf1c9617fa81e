package io.talridor.mobile.common.notifications.net

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.talridorCoroutineResponseWithContext
import io.talridor.mobile.common.util.extentions.serializeToRetrofitQueryMap
import io.talridor.mobile.proxy.model.aggregatednotifications.LimeAggregatedNotificationsDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.notifications.model.UserNotificationDto
import io.talridor.mobile.proxy.model.notifications.request.NotificationReadRequestDto
import io.talridor.mobile.proxy.model.notifications.request.NotificationRequestDto

class NotificationsRepositoryImpl(private val notificationsDataSource: NotificationsDataSource) : NotificationsRepository {

    override suspend fun getNotifications(
        notificationRequestDto: NotificationRequestDto,
        resultCallBack: ApiResultCallback<PagingResponseModel<UserNotificationDto>>
    )  =
        talridorCoroutineResponseWithContext(
            resultCallback = resultCallBack,
            applyNoConnectivityCheck = false
        ) {
            notificationsDataSource.getNotifications(notificationRequestDto.serializeToRetrofitQueryMap())
        }

    override suspend fun readNotifications(
        notificationRequestDto: NotificationReadRequestDto,
        resultCallBack: ApiResultCallback<Any>
    ) = talridorCoroutineResponseWithContext(resultCallBack) {
        notificationsDataSource.readNotifications(notificationRequestDto)
    }

    override suspend fun getAllNotificationsCount(resultCallBack: ApiResultCallback<LimeAggregatedNotificationsDto?>) = talridorCoroutineResponseWithContext(resultCallBack) {
        notificationsDataSource.getAllNotificationsCount()
    }

    override suspend fun readAllNotifications(resultCallBack: ApiResultCallback<Any?>) = talridorCoroutineResponseWithContext(resultCallBack) {
        notificationsDataSource.readAllNotifications()
    }
}
