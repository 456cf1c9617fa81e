// Stand-in for the token service's HCE data of a token: dynamic and static parameters.
package com.pelvinex.cbp.external.common;

public class HceData {

    private DynParams dynParams;
    private StaticParamsReperso staticParams;

    public DynParams getDynParams() {
        return dynParams;
    }

    public void setDynParams(DynParams dynParams) {
        this.dynParams = dynParams;
    }

    public StaticParamsReperso getStaticParams() {
        return staticParams;
    }
}
