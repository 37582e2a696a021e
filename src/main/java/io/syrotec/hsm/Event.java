package io.syrotec.hsm;

/**
 * Interface représentant un événement porteur d'un signal.
 */
public interface Event<S> {
    /**
     * Retourne le signal associé à cet événement.
     *
     * @return le signal de type S
     */
    S getSignal();
}
