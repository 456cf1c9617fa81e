package io.talridor.mobile.common_authentication.keycloak

import io.talridor.mobile.common.BaseTalridorApplication
import io.talridor.mobile.common_authentication.R

/**
 * The address is rebuilt from the application's string resource on every read, so it can only be
 * read once the application instance exists.
 */
object KeycloakHelper {

    /**
     * Where the sign-in server sends the browser back to the app after a registration or a
     * required action: the app's registration scheme, as the redirect activity matches it.
     */
    val keycloakRedirectUrl: String
        get() = BaseTalridorApplication.instance.getString(R.string.registrationRedirectUrl) + ":/oauth2redirect"
}
