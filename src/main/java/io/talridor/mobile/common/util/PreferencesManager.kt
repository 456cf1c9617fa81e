/*
 * Wraps the Prefs key-value store behind named getters and setters for user, client, language, CMS
 * and balance-visibility settings. Plain values go straight to Prefs, while maps and lists are
 * written as Gson JSON strings and parsed back on read. Several balance settings are scoped to the
 * current client by putting its id in front of the key, so their result depends on
 * getCurrentClient at the moment of the call. The properties near the top only delegate to the
 * matching functions and use @JvmName to give Java callers distinct accessor names.
 */
package io.talridor.mobile.common.util

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.talridor.mobile.common.BaseTalridorApplication
import io.talridor.mobile.common.net.gson.GsonCreatorHelper
import io.talridor.mobile.common.util.session.getCurrentClient
import io.talridor.mobile.proxy.model.common.account.client.ClientType
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale

@Suppress("unused")
object PreferencesManager {
    // Current user info
    const val PREF_USER_USERNAME = "pref_user_username"
    const val PREF_MAIN_CLIENT_AVATAR = "pref_main_client_avatar"
    const val PREF_MAIN_CLIENT_NAME = "pref_main_client_name"
    const val PREF_MAIN_CLIENT_TYPE = "pref_main_client_type"
    const val PREF_IMAGE_IDENTIFIER = "pref_image_identifier"
    const val PREF_UNIQUE_ID = "pref_unique_id"

    const val PREF_NOTIFICATION_REG_ID = "pref_notification_reg_id"

    const val PREF_LANGUAGE = "pref_language"
    const val PREF_IS_USER_LAST_STATE_IS_LOGGED_IN = "pref_is_user_last_state_is_logged_in"

    // CMS Data Configs
    const val PREF_CMS_LOCALIZATIONS = "pref_cms_localizations"
    const val PREF_CMS_APP_CONFIGS = "pref_cms_app_configs"
    const val PREF_CMS_ALL_ASSETS = "pref_cms_all_assets"

    const val PREF_SHOW_ONBOARDING_PAGE = "pref_show_onboarding_page"
    const val PREF_PROMOTION_ID_LIST = "pref_promotion_id_list"

    /**
     * These keys are private, and the three finance keys are used only as suffixes after a client
     * id.
     */
    private const val PREF_DASHBOARD_SAVED_ACCOUNTS = "dashboardSavedAccounts"
    private const val PREF_FINANCE_SAVED_CARD_ACCOUNTS = "financeSavedCardAccounts"
    private const val PREF_FINANCE_SAVED_DEPOSIT_SAVING = "financeSavedDepositSaving"
    private const val PREF_FINANCE_SAVED_LOAN_OVERDRAFT = "financeSavedLoanOverdraft"
    private const val PREF_PRIVACY_POLICY_ACCEPTED = "privacyPolicyAccepted"

    // The property forms of the getters and setters below, as the callers read them.
    var currentLanguage: String?
        @JvmName("currentLanguage") get() = getCurrentLanguage()
        /**
         * The renamed accessors keep clear of getCurrentLanguage and setCurrentLanguage, whose JVM
         * signatures the default property accessors would duplicate; a null value is written as an
         * empty string through orEmpty.
         */
        @JvmName("currentLanguage") set(value) { setCurrentLanguage(value.orEmpty()) }

    val currentLocale: Locale @JvmName("currentLocale") get() = getCurrentLocale()

    var isUserLastStateLoggedIn: Boolean
        @JvmName("isUserLastStateLoggedInValue") get() = getIsUserLastStateLoggedIn()
        @JvmName("isUserLastStateLoggedInValue") set(value) = setIsUserLastStateLoggedIn(value)

    var userUserName: String?
        @JvmName("userUserName") get() = getUserUserName()
        @JvmName("userUserName") set(value) = setUserUserName(value)

    val uniqueId: String @JvmName("uniqueId") get() = getUniqueId()

    val promotionIds: Map<String, ArrayList<Int>> @JvmName("promotionIds") get() = getPromotionIds()

    val cmsAppConfigs: Map<String, String>? @JvmName("cmsAppConfigs") get() = getCmsAppConfigs()

