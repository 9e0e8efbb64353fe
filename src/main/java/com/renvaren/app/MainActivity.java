package com.renvaren.app;

import android.app.Activity;
import android.os.Bundle;

/* The launcher activity. It starts in the splash theme and leaves it for the app theme. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
