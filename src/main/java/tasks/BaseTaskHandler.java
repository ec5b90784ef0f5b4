/*
 * Default TaskHandler behavior. isSynchronous and supportsStep return true only for subclasses
 * that are dm.b_2, whatever step is passed. isActive returns true only for cm.a_2 subclasses. The
 * three callbacks do nothing, and dispatch hands each command to a() on getHandler()'s result.
 */
package tasks;

import dm.l_2;

import gm.a_2;
import gm.x_2;

import hm.e_2;

public abstract class BaseTaskHandler implements TaskHandler {
    @Override
    public boolean isSynchronous() {
        return this instanceof dm.b_2;
    }

    @Override
    public void onResult(l_2 event) {
    }

    @Override
    public void reset() {
    }

    @Override
    public boolean supportsStep(a_2 processor) {
        return this instanceof dm.b_2;
    }

    @Override
    public void onEvent(e_2 eventPayload) {
    }

    @Override
    public boolean isActive() {
        return this instanceof cm.a_2;
    }

    @Override
    public void dispatch(x_2 command) {
        getHandler().a(command);
    }
}
