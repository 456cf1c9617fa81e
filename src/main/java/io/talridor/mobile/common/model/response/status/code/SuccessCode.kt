/*
 * Holds the one code that a successful Status carries.
 */
package io.talridor.mobile.common.model.response.status.code

enum class SuccessCode : StatusCode {
    SUCCESS
}
