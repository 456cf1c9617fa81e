package io.talridor.mobile.common.util.session

import io.talridor.mobile.common.net.base_models.BaseAuthResponseModel
import io.talridor.mobile.proxy.model.client.model.client.BankClientDto
import io.talridor.mobile.proxy.model.user.UserWithClientsDto

// The session values read as properties; each is what the SessionManager function returns.

val accessToken: String? get() = getAccessToken()

/**
 * These are getters without a backing field, so every read calls the function again. Two reads may
 * differ if the session changes.
 */
val authentication: BaseAuthResponseModel? get() = getAuthentication()

val userWithClients: UserWithClientsDto? get() = getUserWithClients()

val currentClient: BankClientDto? get() = getCurrentClient()

val currentClientPermissions: List<String>? get() = getCurrentClientPermissions()
