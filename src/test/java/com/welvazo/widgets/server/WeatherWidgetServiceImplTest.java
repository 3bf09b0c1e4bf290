/*
 * Checks that the service implementation reports the condition "Cloudy" for zip 10001.
 */
package com.welvazo.widgets.server;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests the servlet against the stand-in weather feed.
 */
public class WeatherWidgetServiceImplTest {

    @Test
    public void getsWeatherAtZip() {
        // Only the condition is compared; temperature goes unchecked.
        assertEquals("Cloudy", new WeatherWidgetServiceImpl().getWeatherObjects("10001").condition);
    }
}
