/*
 * Gson adapter that keeps a JSON fragment as raw text: read parses any value, e.g. {"a": 1}, into
 * compact text {"a":1}, and write emits the string unquoted.
 */
package io.talridor.mobile.proxy.model.common

import com.google.gson.JsonParser
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class RawJsonAdapter : TypeAdapter<String>() {
    override fun write(out: JsonWriter?, value: String?) {
        out?.jsonValue(value)
    }

    override fun read(reader: JsonReader?): String {
        return JsonParser.parseReader(reader).toString()
    }
}
