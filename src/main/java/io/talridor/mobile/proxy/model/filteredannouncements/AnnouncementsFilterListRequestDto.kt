/*
 * Request body type for the filtered announcements list; it only inherits ListRequestDto.
 */
package io.talridor.mobile.proxy.model.filteredannouncements

import io.talridor.mobile.proxy.model.common.core.request.ListRequestDto

class AnnouncementsFilterListRequestDto : ListRequestDto()
