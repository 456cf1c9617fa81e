package com.cts.mobocards.core.model.card;

import flexjson.JSONDeserializer;

/**
 * @Description: Json to POJO object helper class.
 */
public final class JsonHelper {
    /**
     * Deserializes JSON text into an instance of clazz through Flexjson. The caller must cast the
     * returned Object to the expected type.
     */
    public static Object fromJson(String data, Class<?> clazz) {

        JSONDeserializer<?> deserializer = new JSONDeserializer<>();
        return deserializer.deserialize(data, clazz);
    }
}
