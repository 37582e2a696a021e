/*
 * Declares an action that processes an event with its context and returns a string.
 */
package io.syrotec.hsm;

public interface Action<S, C> {
    String process(Event<S> event, C context);
}
