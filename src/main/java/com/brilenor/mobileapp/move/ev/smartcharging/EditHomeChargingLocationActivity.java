package com.brilenor.mobileapp.move.ev.smartcharging;

import com.brilenor.mobileapp.shared.BaseActivity;

/** Screen where the user edits the home charging address. */
public class EditHomeChargingLocationActivity extends BaseActivity {
}
