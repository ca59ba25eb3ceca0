package moe.lordania.usf.unsafe.j9;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Each private static method binds one name string to one cell of Linkage$.cells on its first
 * call, then reuses what that cell holds. Every method has its own fixed cell number, one higher
 * than its suffix, so site$237 uses cell 238. If two methods shared a number, one would read the
 * other's cached site. Within each primitive group the names run Or, And, Xor, each as plain,
 * Release and Acquire, and the cell numbers follow that order.
 */
public class UnsafeDynamic extends Unsafe9Abs {

    /**
     * Links "getAndBitwiseOrBoolean" into cell 238 using type$84. Every method below repeats this
     * flow; only the cell, the name, the type and the primitive change. The boolean group covers
     * cells 238 to 246, all with type$84.
     */
    private static boolean site$237(Object object, long offset, boolean value) {
        // A null cell means nothing has been linked or recorded for 238 yet. Any non-null value,
        // including a recorded failure, skips the linking step.
        Linkage$ boundSite = Linkage$.cells.get(238);
        // Nothing holds a lock between this check and keep, so concurrent first calls can each run
        // the link step and each hand a result to keep.
        if (boundSite == null) {
            try {
                // MethodHandles.lookup() is caller-sensitive, so it has to be written in this
                // class. The lookup carries UnsafeDynamic's access; moving the call into a helper
                // would link with the helper's access instead.
                boundSite = Linkage$.keep(238,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "getAndBitwiseOrBoolean",
                                type$84()
                        ),
                        null
                );
            } catch (LinkageError e) {
                // A LinkageError is not thrown from the link step. It goes to keep with a null
                // site, so the cell records the failure, and the call below then reaches get()
                // inside the try.
                boundSite = Linkage$.keep(238, null, e);
            }
        }

