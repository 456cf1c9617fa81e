/*
 * Appends the first part, the divider and the second part to the given builder and returns it for
 * chaining.
 */
package com.cts.mobocards.core.data.network;

public final class StringAppender {

    /**
     * For example ("a", ':', "b") adds "a:b" to the builder.
     */
    public static StringBuilder appendParts(StringBuilder builder,
                                            String firstPart, char divider, String secondPart) {
        builder.append(firstPart);
        builder.append(divider);
        builder.append(secondPart);
        return builder;
    }
}
