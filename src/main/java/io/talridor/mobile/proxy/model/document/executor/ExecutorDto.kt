/*
 * Marker interface for whoever or whatever triggered a document transition. Jackson
 * deserialization chooses one of four concrete forms by a type name.
 */
package io.talridor.mobile.proxy.model.document.executor

import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

@Schema(
    description = "General document transition executor data.",
    anyOf = [
        UserExecutorDto::class,
        PeriodicalJobExecutorDto::class,
        ScheduledExecutorDto::class,
        ParentDocumentExecutorDto::class
    ]
)
/**
 * Each subtype is registered under its own TYPE_IDENTIFIER constant, which uses the same strings
 * as ExecutorTypeName. For example, a type value of SCHEDULED selects ScheduledExecutorDto.
 */
@JsonSubTypes(
    JsonSubTypes.Type(value = UserExecutorDto::class, name = UserExecutorDto.TYPE_IDENTIFIER),
    JsonSubTypes.Type(
        value = PeriodicalJobExecutorDto::class,
        name = PeriodicalJobExecutorDto.TYPE_IDENTIFIER
    ),
    JsonSubTypes.Type(
        value = ScheduledExecutorDto::class,
        name = ScheduledExecutorDto.TYPE_IDENTIFIER
    ),
    JsonSubTypes.Type(
        value = ParentDocumentExecutorDto::class,
        name = ParentDocumentExecutorDto.TYPE_IDENTIFIER
    )
)
/**
 * The type name is read from a sibling property called type in the enclosing object, not from
 * inside the executor JSON. When that name is absent, UserExecutorDto is used.
 */
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.EXTERNAL_PROPERTY,
    property = "type",
    defaultImpl = UserExecutorDto::class
)
interface ExecutorDto : BaseModel {
}
