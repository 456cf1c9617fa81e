package io.talridor.mobile.common.net.gson.gson_type_adapter

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

/**
 * Reads a value that doesn't fit its declared type (a word where a number is expected, an object
 * where a list is) as null instead of failing the whole document.
 */
class InvalidDataTypeAdapterFactory : TypeAdapterFactory {

    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        // This keeps jsonElementAdapter as Gson's own. If this factory wrapped JsonElement too,
        // that adapter would be this one and read would call itself.
        if (JsonElement::class.java.isAssignableFrom(type.rawType)) return null
        val delegate = gson.getDelegateAdapter(this, type)
        val jsonElementAdapter = gson.getAdapter(JsonElement::class.java)
        return object : TypeAdapter<T>() {
            override fun write(writer: JsonWriter, value: T?) = delegate.write(writer, value)

            override fun read(reader: JsonReader): T? {
                // The whole value is consumed as a tree first, so a value that fails to convert
                // leaves the reader in step.
                val element = jsonElementAdapter.read(reader)
                return try {
                    // Only the three exceptions below turn into null; any other failure still
                    // fails the document. Writing is passed straight through.
                    delegate.fromJsonTree(element)
                } catch (e: JsonParseException) {
                    null
                } catch (e: IllegalStateException) {
                    null
                } catch (e: NumberFormatException) {
                    null
                }
            }
        }
    }
}
