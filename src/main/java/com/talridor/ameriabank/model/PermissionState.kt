/*
 * Lists the three results a permission check can have.
 */
package com.talridor.ameriabank.model

enum class PermissionState {
    ALLOW,
    DENIED,
    NEWER_ASK
}
