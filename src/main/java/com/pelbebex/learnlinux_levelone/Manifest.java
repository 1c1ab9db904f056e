package com.pelbebex.learnlinux_levelone;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Permission name string used for C2D messaging; the package prefix differs from this
         * class's own package.
         */
        public static final String C2D_MESSAGE="com.geekrootstudios.learnlinux_levelone.permission.C2D_MESSAGE";
    }
}
