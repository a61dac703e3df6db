/*
 * Integer resource IDs for two fonts, kept as static constants.
 */
package com.sydaria.gas.station.car.parking.simulator.games;

public final class R$font {
    public static final int inter = 0x7F080000;
    public static final int roboto_medium_numbers = 0x7F080001;

    /**
     * Private, so other classes cannot create instances.
     */
    private R$font() {
    }
}
