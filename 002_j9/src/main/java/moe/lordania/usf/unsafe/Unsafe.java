/*
 * Declares low-level memory, field, class and thread operations with the same names and arguments
 * as the JDK's internal Unsafe, so callers can hold one abstract type while the backing object
 * varies. Unsafe9Abs keeps the JDK instance, UnsafeMetafactory links UnsafeDynamic's call sites to
 * it, and DelegatingUnsafe forwards to a wrapped instance. The methods fall into families: plain,
 * volatile, acquire/release and opaque access by base plus offset; absolute-address access to
 * native memory; compare-and-set, exchange and read-modify-write updates; and class definition and
 * raw instance allocation. An offset has meaning only with the base it was computed for.
 */
package moe.lordania.usf.unsafe;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.security.ProtectionDomain;

/**
 * The operations that callers use in place of the JDK's internal Unsafe. Every method is abstract,
 * so each implementation, and DelegatingUnsafe, has to provide all of them.
 */
public abstract class Unsafe {

    /**
     * Unsafe9Abs answers true for each subclass that does not override it; the tests expect true
     * from both j9 implementations and through DelegatingUnsafe.
     */
    public abstract boolean isJava9();

    /**
     * Returned as Object so this API's signatures never name the internal JDK class; the tests
     * expect the very instance that jdk.internal.misc.Unsafe.getUnsafe() returns.
     */
    public abstract Object getOriginalUnsafe();

    /**
     * Plain access to a value at base o plus offset. The pair must match: an object with
     * objectFieldOffset, staticFieldBase with staticFieldOffset, an array with arrayBaseOffset
     * plus index times arrayIndexScale, or a null base with an absolute native address. No
     * ordering beyond a normal field access applies.
     */
    public abstract int getInt(Object o, long offset);

    public abstract void putInt(Object o, long offset, int x);

    /**
     * Reference counterpart of getInt and putInt; getObject and putObject are a second spelling
     * that the tests drive on the same offsets and expect to behave identically.
     */
    public abstract Object getReference(Object o, long offset);

    public abstract void putReference(Object o, long offset, Object x);

    public abstract boolean getBoolean(Object o, long offset);

    public abstract void putBoolean(Object o, long offset, boolean x);

    public abstract byte getByte(Object o, long offset);

    public abstract void putByte(Object o, long offset, byte x);

    public abstract short getShort(Object o, long offset);

    public abstract void putShort(Object o, long offset, short x);

    public abstract char getChar(Object o, long offset);

    public abstract void putChar(Object o, long offset, char x);

    public abstract long getLong(Object o, long offset);

    public abstract void putLong(Object o, long offset, long x);

    public abstract float getFloat(Object o, long offset);

    public abstract void putFloat(Object o, long offset, float x);

    public abstract double getDouble(Object o, long offset);

    public abstract void putDouble(Object o, long offset, double x);

    /**
     * Reads or writes a word of addressSize() bytes at base plus offset, widened to long on read;
     * with a null base the offset is an absolute address, and the tests read back through
     * getAddress(long) what putAddress(null, address, x) wrote.
     */
    public abstract long getAddress(Object o, long offset);

    public abstract void putAddress(Object o, long offset, long x);

    /**
     * Reads a reference stored as a full native pointer at the address, with no
     * compressed-reference decoding; the tests store a zero word and expect null.
     */
    public abstract Object getUncompressedObject(long address);

    /**
     * Absolute-address accessors: address is a raw pointer, such as one from allocateMemory, and
     * each call reaches the same bytes as the two-argument form with a null base. The caller must
     * keep address plus the value's size inside a block it owns.
     */
    public abstract byte getByte(long address);

    public abstract void putByte(long address, byte x);

    public abstract short getShort(long address);

    public abstract void putShort(long address, short x);

    public abstract char getChar(long address);

    public abstract void putChar(long address, char x);

    public abstract int getInt(long address);

    public abstract void putInt(long address, int x);

    public abstract long getLong(long address);

    public abstract void putLong(long address, long x);

    public abstract float getFloat(long address);

    public abstract void putFloat(long address, float x);

    public abstract double getDouble(long address);

    public abstract void putDouble(long address, double x);

    /**
     * Pointer-sized word at an absolute address, addressSize() bytes long.
     */
    public abstract long getAddress(long address);

    public abstract void putAddress(long address, long x);

    /**
     * Reserves bytes of native memory and returns its address. The contents start undefined, so
     * the tests write or setMemory before each read, and the block stays reserved until
     * freeMemory, which they call in a finally block.
     */
    public abstract long allocateMemory(long bytes);

