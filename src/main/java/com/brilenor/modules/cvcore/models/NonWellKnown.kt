package com.brilenor.modules.cvcore.models

/** A state transition the status socket reports under a name the library does not know. */
class NonWellKnown
