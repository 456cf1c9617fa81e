/*
 * Integer flag: 1 for default, 0 for not default.
 */
package com.cts.mobocards.core.model.card;

public interface Default {
    int DEFAULT = 1;
    int NOT_DEFAULT = 0;
}
