/*
 * Keeps the CMS text and asset maps in memory, with PreferencesManager as persistent storage. Both
 * maps are keyed by entry key. Text lookups read the inner map with
 * PreferencesManager.currentLanguage.
 */
package io.talridor.mobile.common.cms

import io.talridor.mobile.common.util.PreferencesManager

object CmsProperties {

    private var cmsContentModel: HashMap<String, Map<String, String>>? = null
    private var cmsAllAssetsMap: HashMap<String, Map<String, String>>? = null

    /**
     * Until a value is set, every read goes to storage; setting a non-null map caches and persists
     * it, while setting null reloads from storage instead of clearing.
     */
    var cmsLocalizations: HashMap<String, Map<String, String>>?
        get() {
            return cmsContentModel ?: PreferencesManager.getCmsLocalizations()
        }
        set(value) {
            if (value != null) {
                cmsContentModel = value
                PreferencesManager.putCmsLocalizations(value)
            } else {
                cmsContentModel = PreferencesManager.getCmsLocalizations()
            }
        }

    fun getCmsLocalizationByKey(key: String?): String? {
        // Literal backslash-n sequences become line breaks, and a missing map, key or language
        // returns the key itself.
        return cmsLocalizations?.get(key)?.get(PreferencesManager.currentLanguage)?.replace("\\n", "\n") ?: key
    }

    fun getCmsLocalizationOrNullByKey(key: String?): String? {
        return cmsLocalizations?.get(key)?.get(PreferencesManager.currentLanguage)?.replace("\\n", "\n")
    }

    /**
     * The "error." prefix lets error texts share the same map; a null key looks up "error.null".
     */
    fun getCmsLocalizationErrorMessageByKey(key: String?): String? {
        return cmsLocalizations?.get("error.$key")?.get(PreferencesManager.currentLanguage)?.replace("\\n", "\n")
    }

    fun getCmsLocalizationNotHandledErrorMessageByKey(key: String?): String? {
        return cmsLocalizations?.get("notHandledError.$key")?.get(PreferencesManager.currentLanguage)?.replace("\\n", "\n")
    }

    var cmsAllAssets: HashMap<String, Map<String, String>>?
        get() {
            return cmsAllAssetsMap ?: PreferencesManager.getCmsAllAssets()
        }
        set(value) {
            if (value != null) {
                cmsAllAssetsMap = value
                PreferencesManager.putCmsAllAssets(value)
            } else {
                cmsAllAssetsMap = PreferencesManager.getCmsAllAssets()
            }
        }

    /**
     * A missing asset yields an empty map rather than null.
     */
    fun getCmsAssetByKey(key: String?): Map<String, String> {
        return cmsAllAssets?.get(key) ?: mapOf()
    }

    fun getCmsAssetBackgroundColorByKey(key: String?): String? {
        return cmsAllAssets?.get(key)?.get("backgroundColor")
    }
}
