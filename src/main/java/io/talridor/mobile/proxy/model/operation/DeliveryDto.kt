/*
 * Polymorphic delivery request: Jackson reads the existing "type" property and builds
 * AddressDeliveryDto for ADDRESS or BankBranchDeliveryDto for BANK_BRANCH.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo

import io.swagger.v3.oas.annotations.media.Schema

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = DeliveryType.RESOLVABLE_PROPERTY)
@JsonSubTypes(
    JsonSubTypes.Type(value = AddressDeliveryDto::class, name = DeliveryType.KEY_ADDRESS),
    JsonSubTypes.Type(value = BankBranchDeliveryDto::class, name = DeliveryType.KEY_BANK_BRANCH)
)
/**
 * Unknown JSON fields are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Schema(
    description = "Delivery Request Data",
    oneOf = [AddressDeliveryDto::class, BankBranchDeliveryDto::class]
)
/**
 * type doubles as the discriminator, so its value must match the subtype being sent.
 */
open class DeliveryDto(
    val type: DeliveryType,
)
