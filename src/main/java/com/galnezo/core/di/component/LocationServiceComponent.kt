/*
 * Injection contract that fills the location service's manager and notification fields.
 */
package com.galnezo.core.di.component

import com.galnezo.core.journeyTracking.location.service.LocationService

interface LocationServiceComponent : BaseComponent<LocationService>
