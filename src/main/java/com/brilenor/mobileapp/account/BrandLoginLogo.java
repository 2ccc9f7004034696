package com.brilenor.mobileapp.account;

import com.lincoln.lincolnway.R;

public interface BrandLoginLogo {
    /**
     * Returns resource reference of the brand logo to display in the login screen header.
     */
    default int headerIcon() {
        return R.drawable.ic_brand_full_logo_lds;
    }

    /**
     * Returns resource reference of the brand logo to display in the login screen footer.
     */
    default int footerIcon() {
        return R.drawable.ic_brand_logo_lds;
    }
}
