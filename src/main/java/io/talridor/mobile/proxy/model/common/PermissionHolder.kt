/*
 * Marks models that carry a mutable, non-null list of permission strings.
 */
package io.talridor.mobile.proxy.model.common

interface PermissionHolder {
    var permissions: List<String>
}
