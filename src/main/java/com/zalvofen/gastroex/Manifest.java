/*
 * Holds the app package's permission name strings for cloud and ADM messaging.
 */
package com.zalvofen.gastroex;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.zalvofen.gastroex.permission.C2D_MESSAGE";
        public static final java.lang.String RECEIVE_ADM_MESSAGE = "com.zalvofen.gastroex.permission.RECEIVE_ADM_MESSAGE";
    }
}
