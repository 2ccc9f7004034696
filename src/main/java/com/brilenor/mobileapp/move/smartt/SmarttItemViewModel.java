/*
 * Shared supertype for the vehicle, add-vehicle and other row view models, letting SmarttAdapter
 * keep all three in one list; it adds nothing to BaseLifecycleViewModel.
 */
package com.brilenor.mobileapp.move.smartt;

import com.brilenor.core.BaseLifecycleViewModel;

public class SmarttItemViewModel extends BaseLifecycleViewModel {

}
