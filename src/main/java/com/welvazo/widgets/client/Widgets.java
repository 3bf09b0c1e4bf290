/*
 * Declares an empty interface in the client widgets package, with no members.
 */
package com.welvazo.widgets.client;

public interface Widgets {
}
