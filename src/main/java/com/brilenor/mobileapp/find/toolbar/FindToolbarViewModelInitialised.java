/*
 * Empty marker use case saved at the end of each toolbar resume setup.
 */
package com.brilenor.mobileapp.find.toolbar;

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

public class FindToolbarViewModelInitialised implements UseCase {
}
