package moe.lordania.usf.unsafe.j9;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.nio.ByteBuffer;

/**
 * Forwards the Unsafe operations (atomic get-and-update, fences, unaligned access,
 * object access and compare-and-set variants) to call sites bootstrapped through
 * {@link UnsafeMetafactory}.
 */
public class UnsafeDynamic extends Unsafe9Abs {
    /**
     * Each public method is a one-line forward to its own site$ method. The operation actually run
     * is chosen by the name and type that site method links with, not by the public method's name.
     */
    public double getAndAddDouble(Object o, long offset, double delta) {
        return site$207(o, offset, delta);
    }

    public double getAndAddDoubleRelease(Object o, long offset, double delta) {
        return site$208(o, offset, delta);
    }

    public double getAndAddDoubleAcquire(Object o, long offset, double delta) {
        return site$209(o, offset, delta);
    }

    /**
     * The plain, Release and Acquire variants each call a separate site$ method, so each one is
     * linked on its own first call.
     */
    public int getAndSetInt(Object o, long offset, int updateValue) {
        return site$210(o, offset, updateValue);
    }

    public int getAndSetIntRelease(Object o, long offset, int updateValue) {
        return site$211(o, offset, updateValue);
    }

    public int getAndSetIntAcquire(Object o, long offset, int updateValue) {
        return site$212(o, offset, updateValue);
    }

    public long getAndSetLong(Object o, long offset, long updateValue) {
        return site$213(o, offset, updateValue);
    }

    public long getAndSetLongRelease(Object o, long offset, long updateValue) {
        return site$214(o, offset, updateValue);
    }

    public long getAndSetLongAcquire(Object o, long offset, long updateValue) {
        return site$215(o, offset, updateValue);
    }

    public Object getAndSetReference(Object o, long offset, Object updateValue) {
        return site$216(o, offset, updateValue);
    }

    public Object getAndSetReferenceRelease(Object o, long offset, Object updateValue) {
        return site$217(o, offset, updateValue);
    }

    public Object getAndSetReferenceAcquire(Object o, long offset, Object updateValue) {
        return site$218(o, offset, updateValue);
    }

    public byte getAndSetByte(Object o, long offset, byte updateValue) {
        return site$219(o, offset, updateValue);
    }

    public byte getAndSetByteRelease(Object o, long offset, byte updateValue) {
        return site$220(o, offset, updateValue);
    }

    public byte getAndSetByteAcquire(Object o, long offset, byte updateValue) {
        return site$221(o, offset, updateValue);
    }

    public boolean getAndSetBoolean(Object o, long offset, boolean updateValue) {
        return site$222(o, offset, updateValue);
    }

    public boolean getAndSetBooleanRelease(Object o, long offset, boolean updateValue) {
        return site$223(o, offset, updateValue);
    }

    public boolean getAndSetBooleanAcquire(Object o, long offset, boolean updateValue) {
        return site$224(o, offset, updateValue);
    }

    public short getAndSetShort(Object o, long offset, short updateValue) {
        return site$225(o, offset, updateValue);
    }

    public short getAndSetShortRelease(Object o, long offset, short updateValue) {
        return site$226(o, offset, updateValue);
    }

    public short getAndSetShortAcquire(Object o, long offset, short updateValue) {
        return site$227(o, offset, updateValue);
    }

    public char getAndSetChar(Object o, long offset, char updateValue) {
        return site$228(o, offset, updateValue);
    }

    public char getAndSetCharRelease(Object o, long offset, char updateValue) {
        return site$229(o, offset, updateValue);
    }

    public char getAndSetCharAcquire(Object o, long offset, char updateValue) {
        return site$230(o, offset, updateValue);
    }

    public float getAndSetFloat(Object o, long offset, float updateValue) {
        return site$231(o, offset, updateValue);
    }

    public float getAndSetFloatRelease(Object o, long offset, float updateValue) {
        return site$232(o, offset, updateValue);
    }

    public float getAndSetFloatAcquire(Object o, long offset, float updateValue) {
        return site$233(o, offset, updateValue);
    }

    public double getAndSetDouble(Object o, long offset, double updateValue) {
        return site$234(o, offset, updateValue);
    }

    public double getAndSetDoubleRelease(Object o, long offset, double updateValue) {
        return site$235(o, offset, updateValue);
    }

    public double getAndSetDoubleAcquire(Object o, long offset, double updateValue) {
        return site$236(o, offset, updateValue);
    }

