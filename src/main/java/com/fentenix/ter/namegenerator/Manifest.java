package com.fentenix.ter.namegenerator;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * Constants hold full permission names, prefixed by the application package.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.fentenix.ter.namegenerator.permission.C2D_MESSAGE";
    }
}
