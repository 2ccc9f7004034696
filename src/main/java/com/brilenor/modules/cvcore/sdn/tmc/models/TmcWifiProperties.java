package com.brilenor.modules.cvcore.sdn.tmc.models;

public class TmcWifiProperties {

}
