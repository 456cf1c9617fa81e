package am.ameriabank.portfolio.data.api.serializer

import am.ameriabank.portfolio.data.dto.AccountStatusDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EnumDescriptor

@Serializer(forClass = AccountStatusDto::class)
object AccountStatusSerializer : KSerializer<AccountStatusDto> {

    /**
     * Element names only describe the enum; the wire form is the integer value.
     */
    override val descriptor: SerialDescriptor = EnumDescriptor("am.ameriabank.portfolio.data.dto.AccountStatusDto", 4).apply {
        addElement("None", false)
        addElement("Pending", false)
        addElement("Active", false)
        addElement("UNKNOWN", false)
    }

    override fun deserialize(decoder: Decoder): AccountStatusDto {
        // The status arrives as a JSON integer, not a name; any number matching no entry, such as
        // 99, decodes to UNKNOWN instead of failing.
        val decodeInt = decoder.decodeInt()
        return AccountStatusDto.values().find { it.value == decodeInt }
            ?: AccountStatusDto.UNKNOWN
    }

    override fun serialize(encoder: Encoder, value: AccountStatusDto) {
        encoder.encodeInt(value.value)
    }
}
