/*
 * Handles the splash button's click by starting a view intent for the shared address, so the
 * system opens whichever app handles that link.
 */
package com.torsarix.wifi.kpn.listener;

import static com.torsarix.wifi.kpn.definition.GlobalDefinitions.URL_TO_OPEN;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class SplashButtonListener implements View.OnClickListener {

    /**
     * The splash activity passes itself in here; it is used to start the intent.
     */
    private Context context;


    public SplashButtonListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        openAppInGooglePlay();
    }

    private void openAppInGooglePlay() {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(URL_TO_OPEN));
        context.startActivity(browserIntent);
    }
}
