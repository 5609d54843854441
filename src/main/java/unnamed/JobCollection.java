/*
 * Groups jobs held in a shared set with a pending queue whose backing array starts with 16 slots.
 * cancel removes each queued entry's job from the set and cancels it; start and stop do nothing.
 */
package unnamed;

import java.util.Set;

public final class JobCollection implements JobLifecycle
{
    public final Set<JobLifecycle> jobs;
    public final PendingQueue pending;

    public JobCollection(final Set<JobLifecycle> jobs) {
        super();
        this.jobs = jobs;
        this.pending = new PendingQueue(new PendingEntry[16]);
    }

    @Override
    public void cancel() {
        final PendingQueue pending = this.pending;
        final Object[] items = pending.items;
        // Size is read once, so only entries present when cancel starts are processed.
        final int size = pending.size;
        int i = 0;
        while (i < size) {
            final JobLifecycle job = ((PendingEntry)items[i]).job;
            this.jobs.remove(job);
            job.cancel();
            ++i;
        }
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }
}
