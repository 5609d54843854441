/*
 * Reads the element of an injected list at the index given by a Number argument and returns null;
 * the element read is not kept. The id picks one of twenty-three switch branches, cases 0 to 21
 * plus default. Each branch runs the same lookup, so id does not change the outcome.
 */
package unnamed;

import java.util.List;

public final class ListGetter implements UnaryCallback {
    /**
     * Fixed at construction and used only to select a switch branch.
     */
    public final int id;
    /**
     * The list whose get is called on each invoke. The shown code only reads from it and never
     * modifies it.
     */
    public final List injectedList;

    public ListGetter(int id, List injectedList) {
        this.id = id;
        this.injectedList = injectedList;
    }

    @Override
    public final Object invoke(Object obj) {
        int num = this.id;
        List currentInjected = this.injectedList;
        // Any id, including a negative one or one above 21, reaches a branch that does the same
        // lookup.
        switch (num) {
            case 0:
                {
                    // intValue truncates a fractional Number, so 2.9 reads index 2. A Long past
                    // the int range wraps, so 4294967296L reads index 0. A null obj throws
                    // NullPointerException, and a non-Number obj throws ClassCastException, before
                    // get runs.
                    currentInjected.get(((Number) obj).intValue());
                    // Callers always get null back. Any exception from get, such as
                    // IndexOutOfBoundsException for an index outside 0 to size minus one on
                    // standard lists, passes to the caller.
                    return null;
                }
            case 1:
                {
                    currentInjected.get(((Number) obj).intValue());
                    return null;
                }
            case 2:
                {
                    currentInjected.get(((Number) obj).intValue());
                    return null;
                }
            case 3:
                {
                    currentInjected.get(((Number) obj).intValue());
                    return null;
                }
            case 4:
                {
                    currentInjected.get(((Number) obj).intValue());
                    return null;
                }
            case 5:
                {
                    currentInjected.get(((Number) obj).intValue());
                    return null;
                }
            case 6:
                {
                    currentInjected.get(((Number) obj).intValue());
                    return null;
                }
            case 7:
                {
                    currentInjected.get(((Number) obj).intValue());
                    return null;
                }
            case 8:
                {
                    currentInjected.get(((Number) obj).intValue());
                    return null;
                }
            case 9:
                {
                    currentInjected.get(((Number) obj).intValue());
                    return null;
                }
            case 10:
                {
                    currentInjected.get(((Number) obj).intValue());
                    return null;
                }
            case 11:
                {
                    currentInjected.get(((Number) obj).intValue());
                    return null;
                }
            case 12:
                {
                    currentInjected.get(((Number) obj).intValue());
                    return null;
                }
            case 13:
                {
                    currentInjected.get(((Number) obj).intValue());
                    return null;
                }
            case 14:
                {
                    currentInjected.get(((Number) obj).intValue());
                    return null;
                }
            case 15:
                {
                    currentInjected.get(((Number) obj).intValue());
                    return null;
                }
            case 16:
                {
                    currentInjected.get(((Number) obj).intValue());
                    return null;
                }
            case 17:
                {
                    currentInjected.get(((Number) obj).intValue());
                    return null;
                }
            case 18:
                {
                    currentInjected.get(((Number) obj).intValue());
                    return null;
                }
            case 19:
                {
                    currentInjected.get(((Number) obj).intValue());
                    return null;
                }
            case 20:
                {
                    currentInjected.get(((Number) obj).intValue());
                    return null;
                }
            case 21:
                {
                    currentInjected.get(((Number) obj).intValue());
                    return null;
                }
            default:
                {
                    // Ids outside 0 to 21 arrive here and behave exactly like the numbered cases.
                    currentInjected.get(((Number) obj).intValue());
                    return null;
                }
        }
    }
}
