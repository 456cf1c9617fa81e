package com.cts.mobocards.core.annotations;

import androidx.annotation.LayoutRes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Class using this annotation should set layout
 * resource id.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Layout {

    /**
     * Read at runtime, since the retention is RUNTIME; the value must be a layout resource id.
     */
    @LayoutRes int id();
}
