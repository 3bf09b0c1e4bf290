/*
 * Serves the weather RPC on the server as a servlet mapped to /widgets/weather, handing each
 * requested ZIP code to WeatherService and returning its result to the GWT client.
 */
package com.welvazo.widgets.server;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import com.welvazo.widgets.client.weather.WeatherWidgetObjects;
import com.welvazo.widgets.client.weather.WeatherWidgetService;
import com.welvazo.widgets.service.WeatherService;
import javax.servlet.annotation.WebServlet;

/**
 * The back-end implementation for the weather service.
 *
 */
@WebServlet("/widgets/weather")
public class WeatherWidgetServiceImpl extends RemoteServiceServlet implements WeatherWidgetService {

    @Override
    public WeatherWidgetObjects getWeatherObjects(String zipCode) {
        // The ZIP code is passed on unchanged, including null or empty values.
        return WeatherService.getWeather(zipCode);
    }
}
