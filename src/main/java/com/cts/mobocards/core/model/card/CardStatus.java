/*
 * Card lifecycle states as string constants, plus in DIGIT an integer flag where 1 means digitised
 * and 0 means not.
 */
package com.cts.mobocards.core.model.card;

public interface CardStatus {
    String DIGITIZING = "DIGITIZING";
    String WAITING_FOR_UPDATE = "WAITING_FOR_UPDATE";
    String ACTIVE = "ACTIVE";
    String SUSPENDED = "SUSPENDED";
    String DROPPED = "DROPPED";
    String DELETED = "DELETED";
    String INACTIVE = "INACTIVE";

    public interface DIGIT {
        int DIGITIZED = 1;
        int NOT_DIGITIZED = 0;
    }
}
