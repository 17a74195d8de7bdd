/*
 * Reports whether the device has a connected Wi-Fi or mobile network by scanning every network the
 * Android connectivity service lists.
 */
package com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class PopConnectionDetector {

    /**
     * Context of the detector, used for checking network status
     */
    private Context _contextpop;

    public PopConnectionDetector(Context context) {
        this._contextpop = context;
    }

    /**
     * Returns true at the first entry whose type name is WIFI or MOBILE, case ignored, and is
     * connected; other types never count.
     */
    public boolean isConnectingToInternetpop() {
        ConnectivityManager connectivityManager = (ConnectivityManager) _contextpop.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo[] allNetworkInfo = connectivityManager.getAllNetworkInfo();

        for (NetworkInfo networkInfo : allNetworkInfo) {
            if (networkInfo.getTypeName().equalsIgnoreCase("WIFI")) {
                for (int i = 0; i < allNetworkInfo.length; i++) {
                    if (networkInfo.isConnected()) {
                        return true;
                    }
                }
            }
            if (networkInfo.getTypeName().equalsIgnoreCase("MOBILE"))

                if (networkInfo.isConnected()) {
                    return true;
                }
        }

        // Reached on an empty list or when no such entry is connected.
        return false;
    }

}
