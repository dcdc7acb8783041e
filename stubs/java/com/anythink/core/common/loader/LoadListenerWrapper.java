// Stand-in for the AnyThink (TopOn) ad SDK's LoadListenerWrapper, which is not served: the listener handed to a network adapter's load.
package com.anythink.core.common.loader;

import com.anythink.core.config.Placement;
import java.util.Map;

public class LoadListenerWrapper {
    public LoadListenerWrapper(String networkName, Placement placement, Map localExtras, AdLoader.AdapterListener listener) { }
}
