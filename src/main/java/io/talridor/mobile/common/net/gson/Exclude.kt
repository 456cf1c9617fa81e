package io.talridor.mobile.common.net.gson

/**
 * Keeps a field out of the JSON that GsonCreatorHelper's Gson instances write and read.
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class Exclude
