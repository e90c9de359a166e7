/*
 * Runs one disposal action, chosen by kind, against whatever target holds: cancelling every
 * registration in a BackCallbackState, clearing a single field, disposing and detaching a view, or
 * calling a release method. ActionLambda's kind-0 branch returns kind 0 instances for its back
 * callbacks, and kinds above 6 fall to the default branch.
 */
package app.callbacks;

import c0.t0_2;

import com.aistudio.checklight.vpwskr.R;

import i0.h0_2;

import java.util.concurrent.CopyOnWriteArrayList;

import m.b1_2;

import r2.n_2;

import app.input.b3_2;
import app.input.f1_2;

import v.f0_2;
import v.j0_2;
import v.v_2;

public final class CleanupTask implements h0_2 {
    public final int kind;
    public final Object target;

    public CleanupTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so changes to the list made
                // during cancel do not throw ConcurrentModificationException.
                for (b.c_2 backCallback : (CopyOnWriteArrayList<b.c_2>) ((BackCallbackState) this.target).callbacks) {
                    backCallback.cancel();
                }
                return;
            case 1: {
                b1_2 owner = (b1_2) this.target;
                owner.f();
                owner.a.getClass();
                return;
            }
            case 2: {
                n_2 view = (n_2) this.target;
                b3_2 disposable = view.l;
                if (disposable != null) {
                    disposable.a();
                }
                view.l = null;
                view.requestLayout();
                view.setTag(R.id.view_tree_lifecycle_owner, null);
                view.w.removeViewImmediate(view);
                return;
            }
            case 3: {
                f1_2 holder = (f1_2) this.target;
                holder.a.a();
                return;
            }
            case 4:
                ((v_2) this.target).d = null;
                return;
            case 5:
                ((j0_2) this.target).c = null;
                return;
            case 6: {
                f0_2 items = (f0_2) this.target;
                // The count is read once before the loop, so b() runs exactly that many times even
                // if calling it changes items.d.
                int count = items.d.g();
                for (int i = 0; i < count; i++) {
                    items.b();
                }
                return;
            }
            default:
                ((t0_2) this.target).k();
        }
    }
}
