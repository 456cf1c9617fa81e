// Stand-in for the payment SDK's collection helper.
package com.pelvinex.cbp.sdk.storage.db.util;

import java.util.Collection;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }
}
