/*
 * Immutable holder for three values of any types, compared and hashed field by field with nulls
 * allowed.
 */
package com.landalio.mobilesdk.utils;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;

import java.util.Objects;

@SuppressLint("NewApi")
public class Triple<F, S, T> {
    public final F first;
    public final S second;
    public final T third;

    public Triple(F first, S second, T third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @NonNull
    public static <A, B, C> Triple<A, B, C> create(A a, B b, C c) {
        return new Triple<>(a, b, c);
    }

    @SuppressLint("NewApi")
    @Override
    public boolean equals(Object o) {
        // Any Triple passes this check whatever its type arguments; only the field values decide
        // equality.
        if (!(o instanceof Triple)) {
            return false;
        }
        Triple<?, ?, ?> p = (Triple<?, ?, ?>) o;
        return Objects.equals(p.first, first) && Objects.equals(p.second, second) && Objects.equals(p.third, third);
    }

    @Override
    public int hashCode() {
        // XOR combines the hashes symmetrically, so create("a","b",x) and create("b","a",x) hash
        // alike though they are not equal.
        return (first == null ? 0 : first.hashCode()) ^ (second == null ? 0 : second.hashCode()) ^ (third == null ? 0 : third.hashCode());
    }
}
