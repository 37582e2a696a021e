/*
 * Declares a callback that processes an event with context; unlike Action, it returns nothing.
 */
package io.syrotec.hsm;

public interface EntryExitAction<S, C> {
    void process(Event<S> event, C context);
}
