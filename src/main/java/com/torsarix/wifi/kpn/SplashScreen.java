/*
 * Shows the splash layout, sets its title's typeface from a font file in the app's assets, and
 * gives its button a click listener that opens an external web address.
 */
package com.torsarix.wifi.kpn;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.TextView;

import com.torsarix.wifi.kpn.listener.SplashButtonListener;

public class SplashScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the two helpers run, because both look up views by id and
        // would otherwise get null.
        setContentView(R.layout.splash_layout);
        addCustomFont();
        initListeners();
    }

    private void addCustomFont() {
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/KPNMetric-Bold.otf");
        TextView title = findViewById(R.id.tv_title);
        title.setTypeface(myTypeface);
    }

    private void initListeners() {
        SplashButtonListener splashButtonListener = new SplashButtonListener(this);
        Button button = findViewById(R.id.btn_splash);
        button.setOnClickListener(splashButtonListener);
    }
}
