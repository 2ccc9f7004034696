package com.brilenor.cnc

/**
 * Issues commands to vehicles served by the connected-vehicle core library.
 */
interface CvCoreCommandManager
