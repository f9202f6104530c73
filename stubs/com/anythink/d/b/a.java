// Stand-in for the ad SDK's splash ad, with no network: an id loads at once, a tap ends the ad.
package com.anythink.d.b;

import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.b.h;

public class a {
    b listener;

    public a(Context context, ViewGroup container, String placementId, b listener) {
        if (placementId == null || placementId.isEmpty()) {
            listener.a(new h());
            return;
        }
        this.listener = listener;
        container.setOnClickListener(v -> {
            if (this.listener != null) {
                this.listener.c(new com.anythink.core.b.a());
            }
        });
        listener.a();
    }

    public void a() {
        listener = null;
    }
}