    public boolean getAndBitwiseOrBoolean(Object o, long offset, boolean mask) {
        return site$237(o, offset, mask);
    }

    public boolean getAndBitwiseOrBooleanRelease(Object o, long offset, boolean mask) {
        return site$238(o, offset, mask);
    }

    public boolean getAndBitwiseOrBooleanAcquire(Object o, long offset, boolean mask) {
        return site$239(o, offset, mask);
    }

    public boolean getAndBitwiseAndBoolean(Object o, long offset, boolean mask) {
        return site$240(o, offset, mask);
    }

    public boolean getAndBitwiseAndBooleanRelease(Object o, long offset, boolean mask) {
        return site$241(o, offset, mask);
    }

    public boolean getAndBitwiseAndBooleanAcquire(Object o, long offset, boolean mask) {
        return site$242(o, offset, mask);
    }

    public boolean getAndBitwiseXorBoolean(Object o, long offset, boolean mask) {
        return site$243(o, offset, mask);
    }

    public boolean getAndBitwiseXorBooleanRelease(Object o, long offset, boolean mask) {
        return site$244(o, offset, mask);
    }

    public boolean getAndBitwiseXorBooleanAcquire(Object o, long offset, boolean mask) {
        return site$245(o, offset, mask);
    }

    public byte getAndBitwiseOrByte(Object o, long offset, byte mask) {
        return site$246(o, offset, mask);
    }

    public byte getAndBitwiseOrByteRelease(Object o, long offset, byte mask) {
        return site$247(o, offset, mask);
    }

    public byte getAndBitwiseOrByteAcquire(Object o, long offset, byte mask) {
        return site$248(o, offset, mask);
    }

    public byte getAndBitwiseAndByte(Object o, long offset, byte mask) {
        return site$249(o, offset, mask);
    }

    public byte getAndBitwiseAndByteRelease(Object o, long offset, byte mask) {
        return site$250(o, offset, mask);
    }

    public byte getAndBitwiseAndByteAcquire(Object o, long offset, byte mask) {
        return site$251(o, offset, mask);
    }

    public byte getAndBitwiseXorByte(Object o, long offset, byte mask) {
        return site$252(o, offset, mask);
    }

    public byte getAndBitwiseXorByteRelease(Object o, long offset, byte mask) {
        return site$253(o, offset, mask);
    }

    public byte getAndBitwiseXorByteAcquire(Object o, long offset, byte mask) {
        return site$254(o, offset, mask);
    }

    public char getAndBitwiseOrChar(Object o, long offset, char mask) {
        return site$255(o, offset, mask);
    }

    public char getAndBitwiseOrCharRelease(Object o, long offset, char mask) {
        return site$256(o, offset, mask);
    }

    public char getAndBitwiseOrCharAcquire(Object o, long offset, char mask) {
        return site$257(o, offset, mask);
    }

    public char getAndBitwiseAndChar(Object o, long offset, char mask) {
        return site$258(o, offset, mask);
    }

    public char getAndBitwiseAndCharRelease(Object o, long offset, char mask) {
        return site$259(o, offset, mask);
    }

    public char getAndBitwiseAndCharAcquire(Object o, long offset, char mask) {
        return site$260(o, offset, mask);
    }

    public char getAndBitwiseXorChar(Object o, long offset, char mask) {
        return site$261(o, offset, mask);
    }

    public char getAndBitwiseXorCharRelease(Object o, long offset, char mask) {
        return site$262(o, offset, mask);
    }

    public char getAndBitwiseXorCharAcquire(Object o, long offset, char mask) {
        return site$263(o, offset, mask);
    }

    public short getAndBitwiseOrShort(Object o, long offset, short mask) {
        return site$264(o, offset, mask);
    }

    public short getAndBitwiseOrShortRelease(Object o, long offset, short mask) {
        return site$265(o, offset, mask);
    }

    public short getAndBitwiseOrShortAcquire(Object o, long offset, short mask) {
        return site$266(o, offset, mask);
    }

    public short getAndBitwiseAndShort(Object o, long offset, short mask) {
        return site$267(o, offset, mask);
    }

    public short getAndBitwiseAndShortRelease(Object o, long offset, short mask) {
        return site$268(o, offset, mask);
    }

    public short getAndBitwiseAndShortAcquire(Object o, long offset, short mask) {
        return site$269(o, offset, mask);
    }

    public short getAndBitwiseXorShort(Object o, long offset, short mask) {
        return site$270(o, offset, mask);
    }

