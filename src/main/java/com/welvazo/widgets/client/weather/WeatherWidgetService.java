/*
 * Declares the synchronous GWT RPC contract that fetches weather objects for a ZIP code, bound to
 * the relative path "weather".
 */
package com.welvazo.widgets.client.weather;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;

@RemoteServiceRelativePath("weather")
public interface WeatherWidgetService extends RemoteService {

    WeatherWidgetObjects getWeatherObjects(String zip);
}
