package com.brilenor.ubi;

/** The CSDN host that answers the UBI enrolment status (CsdnConfigImpl). */
public interface UbiCsdnConfig {

    String getHost();
}
