/*
 * Holds two custom permission names as string constants, each prefixed with the app's package
 * name.
 */
package com.cynetix.cookingblitz;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.cynetix.cookingblitz.permission.C2D_MESSAGE";
        public static final String RECEIVE_ADM_MESSAGE="com.cynetix.cookingblitz.permission.RECEIVE_ADM_MESSAGE";
    }
}
