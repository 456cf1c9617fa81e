/*
 * A property delegate that keeps a Fragment's value in its arguments Bundle under a fixed key.
 * Each delegate instance caches the last value it read or wrote, and it reads the Bundle only
 * while that cache is null. Writes create the Bundle if the fragment has none, or else store the
 * value through a put method picked from the value's runtime type.
 */
package com.talridor.ameriabank.base.utils

import android.os.Bundle
import android.os.Parcelable
import android.util.Size
import android.util.SizeF

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import java.io.Serializable

import kotlin.reflect.KProperty

/**
 * A cached null is never kept, so reading a missing key looks up the Bundle again each time.
 */
open class Argument<T>(val key: String) {
    private var cachedValue: T? = null

    @Suppress("UNCHECKED_CAST")
    open operator fun getValue(thisRef: Fragment, property: KProperty<*>): T =
        (cachedValue ?: thisRef.arguments?.get(key)).also {
            cachedValue = it as T?
        } as T

    open operator fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        val arguments = thisRef.arguments
        // A fragment without arguments gets a new Bundle built by bundleOf, which does its own
        // type dispatch.
        if (arguments == null) {
            thisRef.arguments = bundleOf(key to value)
        } else {
            arguments.put(key, value)
        }

        // Updating the cache here means later reads skip the Bundle.
        cachedValue = value
    }

    /**
     * Branch order matters: Bundle, CharSequence, Parcelable and arrays are checked before
     * Serializable, since many of those types are also Serializable. For example, a String goes to
     * putCharSequence.
     */
    fun <V> Bundle.put(key: String, value: V) {
        if (value == null) {
            // A null value is stored with putString, which the Bundle accepts under any key.
            putString(key, value)
        } else when (value) {
            is Boolean -> putBoolean(key, value)
            is Byte -> putByte(key, value)
            is Char -> putChar(key, value)
            is Double -> putDouble(key, value)
            is Float -> putFloat(key, value)
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            is Short -> putShort(key, value)
            is Bundle -> putBundle(key, value)
            is CharSequence -> putCharSequence(key, value)
            is Parcelable -> putParcelable(key, value)
            is BooleanArray -> putBooleanArray(key, value)
            is ByteArray -> putByteArray(key, value)
            is CharArray -> putCharArray(key, value)
            is DoubleArray -> putDoubleArray(key, value)
            is FloatArray -> putFloatArray(key, value)
            is IntArray -> putIntArray(key, value)
            is LongArray -> putLongArray(key, value)
            is ShortArray -> putShortArray(key, value)
            is Array<*> -> {
                // The array's runtime component type picks the put method. String is tested before
                // CharSequence, so an Array<String> uses putStringArray.
                val componentType = value::class.java.componentType!!
                @Suppress("UNCHECKED_CAST") // Checked by reflection.
                when {
                    Parcelable::class.java.isAssignableFrom(componentType) -> {
                        putParcelableArray(key, value as Array<Parcelable>)
                    }
                    String::class.java.isAssignableFrom(componentType) -> {
                        putStringArray(key, value as Array<String>)
                    }
                    CharSequence::class.java.isAssignableFrom(componentType) -> {
                        putCharSequenceArray(key, value as Array<CharSequence>)
                    }
                    Serializable::class.java.isAssignableFrom(componentType) -> {
                        // The Serializable fallback stores the whole array as a single
                        // serializable value.
                        putSerializable(key, value as Serializable)
                    }
                    else -> {
                        // An array whose component type matches none of the branches throws
                        // IllegalArgumentException naming that type.
                        val valueType = componentType.canonicalName
                        throw IllegalArgumentException("Illegal value array type $valueType for key \"$key\"")
                    }
                }
            }
            is Serializable -> putSerializable(key, value)
            is Size -> putSize(key, value)
            is SizeF -> putSizeF(key, value)
            else -> {
                // Any other value type throws IllegalArgumentException naming its class and the
                // key.
                val valueType = value.javaClass.canonicalName
                throw IllegalArgumentException("Illegal value type $valueType for key \"$key\"")
            }
        }
    }
}
