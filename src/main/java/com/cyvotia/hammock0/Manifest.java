/*
 * Holds the maps receive permission name as a constant string.
 */
package com.cyvotia.hammock0;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE="com.cyvotia.hammock0.permission.MAPS_RECEIVE";
    }
}
