package io.talridor.mobile.common.permissions

import io.talridor.mobile.common.util.session.currentClientPermissions

/**
 * @property clientPermissions
 * Manager to get and check currentClient permissions from [UserSession][currentClientPermissions]
 *
 * @see [hasClientPermission]
 * @see [hasClientHaveDocumentPermission]
 */
object ClientPermissionsManager {

    /**
     * Get Current Client permissions from session
     */
    private val clientPermissions: List<String> get() = currentClientPermissions.orEmpty()

    /**
     * Check if current client has the given [PermissionLevel]
     * @return True: Get from [UserSession][clientPermissions] , False: otherwise
     */
    fun hasClientPermission(permission: PermissionLevel) =
        clientPermissions.contains("${PermissionType.CLIENT.code}:${permission.code}")

    /**
     * Check if current client has action for given document workflowId
     * @return True: Get from [UserSession][clientPermissions] , False: otherwise
     */
    fun hasClientHaveDocumentPermission(workflowCode: String?, permissionLevel: PermissionLevel) =
        clientPermissions
            .contains(
                "${PermissionType.DOCUMENT.code}:$workflowCode:${permissionLevel.code}"
            )
}
