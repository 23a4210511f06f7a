/*
 * Exposes one permission name string as a constant in a nested class.
 */
package com.game.vivo;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String TT_PANGOLIN="com.gzlj.mhgzzj.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
