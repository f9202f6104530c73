// Stand-in for the ad SDK: the error when no ad loads.
package com.anythink.core.b;

public class h {
}
