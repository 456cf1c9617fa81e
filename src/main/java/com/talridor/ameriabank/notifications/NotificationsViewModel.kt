/*
 * Pages a combined feed of announcements and user notifications into LiveData, and keeps an unread
 * count. getList fetches the next announcement page until the server's totalCount is reached, then
 * switches to notifications from the past week. Each page is appended to an in-memory list and
 * also posted on its own to the page LiveData. A loading flag stops overlapping page requests, and
 * page counters and the list persist until reset is called, which must come before reloading from
 * the start. Read calls refresh the unread count when they succeed.
 */
package com.talridor.ameriabank.notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.talridor.mobile.common.BaseObservableViewModel
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.notifications.net.NotificationsRepository
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common_profile.repository.UserRepository
import io.talridor.mobile.proxy.model.aggregatednotifications.LimeAggregatedNotificationsDto
import io.talridor.mobile.proxy.model.announcement.modle.ClientAnnouncementDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.filteredannouncements.AnnouncementsFilterListRequestDto
import io.talridor.mobile.proxy.model.notifications.model.UserNotificationDto
import io.talridor.mobile.proxy.model.notifications.request.NotificationReadRequestDto
import io.talridor.mobile.proxy.model.notifications.request.NotificationRequestDto
import kotlinx.coroutines.launch
import org.joda.time.LocalDate

