package com.brilenor.mobileapp.move.ev.smartcharging;

import com.brilenor.mobileapp.shared.BaseActivity;

/** Screen where the user enters the cheaper (off-peak) charge times when no utility plan is listed. */
public class ChargeUpCheaperActivity extends BaseActivity {
}
