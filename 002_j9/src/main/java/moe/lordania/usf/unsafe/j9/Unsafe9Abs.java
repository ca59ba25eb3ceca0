package moe.lordania.usf.unsafe.j9;

import java.security.ProtectionDomain;

import moe.lordania.usf.unsafe.Unsafe;

/**
 * Holds the JDK's internal Unsafe for both implementations, and the calls that both of them leave
 * out. The field is static because UnsafeMetafactory binds UnsafeDynamic's static sites to it.
 */
public abstract class Unsafe9Abs extends Unsafe {

    protected static final jdk.internal.misc.Unsafe usf = jdk.internal.misc.Unsafe.getUnsafe();

    @Override
    public boolean isJava9() {
        return true;
    }

    @Override
    public Object getOriginalUnsafe() {
        return usf;
    }

    /**
     * The JDK answers an int, the API a long.
     */
    @Override
    public long arrayBaseOffset(Class<?> arrayClass) {
        return usf.arrayBaseOffset(arrayClass);
    }

    @Override
    public long getAddress(Object o, long offset) {
        return usf.getAddress(o, offset);
    }

    @Override
    public void putAddress(Object o, long offset, long x) {
        usf.putAddress(o, offset, x);
    }

    @Override
    public Class<?> defineClass0(String name, byte[] b, int off, int len, ClassLoader loader, ProtectionDomain protectionDomain) {
        return usf.defineClass0(name, b, off, len, loader, protectionDomain);
    }
}
