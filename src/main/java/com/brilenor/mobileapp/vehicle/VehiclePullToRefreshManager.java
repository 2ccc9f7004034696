package com.brilenor.mobileapp.vehicle;

import com.brilenor.pulltorefresh.PullToRefreshManager;

/**
 * The pull-to-refresh events of the vehicle details screen.
 */
public class VehiclePullToRefreshManager extends PullToRefreshManager {
}
