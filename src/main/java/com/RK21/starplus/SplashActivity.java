/*
 * Startup screen. It copies stored ad settings from the adview table into AdConfig, builds a
 * request queue with its own threads, and queues one POST request whose address is rebuilt from an
 * encoded string plus the package name. The outcome of that request goes to SplashResponseListener
 * or SplashErrorListener, each built with this activity. After 3000 ms the screen opens
 * MainActivty and finishes.
 */
package com.RK21.starplus;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;

import c.b.c.h;

import app.common.remote.SplashErrorListener;
import app.common.remote.SplashResponseListener;
import app.common.remote.ads.AdConfig;
import app.common.remote.ads.AdDatabaseHelper;
import com.android.volley.Request;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import d.b.b.j;
import d.b.b.n;
import d.b.b.o;

import java.io.File;

public class SplashActivity extends h {

    public static final int flag = 0;
    
    public AdDatabaseHelper databaseHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);

        databaseHelper = new AdDatabaseHelper(this);
        // This runs before the request is queued, so AdConfig already holds the stored values when
        // the request starts.
        loadAdConfig();

        BasicNetwork network = new BasicNetwork(new HurlStack());
        File cacheDir = new File(getCacheDir(), "volley");
        o requestQueue = new o(new DiskBasedCache(cacheDir), network);

        // stop any running dispatchers, then start the cache and network dispatchers
        d.b.b.d_2 cacheDispatcher = requestQueue.i;
        if (cacheDispatcher != null) {
            cacheDispatcher.f = true;
            cacheDispatcher.interrupt();
        }
        for (j dispatcher : requestQueue.h) {
            if (dispatcher != null) {
                dispatcher.f = true;
                dispatcher.interrupt();
            }
        }
        (requestQueue.i = new d.b.b.d_2(requestQueue.c, requestQueue.d, requestQueue.e, requestQueue.g)).start();
        for (int index = 0; index < requestQueue.h.length; index++) {
            j dispatcher = new j(requestQueue.d, requestQueue.f, requestQueue.e, requestQueue.g);
            requestQueue.h[index] = dispatcher;
            dispatcher.start();
        }

        StringBuilder url = new StringBuilder();

        // lookup table: ten symbols followed by the chars 161..320
        String STRING_BASIC = ")(*&^%$#~!";
        for (int h = 1; h <= 160; h++) STRING_BASIC += (char) (h + 160);
        String str = "\u00c2\u00ce\u00ce\u00ca\u00d6\u00d7\u00d7\u00bb\u00c8\u00bb\u00c6\u00d3\u00ce\u00c3\u00cb\u00ce\u00bf\u00bd\u00c2\u00d8\u00c3\u00c8\u00d7\u00d0\u00c3\u00be\u00d0\u00be\u00d7\u00bb\u00be\u00d0\u00bf\u00cc\u00ce\u00c3\u00cd\u00bf\u00db\u00c3\u00be\u00d7\u00cf\u00be\u00c3\u00d8\u00ca\u00c2\u00ca\u00da\u00ca\u00c5\u00c1\u00d9";
        String str_key = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz@:/.=?_";
        String result = "";
        // each encoded char maps to the char of str_key at its index in the lookup table
        for (int leng = 0; leng <= 53; leng++) {
            char ch = str.substring(leng, leng + 1).charAt(0);
            int key = STRING_BASIC.indexOf(ch, 0);
            result += str_key.substring(key, key + 1);
        }

        // The request address is the mapped string followed by this app's package name.
        url.append(result).append(getPackageName());
        n stringRequest = new d.b.b.v.h(Request.Method.POST, url.toString(), new SplashResponseListener(this), new SplashErrorListener(this));

        // The request is linked to the queue and added to the collection b while that collection's
        // lock is held.
        stringRequest.i = requestQueue;
        synchronized (requestQueue.b) {
            requestQueue.b.add(stringRequest);
        }
        // Each added request takes the next value of the queue's counter a.
        stringRequest.h = requestQueue.a.incrementAndGet();
        stringRequest.d("add-to-queue");
        // requests that may not be cached go straight to the network queue
        (!stringRequest.j ? requestQueue.d : requestQueue.c).add(stringRequest);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // The delay is fixed, so MainActivty opens whether the request is still pending,
                // answered or failed.
                Intent i = new Intent(SplashActivity.this, MainActivty.class);
                startActivity(i);
                finish();
            }
        }, 3000);

    }

    public final void loadAdConfig() {
        // Every row overwrites the nine AdConfig fields, so with several rows the last one wins,
        // and an empty table leaves them unchanged. Each row must have at least nine columns, or
        // getString throws.
        SQLiteDatabase db = databaseHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery("select * from adview", null);
        while (cursor.moveToNext()) {
            AdConfig.adviewColumn0 = cursor.getString(0);
            AdConfig.adviewColumn1 = cursor.getString(1);
            AdConfig.adviewColumn2 = cursor.getString(2);
            AdConfig.adviewColumn3 = cursor.getString(3);
            AdConfig.adviewColumn4 = cursor.getString(4);
            AdConfig.adviewColumn5 = cursor.getString(5);
            AdConfig.adviewColumn6 = cursor.getString(6);
            AdConfig.adviewColumn7 = cursor.getString(7);
            AdConfig.adviewColumn8 = cursor.getString(8);
        }
        cursor.close();
    }
}
