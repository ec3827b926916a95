/*
 * Sixteen-entry list reached from Trick_languageActivity. Each handler btn1..btn16 opens
 * LastActivity with category 1 and a pos one less than its number, so btn1 shows pageTitles[0] and
 * btn16 shows pageTitles[15]. Some handlers pass the intent to the AdLauncher and others call
 * startActivity directly. None of them finishes this screen, so Back from LastActivity comes back
 * here. Each handler is public, returns void and takes one View, the signature Android requires
 * for a method named in a layout's android:onClick attribute.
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

public class ListActivity extends h {

    /**
     * Holds only the intent built by the most recent button press; every handler overwrites it.
     */
    public Intent lastIntent;
    public AdLauncher adHelper;

    @Override
    public void onBackPressed() {
        // Back opens a new Trick_languageActivity and finishes this screen.
        Intent i=new Intent(ListActivity.this, Trick_languageActivity.class);
        startActivity(i);
        finish();
        f.a();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_activity);

        RelativeLayout bannerAdContainerView = findViewById(R.id.adMobView11);

        BannerAdHelper bannerAdAppodealHelper = new BannerAdHelper(this, bannerAdContainerView);
        bannerAdAppodealHelper.load();

        // The handlers that go through the AdLauncher dereference adHelper, so they rely on
        // onCreate having run first.
        adHelper=new AdLauncher(this);

        ImageView imgBack=findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    public void btn1(View view) {
        lastIntent = new Intent(ListActivity.this, LastActivity.class).putExtra("pos", 0).putExtra("category", 1);
        // Routed through the AdLauncher. btn1, 3, 4, 6, 7, 9, 11, 14 and 16 do this, and the rest
        // start LastActivity directly.
        adHelper.start(lastIntent);
    }

    public void btn2(View view) {
        lastIntent = new Intent(ListActivity.this, LastActivity.class).putExtra("pos", 1).putExtra("category", 1);
        // Started directly, with no AdLauncher in between.
        startActivity(lastIntent);
    }

    public void btn3(View view) {
        lastIntent = new Intent(ListActivity.this, LastActivity.class).putExtra("pos", 2).putExtra("category", 1);
        adHelper.start(lastIntent);
    }


    public void btn4(View view) {
        lastIntent = new Intent(ListActivity.this, LastActivity.class).putExtra("pos", 3).putExtra("category", 1);
        adHelper.start(lastIntent);
    }



    public void btn5(View view) {
        lastIntent = new Intent(ListActivity.this, LastActivity.class).putExtra("pos", 4).putExtra("category", 1);
        startActivity(lastIntent);
    }


    public void btn6(View view) {
        // btn6 sends pos 5; the offset of one between button number and pos holds for all sixteen
        // handlers.
        lastIntent = new Intent(ListActivity.this, LastActivity.class).putExtra("pos", 5).putExtra("category", 1);
        adHelper.start(lastIntent);
    }


    public void btn7(View view) {
        lastIntent = new Intent(ListActivity.this, LastActivity.class).putExtra("pos", 6).putExtra("category", 1);
        adHelper.start(lastIntent);
    }


    public void btn8(View view) {
        lastIntent = new Intent(ListActivity.this, LastActivity.class).putExtra("pos", 7).putExtra("category", 1);
        startActivity(lastIntent);
    }


    public void btn9(View view) {
        lastIntent = new Intent(ListActivity.this, LastActivity.class).putExtra("pos", 8).putExtra("category", 1);
        adHelper.start(lastIntent);
    }


    public void btn10(View view) {
        lastIntent = new Intent(ListActivity.this, LastActivity.class).putExtra("pos", 9).putExtra("category", 1);
        // btn10 sends pos 9, so LastActivity shows pageTitles[9].
        startActivity(lastIntent);
    }


    public void btn11(View view) {
        lastIntent = new Intent(ListActivity.this, LastActivity.class).putExtra("pos", 10).putExtra("category", 1);
        adHelper.start(lastIntent);
    }


    public void btn12(View view) {
        lastIntent = new Intent(ListActivity.this, LastActivity.class).putExtra("pos", 11).putExtra("category", 1);
        startActivity(lastIntent);
    }


    public void btn13(View view) {
        lastIntent = new Intent(ListActivity.this, LastActivity.class).putExtra("pos", 12).putExtra("category", 1);
        startActivity(lastIntent);
    }


    public void btn14(View view) {
        lastIntent = new Intent(ListActivity.this, LastActivity.class).putExtra("pos", 13).putExtra("category", 1);
        adHelper.start(lastIntent);
    }


    public void btn15(View view) {
        lastIntent = new Intent(ListActivity.this, LastActivity.class).putExtra("pos", 14).putExtra("category", 1);
        startActivity(lastIntent);
    }


    public void btn16(View view) {
        // pos 15 is the last valid index into the sixteen pageTitles; a higher pos would throw in
        // LastActivity.
        lastIntent = new Intent(ListActivity.this, LastActivity.class).putExtra("pos", 15).putExtra("category", 1);
        adHelper.start(lastIntent);
    }
}