    /**
     * Resizes a block from allocateMemory and returns the address to use from then on, which may
     * differ from the old one. Bytes up to the smaller size are kept: after a 16-byte block filled
     * with 7 grows to 64 bytes, the tests still read 0x0707070707070707 at its start.
     */
    public abstract long reallocateMemory(long address, long bytes);

    /**
     * Fills bytes bytes from base plus offset with value; with a byte[] base at arrayBaseOffset,
     * filling 4 bytes with 9 turns {1, 2, 3, 4, 5, 6, 7, 8} into [9, 9, 9, 9, 5, 6, 7, 8].
     */
    public abstract void setMemory(Object o, long offset, long bytes, byte value);

    /**
     * Absolute form of setMemory: filling 16 bytes with 7 makes each long inside the range read
     * 0x0707070707070707.
     */
    public abstract void setMemory(long address, long bytes, byte value);

    /**
     * Copies bytes bytes between two base-and-offset locations, either of which may be a heap
     * array or null plus a native address; copying an eight-element byte[] into native memory puts
     * its fifth byte, 5, at address + 4.
     */
    public abstract void copyMemory(Object srcBase, long srcOffset, Object destBase, long destOffset, long bytes);

    /**
     * Absolute copy: copying 16 bytes from address to address + 32 leaves the source's second long
     * readable at address + 40.
     */
    public abstract void copyMemory(long srcAddress, long destAddress, long bytes);

    /**
     * Copies like copyMemory but reverses the byte order inside each element of elemSize bytes, so
     * bytes has to be a whole number of elements. Copying short[] {0x0102, 0x0304}, that is 258
     * and 772, with elemSize 2 gives {0x0201, 0x0403}, that is 513 and 1027.
     */
    public abstract void copySwapMemory(Object srcBase, long srcOffset, Object destBase, long destOffset, long bytes, long elemSize);

    /**
     * Absolute form of copySwapMemory: the short 0x0102 at address, copied with elemSize 2 to
     * address + 2, reads there as 0x0201.
     */
    public abstract void copySwapMemory(long srcAddress, long destAddress, long bytes, long elemSize);

    /**
     * Releases a block from allocateMemory or reallocateMemory; after a reallocation only the
     * returned address may be freed, so the tests free their updated variable.
     */
    public abstract void freeMemory(long address);

    /**
     * Offset of an instance field inside its object, valid only with an object of that class as
     * base; the tests expect it to equal objectFieldOffset(Fields.class, name) for the same field.
     */
    public abstract long objectFieldOffset(Field f);

    /**
     * Finds the instance field by declaring class and name and gives the same offset as the Field
     * overload.
     */
    public abstract long objectFieldOffset(Class<?> c, String name);

    /**
     * Static fields need their own pair: the offset from staticFieldOffset goes with the base
     * object from staticFieldBase, never with an instance or null.
     */
    public abstract long staticFieldOffset(Field f);

    public abstract Object staticFieldBase(Field f);

    /**
     * True while the class's static initialization has not run; a freshly defined class reports
     * true, and false after ensureClassInitialized.
     */
    public abstract boolean shouldBeInitialized(Class<?> c);

    /**
     * Runs the class's static initialization if it has not run yet; once done, shouldBeInitialized
     * turns false.
     */
    public abstract void ensureClassInitialized(Class<?> c);

    /**
     * Offset of element 0 in arrays of the given class; element i lies at this plus i times
     * arrayIndexScale, so index 2 of an int[] with scale 4 is 8 bytes past it. Unsafe9Abs widens
     * the JDK's int to long.
     */
    public abstract long arrayBaseOffset(Class<?> arrayClass);

    /**
     * Size in bytes of one element of the given array class, the step between consecutive indexes.
     */
    public abstract int arrayIndexScale(Class<?> arrayClass);

    /**
     * Bytes in a native pointer, the width getAddress and putAddress use; the tests compare it
     * with the JDK's own value.
     */
    public abstract int addressSize();

    /**
     * Size of a native memory page in bytes, checked against the JDK's own value.
     */
    public abstract int pageSize();

    /**
     * Defines a class from b[off, off + len) in loader with the given protection domain. The tests
     * define a class's own bytes under its name in a new loader and get a distinct, not yet
     * initialized class whose getClassLoader is that loader.
     */
    public abstract Class<?> defineClass(String name, byte[] b, int off, int len, ClassLoader loader, ProtectionDomain protectionDomain);

    /**
     * Gives the same outcome as defineClass for the same arguments in the tests; Unsafe9Abs
     * forwards it to the JDK method of the same name.
     */
    public abstract Class<?> defineClass0(String name, byte[] b, int off, int len, ClassLoader loader, ProtectionDomain protectionDomain);