    /**
     * The Value suffix keeps this getter's JVM name apart from the function
     * isPrivacyPoliceAccepted(), which would otherwise have the same signature.
     */
    var isPrivacyPoliceAccepted: Boolean
        @JvmName("isPrivacyPoliceAcceptedValue") get() = isPrivacyPoliceAccepted()
        @JvmName("isPrivacyPoliceAcceptedValue") set(value) { setPrivacyPoliceAccepted(value) }

    /**
     * Each read or write goes through the current client's key, so after a client switch this
     * property reflects the other client's flag.
     */
    var isShowBalanceCardsAndAccountsPage: Boolean
        @JvmName("isShowBalanceCardsAndAccountsPageValue") get() = isShowBalanceCardsAndAccountsPage()
        @JvmName("isShowBalanceCardsAndAccountsPageValue") set(value) { setShowBalanceCardsAndAccountsPage(value) }

    var isShowBalanceDepositAndSavingPage: Boolean
        @JvmName("isShowBalanceDepositAndSavingPageValue") get() = isShowBalanceDepositAndSavingPage()
        @JvmName("isShowBalanceDepositAndSavingPageValue") set(value) { setShowBalanceDepositAndSavingPage(value) }

    var isShowBalanceLoanOverdraftPage: Boolean
        @JvmName("isShowBalanceLoanOverdraftPageValue") get() = isShowBalanceLoanOverdraftPage()
        @JvmName("isShowBalanceLoanOverdraftPageValue") set(value) { setShowBalanceLoanOverdraftPage(value) }

    /**
     * Defaults to false when the key has never been written.
     */
    fun isShowOnboardingPage(): Boolean =
        Prefs.getBoolean(PREF_SHOW_ONBOARDING_PAGE, false)

    fun setShowOnboardingPage(isShow: Boolean) =
        Prefs.put(PREF_SHOW_ONBOARDING_PAGE, isShow)

    fun setUserUserName(userName: String?) {
        Prefs.put(PREF_USER_USERNAME, userName)
    }

    @JvmStatic
    fun getUserUserName(): String? {
        return Prefs.getString(PREF_USER_USERNAME, null)
    }

    fun removeUserUserName() {
        Prefs.remove(PREF_USER_USERNAME)
    }

    fun setCurrentLanguage(language: String) = Prefs.put(PREF_LANGUAGE, language)

    /**
     * Falls back to the language of BaseTalridorApplication.defaultLocale when no language has
     * been stored.
     */
    fun getCurrentLanguage(): String? =
        Prefs.getString(PREF_LANGUAGE, BaseTalridorApplication.defaultLocale.language)

    fun getCurrentLocale(): Locale =
        BaseTalridorApplication.locales.firstOrNull {
            // The match uses the language code only, so a stored "de" picks the first supported
            // locale whose language is "de", whatever its country. With no match the result is
            // defaultLocale. The preference is read again for every locale examined.
            it.language == Prefs.getString(PREF_LANGUAGE, BaseTalridorApplication.defaultLocale.language)
        } ?: BaseTalridorApplication.defaultLocale

    fun putClientName(name: String?) {
        Prefs.put(PREF_MAIN_CLIENT_NAME, name)
    }

    /**
     * Stores the enum constant's name, and a null type stores null. getClientType turns the name
     * back with valueOf, which throws for a name that matches no constant.
     */
    fun putClientType(type: ClientType?) = Prefs.put(PREF_MAIN_CLIENT_TYPE, type?.name)

    @JvmStatic
    fun getClientName(): String? = Prefs.getString(PREF_MAIN_CLIENT_NAME, "")

    // An absent type is stored as the empty default, which is not a valid enum name
    @JvmStatic
    fun getClientType(): ClientType? =
        Prefs.getString(PREF_MAIN_CLIENT_TYPE, "")?.takeIf { it.isNotEmpty() }?.let { ClientType.valueOf(it) }

    /**
     * Although the parameter is named avatar, the value is stored under the avatar key and read
     * back by getClientId from the same key.
     */
    fun putClientId(avatar: String?) {
        Prefs.put(PREF_MAIN_CLIENT_AVATAR, avatar)
    }

