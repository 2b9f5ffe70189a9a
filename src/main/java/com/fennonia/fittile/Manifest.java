/*
 * Exposes a custom permission name as a nested compile-time string constant.
 */
package com.fennonia.fittile;

public final class Manifest {
    public static final class permission {
        /**
         * Full name starts with this class's own package name.
         */
        public static final String C2D_MESSAGE = "com.fennonia.fittile.permission.C2D_MESSAGE";
    }
}
