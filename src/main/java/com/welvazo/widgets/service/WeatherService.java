/*
 * Fetches a properties-format weather feed for one zip code and copies its temperature and
 * condition into a serializable result object.
 */
package com.welvazo.widgets.service;

import com.welvazo.widgets.client.weather.WeatherWidgetObjects;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Properties;

/**
 * Reads the weather at a zip code from the feed at weather.url.
 */
public class WeatherService {

    public static WeatherWidgetObjects getWeather(String zipCode) {
        Properties feed = new Properties();
        // The zip code is appended directly to the base, so with weather.url unset, zip 10001
        // reads the file stubs/weather/10001.
        try (InputStream in = new URL(System.getProperty("weather.url", "file:stubs/weather/") + zipCode).openStream()) {
            feed.load(in);
        } catch (IOException e) {
            // I/O failures become unchecked exceptions, so callers declare no checked throws.
            throw new UncheckedIOException(e);
        }
        WeatherWidgetObjects weather = new WeatherWidgetObjects();
        // A key missing from the feed leaves its field null.
        weather.temperature = feed.getProperty("temperature");
        weather.condition = feed.getProperty("condition");
        return weather;
    }
}
