/*
 * One text_resources row, keyed by key, with a value that may be null.
 */
package am.ameriabank.portfolio.data.local.entitiy

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "text_resources")
data class TextResourceEntity(
    @PrimaryKey
    val key: String,
    val value: String?,
)
