/*
 * Kind of address held in Address.type, one of four fixed categories.
 */
package io.talridor.mobile.proxy.model.common.core.model

enum class AddressType {
    HOME, WORK, COMPANY, OTHER
}
