package io.talridor.mobile.common.config

import io.talridor.mobile.common.BaseTalridorApplication
import io.talridor.mobile.common.R
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * The settings the shared library reads: the server addresses (the bank's mobile proxy and the
 * sign-in server), the sign-in client's credentials and the network flags. Each starts from the
 * app's resources (values/iotal_config.xml) and may be set at run time, e.g. to point the app at
 * a server started on this machine.
 */
object BaseConfigProperties {

    /**
     * Defaults are read from the application instance, so a default must not be read before that
     * instance exists.
     */
    private fun string(id: Int): String = BaseTalridorApplication.instance.getString(id)

    var mobileProxyUrl: String by setting { string(R.string.mobile_proxy_url) }

    var keycloakUrl: String by setting { string(R.string.keycloak_url) }

    var clientUserName: String by setting { string(R.string.keycloak_client_id) }

    var clientPassword: String by setting { string(R.string.keycloak_client_secret) }

    var biometricKeyName: String by setting { string(R.string.biometric_key_name) }

    /** "YES" makes OkHttp connect directly, bypassing any system proxy. */
    var isEnableNoProxyField: String by setting { string(R.string.is_enable_no_proxy_field) }

    var isEnableHttpLogging: Boolean by setting { BaseTalridorApplication.instance.resources.getBoolean(R.bool.is_enable_http_logging) }

    /** A value read from its initial source on first use, unless set before. */
    private fun <T> setting(initial: () -> T) = object : ReadWriteProperty<Any?, T> {
        // The resource is read only on the first get. A value set before then means it is never
        // read.
        private var value: Lazy<T> = lazy(initial)
        override fun getValue(thisRef: Any?, property: KProperty<*>): T = value.value
        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
            // After a set, every later read returns this value; the default is not read again.
            this.value = lazyOf(value)
        }
    }
}