        try {
            // invokeExact needs the call's static type to be exactly (Object, long,
            // boolean)boolean, which the parameter types and the (boolean) cast supply. Dropping
            // the cast or widening an argument makes the call fail with WrongMethodTypeException
            // rather than converting. getTarget() is read on every call, so a retargeted call site
            // takes effect on the next call.
            return (boolean) ((CallSite) boundSite.get())
                    .getTarget()
                    .invokeExact(object, offset, value);
        } catch (Throwable throwable) {
            // invokeExact declares Throwable, so everything is caught here, including whatever
            // get() throws. pass returns the exception to throw, and writing throw lets the method
            // end without a return statement.
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getAndBitwiseOrBooleanRelease" into cell 239 with type$84, in the same flow as
     * site$237.
     */
    private static boolean site$238(Object object, long offset, boolean value) {
        Linkage$ boundSite = Linkage$.cells.get(239);
        if (boundSite == null) {
            try {
                boundSite = Linkage$.keep(239,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "getAndBitwiseOrBooleanRelease",
                                type$84()
                        ),
                        null
                );
            } catch (LinkageError e) {
                boundSite = Linkage$.keep(239, null, e);
            }
        }

        try {
            return (boolean) ((CallSite) boundSite.get())
                    .getTarget()
                    .invokeExact(object, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getAndBitwiseOrBooleanAcquire" into cell 240 with type$84.
     */
    private static boolean site$239(Object object, long offset, boolean value) {
        Linkage$ boundSite = Linkage$.cells.get(240);
        if (boundSite == null) {
            try {
                boundSite = Linkage$.keep(240,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "getAndBitwiseOrBooleanAcquire",
                                type$84()
                        ),
                        null
                );
            } catch (LinkageError e) {
                boundSite = Linkage$.keep(240, null, e);
            }
        }

        try {
            return (boolean) ((CallSite) boundSite.get())
                    .getTarget()
                    .invokeExact(object, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getAndBitwiseAndBoolean" into cell 241 with type$84.
     */
    private static boolean site$240(Object object, long offset, boolean value) {
        Linkage$ boundSite = Linkage$.cells.get(241);
        if (boundSite == null) {
            try {
                boundSite = Linkage$.keep(241,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "getAndBitwiseAndBoolean",
                                type$84()
                        ),
                        null
                );
            } catch (LinkageError e) {
                boundSite = Linkage$.keep(241, null, e);
            }
        }

        try {
            return (boolean) ((CallSite) boundSite.get())
                    .getTarget()
                    .invokeExact(object, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getAndBitwiseAndBooleanRelease" into cell 242 with type$84.
     */
    private static boolean site$241(Object object, long offset, boolean value) {
        Linkage$ boundSite = Linkage$.cells.get(242);
        if (boundSite == null) {
            try {
                boundSite = Linkage$.keep(242,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "getAndBitwiseAndBooleanRelease",
                                type$84()
                        ),
                        null
                );
            } catch (LinkageError e) {
                boundSite = Linkage$.keep(242, null, e);
            }
        }

        try {
            return (boolean) ((CallSite) boundSite.get())
                    .getTarget()
                    .invokeExact(object, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getAndBitwiseAndBooleanAcquire" into cell 243 with type$84.
     */
    private static boolean site$242(Object object, long offset, boolean value) {
        Linkage$ boundSite = Linkage$.cells.get(243);
        if (boundSite == null) {
            try {
                boundSite = Linkage$.keep(243,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "getAndBitwiseAndBooleanAcquire",
                                type$84()
                        ),
                        null
                );
            } catch (LinkageError e) {
                boundSite = Linkage$.keep(243, null, e);
            }
        }

        try {
            return (boolean) ((CallSite) boundSite.get())
                    .getTarget()
                    .invokeExact(object, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getAndBitwiseXorBoolean" into cell 244 with type$84.
     */
    private static boolean site$243(Object object, long offset, boolean value) {
        Linkage$ boundSite = Linkage$.cells.get(244);
        if (boundSite == null) {
            try {
                boundSite = Linkage$.keep(244,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "getAndBitwiseXorBoolean",
                                type$84()
                        ),
                        null
                );
            } catch (LinkageError e) {
                boundSite = Linkage$.keep(244, null, e);
            }
        }

        try {
            return (boolean) ((CallSite) boundSite.get())
                    .getTarget()
                    .invokeExact(object, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getAndBitwiseXorBooleanRelease" into cell 245 with type$84.
     */
    private static boolean site$244(Object object, long offset, boolean value) {
        Linkage$ boundSite = Linkage$.cells.get(245);
        if (boundSite == null) {
            try {
                boundSite = Linkage$.keep(245,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "getAndBitwiseXorBooleanRelease",
                                type$84()
                        ),
                        null
                );
            } catch (LinkageError e) {
                boundSite = Linkage$.keep(245, null, e);
            }
        }

        try {
            return (boolean) ((CallSite) boundSite.get())
                    .getTarget()
                    .invokeExact(object, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getAndBitwiseXorBooleanAcquire" into cell 246, the last boolean cell.
     */
    private static boolean site$245(Object object, long offset, boolean value) {
        Linkage$ boundSite = Linkage$.cells.get(246);
        if (boundSite == null) {
            try {
                boundSite = Linkage$.keep(246,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "getAndBitwiseXorBooleanAcquire",
                                type$84()
                        ),
                        null
                );
            } catch (LinkageError e) {
                boundSite = Linkage$.keep(246, null, e);
            }
        }

        try {
            return (boolean) ((CallSite) boundSite.get())
                    .getTarget()
                    .invokeExact(object, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Starts the byte group: cells 247 to 255, all with type$78 and a (byte) cast. The linked
     * target must have exactly the type (Object, long, byte)byte, or every call fails at
     * invokeExact. This method links "getAndBitwiseOrByte" into cell 247.
     */
    private static byte site$246(Object object, long offset, byte value) {
        Linkage$ boundSite = Linkage$.cells.get(247);
        if (boundSite == null) {
            try {
                boundSite = Linkage$.keep(247,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "getAndBitwiseOrByte",
                                type$78()
                        ),
                        null
                );
            } catch (LinkageError e) {
                boundSite = Linkage$.keep(247, null, e);
            }
        }

        try {
            return (byte) ((CallSite) boundSite.get())
                    .getTarget()
                    .invokeExact(object, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getAndBitwiseOrByteRelease" into cell 248 with type$78.
     */
    private static byte site$247(Object object, long offset, byte value) {
        Linkage$ boundSite = Linkage$.cells.get(248);
        if (boundSite == null) {
            try {
                boundSite = Linkage$.keep(248,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "getAndBitwiseOrByteRelease",
                                type$78()
                        ),
                        null
                );
            } catch (LinkageError e) {
                boundSite = Linkage$.keep(248, null, e);
            }
        }

        try {
            return (byte) ((CallSite) boundSite.get())
                    .getTarget()
                    .invokeExact(object, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getAndBitwiseOrByteAcquire" into cell 249 with type$78.
     */
    private static byte site$248(Object object, long offset, byte value) {
        Linkage$ boundSite = Linkage$.cells.get(249);
        if (boundSite == null) {
            try {
                boundSite = Linkage$.keep(249,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "getAndBitwiseOrByteAcquire",
                                type$78()
                        ),
                        null
                );
            } catch (LinkageError e) {
                boundSite = Linkage$.keep(249, null, e);
            }
        }

        try {
            return (byte) ((CallSite) boundSite.get())
                    .getTarget()
                    .invokeExact(object, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getAndBitwiseAndByte" into cell 250 with type$78.
     */
    private static byte site$249(Object object, long offset, byte value) {
        Linkage$ boundSite = Linkage$.cells.get(250);
        if (boundSite == null) {
            try {
                boundSite = Linkage$.keep(250,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "getAndBitwiseAndByte",
                                type$78()
                        ),
                        null
                );
            } catch (LinkageError e) {
                boundSite = Linkage$.keep(250, null, e);
            }
        }

        try {
            return (byte) ((CallSite) boundSite.get())
                    .getTarget()
                    .invokeExact(object, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getAndBitwiseAndByteRelease" into cell 251 with type$78.
     */
    private static byte site$250(Object object, long offset, byte value) {
        Linkage$ boundSite = Linkage$.cells.get(251);
        if (boundSite == null) {
            try {
                boundSite = Linkage$.keep(251,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "getAndBitwiseAndByteRelease",
                                type$78()
                        ),
                        null
                );
            } catch (LinkageError e) {
                boundSite = Linkage$.keep(251, null, e);
            }
        }

        try {
            return (byte) ((CallSite) boundSite.get())
                    .getTarget()
                    .invokeExact(object, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getAndBitwiseAndByteAcquire" into cell 252 with type$78.
     */
    private static byte site$251(Object object, long offset, byte value) {
        Linkage$ boundSite = Linkage$.cells.get(252);
        if (boundSite == null) {
            try {
                boundSite = Linkage$.keep(252,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "getAndBitwiseAndByteAcquire",
                                type$78()
                        ),
                        null
                );
            } catch (LinkageError e) {
                boundSite = Linkage$.keep(252, null, e);
            }
        }

        try {
            return (byte) ((CallSite) boundSite.get())
                    .getTarget()
                    .invokeExact(object, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getAndBitwiseXorByte" into cell 253 with type$78.
     */
    private static byte site$252(Object object, long offset, byte value) {
        Linkage$ boundSite = Linkage$.cells.get(253);
        if (boundSite == null) {
            try {
                boundSite = Linkage$.keep(253,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "getAndBitwiseXorByte",
                                type$78()
                        ),
                        null
                );
            } catch (LinkageError e) {
                boundSite = Linkage$.keep(253, null, e);
            }
        }

        try {
            return (byte) ((CallSite) boundSite.get())
                    .getTarget()
                    .invokeExact(object, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getAndBitwiseXorByteRelease" into cell 254 with type$78.
     */
    private static byte site$253(Object object, long offset, byte value) {
        Linkage$ boundSite = Linkage$.cells.get(254);
        if (boundSite == null) {
            try {
                boundSite = Linkage$.keep(254,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "getAndBitwiseXorByteRelease",
                                type$78()
                        ),
                        null
                );
            } catch (LinkageError e) {
                boundSite = Linkage$.keep(254, null, e);
            }
        }

        try {
            return (byte) ((CallSite) boundSite.get())
                    .getTarget()
                    .invokeExact(object, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getAndBitwiseXorByteAcquire" into cell 255, the last byte cell.
     */
    private static byte site$254(Object object, long offset, byte value) {
        Linkage$ boundSite = Linkage$.cells.get(255);
        if (boundSite == null) {
            try {
                boundSite = Linkage$.keep(255,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "getAndBitwiseXorByteAcquire",
                                type$78()
                        ),
                        null
                );
            } catch (LinkageError e) {
                boundSite = Linkage$.keep(255, null, e);
            }
        }

        try {
            return (byte) ((CallSite) boundSite.get())
                    .getTarget()
                    .invokeExact(object, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Starts the char group: cells 256 to 264, all with type$80 and a (char) cast. The target must
     * be exactly (Object, long, char)char, since char and short are not interchangeable under
     * invokeExact. This method links "getAndBitwiseOrChar" into cell 256.
     */
    private static char site$255(Object object, long offset, char value) {
        Linkage$ boundSite = Linkage$.cells.get(256);
        if (boundSite == null) {
            try {
                boundSite = Linkage$.keep(256,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "getAndBitwiseOrChar",
                                type$80()
                        ),
                        null
                );
            } catch (LinkageError e) {
                boundSite = Linkage$.keep(256, null, e);
            }
        }

        try {
            return (char) ((CallSite) boundSite.get())
                    .getTarget()
                    .invokeExact(object, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getAndBitwiseOrCharRelease" into cell 257 with type$80.
     */
    private static char site$256(Object object, long offset, char value) {
        Linkage$ boundSite = Linkage$.cells.get(257);
        if (boundSite == null) {
            try {
                boundSite = Linkage$.keep(257,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "getAndBitwiseOrCharRelease",
                                type$80()
                        ),
                        null
                );
            } catch (LinkageError e) {
                boundSite = Linkage$.keep(257, null, e);
            }
        }

        try {
            return (char) ((CallSite) boundSite.get())
                    .getTarget()
                    .invokeExact(object, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getAndBitwiseOrCharAcquire" into cell 258 with type$80.
     */
    private static char site$257(Object object, long offset, char value) {
        Linkage$ boundSite = Linkage$.cells.get(258);
        if (boundSite == null) {
            try {
                boundSite = Linkage$.keep(258,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "getAndBitwiseOrCharAcquire",
                                type$80()
                        ),
                        null
                );
            } catch (LinkageError e) {
                boundSite = Linkage$.keep(258, null, e);
            }
        }

        try {
            return (char) ((CallSite) boundSite.get())
                    .getTarget()
                    .invokeExact(object, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getAndBitwiseAndChar" into cell 259 with type$80.
     */
    private static char site$258(Object object, long offset, char value) {
        Linkage$ boundSite = Linkage$.cells.get(259);
        if (boundSite == null) {
            try {
                boundSite = Linkage$.keep(259,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "getAndBitwiseAndChar",
                                type$80()
                        ),
                        null
                );
            } catch (LinkageError e) {
                boundSite = Linkage$.keep(259, null, e);
            }
        }

        try {
            return (char) ((CallSite) boundSite.get())
                    .getTarget()
                    .invokeExact(object, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getAndBitwiseAndCharRelease" into cell 260 with type$80.
     */
    private static char site$259(Object object, long offset, char value) {
        Linkage$ boundSite = Linkage$.cells.get(260);
        if (boundSite == null) {
            try {
                boundSite = Linkage$.keep(260,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "getAndBitwiseAndCharRelease",
                                type$80()
                        ),
                        null
                );
            } catch (LinkageError e) {
                boundSite = Linkage$.keep(260, null, e);
            }
        }

        try {
            return (char) ((CallSite) boundSite.get())
                    .getTarget()
                    .invokeExact(object, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getAndBitwiseAndCharAcquire" into cell 261 with type$80.
     */
    private static char site$260(Object object, long offset, char value) {
        Linkage$ boundSite = Linkage$.cells.get(261);
        if (boundSite == null) {
            try {
                boundSite = Linkage$.keep(261,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "getAndBitwiseAndCharAcquire",
                                type$80()
                        ),
                        null
                );
            } catch (LinkageError e) {
                boundSite = Linkage$.keep(261, null, e);
            }
        }

        try {
            return (char) ((CallSite) boundSite.get())
                    .getTarget()
                    .invokeExact(object, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getAndBitwiseXorChar" into cell 262 with type$80.
     */
    private static char site$261(Object object, long offset, char value) {
        Linkage$ boundSite = Linkage$.cells.get(262);
        if (boundSite == null) {
            try {
                boundSite = Linkage$.keep(262,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "getAndBitwiseXorChar",
                                type$80()
                        ),
                        null
                );
            } catch (LinkageError e) {
                boundSite = Linkage$.keep(262, null, e);
            }
        }

        try {
            return (char) ((CallSite) boundSite.get())
                    .getTarget()
                    .invokeExact(object, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getAndBitwiseXorCharRelease" into cell 263 with type$80.
     */
    private static char site$262(Object object, long offset, char value) {
        Linkage$ boundSite = Linkage$.cells.get(263);
        if (boundSite == null) {
            try {
                boundSite = Linkage$.keep(263,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "getAndBitwiseXorCharRelease",
                                type$80()
                        ),
                        null
                );
            } catch (LinkageError e) {
                boundSite = Linkage$.keep(263, null, e);
            }
        }

        try {
            return (char) ((CallSite) boundSite.get())
                    .getTarget()
                    .invokeExact(object, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getAndBitwiseXorCharAcquire" into cell 264, the last char cell.
     */
    private static char site$263(Object object, long offset, char value) {
        Linkage$ boundSite = Linkage$.cells.get(264);
        if (boundSite == null) {
            try {
                boundSite = Linkage$.keep(264,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "getAndBitwiseXorCharAcquire",
                                type$80()
                        ),
                        null
                );
            } catch (LinkageError e) {
                boundSite = Linkage$.keep(264, null, e);
            }
        }

        try {
            return (char) ((CallSite) boundSite.get())
                    .getTarget()
                    .invokeExact(object, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Starts the short group: cells 265 to 271, all with type$79 and a (short) cast. The target
     * must be exactly (Object, long, short)short. This method links "getAndBitwiseOrShort" into
     * cell 265.
     */
    private static short site$264(Object object, long offset, short value) {
        Linkage$ boundSite = Linkage$.cells.get(265);
        if (boundSite == null) {
            try {
                boundSite = Linkage$.keep(265,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "getAndBitwiseOrShort",
                                type$79()
                        ),
                        null
                );
            } catch (LinkageError e) {
                boundSite = Linkage$.keep(265, null, e);
            }
        }

        try {
            return (short) ((CallSite) boundSite.get())
                    .getTarget()
                    .invokeExact(object, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getAndBitwiseOrShortRelease" into cell 266 with type$79.
     */
    private static short site$265(Object object, long offset, short value) {
        Linkage$ boundSite = Linkage$.cells.get(266);
        if (boundSite == null) {
            try {
                boundSite = Linkage$.keep(266,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "getAndBitwiseOrShortRelease",
                                type$79()
                        ),
                        null
                );
            } catch (LinkageError e) {
                boundSite = Linkage$.keep(266, null, e);
            }
        }

        try {
            return (short) ((CallSite) boundSite.get())
                    .getTarget()
                    .invokeExact(object, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getAndBitwiseOrShortAcquire" into cell 267 with type$79.
     */
    private static short site$266(Object object, long offset, short value) {
        Linkage$ boundSite = Linkage$.cells.get(267);
        if (boundSite == null) {
            try {
                boundSite = Linkage$.keep(267,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "getAndBitwiseOrShortAcquire",
                                type$79()
                        ),
                        null
                );
            } catch (LinkageError e) {
                boundSite = Linkage$.keep(267, null, e);
            }
        }

        try {
            return (short) ((CallSite) boundSite.get())
                    .getTarget()
                    .invokeExact(object, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getAndBitwiseAndShort" into cell 268 with type$79.
     */
    private static short site$267(Object object, long offset, short value) {
        Linkage$ boundSite = Linkage$.cells.get(268);
        if (boundSite == null) {
            try {
                boundSite = Linkage$.keep(268,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "getAndBitwiseAndShort",
                                type$79()
                        ),
                        null
                );
            } catch (LinkageError e) {
                boundSite = Linkage$.keep(268, null, e);
            }
        }

        try {
            return (short) ((CallSite) boundSite.get())
                    .getTarget()
                    .invokeExact(object, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getAndBitwiseAndShortRelease" into cell 269 with type$79.
     */
    private static short site$268(Object object, long offset, short value) {
        Linkage$ boundSite = Linkage$.cells.get(269);
        if (boundSite == null) {
            try {
                boundSite = Linkage$.keep(269,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "getAndBitwiseAndShortRelease",
                                type$79()
                        ),
                        null
                );
            } catch (LinkageError e) {
                boundSite = Linkage$.keep(269, null, e);
            }
        }

        try {
            return (short) ((CallSite) boundSite.get())
                    .getTarget()
                    .invokeExact(object, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getAndBitwiseAndShortAcquire" into cell 270 with type$79.
     */
    private static short site$269(Object object, long offset, short value) {
        Linkage$ boundSite = Linkage$.cells.get(270);
        if (boundSite == null) {
            try {
                boundSite = Linkage$.keep(270,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "getAndBitwiseAndShortAcquire",
                                type$79()
                        ),
                        null
                );
            } catch (LinkageError e) {
                boundSite = Linkage$.keep(270, null, e);
            }
        }

        try {
            return (short) ((CallSite) boundSite.get())
                    .getTarget()
                    .invokeExact(object, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getAndBitwiseXorShort" into cell 271 with type$79. Any new method needs a cell number
     * no other method uses.
     */
    private static short site$270(Object object, long offset, short value) {
        Linkage$ boundSite = Linkage$.cells.get(271);
        if (boundSite == null) {
            try {
                boundSite = Linkage$.keep(271,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "getAndBitwiseXorShort",
                                type$79()
                        ),
                        null
                );
            } catch (LinkageError e) {
                boundSite = Linkage$.keep(271, null, e);
            }
        }

        try {
            return (short) ((CallSite) boundSite.get())
                    .getTarget()
                    .invokeExact(object, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

}