    public short getAndBitwiseXorShortRelease(Object o, long offset, short mask) {
        return site$271(o, offset, mask);
    }

    public short getAndBitwiseXorShortAcquire(Object o, long offset, short mask) {
        return site$272(o, offset, mask);
    }

    public int getAndBitwiseOrInt(Object o, long offset, int mask) {
        return site$273(o, offset, mask);
    }

    public int getAndBitwiseOrIntRelease(Object o, long offset, int mask) {
        return site$274(o, offset, mask);
    }

    public int getAndBitwiseOrIntAcquire(Object o, long offset, int mask) {
        return site$275(o, offset, mask);
    }

    public int getAndBitwiseAndInt(Object o, long offset, int mask) {
        return site$276(o, offset, mask);
    }

    public int getAndBitwiseAndIntRelease(Object o, long offset, int mask) {
        return site$277(o, offset, mask);
    }

    public int getAndBitwiseAndIntAcquire(Object o, long offset, int mask) {
        return site$278(o, offset, mask);
    }

    public int getAndBitwiseXorInt(Object o, long offset, int mask) {
        return site$279(o, offset, mask);
    }

    public int getAndBitwiseXorIntRelease(Object o, long offset, int mask) {
        return site$280(o, offset, mask);
    }

    public int getAndBitwiseXorIntAcquire(Object o, long offset, int mask) {
        return site$281(o, offset, mask);
    }

    public long getAndBitwiseOrLong(Object o, long offset, long mask) {
        return site$282(o, offset, mask);
    }

    public long getAndBitwiseOrLongRelease(Object o, long offset, long mask) {
        return site$283(o, offset, mask);
    }

    public long getAndBitwiseOrLongAcquire(Object o, long offset, long mask) {
        return site$284(o, offset, mask);
    }

    public long getAndBitwiseAndLong(Object o, long offset, long mask) {
        return site$285(o, offset, mask);
    }

    public long getAndBitwiseAndLongRelease(Object o, long offset, long mask) {
        return site$286(o, offset, mask);
    }

    public long getAndBitwiseAndLongAcquire(Object o, long offset, long mask) {
        return site$287(o, offset, mask);
    }

    public long getAndBitwiseXorLong(Object o, long offset, long mask) {
        return site$288(o, offset, mask);
    }

    public long getAndBitwiseXorLongRelease(Object o, long offset, long mask) {
        return site$289(o, offset, mask);
    }

    public long getAndBitwiseXorLongAcquire(Object o, long offset, long mask) {
        return site$290(o, offset, mask);
    }

    /**
     * The fences take no arguments and return nothing. Each one still goes through its own site$
     * method.
     */
    public void loadFence() {
        site$291();
    }

    public void storeFence() {
        site$292();
    }

    public void fullFence() {
        site$293();
    }

    public void loadLoadFence() {
        site$294();
    }

    public void storeStoreFence() {
        site$295();
    }

    public boolean isBigEndian() {
        return site$296();
    }

    public boolean unalignedAccess() {
        return site$297();
    }

    public long getLongUnaligned(Object o, long offset) {
        return site$298(o, offset);
    }

    /**
     * The overload with a bigEndian flag forwards to a different site$ method than the one without
     * it, so the two overloads are linked separately.
     */
    public long getLongUnaligned(Object o, long offset, boolean bigEndian) {
        return site$299(o, offset, bigEndian);
    }

    public int getIntUnaligned(Object o, long offset) {
        return site$300(o, offset);
    }

    public int getIntUnaligned(Object o, long offset, boolean bigEndian) {
        return site$301(o, offset, bigEndian);
    }

    public short getShortUnaligned(Object o, long offset) {
        return site$302(o, offset);
    }

    public short getShortUnaligned(Object o, long offset, boolean bigEndian) {
        return site$303(o, offset, bigEndian);
    }

    public char getCharUnaligned(Object o, long offset) {
        return site$304(o, offset);
    }

    public char getCharUnaligned(Object o, long offset, boolean bigEndian) {
        return site$305(o, offset, bigEndian);
    }

    public void putLongUnaligned(Object o, long offset, long x) {
        site$306(o, offset, x);
    }

    public void putLongUnaligned(Object o, long offset, long x, boolean bigEndian) {
        site$307(o, offset, x, bigEndian);
    }

    public void putIntUnaligned(Object o, long offset, int x) {
        site$308(o, offset, x);
    }

