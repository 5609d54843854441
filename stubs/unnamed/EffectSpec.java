package unnamed;

/** Stand-in for Compose foundation's overscroll effect. */
public interface EffectSpec {
}
