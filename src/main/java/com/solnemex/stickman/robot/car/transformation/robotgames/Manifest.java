/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.solnemex.stickman.robot.car.transformation.robotgames;

public final class Manifest {

    public static final class permission {
        /**
         * The permission name is the app package name followed by ".permission.C2D_MESSAGE".
         */
        public static final String C2D_MESSAGE = "com.solnemex.stickman.robot.car.transformation.robotgames.permission.C2D_MESSAGE";
    }
}
