package unnamed;

/** Stand-in for Compose foundation's Arrangement: c is Top (no space between children). */
public final class gr {
    public static final er c = new er(0.0F, false, null);
}
