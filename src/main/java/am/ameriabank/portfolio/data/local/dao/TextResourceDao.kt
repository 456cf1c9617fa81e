/*
 * Room access to the text_resources table, with one bulk insert and two queries whose Flows emit
 * again whenever the table changes.
 */
package am.ameriabank.portfolio.data.local.dao

import am.ameriabank.portfolio.data.local.entitiy.TextResourceEntity
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
abstract class TextResourceDao {

    /**
     * With REPLACE, a row whose key already exists is replaced, so inserting a fresh batch updates
     * the stored values.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(textResources: List<TextResourceEntity>)

    @Query("SELECT value FROM text_resources WHERE `key` = :key")
    abstract fun getTextResourceValueByKey(key: String): Flow<String>

    @Query("SELECT * FROM text_resources")
    abstract fun getAllTextResources(): Flow<List<TextResourceEntity>>
}