    /**
     * The tests expect this to fail rather than define anything: UnsupportedOperationException
     * from Unsafe9Obj, and from UnsafeDynamic a LinkageError that carries a cause and is rethrown
     * as the same object on later calls.
     */
    public abstract Class<?> defineAnonymousClass(Class<?> hostClass, byte[] data, Object[] cpPatches);

    /**
     * Creates an instance without running any constructor, so fields keep default values:
     * Constructed, whose constructor sets value to 1, comes back with 0. An interface such as
     * Runnable gives InstantiationException.
     */
    public abstract Object allocateInstance(Class<?> cls);

    /**
     * Allocates an array of the given primitive component type and length whose elements need not
     * be zeroed; the tests rely only on its length.
     */
    public abstract Object allocateUninitializedArray(Class<?> componentType, int length);

    /**
     * Throws the given throwable unchanged, checked or not, without it being declared; the tests
     * catch the very IOException instance they passed in.
     */
    public abstract void throwException(Throwable throwable);

    /**
     * Stores x only if the field currently holds expected, compared by identity, and reports
     * whether it did; the update is atomic and has volatile ordering.
     */
    public abstract boolean compareAndSetReference(Object o, long offset, Object expected, Object x);

    /**
     * Returns the value found rather than a flag, equal to expected exactly when x was stored.
     * With the field at a, exchanging a for b returns a and stores b; a second call expecting a
     * returns b and stores nothing.
     */
    public abstract Object compareAndExchangeReference(Object o, long offset, Object expected, Object x);

    public abstract Object compareAndExchangeReferenceAcquire(Object o, long offset, Object expected, Object x);

    public abstract Object compareAndExchangeReferenceRelease(Object o, long offset, Object expected, Object x);

    /**
     * Weak forms may fail even when the value matches, so callers retry, as the tests do up to
     * 1000 times; they never succeed when the value differs. Plain adds no ordering, Acquire and
     * Release give the named half of volatile ordering, and the unsuffixed form gives full
     * volatile ordering.
     */
    public abstract boolean weakCompareAndSetReferencePlain(Object o, long offset, Object expected, Object x);

    public abstract boolean weakCompareAndSetReferenceAcquire(Object o, long offset, Object expected, Object x);

    public abstract boolean weakCompareAndSetReferenceRelease(Object o, long offset, Object expected, Object x);

    public abstract boolean weakCompareAndSetReference(Object o, long offset, Object expected, Object x);

    /**
     * Int family with the same contract as the reference family, comparing by value.
     */
    public abstract boolean compareAndSetInt(Object o, long offset, int expected, int x);

    public abstract int compareAndExchangeInt(Object o, long offset, int expected, int x);

    public abstract int compareAndExchangeIntAcquire(Object o, long offset, int expected, int x);

    public abstract int compareAndExchangeIntRelease(Object o, long offset, int expected, int x);

    public abstract boolean weakCompareAndSetIntPlain(Object o, long offset, int expected, int x);

    public abstract boolean weakCompareAndSetIntAcquire(Object o, long offset, int expected, int x);

    public abstract boolean weakCompareAndSetIntRelease(Object o, long offset, int expected, int x);

    public abstract boolean weakCompareAndSetInt(Object o, long offset, int expected, int x);

    /**
     * Byte, short, char and boolean families follow the same contract on a single 1- or 2-byte
     * location, with the same Acquire, Release and Plain variants.
     */
    public abstract byte compareAndExchangeByte(Object o, long offset, byte expected, byte x);

    public abstract boolean compareAndSetByte(Object o, long offset, byte expected, byte x);

    public abstract boolean weakCompareAndSetByte(Object o, long offset, byte expected, byte x);

    public abstract boolean weakCompareAndSetByteAcquire(Object o, long offset, byte expected, byte x);

    public abstract boolean weakCompareAndSetByteRelease(Object o, long offset, byte expected, byte x);

    public abstract boolean weakCompareAndSetBytePlain(Object o, long offset, byte expected, byte x);

    public abstract byte compareAndExchangeByteAcquire(Object o, long offset, byte expected, byte x);

    public abstract byte compareAndExchangeByteRelease(Object o, long offset, byte expected, byte x);

    public abstract short compareAndExchangeShort(Object o, long offset, short expected, short x);

    public abstract boolean compareAndSetShort(Object o, long offset, short expected, short x);

    public abstract boolean weakCompareAndSetShort(Object o, long offset, short expected, short x);

    public abstract boolean weakCompareAndSetShortAcquire(Object o, long offset, short expected, short x);

    public abstract boolean weakCompareAndSetShortRelease(Object o, long offset, short expected, short x);

    public abstract boolean weakCompareAndSetShortPlain(Object o, long offset, short expected, short x);

    public abstract short compareAndExchangeShortAcquire(Object o, long offset, short expected, short x);

