package com.brilenor.mobileapp.move;

import com.lincoln.lincolnway.R;

public interface BrandGarageBackground {

    default int getBackgroundForVehicle() {
        return R.drawable.fds_move_landing_garage_background;
    }

    default int getBackgroundHeight() {
        return R.dimen.move_background_height;
    }

    default int getEmptyBackground() {
        return R.drawable.fds_move_landing_garage_background;
    }
}
