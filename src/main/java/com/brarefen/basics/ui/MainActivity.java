/*
 * Hosts the two tabs in main_container, placing a new fragment for each tab button press through
 * one replace transaction. The tools tab is shown first.
 */
package com.brarefen.basics.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.brarefen.basics.R;

/** The launcher: the tools tab first, the files tab on its button. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.tab_tools).setOnClickListener(view -> show(new TabOneFragment()));
        findViewById(R.id.tab_files).setOnClickListener(view -> show(new TabThreeFragment()));
        // savedInstanceState is null only on first creation. After a recreation, the fragment
        // manager restores the tab that was shown.
        if (savedInstanceState == null) {
            show(new TabOneFragment());
        }
    }

    private void show(Fragment fragment) {
        // replace removes whatever fragment the container held. Each press creates a new fragment
        // instance, so tab state is not kept between switches.
        getSupportFragmentManager().beginTransaction().replace(R.id.main_container, fragment).commit();
    }
}
