package com.talridor.ameriabank.permission

/**
 * The answer to one permission request: the permission asked for, whether it was granted, and
 * whether the app should explain why it asks before asking again.
 */
data class Permission(
    val name: String,
    val granted: Boolean,
    val shouldShowRequestPermissionRationale: Boolean
)
