package moe.lordania.usf.unsafe.j9;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@SuppressWarnings("unused") // ignoring warnings for false positives
public class UnsafeDynamic extends Unsafe9Abs {

    // Each site links its call site on first use and caches the result (or the linkage error) in its cell.
    private static boolean site$169(Object target, long offset) {
        // The cell index is always one above the number in the method name: site$169 uses cell 170
        // and site$202 uses cell 203. A new site must take the next free index, because two sites
        // sharing a cell would run each other's linked target.
        Linkage$ linked = Linkage$.cells.get(170);
        // Only an empty cell triggers linking. Two threads can both find it empty and both link,
        // and each then continues with whatever keep returns, not necessarily its own result.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is caller-sensitive, so calling it here gives the linker
                // a lookup with this class's access. Moving the call into a helper in another
                // class would change that access.
                linked = Linkage$.keep(170,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "getBooleanOpaque", type$6()), null);
            } catch (LinkageError error) {
                // Only a LinkageError is stored. Any other exception thrown while linking leaves
                // the cell empty and propagates, so the next call tries to link again.
                linked = Linkage$.keep(170, null, error);
            }
        }
        try {
            // invokeExact needs the call's static types to match the target type exactly. The
            // (boolean) cast and the (Object, long) arguments must agree with type$6. Dropping the
            // cast or widening an argument does not fail to compile; it throws
            // WrongMethodTypeException at run time.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, offset);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable, so every failure inside this try,
            // including one from linked.get(), goes through pass, and its result is thrown.
            throw Linkage$.pass(thrown);
        }
    }

    private static byte site$170(Object target, long offset) {
        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage$.keep(171,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "getByteOpaque", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(171, null, error);
            }
        }
        try {
            // The (byte) cast must match the return type in type$8 exactly, or the exact
            // invocation fails at run time.
            return (byte) ((CallSite) linked.get()).getTarget().invokeExact(target, offset);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static short site$171(Object target, long offset) {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(172,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "getShortOpaque", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(172, null, error);
            }
        }
        try {
            return (short) ((CallSite) linked.get()).getTarget().invokeExact(target, offset);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static char site$172(Object target, long offset) {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(173,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "getCharOpaque", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(173, null, error);
            }
        }
        try {
            return (char) ((CallSite) linked.get()).getTarget().invokeExact(target, offset);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$173(Object target, long offset) {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(174,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "getIntOpaque", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }
        try {
            // type$2 must describe (Object, long)int, because that is the exact shape this call
            // uses.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, offset);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$174(Object target, long offset) {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "getFloatOpaque", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(175, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(target, offset);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$175(Object target, long offset) {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(176,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "getLongOpaque", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(176, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(target, offset);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$176(Object target, long offset) {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "getDoubleOpaque", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(177, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(target, offset);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Every put site returns void and passes the value as its third argument. Its type must
     * therefore end in the value's primitive or Object type and return void.
     */
    private static void site$177(Object target, long offset, Object value) {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(178,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "putReferenceOpaque", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(178, null, error);
            }
        }
        // A void target is invoked as a bare statement with no cast. Assigning or casting the
        // result would change the call type and break the exact match with type$5.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, offset, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$178(Object target, long offset, boolean value) {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(179,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "putBooleanOpaque", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(179, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, offset, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$179(Object target, long offset, byte value) {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage$.keep(180,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "putByteOpaque", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(180, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, offset, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$180(Object target, long offset, short value) {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(181,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "putShortOpaque", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(181, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, offset, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$181(Object target, long offset, char value) {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(182,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "putCharOpaque", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(182, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, offset, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$182(Object target, long offset, int value) {
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                linked = Linkage$.keep(183,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "putIntOpaque", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(183, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, offset, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$183(Object target, long offset, float value) {
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                linked = Linkage$.keep(184,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "putFloatOpaque", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(184, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, offset, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$184(Object target, long offset, long value) {
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) {
            try {
                linked = Linkage$.keep(185,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "putLongOpaque", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(185, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, offset, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$185(Object target, long offset, double value) {
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) {
            try {
                linked = Linkage$.keep(186,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "putDoubleOpaque", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(186, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, offset, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$186(Object thread) {
        Linkage$ linked = Linkage$.cells.get(187);
        if (linked == null) {
            try {
                linked = Linkage$.keep(187,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "unpark", type$73()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(187, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(thread);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Descriptor for unpark: one Object argument and no result. The order and types must match the
     * single argument in site$186.
     */
    private static MethodType type$73() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * The boolean comes first and the long second. Swapping them in the call would mismatch
     * type$74 and fail at run time.
     */
    private static void site$187(boolean isAbsolute, long time) {
        Linkage$ linked = Linkage$.cells.get(188);
        if (linked == null) {
            try {
                linked = Linkage$.keep(188,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "park", type$74()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(188, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(isAbsolute, time);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Descriptor for park: a boolean flag followed by a long time, returning nothing. The order
     * must match the arguments in site$187.
     */
    private static MethodType type$74() {
        Class<?>[] parameters = {boolean.class, long.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * The array and the count are passed through unchanged, and the int result is returned as the
     * target gives it.
     */
    private static int site$188(double[] loadavg, int nelems) {
        Linkage$ linked = Linkage$.cells.get(189);
        if (linked == null) {
            try {
                linked = Linkage$.keep(189,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "getLoadAverage", type$75()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(189, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(loadavg, nelems);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Descriptor for getLoadAverage: the array to fill and an int count, returning an int.
     */
    private static MethodType type$75() {
        Class<?>[] parameters = {double[].class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int site$189(Object o, long offset, int delta) {
        Linkage$ linked = Linkage$.cells.get(190);
        if (linked == null) {
            try {
                linked = Linkage$.keep(190,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndAddInt", type$76()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(190, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(o, offset, delta);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shared by getAndAddInt and its Release and Acquire forms. Changing it changes the linked
     * type of all three, in cells 190 to 192.
     */
    private static MethodType type$76() {
        Class<?>[] parameters = {Object.class, long.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Same descriptor as site$189. Only the method name passed to site differs.
     */
    private static int site$190(Object o, long offset, int delta) {
        Linkage$ linked = Linkage$.cells.get(191);
        if (linked == null) {
            try {
                linked = Linkage$.keep(191,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndAddIntRelease", type$76()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(191, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(o, offset, delta);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$191(Object o, long offset, int delta) {
        Linkage$ linked = Linkage$.cells.get(192);
        if (linked == null) {
            try {
                linked = Linkage$.keep(192,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndAddIntAcquire", type$76()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(192, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(o, offset, delta);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$192(Object o, long offset, long delta) {
        Linkage$ linked = Linkage$.cells.get(193);
        if (linked == null) {
            try {
                linked = Linkage$.keep(193,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndAddLong", type$77()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(193, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(o, offset, delta);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shared by the three getAndAddLong forms in cells 193 to 195. The delta and the result are
     * both long.
     */
    private static MethodType type$77() {
        Class<?>[] parameters = {Object.class, long.class, long.class};
        return MethodType.methodType(long.class, parameters);
    }

    private static long site$193(Object o, long offset, long delta) {
        Linkage$ linked = Linkage$.cells.get(194);
        if (linked == null) {
            try {
                linked = Linkage$.keep(194,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndAddLongRelease", type$77()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(194, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(o, offset, delta);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$194(Object o, long offset, long delta) {
        Linkage$ linked = Linkage$.cells.get(195);
        if (linked == null) {
            try {
                linked = Linkage$.keep(195,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndAddLongAcquire", type$77()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(195, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(o, offset, delta);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static byte site$195(Object o, long offset, byte delta) {
        Linkage$ linked = Linkage$.cells.get(196);
        if (linked == null) {
            try {
                linked = Linkage$.keep(196,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndAddByte", type$78()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(196, null, error);
            }
        }
        try {
            return (byte) ((CallSite) linked.get()).getTarget().invokeExact(o, offset, delta);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shared by the three getAndAddByte forms in cells 196 to 198. The delta is a byte, not an
     * int, so callers must narrow before calling, or the exact invocation will not match.
     */
    private static MethodType type$78() {
        Class<?>[] parameters = {Object.class, long.class, byte.class};
        return MethodType.methodType(byte.class, parameters);
    }

    private static byte site$196(Object o, long offset, byte delta) {
        Linkage$ linked = Linkage$.cells.get(197);
        if (linked == null) {
            try {
                linked = Linkage$.keep(197,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndAddByteRelease", type$78()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(197, null, error);
            }
        }
        try {
            return (byte) ((CallSite) linked.get()).getTarget().invokeExact(o, offset, delta);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static byte site$197(Object o, long offset, byte delta) {
        Linkage$ linked = Linkage$.cells.get(198);
        if (linked == null) {
            try {
                linked = Linkage$.keep(198,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndAddByteAcquire", type$78()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(198, null, error);
            }
        }
        try {
            return (byte) ((CallSite) linked.get()).getTarget().invokeExact(o, offset, delta);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static short site$198(Object o, long offset, short delta) {
        Linkage$ linked = Linkage$.cells.get(199);
        if (linked == null) {
            try {
                linked = Linkage$.keep(199,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndAddShort", type$79()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(199, null, error);
            }
        }
        try {
            return (short) ((CallSite) linked.get()).getTarget().invokeExact(o, offset, delta);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shared by the three getAndAddShort forms in cells 199 to 201. The delta and the result are
     * short.
     */
    private static MethodType type$79() {
        Class<?>[] parameters = {Object.class, long.class, short.class};
        return MethodType.methodType(short.class, parameters);
    }

    private static short site$199(Object o, long offset, short delta) {
        Linkage$ linked = Linkage$.cells.get(200);
        if (linked == null) {
            try {
                linked = Linkage$.keep(200,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndAddShortRelease", type$79()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(200, null, error);
            }
        }
        try {
            return (short) ((CallSite) linked.get()).getTarget().invokeExact(o, offset, delta);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static short site$200(Object o, long offset, short delta) {
        Linkage$ linked = Linkage$.cells.get(201);
        if (linked == null) {
            try {
                linked = Linkage$.keep(201,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndAddShortAcquire", type$79()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(201, null, error);
            }
        }
        try {
            return (short) ((CallSite) linked.get()).getTarget().invokeExact(o, offset, delta);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static char site$201(Object o, long offset, char delta) {
        Linkage$ linked = Linkage$.cells.get(202);
        if (linked == null) {
            try {
                linked = Linkage$.keep(202,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndAddChar", type$80()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(202, null, error);
            }
        }
        try {
            return (char) ((CallSite) linked.get()).getTarget().invokeExact(o, offset, delta);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shared by getAndAddChar and getAndAddCharRelease in cells 202 and 203. The delta and the
     * result are char.
     */
    private static MethodType type$80() {
        Class<?>[] parameters = {Object.class, long.class, char.class};
        return MethodType.methodType(char.class, parameters);
    }

    private static char site$202(Object o, long offset, char delta) {
        Linkage$ linked = Linkage$.cells.get(203);
        if (linked == null) {
            try {
                linked = Linkage$.keep(203,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndAddCharRelease", type$80()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(203, null, error);
            }
        }
        try {
            return (char) ((CallSite) linked.get()).getTarget().invokeExact(o, offset, delta);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
