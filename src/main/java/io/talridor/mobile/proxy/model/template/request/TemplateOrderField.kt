/*
 * Sort keys for template listings; the constant names are the accepted sortBy values.
 */
package io.talridor.mobile.proxy.model.template.request

enum class TemplateOrderField {
    NAME,
    UPDATED,
    CREATED,
    LAST_USED,
    USAGE_COUNT
}
