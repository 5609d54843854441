/*
 * Static text helpers that build a Message from one or two strings plus an origin, locate the
 * start and end of the line around an index, and lazily publish a single Scope in a registry's
 * atomic holder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public abstract class TextLines {
    public static final ConstantHolder constant = new ConstantHolder(-91331245, new ConstantFactory(22), false);

    public static final Message createMessage(final String s, final String s2, final Origin origin) {
        final ArrayList createList = ListFactory.createList(new String[] { s });
        if (s2 != null) {
            createList.add(s2);
        }
        return new Message(createList, origin);
    }

    /**
     * Returns the index of the first newline at or after n, or the length if none; for "ab\ncd", n
     * 0 gives 2 and n 3 gives 5.
     */
    public static final int findLineEnd(final int n, final CharSequence charSequence) {
        for (int length = charSequence.length(), i = n; i < length; ++i) {
            if (charSequence.charAt(i) == '\n') {
                return i;
            }
        }
        return charSequence.length();
    }

    /**
     * Returns the index just past the nearest newline before i, or 0; for "ab\ncd", i 4 checks
     * 'c', then finds the newline at 2 and returns 3. i may equal the length.
     */
    public static final int findLineStart(int i, final CharSequence charSequence) {
        while (i > 0) {
            if (charSequence.charAt(i - 1) == '\n') {
                return i;
            }
            --i;
        }
        return 0;
    }

    public static final Message createMessageFromPair(final MessageEntry messageEntry, final MessageEntry messageEntry2) {
        String text;
        if (messageEntry2 != null) {
            text = messageEntry2.value.getText();
        } else {
            text = null;
        }
        final Origin origin = ((SourceInfo)messageEntry.source).origin;
        final String text2 = messageEntry.value.getText();
        return createMessage(text2, text, origin);
    }

    /**
     * Returns the scope already in the holder; otherwise it builds one on a new job and the main
     * immediate dispatcher and tries to publish it with compareAndSet. Only the caller whose swap
     * succeeds launches ScopeAction on it, while a losing caller reads the winner's scope on the
     * next outer pass and drops its own unlaunched one.
     */
    public static final Scope getOrCreateScope(final ScopeOwner scopeOwner) {
        final ScopeLifecycle registry = scopeOwner.getRegistry();
        final ScopeHolder holder = registry.holder;
        while (true) {
            final Scope scope = (Scope)((AtomicReference)holder.value).get();
            if (scope != null) {
                return scope;
            }
            final BackgroundDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
            final ScopeContext plus = CoroutineContextOps.plus(JobFactory.create(), DispatcherProvider.main.immediate);
            final Scope scope2 = new Scope(registry, plus);
            final AtomicReference atomicReference = (AtomicReference)holder.value;
            // retry the swap while no other scope has been published
            do {
                if (atomicReference.compareAndSet(null, scope2)) {
                    final BackgroundDispatcher dispatcher2 = DispatcherHolder.defaultDispatcher;
                    CoroutineLauncher.launch$default(scope2, DispatcherProvider.main.immediate, null, new ScopeAction(scope2, null, 16), 2);
                    return scope2;
                }
            } while (atomicReference.get() == null);
        }
    }
}
