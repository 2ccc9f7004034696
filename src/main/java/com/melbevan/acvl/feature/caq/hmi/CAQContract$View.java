/*
 * View contract that receives the four CAQ readings, each a nullable Integer, to display.
 */
package com.melbevan.acvl.feature.caq.hmi;

public interface CAQContract$View {

    void showData(Integer outsideQuality, Integer insideQuality, Integer CO2, Integer FilterLife);
}