    public abstract short compareAndExchangeShortRelease(Object o, long offset, short expected, short x);

    public abstract boolean compareAndSetChar(Object o, long offset, char expected, char x);

    public abstract char compareAndExchangeChar(Object o, long offset, char expected, char x);

    public abstract char compareAndExchangeCharAcquire(Object o, long offset, char expected, char x);

    public abstract char compareAndExchangeCharRelease(Object o, long offset, char expected, char x);

    public abstract boolean weakCompareAndSetChar(Object o, long offset, char expected, char x);

    public abstract boolean weakCompareAndSetCharAcquire(Object o, long offset, char expected, char x);

    public abstract boolean weakCompareAndSetCharRelease(Object o, long offset, char expected, char x);

    public abstract boolean weakCompareAndSetCharPlain(Object o, long offset, char expected, char x);

    /**
     * compareAndExchangeBoolean returns the boolean it found, not success: with the field true,
     * exchanging true for false returns true and stores false.
     */
    public abstract boolean compareAndSetBoolean(Object o, long offset, boolean expected, boolean x);

    public abstract boolean compareAndExchangeBoolean(Object o, long offset, boolean expected, boolean x);

    public abstract boolean compareAndExchangeBooleanAcquire(Object o, long offset, boolean expected, boolean x);

    public abstract boolean compareAndExchangeBooleanRelease(Object o, long offset, boolean expected, boolean x);

    public abstract boolean weakCompareAndSetBoolean(Object o, long offset, boolean expected, boolean x);

    public abstract boolean weakCompareAndSetBooleanAcquire(Object o, long offset, boolean expected, boolean x);

    public abstract boolean weakCompareAndSetBooleanRelease(Object o, long offset, boolean expected, boolean x);

    public abstract boolean weakCompareAndSetBooleanPlain(Object o, long offset, boolean expected, boolean x);

    /**
     * Float and double variants compare the raw bit pattern rather than using ==, so a NaN can
     * match itself while 0.0 and -0.0 do not match each other.
     */
    public abstract boolean compareAndSetFloat(Object o, long offset, float expected, float x);

    public abstract float compareAndExchangeFloat(Object o, long offset, float expected, float x);

    public abstract float compareAndExchangeFloatAcquire(Object o, long offset, float expected, float x);

    public abstract float compareAndExchangeFloatRelease(Object o, long offset, float expected, float x);

    public abstract boolean weakCompareAndSetFloatPlain(Object o, long offset, float expected, float x);

    public abstract boolean weakCompareAndSetFloatAcquire(Object o, long offset, float expected, float x);

    public abstract boolean weakCompareAndSetFloatRelease(Object o, long offset, float expected, float x);

    public abstract boolean weakCompareAndSetFloat(Object o, long offset, float expected, float x);

    public abstract boolean compareAndSetDouble(Object o, long offset, double expected, double x);

    public abstract double compareAndExchangeDouble(Object o, long offset, double expected, double x);

    public abstract double compareAndExchangeDoubleAcquire(Object o, long offset, double expected, double x);

    public abstract double compareAndExchangeDoubleRelease(Object o, long offset, double expected, double x);

    public abstract boolean weakCompareAndSetDoublePlain(Object o, long offset, double expected, double x);

    public abstract boolean weakCompareAndSetDoubleAcquire(Object o, long offset, double expected, double x);

    public abstract boolean weakCompareAndSetDoubleRelease(Object o, long offset, double expected, double x);

    public abstract boolean weakCompareAndSetDouble(Object o, long offset, double expected, double x);

    /**
     * Long family: same contract on a 64-bit location, updated atomically as one unit.
     */
    public abstract boolean compareAndSetLong(Object o, long offset, long expected, long x);

    public abstract long compareAndExchangeLong(Object o, long offset, long expected, long x);

    public abstract long compareAndExchangeLongAcquire(Object o, long offset, long expected, long x);

    public abstract long compareAndExchangeLongRelease(Object o, long offset, long expected, long x);

    public abstract boolean weakCompareAndSetLongPlain(Object o, long offset, long expected, long x);

    public abstract boolean weakCompareAndSetLongAcquire(Object o, long offset, long expected, long x);

    public abstract boolean weakCompareAndSetLongRelease(Object o, long offset, long expected, long x);

    public abstract boolean weakCompareAndSetLong(Object o, long offset, long expected, long x);

    /**
     * Volatile access: full volatile ordering on the location, whether or not the field is
     * declared volatile. The tests read each value written in any of the volatile, release and
     * opaque modes back through all three read modes.
     */
    public abstract Object getReferenceVolatile(Object o, long offset);

    public abstract void putReferenceVolatile(Object o, long offset, Object x);

    public abstract int getIntVolatile(Object o, long offset);

