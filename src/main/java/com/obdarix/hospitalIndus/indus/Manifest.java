/*
 * Holds a permission name string inside a nested permission class.
 */
package com.obdarix.hospitalIndus.indus;

public final class Manifest {
    public static final class permission {

        public static final String C2D_MESSAGE="com.indushospitals.permission.C2D_MESSAGE";
    }

}
