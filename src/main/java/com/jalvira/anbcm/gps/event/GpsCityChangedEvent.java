package com.jalvira.anbcm.gps.event;

/**
 * Posted when the current city changes. Listeners read the new one from
 * GpsManager.getInstance().getCurrentCityName().
 */
public class GpsCityChangedEvent {
}
