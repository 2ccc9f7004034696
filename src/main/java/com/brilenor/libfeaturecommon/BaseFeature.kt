package com.brilenor.libfeaturecommon

import android.content.Context

/**
 * Base of the app's feature modules; CommonDependencies is what every feature gets from the app.
 */
abstract class BaseFeature : Feature {
    interface CommonDependencies {
        val context: Context
    }
}
