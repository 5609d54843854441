package unnamed;

/** Stand-in for Play services' AbstractSafeParcelable, under the name the pending intent parcels use. */
public abstract class r1 extends SafeParcelableBase {
}
