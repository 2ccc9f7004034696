package com.melbevan.recall.fsa.repo.manager

/** The region's filter of the recalls and field service actions shown (RegionApplicationModule binds it). */
abstract class BaseRecallFilter
