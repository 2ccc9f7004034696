/*
 * Generic inject contract; the in-variance lets a component for a supertype serve subtypes.
 */
package com.galnezo.core.di.component

interface BaseComponent<in T> {
    fun inject(target: T)
}
