/*
 * Wraps another Unsafe instance and forwards each operation to it unchanged: every override calls
 * the delegate method with the same name and parameter types, passes the caller's arguments in the
 * same order, and returns the delegate's result as is. The only state is one final delegate
 * reference, set by the protected constructor and read on every call. No locking, caching,
 * checking or argument conversion happens here, so memory effects, ordering, atomicity, failures
 * and exceptions all come from the delegate. Because each method is a plain override, a subclass
 * can replace any single operation and leave the rest forwarding.
 */
package moe.lordania.usf.unsafe.j9;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.security.ProtectionDomain;

import moe.lordania.usf.unsafe.Unsafe;

/**
 * A subclass can change behaviour by overriding one method, say allocateMemory, which alters only
 * that entry point; every other method still reaches the delegate. The class is not abstract, but
 * its only constructor is protected, so code outside its package can create one only through a
 * subclass.
 */
public class DelegatingUnsafe extends Unsafe {
    /**
     * This is the one piece of state that every method reads. It is final and assigned once in the
     * constructor, so under the Java memory model any thread that sees a constructed wrapper also
     * sees this reference, even without other synchronization. Because it is protected, a subclass
     * can call the delegate directly. Doing so skips the subclass's own overrides, while calling
     * this.someMethod goes back through them.
     */
    protected final Unsafe delegate;

    /**
     * Stores the given instance without checking it. A null delegate is accepted here and only
     * shows up later, as a NullPointerException from whichever method is called first. Passing
     * another DelegatingUnsafe builds a chain, and each call then passes through every layer in
     * turn before it reaches the innermost delegate.
     */
    protected DelegatingUnsafe(Unsafe delegate) {
        this.delegate = delegate;
    }

    /**
     * Nothing is computed here. The wrapper reports whatever the delegate reports, so code that
     * branches on this result takes the same path for the wrapper as for the delegate.
     */
    @Override
    public boolean isJava9() {
        return delegate.isJava9();
    }

    /**
     * Returns the delegate's answer untouched, and this class puts no wrapping around the returned
     * object. Calls a caller makes directly on that object therefore never pass through this class
     * or through any subclass override.
     */
    @Override
    public Object getOriginalUnsafe() {
        return delegate.getOriginalUnsafe();
    }

    /**
     * This is the first of the base-and-offset reads. Both the base object and the offset go to
     * the delegate exactly as received. There is no null, range or alignment check at this level,
     * so the delegate alone decides whether, and how, a null base or a bad offset is rejected.
     */
    @Override
    public int getInt(Object o, long offset) {
        return delegate.getInt(o, offset);
    }

    /**
     * Writes are forwarded the same way. The int is handed on by value and nothing is returned, so
     * the only observable outcome is the delegate's own effect or exception.
     */
    @Override
    public void putInt(Object o, long offset, int x) {
        delegate.putInt(o, offset, x);
    }

    /**
     * Reference reads return the delegate's object as is. The wrapper adds no cast or copy, so the
     * caller gets the identical reference.
     */
    @Override
    public Object getReference(Object o, long offset) {
        return delegate.getReference(o, offset);
    }

    /**
     * The reference x is passed along as the same object, not a copy, and null is forwarded as
     * null.
     */
    @Override
    public void putReference(Object o, long offset, Object x) {
        delegate.putReference(o, offset, x);
    }

    @Override
    public boolean getBoolean(Object o, long offset) {
        return delegate.getBoolean(o, offset);
    }

    @Override
    public void putBoolean(Object o, long offset, boolean x) {
        delegate.putBoolean(o, offset, x);
    }

    /**
     * Each primitive accessor in this run calls the delegate overload whose parameter types match
     * its own exactly. A byte therefore stays a byte, and no widening to int happens between the
     * two calls.
     */
    @Override
    public byte getByte(Object o, long offset) {
        return delegate.getByte(o, offset);
    }

    @Override
    public void putByte(Object o, long offset, byte x) {
        delegate.putByte(o, offset, x);
    }

    @Override
    public short getShort(Object o, long offset) {
        return delegate.getShort(o, offset);
    }

    @Override
    public void putShort(Object o, long offset, short x) {
        delegate.putShort(o, offset, x);
    }

    @Override
    public char getChar(Object o, long offset) {
        return delegate.getChar(o, offset);
    }

    @Override
    public void putChar(Object o, long offset, char x) {
        delegate.putChar(o, offset, x);
    }

    @Override
    public long getLong(Object o, long offset) {
        return delegate.getLong(o, offset);
    }

    @Override
    public void putLong(Object o, long offset, long x) {
        delegate.putLong(o, offset, x);
    }

    @Override
    public float getFloat(Object o, long offset) {
        return delegate.getFloat(o, offset);
    }

    @Override
    public void putFloat(Object o, long offset, float x) {
        delegate.putFloat(o, offset, x);
    }

    @Override
    public double getDouble(Object o, long offset) {
        return delegate.getDouble(o, offset);
    }

    @Override
    public void putDouble(Object o, long offset, double x) {
        delegate.putDouble(o, offset, x);
    }

    /**
     * Address-sized values travel as long in both directions. How much of that long the delegate
     * actually reads or writes is decided by the delegate and is not adjusted here.
     */
    @Override
    public long getAddress(Object o, long offset) {
        return delegate.getAddress(o, offset);
    }

    @Override
    public void putAddress(Object o, long offset, long x) {
        delegate.putAddress(o, offset, x);
    }

    /**
     * Takes a raw address and returns whatever object the delegate produces from it. This class
     * does not validate the address.
     */
    @Override
    public Object getUncompressedObject(long address) {
        return delegate.getUncompressedObject(address);
    }

    /**
     * This starts the absolute-address accessors, which take no base object. Java picks the
     * delegate overload by exact parameter types and arity. So putByte(1024L, (byte) 7) reaches
     * delegate.putByte(long, byte), never the (Object, long, byte) form with a null base, and the
     * two families stay separate through the wrapper.
     */
    @Override
    public byte getByte(long address) {
        return delegate.getByte(address);
    }

    @Override
    public void putByte(long address, byte x) {
        delegate.putByte(address, x);
    }

    @Override
    public short getShort(long address) {
        return delegate.getShort(address);
    }

    @Override
    public void putShort(long address, short x) {
        delegate.putShort(address, x);
    }

    @Override
    public char getChar(long address) {
        return delegate.getChar(address);
    }

    @Override
    public void putChar(long address, char x) {
        delegate.putChar(address, x);
    }

    /**
     * As with the other address forms, the address is used as given and the wrapper does no
     * arithmetic on it. Any offset a caller wants must already be added into the value passed.
     */
    @Override
    public int getInt(long address) {
        return delegate.getInt(address);
    }

    @Override
    public void putInt(long address, int x) {
        delegate.putInt(address, x);
    }

    @Override
    public long getLong(long address) {
        return delegate.getLong(address);
    }

    @Override
    public void putLong(long address, long x) {
        delegate.putLong(address, x);
    }

    @Override
    public float getFloat(long address) {
        return delegate.getFloat(address);
    }

    @Override
    public void putFloat(long address, float x) {
        delegate.putFloat(address, x);
    }

    @Override
    public double getDouble(long address) {
        return delegate.getDouble(address);
    }

    @Override
    public void putDouble(long address, double x) {
        delegate.putDouble(address, x);
    }

    /**
     * The long read through an address comes back unchanged. A caller can pass it straight to this
     * wrapper's other address methods or to the delegate's, and both reach the same
     * implementation.
     */
    @Override
    public long getAddress(long address) {
        return delegate.getAddress(address);
    }

    @Override
    public void putAddress(long address, long x) {
        delegate.putAddress(address, x);
    }

    /**
     * The wrapper keeps no record of the blocks it hands out. The returned address comes from the
     * delegate, and the caller releases it through freeMemory on this wrapper or on the delegate;
     * both end in the same place. Dropping the wrapper frees nothing.
     */
    @Override
    public long allocateMemory(long bytes) {
        return delegate.allocateMemory(bytes);
    }

