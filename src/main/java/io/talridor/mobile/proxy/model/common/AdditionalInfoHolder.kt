/*
 * Marks models that carry an optional, mutable map of extra values.
 */
package io.talridor.mobile.proxy.model.common

interface AdditionalInfoHolder {
    var additionalInfo: Map<String, Any>?
}
