// Stand-in for the AnyThink (TopOn) ad SDK's ATAdInfo, which is not served: the public view of a loaded ad, of which the pieces read the eCPM.
package com.anythink.core.api;

public class ATAdInfo {
    protected double ecpm;
    public double getEcpm() { return ecpm; }
}
