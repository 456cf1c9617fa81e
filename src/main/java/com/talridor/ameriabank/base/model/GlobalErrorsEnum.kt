/*
 * Enumerates global error kinds, with one constant for the client search limit.
 */
package com.talridor.ameriabank.base.model

enum class GlobalErrorsEnum {
    CLIENT_SEARCH_LIMIT_EXCEEDED
}
