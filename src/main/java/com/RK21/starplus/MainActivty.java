/*
 * On create, shows the activity_main layout and places the banner placeholder in its adMobView11
 * slot. start is the click handler that leaves this screen.
 */
package com.RK21.starplus;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import c.b.c.h;

import app.common.remote.ads.BannerAdHelper;

/**
 * Opened by the splash. Its one control opens HomeActivity and finishes, since Home's back opens a
 * new MainActivty.
 */
public class MainActivty extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // ScreensTest.open looks for this same slot id on every screen it builds.
        RelativeLayout bannerAdContainerView = findViewById(R.id.adMobView11);
        new BannerAdHelper(this, bannerAdContainerView).load();
    }

    public void start(View view) {
        Intent i = new Intent(this, HomeActivity.class);
        startActivity(i);
        finish();
    }
}
