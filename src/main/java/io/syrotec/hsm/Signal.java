/*
 * Empty concrete class that declares no fields or methods of its own.
 */
package io.syrotec.hsm;

public class Signal {
}
