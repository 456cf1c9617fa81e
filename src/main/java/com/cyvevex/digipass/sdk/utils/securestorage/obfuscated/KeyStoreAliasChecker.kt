/*
 * Reports whether the Android Keystore holds an alias, using either the package name or a given
 * key name as that alias. Any failure to get, load or query the keystore yields false rather than
 * an exception.
 */
package com.cyvevex.digipass.sdk.utils.securestorage.obfuscated

import java.security.KeyStore

/**
 * Checks key alias existence in the Android Keystore.
 */
internal object KeyStoreAliasChecker {

    @JvmField
    val KEYSTORE_TYPE: String = StringTable.getAndroidKeyStoreType()

    @JvmStatic
    fun aliasExists(newKeyName: String, packageName: String): Boolean {
        return checkAlias(false, newKeyName, packageName)
    }

    @JvmStatic
    fun checkAliasFor(usePackageName: Boolean, newKeyName: String, packageName: String): Boolean {
        return checkAlias(usePackageName, newKeyName, packageName)
    }

    @JvmStatic
    fun checkAlias(usePackageName: Boolean, newKeyName: String, packageName: String): Boolean {
        // With usePackageName true, newKeyName is ignored; aliasExists always passes false, so it
        // looks up newKeyName.
        val keyName = if (usePackageName) packageName else newKeyName
        return try {
            val keyStore = KeyStore.getInstance(KEYSTORE_TYPE)
            keyStore.load(null)
            keyStore.containsAlias(keyName)
        } catch (e: Exception) {
            false
        }
    }
}