    /**
     * The old address and the new size go through unchanged, and the returned address is the
     * delegate's. Since this class tracks no blocks, the caller holds the only copy of that
     * returned value.
     */
    @Override
    public long reallocateMemory(long address, long bytes) {
        return delegate.reallocateMemory(address, bytes);
    }

    /**
     * There are two setMemory overloads, one with a base object and offset and one with a bare
     * address. Each goes to the delegate overload of the same shape, so the choice between them is
     * left to the caller.
     */
    @Override
    public void setMemory(Object o, long offset, long bytes, byte value) {
        delegate.setMemory(o, offset, bytes, value);
    }

    @Override
    public void setMemory(long address, long bytes, byte value) {
        delegate.setMemory(address, bytes, value);
    }

    /**
     * Source arguments come before destination arguments, both in this signature and in the
     * forwarded call. Swapping them in the call would hand the delegate the destination as its
     * source.
     */
    @Override
    public void copyMemory(Object srcBase, long srcOffset, Object destBase, long destOffset, long bytes) {
        delegate.copyMemory(srcBase, srcOffset, destBase, destOffset, bytes);
    }

    @Override
    public void copyMemory(long srcAddress, long destAddress, long bytes) {
        delegate.copyMemory(srcAddress, destAddress, bytes);
    }

    /**
     * The element size is the one extra argument over copyMemory and is forwarded alongside the
     * byte count. No check is made here that bytes is a multiple of elemSize.
     */
    @Override
    public void copySwapMemory(Object srcBase, long srcOffset, Object destBase, long destOffset, long bytes, long elemSize) {
        delegate.copySwapMemory(srcBase, srcOffset, destBase, destOffset, bytes, elemSize);
    }

    @Override
    public void copySwapMemory(long srcAddress, long destAddress, long bytes, long elemSize) {
        delegate.copySwapMemory(srcAddress, destAddress, bytes, elemSize);
    }

    /**
     * Releases memory through the delegate. A repeated address, or one that did not come from
     * allocateMemory, reaches the delegate just the same, because this class adds no guard against
     * either.
     */
    @Override
    public void freeMemory(long address) {
        delegate.freeMemory(address);
    }

    /**
     * Field offsets come from the same delegate that later serves the accessors. An offset
     * obtained here therefore lines up with getInt, putLong and the rest on this wrapper, unless a
     * subclass has overridden only one side.
     */
    @Override
    public long objectFieldOffset(Field f) {
        return delegate.objectFieldOffset(f);
    }

    /**
     * This variant looks the field up by class and name instead of by a Field object. Both the
     * lookup and any failure for an unknown name happen in the delegate.
     */
    @Override
    public long objectFieldOffset(Class<?> c, String name) {
        return delegate.objectFieldOffset(c, name);
    }

    /**
     * A static field is reached through a pair: the base from staticFieldBase and the offset from
     * this method. Both halves of the pair are forwarded to one delegate, so they come from the
     * same source when used together.
     */
    @Override
    public long staticFieldOffset(Field f) {
        return delegate.staticFieldOffset(f);
    }

    @Override
    public Object staticFieldBase(Field f) {
        return delegate.staticFieldBase(f);
    }

    /**
     * The same Class object is forwarded for the initialization query and the initialization
     * request. What either one does to the class is decided by the delegate.
     */
    @Override
    public boolean shouldBeInitialized(Class<?> c) {
        return delegate.shouldBeInitialized(c);
    }

    @Override
    public void ensureClassInitialized(Class<?> c) {
        delegate.ensureClassInitialized(c);
    }

    /**
     * Array layout values are fetched from the delegate on every call. Nothing is cached here, so
     * each repeated call costs one delegate call.
     */
    @Override
    public long arrayBaseOffset(Class<?> arrayClass) {
        return delegate.arrayBaseOffset(arrayClass);
    }

    @Override
    public int arrayIndexScale(Class<?> arrayClass) {
        return delegate.arrayIndexScale(arrayClass);
    }

    /**
     * Platform facts such as address width and page size are not stored in the wrapper; each call
     * asks the delegate again.
     */
    @Override
    public int addressSize() {
        return delegate.addressSize();
    }

    @Override
    public int pageSize() {
        return delegate.pageSize();
    }

    /**
     * defineClass and defineClass0 are forwarded independently, each to its own delegate method,
     * and the wrapper does not route one to the other. The byte array, offset, length, loader and
     * protection domain all pass unchanged, and off and len are not checked against b.length here.
     */
    @Override
    public Class<?> defineClass(String name, byte[] b, int off, int len, ClassLoader loader, ProtectionDomain protectionDomain) {
        return delegate.defineClass(name, b, off, len, loader, protectionDomain);
    }

    @Override
    public Class<?> defineClass0(String name, byte[] b, int off, int len, ClassLoader loader, ProtectionDomain protectionDomain) {
        return delegate.defineClass0(name, b, off, len, loader, protectionDomain);
    }

    /**
     * The class data and the constant-pool patch array are passed by reference, so the delegate
     * works on the caller's arrays, not on copies.
     */
    @Override
    public Class<?> defineAnonymousClass(Class<?> hostClass, byte[] data, Object[] cpPatches) {
        return delegate.defineAnonymousClass(hostClass, data, cpPatches);
    }

    /**
     * Instance and array allocation return the delegate's new object unchanged; the wrapper does
     * not touch it before handing it back.
     */
    @Override
    public Object allocateInstance(Class<?> cls) {
        return delegate.allocateInstance(cls);
    }

    /**
     * componentType and length go straight through, so a negative length or any particular
     * component type reaches the delegate as given.
     */
    @Override
    public Object allocateUninitializedArray(Class<?> componentType, int length) {
        return delegate.allocateUninitializedArray(componentType, length);
    }

    /**
     * There is no try or catch anywhere in this class. Anything the delegate throws leaves this
     * method, and every other method here, exactly as it was thrown.
     */
    @Override
    public void throwException(Throwable throwable) {
        delegate.throwException(throwable);
    }

    /**
     * This starts the compare-and-set family. The argument order is object, offset, expected
     * value, new value, and each method keeps that order in its forwarded call; swapping expected
     * and x would make the delegate compare against the new value. The boolean comes straight back
     * with no retry loop added, so a false result always reaches the caller.
     */
    @Override
    public boolean compareAndSetReference(Object o, long offset, Object expected, Object x) {
        return delegate.compareAndSetReference(o, offset, expected, x);
    }

    /**
     * The exchange forms return a value of the field's type, not a boolean. It is the delegate's
     * result, passed back with no comparison or conversion here.
     */
    @Override
    public Object compareAndExchangeReference(Object o, long offset, Object expected, Object x) {
        return delegate.compareAndExchangeReference(o, offset, expected, x);
    }

    @Override
    public Object compareAndExchangeReferenceAcquire(Object o, long offset, Object expected, Object x) {
        return delegate.compareAndExchangeReferenceAcquire(o, offset, expected, x);
    }

    @Override
    public Object compareAndExchangeReferenceRelease(Object o, long offset, Object expected, Object x) {
        return delegate.compareAndExchangeReferenceRelease(o, offset, expected, x);
    }

    /**
     * The weak forms are forwarded just like the strong ones. Since the wrapper never retries, any
     * false result goes to the caller, who must loop around this call if a retry is wanted.
     */
    @Override
    public boolean weakCompareAndSetReferencePlain(Object o, long offset, Object expected, Object x) {
        return delegate.weakCompareAndSetReferencePlain(o, offset, expected, x);
    }

    @Override
    public boolean weakCompareAndSetReferenceAcquire(Object o, long offset, Object expected, Object x) {
        return delegate.weakCompareAndSetReferenceAcquire(o, offset, expected, x);
    }

    @Override
    public boolean weakCompareAndSetReferenceRelease(Object o, long offset, Object expected, Object x) {
        return delegate.weakCompareAndSetReferenceRelease(o, offset, expected, x);
    }

