/*
 * Typed accessors over Session, where each function stores, reads or removes one value under its
 * key constant and casts on read. The authentication and the access token are kept in step:
 * storing or removing the authentication also stores or removes the token, and login state depends
 * only on whether an authentication is stored. The current client is stored as an id and resolved
 * on every read against the stored user-with-clients, so that user must be present when the client
 * is read.
 */
package io.talridor.mobile.common.util.session

import io.talridor.mobile.common.net.base_models.BaseAuthResponseModel
import io.talridor.mobile.proxy.model.client.model.client.BankClientDto
import io.talridor.mobile.proxy.model.user.UserWithClientsDto

const val SESSION_ACCESS_TOKEN = "access_token"
const val SESSION_USERNAME = "username"
const val SESSION_AUTHENTICATION = "authentication"
const val SESSION_USER_WITH_CLIENTS = "user_with_clients"
const val SESSION_CURRENT_CLIENT = "current_clients"
const val SESSION_CURRENT_CLIENT_PERMISSIONS = "current_client_permissions"

fun putUserName(username: String?) {
    Session.put(SESSION_USERNAME, username)
}

fun getUserName(): String? {
    val value = Session[SESSION_USERNAME]
    // as? returns null instead of throwing when the stored value is not a String.
    return (value as? String)
}

fun removeUserName() {
    Session.remove(SESSION_USERNAME)
}

fun putAuthentication(baseAuthResponseModel: BaseAuthResponseModel?) {
    Session.put(SESSION_AUTHENTICATION, baseAuthResponseModel)
    // The token is taken from the model, so a null model also stores a null token and no earlier
    // token remains readable.
    putAccessToken(baseAuthResponseModel?.accessToken)
}

fun getAuthentication(): BaseAuthResponseModel? {
    // Unlike getUserName, this plain cast throws ClassCastException if some other type was stored
    // under the key.
    return Session[SESSION_AUTHENTICATION] as BaseAuthResponseModel?
}

fun removeAuthentication() {
    Session.remove(SESSION_AUTHENTICATION)
    removeAccessToken()
}

fun isUserLoggedIn(): Boolean {
    return getAuthentication() != null
}

fun putAccessToken(accessToken: String?) {
    Session.put(SESSION_ACCESS_TOKEN, accessToken)
}

fun getAccessToken(): String? {
    return Session[SESSION_ACCESS_TOKEN] as String?
}

fun removeAccessToken() {
    Session.remove(SESSION_ACCESS_TOKEN)
}

fun putUsersWithClients(userWithClientsDto: UserWithClientsDto?) {
    Session.put(SESSION_USER_WITH_CLIENTS, userWithClientsDto)
}

fun getUserWithClients(): UserWithClientsDto? {
    return Session[SESSION_USER_WITH_CLIENTS] as UserWithClientsDto?
}

fun putCurrentClient(clientId: String?) {
    Session.put(SESSION_CURRENT_CLIENT, clientId)
}

// Only the client id is stored; the client itself is looked up in the stored user's clients.
fun getCurrentClient(): BankClientDto? {
    // A null id, a missing user or an id with no matching client all give null.
    val clientId = Session[SESSION_CURRENT_CLIENT] as String?
    return getUserWithClients()?.clients?.find { it.id == clientId }
}

fun isCurrentClientIdentified(): Boolean {
    // A client that cannot be resolved counts as not identified.
    return getCurrentClient()?.isIdentified ?: false
}

fun putCurrentClientPermissions(permissions: List<String>) {
    Session.put(SESSION_CURRENT_CLIENT_PERMISSIONS, permissions)
}

fun getCurrentClientPermissions(): List<String>? {
    return Session[SESSION_CURRENT_CLIENT_PERMISSIONS] as List<String>?
}

fun removeCurrentClientPermissions() {
    Session.remove(SESSION_CURRENT_CLIENT_PERMISSIONS)
}
