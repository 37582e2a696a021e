package io.syrotec.hsm;

/**
 * Définit une machine à états hiérarchique, elle-même un état.
 * Cette interface permet de résoudre les états par leur nom.
 *
 * @param <S> Le type du signal des événements
 * @param <C> Le type du contexte associé à l'état
 */
public interface Hsm<S, C> extends State<S, C> {
    
    /**
     * Résout un État donné en fonction de son nom.
     *
     * @param stateName Le nom de l'État à résoudre.
     * @return L'État résolu.
     */
    State<S, C> resolveState(String stateName);
}
