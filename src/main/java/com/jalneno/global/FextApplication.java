/*
 * Fills the base application's inherited fields at startup with a sender id, a countries list URL,
 * cipher and key algorithm names, drawable resource ids and a color.
 */
package com.jalneno.global;

import com.jalneno.ch.R;

import unnamed.FextBaseApplication;

public class FextApplication extends FextBaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();

        senderId = "YOUR_GCM_SENDER_ID";
        countriesUrl = "https://www.fleet.example/Mobile/CH/AvailableCountries.prod.xml";
        cipherAlgorithm = "PBEWithMD5AndDES";
        keyAlgorithm = "PBEWithMD5AndDES";

        homeIconRes = R.drawable.fext_home;
        launcherIconRes = R.drawable.fext_launcher;
        logoRes = R.drawable.fext_logo_light;
        splashRes = R.drawable.fext_sp_screen;

        // Resolved through getResources(), so it reads the color from the app's resources.
        orangeColor = getResources().getColor(R.color.orange);
    }
}
