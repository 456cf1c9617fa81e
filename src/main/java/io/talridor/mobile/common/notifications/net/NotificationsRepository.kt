package io.talridor.mobile.common.notifications.net

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.aggregatednotifications.LimeAggregatedNotificationsDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.notifications.model.UserNotificationDto
import io.talridor.mobile.proxy.model.notifications.request.NotificationReadRequestDto
import io.talridor.mobile.proxy.model.notifications.request.NotificationRequestDto

interface NotificationsRepository {
   suspend fun getNotifications(
        notificationRequestDto: NotificationRequestDto,
        resultCallBack: ApiResultCallback<PagingResponseModel<UserNotificationDto>>
    )

   suspend fun readNotifications(
        notificationRequestDto: NotificationReadRequestDto,
        resultCallBack: ApiResultCallback<Any>
    )

    suspend fun getAllNotificationsCount(
        resultCallBack: ApiResultCallback<LimeAggregatedNotificationsDto?>
    )

    suspend fun readAllNotifications(
        resultCallBack: ApiResultCallback<Any?>
    )
}