class NotificationsViewModel(
    private val notificationsRepository: NotificationsRepository,
    private val userRepository: UserRepository
) : BaseObservableViewModel() {

    /**
     * Zero-based page indices sent with the next request; each advances only after a non-null
     * response, so a null reply makes the next call retry the same page.
     */
    private var pageAnnouncements = 0
    private var pageNotifications = 0
    private val _notificationsPageLiveData = MutableLiveData<List<Notification>>()
    /**
     * Every loaded item of both kinds, in load order; the notifications getter exposes it and
     * readNotificationsLoaded reads ids from it.
     */
    private val _notifications = arrayListOf<Notification>()
    private val _isLoadingLiveData = MutableLiveData<Boolean>()
    private val _newNotificationsCountLiveData = MutableLiveData<Int>()
    /**
     * While this is true getList asks for announcements; once it turns false it asks for
     * notifications instead.
     */
    var hasMoreAnnouncements = true
    var hasMoreNotifications = true

    private val currentLanguage
        get() = PreferencesManager.currentLanguage

    fun getNotificationsPageLiveData(): LiveData<List<Notification>> {
        return _notificationsPageLiveData
    }

    val notifications: List<Notification>
        get() {
            return _notifications
        }

    fun isLoadingLiveData(): LiveData<Boolean> {
        return _isLoadingLiveData
    }

    fun getNewNotificationsCountLiveData(): LiveData<Int> {
        return _newNotificationsCountLiveData
    }

    /**
     * Returns at once while a page is in flight, since the loading flag is set true before each
     * request and cleared in its onSuccess.
     */
    fun getList(size: Int = 10) {
        if (_isLoadingLiveData.value == true) {
            return
        }

        // Announcements are paged first; notifications follow once announcements run out
        viewModelScope.launch {
            if (hasMoreAnnouncements) {
                getAnnouncements(size)
            } else {
                getNotifications(size)
            }
        }
    }

    fun getNewNotificationsCount() {
        viewModelScope.launch {
            notificationsRepository.getAllNotificationsCount(object : ApiResultCallback<LimeAggregatedNotificationsDto?> {
                override fun onSuccess(response: LimeAggregatedNotificationsDto?) {
                    // A null response or missing count posts null rather than zero.
                    _newNotificationsCountLiveData.value = response?.notificationsAndAnnouncementsCount?.toInt()
                }
            })
        }
    }

    /**
     * Restores the starting state so the next getList begins again at announcement page 0; the
     * count is also set to 0 until it is fetched again.
     */
    fun reset() {
        hasMoreAnnouncements = true
        hasMoreNotifications = true
        pageAnnouncements = 0
        pageNotifications = 0
        _notifications.clear()
        _notificationsPageLiveData.value = arrayListOf()
        _newNotificationsCountLiveData.value = 0
        _isLoadingLiveData.value = false
    }

    private suspend fun getAnnouncements(size: Int) {
        val request = AnnouncementsFilterListRequestDto().apply {
            page = pageAnnouncements
            this.size = size
        }

        _isLoadingLiveData.value = true

        userRepository.getAnnouncementsFiltered(
            request,
            false,
            object : ApiResultCallback<PagingResponseModel<ClientAnnouncementDto>> {
                override fun onSuccess(value: PagingResponseModel<ClientAnnouncementDto>?) {
                    _isLoadingLiveData.value = false
                    if (value == null) {
                        return
                    }
                    pageAnnouncements++
                    val page = value.entries?.map {
                        Notification(it, currentLanguage!!)
                    }
                    page?.let { _notifications.addAll(it) }
                    // Counted with this page, so announcements that all fit in it are not asked for again.
                    hasMoreAnnouncements = value.totalCount!! > _notifications.size
                    _notificationsPageLiveData.value = page

                    // Example: totalCount 25 with size 10 gives 10, 20 and then 25 loaded items,
                    // so the third page ends announcements. The first notifications page is then
                    // fetched at once in a new coroutine, with no further getList call needed.
                    if (!hasMoreAnnouncements) {
                        viewModelScope.launch {
                            getNotifications(size)
                        }
                    }
                }
            }
        )
    }

    private suspend fun getNotifications(size: Int) {
        // After a short page every later call does nothing until reset.
        if (!hasMoreNotifications) {
            return
        }
        val request = NotificationRequestDto().apply {
            this.page = pageNotifications
            this.size = size
            this.language = currentLanguage
            // The window covers the last week up to today, by the device's local date.
            this.createdFrom = LocalDate.now().minusWeeks(1)
            this.createdTo = LocalDate.now()
        }

        _isLoadingLiveData.value = true

        notificationsRepository.getNotifications(request, object : ApiResultCallback<PagingResponseModel<UserNotificationDto>> {
            override fun onSuccess(value: PagingResponseModel<UserNotificationDto>?) {
                _isLoadingLiveData.value = false
                if (value == null) {
                    return
                }

                pageNotifications++
                hasMoreNotifications = value.entries?.size!! >= size
                val page = value.entries?.map { Notification(it) }
                page?.let { _notifications.addAll(it) }
                // Only the new page is posted; the full list stays in notifications.
                _notificationsPageLiveData.value = page
            }
        })
    }

    /**
     * Announcements are opened through the user repository, and other items are marked read by
     * their id converted to Long. Both paths refresh the unread count on success.
     */
    fun readAnnouncement(notification: Notification) {
        if (notification.isAnnouncement) {
            viewModelScope.launch(coroutineContext) {
                userRepository.openAnnouncement(notification.id, object : ApiResultCallback<Unit?> {
                    override fun onSuccess(response: Unit?) {
                        getNewNotificationsCount()
                    }
                })
            }
        } else {
            readNotificationsByIds(arrayListOf(notification.id.toLong()))
        }
    }

    fun readNotificationsAll() {
        viewModelScope.launch {
            notificationsRepository.readAllNotifications(object : ApiResultCallback<Any?> {
                override fun onSuccess(response: Any?) {
                    getNewNotificationsCount()
                }
            })
        }
    }

    /**
     * Gathers the ids of loaded non-announcement items, skipping null ids, and marks them all read
     * in one request. With none loaded, an empty list is still sent.
     */
    fun readNotificationsLoaded() {
        val notificationIds = arrayListOf<Long>()
        for (notification in _notifications) {
            if (notification.isAnnouncement) {
                continue;
            }
            notification.id?.let { notificationIds.add(it.toLong()) }
        }

        readNotificationsByIds(notificationIds)
    }

    /**
     * The ids go out in one read request, and a successful reply triggers a fresh unread count
     * fetch.
     */
    fun readNotificationsByIds(ids: List<Long>?) {
        viewModelScope.launch(coroutineContext) {
            NotificationReadRequestDto().apply {
                notificationIds = ids
            }.let {
                notificationsRepository.readNotifications(it, object : ApiResultCallback<Any?> {
                    override fun onSuccess(response: Any?) {
                        getNewNotificationsCount()
                    }
                })
            }
        }
    }
}
