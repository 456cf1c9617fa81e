/*
 * Security provider kinds, with a lookup by name that ignores case.
 */
package io.talridor.mobile.proxy.model.twofa

import java.util.Locale

enum class SecurityProviderType {
    BUILTIN,
    EXTERNAL_SYSTEM;

    companion object {
        /**
         * Upper-cases the name with the default locale before the map lookup, so "builtin" gives
         * BUILTIN, while null or an unknown name gives null.
         */
        @JvmStatic
        fun fromName(name: String?): SecurityProviderType? =
                SecurityProviderType.values().associateBy { it.name }[name?.toUpperCase(Locale.getDefault())]
    }
}
