/*
 * A value-returning task whose call may throw any Throwable, checked exceptions included.
 */
package moe.lordania.usf.root.util;

public interface AnyCallable<T> {
    T call() throws Throwable;
}