    @JvmStatic
    fun getClientId(): String? = Prefs.getString(PREF_MAIN_CLIENT_AVATAR, "")

    fun putImageIdentifier(imageIdentifier: String?) {
        Prefs.put(PREF_IMAGE_IDENTIFIER, imageIdentifier)
    }

    fun putPromotionsIds(promotionIds: Map<String, ArrayList<Int>>?) {
        // A null map goes through Gson as the JSON literal null.
        Prefs.put(PREF_PROMOTION_ID_LIST, GsonCreatorHelper.gson.toJson(promotionIds))
    }

    /**
     * A missing key falls back to "{}", which parses to an empty map. A stored "null" parses to
     * null, and the elvis turns it into emptyMap, so callers never receive null.
     */
    fun getPromotionIds(): Map<String, ArrayList<Int>> {
        return GsonCreatorHelper.gson.fromJson<Map<String, ArrayList<Int>>>(
            Prefs.getString(PREF_PROMOTION_ID_LIST, "{}"),
            object : TypeToken<Map<String, ArrayList<Int>>>() {}.type
        ) ?: emptyMap()
    }

    fun removePromotionIds() {
        Prefs.remove(PREF_PROMOTION_ID_LIST)
    }

    @JvmStatic
    fun getImageIdentifier(): String? {
        return Prefs.getString(PREF_IMAGE_IDENTIFIER, "")
    }

    fun getIsUserLastStateLoggedIn(): Boolean {
        return Prefs.getBoolean(PREF_IS_USER_LAST_STATE_IS_LOGGED_IN, false)
    }

    fun setIsUserLastStateLoggedIn(isLoggedIn: Boolean) {
        Prefs.put(PREF_IS_USER_LAST_STATE_IS_LOGGED_IN, isLoggedIn)
    }

    /**
     * With nothing stored, fromJson receives a null string and returns null, so callers must
     * handle a null map. The same holds for the assets and app-config getters below.
     */
    fun getCmsLocalizations(): HashMap<String, Map<String, String>>? {
        return GsonCreatorHelper.gson.fromJson(
            Prefs.getString(PREF_CMS_LOCALIZATIONS, null),
            object : TypeToken<HashMap<String, Map<String, String>>>() {}.type
        )
    }

    fun putCmsLocalizations(cmsContentModel: HashMap<String, Map<String, String>>?) {
        Prefs.put(PREF_CMS_LOCALIZATIONS, GsonCreatorHelper.gson.toJson(cmsContentModel))
    }

    fun getCmsAllAssets(): HashMap<String, Map<String, String>>? {
        return GsonCreatorHelper.gson.fromJson(
            Prefs.getString(PREF_CMS_ALL_ASSETS, null),
            object : TypeToken<HashMap<String, Map<String, String>>>() {}.type
        )
    }

    fun putCmsAllAssets(allAssetsMap: HashMap<String, Map<String, String>>?) {
        Prefs.put(PREF_CMS_ALL_ASSETS, GsonCreatorHelper.gson.toJson(allAssetsMap))
    }

    fun getCmsAppConfigs(): Map<String, String>? {
        return GsonCreatorHelper.gson.fromJson(
            Prefs.getString(PREF_CMS_APP_CONFIGS, null),
            object : TypeToken<Map<String, String>>() {}.type
        )
    }

    fun putCmsAppConfigs(configs: Map<String, String>?) =
        Prefs.put(PREF_CMS_APP_CONFIGS, GsonCreatorHelper.gson.toJson(configs))

    fun getNotificationRegId(): String? {
        return Prefs.getString(PREF_NOTIFICATION_REG_ID, null)
    }

    fun putNotificationRegId(regId: String?) {
        Prefs.put(PREF_NOTIFICATION_REG_ID, regId)
    }

    /**
     * A missing id becomes an empty string, so the non-null return type holds.
     */
    fun getUniqueId(): String = Prefs.getString(PREF_UNIQUE_ID, null) ?: ""

    fun putUniqueId(deviceUuid: String?) {
        // Removes every hyphen, e.g. "1234-abcd-5678" becomes "1234abcd5678". A null id stays
        // null.
        Prefs.put(PREF_UNIQUE_ID, deviceUuid?.replace("-".toRegex(), ""))
    }

