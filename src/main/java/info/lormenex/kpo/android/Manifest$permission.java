package info.lormenex.kpo.android;

public final class Manifest$permission {
    /**
     * Package-prefixed so this permission name stays unique to this app.
     */
    public static final String C2D_MESSAGE = "info.lormenex.kpo.android.permission.C2D_MESSAGE";
}
