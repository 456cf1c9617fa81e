/*
 * Action levels whose codes form the last segment of permission strings.
 */
package io.talridor.mobile.common.permissions

enum class PermissionLevel(val code: String) {
    EDIT("edit"),
    VIEW("view"),
    SIGN("sign")
}
