/*
 * Mirrors the weather RPC contract for client calls, which deliver the result through a callback
 * instead of returning it.
 */
package com.welvazo.widgets.client.weather;

import com.google.gwt.user.client.rpc.AsyncCallback;

public interface WeatherWidgetServiceAsync {

    void getWeatherObjects(String zip, AsyncCallback<WeatherWidgetObjects> callback);
}
