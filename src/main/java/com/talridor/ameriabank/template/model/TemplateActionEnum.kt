/*
 * Declares the four actions that can apply to a single template.
 */
package com.talridor.ameriabank.template.model

import androidx.annotation.Keep

@Keep
enum class TemplateActionEnum {
    RENAME_TEMPLATE,
    CHANGE_TEMPLATE,
    CREATE_PERIODICAL,
    DELETE_TEMPLATE
}
