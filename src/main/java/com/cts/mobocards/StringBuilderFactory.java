/*
 * Creates a StringBuilder preloaded with the given string; null appends "null".
 */
package com.cts.mobocards;

public final class StringBuilderFactory {

    public static StringBuilder newBuilder(String str) {
        return new StringBuilder().append(str);
    }
}
