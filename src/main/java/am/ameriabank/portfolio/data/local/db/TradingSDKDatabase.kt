/*
 * Room database with only the text_resources table at schema version 1 and schema export turned
 * off, so no schema file is written; textResourceDao is generated by Room.
 */
package am.ameriabank.portfolio.data.local.db

import am.ameriabank.portfolio.data.local.dao.TextResourceDao
import am.ameriabank.portfolio.data.local.entitiy.TextResourceEntity
import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    entities = [
        TextResourceEntity::class
    ],
    version = 1,
    exportSchema = false
)
abstract class TradingSDKDatabase : RoomDatabase() {

    abstract fun textResourceDao(): TextResourceDao
}
