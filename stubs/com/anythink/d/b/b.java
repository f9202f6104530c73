// Stand-in for the ad SDK: the splash ad's listener.
package com.anythink.d.b;

import com.anythink.core.b.h;

public interface b {
    void a();
    void a(com.anythink.core.b.a adInfo);
    void b(com.anythink.core.b.a adInfo);
    void c(com.anythink.core.b.a adInfo);
    void a(h adError);
}
