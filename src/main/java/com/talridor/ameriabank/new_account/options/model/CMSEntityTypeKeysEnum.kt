/*
 * CMS entity field keys as lower camel case strings; unlike the design keys, these include order
 * and use icon.
 */
package com.talridor.ameriabank.new_account.options.model

enum class CMSEntityTypeKeysEnum(val key: String) {
    ENTITY_TYPE_CODE("entityTypeCode"),
    CODE("code"),
    TITLE("title"),
    DESCRIPTION("description"),
    ICON("icon"),
    LINK("link"),
    LINK_TEXT("linkText"),
    INFO("info"),
    DETAILS("details"),
    ORDER("order"),
    CURRENCIES("currencies")
}
