package com.brilenor.mobileapp.move;

import com.brilenor.core.BaseLifecycleViewModel;

/**
 * The model activity_ccs_education's binding holds (the screen binds no expression to it).
 */
public class CcsEducationViewModel extends BaseLifecycleViewModel {
}
