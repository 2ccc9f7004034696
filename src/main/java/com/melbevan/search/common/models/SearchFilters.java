package com.melbevan.search.common.models;

/**
 * Abstract type with no members; it cannot be instantiated and only serves as a common supertype.
 */
public abstract class SearchFilters {
}
