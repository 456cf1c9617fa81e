package io.talridor.mobile.common.net.gson.gson_type_adapter

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.internal.Streams
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

/**
 * Reads and writes a polymorphic base type: the JSON field [typeFieldName] holds the label of the
 * subtype the object is read as. With [maintainType] the label stays a field of the object itself
 * (the subtypes declare it), otherwise it is added on writing and dropped on reading.
 */
class RuntimeTypeAdapterFactory<T> private constructor(
    private val baseType: Class<*>,
    private val typeFieldName: String,
    private val maintainType: Boolean
) : TypeAdapterFactory {

    /**
     * Both directions are kept: reading finds the class by its label, and writing finds the label
     * by the class.
     */
    private val labelToSubtype = LinkedHashMap<String, Class<*>>()
    private val subtypeToLabel = LinkedHashMap<Class<*>, String>()

    fun registerSubtype(type: Class<out T>, label: String): RuntimeTypeAdapterFactory<T> {
        // Labels and types pair one to one. Repeating either throws IllegalArgumentException and
        // leaves both maps unchanged.
        require(!subtypeToLabel.containsKey(type) && !labelToSubtype.containsKey(label)) { "types and labels must be unique" }
        labelToSubtype[label] = type
        subtypeToLabel[type] = label
        return this
    }

    override fun <R> create(gson: Gson, type: TypeToken<R>): TypeAdapter<R>? {
        // Only the exact base type is handled. A field declared as a subtype gets the next adapter
        // and is written without a label.
        if (type.rawType != baseType) return null
        val jsonElementAdapter = gson.getAdapter(JsonElement::class.java)
        // The delegates skip this factory, so subtypes don't come back here. Subtypes registered
        // after Gson has created this adapter are not seen.
        val labelToDelegate = labelToSubtype.mapValues { gson.getDelegateAdapter(this, TypeToken.get(it.value)) }
        val subtypeToDelegate = subtypeToLabel.keys.associateWith { gson.getDelegateAdapter(this, TypeToken.get(it)) }

        return object : TypeAdapter<R>() {
            override fun read(reader: JsonReader): R? {
                val jsonElement = jsonElementAdapter.read(reader)
                if (jsonElement == null || jsonElement.isJsonNull) return null
                // Without maintainType the label is removed before the subtype reads the tree. A
                // JSON value that is not an object fails here.
                val labelElement = (if (maintainType) jsonElement.asJsonObject.get(typeFieldName)
                else jsonElement.asJsonObject.remove(typeFieldName))
                    ?: throw JsonParseException("cannot deserialize $baseType because it does not define a field named $typeFieldName")
                // A JSON null label looks up a null key, which is never registered, so it ends in
                // the error below.
                val label = labelElement.takeUnless { it.isJsonNull }?.asString
                val delegate = labelToDelegate[label]
                    ?: throw JsonParseException("cannot deserialize $baseType subtype named $label; did you forget to register a subtype?")
                @Suppress("UNCHECKED_CAST")
                return delegate.fromJsonTree(jsonElement) as R
            }

            override fun write(writer: JsonWriter, value: R?) {
                if (value == null) {
                    writer.nullValue()
                    return
                }
                // Lookup is by exact class, so an unregistered subclass of a registered subtype
                // fails.
                val srcType = (value as Any).javaClass
                val label = subtypeToLabel[srcType]
                @Suppress("UNCHECKED_CAST")
                val delegate = subtypeToDelegate[srcType] as TypeAdapter<R>?
                    ?: throw JsonParseException("cannot serialize ${srcType.name}; did you forget to register a subtype?")
                val jsonObject = delegate.toJsonTree(value).asJsonObject
                // The object is written as the subtype produced it, label field included.
                if (maintainType) {
                    Streams.write(jsonObject, writer)
                    return
                }
                val clone = JsonObject()
                // A subtype field with this name would clash with the label added below.
                if (jsonObject.has(typeFieldName)) {
                    throw JsonParseException("cannot serialize ${srcType.name} because it already defines a field named $typeFieldName")
                }
                // The label comes first, ahead of the subtype's own fields.
                clone.addProperty(typeFieldName, label)
                jsonObject.entrySet().forEach { clone.add(it.key, it.value) }
                Streams.write(clone, writer)
            }
        }.nullSafe()
    }

    companion object {
        fun <T> of(baseType: Class<T>, typeFieldName: String, maintainType: Boolean = false) =
            RuntimeTypeAdapterFactory<T>(baseType, typeFieldName, maintainType)
    }
}
