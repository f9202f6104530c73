/*
 * Shows a layout, reads a "gid" string from the launching intent and hands it, the container view
 * and this activity to a new `a`, which gets `a()` called on it in onDestroy. The overridden
 * callbacks either restyle the skip view or close the activity.
 */
package com.s426.utils;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.b.h;
import com.anythink.d.b.a;
import com.anythink.d.b.b;
import com.s426.s1081.R;

public class SplashActivity extends Activity implements b {

    TextView skipView;
    a splashAd = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashlayout);

        FrameLayout container = findViewById(R.id.demo_cocos2d_splash_ad_container);
        skipView = findViewById(R.id.demo_cocos2d_splash_ad_skip);
        skipView.setVisibility(View.VISIBLE);

        //load
        String CurrentPlacementID = getIntent().getStringExtra("gid");
        // This activity is passed twice, as the context and as the `b` callback target; a missing
        // "gid" extra yields null here.
        splashAd = new a(this, container, CurrentPlacementID, this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // splashAd starts null, so this check covers an onCreate that never reached the
        // constructor.
        if (splashAd != null) {
            splashAd.a();
        }
    }

    @Override
    public void a() {
        skipView.setVisibility(View.VISIBLE);
        // ARGB value: alpha 0x88 (136 of 255, about 53%) over black, giving a translucent
        // backdrop.
        skipView.setBackgroundColor(0x88000000);
    }

    @Override
    public void a(com.anythink.core.b.a adInfo) {

    }

    @Override
    public void b(com.anythink.core.b.a adInfo) {

    }

    @Override
    public void c(com.anythink.core.b.a adInfo) {
        // finish() here and in a(h) ends the activity, which then reaches onDestroy above.
        finish();
    }

    @Override
    public void a(h adError) {
        finish();
    }
}
