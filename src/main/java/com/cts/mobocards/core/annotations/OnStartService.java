/*
 * Source-only marker annotation with no members, dropped before runtime.
 */
package com.cts.mobocards.core.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface OnStartService {
}
