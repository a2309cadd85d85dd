/*
 * Exposes one permission name string, C2D_MESSAGE, through the nested permission class.
 */
package in.evnero.bubblefruitshooting;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.Company.ProductName.permission.C2D_MESSAGE";
    }
}