    fun clearAll() {
        Prefs.clear()
    }

    /**
     * Toggles membership in the saved list. The id is prefixed with the current client's id and an
     * underscore, so client "42" and id "7" give "42_7", and with no client the key is "_7". An
     * entry already present is removed, an absent one is added, and the whole list is then written
     * back.
     */
    fun storeShowHideBalanceIds(id: String) {
        val uniqueId = "${getCurrentClient()?.id.orEmpty()}_$id"
        val accounts = getSavedBalanceIds()
        accounts?.let {
            val index = accounts.indexOf(uniqueId)
            if (index >= 0) {
                accounts.removeAt(index)
            } else {
                accounts.add(uniqueId)
            }

            this.setSavedBalanceIds(it)
        } ?: kotlin.run {
            val newAccountsList = ArrayList<String>()
            newAccountsList.add(uniqueId)
            this.setSavedBalanceIds(newAccountsList)
        }
    }

    private fun setSavedBalanceIds(savedAccounts: ArrayList<String>) {
        // A fresh default Gson is used here and in getSavedBalanceIds instead of
        // GsonCreatorHelper.gson, so both ends of this list share the same format.
        val gson = Gson()
        val json = gson.toJson(savedAccounts)
        Prefs.put(PREF_DASHBOARD_SAVED_ACCOUNTS, json)
    }

    private fun getSavedBalanceIds(): ArrayList<String>? {
        val gson = Gson()
        val type = object : TypeToken<ArrayList<String>>() {}.type
        return gson.fromJson(
            Prefs.getString(PREF_DASHBOARD_SAVED_ACCOUNTS, null),
            type
        )
    }

    /**
     * Builds the same client-scoped key as storeShowHideBalanceIds. Returns true only while that
     * entry is in the saved list, and false when no list is stored.
     */
    fun isShowHideBalance(id: String): Boolean {
        val uniqueId = "${getCurrentClient()?.id.orEmpty()}_$id"
        return getSavedBalanceIds()?.contains(uniqueId) ?: false
    }

    /**
     * The key is the client id followed directly by the suffix with no separator, e.g.
     * "42financeSavedCardAccounts". The default of true leaves balances visible until they are
     * explicitly hidden.
     */
    fun isShowBalanceCardsAndAccountsPage(): Boolean =
        Prefs.getBoolean("${getCurrentClient()?.id.orEmpty()}$PREF_FINANCE_SAVED_CARD_ACCOUNTS", true)

    fun setShowBalanceCardsAndAccountsPage(isShowBalance: Boolean) =
        Prefs.put("${getCurrentClient()?.id.orEmpty()}$PREF_FINANCE_SAVED_CARD_ACCOUNTS", isShowBalance)

    fun isShowBalanceDepositAndSavingPage(): Boolean =
        Prefs.getBoolean("${getCurrentClient()?.id.orEmpty()}$PREF_FINANCE_SAVED_DEPOSIT_SAVING", true)

    fun setShowBalanceDepositAndSavingPage(isShowBalance: Boolean) =
        Prefs.put("${getCurrentClient()?.id.orEmpty()}$PREF_FINANCE_SAVED_DEPOSIT_SAVING", isShowBalance)

    fun isShowBalanceLoanOverdraftPage(): Boolean =
        Prefs.getBoolean("${getCurrentClient()?.id.orEmpty()}$PREF_FINANCE_SAVED_LOAN_OVERDRAFT", true)

    fun setShowBalanceLoanOverdraftPage(isShowBalance: Boolean) =
        Prefs.put("${getCurrentClient()?.id.orEmpty()}$PREF_FINANCE_SAVED_LOAN_OVERDRAFT", isShowBalance)

    /**
     * This flag is not client-scoped and defaults to false.
     */
    fun isPrivacyPoliceAccepted(): Boolean = Prefs.getBoolean(PREF_PRIVACY_POLICY_ACCEPTED, false)

    fun setPrivacyPoliceAccepted(isAccepted: Boolean) =
        Prefs.put(PREF_PRIVACY_POLICY_ACCEPTED, isAccepted)
}
