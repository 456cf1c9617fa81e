/*
 * Sort keys for template group listings; the constant names are the accepted sortBy values.
 */
package io.talridor.mobile.proxy.model.templategroup.request

enum class TemplateGroupOrderField {
    CREATED,
    NAME
}
