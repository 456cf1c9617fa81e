/*
 * Declares the common type for document creators and tells Jackson how to choose the concrete
 * class when reading one.
 */
package io.talridor.mobile.proxy.model.document.creator

import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

@Schema(
    description = "General document creator data.",
    anyOf = [
        UserCreatorDto::class,
        PeriodicalCreatorDto::class,
        ParentDocumentCreatorDto::class
    ]
)
/**
 * EXTERNAL_PROPERTY expects "type" beside the creator field in the enclosing object, not inside
 * the creator itself; with no type id, Jackson builds a UserCreatorDto.
 */
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.EXTERNAL_PROPERTY,
    defaultImpl = UserCreatorDto::class,
    visible = false,
    property = "type"
)
/**
 * The subtype names reuse each class's TYPE_IDENTIFIER constant.
 */
@JsonSubTypes(
    JsonSubTypes.Type(value = UserCreatorDto::class, name = UserCreatorDto.TYPE_IDENTIFIER),
    JsonSubTypes.Type(value = PeriodicalCreatorDto::class, name = PeriodicalCreatorDto.TYPE_IDENTIFIER),
    JsonSubTypes.Type(value = ParentDocumentCreatorDto::class, name = ParentDocumentCreatorDto.TYPE_IDENTIFIER)
)
interface CreatorDto : BaseModel
