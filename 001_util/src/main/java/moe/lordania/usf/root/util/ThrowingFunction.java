/*
 * A one-argument function whose apply may throw any Throwable, checked exceptions included.
 */
package moe.lordania.usf.root.util;

public interface ThrowingFunction<P, R> {
    R apply(P p) throws Throwable;
}
