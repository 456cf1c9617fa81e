/*
 * Source-only marker annotation with no members, invisible to reflection.
 */
package com.cts.mobocards.core.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface Visibility {
}
