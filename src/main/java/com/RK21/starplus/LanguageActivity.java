/*
 * Language picker for one item chosen in ListActivity1. It keeps the incoming pos, and each button
 * opens LastActivity with that index, a language code and category 2. It does not finish itself,
 * so Back from LastActivity comes back here.
 */
package com.RK21.starplus;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import c.b.c.h;

import app.common.remote.ads.BannerAdHelper;

public class LanguageActivity extends h {
  public ImageView englishButton;
  public ImageView hindiButton;
  public int position;

  /**
   * Back returns to the ListActivity1 below (a new one if there is none) and finishes this screen.
   */
  @Override
  public void onBackPressed() {
    Intent i=new Intent(LanguageActivity.this, ListActivity1.class);
    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    startActivity(i);
    finish();
    f.a();
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_language);

    RelativeLayout bannerAdContainerView = findViewById(R.id.adMobView11);

    BannerAdHelper bannerAdAppodealHelper = new BannerAdHelper(this, bannerAdContainerView);
    bannerAdAppodealHelper.load();

    ImageView imgBack=findViewById(R.id.imgBack);
    imgBack.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onBackPressed();
      }
    });

    Intent intent = getIntent();
    // A missing pos falls back to 0, so LastActivity then shows the first text of the chosen
    // language.
    position=intent.getIntExtra("pos",0);


    englishButton=findViewById(R.id.english);
    hindiButton=findViewById(R.id.hindi);
    englishButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent(LanguageActivity.this, LastActivity.class);
        // lanpos indexes the six-entry text arrays in LastActivity, so pos must lie in 0..5.
        // ListActivity1 only sends 0 to 5.
        intent.putExtra("lanpos",position);
        // lan 1 selects englishTexts; LastActivity treats any other value, such as the 2 sent
        // below, as Hindi.
        intent.putExtra("lan",1);
        // Category 2 makes LastActivity read lan and lanpos instead of pos.
        intent.putExtra("category",2);
        startActivity(intent);
      }
    });
    hindiButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent(LanguageActivity.this, LastActivity.class);
        intent.putExtra("lanpos",position);
        intent.putExtra("lan",2);
        intent.putExtra("category",2);
        startActivity(intent);
      }
    });
  }
}
