/*
 * Marks a delivery to an address, with no fields beyond the ADDRESS delivery type.
 */
package io.talridor.mobile.proxy.model.operation

class AddressDeliveryDto : DeliveryDto(DeliveryType.ADDRESS)