    public abstract void putIntVolatile(Object o, long offset, int x);

    public abstract boolean getBooleanVolatile(Object o, long offset);

    public abstract void putBooleanVolatile(Object o, long offset, boolean x);

    public abstract byte getByteVolatile(Object o, long offset);

    public abstract void putByteVolatile(Object o, long offset, byte x);

    public abstract short getShortVolatile(Object o, long offset);

    public abstract void putShortVolatile(Object o, long offset, short x);

    public abstract char getCharVolatile(Object o, long offset);

    public abstract void putCharVolatile(Object o, long offset, char x);

    public abstract long getLongVolatile(Object o, long offset);

    public abstract void putLongVolatile(Object o, long offset, long x);

    public abstract float getFloatVolatile(Object o, long offset);

    public abstract void putFloatVolatile(Object o, long offset, float x);

    public abstract double getDoubleVolatile(Object o, long offset);

    public abstract void putDoubleVolatile(Object o, long offset, double x);

    /**
     * Acquire reads: no later load or store in this thread moves ahead of the read; paired with a
     * release write, the reader sees what the writer did before it.
     */
    public abstract Object getReferenceAcquire(Object o, long offset);

    public abstract boolean getBooleanAcquire(Object o, long offset);

    public abstract byte getByteAcquire(Object o, long offset);

    public abstract short getShortAcquire(Object o, long offset);

    public abstract char getCharAcquire(Object o, long offset);

    public abstract int getIntAcquire(Object o, long offset);

    public abstract float getFloatAcquire(Object o, long offset);

    public abstract long getLongAcquire(Object o, long offset);

    public abstract double getDoubleAcquire(Object o, long offset);

    /**
     * Release writes: no earlier load or store in this thread moves after the write, which is what
     * makes the acquire pairing work.
     */
    public abstract void putReferenceRelease(Object o, long offset, Object x);

    public abstract void putBooleanRelease(Object o, long offset, boolean x);

    public abstract void putByteRelease(Object o, long offset, byte x);

    public abstract void putShortRelease(Object o, long offset, short x);

    public abstract void putCharRelease(Object o, long offset, char x);

    public abstract void putIntRelease(Object o, long offset, int x);

    public abstract void putFloatRelease(Object o, long offset, float x);

    public abstract void putLongRelease(Object o, long offset, long x);

    public abstract void putDoubleRelease(Object o, long offset, double x);

    /**
     * Opaque access: each access is atomic and stays in program order for that one location, with
     * no ordering against other locations.
     */
    public abstract Object getReferenceOpaque(Object o, long offset);

    public abstract boolean getBooleanOpaque(Object o, long offset);

    public abstract byte getByteOpaque(Object o, long offset);

    public abstract short getShortOpaque(Object o, long offset);

    public abstract char getCharOpaque(Object o, long offset);

    public abstract int getIntOpaque(Object o, long offset);

    public abstract float getFloatOpaque(Object o, long offset);

    public abstract long getLongOpaque(Object o, long offset);

    public abstract double getDoubleOpaque(Object o, long offset);

    public abstract void putReferenceOpaque(Object o, long offset, Object x);

    public abstract void putBooleanOpaque(Object o, long offset, boolean x);

    public abstract void putByteOpaque(Object o, long offset, byte x);

    public abstract void putShortOpaque(Object o, long offset, short x);

    public abstract void putCharOpaque(Object o, long offset, char x);

    public abstract void putIntOpaque(Object o, long offset, int x);

    public abstract void putFloatOpaque(Object o, long offset, float x);

    public abstract void putLongOpaque(Object o, long offset, long x);

    public abstract void putDoubleOpaque(Object o, long offset, double x);

    /**
     * Lets the given thread, passed as Object, return from park; if it is not parked, its next
     * park returns at once. The tests unpark the current thread so the following park(false, 0)
     * does not block.
     */
    public abstract void unpark(Object thread);

    /**
     * Blocks the current thread until unpark, interrupt, the time limit, or for no reason at all.
     * With isAbsolute false, time is relative nanoseconds and 0 means no limit, so park(false,
     * 1_000_000L) waits at most about one millisecond; with true it is an epoch deadline in
     * milliseconds.
     */
    public abstract void park(boolean isAbsolute, long time);

    /**
     * Writes up to nelems, at most 3, system load averages into loadavg and returns how many it
     * got, or -1 when unavailable; the tests ask for 3 and expect 3.
     */
    public abstract int getLoadAverage(double[] loadavg, int nelems);

    /**
     * Atomically adds delta and returns the previous value, wrapping on overflow as Java
     * arithmetic does: with 13 in the field and delta 10 it returns 13 and leaves 23.
     */
    public abstract int getAndAddInt(Object o, long offset, int delta);

