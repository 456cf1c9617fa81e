/*
 * Holds a list of names and a hash, both null until their setters run.
 */
package com.pelvinex.cbp.sdk.facade;

import java.util.List;

/**
 * This class  represents Params model.
 *
 */
public class Params {
    private List<String> names = null;

    private String hash = null;

    public void setHash(String hash) {
        this.hash = hash;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show here.
     */
    public void setNames(List<String> list) {
        this.names = list;
    }
}
