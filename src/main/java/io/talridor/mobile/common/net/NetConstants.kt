package io.talridor.mobile.common.net

/**
 * These string constants are keys; their values must match wherever they are read.
 */
object NetConstants {

    /**
     * Not a real url, only a placeholder.
     */
    const val BASE_FAKE_URL = "https://fake.mobilebank.example/"

    const val IS_KEYCLOAK_URL = "isKeycloakUrl"

    const val IS_NOT_ADD_CUSTOM_HEADERS = "isNotAddCustomHeaders"

    const val IS_NO_NEED_AUTHENTICATION_TOKEN = "isNoNeedAuthenticationToken"
}
