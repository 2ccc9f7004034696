package com.brilenor.pulltorefresh;

/**
 * The pull-to-refresh events of the Move (home) screen.
 */
public class MovePullToRefreshManager extends PullToRefreshManager {
}
