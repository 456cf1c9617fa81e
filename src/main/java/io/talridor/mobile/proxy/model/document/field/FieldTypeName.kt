/*
 * Describes a two-part type name whose full identifier joins the base and specific identifiers
 * with "::", so base A and type B give A::B.
 */
package io.talridor.mobile.proxy.model.document.field

import com.fasterxml.jackson.annotation.JsonSubTypes

import io.talridor.mobile.proxy.model.document.creator.CreatorTypeName

@JsonSubTypes(JsonSubTypes.Type(CreatorTypeName::class))
interface FieldTypeName {
    val baseTypeIdentifier: String
    val typeIdentifier: String
    val fullTypeIdentifier: String
        get() = "$baseTypeIdentifier::$typeIdentifier"
}
