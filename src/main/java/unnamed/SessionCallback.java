/*
 * Session callbacks for a holder. An error is passed to the controller's fail. A new session
 * stores its token and builds an ActiveSession with executors chosen by SDK level. Under the
 * controller's write lock, it then sets state 1 and moves the pending callbacks into a local list.
 * That list is posted to the controller's handler for dispatch.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class SessionCallback extends SessionCallbackBase {

   public final SessionHolder owner;

   public SessionCallback(SessionHolder owner) {
      this.owner = owner;
   }

   @Override
   public final void onError(Throwable e) {
      this.owner.controller.fail(e);
   }

   @Override
   public final void onSession(SessionToken token) {
      this.owner.token = token;
      // On SDK 34 and above Api34Executors supplies the executor; on older versions
      // LegacyExecutors does.
      this.owner.session = new ActiveSession(this.owner.token, this.owner.controller.config, this.owner.controller.options, Build.VERSION.SDK_INT >= 34 ? Api34Executors.create() : LegacyExecutors.create());
      SessionController controller = this.owner.controller;
      // The callbacks are copied and cleared while the lock is held, so each queued callback goes
      // to exactly one dispatch, and that dispatch runs on the handler outside the lock.
      ArrayList l = new ArrayList();
      ((ReadWriteLock) controller.lock).writeLock().lock();
      try {
         controller.state = 1;
         l.addAll(controller.pendingCallbacks);
         controller.pendingCallbacks.clear();
      } finally {
         ((ReadWriteLock) controller.lock).writeLock().unlock();
      }
      controller.handler.post(new CallbackDispatch(l, controller.state, null));
   }
}
