package com.brilenor.mobileapp.move.journeys.ui

/**
 * How far a list row has got with work drawn in the background (its address or its map snapshot).
 */
enum class RenderState { NotRendered, Rendering, Rendered }