    @Override
    public boolean weakCompareAndSetReference(Object o, long offset, Object expected, Object x) {
        return delegate.weakCompareAndSetReference(o, offset, expected, x);
    }

    /**
     * The int compare-and-set and exchange methods forward the same way. The expected and new ints
     * are passed by value, and the returned int or boolean is unchanged.
     */
    @Override
    public boolean compareAndSetInt(Object o, long offset, int expected, int x) {
        return delegate.compareAndSetInt(o, offset, expected, x);
    }

    @Override
    public int compareAndExchangeInt(Object o, long offset, int expected, int x) {
        return delegate.compareAndExchangeInt(o, offset, expected, x);
    }

    @Override
    public int compareAndExchangeIntAcquire(Object o, long offset, int expected, int x) {
        return delegate.compareAndExchangeIntAcquire(o, offset, expected, x);
    }

    @Override
    public int compareAndExchangeIntRelease(Object o, long offset, int expected, int x) {
        return delegate.compareAndExchangeIntRelease(o, offset, expected, x);
    }

    @Override
    public boolean weakCompareAndSetIntPlain(Object o, long offset, int expected, int x) {
        return delegate.weakCompareAndSetIntPlain(o, offset, expected, x);
    }

    @Override
    public boolean weakCompareAndSetIntAcquire(Object o, long offset, int expected, int x) {
        return delegate.weakCompareAndSetIntAcquire(o, offset, expected, x);
    }

    @Override
    public boolean weakCompareAndSetIntRelease(Object o, long offset, int expected, int x) {
        return delegate.weakCompareAndSetIntRelease(o, offset, expected, x);
    }

    @Override
    public boolean weakCompareAndSetInt(Object o, long offset, int expected, int x) {
        return delegate.weakCompareAndSetInt(o, offset, expected, x);
    }

    /**
     * The byte group lists its methods in a different order from the int group. Order within the
     * class has no effect, because each override still targets the delegate method with its own
     * name.
     */
    @Override
    public byte compareAndExchangeByte(Object o, long offset, byte expected, byte x) {
        return delegate.compareAndExchangeByte(o, offset, expected, x);
    }

    @Override
    public boolean compareAndSetByte(Object o, long offset, byte expected, byte x) {
        return delegate.compareAndSetByte(o, offset, expected, x);
    }

    @Override
    public boolean weakCompareAndSetByte(Object o, long offset, byte expected, byte x) {
        return delegate.weakCompareAndSetByte(o, offset, expected, x);
    }

    @Override
    public boolean weakCompareAndSetByteAcquire(Object o, long offset, byte expected, byte x) {
        return delegate.weakCompareAndSetByteAcquire(o, offset, expected, x);
    }

    @Override
    public boolean weakCompareAndSetByteRelease(Object o, long offset, byte expected, byte x) {
        return delegate.weakCompareAndSetByteRelease(o, offset, expected, x);
    }

    @Override
    public boolean weakCompareAndSetBytePlain(Object o, long offset, byte expected, byte x) {
        return delegate.weakCompareAndSetBytePlain(o, offset, expected, x);
    }

    @Override
    public byte compareAndExchangeByteAcquire(Object o, long offset, byte expected, byte x) {
        return delegate.compareAndExchangeByteAcquire(o, offset, expected, x);
    }

    @Override
    public byte compareAndExchangeByteRelease(Object o, long offset, byte expected, byte x) {
        return delegate.compareAndExchangeByteRelease(o, offset, expected, x);
    }

    /**
     * Short values are passed as short to the matching overload, so there is no widening to int
     * and no sign handling between the wrapper and the delegate. The char group below does the
     * same for char.
     */
    @Override
    public short compareAndExchangeShort(Object o, long offset, short expected, short x) {
        return delegate.compareAndExchangeShort(o, offset, expected, x);
    }

    @Override
    public boolean compareAndSetShort(Object o, long offset, short expected, short x) {
        return delegate.compareAndSetShort(o, offset, expected, x);
    }

    @Override
    public boolean weakCompareAndSetShort(Object o, long offset, short expected, short x) {
        return delegate.weakCompareAndSetShort(o, offset, expected, x);
    }

    @Override
    public boolean weakCompareAndSetShortAcquire(Object o, long offset, short expected, short x) {
        return delegate.weakCompareAndSetShortAcquire(o, offset, expected, x);
    }

    @Override
    public boolean weakCompareAndSetShortRelease(Object o, long offset, short expected, short x) {
        return delegate.weakCompareAndSetShortRelease(o, offset, expected, x);
    }

    @Override
    public boolean weakCompareAndSetShortPlain(Object o, long offset, short expected, short x) {
        return delegate.weakCompareAndSetShortPlain(o, offset, expected, x);
    }

    @Override
    public short compareAndExchangeShortAcquire(Object o, long offset, short expected, short x) {
        return delegate.compareAndExchangeShortAcquire(o, offset, expected, x);
    }

    @Override
    public short compareAndExchangeShortRelease(Object o, long offset, short expected, short x) {
        return delegate.compareAndExchangeShortRelease(o, offset, expected, x);
    }

    @Override
    public boolean compareAndSetChar(Object o, long offset, char expected, char x) {
        return delegate.compareAndSetChar(o, offset, expected, x);
    }

    @Override
    public char compareAndExchangeChar(Object o, long offset, char expected, char x) {
        return delegate.compareAndExchangeChar(o, offset, expected, x);
    }

    @Override
    public char compareAndExchangeCharAcquire(Object o, long offset, char expected, char x) {
        return delegate.compareAndExchangeCharAcquire(o, offset, expected, x);
    }

    @Override
    public char compareAndExchangeCharRelease(Object o, long offset, char expected, char x) {
        return delegate.compareAndExchangeCharRelease(o, offset, expected, x);
    }

    @Override
    public boolean weakCompareAndSetChar(Object o, long offset, char expected, char x) {
        return delegate.weakCompareAndSetChar(o, offset, expected, x);
    }

    @Override
    public boolean weakCompareAndSetCharAcquire(Object o, long offset, char expected, char x) {
        return delegate.weakCompareAndSetCharAcquire(o, offset, expected, x);
    }

    @Override
    public boolean weakCompareAndSetCharRelease(Object o, long offset, char expected, char x) {
        return delegate.weakCompareAndSetCharRelease(o, offset, expected, x);
    }

    @Override
    public boolean weakCompareAndSetCharPlain(Object o, long offset, char expected, char x) {
        return delegate.weakCompareAndSetCharPlain(o, offset, expected, x);
    }

    /**
     * compareAndExchangeBoolean returns the delegate's boolean, in the same way that the other
     * exchange forms return their field type.
     */
    @Override
    public boolean compareAndSetBoolean(Object o, long offset, boolean expected, boolean x) {
        return delegate.compareAndSetBoolean(o, offset, expected, x);
    }

    @Override
    public boolean compareAndExchangeBoolean(Object o, long offset, boolean expected, boolean x) {
        return delegate.compareAndExchangeBoolean(o, offset, expected, x);
    }

    @Override
    public boolean compareAndExchangeBooleanAcquire(Object o, long offset, boolean expected, boolean x) {
        return delegate.compareAndExchangeBooleanAcquire(o, offset, expected, x);
    }

    @Override
    public boolean compareAndExchangeBooleanRelease(Object o, long offset, boolean expected, boolean x) {
        return delegate.compareAndExchangeBooleanRelease(o, offset, expected, x);
    }

    @Override
    public boolean weakCompareAndSetBoolean(Object o, long offset, boolean expected, boolean x) {
        return delegate.weakCompareAndSetBoolean(o, offset, expected, x);
    }

    @Override
    public boolean weakCompareAndSetBooleanAcquire(Object o, long offset, boolean expected, boolean x) {
        return delegate.weakCompareAndSetBooleanAcquire(o, offset, expected, x);
    }

    @Override
    public boolean weakCompareAndSetBooleanRelease(Object o, long offset, boolean expected, boolean x) {
        return delegate.weakCompareAndSetBooleanRelease(o, offset, expected, x);
    }

