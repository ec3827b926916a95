/*
 * Shows one text picked from its static string tables by the extras it was started with, and
 * offers a button that hands a Watch_Activity intent to the AdLauncher. Category 1 uses pos to
 * index pageTitles, and category 2 uses lan and lanpos to index the English or Hindi table.
 */
package com.RK21.starplus;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import c.b.c.h;

import app.common.remote.ads.AdLauncher;
import app.common.remote.ads.BannerAdHelper;

public class LastActivity extends h {
  public Button button;
  public int pagePosition,language,languagePosition,category;
  public TextView textView;
  /**
   * Sixteen titles, indexed by pos 0..15 as sent by ListActivity's btn1..btn16.
   */
  public static int[] pageTitles={R.string.aa,R.string.bb,R.string.cc,R.string.dd,R.string.ee,R.string.ff,R.string.gg,R.string.hh,R.string.ii,R.string.jj,R.string.kk,R.string.ll,R.string.mm,R.string.nn,R.string.oo,R.string.pp};
  public static int[] englishTexts={R.string.qq_english,R.string.rr_english,R.string.ss_english,R.string.tt_english,R.string.uu_english,R.string.vv_english};
  public static int[] hindiTexts={R.string.qq_hindi,R.string.rr_hindi,R.string.ss_hindi,R.string.tt_hindi,R.string.uu_hindi,R.string.vv_hindi};

  public AdLauncher adHelper;

  @Override
  public void onBackPressed() {
    // Back only finishes, which returns to whichever screen started this one.
    finish();
    f.a();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.last_activity);

    final ImageView imgBack=findViewById(R.id.imgBack);

    RelativeLayout bannerAdContainerView = findViewById(R.id.adMobView11);

    BannerAdHelper bannerAdAppodealHelper = new BannerAdHelper(this, bannerAdContainerView);
    bannerAdAppodealHelper.load();

    imgBack.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onBackPressed();
      }
    });

    adHelper=new AdLauncher(this);

    Intent intent = getIntent();
    // The defaults are category 1, pos 0, lan 1 and lanpos 0, so an intent without extras shows
    // pageTitles[0].
    category=intent.getIntExtra("category",1);
    pagePosition=intent.getIntExtra("pos",0);
    language=intent.getIntExtra("lan",1);
    languagePosition=intent.getIntExtra("lanpos",0);

    textView=findViewById(R.id.txt);
    button=findViewById(R.id.ab);

    // Any category other than 1 or 2 leaves the text as the layout set it. An index past the end
    // of the chosen array throws ArrayIndexOutOfBoundsException; for example, pos 16 fails against
    // the 16 entries of pageTitles.
    if(category==1)
      textView.setText(pageTitles[pagePosition]);
    else if(category==2){
      if(language==1)
        textView.setText(englishTexts[languagePosition]);
      else
        textView.setText(hindiTexts[languagePosition]);
    }

    button.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent i = new Intent(LastActivity.this, Watch_Activity.class);
        adHelper.start(i);
      }
    });
  }
}
