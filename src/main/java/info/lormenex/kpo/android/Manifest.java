package info.lormenex.kpo.android;

/**
 * The permission constant sits in the nested permission class.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Package-prefixed so this permission name stays unique to this app.
         */
        public static final String C2D_MESSAGE = "info.lormenex.kpo.android.permission.C2D_MESSAGE";
    }
}
