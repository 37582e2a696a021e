/*
 * Empty marker interface that declares no methods for implementers to provide.
 */
package io.syrotec.hsm;

public interface Context {
}
