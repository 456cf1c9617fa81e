/*
 * Declares the five actions that can apply to a template group.
 */
package com.talridor.ameriabank.template.model

import androidx.annotation.Keep

@Keep
enum class GroupTemplateActionEnum {
    ADD_TEMPLATE,
    RENAME_GROUP_TEMPLATE,
    CHANGE_GROUP_TEMPLATE,
    CREATE_GROUP_PERIODICAL,
    DELETE_GROUP_TEMPLATE
}