    public abstract int getAndAddIntRelease(Object o, long offset, int delta);

    public abstract int getAndAddIntAcquire(Object o, long offset, int delta);

    public abstract long getAndAddLong(Object o, long offset, long delta);

    public abstract long getAndAddLongRelease(Object o, long offset, long delta);

    public abstract long getAndAddLongAcquire(Object o, long offset, long delta);

    /**
     * Sub-word adds wrap within the type's width, so a byte at 127 plus 1 becomes -128.
     */
    public abstract byte getAndAddByte(Object o, long offset, byte delta);

    public abstract byte getAndAddByteRelease(Object o, long offset, byte delta);

    public abstract byte getAndAddByteAcquire(Object o, long offset, byte delta);

    public abstract short getAndAddShort(Object o, long offset, short delta);

    public abstract short getAndAddShortRelease(Object o, long offset, short delta);

    public abstract short getAndAddShortAcquire(Object o, long offset, short delta);

    public abstract char getAndAddChar(Object o, long offset, char delta);

    public abstract char getAndAddCharRelease(Object o, long offset, char delta);

    public abstract char getAndAddCharAcquire(Object o, long offset, char delta);

    /**
     * Floating-point adds keep the same contract, previous value returned and sum stored, and have
     * no bitwise counterparts.
     */
    public abstract float getAndAddFloat(Object o, long offset, float delta);

    public abstract float getAndAddFloatRelease(Object o, long offset, float delta);

    public abstract float getAndAddFloatAcquire(Object o, long offset, float delta);

    public abstract double getAndAddDouble(Object o, long offset, double delta);

    public abstract double getAndAddDoubleRelease(Object o, long offset, double delta);

    public abstract double getAndAddDoubleAcquire(Object o, long offset, double delta);

    /**
     * Atomically stores newValue and returns the value it replaced; Acquire and Release variants
     * give the named half of volatile ordering.
     */
    public abstract int getAndSetInt(Object o, long offset, int newValue);

    public abstract int getAndSetIntRelease(Object o, long offset, int newValue);

    public abstract int getAndSetIntAcquire(Object o, long offset, int newValue);

    public abstract long getAndSetLong(Object o, long offset, long newValue);

    public abstract long getAndSetLongRelease(Object o, long offset, long newValue);

    public abstract long getAndSetLongAcquire(Object o, long offset, long newValue);

    /**
     * Reference exchange compares nothing and always stores; the returned object is the one
     * replaced.
     */
    public abstract Object getAndSetReference(Object o, long offset, Object newValue);

    public abstract Object getAndSetReferenceRelease(Object o, long offset, Object newValue);

    public abstract Object getAndSetReferenceAcquire(Object o, long offset, Object newValue);

    public abstract byte getAndSetByte(Object o, long offset, byte newValue);

    public abstract byte getAndSetByteRelease(Object o, long offset, byte newValue);

    public abstract byte getAndSetByteAcquire(Object o, long offset, byte newValue);

    public abstract boolean getAndSetBoolean(Object o, long offset, boolean newValue);

    public abstract boolean getAndSetBooleanRelease(Object o, long offset, boolean newValue);

    public abstract boolean getAndSetBooleanAcquire(Object o, long offset, boolean newValue);

    public abstract short getAndSetShort(Object o, long offset, short newValue);

    public abstract short getAndSetShortRelease(Object o, long offset, short newValue);

    public abstract short getAndSetShortAcquire(Object o, long offset, short newValue);

    public abstract char getAndSetChar(Object o, long offset, char newValue);

    public abstract char getAndSetCharRelease(Object o, long offset, char newValue);

    public abstract char getAndSetCharAcquire(Object o, long offset, char newValue);

    public abstract float getAndSetFloat(Object o, long offset, float newValue);

    public abstract float getAndSetFloatRelease(Object o, long offset, float newValue);

    public abstract float getAndSetFloatAcquire(Object o, long offset, float newValue);

    public abstract double getAndSetDouble(Object o, long offset, double newValue);

    public abstract double getAndSetDoubleRelease(Object o, long offset, double newValue);

    public abstract double getAndSetDoubleAcquire(Object o, long offset, double newValue);

    /**
     * Atomically combines the field with mask by OR, AND or XOR and returns the previous value.
     * For booleans the logical operators apply: true OR false stays true, true AND false becomes
     * false.
     */
    public abstract boolean getAndBitwiseOrBoolean(Object o, long offset, boolean mask);

    public abstract boolean getAndBitwiseOrBooleanRelease(Object o, long offset, boolean mask);

    public abstract boolean getAndBitwiseOrBooleanAcquire(Object o, long offset, boolean mask);

    public abstract boolean getAndBitwiseAndBoolean(Object o, long offset, boolean mask);

