package com.brilenor.cnc

/**
 * The app's command button factory: the controls' view models ask for no members of it yet.
 */
class CommandButtonFactoryImpl : CommandButtonFactory
