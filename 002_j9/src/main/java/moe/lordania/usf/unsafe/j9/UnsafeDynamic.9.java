package moe.lordania.usf.unsafe.j9;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each site$N method links one named operation the first time it runs, then calls through the
 * resulting CallSite on every call. Method N always uses cell N+1, so site$203 owns cell 204 and
 * site$236 owns cell 237. Within one method, the index passed to cells.get and to both keep calls
 * must be the same. No two methods may share an index, or one operation would be called under
 * another's name.
 */
public class UnsafeDynamic extends Unsafe9Abs {
    private static char site$203(Object o, long a, char v) {
        // A null cell means nothing has been recorded for this index yet. There is no lock around
        // this check, so two threads can both see null, both link, and both call keep for the same
        // index. Each thread then goes on with whatever keep returned to it.
        UnsafeDynamic.Linkage$ linked = UnsafeDynamic.Linkage$.cells.get(204);
        if (linked == null) {
            try {
                // The lookup is taken here, inside UnsafeDynamic, so access checks for the link
                // run against this class. Together, the name string and the MethodType pick the
                // target. getAndAddCharAcquire uses type$80, the same type the other char sites
                // use.
                linked = UnsafeDynamic.Linkage$.keep(204, UnsafeDynamic.Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndAddCharAcquire", type$80()), null);
            } catch (LinkageError error) {
                // A failed link is handed to keep in place of a site rather than thrown from here,
                // so the caller sees it only through what linked.get() does with that cell. Only
                // LinkageError is caught at this step. Any other exception from handle$0, lookup
                // or site leaves the cell unset and goes straight to the caller, so the next call
                // tries to link again.
                linked = UnsafeDynamic.Linkage$.keep(204, null, error);
            }
        }
        try {
            // invokeExact matches on the call's static shape, not on runtime values. The cast to
            // char and the argument types (Object, long, char) must equal the linked MethodType
            // exactly, or the call fails with WrongMethodTypeException. Removing the cast,
            // widening v, or boxing the result breaks every call through this site. getTarget is
            // read on every call, so if the CallSite's target is later replaced, the next call
            // uses the new target.
            return (char) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable. pass turns that into something this
            // method can throw without declaring a throws clause. The throw keyword in front tells
            // the compiler this path ends here and no value falls through, since pass itself
            // returns normally.
            throw UnsafeDynamic.Linkage$.pass(thrown);
        }
    }

    private static float site$204(Object o, long a, float v) {
        UnsafeDynamic.Linkage$ linked = UnsafeDynamic.Linkage$.cells.get(205);
        if (linked == null) {
            try {
                linked = UnsafeDynamic.Linkage$.keep(205, UnsafeDynamic.Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndAddFloat", type$81()), null);
            } catch (LinkageError error) {
                linked = UnsafeDynamic.Linkage$.keep(205, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw UnsafeDynamic.Linkage$.pass(thrown);
        }
    }

    /**
     * Shared by the plain, Release and Acquire forms of both getAndAddFloat and getAndSetFloat.
     * The return type equals the third parameter type, and all six float sites cast and pass
     * values to exactly this shape. A new MethodType is built on every call, but this is reached
     * only on the linking path, when a cell is still null.
     */
    private static MethodType type$81() {
        return MethodType.methodType(float.class, Object.class, long.class, float.class);
    }

    /**
     * Across the plain, Release and Acquire sites, only the name string differs, and nothing
     * checks it at compile time. A misspelled name shows up only when this site first runs and its
     * cell is linked.
     */
    private static float site$205(Object o, long a, float v) {
        UnsafeDynamic.Linkage$ linked = UnsafeDynamic.Linkage$.cells.get(206);
        if (linked == null) {
            try {
                linked = UnsafeDynamic.Linkage$.keep(206, UnsafeDynamic.Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndAddFloatRelease", type$81()), null);
            } catch (LinkageError error) {
                linked = UnsafeDynamic.Linkage$.keep(206, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw UnsafeDynamic.Linkage$.pass(thrown);
        }
    }

    private static float site$206(Object o, long a, float v) {
        UnsafeDynamic.Linkage$ linked = UnsafeDynamic.Linkage$.cells.get(207);
        if (linked == null) {
            try {
                linked = UnsafeDynamic.Linkage$.keep(207, UnsafeDynamic.Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndAddFloatAcquire", type$81()), null);
            } catch (LinkageError error) {
                linked = UnsafeDynamic.Linkage$.keep(207, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw UnsafeDynamic.Linkage$.pass(thrown);
        }
    }

    private static double site$207(Object o, long a, double v) {
        UnsafeDynamic.Linkage$ linked = UnsafeDynamic.Linkage$.cells.get(208);
        if (linked == null) {
            try {
                linked = UnsafeDynamic.Linkage$.keep(208, UnsafeDynamic.Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndAddDouble", type$82()), null);
            } catch (LinkageError error) {
                linked = UnsafeDynamic.Linkage$.keep(208, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw UnsafeDynamic.Linkage$.pass(thrown);
        }
    }

    /**
     * The double counterpart of type$81. It is used by sites 207 to 209 for getAndAdd and by sites
     * 234 to 236 for getAndSet. Its return and third parameter must both stay double to match the
     * casts and arguments in those methods.
     */
    private static MethodType type$82() {
        return MethodType.methodType(double.class, Object.class, long.class, double.class);
    }

    private static double site$208(Object o, long a, double v) {
        UnsafeDynamic.Linkage$ linked = UnsafeDynamic.Linkage$.cells.get(209);
        if (linked == null) {
            try {
                linked = UnsafeDynamic.Linkage$.keep(209, UnsafeDynamic.Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndAddDoubleRelease", type$82()), null);
            } catch (LinkageError error) {
                linked = UnsafeDynamic.Linkage$.keep(209, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw UnsafeDynamic.Linkage$.pass(thrown);
        }
    }

    private static double site$209(Object o, long a, double v) {
        UnsafeDynamic.Linkage$ linked = UnsafeDynamic.Linkage$.cells.get(210);
        if (linked == null) {
            try {
                linked = UnsafeDynamic.Linkage$.keep(210, UnsafeDynamic.Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndAddDoubleAcquire", type$82()), null);
            } catch (LinkageError error) {
                linked = UnsafeDynamic.Linkage$.keep(210, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw UnsafeDynamic.Linkage$.pass(thrown);
        }
    }

    /**
     * The getAndSet group starts here and reuses type$76 for int. For the exact call below to link
     * and run, that type must read (Object, long, int) returning int.
     */
    private static int site$210(Object o, long a, int v) {
        UnsafeDynamic.Linkage$ linked = UnsafeDynamic.Linkage$.cells.get(211);
        if (linked == null) {
            try {
                linked = UnsafeDynamic.Linkage$.keep(211, UnsafeDynamic.Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndSetInt", type$76()), null);
            } catch (LinkageError error) {
                linked = UnsafeDynamic.Linkage$.keep(211, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw UnsafeDynamic.Linkage$.pass(thrown);
        }
    }

    private static int site$211(Object o, long a, int v) {
        UnsafeDynamic.Linkage$ linked = UnsafeDynamic.Linkage$.cells.get(212);
        if (linked == null) {
            try {
                linked = UnsafeDynamic.Linkage$.keep(212, UnsafeDynamic.Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndSetIntRelease", type$76()), null);
            } catch (LinkageError error) {
                linked = UnsafeDynamic.Linkage$.keep(212, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw UnsafeDynamic.Linkage$.pass(thrown);
        }
    }

    private static int site$212(Object o, long a, int v) {
        UnsafeDynamic.Linkage$ linked = UnsafeDynamic.Linkage$.cells.get(213);
        if (linked == null) {
            try {
                linked = UnsafeDynamic.Linkage$.keep(213, UnsafeDynamic.Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndSetIntAcquire", type$76()), null);
            } catch (LinkageError error) {
                linked = UnsafeDynamic.Linkage$.keep(213, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw UnsafeDynamic.Linkage$.pass(thrown);
        }
    }

    /**
     * Reuses type$77. It must read (Object, long, long) returning long to match the long cast and
     * the long v passed below.
     */
    private static long site$213(Object o, long a, long v) {
        UnsafeDynamic.Linkage$ linked = UnsafeDynamic.Linkage$.cells.get(214);
        if (linked == null) {
            try {
                linked = UnsafeDynamic.Linkage$.keep(214, UnsafeDynamic.Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndSetLong", type$77()), null);
            } catch (LinkageError error) {
                linked = UnsafeDynamic.Linkage$.keep(214, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw UnsafeDynamic.Linkage$.pass(thrown);
        }
    }

    private static long site$214(Object o, long a, long v) {
        UnsafeDynamic.Linkage$ linked = UnsafeDynamic.Linkage$.cells.get(215);
        if (linked == null) {
            try {
                linked = UnsafeDynamic.Linkage$.keep(215, UnsafeDynamic.Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndSetLongRelease", type$77()), null);
            } catch (LinkageError error) {
                linked = UnsafeDynamic.Linkage$.keep(215, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw UnsafeDynamic.Linkage$.pass(thrown);
        }
    }

    private static long site$215(Object o, long a, long v) {
        UnsafeDynamic.Linkage$ linked = UnsafeDynamic.Linkage$.cells.get(216);
        if (linked == null) {
            try {
                linked = UnsafeDynamic.Linkage$.keep(216, UnsafeDynamic.Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndSetLongAcquire", type$77()), null);
            } catch (LinkageError error) {
                linked = UnsafeDynamic.Linkage$.keep(216, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw UnsafeDynamic.Linkage$.pass(thrown);
        }
    }

    /**
     * Reference form: both the value and the result are plain Object. type$83 is used only by the
     * three getAndSetReference sites.
     */
    private static Object site$216(Object o, long a, Object v) {
        UnsafeDynamic.Linkage$ linked = UnsafeDynamic.Linkage$.cells.get(217);
        if (linked == null) {
            try {
                linked = UnsafeDynamic.Linkage$.keep(217, UnsafeDynamic.Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndSetReference", type$83()), null);
            } catch (LinkageError error) {
                linked = UnsafeDynamic.Linkage$.keep(217, null, error);
            }
        }
        try {
            // The (Object) cast spells out the expected return type so it visibly matches type$83.
            // Narrowing it to any other class would change the invokeExact call shape, and the
            // call would no longer match.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw UnsafeDynamic.Linkage$.pass(thrown);
        }
    }

    /**
     * Object in both the third parameter and the return, matching site$216 through site$218. A
     * narrower class here would not match those calls, which pass and return Object.
     */
    private static MethodType type$83() {
        return MethodType.methodType(Object.class, Object.class, long.class, Object.class);
    }

    private static Object site$217(Object o, long a, Object v) {
        UnsafeDynamic.Linkage$ linked = UnsafeDynamic.Linkage$.cells.get(218);
        if (linked == null) {
            try {
                linked = UnsafeDynamic.Linkage$.keep(218, UnsafeDynamic.Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndSetReferenceRelease", type$83()), null);
            } catch (LinkageError error) {
                linked = UnsafeDynamic.Linkage$.keep(218, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw UnsafeDynamic.Linkage$.pass(thrown);
        }
    }

    private static Object site$218(Object o, long a, Object v) {
        UnsafeDynamic.Linkage$ linked = UnsafeDynamic.Linkage$.cells.get(219);
        if (linked == null) {
            try {
                linked = UnsafeDynamic.Linkage$.keep(219, UnsafeDynamic.Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndSetReferenceAcquire", type$83()), null);
            } catch (LinkageError error) {
                linked = UnsafeDynamic.Linkage$.keep(219, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw UnsafeDynamic.Linkage$.pass(thrown);
        }
    }

    /**
     * Reuses type$78. It must read (Object, long, byte) returning byte for the exact byte call
     * below.
     */
    private static byte site$219(Object o, long a, byte v) {
        UnsafeDynamic.Linkage$ linked = UnsafeDynamic.Linkage$.cells.get(220);
        if (linked == null) {
            try {
                linked = UnsafeDynamic.Linkage$.keep(220, UnsafeDynamic.Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndSetByte", type$78()), null);
            } catch (LinkageError error) {
                linked = UnsafeDynamic.Linkage$.keep(220, null, error);
            }
        }
        try {
            return (byte) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw UnsafeDynamic.Linkage$.pass(thrown);
        }
    }

    private static byte site$220(Object o, long a, byte v) {
        UnsafeDynamic.Linkage$ linked = UnsafeDynamic.Linkage$.cells.get(221);
        if (linked == null) {
            try {
                linked = UnsafeDynamic.Linkage$.keep(221, UnsafeDynamic.Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndSetByteRelease", type$78()), null);
            } catch (LinkageError error) {
                linked = UnsafeDynamic.Linkage$.keep(221, null, error);
            }
        }
        try {
            return (byte) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw UnsafeDynamic.Linkage$.pass(thrown);
        }
    }

    private static byte site$221(Object o, long a, byte v) {
        UnsafeDynamic.Linkage$ linked = UnsafeDynamic.Linkage$.cells.get(222);
        if (linked == null) {
            try {
                linked = UnsafeDynamic.Linkage$.keep(222, UnsafeDynamic.Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndSetByteAcquire", type$78()), null);
            } catch (LinkageError error) {
                linked = UnsafeDynamic.Linkage$.keep(222, null, error);
            }
        }
        try {
            return (byte) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw UnsafeDynamic.Linkage$.pass(thrown);
        }
    }

    private static boolean site$222(Object o, long a, boolean v) {
        UnsafeDynamic.Linkage$ linked = UnsafeDynamic.Linkage$.cells.get(223);
        if (linked == null) {
            try {
                linked = UnsafeDynamic.Linkage$.keep(223, UnsafeDynamic.Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndSetBoolean", type$84()), null);
            } catch (LinkageError error) {
                linked = UnsafeDynamic.Linkage$.keep(223, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw UnsafeDynamic.Linkage$.pass(thrown);
        }
    }

    /**
     * The boolean shape, used by the three getAndSetBoolean sites. Its return and third parameter
     * must both stay boolean to match the casts and arguments in those methods.
     */
    private static MethodType type$84() {
        return MethodType.methodType(boolean.class, Object.class, long.class, boolean.class);
    }

    private static boolean site$223(Object o, long a, boolean v) {
        UnsafeDynamic.Linkage$ linked = UnsafeDynamic.Linkage$.cells.get(224);
        if (linked == null) {
            try {
                linked = UnsafeDynamic.Linkage$.keep(224, UnsafeDynamic.Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndSetBooleanRelease", type$84()), null);
            } catch (LinkageError error) {
                linked = UnsafeDynamic.Linkage$.keep(224, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw UnsafeDynamic.Linkage$.pass(thrown);
        }
    }

    private static boolean site$224(Object o, long a, boolean v) {
        UnsafeDynamic.Linkage$ linked = UnsafeDynamic.Linkage$.cells.get(225);
        if (linked == null) {
            try {
                linked = UnsafeDynamic.Linkage$.keep(225, UnsafeDynamic.Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndSetBooleanAcquire", type$84()), null);
            } catch (LinkageError error) {
                linked = UnsafeDynamic.Linkage$.keep(225, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw UnsafeDynamic.Linkage$.pass(thrown);
        }
    }

    /**
     * Reuses type$79. It must read (Object, long, short) returning short for the exact short call
     * below.
     */
    private static short site$225(Object o, long a, short v) {
        UnsafeDynamic.Linkage$ linked = UnsafeDynamic.Linkage$.cells.get(226);
        if (linked == null) {
            try {
                linked = UnsafeDynamic.Linkage$.keep(226, UnsafeDynamic.Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndSetShort", type$79()), null);
            } catch (LinkageError error) {
                linked = UnsafeDynamic.Linkage$.keep(226, null, error);
            }
        }
        try {
            return (short) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw UnsafeDynamic.Linkage$.pass(thrown);
        }
    }

    private static short site$226(Object o, long a, short v) {
        UnsafeDynamic.Linkage$ linked = UnsafeDynamic.Linkage$.cells.get(227);
        if (linked == null) {
            try {
                linked = UnsafeDynamic.Linkage$.keep(227, UnsafeDynamic.Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndSetShortRelease", type$79()), null);
            } catch (LinkageError error) {
                linked = UnsafeDynamic.Linkage$.keep(227, null, error);
            }
        }
        try {
            return (short) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw UnsafeDynamic.Linkage$.pass(thrown);
        }
    }

    private static short site$227(Object o, long a, short v) {
        UnsafeDynamic.Linkage$ linked = UnsafeDynamic.Linkage$.cells.get(228);
        if (linked == null) {
            try {
                linked = UnsafeDynamic.Linkage$.keep(228, UnsafeDynamic.Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndSetShortAcquire", type$79()), null);
            } catch (LinkageError error) {
                linked = UnsafeDynamic.Linkage$.keep(228, null, error);
            }
        }
        try {
            return (short) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw UnsafeDynamic.Linkage$.pass(thrown);
        }
    }

    /**
     * Reuses type$80, the same type as the getAndAddCharAcquire site. It must read (Object, long,
     * char) returning char.
     */
    private static char site$228(Object o, long a, char v) {
        UnsafeDynamic.Linkage$ linked = UnsafeDynamic.Linkage$.cells.get(229);
        if (linked == null) {
            try {
                linked = UnsafeDynamic.Linkage$.keep(229, UnsafeDynamic.Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndSetChar", type$80()), null);
            } catch (LinkageError error) {
                linked = UnsafeDynamic.Linkage$.keep(229, null, error);
            }
        }
        try {
            return (char) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw UnsafeDynamic.Linkage$.pass(thrown);
        }
    }

    private static char site$229(Object o, long a, char v) {
        UnsafeDynamic.Linkage$ linked = UnsafeDynamic.Linkage$.cells.get(230);
        if (linked == null) {
            try {
                linked = UnsafeDynamic.Linkage$.keep(230, UnsafeDynamic.Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndSetCharRelease", type$80()), null);
            } catch (LinkageError error) {
                linked = UnsafeDynamic.Linkage$.keep(230, null, error);
            }
        }
        try {
            return (char) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw UnsafeDynamic.Linkage$.pass(thrown);
        }
    }

    private static char site$230(Object o, long a, char v) {
        UnsafeDynamic.Linkage$ linked = UnsafeDynamic.Linkage$.cells.get(231);
        if (linked == null) {
            try {
                linked = UnsafeDynamic.Linkage$.keep(231, UnsafeDynamic.Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndSetCharAcquire", type$80()), null);
            } catch (LinkageError error) {
                linked = UnsafeDynamic.Linkage$.keep(231, null, error);
            }
        }
        try {
            return (char) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw UnsafeDynamic.Linkage$.pass(thrown);
        }
    }

    private static float site$231(Object o, long a, float v) {
        UnsafeDynamic.Linkage$ linked = UnsafeDynamic.Linkage$.cells.get(232);
        if (linked == null) {
            try {
                linked = UnsafeDynamic.Linkage$.keep(232, UnsafeDynamic.Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndSetFloat", type$81()), null);
            } catch (LinkageError error) {
                linked = UnsafeDynamic.Linkage$.keep(232, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw UnsafeDynamic.Linkage$.pass(thrown);
        }
    }

    private static float site$232(Object o, long a, float v) {
        UnsafeDynamic.Linkage$ linked = UnsafeDynamic.Linkage$.cells.get(233);
        if (linked == null) {
            try {
                linked = UnsafeDynamic.Linkage$.keep(233, UnsafeDynamic.Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndSetFloatRelease", type$81()), null);
            } catch (LinkageError error) {
                linked = UnsafeDynamic.Linkage$.keep(233, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw UnsafeDynamic.Linkage$.pass(thrown);
        }
    }

    private static float site$233(Object o, long a, float v) {
        UnsafeDynamic.Linkage$ linked = UnsafeDynamic.Linkage$.cells.get(234);
        if (linked == null) {
            try {
                linked = UnsafeDynamic.Linkage$.keep(234, UnsafeDynamic.Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndSetFloatAcquire", type$81()), null);
            } catch (LinkageError error) {
                linked = UnsafeDynamic.Linkage$.keep(234, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw UnsafeDynamic.Linkage$.pass(thrown);
        }
    }

    private static double site$234(Object o, long a, double v) {
        UnsafeDynamic.Linkage$ linked = UnsafeDynamic.Linkage$.cells.get(235);
        if (linked == null) {
            try {
                linked = UnsafeDynamic.Linkage$.keep(235, UnsafeDynamic.Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndSetDouble", type$82()), null);
            } catch (LinkageError error) {
                linked = UnsafeDynamic.Linkage$.keep(235, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw UnsafeDynamic.Linkage$.pass(thrown);
        }
    }

    private static double site$235(Object o, long a, double v) {
        UnsafeDynamic.Linkage$ linked = UnsafeDynamic.Linkage$.cells.get(236);
        if (linked == null) {
            try {
                linked = UnsafeDynamic.Linkage$.keep(236, UnsafeDynamic.Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndSetDoubleRelease", type$82()), null);
            } catch (LinkageError error) {
                linked = UnsafeDynamic.Linkage$.keep(236, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw UnsafeDynamic.Linkage$.pass(thrown);
        }
    }

    private static double site$236(Object o, long a, double v) {
        UnsafeDynamic.Linkage$ linked = UnsafeDynamic.Linkage$.cells.get(237);
        if (linked == null) {
            try {
                linked = UnsafeDynamic.Linkage$.keep(237, UnsafeDynamic.Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndSetDoubleAcquire", type$82()), null);
            } catch (LinkageError error) {
                linked = UnsafeDynamic.Linkage$.keep(237, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw UnsafeDynamic.Linkage$.pass(thrown);
        }
    }

}
