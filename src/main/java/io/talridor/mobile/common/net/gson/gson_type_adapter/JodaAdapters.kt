package io.talridor.mobile.common.net.gson.gson_type_adapter

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import org.joda.time.DateTime
import org.joda.time.LocalDate
import org.joda.time.LocalDateTime
import org.joda.time.LocalTime
import org.joda.time.YearMonth
import org.joda.time.format.ISODateTimeFormat

/**
 * Joda-Time values as the server writes them: ISO-8601 text ("2024-03-01",
 * "2024-03-01T10:15:30", "2024-03-01T10:15:30+04:00", "10:15", "2024-03"); null or empty text
 * reads as null.
 */
abstract class JodaTextAdapter<T> : TypeAdapter<T>() {

    abstract fun parse(text: String): T

    override fun write(writer: JsonWriter, value: T?) {
        // toString gives ISO-8601 for these Joda types, so written values read back.
        if (value == null) writer.nullValue() else writer.value(value.toString())
    }

    override fun read(reader: JsonReader): T? {
        // nextString would throw on a null token, so it is consumed with nextNull.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        // Blank text such as "" or " " reads as null. Text that does not parse makes parse throw.
        return reader.nextString().takeIf { it.isNotBlank() }?.let { parse(it) }
    }
}

/**
 * withOffsetParsed keeps the text's own offset, so "2024-03-01T10:15:30+04:00" stays at +04:00.
 * The formatter is immutable and shared.
 */
private val dateTimeParser = ISODateTimeFormat.dateTimeParser().withOffsetParsed()

class JodaLocalDateAdapter : JodaTextAdapter<LocalDate>() {
    // The date part of text that carries a time is kept.
    override fun parse(text: String): LocalDate = dateTimeParser.parseLocalDate(text)
}

class JodaLocalDateTimeAdapter : JodaTextAdapter<LocalDateTime>() {
    override fun parse(text: String): LocalDateTime = dateTimeParser.parseLocalDateTime(text)
}

class JodaDateTimeAdapter : JodaTextAdapter<DateTime>() {
    override fun parse(text: String): DateTime = dateTimeParser.parseDateTime(text)
}

class JodaLocalTimeAdapter : JodaTextAdapter<LocalTime>() {
    /**
     * localTimeParser reads a bare time such as "10:15".
     */
    override fun parse(text: String): LocalTime = ISODateTimeFormat.localTimeParser().parseLocalTime(text)
}

class JodaYearMonthAdapter : JodaTextAdapter<YearMonth>() {
    override fun parse(text: String): YearMonth = YearMonth.parse(text)
}
