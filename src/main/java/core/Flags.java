package core;

/** The guard flag of the filler blocks that import it; never set. */
public class Flags {
    public static boolean enabled;
}
