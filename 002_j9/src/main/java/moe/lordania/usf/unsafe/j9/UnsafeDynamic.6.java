package moe.lordania.usf.unsafe.j9;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each site$N method runs one operation by name through a CallSite that is linked on first use and
 * cached in Linkage$.cells. Every site passes handle$0 first to Linkage$.site, and sites differ
 * only in cell index, method name and MethodType.
 */
public class UnsafeDynamic extends Unsafe9Abs {
    private static boolean site$101(Object object, long offset, boolean expected, boolean value) {
        // The cell index is one above the method suffix (site$101 uses 102, site$132 uses 133).
        // The get and both keep calls must use the same index, and no other site may reuse it, or
        // one method would run the target linked for another.
        Linkage$ linked = Linkage$.cells.get(102);
        // Linking is attempted only while the cell is empty; a filled cell goes straight to the
        // invoke. Nothing here stops two threads from both seeing null and both linking, so the
        // value returned by keep is what gets invoked.
        if (linked == null) {

            try {
                // The lookup is created inside this class, so the site links with UnsafeDynamic's
                // access. The name string must match the target method exactly, because among
                // sites of one type it is the only thing that tells them apart.
                linked = Linkage$.keep(102,
                                      Linkage$.site(handle$0(), MethodHandles.lookup(), "compareAndExchangeBoolean", type$66()),
                                      null);
            } catch (LinkageError error) {
                // A LinkageError does not escape from here. It is kept under the same index with a
                // null site, so the outcome of the failed link is what get sees below.
                linked = Linkage$.keep(102, null, error);
            }
        }

        // invokeExact is declared to throw Throwable and these methods declare no checked
        // exceptions, so everything is caught here and handed to pass.
        try {
            // invokeExact does no conversion. The (boolean) cast and the static argument types
            // Object, long, boolean, boolean must equal the type the site was linked with, or the
            // call throws WrongMethodTypeException instead of adapting.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            // pass returns the exception to throw. Writing throw here lets the compiler see that
            // the method never falls through without a value.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$101 except for cell 103 and the method name. It shares type$66, so the call
     * below must keep the same boolean signature.
     */
    private static boolean site$102(Object object, long offset, boolean expected, boolean value) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {

            try {
                linked = Linkage$.keep(103,
                                      Linkage$.site(handle$0(),
                                                   MethodHandles.lookup(),
                                                   "compareAndExchangeBooleanAcquire",
                                                   type$66()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 104, otherwise identical to site$102. Keep the name string in step with the cell if
     * either is edited.
     */
    private static boolean site$103(Object object, long offset, boolean expected, boolean value) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {

            try {
                linked = Linkage$.keep(104,
                                      Linkage$.site(handle$0(),
                                                   MethodHandles.lookup(),
                                                   "compareAndExchangeBooleanRelease",
                                                   type$66()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 105. Of the boolean sites only the name differs. Changing the argument or return types
     * here means changing the type passed to Linkage$.site as well.
     */
    private static boolean site$104(Object object, long offset, boolean expected, boolean value) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {

            try {
                linked = Linkage$.keep(105,
                                      Linkage$.site(handle$0(), MethodHandles.lookup(), "weakCompareAndSetBoolean", type$66()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$105(Object object, long offset, boolean expected, boolean value) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {

            try {
                linked = Linkage$.keep(106,
                                      Linkage$.site(handle$0(),
                                                   MethodHandles.lookup(),
                                                   "weakCompareAndSetBooleanAcquire",
                                                   type$66()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$106(Object object, long offset, boolean expected, boolean value) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {

            try {
                linked = Linkage$.keep(107,
                                      Linkage$.site(handle$0(),
                                                   MethodHandles.lookup(),
                                                   "weakCompareAndSetBooleanRelease",
                                                   type$66()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The last boolean site, on cell 108. The float sites that follow start at cell 109.
     */
    private static boolean site$107(Object object, long offset, boolean expected, boolean value) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {

            try {
                linked = Linkage$.keep(108,
                                      Linkage$.site(handle$0(),
                                                   MethodHandles.lookup(),
                                                   "weakCompareAndSetBooleanPlain",
                                                   type$66()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The float sites use cells 109 to 116. Those returning boolean link with type$67, and those
     * returning float link with type$68.
     */
    private static boolean site$108(Object object, long offset, float expected, float value) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {

            try {
                linked = Linkage$.keep(109,
                                      Linkage$.site(handle$0(), MethodHandles.lookup(), "compareAndSetFloat", type$67()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object, long, float, float) returning boolean, for float sites that report success as a
     * flag. A fresh MethodType is built on each call, but this runs only on the linking path while
     * a cell is empty.
     */
    private static MethodType type$67() {
        Class[] parameters = new Class[]{Object.class, Long.TYPE, Float.TYPE, Float.TYPE};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * This site returns float, so it must link with type$68. The (float) cast at the call fixes
     * the expected return type, and linking with type$67 would fail at invokeExact.
     */
    private static float site$109(Object object, long offset, float expected, float value) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {

            try {
                linked = Linkage$.keep(110, Linkage$.site(handle$0(),
                                                        MethodHandles.lookup(),
                                                        "compareAndExchangeFloat",
                                                        type$68()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same parameters as type$67 but returns float, for the exchange sites that hand back a float
     * value instead of a success flag.
     */
    private static MethodType type$68() {
        Class[] parameters = new Class[]{Object.class, Long.TYPE, Float.TYPE, Float.TYPE};
        return MethodType.methodType(Float.TYPE, parameters);
    }

    /**
     * Cell 111. Like site$109, it returns float and pairs with type$68.
     */
    private static float site$110(Object object, long offset, float expected, float value) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {

            try {
                linked = Linkage$.keep(111, Linkage$.site(handle$0(),
                                                        MethodHandles.lookup(),
                                                        "compareAndExchangeFloatAcquire",
                                                        type$68()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$111(Object object, long offset, float expected, float value) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {

            try {
                linked = Linkage$.keep(112, Linkage$.site(handle$0(),
                                                        MethodHandles.lookup(),
                                                        "compareAndExchangeFloatRelease",
                                                        type$68()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Back to a boolean result, so type$67 again. Note the cell is 113 while the suffix is 112.
     */
    private static boolean site$112(Object object, long offset, float expected, float value) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {

            try {
                linked = Linkage$.keep(113,
                                      Linkage$.site(handle$0(), MethodHandles.lookup(), "weakCompareAndSetFloatPlain", type$67()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$113(Object object, long offset, float expected, float value) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {

            try {
                linked = Linkage$.keep(114,
                                      Linkage$.site(handle$0(), MethodHandles.lookup(), "weakCompareAndSetFloatAcquire", type$67()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$114(Object object, long offset, float expected, float value) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {

            try {
                linked = Linkage$.keep(115,
                                      Linkage$.site(handle$0(), MethodHandles.lookup(), "weakCompareAndSetFloatRelease", type$67()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The last float site, on cell 116. The double sites start at cell 117.
     */
    private static boolean site$115(Object object, long offset, float expected, float value) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {

            try {
                linked = Linkage$.keep(116,
                                      Linkage$.site(handle$0(), MethodHandles.lookup(), "weakCompareAndSetFloat", type$67()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The double sites use cells 117 to 124. Those returning boolean link with type$69, and those
     * returning double link with type$70.
     */
    private static boolean site$116(Object object, long offset, double expected, double value) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {

            try {
                linked = Linkage$.keep(117,
                                      Linkage$.site(handle$0(),
                                                   MethodHandles.lookup(),
                                                   "compareAndSetDouble",
                                                   type$69()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object, long, double, double) returning boolean. Each double argument takes two local
     * slots, but the MethodType lists one class per argument.
     */
    private static MethodType type$69() {
        Class[] parameters = new Class[]{Object.class, Long.TYPE, Double.TYPE, Double.TYPE};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * This site returns double, so it must link with type$70 to match the (double) cast at the
     * call.
     */
    private static double site$117(Object object, long offset, double expected, double value) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {

            try {
                linked = Linkage$.keep(118, Linkage$.site(handle$0(),
                                                        MethodHandles.lookup(),
                                                        "compareAndExchangeDouble",
                                                        type$70()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same parameters as type$69 but returns double, for the exchange sites among the double
     * group.
     */
    private static MethodType type$70() {
        Class[] parameters = new Class[]{Object.class, Long.TYPE, Double.TYPE, Double.TYPE};
        return MethodType.methodType(Double.TYPE, parameters);
    }

    private static double site$118(Object object, long offset, double expected, double value) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {

            try {
                linked = Linkage$.keep(119,
                                      Linkage$.site(handle$0(), MethodHandles.lookup(),
                                                   "compareAndExchangeDoubleAcquire", type$70()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$119(Object object, long offset, double expected, double value) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {

            try {
                linked = Linkage$.keep(120,
                                      Linkage$.site(handle$0(),
                                                   MethodHandles.lookup(), "compareAndExchangeDoubleRelease",
                                                   type$70()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Boolean result again, so type$69. Cell 121 is one above the suffix, as everywhere else.
     */
    private static boolean site$120(Object object, long offset, double expected, double value) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {

            try {
                linked = Linkage$.keep(121, Linkage$.site(handle$0(),
                                                        MethodHandles.lookup(),
                                                        "weakCompareAndSetDoublePlain",
                                                        type$69()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$121(Object object, long offset, double expected, double value) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {

            try {
                linked = Linkage$.keep(122, Linkage$.site(handle$0(),
                                                        MethodHandles.lookup(),
                                                        "weakCompareAndSetDoubleAcquire",
                                                        type$69()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$122(Object object, long offset, double expected, double value) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {

            try {
                linked = Linkage$.keep(123, Linkage$.site(handle$0(),
                                                        MethodHandles.lookup(),
                                                        "weakCompareAndSetDoubleRelease",
                                                        type$69()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$123(Object object, long offset, double expected, double value) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {

            try {
                linked = Linkage$.keep(124,
                                      Linkage$.site(handle$0(),
                                                   MethodHandles.lookup(),
                                                   "weakCompareAndSetDouble",
                                                   type$69()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The long sites use cells 125 to 132. Those returning boolean link with type$71, and those
     * returning long link with type$72.
     */
    private static boolean site$124(Object object, long offset, long expected, long value) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {

            try {
                linked = Linkage$.keep(125,
                                      Linkage$.site(handle$0(), MethodHandles.lookup(), "compareAndSetLong", type$71()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object, long, long, long) returning boolean. The first long is the offset and the other two
     * are the values, so all three are Long.TYPE.
     */
    private static MethodType type$71() {
        Class[] parameters = new Class[]{Object.class, Long.TYPE, Long.TYPE, Long.TYPE};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * This site returns long and must link with type$72. Mixing it up with type$71 is easy because
     * the parameter lists are identical.
     */
    private static long site$125(Object object, long offset, long expected, long value) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {

            try {
                linked = Linkage$.keep(126,
                                      Linkage$.site(handle$0(),
                                                   MethodHandles.lookup(),
                                                   "compareAndExchangeLong",
                                                   type$72()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same parameters as type$71 but returns long, for the exchange sites of the long group.
     */
    private static MethodType type$72() {
        Class[] parameters = new Class[]{Object.class, Long.TYPE, Long.TYPE, Long.TYPE};
        return MethodType.methodType(Long.TYPE, parameters);
    }

    private static long site$126(Object object, long offset, long expected, long value) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {

            try {
                linked = Linkage$.keep(127,
                                      Linkage$.site(handle$0(),
                                                   MethodHandles.lookup(),
                                                   "compareAndExchangeLongAcquire",
                                                   type$72()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$127(Object object, long offset, long expected, long value) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {

            try {
                linked = Linkage$.keep(128,
                                      Linkage$.site(handle$0(),
                                                   MethodHandles.lookup(),
                                                   "compareAndExchangeLongRelease",
                                                   type$72()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Boolean result again, so type$71. Cells 129 to 132 cover the remaining long sites.
     */
    private static boolean site$128(Object object, long offset, long expected, long value) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {

            try {
                linked = Linkage$.keep(129,
                                      Linkage$.site(handle$0(), MethodHandles.lookup(), "weakCompareAndSetLongPlain", type$71()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$129(Object object, long offset, long expected, long value) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {

            try {
                linked = Linkage$.keep(130, Linkage$.site(handle$0(),
                                                        MethodHandles.lookup(),
                                                        "weakCompareAndSetLongAcquire",
                                                        type$71()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$130(Object object, long offset, long expected, long value) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {

            try {
                linked = Linkage$.keep(131, Linkage$.site(handle$0(),
                                                        MethodHandles.lookup(),
                                                        "weakCompareAndSetLongRelease",
                                                        type$71()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$131(Object object, long offset, long expected, long value) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {

            try {
                linked = Linkage$.keep(132, Linkage$.site(handle$0(),
                                                        MethodHandles.lookup(),
                                                        "weakCompareAndSetLong",
                                                        type$71()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A two-argument site on cell 133. It is invoked with (Object, long) only, so type$4 must take
     * exactly those two parameters.
     */
    private static Object site$132(Object object, long offset) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {

            try {
                linked = Linkage$.keep(133,
                                      Linkage$.site(handle$0(),
                                                   MethodHandles.lookup(),
                                                   "getReferenceVolatile",
                                                   type$4()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }

        try {
            // The call is typed to return Object. The type passed to Linkage$.site must return
            // Object exactly and not a subtype, or invokeExact rejects it.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, offset);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
