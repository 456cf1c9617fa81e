/*
 * Checks password and beneficiary input, plus a fragment helper that tests a workflow permission
 * and shows a denial dialog when it is missing.
 */
package com.talridor.ameriabank.base.utils

import androidx.fragment.app.Fragment
import com.talridor.ameriabank.base.view.PermissionDeniedDialogFragment
import io.talridor.mobile.common.permissions.ClientPermissionsManager
import io.talridor.mobile.common.permissions.PermissionLevel

fun String.customPasswordValidator(): Boolean {
    // Only lengths from 8 through 30 inclusive get past this gate.
    if (this.length !in (8..30)) return false

    var validationPoints = 0

    if (this.contains("[A-Z]".toRegex())) {
        validationPoints++
    }
    if (this.contains("[a-z]".toRegex())) {
        validationPoints++
    }
    if (this.contains("[0-9]".toRegex())) {
        validationPoints++
    }
    if (this.contains("[~`!@#$%^&*()+=_{}\\[\\]|:;\u201d\u2019?/<>,.-]".toRegex())) {
        validationPoints++
    }

    // Three of the four character classes are enough: "abcdEF12" scores upper, lower and digit for
    // 3 and passes without a symbol.
    return validationPoints >= 3
}

fun String.customBeneficiaryValidator(): Boolean {
    val special = charArrayOf(':', '-', '{', '}')
    // Only the first character matters, since indexOfAny returns 0 only when the string starts
    // with one of these characters; an empty string gives -1 and passes.
    return this.indexOfAny(special) != 0
}

/**
 * Returns whether the caller may continue; on false, the denial dialog has already been requested.
 */
fun Fragment.checkPermissionAndProceed(workflowCode: String?, permission: PermissionLevel = PermissionLevel.EDIT): Boolean {
    val hasPermission = ClientPermissionsManager.hasClientHaveDocumentPermission(workflowCode, permission)
    if (!hasPermission) {
        showPermissionDeniedDialog()
        return false
    }
    return true
}

fun Fragment.showPermissionDeniedDialog() {
    val permissionDeniedDialogFragment = PermissionDeniedDialogFragment.newInstance()
    // With no host activity, the dialog is skipped.
    activity?.supportFragmentManager?.let { fm ->
        permissionDeniedDialogFragment.show(fm, PermissionDeniedDialogFragment.TAG)
    }
}

fun String.customUsernameValidator(): Boolean {
    return true
}
