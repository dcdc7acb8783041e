// Stand-in for the AnyThink (TopOn) ad SDK's AdStrategy, which is not served: a placement's load strategy.
package com.anythink.core.common.entity;

public class AdStrategy {
}
