/*
 * Displays one drawable as the whole activity content, built in code without a layout file.
 */
package com.MireTra.BuzzUp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class BuzzUp extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView splash = new ImageView(this);
        splash.setImageResource(R.drawable.screen);
        setContentView(splash);
    }
}
