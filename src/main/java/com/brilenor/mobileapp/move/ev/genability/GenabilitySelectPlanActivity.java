package com.brilenor.mobileapp.move.ev.genability;

import com.brilenor.mobileapp.shared.BaseActivity;

/** Screen where the user picks the rate plan of the chosen utility provider. */
public class GenabilitySelectPlanActivity extends BaseActivity {
}