    public void putIntUnaligned(Object o, long offset, int x, boolean bigEndian) {
        site$309(o, offset, x, bigEndian);
    }

    public void putShortUnaligned(Object o, long offset, short x) {
        site$310(o, offset, x);
    }

    public void putShortUnaligned(Object o, long offset, short x, boolean bigEndian) {
        site$311(o, offset, x, bigEndian);
    }

    public void putCharUnaligned(Object o, long offset, char x) {
        site$312(o, offset, x);
    }

    public void putCharUnaligned(Object o, long offset, char x, boolean bigEndian) {
        site$313(o, offset, x, bigEndian);
    }

    /**
     * The buffer is passed through unchanged. This method adds no check of its own on
     * directBuffer.
     */
    public void invokeCleaner(ByteBuffer directBuffer) {
        site$314(directBuffer);
    }

    public Object getObject(Object o, long offset) {
        return site$315(o, offset);
    }

    public Object getObjectVolatile(Object o, long offset) {
        return site$316(o, offset);
    }

    public Object getObjectAcquire(Object o, long offset) {
        return site$317(o, offset);
    }

    public Object getObjectOpaque(Object o, long offset) {
        return site$318(o, offset);
    }

    public void putObject(Object o, long offset, Object newValue) {
        site$319(o, offset, newValue);
    }

    public void putObjectVolatile(Object o, long offset, Object newValue) {
        site$320(o, offset, newValue);
    }

    public void putObjectOpaque(Object o, long offset, Object newValue) {
        site$321(o, offset, newValue);
    }

    public void putObjectRelease(Object o, long offset, Object newValue) {
        site$322(o, offset, newValue);
    }

    /**
     * The Object-named methods call different site$ methods than the Reference-named ones above,
     * even where their parameters are the same.
     */
    public Object getAndSetObject(Object o, long offset, Object newValue) {
        return site$323(o, offset, newValue);
    }

    public Object getAndSetObjectAcquire(Object o, long offset, Object newValue) {
        return site$324(o, offset, newValue);
    }

    public Object getAndSetObjectRelease(Object o, long offset, Object newValue) {
        return site$325(o, offset, newValue);
    }

    /**
     * This is the strong form; the weak forms follow, each forwarding to its own site$ method.
     */
    public boolean compareAndSetObject(Object o, long offset, Object expected, Object x) {
        return site$326(o, offset, expected, x);
    }

    public Object compareAndExchangeObject(Object o, long offset, Object expected, Object x) {
        return site$327(o, offset, expected, x);
    }

    public Object compareAndExchangeObjectAcquire(Object o, long offset, Object expected, Object x) {
        return site$328(o, offset, expected, x);
    }

    public Object compareAndExchangeObjectRelease(Object o, long offset, Object expected, Object x) {
        return site$329(o, offset, expected, x);
    }

    public boolean weakCompareAndSetObject(Object o, long offset, Object expected, Object x) {
        return site$330(o, offset, expected, x);
    }

    public boolean weakCompareAndSetObjectAcquire(Object o, long offset, Object expected, Object x) {
        return site$331(o, offset, expected, x);
    }

    public boolean weakCompareAndSetObjectPlain(Object o, long offset, Object expected, Object x) {
        return site$332(o, offset, expected, x);
    }

    public boolean weakCompareAndSetObjectRelease(Object o, long offset, Object expected, Object x) {
        return site$333(o, offset, expected, x);
    }

