package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose runtime's Latch: open flag, lock, awaiters and a spare list to swap in. */
public final class Latch {
    public boolean a;
    public final Object b = new Object();
    public ArrayList c = new ArrayList();
    public ArrayList d = new ArrayList();
}