    @Override
    public boolean weakCompareAndSetBooleanPlain(Object o, long offset, boolean expected, boolean x) {
        return delegate.weakCompareAndSetBooleanPlain(o, offset, expected, x);
    }

    /**
     * Float and double expected values are handed to the delegate as floating-point values. How
     * they are compared with the field is decided by the delegate, and this class never converts
     * them to raw bits.
     */
    @Override
    public boolean compareAndSetFloat(Object o, long offset, float expected, float x) {
        return delegate.compareAndSetFloat(o, offset, expected, x);
    }

    @Override
    public float compareAndExchangeFloat(Object o, long offset, float expected, float x) {
        return delegate.compareAndExchangeFloat(o, offset, expected, x);
    }

    @Override
    public float compareAndExchangeFloatAcquire(Object o, long offset, float expected, float x) {
        return delegate.compareAndExchangeFloatAcquire(o, offset, expected, x);
    }

    @Override
    public float compareAndExchangeFloatRelease(Object o, long offset, float expected, float x) {
        return delegate.compareAndExchangeFloatRelease(o, offset, expected, x);
    }

    @Override
    public boolean weakCompareAndSetFloatPlain(Object o, long offset, float expected, float x) {
        return delegate.weakCompareAndSetFloatPlain(o, offset, expected, x);
    }

    @Override
    public boolean weakCompareAndSetFloatAcquire(Object o, long offset, float expected, float x) {
        return delegate.weakCompareAndSetFloatAcquire(o, offset, expected, x);
    }

    @Override
    public boolean weakCompareAndSetFloatRelease(Object o, long offset, float expected, float x) {
        return delegate.weakCompareAndSetFloatRelease(o, offset, expected, x);
    }

    @Override
    public boolean weakCompareAndSetFloat(Object o, long offset, float expected, float x) {
        return delegate.weakCompareAndSetFloat(o, offset, expected, x);
    }

    @Override
    public boolean compareAndSetDouble(Object o, long offset, double expected, double x) {
        return delegate.compareAndSetDouble(o, offset, expected, x);
    }

    @Override
    public double compareAndExchangeDouble(Object o, long offset, double expected, double x) {
        return delegate.compareAndExchangeDouble(o, offset, expected, x);
    }

    @Override
    public double compareAndExchangeDoubleAcquire(Object o, long offset, double expected, double x) {
        return delegate.compareAndExchangeDoubleAcquire(o, offset, expected, x);
    }

    @Override
    public double compareAndExchangeDoubleRelease(Object o, long offset, double expected, double x) {
        return delegate.compareAndExchangeDoubleRelease(o, offset, expected, x);
    }

    @Override
    public boolean weakCompareAndSetDoublePlain(Object o, long offset, double expected, double x) {
        return delegate.weakCompareAndSetDoublePlain(o, offset, expected, x);
    }

    @Override
    public boolean weakCompareAndSetDoubleAcquire(Object o, long offset, double expected, double x) {
        return delegate.weakCompareAndSetDoubleAcquire(o, offset, expected, x);
    }

    @Override
    public boolean weakCompareAndSetDoubleRelease(Object o, long offset, double expected, double x) {
        return delegate.weakCompareAndSetDoubleRelease(o, offset, expected, x);
    }

    @Override
    public boolean weakCompareAndSetDouble(Object o, long offset, double expected, double x) {
        return delegate.weakCompareAndSetDouble(o, offset, expected, x);
    }

    /**
     * The long group closes the typed compare-and-set families and, like the rest, only forwards.
     */
    @Override
    public boolean compareAndSetLong(Object o, long offset, long expected, long x) {
        return delegate.compareAndSetLong(o, offset, expected, x);
    }

    @Override
    public long compareAndExchangeLong(Object o, long offset, long expected, long x) {
        return delegate.compareAndExchangeLong(o, offset, expected, x);
    }

    @Override
    public long compareAndExchangeLongAcquire(Object o, long offset, long expected, long x) {
        return delegate.compareAndExchangeLongAcquire(o, offset, expected, x);
    }

    @Override
    public long compareAndExchangeLongRelease(Object o, long offset, long expected, long x) {
        return delegate.compareAndExchangeLongRelease(o, offset, expected, x);
    }

    @Override
    public boolean weakCompareAndSetLongPlain(Object o, long offset, long expected, long x) {
        return delegate.weakCompareAndSetLongPlain(o, offset, expected, x);
    }

    @Override
    public boolean weakCompareAndSetLongAcquire(Object o, long offset, long expected, long x) {
        return delegate.weakCompareAndSetLongAcquire(o, offset, expected, x);
    }

    @Override
    public boolean weakCompareAndSetLongRelease(Object o, long offset, long expected, long x) {
        return delegate.weakCompareAndSetLongRelease(o, offset, expected, x);
    }

    @Override
    public boolean weakCompareAndSetLong(Object o, long offset, long expected, long x) {
        return delegate.weakCompareAndSetLong(o, offset, expected, x);
    }

    /**
     * This starts the volatile accessors. Before the call the wrapper reads only its final
     * delegate field and makes no access of its own to o. Whatever ordering a caller gets
     * therefore comes from the delegate's volatile method.
     */
    @Override
    public Object getReferenceVolatile(Object o, long offset) {
        return delegate.getReferenceVolatile(o, offset);
    }

    @Override
    public void putReferenceVolatile(Object o, long offset, Object x) {
        delegate.putReferenceVolatile(o, offset, x);
    }

    @Override
    public int getIntVolatile(Object o, long offset) {
        return delegate.getIntVolatile(o, offset);
    }

    @Override
    public void putIntVolatile(Object o, long offset, int x) {
        delegate.putIntVolatile(o, offset, x);
    }

    @Override
    public boolean getBooleanVolatile(Object o, long offset) {
        return delegate.getBooleanVolatile(o, offset);
    }

    @Override
    public void putBooleanVolatile(Object o, long offset, boolean x) {
        delegate.putBooleanVolatile(o, offset, x);
    }

    @Override
    public byte getByteVolatile(Object o, long offset) {
        return delegate.getByteVolatile(o, offset);
    }

    @Override
    public void putByteVolatile(Object o, long offset, byte x) {
        delegate.putByteVolatile(o, offset, x);
    }

    @Override
    public short getShortVolatile(Object o, long offset) {
        return delegate.getShortVolatile(o, offset);
    }

    @Override
    public void putShortVolatile(Object o, long offset, short x) {
        delegate.putShortVolatile(o, offset, x);
    }

    @Override
    public char getCharVolatile(Object o, long offset) {
        return delegate.getCharVolatile(o, offset);
    }

    @Override
    public void putCharVolatile(Object o, long offset, char x) {
        delegate.putCharVolatile(o, offset, x);
    }

    @Override
    public long getLongVolatile(Object o, long offset) {
        return delegate.getLongVolatile(o, offset);
    }

    @Override
    public void putLongVolatile(Object o, long offset, long x) {
        delegate.putLongVolatile(o, offset, x);
    }

    @Override
    public float getFloatVolatile(Object o, long offset) {
        return delegate.getFloatVolatile(o, offset);
    }

    @Override
    public void putFloatVolatile(Object o, long offset, float x) {
        delegate.putFloatVolatile(o, offset, x);
    }

    @Override
    public double getDoubleVolatile(Object o, long offset) {
        return delegate.getDoubleVolatile(o, offset);
    }

    @Override
    public void putDoubleVolatile(Object o, long offset, double x) {
        delegate.putDoubleVolatile(o, offset, x);
    }

    /**
     * Acquire forms exist here only as getters, and the release forms below only as setters. Each
     * maps to the delegate method of the same name, so pairing an acquire read with a release
     * write goes through the delegate on both sides.
     */
    @Override
    public Object getReferenceAcquire(Object o, long offset) {
        return delegate.getReferenceAcquire(o, offset);
    }

