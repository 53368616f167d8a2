/*
 * Picks the first screen from the build flavor. onCreate reads BuildConfig.FLAVOR and compares it
 * case-insensitively against known flavor names, then starts the matching activity and finishes
 * itself so it leaves the back stack. Only the wallet branch passes along the launch extras "id"
 * and "to".
 */
package com.app.wantlist.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.app.wantlist.BuildConfig;

public class FlavorActivity extends AppCompatActivity {
    private Context mContext;
    private String TAG = "FlavorActivity";
    private String flavor = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = FlavorActivity.this;
        flavor = BuildConfig.FLAVOR;
        Log.e("FLAVOR", "onCreate: " + getPackageName());
        Log.e("FLAVOR", "onCreate: " + flavor);

        callNextActivity();
    }

    private void callNextActivity() {
        if (flavor.equalsIgnoreCase("wantlistcustomer")) {
            Intent mainIntent = new Intent(mContext, SplashActivity.class);
            startActivity(mainIntent);
            finish();
        } else if (flavor.equalsIgnoreCase("wantlistcustomerfree")) {
            Intent mainIntent = new Intent(mContext, SplashActivity.class);
            startActivity(mainIntent);
            finish();
        } else if (flavor.equalsIgnoreCase("wantlistWallet")) {
            Intent mainIntent = new Intent(mContext, SplashWalletActivity.class);
            // Extras are copied only when "id" is present. The id falls back to 0 if it cannot be
            // read as an int.
            if (getIntent() != null && getIntent().hasExtra("id")) {
                mainIntent.putExtra("id", getIntent().getIntExtra("id", 0));
                mainIntent.putExtra("to", getIntent().getStringExtra("to"));
            }

            startActivity(mainIntent);
            finish();
        } else {
            // Any unmatched flavor lands here. The shown "wantlistPartner" flavor matches none of
            // the three names, so it opens LoginPartnerActivity.
            Intent mainIntent = new Intent(mContext, LoginPartnerActivity.class);
            startActivity(mainIntent);
            finish();
        }
    }
}
