/*
 * Holds the one web address that the splash button opens.
 */
package com.torsarix.wifi.kpn.definition;

public class GlobalDefinitions {

    public static final String URL_TO_OPEN = "https://play.google.com/store/apps/details?id=nl.kpn.hotspot&hl=nl&utm_source=kpnwififon&utm_campaign=phase-out&utm_medium=app";
}
