/*
 * Decodes BigDecimal from JSON whether it arrives as a quoted string or a bare number, and writes
 * values back as strings. Non-primitive elements such as objects or arrays, and unparsable
 * strings, become null instead of throwing.
 */
package am.ameriabank.portfolio.data.api.serializer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import java.math.BigDecimal

@Serializer(forClass = BigDecimal::class)
object BigDecimalSerializer : KSerializer<BigDecimal?> {

    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("BigDecimal", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): BigDecimal? {
        // The cast ties this serializer to a Json format; any other decoder throws
        // ClassCastException here.
        val jsonElement: JsonElement = (decoder as JsonDecoder).decodeJsonElement()

        return when (jsonElement) {
            is JsonPrimitive -> parseBigDecimal(jsonElement)
            else -> null
        }
    }

    override fun serialize(encoder: Encoder, value: BigDecimal?) {
        encoder.encodeNullableSerializableValue(String.serializer(), value.toString())
    }

    private fun parseBigDecimal(jsonPrimitive: JsonPrimitive): BigDecimal? {
        // A quoted "12.50" is parsed with toBigDecimalOrNull, giving null on bad text; a bare
        // 12.50 is rebuilt from its literal text, keeping every digit exactly.
        return if (jsonPrimitive.isString) {
            jsonPrimitive.contentOrNull?.toBigDecimalOrNull()
        } else {
            BigDecimal(jsonPrimitive.toString())
        }
    }
}
