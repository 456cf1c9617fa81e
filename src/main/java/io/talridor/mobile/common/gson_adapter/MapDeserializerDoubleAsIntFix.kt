package io.talridor.mobile.common.gson_adapter

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import io.talridor.mobile.common.net.ProxyRetrofitQueryMap
import java.lang.reflect.Type

/**
 * Reads a JSON object into an untyped map keeping whole numbers whole: Gson would read 5 as 5.0,
 * which then goes into a query as "5.0". Nested objects become maps and arrays lists.
 */
class MapDeserializerDoubleAsIntFixForMap : JsonDeserializer<Map<String, Any?>> {
    /**
     * The tree built by read has a map at its top only when the JSON is an object. Any other JSON
     * fails this cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): Map<String, Any?> =
        read(json) as Map<String, Any?>
}

/**
 * The same as [MapDeserializerDoubleAsIntFixForMap], into the query map Retrofit calls take; null
 * values are left out.
 */
class MapDeserializerDoubleAsIntFixForProxyRetrofitQueryMap : JsonDeserializer<ProxyRetrofitQueryMap> {
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): ProxyRetrofitQueryMap =
        ProxyRetrofitQueryMap().apply {
            // Top-level nulls are dropped here, but nested maps built by read still keep their
            // null values.
            json.asJsonObject.entrySet().forEach { (key, value) -> read(value)?.let { put(key, it) } }
        }
}

internal fun read(json: JsonElement): Any? = when {
    json.isJsonNull -> null
    json.isJsonArray -> json.asJsonArray.map { read(it) }
    json.isJsonObject -> LinkedHashMap<String, Any?>().apply {
        json.asJsonObject.entrySet().forEach { (key, value) -> put(key, read(value)) }
    }
    // Whole numbers below 2^31 become Int and larger ones become Long. Anything with a real
    // fraction becomes Double. For example, 5 gives 5, 5.00 gives 5, 5.5 gives 5.5 and 3000000000
    // gives a Long.
    json.asJsonPrimitive.isNumber -> {
        val number = json.asBigDecimal
        when {
            // stripTrailingZeros makes 5.00 count as whole.
            number.stripTrailingZeros().scale() > 0 -> number.toDouble()
            number.toBigInteger().bitLength() < 32 -> number.toInt()
            else -> number.toLong()
        }
    }
    json.asJsonPrimitive.isBoolean -> json.asBoolean
    else -> json.asString
}
