package com.brilenor.cnc

/**
 * The app's command manager for connected-vehicle core vehicles: the controls' view models ask for no members of it yet.
 */
class CvCoreCommandManagerImpl : CvCoreCommandManager
