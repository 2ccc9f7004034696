package com.melbevan.acvl.connection;

/**
 * The App Catalog connection's own menu options, kept apart from the main connection's.
 */
public class AppCatalogSynchronizedMenuManager extends CVSynchronizedMenuManager
{
}
