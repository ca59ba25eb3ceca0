package moe.lordania.usf.unsafe.j9;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Each site links its call site on first use and keeps it, or the linkage error, in {@code Linkage$.cells}.
 */
public class UnsafeDynamic extends Unsafe9Abs {

    /**
     * Links "putReferenceVolatile" with type$5() and keeps it in cell 134. Every site uses a cell
     * index one above its own suffix. The get and both keep calls must use that same index, or the
     * result is stored where this method never looks.
     */
    private static void site$133(Object base, long offset, Object value) {
        Linkage$ linkage$;
        // The cell is read once into a local, so the null check and the call below use the same
        // entry. Nothing here holds a lock, so two threads can both find the cell empty and both
        // link.
        if ((linkage$ = Linkage$.cells.get(134)) == null) {
            try {
                // MethodHandles.lookup() is evaluated here, so its lookup class is UnsafeDynamic.
                // Moving this call into a helper in another class would link with that class's
                // access instead.
                linkage$ = Linkage$.keep(134, Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "putReferenceVolatile",
                    type$5()
                ), null);
            } catch (LinkageError linkageError) {
                // A LinkageError is stored rather than thrown, so this index is not linked again.
                // Any other exception from linking escapes without storing anything, and the next
                // call tries again.
                linkage$ = Linkage$.keep(134, null, linkageError);
            }
        }
        // The target is read from the call site on every call and never cached here, so later
        // changes to a call site's target are followed. invokeExact needs the argument types to
        // equal type$5() exactly: Object, long, Object, returning void.
        try {
            ((CallSite) linkage$.get()).getTarget().invokeExact(base, offset, value);
        } catch (Throwable throwable) {
            // invokeExact declares Throwable, but this method declares no checked exceptions.
            // Whatever pass returns is thrown here, and it must be an unchecked type for this to
            // compile.
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getIntVolatile" with type$2() in cell 135. getIntAcquire uses the same type.
     */
    private static int site$134(Object base, long offset) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(135)) == null) {
            try {
                linkage$ = Linkage$.keep(135, Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "getIntVolatile",
                    type$2()
                ), null);
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(135, null, linkageError);
            }
        }
        try {
            // The (int) cast sets the return type that invokeExact expects. Without it the
            // expected type returns Object, and the call fails with WrongMethodTypeException.
            return (int) ((CallSite) linkage$.get()).getTarget().invokeExact(base, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "putIntVolatile" with type$3() in cell 136, with arguments Object, long, int.
     * putIntRelease shares this type.
     */
    private static void site$135(Object base, long offset, int value) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(136)) == null) {
            try {
                linkage$ = Linkage$.keep(136, Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "putIntVolatile",
                    type$3()
                ), null);
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(136, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage$.get()).getTarget().invokeExact(base, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getBooleanVolatile" with type$6() in cell 137. getBooleanAcquire shares this type.
     */
    private static boolean site$136(Object base, long offset) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(137)) == null) {
            try {
                linkage$ = Linkage$.keep(137, Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "getBooleanVolatile",
                    type$6()
                ), null);
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(137, null, linkageError);
            }
        }
        try {
            // The (boolean) cast belongs to the exact type, just like the int cast above.
            return (boolean) ((CallSite) linkage$.get()).getTarget().invokeExact(base, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "putBooleanVolatile" with type$7() in cell 138. putBooleanRelease shares this type.
     */
    private static void site$137(Object base, long offset, boolean value) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(138)) == null) {
            try {
                linkage$ = Linkage$.keep(138, Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "putBooleanVolatile",
                    type$7()
                ), null);
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(138, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage$.get()).getTarget().invokeExact(base, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getByteVolatile" with type$8() in cell 139. getByteAcquire shares this type.
     */
    private static byte site$138(Object base, long offset) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(139)) == null) {
            try {
                linkage$ = Linkage$.keep(139, Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "getByteVolatile",
                    type$8()
                ), null);
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(139, null, linkageError);
            }
        }
        try {
            return (byte) ((CallSite) linkage$.get()).getTarget().invokeExact(base, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "putByteVolatile" with type$9() in cell 140. The byte parameter must stay byte,
     * because widening it would change the exact type.
     */
    private static void site$139(Object base, long offset, byte value) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(140)) == null) {
            try {
                linkage$ = Linkage$.keep(140, Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "putByteVolatile",
                    type$9()
                ), null);
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(140, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage$.get()).getTarget().invokeExact(base, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getShortVolatile" with type$10() in cell 141. getShortAcquire shares this type.
     */
    private static short site$140(Object base, long offset) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(141)) == null) {
            try {
                linkage$ = Linkage$.keep(141, Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "getShortVolatile",
                    type$10()
                ), null);
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(141, null, linkageError);
            }
        }
        try {
            return (short) ((CallSite) linkage$.get()).getTarget().invokeExact(base, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "putShortVolatile" with type$11() in cell 142. putShortRelease shares this type.
     */
    private static void site$141(Object base, long offset, short value) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(142)) == null) {
            try {
                linkage$ = Linkage$.keep(142, Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "putShortVolatile",
                    type$11()
                ), null);
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(142, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage$.get()).getTarget().invokeExact(base, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getCharVolatile" with type$12() in cell 143. getCharAcquire shares this type.
     */
    private static char site$142(Object base, long offset) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(143)) == null) {
            try {
                linkage$ = Linkage$.keep(143, Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "getCharVolatile",
                    type$12()
                ), null);
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(143, null, linkageError);
            }
        }
        try {
            return (char) ((CallSite) linkage$.get()).getTarget().invokeExact(base, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "putCharVolatile" with type$13() in cell 144. putCharRelease shares this type.
     */
    private static void site$143(Object base, long offset, char value) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(144)) == null) {
            try {
                linkage$ = Linkage$.keep(144, Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "putCharVolatile",
                    type$13()
                ), null);
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(144, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage$.get()).getTarget().invokeExact(base, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getLongVolatile" with type$14() in cell 145. getLongAcquire shares this type.
     */
    private static long site$144(Object base, long offset) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(145)) == null) {
            try {
                linkage$ = Linkage$.keep(145, Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "getLongVolatile",
                    type$14()
                ), null);
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(145, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) linkage$.get()).getTarget().invokeExact(base, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "putLongVolatile" with type$15() in cell 146. putLongRelease shares this type.
     */
    private static void site$145(Object base, long offset, long value) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(146)) == null) {
            try {
                linkage$ = Linkage$.keep(146, Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "putLongVolatile",
                    type$15()
                ), null);
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(146, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage$.get()).getTarget().invokeExact(base, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getFloatVolatile" with type$16() in cell 147. getFloatAcquire shares this type.
     */
    private static float site$146(Object base, long offset) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(147)) == null) {
            try {
                linkage$ = Linkage$.keep(147, Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "getFloatVolatile",
                    type$16()
                ), null);
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(147, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linkage$.get()).getTarget().invokeExact(base, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "putFloatVolatile" with type$17() in cell 148. putFloatRelease shares this type.
     */
    private static void site$147(Object base, long offset, float value) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(148)) == null) {
            try {
                linkage$ = Linkage$.keep(148, Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "putFloatVolatile",
                    type$17()
                ), null);
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(148, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage$.get()).getTarget().invokeExact(base, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getDoubleVolatile" with type$18() in cell 149. getDoubleAcquire shares this type.
     */
    private static double site$148(Object base, long offset) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(149)) == null) {
            try {
                linkage$ = Linkage$.keep(149, Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "getDoubleVolatile",
                    type$18()
                ), null);
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(149, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) linkage$.get()).getTarget().invokeExact(base, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "putDoubleVolatile" with type$19() in cell 150. This is the last of the volatile
     * sites. From here on the names switch to Acquire, Release and Opaque, while the types are
     * reused.
     */
    private static void site$149(Object base, long offset, double value) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(150)) == null) {
            try {
                linkage$ = Linkage$.keep(150, Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "putDoubleVolatile",
                    type$19()
                ), null);
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(150, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage$.get()).getTarget().invokeExact(base, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getReferenceAcquire" with type$4() in cell 151. getReferenceOpaque links with the
     * same type.
     */
    private static Object site$150(Object base, long offset) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(151)) == null) {
            try {
                linkage$ = Linkage$.keep(151, Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "getReferenceAcquire",
                    type$4()
                ), null);
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(151, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(base, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getBooleanAcquire" in cell 152. It reuses type$6() from the volatile boolean read, so
     * both sites share one descriptor.
     */
    private static boolean site$151(Object base, long offset) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(152)) == null) {
            try {
                linkage$ = Linkage$.keep(152, Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "getBooleanAcquire",
                    type$6()
                ), null);
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(152, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linkage$.get()).getTarget().invokeExact(base, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getByteAcquire" in cell 153 with type$8().
     */
    private static byte site$152(Object base, long offset) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(153)) == null) {
            try {
                linkage$ = Linkage$.keep(153, Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "getByteAcquire",
                    type$8()
                ), null);
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(153, null, linkageError);
            }
        }
        try {
            return (byte) ((CallSite) linkage$.get()).getTarget().invokeExact(base, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getShortAcquire" in cell 154 with type$10().
     */
    private static short site$153(Object base, long offset) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(154)) == null) {
            try {
                linkage$ = Linkage$.keep(154, Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "getShortAcquire",
                    type$10()
                ), null);
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(154, null, linkageError);
            }
        }
        try {
            return (short) ((CallSite) linkage$.get()).getTarget().invokeExact(base, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getCharAcquire" in cell 155 with type$12().
     */
    private static char site$154(Object base, long offset) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(155)) == null) {
            try {
                linkage$ = Linkage$.keep(155, Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "getCharAcquire",
                    type$12()
                ), null);
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(155, null, linkageError);
            }
        }
        try {
            return (char) ((CallSite) linkage$.get()).getTarget().invokeExact(base, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getIntAcquire" in cell 156 with type$2().
     */
    private static int site$155(Object base, long offset) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(156)) == null) {
            try {
                linkage$ = Linkage$.keep(156, Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "getIntAcquire",
                    type$2()
                ), null);
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(156, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage$.get()).getTarget().invokeExact(base, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getFloatAcquire" in cell 157 with type$16().
     */
    private static float site$156(Object base, long offset) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(157)) == null) {
            try {
                linkage$ = Linkage$.keep(157, Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "getFloatAcquire",
                    type$16()
                ), null);
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(157, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linkage$.get()).getTarget().invokeExact(base, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getLongAcquire" in cell 158 with type$14().
     */
    private static long site$157(Object base, long offset) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(158)) == null) {
            try {
                linkage$ = Linkage$.keep(158, Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "getLongAcquire",
                    type$14()
                ), null);
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(158, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) linkage$.get()).getTarget().invokeExact(base, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getDoubleAcquire" in cell 159 with type$18().
     */
    private static double site$158(Object base, long offset) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(159)) == null) {
            try {
                linkage$ = Linkage$.keep(159, Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "getDoubleAcquire",
                    type$18()
                ), null);
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(159, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) linkage$.get()).getTarget().invokeExact(base, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "putReferenceRelease" in cell 160 with type$5(), the same shape as the volatile
     * reference store.
     */
    private static void site$159(Object base, long offset, Object value) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(160)) == null) {
            try {
                linkage$ = Linkage$.keep(160, Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "putReferenceRelease",
                    type$5()
                ), null);
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(160, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage$.get()).getTarget().invokeExact(base, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "putBooleanRelease" in cell 161 with type$7().
     */
    private static void site$160(Object base, long offset, boolean value) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(161)) == null) {
            try {
                linkage$ = Linkage$.keep(161, Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "putBooleanRelease",
                    type$7()
                ), null);
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(161, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage$.get()).getTarget().invokeExact(base, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "putByteRelease" in cell 162 with type$9().
     */
    private static void site$161(Object base, long offset, byte value) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(162)) == null) {
            try {
                linkage$ = Linkage$.keep(162, Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "putByteRelease",
                    type$9()
                ), null);
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(162, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage$.get()).getTarget().invokeExact(base, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "putShortRelease" in cell 163 with type$11().
     */
    private static void site$162(Object base, long offset, short value) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(163)) == null) {
            try {
                linkage$ = Linkage$.keep(163, Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "putShortRelease",
                    type$11()
                ), null);
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(163, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage$.get()).getTarget().invokeExact(base, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "putCharRelease" in cell 164 with type$13().
     */
    private static void site$163(Object base, long offset, char value) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(164)) == null) {
            try {
                linkage$ = Linkage$.keep(164, Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "putCharRelease",
                    type$13()
                ), null);
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(164, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage$.get()).getTarget().invokeExact(base, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "putIntRelease" in cell 165 with type$3().
     */
    private static void site$164(Object base, long offset, int value) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(165)) == null) {
            try {
                linkage$ = Linkage$.keep(165, Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "putIntRelease",
                    type$3()
                ), null);
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(165, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage$.get()).getTarget().invokeExact(base, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "putFloatRelease" in cell 166 with type$17().
     */
    private static void site$165(Object base, long offset, float value) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(166)) == null) {
            try {
                linkage$ = Linkage$.keep(166, Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "putFloatRelease",
                    type$17()
                ), null);
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(166, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage$.get()).getTarget().invokeExact(base, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "putLongRelease" in cell 167 with type$15().
     */
    private static void site$166(Object base, long offset, long value) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(167)) == null) {
            try {
                linkage$ = Linkage$.keep(167, Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "putLongRelease",
                    type$15()
                ), null);
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(167, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage$.get()).getTarget().invokeExact(base, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "putDoubleRelease" in cell 168 with type$19().
     */
    private static void site$167(Object base, long offset, double value) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(168)) == null) {
            try {
                linkage$ = Linkage$.keep(168, Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "putDoubleRelease",
                    type$19()
                ), null);
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(168, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage$.get()).getTarget().invokeExact(base, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getReferenceOpaque" with type$4() in cell 169, the highest index used here. A new
     * site needs an index that no other site uses.
     */
    private static Object site$168(Object base, long offset) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(169)) == null) {
            try {
                linkage$ = Linkage$.keep(169, Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "getReferenceOpaque",
                    type$4()
                ), null);
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(169, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(base, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

}
