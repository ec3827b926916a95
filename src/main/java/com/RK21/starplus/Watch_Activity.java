/*
 * Shows a loading dialog that cannot be cancelled. After 3000 ms it reveals the status text and
 * dismisses the dialog, while a Glide request loads the nosignal drawable into the image view and
 * a banner ad loads below. The Glide request is assembled by hand: model loaders for Integer ids,
 * a signature cached per package, the drawable id, scale-type handling, and a target matched to
 * the transcode class.
 */
package com.RK21.starplus;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import c.b.c.h;

import app.common.remote.ads.BannerAdHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.signature.StringSignature;
import com.bumptech.glide.util.Util;
import d.c.a.i;
import d.c.a.n.j;
import d.e.a.e;

import java.io.InputStream;
import java.util.UUID;

public class Watch_Activity extends h {
  /**
   * Kept so that the delayed runnable dismisses the same object that onCreate showed.
   */
  public e loadingDialog;
  public ImageView gifView;
  public TextView statusText;

  @Override
  public void onBackPressed() {
    finish();
    f.a();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.watch_activity);

    gifView = findViewById(R.id.gif);
    statusText = findViewById(R.id.tv);

    e loading = new e(Watch_Activity.this);
    loading.a(e.b_2.SPIN_INDETERMINATE);
    e.a hudDialog = loading.a_4;
    // The label is stored in g and, when e already exists, written to it and made visible at once.
    hudDialog.g = "Loading...!";
    if (hudDialog.e != null) {
      hudDialog.e.setText("Loading...!");
      hudDialog.e.setVisibility(View.VISIBLE);
    }
    // Cancelling is turned off and no cancel listener is set, so the dialog stays up until the
    // runnable dismisses it in code.
    loading.a_4.setCancelable(false);
    loading.a_4.setOnCancelListener(null);
    loading.f = 2;
    loading.b = 0.5f;
    if (!(loading.a_4 != null && loading.a_4.isShowing())) {
      loading.g = false;
      loading.a_4.show();
    }
    loadingDialog=loading;

    new Handler().postDelayed(new Runnable() {
      @Override
      public void run() {
        statusText.setVisibility(View.VISIBLE);
        e hud = loadingDialog;
        hud.g = true;
        Context hudContext = hud.e_2;
        // The dismiss is skipped when the activity is already finishing, for example after Back
        // within the first 3000 ms.
        if (hudContext != null && !((Activity) hudContext).isFinishing()) {
          if (hud.a_4 != null && hud.a_4.isShowing()) {
            hud.a_4.dismiss();
          }
        }
      }
    }, 3000);

    // load the drawable resource into the image view
    i requestManager = j.f.c(this);
    // Two loaders are tried for Integer models, one reading an InputStream and one a
    // ParcelFileDescriptor. The request needs at least one of them, or it throws
    // IllegalArgumentException.
    ModelLoader streamLoader = Glide.buildModelLoader(Integer.class, InputStream.class, requestManager.a);
    ModelLoader fileDescriptorLoader = Glide.buildModelLoader(Integer.class, ParcelFileDescriptor.class, requestManager.a);
    if (streamLoader == null && fileDescriptorLoader == null) {
      throw new IllegalArgumentException("Unknown type " + String.valueOf(Integer.class)
              + ". You must provide a Model of a type for which there is a registered ModelLoader, if you are using a custom model, you must first call Glide#register with a ModelLoaderFactory for your custom model class");
    }
    d.c.a.b_2 request = new d.c.a.b_2<>(Integer.class, streamLoader, fileDescriptorLoader, requestManager.a, requestManager.d_4, requestManager.c, requestManager.b, requestManager.e_2);
    Context context = requestManager.a;
    String packageName = context.getPackageName();
    // Signatures are cached per package name in a shared map, so the version lookup runs once per
    // package.
    Key signature = d.c.a.r.a.a.get(packageName);
    if (signature == null) {
      PackageInfo packageInfo;
      try {
        packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
      } catch (PackageManager.NameNotFoundException ex) {
        ex.printStackTrace();
        packageInfo = null;
      }
      // The versionCode becomes the signature, so the cache key changes when the app version does.
      // Without package info a random UUID is used, which matches no earlier cache key.
      String version = packageInfo != null ? String.valueOf(packageInfo.versionCode) : UUID.randomUUID().toString();
      signature = new StringSignature(version);
      // If two callers race, putIfAbsent keeps whichever signature was stored first, and both
      // callers then use that one.
      Key existing = d.c.a.r.a.a.putIfAbsent(packageName, signature);
      if (existing != null) {
        signature = existing;
      }
    }
    request.i = signature;
    request.h_2 = R.drawable.nosignal;
    request.j = true;
    // The check requires the main thread, where onCreate always runs.
    Util.assertMainThread();
    if (gifView == null) {
      throw new IllegalArgumentException("You must pass in a non null View");
    }
    // Scale handling is skipped when request.s is set. CENTER_CROP calls h, the three FIT modes
    // call i, and other scale types add nothing.
    if (!request.s && gifView.getScaleType() != null) {
      switch (gifView.getScaleType()) {
        case CENTER_CROP:
          request.h();
          break;
        case FIT_CENTER:
        case FIT_START:
        case FIT_END:
          request.i();
          break;
        default:
          break;
      }
    }
    Class transcodeClass = request.d_4;
    Target target;
    // GlideDrawable is tested first, then exactly Bitmap, then any Drawable; any other transcode
    // class throws.
    if (GlideDrawable.class.isAssignableFrom(transcodeClass)) {
      target = new GlideDrawableImageViewTarget(gifView);
    } else if (Bitmap.class.equals(transcodeClass)) {
      target = new BitmapImageViewTarget(gifView);
    } else {
      if (!Drawable.class.isAssignableFrom(transcodeClass)) {
        throw new IllegalArgumentException("Unhandled class: " + transcodeClass
                + ", try .as*(Class).transcode(ResourceTranscoder)");
      }
      target = new DrawableImageViewTarget(gifView);
    }
    request.b(target);

    RelativeLayout bannerAdContainerView = findViewById(R.id.adMobView11);

    BannerAdHelper bannerAdAppodealHelper = new BannerAdHelper(this, bannerAdContainerView);
    bannerAdAppodealHelper.load();

    // Back uses the id back here, unlike the imgBack id on the other screens.
    ImageView imgBack=findViewById(R.id.back);
    imgBack.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onBackPressed();
      }
    });
  }
}