    private static Object site$0() {
        // Cell 0 holds this site's linkage and cell 1 belongs to handle$0. Every later site$N
        // therefore uses cell N+1: site$1 uses cell 2 and site$7 uses cell 8. Giving two sites the
        // same cell index would let one of them invoke the other's target.
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                // handle$0() and type$1() are evaluated only while cell 0 reads null, so the
                // bootstrap lookup and MethodType construction run only on a linking call.
                // MethodHandles.lookup() is this class's lookup and is handed to the bootstrap
                // together with the site name and type.
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "getOriginalUnsafe", type$1()), null);
            } catch (LinkageError error) {
                // Only LinkageError is passed to keep as a failure. Any other exception thrown
                // while linking leaves this method before keep is called.
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            // invokeExact requires the call's static type to equal the target's type exactly. The
            // (Object) cast and the empty argument list must match type$1, which is ()Object.
            // Dropping the cast or casting to another type throws WrongMethodTypeException at run
            // time rather than converting the value.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            // invokeExact declares Throwable, so it has to be caught here for this method to
            // declare no checked exceptions. pass hands back the throwable to rethrow, and the
            // throw statement means no return value is needed after the catch. linked.get() sits
            // inside the same try, so a kept linkage failure also leaves through pass.
            throw Linkage$.pass(t);
        }
    }

    // Resolves the bootstrap method once; a lookup failure is cached and rethrown on each use.
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                // The lookup belongs to this class, so the bootstrap must be a static method of
                // UnsafeMetafactory that UnsafeDynamic can access. findStatic also matches on the
                // return type, so the method must have exactly the type$0 signature.
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(UnsafeMetafactory.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException reflective) {
                // A ReflectiveOperationException, for a bootstrap method that is absent or not
                // accessible, is checked. It goes through failure before being kept; a
                // LinkageError is kept as it is.
                linked = Linkage$.keep(1, null, Linkage$.failure(reflective));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        // The cast relies on the value kept in cell 1 being a MethodHandle. Every site$ method
        // passes this result straight to Linkage$.site as the bootstrap.
        return (MethodHandle) linked.get();
    }

    private static MethodType type$0() {
        // This is the standard bootstrap shape: Lookup, String and MethodType in, CallSite out.
        // Editing this array changes what findStatic in handle$0 looks for.
        Class<?>[] __linkage$params = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, __linkage$params);
    }

    private static MethodType type$1() {
        // The getOriginalUnsafe site takes no arguments and returns Object.
        Class<?>[] __linkage$params = {};
        return MethodType.methodType(Object.class, __linkage$params);
    }

    private static int site$1(Object o, long offset) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "getInt", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            // The (int) cast with o typed Object and offset typed long must equal type$2, which is
            // (Object,long)int. An int offset or a cast to Integer would not match and throws
            // WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(o, offset);
        } catch (java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$2() {
        Class<?>[] __linkage$params = {Object.class, long.class};
        return MethodType.methodType(int.class, __linkage$params);
    }

    private static void site$2(Object o, long offset, int newValue) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "putInt", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        // A bare invokeExact statement has a void return type, which matches type$3. newValue must
        // stay a primitive int, because a boxed argument changes the call type.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(o, offset, newValue);
        } catch (java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$3() {
        Class<?>[] __linkage$params = {Object.class, long.class, int.class};
        return MethodType.methodType(void.class, __linkage$params);
    }

    private static Object site$3(Object o, long offset) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "getReference", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            // The Object cast matches type$4. type$4 has the same parameters as type$2 but a
            // different return type, so the getInt and getReference sites cannot share a
            // MethodType.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(o, offset);
        } catch (java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$4() {
        Class<?>[] __linkage$params = {Object.class, long.class};
        return MethodType.methodType(Object.class, __linkage$params);
    }

    private static void site$4(Object o, long offset, Object newValue) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "putReference", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        // The same void rule as putInt applies, with an Object third argument matching type$5.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(o, offset, newValue);
        } catch (java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$5() {
        Class<?>[] __linkage$params = {Object.class, long.class, Object.class};
        return MethodType.methodType(void.class, __linkage$params);
    }

    private static boolean site$5(Object o, long offset) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "getBoolean", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            // The cast must be to primitive boolean, as type$6 declares. A Boolean cast would not
            // match the exact type.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(o, offset);
        } catch (java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$6() {
        Class<?>[] __linkage$params = {Object.class, long.class};
        return MethodType.methodType(boolean.class, __linkage$params);
    }

    private static void site$6(Object o, long offset, boolean newValue) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "putBoolean", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(o, offset, newValue);
        } catch (java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$7() {
        Class<?>[] __linkage$params = {Object.class, long.class, boolean.class};
        return MethodType.methodType(void.class, __linkage$params);
    }

    private static byte site$7(Object o, long offset) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "getByte", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            // The byte cast must equal type$8's return. Widening to int at the call would break
            // the exact match, even though byte converts to int.
            return (byte) ((CallSite) linked.get()).getTarget().invokeExact(o, offset);
        } catch (java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$8() {
        Class<?>[] __linkage$params = {Object.class, long.class};
        return MethodType.methodType(byte.class, __linkage$params);
    }

    private static void site$8(Object o, long offset, byte newValue) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "putByte", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(o, offset, newValue);
        } catch (java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$9() {
        Class<?>[] __linkage$params = {Object.class, long.class, byte.class};
        return MethodType.methodType(void.class, __linkage$params);
    }

}
