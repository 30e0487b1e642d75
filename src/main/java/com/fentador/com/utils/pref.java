/*
 * Wraps the app's private "MyApp" preferences file. The constructor copies three ad-related
 * strings into public fields once; save_pref and read_pref then write and read any string key. The
 * fields are a snapshot, so later saves don't change them.
 */
package com.fentador.com.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class pref {


    SharedPreferences settings ;
    SharedPreferences.Editor editor;
    Context mContext;

    public  String applicationID = "";
    public  String bannerAdID = "";
    public  String interstitialAdID = "";

    public pref(Context context)
    {
        mContext=context;
        settings = mContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);

        // Absent keys load as the empty string.
        applicationID = settings.getString("applicationID", "");
        bannerAdID  = settings.getString("bannerAdID", "");
        interstitialAdID  = settings.getString("interstitialAdID", "");

    }

    public static final String PREFS_NAME = "MyApp";

    public  void save_pref(String key,String value) {

        SharedPreferences settings = mContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();

        editor.remove(key);

        editor.putString(key, value);
        // commit writes synchronously before returning.
        editor.commit();
    }

    public  String read_pref(String key) {

        SharedPreferences settings = mContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // An unset key reads as "", same as a saved empty value.
        String text = settings.getString(key, "");

        return text;
    }

}
