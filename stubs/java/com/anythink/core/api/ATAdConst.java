// Stand-in for the AnyThink (TopOn) ad SDK's ATAdConst, which is not served: the currency constants the pieces read.
package com.anythink.core.api;

public class ATAdConst {
    public enum CURRENCY { USD, RMB, RMB_CENT }
}
