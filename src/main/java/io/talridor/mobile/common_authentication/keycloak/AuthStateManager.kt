package io.talridor.mobile.common_authentication.keycloak

import android.content.Context
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.RegistrationResponse
import org.json.JSONException

/**
 * Keeps the one AppAuth authorization state of the app in its preferences.
 */
class AuthStateManager private constructor(context: Context) {

    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    val current: AuthState
        /**
         * A missing or unreadable stored state gives a fresh AuthState. Each read builds a new
         * object, so changes only persist through replace.
         */
        @Synchronized get() = prefs.getString(KEY_STATE, null)?.let {
            try {
                AuthState.jsonDeserialize(it)
            } catch (e: JSONException) {
                null
            }
        } ?: AuthState()

    @Synchronized
    fun replace(state: AuthState): AuthState {
        // apply() writes in the background. The next read of current already sees the new state.
        prefs.edit().putString(KEY_STATE, state.jsonSerializeString()).apply()
        return state
    }

    fun updateAfterRegistration(response: RegistrationResponse?, ex: AuthorizationException?): AuthState {
        val state = current
        // On a registration error the stored state is left as it was.
        if (ex != null) return state
        state.update(response)
        return replace(state)
    }

    companion object {
        private const val PREFS_NAME = "auth_state"
        private const val KEY_STATE = "state"
        private var instance: AuthStateManager? = null

        @Synchronized
        fun getInstance(context: Context) = instance ?: AuthStateManager(context.applicationContext).also { instance = it }
    }
}
