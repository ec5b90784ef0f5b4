/*
 * Contract for task handlers. They create steps from commonmark parser state, take events and
 * results, can be reset, and send commands through the a_2 that getHandler returns.
 */
package tasks;

import dm.l_2;

import gm.a_2;
import gm.x_2;

import hm.e_2;

import org.commonmark.parser.block.ParserState;

public interface TaskHandler {
    dm.a_2 createStep(ParserState taskContext);

    void dispatch(x_2 command);

    a_2 getHandler();

    boolean isActive();

    boolean isSynchronous();

    void onEvent(e_2 eventPayload);

    void onResult(l_2 event);

    void reset();

    boolean supportsStep(a_2 processor);
}
