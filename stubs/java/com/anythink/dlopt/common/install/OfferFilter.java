// Stand-in for the AnyThink (TopOn) ad SDK's OfferFilter, which is not served: decides which offers may be installed and installs them.
package com.anythink.dlopt.common.install;

public interface OfferFilter {
    boolean canInstall(String uniqueId);
    void install(Offer offer);
}
