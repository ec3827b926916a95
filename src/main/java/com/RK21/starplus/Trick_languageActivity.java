/*
 * Screen between HomeActivity and the lists. The more-languages button opens ListActivity and
 * finishes this screen. The English button opens LastActivity directly with pos 1 and category 1
 * and keeps this screen below it.
 */
package com.RK21.starplus;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import c.b.c.h;

import app.common.remote.ads.BannerAdHelper;

public class Trick_languageActivity extends h {

    public ImageView englishButton;
    public ImageView moreLanguagesButton;

    @Override
    public void onBackPressed() {
        // Back opens a new HomeActivity, because HomeActivity.go finished the one that opened this
        // screen.
        Intent intent=new Intent(this, HomeActivity.class);
        startActivity(intent);
        finish();
        f.a();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trick_language);

        ImageView imgBack=findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        RelativeLayout bannerAdContainerView = findViewById(R.id.adMobView11);

        BannerAdHelper bannerAdAppodealHelper = new BannerAdHelper(this, bannerAdContainerView);
        bannerAdAppodealHelper.load();

        moreLanguagesButton=findViewById(R.id.morelang);
        englishButton=findViewById(R.id.lang_english);

        moreLanguagesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Trick_languageActivity.this,ListActivity.class);
                startActivity(intent);
                // Finishing keeps a single copy on the stack, since ListActivity's Back starts a
                // fresh Trick_languageActivity.
                finish();
            }
        });
        englishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Trick_languageActivity.this,LastActivity.class);
                // With category 1, LastActivity shows pageTitles[1], the same text that
                // ListActivity's btn2 opens.
                intent.putExtra("pos",1).putExtra("category",1);

                startActivity(intent);
            }
        });
    }
}
