/*
 * String keys for new-product option design data, mostly lower camel case.
 */
package com.talridor.ameriabank.new_account.options.data

enum class NewProductOptionDesignKeysEnum(val key: String) {
    ENTITY_TYPE_CODE("entityTypeCode"),
    CODE("code"),
    TITLE("title"),
    DESCRIPTION("description"),
    MOBILE_ICON("mobileIcon"),
    LINK("link"),
    /**
     * The key is snake case, and the last two keys are upper case, unlike the other entries.
     */
    LINK_TEXT("link_text"),
    INFO("info"),
    DETAILS("details"),
    CURRENCIES("currencies"),
    CARD_CATEGORY("CARD_CATEGORY"),
    SAVING("SAVING")
}