    public abstract boolean getAndBitwiseAndBooleanRelease(Object o, long offset, boolean mask);

    public abstract boolean getAndBitwiseAndBooleanAcquire(Object o, long offset, boolean mask);

    public abstract boolean getAndBitwiseXorBoolean(Object o, long offset, boolean mask);

    public abstract boolean getAndBitwiseXorBooleanRelease(Object o, long offset, boolean mask);

    public abstract boolean getAndBitwiseXorBooleanAcquire(Object o, long offset, boolean mask);

    /**
     * With 13 (0b1101) in the field and mask 10 (0b1010), OR leaves 15, AND leaves 8 and XOR
     * leaves 7, each call returning 13.
     */
    public abstract byte getAndBitwiseOrByte(Object o, long offset, byte mask);

    public abstract byte getAndBitwiseOrByteRelease(Object o, long offset, byte mask);

    public abstract byte getAndBitwiseOrByteAcquire(Object o, long offset, byte mask);

    public abstract byte getAndBitwiseAndByte(Object o, long offset, byte mask);

    public abstract byte getAndBitwiseAndByteRelease(Object o, long offset, byte mask);

    public abstract byte getAndBitwiseAndByteAcquire(Object o, long offset, byte mask);

    public abstract byte getAndBitwiseXorByte(Object o, long offset, byte mask);

    public abstract byte getAndBitwiseXorByteRelease(Object o, long offset, byte mask);

    public abstract byte getAndBitwiseXorByteAcquire(Object o, long offset, byte mask);

    public abstract char getAndBitwiseOrChar(Object o, long offset, char mask);

    public abstract char getAndBitwiseOrCharRelease(Object o, long offset, char mask);

    public abstract char getAndBitwiseOrCharAcquire(Object o, long offset, char mask);

    public abstract char getAndBitwiseAndChar(Object o, long offset, char mask);

    public abstract char getAndBitwiseAndCharRelease(Object o, long offset, char mask);

    public abstract char getAndBitwiseAndCharAcquire(Object o, long offset, char mask);

    public abstract char getAndBitwiseXorChar(Object o, long offset, char mask);

    public abstract char getAndBitwiseXorCharRelease(Object o, long offset, char mask);

    public abstract char getAndBitwiseXorCharAcquire(Object o, long offset, char mask);

    public abstract short getAndBitwiseOrShort(Object o, long offset, short mask);

    public abstract short getAndBitwiseOrShortRelease(Object o, long offset, short mask);

    public abstract short getAndBitwiseOrShortAcquire(Object o, long offset, short mask);

    public abstract short getAndBitwiseAndShort(Object o, long offset, short mask);

    public abstract short getAndBitwiseAndShortRelease(Object o, long offset, short mask);

    public abstract short getAndBitwiseAndShortAcquire(Object o, long offset, short mask);

    public abstract short getAndBitwiseXorShort(Object o, long offset, short mask);

    public abstract short getAndBitwiseXorShortRelease(Object o, long offset, short mask);

    public abstract short getAndBitwiseXorShortAcquire(Object o, long offset, short mask);

    public abstract int getAndBitwiseOrInt(Object o, long offset, int mask);

    public abstract int getAndBitwiseOrIntRelease(Object o, long offset, int mask);

    public abstract int getAndBitwiseOrIntAcquire(Object o, long offset, int mask);

    public abstract int getAndBitwiseAndInt(Object o, long offset, int mask);

    public abstract int getAndBitwiseAndIntRelease(Object o, long offset, int mask);

    public abstract int getAndBitwiseAndIntAcquire(Object o, long offset, int mask);

    public abstract int getAndBitwiseXorInt(Object o, long offset, int mask);

    public abstract int getAndBitwiseXorIntRelease(Object o, long offset, int mask);

    public abstract int getAndBitwiseXorIntAcquire(Object o, long offset, int mask);

    public abstract long getAndBitwiseOrLong(Object o, long offset, long mask);

    public abstract long getAndBitwiseOrLongRelease(Object o, long offset, long mask);

    public abstract long getAndBitwiseOrLongAcquire(Object o, long offset, long mask);

    public abstract long getAndBitwiseAndLong(Object o, long offset, long mask);

    public abstract long getAndBitwiseAndLongRelease(Object o, long offset, long mask);

    public abstract long getAndBitwiseAndLongAcquire(Object o, long offset, long mask);

    public abstract long getAndBitwiseXorLong(Object o, long offset, long mask);

    public abstract long getAndBitwiseXorLongRelease(Object o, long offset, long mask);

    public abstract long getAndBitwiseXorLongAcquire(Object o, long offset, long mask);

    /**
     * loadFence keeps earlier loads from moving past later loads and stores; storeFence keeps
     * earlier loads and stores from moving past later stores.
     */
    public abstract void loadFence();

