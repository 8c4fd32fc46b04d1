package info.lormenex.kpo.android;

/**
 * Empty; the permission constant sits in the separate Manifest$permission class.
 */
public final class Manifest {
}
