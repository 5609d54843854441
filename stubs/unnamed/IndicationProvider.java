package unnamed;

/** Stand-in for Compose foundation's Indication (no drawing here: a tag). */
public class IndicationProvider {
}
