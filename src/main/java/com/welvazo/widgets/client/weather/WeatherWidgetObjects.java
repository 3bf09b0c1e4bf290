/*
 * Carries one location's temperature and condition as plain strings that GWT RPC can serialize.
 */
package com.welvazo.widgets.client.weather;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * The weather at one zip code, serialized back to the client.
 */
public class WeatherWidgetObjects implements IsSerializable {

    public String temperature;

    public String condition;
}
