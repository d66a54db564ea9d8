/*
 * Holds the custom C2D_MESSAGE permission name as a string constant.
 */
package cz.pritemex.cleaningadvisor;

public final class Manifest {
    public static final class permission {
         public static final String C2D_MESSAGE = "cz.pritemex.cleaningadvisor.permission.C2D_MESSAGE"; 
    }
}
