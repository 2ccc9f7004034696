package com.brilenor.propower.models

/**
 * A collapsible section of the Pro Power education list, headed by its title.
 */
class AccordionModel(val title: String)