    @Override
    public boolean getBooleanAcquire(Object o, long offset) {
        return delegate.getBooleanAcquire(o, offset);
    }

    @Override
    public byte getByteAcquire(Object o, long offset) {
        return delegate.getByteAcquire(o, offset);
    }

    @Override
    public short getShortAcquire(Object o, long offset) {
        return delegate.getShortAcquire(o, offset);
    }

    @Override
    public char getCharAcquire(Object o, long offset) {
        return delegate.getCharAcquire(o, offset);
    }

    @Override
    public int getIntAcquire(Object o, long offset) {
        return delegate.getIntAcquire(o, offset);
    }

    @Override
    public float getFloatAcquire(Object o, long offset) {
        return delegate.getFloatAcquire(o, offset);
    }

    @Override
    public long getLongAcquire(Object o, long offset) {
        return delegate.getLongAcquire(o, offset);
    }

    @Override
    public double getDoubleAcquire(Object o, long offset) {
        return delegate.getDoubleAcquire(o, offset);
    }

    /**
     * Release writes return nothing, and the value x is forwarded as given.
     */
    @Override
    public void putReferenceRelease(Object o, long offset, Object x) {
        delegate.putReferenceRelease(o, offset, x);
    }

    @Override
    public void putBooleanRelease(Object o, long offset, boolean x) {
        delegate.putBooleanRelease(o, offset, x);
    }

    @Override
    public void putByteRelease(Object o, long offset, byte x) {
        delegate.putByteRelease(o, offset, x);
    }

    @Override
    public void putShortRelease(Object o, long offset, short x) {
        delegate.putShortRelease(o, offset, x);
    }

    @Override
    public void putCharRelease(Object o, long offset, char x) {
        delegate.putCharRelease(o, offset, x);
    }

    @Override
    public void putIntRelease(Object o, long offset, int x) {
        delegate.putIntRelease(o, offset, x);
    }

    @Override
    public void putFloatRelease(Object o, long offset, float x) {
        delegate.putFloatRelease(o, offset, x);
    }

    @Override
    public void putLongRelease(Object o, long offset, long x) {
        delegate.putLongRelease(o, offset, x);
    }

    @Override
    public void putDoubleRelease(Object o, long offset, double x) {
        delegate.putDoubleRelease(o, offset, x);
    }

    /**
     * The opaque getters and setters follow the same pattern as the volatile, acquire and release
     * ones. They forward with no extra fence or synchronization added in the wrapper.
     */
    @Override
    public Object getReferenceOpaque(Object o, long offset) {
        return delegate.getReferenceOpaque(o, offset);
    }

    @Override
    public boolean getBooleanOpaque(Object o, long offset) {
        return delegate.getBooleanOpaque(o, offset);
    }

    @Override
    public byte getByteOpaque(Object o, long offset) {
        return delegate.getByteOpaque(o, offset);
    }

    @Override
    public short getShortOpaque(Object o, long offset) {
        return delegate.getShortOpaque(o, offset);
    }

    @Override
    public char getCharOpaque(Object o, long offset) {
        return delegate.getCharOpaque(o, offset);
    }

    @Override
    public int getIntOpaque(Object o, long offset) {
        return delegate.getIntOpaque(o, offset);
    }

    @Override
    public float getFloatOpaque(Object o, long offset) {
        return delegate.getFloatOpaque(o, offset);
    }

    @Override
    public long getLongOpaque(Object o, long offset) {
        return delegate.getLongOpaque(o, offset);
    }

    @Override
    public double getDoubleOpaque(Object o, long offset) {
        return delegate.getDoubleOpaque(o, offset);
    }

    @Override
    public void putReferenceOpaque(Object o, long offset, Object x) {
        delegate.putReferenceOpaque(o, offset, x);
    }

    @Override
    public void putBooleanOpaque(Object o, long offset, boolean x) {
        delegate.putBooleanOpaque(o, offset, x);
    }

    @Override
    public void putByteOpaque(Object o, long offset, byte x) {
        delegate.putByteOpaque(o, offset, x);
    }

    @Override
    public void putShortOpaque(Object o, long offset, short x) {
        delegate.putShortOpaque(o, offset, x);
    }

    @Override
    public void putCharOpaque(Object o, long offset, char x) {
        delegate.putCharOpaque(o, offset, x);
    }

    @Override
    public void putIntOpaque(Object o, long offset, int x) {
        delegate.putIntOpaque(o, offset, x);
    }

    @Override
    public void putFloatOpaque(Object o, long offset, float x) {
        delegate.putFloatOpaque(o, offset, x);
    }

    @Override
    public void putLongOpaque(Object o, long offset, long x) {
        delegate.putLongOpaque(o, offset, x);
    }

    @Override
    public void putDoubleOpaque(Object o, long offset, double x) {
        delegate.putDoubleOpaque(o, offset, x);
    }

    /**
     * The thread to wake is typed as Object here and is forwarded without a cast. No
     * ClassCastException can therefore arise in this class for an argument that is not a Thread.
     */
    @Override
    public void unpark(Object thread) {
        delegate.unpark(thread);
    }

    /**
     * isAbsolute and time are forwarded together and untouched. The wrapper does no unit
     * conversion, so time means to the delegate exactly what the caller passed, and the delegate
     * call runs on the caller's own thread.
     */
    @Override
    public void park(boolean isAbsolute, long time) {
        delegate.park(isAbsolute, time);
    }

    /**
     * The loadavg array is passed by reference, so anything the delegate writes into it is visible
     * to the caller after return. nelems and the int result are forwarded unchanged.
     */
    @Override
    public int getLoadAverage(double[] loadavg, int nelems) {
        return delegate.getLoadAverage(loadavg, nelems);
    }

    /**
     * This starts the get-and-add family. The delta is passed by value in the field's own type,
     * and the returned value is the delegate's. The wrapper does no addition itself, so overflow
     * and wraparound behaviour come from the delegate.
     */
    @Override
    public int getAndAddInt(Object o, long offset, int delta) {
        return delegate.getAndAddInt(o, offset, delta);
    }

    @Override
    public int getAndAddIntRelease(Object o, long offset, int delta) {
        return delegate.getAndAddIntRelease(o, offset, delta);
    }

    @Override
    public int getAndAddIntAcquire(Object o, long offset, int delta) {
        return delegate.getAndAddIntAcquire(o, offset, delta);
    }

    @Override
    public long getAndAddLong(Object o, long offset, long delta) {
        return delegate.getAndAddLong(o, offset, delta);
    }

    @Override
    public long getAndAddLongRelease(Object o, long offset, long delta) {
        return delegate.getAndAddLongRelease(o, offset, delta);
    }

    @Override
    public long getAndAddLongAcquire(Object o, long offset, long delta) {
        return delegate.getAndAddLongAcquire(o, offset, delta);
    }

    /**
     * Byte, short and char deltas keep their narrow types in the forwarded call. A delta of (byte)
     * -1 arrives as that byte, not as an int.
     */
    @Override
    public byte getAndAddByte(Object o, long offset, byte delta) {
        return delegate.getAndAddByte(o, offset, delta);
    }

    @Override
    public byte getAndAddByteRelease(Object o, long offset, byte delta) {
        return delegate.getAndAddByteRelease(o, offset, delta);
    }

    @Override
    public byte getAndAddByteAcquire(Object o, long offset, byte delta) {
        return delegate.getAndAddByteAcquire(o, offset, delta);
    }

    @Override
    public short getAndAddShort(Object o, long offset, short delta) {
        return delegate.getAndAddShort(o, offset, delta);
    }

    @Override
    public short getAndAddShortRelease(Object o, long offset, short delta) {
        return delegate.getAndAddShortRelease(o, offset, delta);
    }

    @Override
    public short getAndAddShortAcquire(Object o, long offset, short delta) {
        return delegate.getAndAddShortAcquire(o, offset, delta);
    }

    @Override
    public char getAndAddChar(Object o, long offset, char delta) {
        return delegate.getAndAddChar(o, offset, delta);
    }

