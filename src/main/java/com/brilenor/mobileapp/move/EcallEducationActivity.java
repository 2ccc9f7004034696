package com.brilenor.mobileapp.move;

import android.os.Bundle;

import com.brilenor.core.BaseActivity;
import com.lincoln.lincolnway.R;

/**
 * Tells the user what eCall-only mode means for the vehicle; the eCall alert banner opens it.
 */
public class EcallEducationActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ecall_education_screen);
        findViewById(R.id.toolbar).setOnClickListener(view -> finish());
    }
}
