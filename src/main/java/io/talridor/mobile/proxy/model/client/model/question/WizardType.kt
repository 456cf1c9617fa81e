/*
 * Enumerates three wizard kinds; Jackson and Gson serialize constants by name by default.
 */
package io.talridor.mobile.proxy.model.client.model.question

enum class WizardType {
    REGISTRATION,
    FORGOT_PASSWORD,
    PROFILE_UPDATE
}
