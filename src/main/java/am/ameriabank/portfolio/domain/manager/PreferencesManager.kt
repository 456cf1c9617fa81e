package am.ameriabank.portfolio.domain.manager

/**
 * Key-value storage that outlives the process.
 */
interface PreferencesManager {
    fun setString(key: String, value: String)
    fun getString(key: String, defaultValue: String): String
    /**
     * Unlike the overload with a default, this one can return null.
     */
    fun getString(key: String): String?
    fun setInt(key: String, value: Int)
    fun getInt(key: String, defaultValue: Int): Int
    fun setLong(key: String, value: Long)
    fun getLong(key: String, defaultValue: Long): Long
    fun setBoolean(key: String, value: Boolean)
    fun getBoolean(key: String, defaultValue: Boolean): Boolean
    fun delete(key: String)
}
