/*
 * Body sending just a version string under "version"; the constructor sets it, and setVersion can
 * replace it before serialisation.
 */
package com.cts.mobocards.core.model.body;

import com.google.gson.annotations.SerializedName;

public class BodyGetPublicKey {

    public BodyGetPublicKey(String MPA_version) {
        this.version = MPA_version;
    }

    @SerializedName("version")
    private String version;

    public void setVersion(String version) {
        this.version = version;
    }
}
