package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.status

/**
 * What the digital copilot status readout is to the screens that can bring it up (the units of
 * measure screen keeps one): the debug status view model is the listener.
 */
interface DcpStatusTriggerListener
