/*
 * Loads user notifications page by page and marks notifications as read, exposing the results to
 * the UI through LiveData. getNotifications fills in the request's page, size and language, then
 * appends each returned page to an accumulated list and advances the page counter. A loading flag
 * stops overlapping loads, and an end flag stops paging after a short page. resetNotificationsData
 * clears this state so loading can restart from page zero. readNotifications reports its outcome
 * through allNotificationsAreRead.
 */
package io.talridor.mobile.common.notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.talridor.mobile.common.BaseObservableViewModel
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.notifications.net.NotificationsRepository
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.extentions.setValueIfNew
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.notifications.model.UserNotificationDto
import io.talridor.mobile.proxy.model.notifications.request.NotificationReadRequestDto
import io.talridor.mobile.proxy.model.notifications.request.NotificationRequestDto
import kotlinx.coroutines.launch

class BaseNotificationsViewModel(
    private val notificationsRepository: NotificationsRepository
) : BaseObservableViewModel() {

    /**
     * Holds only the most recently received page, while _allLoadedNotifications accumulates every
     * page since the last reset.
     */
    internal val _notificationsLiveData = MutableLiveData<List<UserNotificationDto>>()
    internal var _allLoadedNotifications = ArrayList<UserNotificationDto>()
    private val _notificationsPageNumber = MutableLiveData<Int>(0)
    internal val _isNotificationsLoading = MutableLiveData<Boolean>(false)
    internal val _isAllNotificationsLoaded = MutableLiveData<Boolean>(false)
    private val _notificationsRequestLiveData = MutableLiveData<NotificationRequestDto?>()
    internal val _allNotificationsAreRead = MutableLiveData<Boolean?>()
    val notificationsLiveData: LiveData<List<UserNotificationDto>>
        get() = _notificationsLiveData
    val allLoadedNotifications: List<UserNotificationDto>
        get() = _allLoadedNotifications
    val notificationsPageNumber: LiveData<Int>
        get() = _notificationsPageNumber
    val isNotificationsLoading: LiveData<Boolean>
        get() = _isNotificationsLoading
    val notificationsRequestLiveData: MutableLiveData<NotificationRequestDto?>
        get() = _notificationsRequestLiveData
    val allNotificationsAreRead: LiveData<Boolean?>
        get() = _allNotificationsAreRead

    fun getNotifications(notificationsListRequestDto: NotificationRequestDto, size: Int = 20) {
        // The `!!` relies on the initial value false; a call made while a load is in flight is
        // dropped rather than queued.
        if (isNotificationsLoading.value!!) return
        if (_isAllNotificationsLoaded.value!!) return

        setValueIfNew(_isNotificationsLoading, true)
        // The caller's request object is changed in place, so its page, size and language always
        // reflect the latest call.
        notificationsListRequestDto.page = notificationsPageNumber.value!!
        notificationsListRequestDto.size = size
        notificationsListRequestDto.language = PreferencesManager.getCurrentLanguage()

        viewModelScope.launch(coroutineContext) {
            notificationsRepository.getNotifications(
                notificationsListRequestDto,
                object : ApiResultCallback<PagingResponseModel<UserNotificationDto>> {

                    override fun onSuccess(response: PagingResponseModel<UserNotificationDto>?) {
                        // With size 20, a page of 12 entries sets the end flag because 12 < 20. A
                        // full page of 20 leaves it false. A null response or null entries leaves
                        // both lists and the end flag unchanged.
                        response?.entries?.let {
                            // Paging stops once a page returns fewer entries than the requested
                            // size.
                            _isAllNotificationsLoaded.value = (it.size < size)
                            _notificationsLiveData.value = it
                            _allLoadedNotifications.addAll(_notificationsLiveData.value!!)
                        }
                        // Runs after the end flag is set, so a final short page does not move the
                        // counter past the last page.
                        updateNotificationsPageNumber()
                        setValueIfNew(_isNotificationsLoading, false)
                    }

                    override fun onError() {
                        // The page counter is not advanced on error, so the next call requests the
                        // same page again.
                        setValueIfNew(_isNotificationsLoading, false)
                    }
                }
            )
        }
    }

    fun readNotifications(notificationIds: List<Long>) {

        viewModelScope.launch(coroutineContext) {
            notificationsRepository.readNotifications(
                NotificationReadRequestDto().apply {
                    this.notificationIds = notificationIds
                }, object : ApiResultCallback<Any> {

                    override fun onSuccess(response: Any?) {
                        // The initial value is null, which distinguishes "no result yet" from the
                        // false set on error.
                        _allNotificationsAreRead.value = true
                    }

                    override fun onError() {
                        _allNotificationsAreRead.value = false
                    }
                }

            )
        }
    }

    fun setFilter(notificationListRequestDto: NotificationRequestDto) {
        _notificationsRequestLiveData.value = notificationListRequestDto
    }

    /**
     * Synchronized on the view model instance.
     */
    @Synchronized
    fun updateNotificationsPageNumber() {

        if (!_isAllNotificationsLoaded.value!!) {
            _notificationsPageNumber.value = _notificationsPageNumber.value!! + 1
        }
    }

    fun resetNotificationsData() {
        _notificationsLiveData.value = emptyList()
        // A new list is assigned instead of clearing the old one, so references previously taken
        // from allLoadedNotifications keep their old contents.
        _allLoadedNotifications = ArrayList()
        _notificationsPageNumber.value = 0
        _isNotificationsLoading.value = false
        _isAllNotificationsLoaded.value = false
    }
}
