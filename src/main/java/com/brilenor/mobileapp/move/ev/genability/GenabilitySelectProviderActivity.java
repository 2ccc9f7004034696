package com.brilenor.mobileapp.move.ev.genability;

import com.brilenor.mobileapp.shared.BaseActivity;

/** Screen where the user picks the utility provider of the home charging address. */
public class GenabilitySelectProviderActivity extends BaseActivity {
}
