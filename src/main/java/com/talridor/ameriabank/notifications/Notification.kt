/*
 * Builds one display model from two kinds of server data: client announcements and user
 * notifications. For announcements, the title, body and optional external link come from the
 * content entry that matches the requested language. For notifications, the title and body come
 * from the template name. Each secondary constructor delegates to the primary one with a fixed
 * icon resource and isAnnouncement flag, and the notification constructor then overwrites title
 * and body in its body block.
 */
package com.talridor.ameriabank.notifications

import android.text.TextUtils
import com.talridor.ameriabank.R
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.announcement.modle.AnnouncementContentDto
import io.talridor.mobile.proxy.model.announcement.modle.ClientAnnouncementDto
import io.talridor.mobile.proxy.model.notifications.model.NotificationStateDto
import io.talridor.mobile.proxy.model.notifications.model.UserNotificationDto
import org.joda.time.LocalDateTime

class Notification(
    val id: String,
    var title: String? = null,
    var body: String? = null,
    val link: String?,
    val date: LocalDateTime?,
    val icon: Int,
    var isNew: Boolean,
    var template: String? = null,
    var metadata: Map<String, String>? = null,
    val isAnnouncement: Boolean
) : BaseModel {

    /**
     * A missing id becomes an empty string, and a missing language entry gives an empty title and
     * body rather than null. The link is set only when isExternalLink is true, and then a missing
     * link becomes an empty string. Otherwise the link is null, which makes the fragment render
     * the body instead.
     */
    constructor(
        clientAnnouncementDto: ClientAnnouncementDto,
        language: String
    ) : this(
        id = clientAnnouncementDto.id ?: "",
        title = announcementContent(clientAnnouncementDto, language)?.title ?: "",
        body = announcementContent(clientAnnouncementDto, language)?.body ?: "",
        link = if (clientAnnouncementDto.isExternalLink == true) announcementContent(
            clientAnnouncementDto,
            language
        )?.externalLink ?: "" else null,
        date = clientAnnouncementDto.createdDate,
        icon = R.string.img_notificationList_announcement,
        isNew = !clientAnnouncementDto.seenByClient,
        template = null,
        metadata = null,
        isAnnouncement = true
    )

    /**
     * isNew is true only for the NEW state, and the null title and body passed here are always
     * replaced below.
     */
    constructor(
        userNotificationDto: UserNotificationDto
    ) : this(
        id = userNotificationDto.id.toString(),
        title = null,
        body = null,
        link = null,
        date = userNotificationDto.created,
        icon = R.string.img_notificationList_notification,
        isNew = userNotificationDto.state == NotificationStateDto.NEW,
        template = userNotificationDto.templateName,
        metadata = userNotificationDto.metadata,
        isAnnouncement = false
    ) {
        // In the default branch both title and body hold fixed localization keys. Otherwise the
        // title is a key, but the body is already resolved text.
        if (userNotificationDto.templateName.isNullOrBlank()) {
            title = "notification.default.title"
            body = "notification.default.body"
        } else {
            title = "notification.${userNotificationDto.templateName}.title"
            // If the localization lookup returns null, the body stays null. For example, metadata
            // amount = "5 & 6" turns every "[amount]" in the body into "5 &amp; 6".
            var cmsBody =
                getCmsLocalization("notification.${userNotificationDto.templateName}.body")
            // Substitute "[key]" placeholders in the localized body with HTML-encoded metadata values
            userNotificationDto.metadata?.forEach { meta ->
                cmsBody = cmsBody?.replace("[${meta.key}]", TextUtils.htmlEncode(meta.value))
            }
            body = cmsBody
        }
    }

    companion object {
        private fun announcementContent(
            dto: ClientAnnouncementDto,
            language: String
        ): AnnouncementContentDto? {
            // Matching ignores case and skips entries with a null language. The first match wins,
            // and the result is null when contents is null or nothing matches.
            return dto.contents?.firstOrNull {
                it.language?.equals(language, ignoreCase = true) == true
            }
        }
    }
}
