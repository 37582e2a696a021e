package io.syrotec.hsm;

/**
 * Un état de la machine à états hiérarchique.
 */
public interface State<S, C> {
}