    public abstract void storeFence();

    /**
     * Full two-way barrier: no earlier load or store moves past any later one.
     */
    public abstract void fullFence();

    /**
     * Narrower fences: loadLoadFence orders earlier loads only against later loads,
     * storeStoreFence earlier stores only against later stores.
     */
    public abstract void loadLoadFence();

    public abstract void storeStoreFence();

    /**
     * True when native byte order is big-endian, the order the Unaligned methods without a
     * bigEndian argument use; the tests compare it with ByteOrder.nativeOrder().
     */
    public abstract boolean isBigEndian();

    /**
     * Reports whether the hardware accesses misaligned multi-byte values natively; the Unaligned
     * methods accept any offset in either case.
     */
    public abstract boolean unalignedAccess();

    /**
     * Reads a multi-byte value at any byte offset, not only a multiple of its size, in native byte
     * order.
     */
    public abstract long getLongUnaligned(Object o, long offset);

    /**
     * The bigEndian argument overrides native order: an int 0x05060708 at byte offset 1 of a
     * byte[] read with true comes from bytes 05 06 07 08 in array positions 1 to 4.
     */
    public abstract long getLongUnaligned(Object o, long offset, boolean bigEndian);

    public abstract int getIntUnaligned(Object o, long offset);

    public abstract int getIntUnaligned(Object o, long offset, boolean bigEndian);

    public abstract short getShortUnaligned(Object o, long offset);

    public abstract short getShortUnaligned(Object o, long offset, boolean bigEndian);

    public abstract char getCharUnaligned(Object o, long offset);

    public abstract char getCharUnaligned(Object o, long offset, boolean bigEndian);

    /**
     * Write counterparts of the Unaligned reads; a value reads back intact only when the same byte
     * order is used on both sides.
     */
    public abstract void putLongUnaligned(Object o, long offset, long x);

    public abstract void putLongUnaligned(Object o, long offset, long x, boolean bigEndian);

    public abstract void putIntUnaligned(Object o, long offset, int x);

    public abstract void putIntUnaligned(Object o, long offset, int x, boolean bigEndian);

    public abstract void putShortUnaligned(Object o, long offset, short x);

    public abstract void putShortUnaligned(Object o, long offset, short x, boolean bigEndian);

    public abstract void putCharUnaligned(Object o, long offset, char x);

    public abstract void putCharUnaligned(Object o, long offset, char x, boolean bigEndian);

    /**
     * Frees the native memory of a direct ByteBuffer at once instead of at collection; afterwards
     * the buffer must not be used. The JDK rejects a non-direct buffer, a slice or a duplicate
     * with IllegalArgumentException.
     */
    public abstract void invokeCleaner(ByteBuffer directBuffer);

    /**
     * Object-named spellings of the Reference methods; the tests run both spellings on the same
     * field and offset and expect the same effect.
     */
    public abstract Object getObject(Object o, long offset);

    public abstract Object getObjectVolatile(Object o, long offset);

    public abstract Object getObjectAcquire(Object o, long offset);

    public abstract Object getObjectOpaque(Object o, long offset);

    public abstract void putObject(Object o, long offset, Object x);

    public abstract void putObjectVolatile(Object o, long offset, Object x);

    public abstract void putObjectOpaque(Object o, long offset, Object x);

    public abstract void putObjectRelease(Object o, long offset, Object x);

    public abstract Object getAndSetObject(Object o, long offset, Object newValue);

    public abstract Object getAndSetObjectAcquire(Object o, long offset, Object newValue);

    public abstract Object getAndSetObjectRelease(Object o, long offset, Object newValue);

    /**
     * Object-named compare-and-set and exchange forms, with the same identity comparison and
     * ordering as their Reference counterparts.
     */
    public abstract boolean compareAndSetObject(Object o, long offset, Object expected, Object x);

    public abstract Object compareAndExchangeObject(Object o, long offset, Object expected, Object x);

    public abstract Object compareAndExchangeObjectAcquire(Object o, long offset, Object expected, Object x);

    public abstract Object compareAndExchangeObjectRelease(Object o, long offset, Object expected, Object x);

    /**
     * Weak Object forms may also fail spuriously and need the same retry loop as
     * weakCompareAndSetReference.
     */
    public abstract boolean weakCompareAndSetObject(Object o, long offset, Object expected, Object x);

    public abstract boolean weakCompareAndSetObjectAcquire(Object o, long offset, Object expected, Object x);

    public abstract boolean weakCompareAndSetObjectPlain(Object o, long offset, Object expected, Object x);

    public abstract boolean weakCompareAndSetObjectRelease(Object o, long offset, Object expected, Object x);
}
