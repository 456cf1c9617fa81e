package io.talridor.mobile.common_authentication.keycloak

import android.content.Context
import android.net.Uri
import io.talridor.mobile.common.config.BaseConfigProperties
import net.openid.appauth.connectivity.ConnectionBuilder
import java.net.HttpURLConnection
import java.net.URL

/**
 * The sign-in server's endpoints and the app's client, as RegistrationPreparationActivity
 * authorizes with them: read from the app's settings (BaseConfigProperties), remembered once
 * accepted so a change of server or client can be told.
 */
class Configuration private constructor(context: Context) {

    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    val clientId: String? = BaseConfigProperties.clientUserName
    val redirectUri: Uri? = Uri.parse(KeycloakHelper.keycloakRedirectUrl)
    /**
     * No discovery document is used: the endpoints come from the settings directly.
     */
    val discoveryUri: Uri? = null
    /**
     * The path is appended as is, so keycloakUrl is expected to end with "/".
     */
    val authEndpointUri: Uri? = Uri.parse(BaseConfigProperties.keycloakUrl + "protocol/openid-connect/auth")
    val tokenEndpointUri: Uri? = Uri.parse(BaseConfigProperties.keycloakUrl + "protocol/openid-connect/token")
    val registrationEndpointUri: Uri? = null

    /** Opens plain connections too, as a sign-in server on this machine speaks http. */
    val connectionBuilder = ConnectionBuilder { uri -> URL(uri.toString()).openConnection() as HttpURLConnection }

    val isValid: Boolean get() = clientId != null && redirectUri != null && tokenEndpointUri != null

    /**
     * The four values joined with "|", and a null one reads as "null". Changing any of them counts
     * as a change.
     */
    private val configHash: String
        get() = listOf(clientId, redirectUri, authEndpointUri, tokenEndpointUri).joinToString("|")

    /**
     * With nothing stored yet, as on first run, this counts as changed.
     */
    fun hasConfigurationChanged(): Boolean = prefs.getString(KEY_LAST_HASH, null) != configHash

    fun acceptConfiguration() {
        prefs.edit().putString(KEY_LAST_HASH, configHash).apply()
    }

    companion object {
        private const val PREFS_NAME = "keycloak_configuration"
        private const val KEY_LAST_HASH = "lastHash"

        /**
         * Builds a new object from the current settings on each call. The accepted value lives in
         * preferences, so it carries across instances.
         */
        fun getInstance(context: Context) = Configuration(context.applicationContext)
    }
}
