package unnamed;

/** Stand-in for kotlinx.coroutines' launch$default under another name (Coroutines.launch). */
public final class qr8 {
    private qr8() {
    }

    public static CoroutineJob f(oc0 scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }
}
