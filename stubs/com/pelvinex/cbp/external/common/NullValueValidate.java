// Stand-in for the payment SDK's marker of token-service answer fields that must not be null.
package com.pelvinex.cbp.external.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface NullValueValidate {
}