    @Override
    public char getAndAddCharRelease(Object o, long offset, char delta) {
        return delegate.getAndAddCharRelease(o, offset, delta);
    }

    @Override
    public char getAndAddCharAcquire(Object o, long offset, char delta) {
        return delegate.getAndAddCharAcquire(o, offset, delta);
    }

    /**
     * Float and double deltas are forwarded as given, so any rounding from the addition happens in
     * the delegate.
     */
    @Override
    public float getAndAddFloat(Object o, long offset, float delta) {
        return delegate.getAndAddFloat(o, offset, delta);
    }

    @Override
    public float getAndAddFloatRelease(Object o, long offset, float delta) {
        return delegate.getAndAddFloatRelease(o, offset, delta);
    }

    @Override
    public float getAndAddFloatAcquire(Object o, long offset, float delta) {
        return delegate.getAndAddFloatAcquire(o, offset, delta);
    }

    @Override
    public double getAndAddDouble(Object o, long offset, double delta) {
        return delegate.getAndAddDouble(o, offset, delta);
    }

    @Override
    public double getAndAddDoubleRelease(Object o, long offset, double delta) {
        return delegate.getAndAddDoubleRelease(o, offset, delta);
    }

    @Override
    public double getAndAddDoubleAcquire(Object o, long offset, double delta) {
        return delegate.getAndAddDoubleAcquire(o, offset, delta);
    }

    /**
     * This starts the get-and-set family. The new value goes through by value, and the delegate's
     * result is returned unchanged.
     */
    @Override
    public int getAndSetInt(Object o, long offset, int newValue) {
        return delegate.getAndSetInt(o, offset, newValue);
    }

    @Override
    public int getAndSetIntRelease(Object o, long offset, int newValue) {
        return delegate.getAndSetIntRelease(o, offset, newValue);
    }

    @Override
    public int getAndSetIntAcquire(Object o, long offset, int newValue) {
        return delegate.getAndSetIntAcquire(o, offset, newValue);
    }

    @Override
    public long getAndSetLong(Object o, long offset, long newValue) {
        return delegate.getAndSetLong(o, offset, newValue);
    }

    @Override
    public long getAndSetLongRelease(Object o, long offset, long newValue) {
        return delegate.getAndSetLongRelease(o, offset, newValue);
    }

    @Override
    public long getAndSetLongAcquire(Object o, long offset, long newValue) {
        return delegate.getAndSetLongAcquire(o, offset, newValue);
    }

    /**
     * Reference get-and-set hands on the same newValue object and returns the delegate's object
     * without a cast.
     */
    @Override
    public Object getAndSetReference(Object o, long offset, Object newValue) {
        return delegate.getAndSetReference(o, offset, newValue);
    }

    @Override
    public Object getAndSetReferenceRelease(Object o, long offset, Object newValue) {
        return delegate.getAndSetReferenceRelease(o, offset, newValue);
    }

    @Override
    public Object getAndSetReferenceAcquire(Object o, long offset, Object newValue) {
        return delegate.getAndSetReferenceAcquire(o, offset, newValue);
    }

    @Override
    public byte getAndSetByte(Object o, long offset, byte newValue) {
        return delegate.getAndSetByte(o, offset, newValue);
    }

    @Override
    public byte getAndSetByteRelease(Object o, long offset, byte newValue) {
        return delegate.getAndSetByteRelease(o, offset, newValue);
    }

    @Override
    public byte getAndSetByteAcquire(Object o, long offset, byte newValue) {
        return delegate.getAndSetByteAcquire(o, offset, newValue);
    }

    @Override
    public boolean getAndSetBoolean(Object o, long offset, boolean newValue) {
        return delegate.getAndSetBoolean(o, offset, newValue);
    }

    @Override
    public boolean getAndSetBooleanRelease(Object o, long offset, boolean newValue) {
        return delegate.getAndSetBooleanRelease(o, offset, newValue);
    }

    @Override
    public boolean getAndSetBooleanAcquire(Object o, long offset, boolean newValue) {
        return delegate.getAndSetBooleanAcquire(o, offset, newValue);
    }

    @Override
    public short getAndSetShort(Object o, long offset, short newValue) {
        return delegate.getAndSetShort(o, offset, newValue);
    }

    @Override
    public short getAndSetShortRelease(Object o, long offset, short newValue) {
        return delegate.getAndSetShortRelease(o, offset, newValue);
    }

    @Override
    public short getAndSetShortAcquire(Object o, long offset, short newValue) {
        return delegate.getAndSetShortAcquire(o, offset, newValue);
    }

    @Override
    public char getAndSetChar(Object o, long offset, char newValue) {
        return delegate.getAndSetChar(o, offset, newValue);
    }

    @Override
    public char getAndSetCharRelease(Object o, long offset, char newValue) {
        return delegate.getAndSetCharRelease(o, offset, newValue);
    }

    @Override
    public char getAndSetCharAcquire(Object o, long offset, char newValue) {
        return delegate.getAndSetCharAcquire(o, offset, newValue);
    }

    @Override
    public float getAndSetFloat(Object o, long offset, float newValue) {
        return delegate.getAndSetFloat(o, offset, newValue);
    }

    @Override
    public float getAndSetFloatRelease(Object o, long offset, float newValue) {
        return delegate.getAndSetFloatRelease(o, offset, newValue);
    }

    @Override
    public float getAndSetFloatAcquire(Object o, long offset, float newValue) {
        return delegate.getAndSetFloatAcquire(o, offset, newValue);
    }

    @Override
    public double getAndSetDouble(Object o, long offset, double newValue) {
        return delegate.getAndSetDouble(o, offset, newValue);
    }

    @Override
    public double getAndSetDoubleRelease(Object o, long offset, double newValue) {
        return delegate.getAndSetDoubleRelease(o, offset, newValue);
    }

    @Override
    public double getAndSetDoubleAcquire(Object o, long offset, double newValue) {
        return delegate.getAndSetDoubleAcquire(o, offset, newValue);
    }

    /**
     * This starts the bitwise families. They cover boolean, byte, char, short, int and long, each
     * in or, and, and xor forms, and each form has plain, release and acquire variants. The mask
     * is forwarded untouched, and no bit operation is done here.
     */
    @Override
    public boolean getAndBitwiseOrBoolean(Object o, long offset, boolean mask) {
        return delegate.getAndBitwiseOrBoolean(o, offset, mask);
    }

    @Override
    public boolean getAndBitwiseOrBooleanRelease(Object o, long offset, boolean mask) {
        return delegate.getAndBitwiseOrBooleanRelease(o, offset, mask);
    }

    @Override
    public boolean getAndBitwiseOrBooleanAcquire(Object o, long offset, boolean mask) {
        return delegate.getAndBitwiseOrBooleanAcquire(o, offset, mask);
    }

    @Override
    public boolean getAndBitwiseAndBoolean(Object o, long offset, boolean mask) {
        return delegate.getAndBitwiseAndBoolean(o, offset, mask);
    }

    @Override
    public boolean getAndBitwiseAndBooleanRelease(Object o, long offset, boolean mask) {
        return delegate.getAndBitwiseAndBooleanRelease(o, offset, mask);
    }

    @Override
    public boolean getAndBitwiseAndBooleanAcquire(Object o, long offset, boolean mask) {
        return delegate.getAndBitwiseAndBooleanAcquire(o, offset, mask);
    }

    @Override
    public boolean getAndBitwiseXorBoolean(Object o, long offset, boolean mask) {
        return delegate.getAndBitwiseXorBoolean(o, offset, mask);
    }

    @Override
    public boolean getAndBitwiseXorBooleanRelease(Object o, long offset, boolean mask) {
        return delegate.getAndBitwiseXorBooleanRelease(o, offset, mask);
    }

    @Override
    public boolean getAndBitwiseXorBooleanAcquire(Object o, long offset, boolean mask) {
        return delegate.getAndBitwiseXorBooleanAcquire(o, offset, mask);
    }

