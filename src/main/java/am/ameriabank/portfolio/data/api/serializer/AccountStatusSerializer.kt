/*
 * Maps the account status enum to and from a bare integer, using each constant's value field.
 * Decoding falls back to UNKNOWN for any number no constant carries, so an unexpected code does
 * not make parsing fail.
 */
package am.ameriabank.portfolio.data.api.serializer

import am.ameriabank.portfolio.data.dto.AccountStatusDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

@Serializer(forClass = AccountStatusDto::class)
object AccountStatusSerializer : KSerializer<AccountStatusDto> {

    @OptIn(InternalSerializationApi::class)
    override val descriptor: SerialDescriptor = buildSerialDescriptor("am.ameriabank.portfolio.data.dto.AccountStatusDto", SerialKind.ENUM) {
        element("None", buildSerialDescriptor("am.ameriabank.portfolio.data.dto.AccountStatusDto.None", StructureKind.OBJECT))
        element("Pending", buildSerialDescriptor("am.ameriabank.portfolio.data.dto.AccountStatusDto.Pending", StructureKind.OBJECT))
        element("Active", buildSerialDescriptor("am.ameriabank.portfolio.data.dto.AccountStatusDto.Active", StructureKind.OBJECT))
        element("UNKNOWN", buildSerialDescriptor("am.ameriabank.portfolio.data.dto.AccountStatusDto.UNKNOWN", StructureKind.OBJECT))
    }

    override fun deserialize(decoder: Decoder): AccountStatusDto {
        val decodeInt = decoder.decodeInt()
        // Linear search over values(): if several constants shared a value the first declared
        // would win, and an int matching none yields UNKNOWN.
        return AccountStatusDto.values().find { it.value == decodeInt }
            ?: AccountStatusDto.UNKNOWN
    }

    override fun serialize(encoder: Encoder, value: AccountStatusDto) {
        encoder.encodeInt(value.value)
    }
}
