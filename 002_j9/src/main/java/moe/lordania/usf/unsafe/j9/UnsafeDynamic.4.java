package moe.lordania.usf.unsafe.j9;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.security.ProtectionDomain;

/**
 * Target methods are named only as strings, so a LinkageError from linking surfaces when a wrapper
 * is first called, not when this class loads.
 */
public class UnsafeDynamic extends Unsafe9Abs {

    // Each site$ method links its call site on first use, caches it (or the linkage error) in its
    // slot, and then invokes the target exactly.
    private static void site$40(Object srcBase, long srcOffset, Object destBase, long destOffset, long bytes) {
        // Each slot number is one above its site$ suffix (site$40 uses 41). Every wrapper needs
        // its own slot, because a slot shared by two signatures would give invokeExact a target of
        // the wrong type.
        Linkage$ ln = Linkage$.cells.get(41);
        // Two threads can both find the slot empty and both link. Each then continues with
        // whatever keep returns.
        if (ln == null) {
            try {
                // MethodHandles.lookup() is evaluated here, so the lookup passed belongs to
                // UnsafeDynamic.
                ln = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "copyMemory", type$38()), null);
            } catch (LinkageError e) {
                // Only LinkageError is kept. Any other failure while linking skips keep, so the
                // next call tries to link again.
                ln = Linkage$.keep(41, null, e);
            }
        }
        try {
            ((CallSite) ln.get()).getTarget().invokeExact(srcBase, srcOffset, destBase, destOffset, bytes);
        } catch (Throwable r) {
            // invokeExact declares Throwable, so everything the target throws goes through pass.
            // The leading throw tells the compiler that no path falls through, which the
            // value-returning wrappers rely on.
            throw Linkage$.pass(r);
        }
    }

    /**
     * Builds a new MethodType on each call, but it is only called while its slot is still empty.
     */
    private static MethodType type$38() {
        Class<?>[] args = {Object.class, long.class, Object.class, long.class, long.class};
        return MethodType.methodType(void.class, args);
    }

    /**
     * Same name as site$40. Only the MethodType picks the address-only copyMemory overload, so the
     * two must keep separate slots.
     */
    private static void site$41(long srcAddress, long destAddress, long bytes) {
        Linkage$ ln = Linkage$.cells.get(42);
        if (ln == null) {
            try {
                ln = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "copyMemory", type$39()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(42, null, e);
            }
        }
        try {
            ((CallSite) ln.get()).getTarget().invokeExact(srcAddress, destAddress, bytes);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$39() {
        Class<?>[] args = {long.class, long.class, long.class};
        return MethodType.methodType(void.class, args);
    }

    /**
     * Takes the same arguments as site$40 plus elemSize, matching the extra long in type$40.
     */
    private static void site$42(Object srcBase, long srcOffset, Object destBase, long destOffset, long bytes, long elemSize) {
        Linkage$ ln = Linkage$.cells.get(43);
        if (ln == null) {
            try {
                ln = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "copySwapMemory", type$40()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(43, null, e);
            }
        }
        try {
            ((CallSite) ln.get()).getTarget().invokeExact(srcBase, srcOffset, destBase, destOffset, bytes, elemSize);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$40() {
        Class<?>[] args = {Object.class, long.class, Object.class, long.class, long.class, long.class};
        return MethodType.methodType(void.class, args);
    }

    private static void site$43(long srcAddress, long destAddress, long bytes, long elemSize) {
        Linkage$ ln = Linkage$.cells.get(44);
        if (ln == null) {
            try {
                ln = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "copySwapMemory", type$41()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(44, null, e);
            }
        }
        try {
            ((CallSite) ln.get()).getTarget().invokeExact(srcAddress, destAddress, bytes, elemSize);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$41() {
        Class<?>[] args = {long.class, long.class, long.class, long.class};
        return MethodType.methodType(void.class, args);
    }

    /**
     * Its call site is typed (long)void. The address must stay a long, not an int, for invokeExact
     * to match.
     */
    private static void site$44(long address) {
        Linkage$ ln = Linkage$.cells.get(45);
        if (ln == null) {
            try {
                ln = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "freeMemory", type$42()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(45, null, e);
            }
        }
        try {
            ((CallSite) ln.get()).getTarget().invokeExact(address);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$42() {
        Class<?>[] args = {long.class};
        return MethodType.methodType(void.class, args);
    }

    private static long site$45(Field field) {
        Linkage$ ln = Linkage$.cells.get(46);
        if (ln == null) {
            try {
                ln = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "objectFieldOffset", type$43()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(46, null, e);
            }
        }
        try {
            // The (long) cast sets the return type the call is typed with. Without it the call
            // would be typed as returning Object and would not match the long return of type$43.
            return (long) ((CallSite) ln.get()).getTarget().invokeExact(field);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    /**
     * Shared by objectFieldOffset(Field) and staticFieldOffset. Changing it retypes both call
     * sites.
     */
    private static MethodType type$43() {
        Class<?>[] args = {Field.class};
        return MethodType.methodType(long.class, args);
    }

    /**
     * The raw Class parameter is still the static type Class, which matches the Class.class entry
     * in type$44.
     */
    private static long site$46(Class type, String name) {
        Linkage$ ln = Linkage$.cells.get(47);
        if (ln == null) {
            try {
                ln = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "objectFieldOffset", type$44()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(47, null, e);
            }
        }
        try {
            return (long) ((CallSite) ln.get()).getTarget().invokeExact(type, name);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$44() {
        Class<?>[] args = {Class.class, String.class};
        return MethodType.methodType(long.class, args);
    }

    private static long site$47(Field field) {
        Linkage$ ln = Linkage$.cells.get(48);
        if (ln == null) {
            try {
                // Reuses type$43. Only the name separates this site from site$45.
                ln = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "staticFieldOffset", type$43()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(48, null, e);
            }
        }
        try {
            return (long) ((CallSite) ln.get()).getTarget().invokeExact(field);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static Object site$48(Field field) {
        Linkage$ ln = Linkage$.cells.get(49);
        if (ln == null) {
            try {
                ln = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "staticFieldBase", type$45()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(49, null, e);
            }
        }
        try {
            // The cast must be exactly Object to match the return of type$45. Casting to a
            // narrower type would change the call's type and break invokeExact.
            return (Object) ((CallSite) ln.get()).getTarget().invokeExact(field);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$45() {
        Class<?>[] args = {Field.class};
        return MethodType.methodType(Object.class, args);
    }

    private static boolean site$49(Class type) {
        Linkage$ ln = Linkage$.cells.get(50);
        if (ln == null) {
            try {
                ln = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "shouldBeInitialized", type$46()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(50, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) ln.get()).getTarget().invokeExact(type);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$46() {
        Class<?>[] args = {Class.class};
        return MethodType.methodType(boolean.class, args);
    }

    private static void site$50(Class type) {
        Linkage$ ln = Linkage$.cells.get(51);
        if (ln == null) {
            try {
                ln = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "ensureClassInitialized", type$47()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(51, null, e);
            }
        }
        try {
            ((CallSite) ln.get()).getTarget().invokeExact(type);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$47() {
        Class<?>[] args = {Class.class};
        return MethodType.methodType(void.class, args);
    }

    private static long site$51(Class type) {
        Linkage$ ln = Linkage$.cells.get(52);
        if (ln == null) {
            try {
                ln = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "arrayBaseOffset", type$48()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(52, null, e);
            }
        }
        try {
            return (long) ((CallSite) ln.get()).getTarget().invokeExact(type);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$48() {
        Class<?>[] args = {Class.class};
        return MethodType.methodType(long.class, args);
    }

    private static int site$52(Class type) {
        Linkage$ ln = Linkage$.cells.get(53);
        if (ln == null) {
            try {
                ln = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "arrayIndexScale", type$49()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(53, null, e);
            }
        }
        try {
            return (int) ((CallSite) ln.get()).getTarget().invokeExact(type);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$49() {
        Class<?>[] args = {Class.class};
        return MethodType.methodType(int.class, args);
    }

    private static int site$53() {
        Linkage$ ln = Linkage$.cells.get(54);
        if (ln == null) {
            try {
                ln = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "addressSize", type$50()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(54, null, e);
            }
        }
        try {
            return (int) ((CallSite) ln.get()).getTarget().invokeExact();
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    /**
     * Shared by addressSize and pageSize. Both take no arguments and return int.
     */
    private static MethodType type$50() {
        Class<?>[] args = {};
        return MethodType.methodType(int.class, args);
    }

    private static int site$54() {
        Linkage$ ln = Linkage$.cells.get(55);
        if (ln == null) {
            try {
                ln = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "pageSize", type$50()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(55, null, e);
            }
        }
        try {
            return (int) ((CallSite) ln.get()).getTarget().invokeExact();
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static Class site$55(String name, byte[] classFileBuffer, int offset, int length, ClassLoader loader, ProtectionDomain protectionDomain) {
        Linkage$ ln = Linkage$.cells.get(56);
        if (ln == null) {
            try {
                ln = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "defineClass", type$51()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(56, null, e);
            }
        }
        try {
            // The (Class) cast is required here. Without it the call returns Object, which differs
            // from the Class return of type$51 and fails with WrongMethodTypeException.
            return (Class) ((CallSite) ln.get()).getTarget().invokeExact(name, classFileBuffer, offset, length, loader, protectionDomain);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$51() {
        // The order must match the argument order passed in site$55. Swapping offset and length
        // would still link, since both are int, but the two values would reach the target swapped.
        Class<?>[] args = {String.class, byte[].class, int.class, int.class, ClassLoader.class, ProtectionDomain.class};
        return MethodType.methodType(Class.class, args);
    }

    private static Class site$56(Class hostClass, byte[] data, Object[] cpPatches) {
        Linkage$ ln = Linkage$.cells.get(57);
        if (ln == null) {
            try {
                ln = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "defineAnonymousClass", type$52()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(57, null, e);
            }
        }
        try {
            // The cast to Class and the static types Class, byte[] and Object[] must match type$52
            // exactly.
            return (Class) ((CallSite) ln.get()).getTarget().invokeExact(hostClass, data, cpPatches);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$52() {
        Class<?>[] args = {Class.class, byte[].class, Object[].class};
        return MethodType.methodType(Class.class, args);
    }

    private static Object site$57(Class type) {
        Linkage$ ln = Linkage$.cells.get(58);
        if (ln == null) {
            try {
                ln = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "allocateInstance", type$53()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(58, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ln.get()).getTarget().invokeExact(type);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$53() {
        Class<?>[] args = {Class.class};
        return MethodType.methodType(Object.class, args);
    }

    private static Object site$58(Class componentType, int length) {
        Linkage$ ln = Linkage$.cells.get(59);
        if (ln == null) {
            try {
                ln = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "allocateUninitializedArray", type$54()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(59, null, e);
            }
        }
        try {
            // length must stay an int. Widening it to long would no longer match type$54.
            return (Object) ((CallSite) ln.get()).getTarget().invokeExact(componentType, length);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$54() {
        Class<?>[] args = {Class.class, int.class};
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Any throwable the target raises is caught below like any other failure and goes through
     * pass. This wrapper therefore does not rethrow it directly.
     */
    private static void site$59(Throwable throwable) {
        Linkage$ ln = Linkage$.cells.get(60);
        if (ln == null) {
            try {
                ln = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "throwException", type$55()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(60, null, e);
            }
        }
        try {
            ((CallSite) ln.get()).getTarget().invokeExact(throwable);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$55() {
        Class<?>[] args = {Throwable.class};
        return MethodType.methodType(void.class, args);
    }

    private static boolean site$60(Object object, long offset, Object expected, Object x) {
        Linkage$ ln = Linkage$.cells.get(61);
        if (ln == null) {
            try {
                ln = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "compareAndSetReference", type$56()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(61, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) ln.get()).getTarget().invokeExact(object, offset, expected, x);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    /**
     * Shared by compareAndSetReference and the three weakCompareAndSetReference variants. Changing
     * it retypes all four sites.
     */
    private static MethodType type$56() {
        Class<?>[] args = {Object.class, long.class, Object.class, Object.class};
        return MethodType.methodType(boolean.class, args);
    }

    private static Object site$61(Object object, long offset, Object expected, Object x) {
        Linkage$ ln = Linkage$.cells.get(62);
        if (ln == null) {
            try {
                ln = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "compareAndExchangeReference", type$57()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(62, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ln.get()).getTarget().invokeExact(object, offset, expected, x);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    /**
     * Shared by compareAndExchangeReference and its Acquire and Release variants. These differ
     * from type$56 only in returning Object instead of boolean.
     */
    private static MethodType type$57() {
        Class<?>[] args = {Object.class, long.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, args);
    }

    /**
     * This site differs from site$61 only in the target name, so the two must keep separate slots.
     */
    private static Object site$62(Object object, long offset, Object expected, Object x) {
        Linkage$ ln = Linkage$.cells.get(63);
        if (ln == null) {
            try {
                ln = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "compareAndExchangeReferenceAcquire", type$57()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(63, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ln.get()).getTarget().invokeExact(object, offset, expected, x);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static Object site$63(Object object, long offset, Object expected, Object x) {
        Linkage$ ln = Linkage$.cells.get(64);
        if (ln == null) {
            try {
                ln = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "compareAndExchangeReferenceRelease", type$57()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(64, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ln.get()).getTarget().invokeExact(object, offset, expected, x);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static boolean site$64(Object object, long offset, Object expected, Object x) {
        Linkage$ ln = Linkage$.cells.get(65);
        if (ln == null) {
            try {
                ln = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "weakCompareAndSetReferencePlain", type$56()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(65, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) ln.get()).getTarget().invokeExact(object, offset, expected, x);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static boolean site$65(Object object, long offset, Object expected, Object x) {
        Linkage$ ln = Linkage$.cells.get(66);
        if (ln == null) {
            try {
                ln = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "weakCompareAndSetReferenceAcquire", type$56()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(66, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) ln.get()).getTarget().invokeExact(object, offset, expected, x);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static boolean site$66(Object object, long offset, Object expected, Object x) {
        Linkage$ ln = Linkage$.cells.get(67);
        if (ln == null) {
            try {
                ln = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "weakCompareAndSetReferenceRelease", type$56()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(67, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) ln.get()).getTarget().invokeExact(object, offset, expected, x);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static boolean site$67(Object object, long offset, Object expected, Object x) {
        Linkage$ ln = Linkage$.cells.get(68);
        if (ln == null) {
            try {
                ln = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "weakCompareAndSetReference", type$56()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(68, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) ln.get()).getTarget().invokeExact(object, offset, expected, x);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    /**
     * expected and x must stay int. Passing long values would type the call as (Object, long,
     * long, long) and fail against type$58.
     */
    private static boolean site$68(Object object, long offset, int expected, int x) {
        Linkage$ ln = Linkage$.cells.get(69);
        if (ln == null) {
            try {
                ln = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "compareAndSetInt", type$58()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(69, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) ln.get()).getTarget().invokeExact(object, offset, expected, x);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$58() {
        Class<?>[] args = {Object.class, long.class, int.class, int.class};
        return MethodType.methodType(boolean.class, args);
    }

    private static int site$69(Object object, long offset, int expected, int x) {
        Linkage$ ln = Linkage$.cells.get(70);
        if (ln == null) {
            try {
                ln = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "compareAndExchangeInt", type$59()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(70, null, e);
            }
        }
        try {
            return (int) ((CallSite) ln.get()).getTarget().invokeExact(object, offset, expected, x);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    /**
     * Has the same parameters as type$58 but returns int. The two cannot be merged, because the
     * return type is part of the exact match.
     */
    private static MethodType type$59() {
        Class<?>[] args = {Object.class, long.class, int.class, int.class};
        return MethodType.methodType(int.class, args);
    }
}
