package io.talridor.mobile.common.util

import io.talridor.mobile.common.net.gson.GsonCreatorHelper
import java.lang.reflect.Type

/**
 * Reads document or template data into the given type. The data comes either as a JSON string or
 * as the object Gson made of it (a map); either way it is read again with the app's Gson. Null
 * data gives null.
 */
fun <T> Any?.parseJsonData(type: Type): T? = this?.let {
    // A map is written back to JSON first, so the app's Gson and its adapters read it exactly as
    // they would read text.
    val json = it as? String ?: GsonCreatorHelper.gson.toJson(it)
    GsonCreatorHelper.gson.fromJson<T>(json, type)
}

fun <T> parseJsonData(data: Any?, clazz: Class<T>): T? = data.parseJsonData<T>(clazz)
