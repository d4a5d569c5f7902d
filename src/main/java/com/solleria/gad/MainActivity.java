/*
 * Android activity that, when created, restores base state and shows the activity_main layout.
 */
package com.solleria.gad;

import android.os.Bundle;

public class MainActivity extends android.app.Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
