/*
 * List of six items reached from HomeActivity. Each handler btn1..btn6 opens LanguageActivity with
 * pos set to one less than its number. btn1, btn3 and btn5 go through the AdLauncher, while btn2,
 * btn4 and btn6 call startActivity directly.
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

public class ListActivity1 extends h {

  public Intent lastIntent;
  public AdLauncher adHelper;

  @Override
  public void onBackPressed() {
    // Back opens a new HomeActivity and finishes this screen, because HomeActivity.hotstar
    // finished the HomeActivity that opened this one.
    Intent i = new Intent(ListActivity1.this, HomeActivity.class);
    startActivity(i);
    finish();
    f.a();
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.list_activity1);

    RelativeLayout bannerAdContainerView = findViewById(R.id.adMobView11);

    BannerAdHelper bannerAdAppodealHelper = new BannerAdHelper(this, bannerAdContainerView);
    bannerAdAppodealHelper.load();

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
    // pos ends up as lanpos in LastActivity, where it indexes the six-entry English and Hindi
    // tables, so 0..5 are all in range.
    lastIntent=new Intent(ListActivity1.this,LanguageActivity.class).putExtra("pos",0);
    adHelper.start(lastIntent);
  }

  public void btn2(View view) {
    lastIntent=new Intent(ListActivity1.this, LanguageActivity.class).putExtra("pos",1);
    startActivity(lastIntent);
  }

  public void btn3(View view) {
    lastIntent=new Intent(ListActivity1.this,LanguageActivity.class).putExtra("pos",2);
    adHelper.start(lastIntent);
  }

  public void btn4(View view) {
    lastIntent=new Intent(ListActivity1.this,LanguageActivity.class).putExtra("pos",3);
    startActivity(lastIntent);
  }

  public void btn5(View view) {
    lastIntent=new Intent(ListActivity1.this,LanguageActivity.class).putExtra("pos",4);
    adHelper.start(lastIntent);
  }

  public void btn6(View view) {
    // btn6 sends pos 5, the last index those tables hold.
    lastIntent=new Intent(ListActivity1.this, LanguageActivity.class).putExtra("pos",5);
    startActivity(lastIntent);
  }
}
