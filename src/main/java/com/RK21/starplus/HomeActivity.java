/*
 * Home screen with a banner ad and two entry points. go opens Trick_languageActivity and hotstar
 * opens ListActivity1, each handing its intent to the AdLauncher and then finishing this screen,
 * so only the new screen stays on the stack.
 */
package com.RK21.starplus;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import c.b.c.h;

import app.common.remote.ads.AdLauncher;
import app.common.remote.ads.BannerAdHelper;

public class HomeActivity extends h {

    public AdLauncher adHelper;

    @Override
    public void onBackPressed() {
        // Back opens a new MainActivty and finishes this screen instead of returning to whatever
        // was below it.
        Intent i = new Intent(HomeActivity.this,MainActivty.class);
        startActivity(i);
        finish();
        f.a();
    }

    public void go(View view) {
        Intent i = new Intent(this, Trick_languageActivity.class);
        adHelper.start(i);
        finish();
    }

    public void hotstar(View view) {
        Intent intent=new Intent(this,ListActivity1.class);
        adHelper.start(intent);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity);

        RelativeLayout adContainerView = findViewById(R.id.adMobView11);
        BannerAdHelper bannerAdAppodealHelper = new BannerAdHelper(this, adContainerView);
        bannerAdAppodealHelper.load();

        // adHelper is set only here, so go and hotstar must not run before onCreate.
        adHelper=new AdLauncher(this);
        ImageView imgBack = findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }
}
