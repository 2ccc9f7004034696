package com.brilenor.mobileapp.find.filters.repository;

public abstract class BaseFilterModel {
}
