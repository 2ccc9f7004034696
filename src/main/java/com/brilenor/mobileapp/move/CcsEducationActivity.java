package com.brilenor.mobileapp.move;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.brilenor.core.BaseActivity;
import com.lincoln.lincolnway.R;

/**
 * Tells the user how to turn on the vehicle's connectivity settings (CCS) in the vehicle; the CCS
 * alert banner opens it.
 */
public class CcsEducationActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ccs_education);
        ((Toolbar) findViewById(R.id.toolbar)).setNavigationOnClickListener(view -> finish());
    }
}
