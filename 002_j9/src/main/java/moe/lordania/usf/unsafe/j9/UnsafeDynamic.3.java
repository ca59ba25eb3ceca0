package moe.lordania.usf.unsafe.j9;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Bridges to a set of methods reached through handle$0() by name. Each method links its call site
 * once and keeps it in Linkage$.cells under a fixed index. Indices here run from 10 to 40. Each
 * index must belong to exactly one name-and-type pair. If two methods shared an index, the second
 * would get a site linked for the first one's type, and invokeExact would fail with
 * WrongMethodTypeException or call the wrong target.
 */
public class UnsafeDynamic extends Unsafe9Abs {

    /**
     * Reads a short at an object plus an offset. The first call links the site and later calls
     * reuse cell 10. This pattern repeats in every site$ method below, so only the differences are
     * noted after this one.
     */
    private static short site$9(Object obj, long off) {
        // A null cell means linking has not yet succeeded or failed for this index. Any non-null
        // entry is used as it is, with no further checks.
        Linkage$ l = Linkage$.cells.get(10);
        if (l == null) {
            try {
                // keep always gets the same index as the lookup above. Exactly one of its site and
                // error arguments is non-null. Only LinkageError is caught here. Any other
                // exception from site or handle$0() escapes without a keep call, so the next call
                // tries to link again.
                l = Linkage$.keep(
                        10,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "getShort", type$10()),
                        null
                );
            } catch (LinkageError r) {
                // The failure goes under the same index as a success would. The next call then
                // finds a non-null cell and does not link again.
                l = Linkage$.keep(
                        10,
                        null,
                        r
                );
            }
        }
        // invokeExact declares Throwable, so the call has to sit in a try. A ClassCastException
        // from the CallSite cast, or anything that l.get() throws, also goes through pass.
        try {
            // The (short) cast and the (Object, long) arguments make the exact call type, which
            // must equal type$10(). Dropping the cast, or passing an int offset, gives a different
            // type and a WrongMethodTypeException at run time.
            return (short) ((CallSite) l.get()).getTarget().invokeExact(obj, off);
        } catch (Throwable r) {
            // The result of pass is thrown here, so the compiler knows this path never falls
            // through to a missing return.
            throw Linkage$.pass(r);
        }
    }

    /**
     * Must match the cast and argument types at the invokeExact in site$9. It is called only when
     * cell 10 is first linked.
     */
    private static MethodType type$10() {
        var args = new Class<?>[]{Object.class, long.class};
        return MethodType.methodType(short.class, args);
    }

    /**
     * Writes a short at an object plus an offset through cell 11. A void call in statement form
     * has exact return type void, so type$11() must return void.class.
     */
    private static void site$10(Object obj, long off, short val) {
        Linkage$ l = Linkage$.cells.get(11);
        if (l == null) {
            try {
                l = Linkage$.keep(
                        11,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "putShort", type$11()),
                        null
                );
            } catch (LinkageError r) {
                l = Linkage$.keep(
                        11,
                        null,
                        r
                );
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(obj, off, val);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$11() {
        var args = new Class<?>[]{Object.class, long.class, short.class};
        return MethodType.methodType(void.class, args);
    }

    /**
     * Reads a char at an object plus an offset through cell 12. The (char) cast must stay in line
     * with type$12().
     */
    private static char site$11(Object obj, long off) {
        Linkage$ l = Linkage$.cells.get(12);
        if (l == null) {
            try {
                l = Linkage$.keep(
                        12,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "getChar", type$12()),
                        null
                );
            } catch (LinkageError r) {
                l = Linkage$.keep(
                        12,
                        null,
                        r
                );
            }
        }
        try {
            return (char) ((CallSite) l.get()).getTarget().invokeExact(obj, off);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$12() {
        var args = new Class<?>[]{Object.class, long.class};
        return MethodType.methodType(char.class, args);
    }

    /**
     * Writes a char through cell 13. val is declared char, so the exact type has char, not int, in
     * its last slot.
     */
    private static void site$12(Object obj, long off, char val) {
        Linkage$ l = Linkage$.cells.get(13);
        if (l == null) {
            try {
                l = Linkage$.keep(
                        13,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "putChar", type$13()),
                        null
                );
            } catch (LinkageError r) {
                l = Linkage$.keep(
                        13,
                        null,
                        r
                );
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(obj, off, val);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$13() {
        var args = new Class<?>[]{Object.class, long.class, char.class};
        return MethodType.methodType(void.class, args);
    }

    /**
     * Reads a long at an object plus an offset through cell 14.
     */
    private static long site$13(Object obj, long off) {
        Linkage$ l = Linkage$.cells.get(14);
        if (l == null) {
            try {
                l = Linkage$.keep(
                        14,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "getLong", type$14()),
                        null
                );
            } catch (LinkageError r) {
                l = Linkage$.keep(
                        14,
                        null,
                        r
                );
            }
        }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(obj, off);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$14() {
        var args = new Class<?>[]{Object.class, long.class};
        return MethodType.methodType(long.class, args);
    }

    /**
     * Writes a long through cell 15. Both off and val are long, which matches type$15().
     */
    private static void site$14(Object obj, long off, long val) {
        Linkage$ l = Linkage$.cells.get(15);
        if (l == null) {
            try {
                l = Linkage$.keep(
                        15,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "putLong", type$15()),
                        null
                );
            } catch (LinkageError r) {
                l = Linkage$.keep(
                        15,
                        null,
                        r
                );
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(obj, off, val);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$15() {
        var args = new Class<?>[]{Object.class, long.class, long.class};
        return MethodType.methodType(void.class, args);
    }

    /**
     * Reads a float at an object plus an offset through cell 16.
     */
    private static float site$15(Object obj, long off) {
        Linkage$ l = Linkage$.cells.get(16);
        if (l == null) {
            try {
                l = Linkage$.keep(
                        16,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "getFloat", type$16()),
                        null
                );
            } catch (LinkageError r) {
                l = Linkage$.keep(
                        16,
                        null,
                        r
                );
            }
        }
        try {
            return (float) ((CallSite) l.get()).getTarget().invokeExact(obj, off);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$16() {
        var args = new Class<?>[]{Object.class, long.class};
        return MethodType.methodType(float.class, args);
    }

    /**
     * Writes a float through cell 17.
     */
    private static void site$16(Object obj, long off, float val) {
        Linkage$ l = Linkage$.cells.get(17);
        if (l == null) {
            try {
                l = Linkage$.keep(
                        17,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "putFloat", type$17()),
                        null
                );
            } catch (LinkageError r) {
                l = Linkage$.keep(
                        17,
                        null,
                        r
                );
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(obj, off, val);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$17() {
        var args = new Class<?>[]{Object.class, long.class, float.class};
        return MethodType.methodType(void.class, args);
    }

    /**
     * Reads a double at an object plus an offset through cell 18.
     */
    private static double site$17(Object obj, long off) {
        Linkage$ l = Linkage$.cells.get(18);
        if (l == null) {
            try {
                l = Linkage$.keep(
                        18,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "getDouble", type$18()),
                        null
                );
            } catch (LinkageError r) {
                l = Linkage$.keep(
                        18,
                        null,
                        r
                );
            }
        }
        try {
            return (double) ((CallSite) l.get()).getTarget().invokeExact(obj, off);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$18() {
        var args = new Class<?>[]{Object.class, long.class};
        return MethodType.methodType(double.class, args);
    }

    /**
     * Writes a double through cell 19.
     */
    private static void site$18(Object obj, long off, double val) {
        Linkage$ l = Linkage$.cells.get(19);
        if (l == null) {
            try {
                l = Linkage$.keep(
                        19,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "putDouble", type$19()),
                        null
                );
            } catch (LinkageError r) {
                l = Linkage$.keep(
                        19,
                        null,
                        r
                );
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(obj, off, val);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$19() {
        var args = new Class<?>[]{Object.class, long.class, double.class};
        return MethodType.methodType(void.class, args);
    }

    /**
     * Takes a single long argument, with no object. Cell 20 is linked to "getUncompressedObject"
     * with type (long)Object.
     */
    private static Object site$19(long addr) {
        Linkage$ l = Linkage$.cells.get(20);
        if (l == null) {
            try {
                l = Linkage$.keep(
                        20,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "getUncompressedObject", type$20()),
                        null
                );
            } catch (LinkageError r) {
                l = Linkage$.keep(
                        20,
                        null,
                        r
                );
            }
        }
        try {
            // The (Object) cast gives the same return type invokeExact would assume without a
            // cast. It keeps the call visibly in line with type$20().
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(addr);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$20() {
        var args = new Class<?>[]{long.class};
        return MethodType.methodType(Object.class, args);
    }

    /**
     * The methods from here to site$33 are the single-address forms. They take only a long and
     * have their own cells, apart from the object-and-offset forms with the same names.
     */
    private static byte site$20(long addr) {
        Linkage$ l = Linkage$.cells.get(21);
        if (l == null) {
            try {
                l = Linkage$.keep(
                        21,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "getByte", type$21()),
                        null
                );
            } catch (LinkageError r) {
                l = Linkage$.keep(
                        21,
                        null,
                        r
                );
            }
        }
        try {
            return (byte) ((CallSite) l.get()).getTarget().invokeExact(addr);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$21() {
        var args = new Class<?>[]{long.class};
        return MethodType.methodType(byte.class, args);
    }

    /**
     * Writes a byte at an address through cell 22. The type is (long, byte)void.
     */
    private static void site$21(long addr, byte val) {
        Linkage$ l = Linkage$.cells.get(22);
        if (l == null) {
            try {
                l = Linkage$.keep(
                        22,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "putByte", type$22()),
                        null
                );
            } catch (LinkageError r) {
                l = Linkage$.keep(
                        22,
                        null,
                        r
                );
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(addr, val);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$22() {
        var args = new Class<?>[]{long.class, byte.class};
        return MethodType.methodType(void.class, args);
    }

    /**
     * Has the same name, "getShort", as site$9 but a different type, (long)short. It therefore
     * needs its own cell, 23, and must not reuse cell 10.
     */
    private static short site$22(long addr) {
        Linkage$ l = Linkage$.cells.get(23);
        if (l == null) {
            try {
                l = Linkage$.keep(
                        23,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "getShort", type$23()),
                        null
                );
            } catch (LinkageError r) {
                l = Linkage$.keep(
                        23,
                        null,
                        r
                );
            }
        }
        try {
            return (short) ((CallSite) l.get()).getTarget().invokeExact(addr);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$23() {
        var args = new Class<?>[]{long.class};
        return MethodType.methodType(short.class, args);
    }

    /**
     * An address-form "putShort" through cell 24. It stays apart from the object form in cell 11.
     */
    private static void site$23(long addr, short val) {
        Linkage$ l = Linkage$.cells.get(24);
        if (l == null) {
            try {
                l = Linkage$.keep(
                        24,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "putShort", type$24()),
                        null
                );
            } catch (LinkageError r) {
                l = Linkage$.keep(
                        24,
                        null,
                        r
                );
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(addr, val);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$24() {
        var args = new Class<?>[]{long.class, short.class};
        return MethodType.methodType(void.class, args);
    }

    /**
     * An address-form "getChar" through cell 25.
     */
    private static char site$24(long addr) {
        Linkage$ l = Linkage$.cells.get(25);
        if (l == null) {
            try {
                l = Linkage$.keep(
                        25,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "getChar", type$25()),
                        null
                );
            } catch (LinkageError r) {
                l = Linkage$.keep(
                        25,
                        null,
                        r
                );
            }
        }
        try {
            return (char) ((CallSite) l.get()).getTarget().invokeExact(addr);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$25() {
        var args = new Class<?>[]{long.class};
        return MethodType.methodType(char.class, args);
    }

    /**
     * An address-form "putChar" through cell 26.
     */
    private static void site$25(long addr, char val) {
        Linkage$ l = Linkage$.cells.get(26);
        if (l == null) {
            try {
                l = Linkage$.keep(
                        26,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "putChar", type$26()),
                        null
                );
            } catch (LinkageError r) {
                l = Linkage$.keep(
                        26,
                        null,
                        r
                );
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(addr, val);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$26() {
        var args = new Class<?>[]{long.class, char.class};
        return MethodType.methodType(void.class, args);
    }

    /**
     * Reads an int at an address through cell 27. No object-and-offset getInt or putInt appears
     * among the methods here.
     */
    private static int site$26(long addr) {
        Linkage$ l = Linkage$.cells.get(27);
        if (l == null) {
            try {
                l = Linkage$.keep(
                        27,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "getInt", type$27()),
                        null
                );
            } catch (LinkageError r) {
                l = Linkage$.keep(
                        27,
                        null,
                        r
                );
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(addr);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$27() {
        var args = new Class<?>[]{long.class};
        return MethodType.methodType(int.class, args);
    }

    /**
     * Writes an int at an address through cell 28.
     */
    private static void site$27(long addr, int val) {
        Linkage$ l = Linkage$.cells.get(28);
        if (l == null) {
            try {
                l = Linkage$.keep(
                        28,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "putInt", type$28()),
                        null
                );
            } catch (LinkageError r) {
                l = Linkage$.keep(
                        28,
                        null,
                        r
                );
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(addr, val);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$28() {
        var args = new Class<?>[]{long.class, int.class};
        return MethodType.methodType(void.class, args);
    }

    /**
     * An address-form "getLong" through cell 29. type$29(), (long)long, is also used by site$34
     * and site$36.
     */
    private static long site$28(long addr) {
        Linkage$ l = Linkage$.cells.get(29);
        if (l == null) {
            try {
                l = Linkage$.keep(
                        29,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "getLong", type$29()),
                        null
                );
            } catch (LinkageError r) {
                l = Linkage$.keep(
                        29,
                        null,
                        r
                );
            }
        }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(addr);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$29() {
        var args = new Class<?>[]{long.class};
        return MethodType.methodType(long.class, args);
    }

    /**
     * An address-form "putLong" through cell 30. type$30(), (long, long)void, is also used by
     * site$35.
     */
    private static void site$29(long addr, long val) {
        Linkage$ l = Linkage$.cells.get(30);
        if (l == null) {
            try {
                l = Linkage$.keep(
                        30,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "putLong", type$30()),
                        null
                );
            } catch (LinkageError r) {
                l = Linkage$.keep(
                        30,
                        null,
                        r
                );
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(addr, val);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    /**
     * This type is used for "putLong" and "putAddress" both. Changing it changes both links.
     */
    private static MethodType type$30() {
        var args = new Class<?>[]{long.class, long.class};
        return MethodType.methodType(void.class, args);
    }

    /**
     * An address-form "getFloat" through cell 31.
     */
    private static float site$30(long addr) {
        Linkage$ l = Linkage$.cells.get(31);
        if (l == null) {
            try {
                l = Linkage$.keep(
                        31,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "getFloat", type$31()),
                        null
                );
            } catch (LinkageError r) {
                l = Linkage$.keep(
                        31,
                        null,
                        r
                );
            }
        }
        try {
            return (float) ((CallSite) l.get()).getTarget().invokeExact(addr);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$31() {
        var args = new Class<?>[]{long.class};
        return MethodType.methodType(float.class, args);
    }

    /**
     * An address-form "putFloat" through cell 32.
     */
    private static void site$31(long addr, float val) {
        Linkage$ l = Linkage$.cells.get(32);
        if (l == null) {
            try {
                l = Linkage$.keep(
                        32,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "putFloat", type$32()),
                        null
                );
            } catch (LinkageError r) {
                l = Linkage$.keep(
                        32,
                        null,
                        r
                );
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(addr, val);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$32() {
        var args = new Class<?>[]{long.class, float.class};
        return MethodType.methodType(void.class, args);
    }

    /**
     * An address-form "getDouble" through cell 33.
     */
    private static double site$32(long addr) {
        Linkage$ l = Linkage$.cells.get(33);
        if (l == null) {
            try {
                l = Linkage$.keep(
                        33,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "getDouble", type$33()),
                        null
                );
            } catch (LinkageError r) {
                l = Linkage$.keep(
                        33,
                        null,
                        r
                );
            }
        }
        try {
            return (double) ((CallSite) l.get()).getTarget().invokeExact(addr);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$33() {
        var args = new Class<?>[]{long.class};
        return MethodType.methodType(double.class, args);
    }

    /**
     * An address-form "putDouble" through cell 34.
     */
    private static void site$33(long addr, double val) {
        Linkage$ l = Linkage$.cells.get(34);
        if (l == null) {
            try {
                l = Linkage$.keep(
                        34,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "putDouble", type$34()),
                        null
                );
            } catch (LinkageError r) {
                l = Linkage$.keep(
                        34,
                        null,
                        r
                );
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(addr, val);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$34() {
        var args = new Class<?>[]{long.class, double.class};
        return MethodType.methodType(void.class, args);
    }

    /**
     * Cell 35 is linked to "getAddress" with type$29(), since it has the same (long)long shape as
     * getLong. From here on, the type$ numbers no longer follow the cell numbers.
     */
    private static long site$34(long addr) {
        Linkage$ l = Linkage$.cells.get(35);
        if (l == null) {
            try {
                l = Linkage$.keep(
                        35,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "getAddress", type$29()),
                        null
                );
            } catch (LinkageError r) {
                l = Linkage$.keep(
                        35,
                        null,
                        r
                );
            }
        }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(addr);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    /**
     * Cell 36 is linked to "putAddress" with type$30(), since it has the same (long, long)void
     * shape as putLong.
     */
    private static void site$35(long addr, long val) {
        Linkage$ l = Linkage$.cells.get(36);
        if (l == null) {
            try {
                l = Linkage$.keep(
                        36,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "putAddress", type$30()),
                        null
                );
            } catch (LinkageError r) {
                l = Linkage$.keep(
                        36,
                        null,
                        r
                );
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(addr, val);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    /**
     * Cell 37 is linked to "allocateMemory" with the (long)long type$29(). The size goes in as sz,
     * and the returned long is passed back unchanged.
     */
    private static long site$36(long sz) {
        Linkage$ l = Linkage$.cells.get(37);
        if (l == null) {
            try {
                l = Linkage$.keep(
                        37,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "allocateMemory", type$29()),
                        null
                );
            } catch (LinkageError r) {
                l = Linkage$.keep(
                        37,
                        null,
                        r
                );
            }
        }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(sz);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    /**
     * Cell 38 is linked to "reallocateMemory" with type$35(), (long, long)long. The argument order
     * is address, then size.
     */
    private static long site$37(long addr, long sz) {
        Linkage$ l = Linkage$.cells.get(38);
        if (l == null) {
            try {
                l = Linkage$.keep(
                        38,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "reallocateMemory", type$35()),
                        null
                );
            } catch (LinkageError r) {
                l = Linkage$.keep(
                        38,
                        null,
                        r
                );
            }
        }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(addr, sz);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    /**
     * The only (long, long)long type here. It must not be confused with type$30(), which returns
     * void.
     */
    private static MethodType type$35() {
        var args = new Class<?>[]{long.class, long.class};
        return MethodType.methodType(long.class, args);
    }

    /**
     * "setMemory" over an object plus offset, through cell 39. The argument order is object,
     * offset, size, then the fill byte, which matches type$36().
     */
    private static void site$38(Object obj, long off, long sz, byte val) {
        Linkage$ l = Linkage$.cells.get(39);
        if (l == null) {
            try {
                l = Linkage$.keep(
                        39,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "setMemory", type$36()),
                        null
                );
            } catch (LinkageError r) {
                l = Linkage$.keep(
                        39,
                        null,
                        r
                );
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(obj, off, sz, val);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$36() {
        var args = new Class<?>[]{Object.class, long.class, long.class, byte.class};
        return MethodType.methodType(void.class, args);
    }

    /**
     * "setMemory" by raw address, through cell 40. It has the same name as site$38 but no object
     * argument. So it needs its own cell and type$37(), and must not reuse cell 39.
     */
    private static void site$39(long addr, long sz, byte val) {
        Linkage$ l = Linkage$.cells.get(40);
        if (l == null) {
            try {
                l = Linkage$.keep(
                        40,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "setMemory", type$37()),
                        null
                );
            } catch (LinkageError r) {
                l = Linkage$.keep(
                        40,
                        null,
                        r
                );
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(addr, sz, val);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$37() {
        var args = new Class<?>[]{long.class, long.class, byte.class};
        return MethodType.methodType(void.class, args);
    }

}
