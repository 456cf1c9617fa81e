/*
 * Converts the group-template screen's arguments to and from a Bundle: a required template group
 * id and a refresh flag that defaults to false. fromBundle reads the keys toBundle writes, so both
 * must use the same strings.
 */
package com.talridor.ameriabank.template.group_template

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavArgs

@StabilityInferred(parameters = 0)
data class GroupTemplateFragmentArgs(
    val templateGroupId: String, val isNeedToRefreshData: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle() = Bundle().apply {
        putString("templateGroupId", templateGroupId)
        putBoolean("isNeedToRefreshData", isNeedToRefreshData)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GroupTemplateFragmentArgs {
            bundle.classLoader = GroupTemplateFragmentArgs::class.java.classLoader
            val __templateGroupId : String?
            if (bundle.containsKey("templateGroupId")) {
                __templateGroupId = bundle.getString("templateGroupId")
                // A key that is present but holds null is rejected just like a missing one,
                // keeping templateGroupId non-null.
                if (__templateGroupId == null) {
                    throw IllegalArgumentException("Argument \"templateGroupId\" is marked as " +
                            "non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"templateGroupId\" is missing " +
                        "and does not have an android:defaultValue")
            }
            val __isNeedToRefreshData : Boolean
            // An absent key gives false, the same as the constructor default, so toBundle followed
            // by fromBundle returns an equal object.
            if (bundle.containsKey("isNeedToRefreshData")) {
                __isNeedToRefreshData = bundle.getBoolean("isNeedToRefreshData")
            } else {
                __isNeedToRefreshData = false
            }
            return GroupTemplateFragmentArgs(__templateGroupId, __isNeedToRefreshData)
        }
    }
}