    /**
     * A byte mask such as (byte) 0x0F reaches the delegate as that same byte; the wrapper never
     * widens it to int.
     */
    @Override
    public byte getAndBitwiseOrByte(Object o, long offset, byte mask) {
        return delegate.getAndBitwiseOrByte(o, offset, mask);
    }

    @Override
    public byte getAndBitwiseOrByteRelease(Object o, long offset, byte mask) {
        return delegate.getAndBitwiseOrByteRelease(o, offset, mask);
    }

    @Override
    public byte getAndBitwiseOrByteAcquire(Object o, long offset, byte mask) {
        return delegate.getAndBitwiseOrByteAcquire(o, offset, mask);
    }

    @Override
    public byte getAndBitwiseAndByte(Object o, long offset, byte mask) {
        return delegate.getAndBitwiseAndByte(o, offset, mask);
    }

    @Override
    public byte getAndBitwiseAndByteRelease(Object o, long offset, byte mask) {
        return delegate.getAndBitwiseAndByteRelease(o, offset, mask);
    }

    @Override
    public byte getAndBitwiseAndByteAcquire(Object o, long offset, byte mask) {
        return delegate.getAndBitwiseAndByteAcquire(o, offset, mask);
    }

    @Override
    public byte getAndBitwiseXorByte(Object o, long offset, byte mask) {
        return delegate.getAndBitwiseXorByte(o, offset, mask);
    }

    @Override
    public byte getAndBitwiseXorByteRelease(Object o, long offset, byte mask) {
        return delegate.getAndBitwiseXorByteRelease(o, offset, mask);
    }

    @Override
    public byte getAndBitwiseXorByteAcquire(Object o, long offset, byte mask) {
        return delegate.getAndBitwiseXorByteAcquire(o, offset, mask);
    }

    @Override
    public char getAndBitwiseOrChar(Object o, long offset, char mask) {
        return delegate.getAndBitwiseOrChar(o, offset, mask);
    }

    @Override
    public char getAndBitwiseOrCharRelease(Object o, long offset, char mask) {
        return delegate.getAndBitwiseOrCharRelease(o, offset, mask);
    }

    @Override
    public char getAndBitwiseOrCharAcquire(Object o, long offset, char mask) {
        return delegate.getAndBitwiseOrCharAcquire(o, offset, mask);
    }

    @Override
    public char getAndBitwiseAndChar(Object o, long offset, char mask) {
        return delegate.getAndBitwiseAndChar(o, offset, mask);
    }

    @Override
    public char getAndBitwiseAndCharRelease(Object o, long offset, char mask) {
        return delegate.getAndBitwiseAndCharRelease(o, offset, mask);
    }

    @Override
    public char getAndBitwiseAndCharAcquire(Object o, long offset, char mask) {
        return delegate.getAndBitwiseAndCharAcquire(o, offset, mask);
    }

    @Override
    public char getAndBitwiseXorChar(Object o, long offset, char mask) {
        return delegate.getAndBitwiseXorChar(o, offset, mask);
    }

    @Override
    public char getAndBitwiseXorCharRelease(Object o, long offset, char mask) {
        return delegate.getAndBitwiseXorCharRelease(o, offset, mask);
    }

    @Override
    public char getAndBitwiseXorCharAcquire(Object o, long offset, char mask) {
        return delegate.getAndBitwiseXorCharAcquire(o, offset, mask);
    }

    @Override
    public short getAndBitwiseOrShort(Object o, long offset, short mask) {
        return delegate.getAndBitwiseOrShort(o, offset, mask);
    }

    @Override
    public short getAndBitwiseOrShortRelease(Object o, long offset, short mask) {
        return delegate.getAndBitwiseOrShortRelease(o, offset, mask);
    }

    @Override
    public short getAndBitwiseOrShortAcquire(Object o, long offset, short mask) {
        return delegate.getAndBitwiseOrShortAcquire(o, offset, mask);
    }

    @Override
    public short getAndBitwiseAndShort(Object o, long offset, short mask) {
        return delegate.getAndBitwiseAndShort(o, offset, mask);
    }

    @Override
    public short getAndBitwiseAndShortRelease(Object o, long offset, short mask) {
        return delegate.getAndBitwiseAndShortRelease(o, offset, mask);
    }

    @Override
    public short getAndBitwiseAndShortAcquire(Object o, long offset, short mask) {
        return delegate.getAndBitwiseAndShortAcquire(o, offset, mask);
    }

    @Override
    public short getAndBitwiseXorShort(Object o, long offset, short mask) {
        return delegate.getAndBitwiseXorShort(o, offset, mask);
    }

    @Override
    public short getAndBitwiseXorShortRelease(Object o, long offset, short mask) {
        return delegate.getAndBitwiseXorShortRelease(o, offset, mask);
    }

    @Override
    public short getAndBitwiseXorShortAcquire(Object o, long offset, short mask) {
        return delegate.getAndBitwiseXorShortAcquire(o, offset, mask);
    }

    @Override
    public int getAndBitwiseOrInt(Object o, long offset, int mask) {
        return delegate.getAndBitwiseOrInt(o, offset, mask);
    }

    @Override
    public int getAndBitwiseOrIntRelease(Object o, long offset, int mask) {
        return delegate.getAndBitwiseOrIntRelease(o, offset, mask);
    }

    @Override
    public int getAndBitwiseOrIntAcquire(Object o, long offset, int mask) {
        return delegate.getAndBitwiseOrIntAcquire(o, offset, mask);
    }

    @Override
    public int getAndBitwiseAndInt(Object o, long offset, int mask) {
        return delegate.getAndBitwiseAndInt(o, offset, mask);
    }

    @Override
    public int getAndBitwiseAndIntRelease(Object o, long offset, int mask) {
        return delegate.getAndBitwiseAndIntRelease(o, offset, mask);
    }

    @Override
    public int getAndBitwiseAndIntAcquire(Object o, long offset, int mask) {
        return delegate.getAndBitwiseAndIntAcquire(o, offset, mask);
    }

    @Override
    public int getAndBitwiseXorInt(Object o, long offset, int mask) {
        return delegate.getAndBitwiseXorInt(o, offset, mask);
    }

    @Override
    public int getAndBitwiseXorIntRelease(Object o, long offset, int mask) {
        return delegate.getAndBitwiseXorIntRelease(o, offset, mask);
    }

    @Override
    public int getAndBitwiseXorIntAcquire(Object o, long offset, int mask) {
        return delegate.getAndBitwiseXorIntAcquire(o, offset, mask);
    }

    @Override
    public long getAndBitwiseOrLong(Object o, long offset, long mask) {
        return delegate.getAndBitwiseOrLong(o, offset, mask);
    }

    @Override
    public long getAndBitwiseOrLongRelease(Object o, long offset, long mask) {
        return delegate.getAndBitwiseOrLongRelease(o, offset, mask);
    }

    @Override
    public long getAndBitwiseOrLongAcquire(Object o, long offset, long mask) {
        return delegate.getAndBitwiseOrLongAcquire(o, offset, mask);
    }

    @Override
    public long getAndBitwiseAndLong(Object o, long offset, long mask) {
        return delegate.getAndBitwiseAndLong(o, offset, mask);
    }

    @Override
    public long getAndBitwiseAndLongRelease(Object o, long offset, long mask) {
        return delegate.getAndBitwiseAndLongRelease(o, offset, mask);
    }

    @Override
    public long getAndBitwiseAndLongAcquire(Object o, long offset, long mask) {
        return delegate.getAndBitwiseAndLongAcquire(o, offset, mask);
    }

    @Override
    public long getAndBitwiseXorLong(Object o, long offset, long mask) {
        return delegate.getAndBitwiseXorLong(o, offset, mask);
    }

    @Override
    public long getAndBitwiseXorLongRelease(Object o, long offset, long mask) {
        return delegate.getAndBitwiseXorLongRelease(o, offset, mask);
    }

    @Override
    public long getAndBitwiseXorLongAcquire(Object o, long offset, long mask) {
        return delegate.getAndBitwiseXorLongAcquire(o, offset, mask);
    }

