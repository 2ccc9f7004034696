package com.brilenor.mobileapp.shared.moduleconfigs;

import com.ralratro.extendedwarranty.config.ExtendedWarrantyConfig;

/**
 * The extended warranty feature asks nothing of the app: its config interface has no members.
 */
public class ExtendedWarrantyConfigImpl implements ExtendedWarrantyConfig {
}
