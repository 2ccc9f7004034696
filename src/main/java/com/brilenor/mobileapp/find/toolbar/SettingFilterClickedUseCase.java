/*
 * Empty marker use case saved when the filters menu item is clicked.
 */
package com.brilenor.mobileapp.find.toolbar;

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

public class SettingFilterClickedUseCase implements UseCase {
}
