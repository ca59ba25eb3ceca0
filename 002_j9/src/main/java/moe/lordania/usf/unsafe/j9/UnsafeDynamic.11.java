package moe.lordania.usf.unsafe.j9;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Unsafe accessor that links each operation lazily through a dynamic call site, so that
 * operations missing from the running JVM only fail when they are actually invoked.
 * Each site method caches its linkage (or the linkage failure) in its own slot.
 */
public class UnsafeDynamic extends Unsafe9Abs {

    /**
     * Links getAndBitwiseXorShortRelease with type$79 and caches it in slot 272. The slot is
     * always one above the number in the method name: site$271 uses 272, and site$304 uses 305.
     * Each slot must belong to exactly one site, because a shared slot would hand one site the
     * call site cached for another name and type.
     */
    private static short site$271(Object o, long offset, short data) {
        // The slot is read before any lookup or bootstrap work, so every call after the first
        // costs one map read plus the invocation.
        Linkage$ cell = Linkage$.cells.get(272);
        if (cell == null) {
            try {
                // Two threads can both find slot 272 empty and both link. From then on each thread
                // uses whatever cell keep returns, not the call site it built itself.
                cell = Linkage$.keep(272,
                    Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "getAndBitwiseXorShortRelease", type$79()), null);
            } catch (LinkageError e) {
                // The LinkageError is stored in the slot instead of propagating here. The slot is
                // filled even when linking fails, so the null check below the lookup never passes
                // again and linking is attempted only once.
                cell = Linkage$.keep(272, null, e);
            }
        }
        try {
            // invokeExact needs the static argument types (Object, long, short) and the short cast
            // to match type$79 exactly. Widening data to int or dropping the cast compiles but
            // throws WrongMethodTypeException when called.
            return (short) ((CallSite) cell.get()).getTarget().invokeExact(o, offset, data);
        } catch (Throwable ex) {
            // Every Throwable goes through pass, including exceptions thrown by the target
            // operation itself. Writing it as a throw lets the compiler accept that no return
            // follows the catch.
            throw Linkage$.pass(ex);
        }
    }

    /**
     * getAndBitwiseXorShortAcquire is linked in slot 273 with the same type$79 as the Release
     * form. The two differ only by name, so they still need separate slots.
     */
    private static short site$272(Object o, long offset, short data) {
        Linkage$ cell = Linkage$.cells.get(273);
        if (cell == null) {
            try {
                cell = Linkage$.keep(273,
                    Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "getAndBitwiseXorShortAcquire", type$79()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(273, null, e);
            }
        }
        try {
            return (short) ((CallSite) cell.get()).getTarget().invokeExact(o, offset, data);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * This is the first int site. From here to site$281, every int site uses type$76 and returns
     * through an (int) cast, which must stay int for invokeExact to match.
     */
    private static int site$273(Object o, long offset, int data) {
        Linkage$ cell = Linkage$.cells.get(274);
        if (cell == null) {
            try {
                cell = Linkage$.keep(274,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndBitwiseOrInt",
                        type$76()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(274, null, e);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(o, offset, data);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static int site$274(Object o, long offset, int data) {
        Linkage$ cell = Linkage$.cells.get(275);
        if (cell == null) {
            try {
                cell = Linkage$.keep(275,
                    Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "getAndBitwiseOrIntRelease", type$76()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(275, null, e);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(o, offset, data);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static int site$275(Object o, long offset, int data) {
        Linkage$ cell = Linkage$.cells.get(276);
        if (cell == null) {
            try {
                cell = Linkage$.keep(276,
                    Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "getAndBitwiseOrIntAcquire", type$76()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(276, null, e);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(o, offset, data);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static int site$276(Object o, long offset, int data) {
        Linkage$ cell = Linkage$.cells.get(277);
        if (cell == null) {
            try {
                cell = Linkage$.keep(277,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndBitwiseAndInt",
                        type$76()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(277, null, e);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(o, offset, data);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static int site$277(Object o, long offset, int data) {
        Linkage$ cell = Linkage$.cells.get(278);
        if (cell == null) {
            try {
                cell = Linkage$.keep(278,
                    Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "getAndBitwiseAndIntRelease", type$76()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(278, null, e);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(o, offset, data);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static int site$278(Object o, long offset, int data) {
        Linkage$ cell = Linkage$.cells.get(279);
        if (cell == null) {
            try {
                cell = Linkage$.keep(279,
                    Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "getAndBitwiseAndIntAcquire", type$76()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(279, null, e);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(o, offset, data);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static int site$279(Object o, long offset, int data) {
        Linkage$ cell = Linkage$.cells.get(280);
        if (cell == null) {
            try {
                cell = Linkage$.keep(280,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndBitwiseXorInt",
                        type$76()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(280, null, e);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(o, offset, data);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static int site$280(Object o, long offset, int data) {
        Linkage$ cell = Linkage$.cells.get(281);
        if (cell == null) {
            try {
                cell = Linkage$.keep(281,
                    Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "getAndBitwiseXorIntRelease", type$76()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(281, null, e);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(o, offset, data);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static int site$281(Object o, long offset, int data) {
        Linkage$ cell = Linkage$.cells.get(282);
        if (cell == null) {
            try {
                cell = Linkage$.keep(282,
                    Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "getAndBitwiseXorIntAcquire", type$76()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(282, null, e);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(o, offset, data);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * This is the first long site. From here to site$290, every long site uses type$77 and returns
     * through a (long) cast, which must stay long for invokeExact to match.
     */
    private static long site$282(Object o, long offset, long data) {
        Linkage$ cell = Linkage$.cells.get(283);
        if (cell == null) {
            try {
                cell = Linkage$.keep(283,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "getAndBitwiseOrLong",
                        type$77()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(283, null, e);
            }
        }
        try {
            return (long) ((CallSite) cell.get()).getTarget().invokeExact(o, offset, data);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static long site$283(Object o, long offset, long data) {
        Linkage$ cell = Linkage$.cells.get(284);
        if (cell == null) {
            try {
                cell = Linkage$.keep(284,
                    Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "getAndBitwiseOrLongRelease", type$77()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(284, null, e);
            }
        }
        try {
            return (long) ((CallSite) cell.get()).getTarget().invokeExact(o, offset, data);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static long site$284(Object o, long offset, long data) {
        Linkage$ cell = Linkage$.cells.get(285);
        if (cell == null) {
            try {
                cell = Linkage$.keep(285,
                    Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "getAndBitwiseOrLongAcquire", type$77()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(285, null, e);
            }
        }
        try {
            return (long) ((CallSite) cell.get()).getTarget().invokeExact(o, offset, data);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static long site$285(Object o, long offset, long data) {
        Linkage$ cell = Linkage$.cells.get(286);
        if (cell == null) {
            try {
                cell = Linkage$.keep(286,
                    Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "getAndBitwiseAndLong", type$77()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(286, null, e);
            }
        }
        try {
            return (long) ((CallSite) cell.get()).getTarget().invokeExact(o, offset, data);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static long site$286(Object o, long offset, long data) {
        Linkage$ cell = Linkage$.cells.get(287);
        if (cell == null) {
            try {
                cell = Linkage$.keep(287,
                    Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "getAndBitwiseAndLongRelease", type$77()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(287, null, e);
            }
        }
        try {
            return (long) ((CallSite) cell.get()).getTarget().invokeExact(o, offset, data);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static long site$287(Object o, long offset, long data) {
        Linkage$ cell = Linkage$.cells.get(288);
        if (cell == null) {
            try {
                cell = Linkage$.keep(288,
                    Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "getAndBitwiseAndLongAcquire", type$77()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(288, null, e);
            }
        }
        try {
            return (long) ((CallSite) cell.get()).getTarget().invokeExact(o, offset, data);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static long site$288(Object o, long offset, long data) {
        Linkage$ cell = Linkage$.cells.get(289);
        if (cell == null) {
            try {
                cell = Linkage$.keep(289,
                    Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "getAndBitwiseXorLong", type$77()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(289, null, e);
            }
        }
        try {
            return (long) ((CallSite) cell.get()).getTarget().invokeExact(o, offset, data);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static long site$289(Object o, long offset, long data) {
        Linkage$ cell = Linkage$.cells.get(290);
        if (cell == null) {
            try {
                cell = Linkage$.keep(290,
                    Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "getAndBitwiseXorLongRelease", type$77()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(290, null, e);
            }
        }
        try {
            return (long) ((CallSite) cell.get()).getTarget().invokeExact(o, offset, data);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static long site$290(Object o, long offset, long data) {
        Linkage$ cell = Linkage$.cells.get(291);
        if (cell == null) {
            try {
                cell = Linkage$.keep(291,
                    Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "getAndBitwiseXorLongAcquire", type$77()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(291, null, e);
            }
        }
        try {
            return (long) ((CallSite) cell.get()).getTarget().invokeExact(o, offset, data);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * loadFence takes no arguments and returns nothing, so it is linked with type$85 into slot
     * 292.
     */
    private static void site$291() {
        Linkage$ cell = Linkage$.cells.get(292);
        if (cell == null) {
            try {
                cell = Linkage$.keep(292,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "loadFence",
                        type$85()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(292, null, e);
            }
        }
        // The fence target returns void, so invokeExact stands as a bare statement. Assigning or
        // casting its result would change the call's type and break the exact match.
        try {
            ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * The empty parameter array gives the type ()void. site$291 through site$295 share this type
     * for the five fence operations.
     */
    private static MethodType type$85() {
        Class<?>[] e = {};
        return MethodType.methodType(void.class, e);
    }

    private static void site$292() {
        Linkage$ cell = Linkage$.cells.get(293);
        if (cell == null) {
            try {
                cell = Linkage$.keep(293,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "storeFence",
                        type$85()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(293, null, e);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static void site$293() {
        Linkage$ cell = Linkage$.cells.get(294);
        if (cell == null) {
            try {
                cell = Linkage$.keep(294,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "fullFence",
                        type$85()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(294, null, e);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static void site$294() {
        Linkage$ cell = Linkage$.cells.get(295);
        if (cell == null) {
            try {
                cell = Linkage$.keep(295,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "loadLoadFence",
                        type$85()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(295, null, e);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static void site$295() {
        Linkage$ cell = Linkage$.cells.get(296);
        if (cell == null) {
            try {
                cell = Linkage$.keep(296,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "storeStoreFence",
                        type$85()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(296, null, e);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * This is the type ()boolean, shared by isBigEndian and unalignedAccess, which take no
     * arguments.
     */
    private static MethodType type$86() {
        Class<?>[] e = {};
        return MethodType.methodType(boolean.class, e);
    }

    /**
     * isBigEndian is linked with type$86 into slot 297. The (boolean) cast must stay boolean to
     * match that type.
     */
    private static boolean site$296() {
        Linkage$ cell = Linkage$.cells.get(297);
        if (cell == null) {
            try {
                cell = Linkage$.keep(297,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "isBigEndian",
                        type$86()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(297, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static boolean site$297() {
        Linkage$ cell = Linkage$.cells.get(298);
        if (cell == null) {
            try {
                // unalignedAccess shares type$86 with isBigEndian but keeps its own slot, 298.
                cell = Linkage$.keep(298,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "unalignedAccess",
                        type$86()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(298, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * site$298 and site$299 link the same name, getLongUnaligned, and only the MethodType picks
     * the overload: type$14 here, type$87 with the bigEndian flag. That is why the two need
     * separate slots, 299 and 300.
     */
    private static long site$298(Object o, long offset) {
        Linkage$ cell = Linkage$.cells.get(299);
        if (cell == null) {
            try {
                cell = Linkage$.keep(299,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "getLongUnaligned",
                        type$14()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(299, null, e);
            }
        }
        try {
            return (long) ((CallSite) cell.get()).getTarget().invokeExact(o, offset);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * The type is (Object, long, boolean) returning long. It selects the getLongUnaligned overload
     * that takes the bigEndian flag.
     */
    private static MethodType type$87() {
        Class<?>[] e = {Object.class, long.class, boolean.class};
        return MethodType.methodType(long.class, e);
    }

    /**
     * The bigEndian overload of getLongUnaligned uses slot 300 and type$87. It must not share slot
     * 299 with the two-argument form, whose call site has a different type.
     */
    private static long site$299(Object o, long offset, boolean bigEndian) {
        Linkage$ cell = Linkage$.cells.get(300);
        if (cell == null) {
            try {
                cell = Linkage$.keep(300,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "getLongUnaligned",
                        type$87()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(300, null, e);
            }
        }
        try {
            return (long) ((CallSite) cell.get()).getTarget().invokeExact(o, offset, bigEndian);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * This is the two-argument getIntUnaligned in slot 301 with type$2. Its bigEndian sibling,
     * site$301, uses slot 302.
     */
    private static int site$300(Object o, long offset) {
        Linkage$ cell = Linkage$.cells.get(301);
        if (cell == null) {
            try {
                cell = Linkage$.keep(301,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "getIntUnaligned",
                        type$2()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(301, null, e);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(o, offset);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * The type is (Object, long, boolean) returning int. It selects the getIntUnaligned overload
     * that takes the bigEndian flag.
     */
    private static MethodType type$88() {
        Class<?>[] e = {Object.class, long.class, boolean.class};
        return MethodType.methodType(int.class, e);
    }

    private static int site$301(Object o, long offset, boolean bigEndian) {
        Linkage$ cell = Linkage$.cells.get(302);
        if (cell == null) {
            try {
                cell = Linkage$.keep(302,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "getIntUnaligned",
                        type$88()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(302, null, e);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(o, offset, bigEndian);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * This is the two-argument getShortUnaligned in slot 303 with type$10. Its bigEndian sibling,
     * site$303, uses slot 304.
     */
    private static short site$302(Object o, long offset) {
        Linkage$ cell = Linkage$.cells.get(303);
        if (cell == null) {
            try {
                cell = Linkage$.keep(303,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "getShortUnaligned",
                        type$10()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(303, null, e);
            }
        }
        try {
            return (short) ((CallSite) cell.get()).getTarget().invokeExact(o, offset);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * The type is (Object, long, boolean) returning short. It selects the getShortUnaligned
     * overload that takes the bigEndian flag.
     */
    private static MethodType type$89() {
        Class<?>[] e = {Object.class, long.class, boolean.class};
        return MethodType.methodType(short.class, e);
    }

    private static short site$303(Object o, long offset, boolean bigEndian) {
        Linkage$ cell = Linkage$.cells.get(304);
        if (cell == null) {
            try {
                cell = Linkage$.keep(304,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "getShortUnaligned",
                        type$89()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(304, null, e);
            }
        }
        try {
            return (short) ((CallSite) cell.get()).getTarget().invokeExact(o, offset, bigEndian);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * getCharUnaligned is linked only in its two-argument form with type$12, in slot 305. No
     * bigEndian variant is linked here.
     */
    private static char site$304(Object o, long offset) {
        Linkage$ cell = Linkage$.cells.get(305);
        if (cell == null) {
            try {
                cell = Linkage$.keep(305,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "getCharUnaligned",
                        type$12()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(305, null, e);
            }
        }
        try {
            return (char) ((CallSite) cell.get()).getTarget().invokeExact(o, offset);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

}
