/*
 * Holds two permission name strings as constants in the nested permission class, for use by field
 * instead of literal.
 */
package com.cynetro.beteircar.ELITEHOT_PREMIUM;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "com.elitehot.permission.C2D_MESSAGE";

        public static final String DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION = "com.elitehot.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    }
}
