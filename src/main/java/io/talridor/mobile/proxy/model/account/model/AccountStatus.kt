/*
 * The three states that AccountDto.status can hold when it is not null.
 */
package io.talridor.mobile.proxy.model.account.model

enum class AccountStatus {
    ACTIVE,
    BLOCKED,
    FROZEN
}
