/*
 * Permission scopes whose codes form the first segment of permission strings.
 */
package io.talridor.mobile.common.permissions

enum class PermissionType(val code: String) {
    CLIENT("client"),
    DOCUMENT("document")
}