    /**
     * Fences take no arguments and return nothing. The wrapper issues no fence of its own around
     * the call, so the effect is only the delegate's.
     */
    @Override
    public void loadFence() {
        delegate.loadFence();
    }

    @Override
    public void storeFence() {
        delegate.storeFence();
    }

    @Override
    public void fullFence() {
        delegate.fullFence();
    }

    /**
     * loadLoadFence and storeStoreFence each forward to their own delegate method. They are not
     * mapped onto loadFence or storeFence here.
     */
    @Override
    public void loadLoadFence() {
        delegate.loadLoadFence();
    }

    @Override
    public void storeStoreFence() {
        delegate.storeStoreFence();
    }

    /**
     * Byte-order and unaligned-access queries are answered by the delegate on every call. Since
     * the wrapper caches nothing, its answer can never differ from the delegate's.
     */
    @Override
    public boolean isBigEndian() {
        return delegate.isBigEndian();
    }

    @Override
    public boolean unalignedAccess() {
        return delegate.unalignedAccess();
    }

    /**
     * The unaligned accessors come in pairs, one without a byte-order flag and one with bigEndian.
     * Each override calls the delegate overload with the same number of arguments. The flagless
     * form therefore does not pick a byte order here, and that choice stays with the delegate.
     */
    @Override
    public long getLongUnaligned(Object o, long offset) {
        return delegate.getLongUnaligned(o, offset);
    }

    /**
     * The bigEndian flag is forwarded as is; true and false both go through without being compared
     * to isBigEndian.
     */
    @Override
    public long getLongUnaligned(Object o, long offset, boolean bigEndian) {
        return delegate.getLongUnaligned(o, offset, bigEndian);
    }

    @Override
    public int getIntUnaligned(Object o, long offset) {
        return delegate.getIntUnaligned(o, offset);
    }

    @Override
    public int getIntUnaligned(Object o, long offset, boolean bigEndian) {
        return delegate.getIntUnaligned(o, offset, bigEndian);
    }

    @Override
    public short getShortUnaligned(Object o, long offset) {
        return delegate.getShortUnaligned(o, offset);
    }

    @Override
    public short getShortUnaligned(Object o, long offset, boolean bigEndian) {
        return delegate.getShortUnaligned(o, offset, bigEndian);
    }

    @Override
    public char getCharUnaligned(Object o, long offset) {
        return delegate.getCharUnaligned(o, offset);
    }

    @Override
    public char getCharUnaligned(Object o, long offset, boolean bigEndian) {
        return delegate.getCharUnaligned(o, offset, bigEndian);
    }

    /**
     * Unaligned writes mirror the reads. The flagless form forwards without a byte order, and the
     * flagged form passes bigEndian along with x.
     */
    @Override
    public void putLongUnaligned(Object o, long offset, long x) {
        delegate.putLongUnaligned(o, offset, x);
    }

    @Override
    public void putLongUnaligned(Object o, long offset, long x, boolean bigEndian) {
        delegate.putLongUnaligned(o, offset, x, bigEndian);
    }

    @Override
    public void putIntUnaligned(Object o, long offset, int x) {
        delegate.putIntUnaligned(o, offset, x);
    }

    @Override
    public void putIntUnaligned(Object o, long offset, int x, boolean bigEndian) {
        delegate.putIntUnaligned(o, offset, x, bigEndian);
    }

    @Override
    public void putShortUnaligned(Object o, long offset, short x) {
        delegate.putShortUnaligned(o, offset, x);
    }

    @Override
    public void putShortUnaligned(Object o, long offset, short x, boolean bigEndian) {
        delegate.putShortUnaligned(o, offset, x, bigEndian);
    }

    @Override
    public void putCharUnaligned(Object o, long offset, char x) {
        delegate.putCharUnaligned(o, offset, x);
    }

    @Override
    public void putCharUnaligned(Object o, long offset, char x, boolean bigEndian) {
        delegate.putCharUnaligned(o, offset, x, bigEndian);
    }

    /**
     * The buffer is passed on without checking that it is direct. The delegate decides what
     * happens for a heap buffer or null.
     */
    @Override
    public void invokeCleaner(ByteBuffer directBuffer) {
        delegate.invokeCleaner(directBuffer);
    }

    /**
     * This starts the Object-named accessors. Each forwards to the delegate method with the Object
     * name, not to this class's Reference-named counterpart. getObject and getReference therefore
     * stay separate paths through the wrapper, and a subclass overriding getReference does not
     * change getObject.
     */
    @Override
    public Object getObject(Object o, long offset) {
        return delegate.getObject(o, offset);
    }

    @Override
    public Object getObjectVolatile(Object o, long offset) {
        return delegate.getObjectVolatile(o, offset);
    }

    @Override
    public Object getObjectAcquire(Object o, long offset) {
        return delegate.getObjectAcquire(o, offset);
    }

    @Override
    public Object getObjectOpaque(Object o, long offset) {
        return delegate.getObjectOpaque(o, offset);
    }

    /**
     * The put forms in this group likewise go to the delegate's putObject variants and never
     * through this class's putReference methods.
     */
    @Override
    public void putObject(Object o, long offset, Object x) {
        delegate.putObject(o, offset, x);
    }

    @Override
    public void putObjectVolatile(Object o, long offset, Object x) {
        delegate.putObjectVolatile(o, offset, x);
    }

    @Override
    public void putObjectOpaque(Object o, long offset, Object x) {
        delegate.putObjectOpaque(o, offset, x);
    }

    @Override
    public void putObjectRelease(Object o, long offset, Object x) {
        delegate.putObjectRelease(o, offset, x);
    }

    /**
     * Get-and-set, compare-and-set and exchange under the Object names follow the same rule. They
     * forward by name and do not pass through the Reference methods of this class.
     */
    @Override
    public Object getAndSetObject(Object o, long offset, Object newValue) {
        return delegate.getAndSetObject(o, offset, newValue);
    }

    @Override
    public Object getAndSetObjectAcquire(Object o, long offset, Object newValue) {
        return delegate.getAndSetObjectAcquire(o, offset, newValue);
    }

    @Override
    public Object getAndSetObjectRelease(Object o, long offset, Object newValue) {
        return delegate.getAndSetObjectRelease(o, offset, newValue);
    }

    @Override
    public boolean compareAndSetObject(Object o, long offset, Object expected, Object x) {
        return delegate.compareAndSetObject(o, offset, expected, x);
    }

    @Override
    public Object compareAndExchangeObject(Object o, long offset, Object expected, Object x) {
        return delegate.compareAndExchangeObject(o, offset, expected, x);
    }

    @Override
    public Object compareAndExchangeObjectAcquire(Object o, long offset, Object expected, Object x) {
        return delegate.compareAndExchangeObjectAcquire(o, offset, expected, x);
    }

    @Override
    public Object compareAndExchangeObjectRelease(Object o, long offset, Object expected, Object x) {
        return delegate.compareAndExchangeObjectRelease(o, offset, expected, x);
    }

    /**
     * The weak Object forms come in default, acquire, plain and release variants and close the
     * class. Like every other member, they return the delegate's result with no retry.
     */
    @Override
    public boolean weakCompareAndSetObject(Object o, long offset, Object expected, Object x) {
        return delegate.weakCompareAndSetObject(o, offset, expected, x);
    }

    @Override
    public boolean weakCompareAndSetObjectAcquire(Object o, long offset, Object expected, Object x) {
        return delegate.weakCompareAndSetObjectAcquire(o, offset, expected, x);
    }

    @Override
    public boolean weakCompareAndSetObjectPlain(Object o, long offset, Object expected, Object x) {
        return delegate.weakCompareAndSetObjectPlain(o, offset, expected, x);
    }

    @Override
    public boolean weakCompareAndSetObjectRelease(Object o, long offset, Object expected, Object x) {
        return delegate.weakCompareAndSetObjectRelease(o, offset, expected, x);
    }

}
