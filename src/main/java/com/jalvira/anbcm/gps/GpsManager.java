package com.jalvira.anbcm.gps;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.jalvira.anbcm.R;
import com.jalvira.anbcm.gps.event.GpsCityChangedEvent;
import com.jalvira.anbdata.data.local.SpDataManager;

import org.greenrobot.eventbus.EventBus;

/**
 * The current city, kept in SpDataManager (上海 until the user picks another). The user picks it
 * from the list R.array.anbcm_cities.
 */
public class GpsManager {

    private static final String KEY_CITY = "anbcm_gps_city";
    private static final String DEFAULT_CITY = "上海";

    private static final GpsManager instance = new GpsManager();

    private GpsManager() {
    }

    public static GpsManager getInstance() {
        return instance;
    }

    public String getCurrentCityName() {
        return (String) SpDataManager.getInstance().get(KEY_CITY, DEFAULT_CITY);
    }

    /**
     * Shows the cities in a list dialog. Choosing one other than the current city stores it and
     * posts GpsCityChangedEvent.
     */
    public void pickCity(Context context) {
        final String[] cities = context.getResources().getStringArray(R.array.anbcm_cities);
        new AlertDialog.Builder(context)
                .setTitle(R.string.anbcm_pick_city)
                .setItems(cities, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String city = cities[which];
                        if (!city.equals(getCurrentCityName())) {
                            SpDataManager.getInstance().put(KEY_CITY, city);
                            EventBus.getDefault().post(new GpsCityChangedEvent());
                        }
                    }
                })
                .show();
    }
}
