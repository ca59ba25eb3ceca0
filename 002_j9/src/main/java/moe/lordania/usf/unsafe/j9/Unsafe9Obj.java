/*
 * Unsafe9Obj implements the Unsafe9Abs API by handing each call to usf with its arguments
 * unchanged. It keeps no state and adds no checks or locking, so the rules on offsets, addresses
 * and memory ordering are those of usf. Every method named with Reference calls the usf method
 * named with Object in its place. A second set of Object-named methods at the end reaches those
 * same usf methods, so the two spellings behave alike. Each method calls usf except
 * defineAnonymousClass, which only throws. A typical caller gets an offset from objectFieldOffset
 * or staticFieldOffset first, then passes it with its base object to the get, put and atomic
 * methods.
 */
package moe.lordania.usf.unsafe.j9;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.security.ProtectionDomain;

/**
 * The class declares no fields. Each method reads usf at the moment it runs, so whatever usf
 * refers to at that point decides the result.
 */
public class Unsafe9Obj extends Unsafe9Abs {

    @Override
    public int getInt(Object object, long offset) {
        // With a non-null object, offset is one from objectFieldOffset, or an array base offset
        // plus index times arrayIndexScale. Under the Unsafe contract, a null object makes offset
        // an absolute native address. Nothing here checks bounds or types, so the offset must name
        // a slot of the type being read.
        return usf.getInt(object, offset);
    }

    @Override
    public void putInt(Object object, long offset, int newValue) {
        // Plain store with no ordering guarantee: another thread may see it late or out of order
        // unless a fence, or a volatile or release variant, is used.
        usf.putInt(object, offset, newValue);
    }

    @Override
    public Object getReference(Object object, long offset) {
        // getReference calls usf.getObject, which is the Reference-to-Object name mapping used
        // throughout. getObject near the end makes the identical call, so the two give the same
        // result for the same arguments.
        return usf.getObject(object, offset);
    }

    @Override
    public void putReference(Object object, long offset, Object newValue) {
        // Same usf call as putObject further down. Changing one without the other would make the
        // two spellings diverge.
        usf.putObject(object, offset, newValue);
    }

    @Override
    public boolean getBoolean(Object object, long offset) {
        // The boolean, byte, short, char, long, float and double pairs below use the same
        // base-plus-offset rule. The width moved matches the type: getShort touches 2 bytes and
        // getLong 8, so the offset must belong to a slot of that type.
        return usf.getBoolean(object, offset);
    }

    @Override
    public void putBoolean(Object object, long offset, boolean newValue) {
        usf.putBoolean(object, offset, newValue);
    }

    @Override
    public byte getByte(Object object, long offset) {
        return usf.getByte(object, offset);
    }

    @Override
    public void putByte(Object object, long offset, byte newValue) {
        usf.putByte(object, offset, newValue);
    }

    @Override
    public short getShort(Object object, long offset) {
        return usf.getShort(object, offset);
    }

    @Override
    public void putShort(Object object, long offset, short newValue) {
        usf.putShort(object, offset, newValue);
    }

    @Override
    public char getChar(Object object, long offset) {
        return usf.getChar(object, offset);
    }

    @Override
    public void putChar(Object object, long offset, char newValue) {
        usf.putChar(object, offset, newValue);
    }

    @Override
    public long getLong(Object object, long offset) {
        return usf.getLong(object, offset);
    }

    @Override
    public void putLong(Object object, long offset, long newValue) {
        usf.putLong(object, offset, newValue);
    }

    @Override
    public float getFloat(Object object, long offset) {
        return usf.getFloat(object, offset);
    }

    @Override
    public void putFloat(Object object, long offset, float newValue) {
        usf.putFloat(object, offset, newValue);
    }

    @Override
    public double getDouble(Object object, long offset) {
        return usf.getDouble(object, offset);
    }

    @Override
    public void putDouble(Object object, long offset, double newValue) {
        usf.putDouble(object, offset, newValue);
    }

    @Override
    public Object getUncompressedObject(long address) {
        // address must point at memory holding a full-width object reference, not a compressed
        // one. The object returned is whatever reference is stored there.
        return usf.getUncompressedObject(address);
    }

    @Override
    public byte getByte(long address) {
        // Single-register forms take an absolute native address, such as one from allocateMemory,
        // with no object base. The bytes moved follow the type: byte 1, short and char 2, int and
        // float 4, long and double 8.
        return usf.getByte(address);
    }

    @Override
    public void putByte(long address, byte newValue) {
        usf.putByte(address, newValue);
    }

    @Override
    public short getShort(long address) {
        return usf.getShort(address);
    }

    @Override
    public void putShort(long address, short newValue) {
        usf.putShort(address, newValue);
    }

    @Override
    public char getChar(long address) {
        return usf.getChar(address);
    }

    @Override
    public void putChar(long address, char newValue) {
        usf.putChar(address, newValue);
    }

    @Override
    public int getInt(long address) {
        // Reads the 4 bytes at address in native byte order. After putByte(a, (byte) 1) and
        // putByte(a + 1, (byte) 0) through putByte(a + 3, (byte) 0), the result is 1 on
        // little-endian hardware.
        return usf.getInt(address);
    }

    @Override
    public void putInt(long address, int newValue) {
        usf.putInt(address, newValue);
    }

    @Override
    public long getLong(long address) {
        return usf.getLong(address);
    }

    @Override
    public void putLong(long address, long newValue) {
        usf.putLong(address, newValue);
    }

    @Override
    public float getFloat(long address) {
        // Reads the same 4 bytes as getInt but as IEEE bits. After putInt(a, 0x3F800000),
        // getFloat(a) returns 1.0f, since that int is the bit pattern of 1.0f.
        return usf.getFloat(address);
    }

    @Override
    public void putFloat(long address, float newValue) {
        usf.putFloat(address, newValue);
    }

    @Override
    public double getDouble(long address) {
        return usf.getDouble(address);
    }

    @Override
    public void putDouble(long address, double newValue) {
        usf.putDouble(address, newValue);
    }

    @Override
    public long getAddress(long address) {
        // Reads a native pointer of addressSize() bytes, 8 or 4, widened to long. The width
        // therefore depends on the platform, not on the long return type.
        return usf.getAddress(address);
    }

    @Override
    public void putAddress(long address, long newValue) {
        // Writes newValue as a pointer of addressSize() bytes. On a 4-byte layout the high half of
        // newValue is not kept.
        usf.putAddress(address, newValue);
    }

    @Override
    public long allocateMemory(long bytes) {
        // Returns the start address of a new off-heap block of the given length. Its contents are
        // not zeroed, so callers clear it with setMemory when needed. The caller owns the block:
        // the garbage collector does not track it, and it must be released with freeMemory once.
        return usf.allocateMemory(bytes);
    }

    @Override
    public long reallocateMemory(long address, long bytes) {
        // The block may move. After this call only the returned address is valid, and the old one
        // must be neither used nor freed. Contents up to the smaller of the old and new sizes are
        // kept.
        return usf.reallocateMemory(address, bytes);
    }

    @Override
    public void setMemory(Object object, long offset, long bytes, byte value) {
        // Fills bytes bytes starting at object plus offset with value. setMemory(null, a, 16,
        // (byte) 0) clears 16 bytes at native address a.
        usf.setMemory(object, offset, bytes, value);
    }

    @Override
    public void setMemory(long address, long bytes, byte value) {
        // Address form of the same fill. setMemory(a, 4, (byte) 1) leaves getInt(a) equal to
        // 0x01010101 whatever the byte order, since all four bytes match.
        usf.setMemory(address, bytes, value);
    }

    @Override
    public void copyMemory(Object srcBase, long srcOffset, Object destBase, long destOffset, long bytes) {
        // Copies bytes bytes from srcBase plus srcOffset to destBase plus destOffset. Either base
        // may be null to mean an absolute address, so one call can move data between a heap array
        // and native memory.
        usf.copyMemory(srcBase, srcOffset, destBase, destOffset, bytes);
    }

    @Override
    public void copyMemory(long srcAddress, long destAddress, long bytes) {
        // Both ends are absolute native addresses. The ranges must lie inside memory the caller
        // owns, such as blocks from allocateMemory.
        usf.copyMemory(srcAddress, destAddress, bytes);
    }

    @Override
    public void copySwapMemory(Object srcBase, long srcOffset, Object destBase, long destOffset, long bytes, long elemSize) {
        // Copies while reversing the byte order inside each element of elemSize bytes. elemSize is
        // 2, 4 or 8, and bytes is a multiple of it. With elemSize 4 and bytes 8, two ints are
        // copied, each swapped, so 0x11223344 arrives as 0x44332211.
        usf.copySwapMemory(srcBase, srcOffset, destBase, destOffset, bytes, elemSize);
    }

    @Override
    public void copySwapMemory(long srcAddress, long destAddress, long bytes, long elemSize) {
        // Address form of the swapping copy, with the same elemSize and multiple rules.
        usf.copySwapMemory(srcAddress, destAddress, bytes, elemSize);
    }

    @Override
    public void freeMemory(long address) {
        // address must come from allocateMemory or reallocateMemory and not have been freed
        // already. After this call no access through it is allowed.
        usf.freeMemory(address);
    }

    @Override
    public long objectFieldOffset(Field field) {
        // The offset is for an instance field and is used with an instance of the declaring class
        // as base. It does not change while the class is loaded, so it can be computed once and
        // reused.
        return usf.objectFieldOffset(field);
    }

    @Override
    public long objectFieldOffset(Class aClass, String name) {
        // Finds the field by its name in aClass rather than through a Field object, then returns
        // the same kind of instance offset.
        return usf.objectFieldOffset(aClass, name);
    }

    @Override
    public long staticFieldOffset(Field field) {
        // A static field needs two values together: getInt(staticFieldBase(f),
        // staticFieldOffset(f)) reads it. The offset alone does not locate the field.
        return usf.staticFieldOffset(field);
    }

    @Override
    public Object staticFieldBase(Field field) {
        // Returns the object to pass as base with staticFieldOffset for the same field. The pair
        // must come from the same Field.
        return usf.staticFieldBase(field);
    }

    @Override
    public boolean shouldBeInitialized(Class aClass) {
        // True when aClass still has to run its static initializer. Access through a static base
        // and offset does not trigger initialization, so a caller checks this first or calls
        // ensureClassInitialized.
        return usf.shouldBeInitialized(aClass);
    }

    @Override
    public void ensureClassInitialized(Class aClass) {
        // Runs the static initialization of aClass if it has not run yet. Call it before reading
        // static fields by offset, so they hold their initialized values.
        usf.ensureClassInitialized(aClass);
    }

    @Override
    public int arrayIndexScale(Class aClass) {
        // Element i of an array lies at the array base offset plus i times this scale. For int[]
        // the scale is 4, so index 3 sits 12 bytes past the base.
        return usf.arrayIndexScale(aClass);
    }

    @Override
    public int addressSize() {
        // 8 when native pointers take 8 bytes, 4 when they take 4; getAddress and putAddress move
        // that many bytes.
        return usf.addressSize();
    }

    @Override
    public int pageSize() {
        // Native page size in bytes. With 4096, a 5000-byte region rounded up to whole pages needs
        // 8192 bytes.
        return usf.pageSize();
    }

    @Override
    public Class defineClass(String name, byte[] bytes, int offset, int byteCount, ClassLoader classLoader, ProtectionDomain protectionDomain) {
        // Defines a class from bytes[offset, offset + byteCount) in classLoader with
        // protectionDomain. offset 0 and byteCount bytes.length pass the whole array.
        return usf.defineClass(name, bytes, offset, byteCount, classLoader, protectionDomain);
    }

    /**
     * JDK 17's internal Unsafe no longer has defineAnonymousClass, so there is nothing to forward to.
     */
    @Override
    public Class defineAnonymousClass(Class hostClass, byte[] bytes, Object[] cpPatches) {
        // Callers get this exception on each call, whatever the arguments, so nothing in this
        // class can define such a class.
        throw new UnsupportedOperationException("defineAnonymousClass is gone from JDK 17's internal Unsafe");
    }

    /**
     * usf declares InstantiationException and the API does not, so it goes on unchanged through
     * usf.throwException, as UnsafeDynamic passes it through.
     */
    @Override
    public Object allocateInstance(Class aClass) {
        try {
            // Under the Unsafe contract the object is created without running any constructor.
            // Each field holds its default of 0, false or null until the caller sets it.
            return usf.allocateInstance(aClass);
        } catch (InstantiationException e) {
            usf.throwException(e);
            // The compiler cannot see that usf.throwException does not return, so this statement
            // is needed for the method to compile. null comes back only if that call returns
            // normally.
            return null;
        }
    }

    @Override
    public Object allocateUninitializedArray(Class aClass, int length) {
        // aClass is the component type, such as int.class, not the array class. The elements are
        // not zeroed, so each one must be written before it is read. Under the JDK contract only
        // primitive component types and non-negative lengths are accepted.
        return usf.allocateUninitializedArray(aClass, length);
    }

    @Override
    public void throwException(Throwable throwable) {
        // Throws throwable as it is, checked ones included, even though this method declares none.
        usf.throwException(throwable);
    }

    @Override
    public boolean compareAndSetReference(Object base, long offset, Object expected, Object value) {
        // Atomically stores value only if the slot holds expected, compared with == and not
        // equals, and returns whether the store happened. compareAndSetObject at the end makes the
        // same call.
        return usf.compareAndSetObject(base, offset, expected, value);
    }

    @Override
    public Object compareAndExchangeReference(Object base, long offset, Object expected, Object newValue) {
        // Returns the witness, the value found in the slot. It is == expected exactly when the
        // swap took place, so a retry loop can reuse it without reading the slot again.
        return usf.compareAndExchangeObject(base, offset, expected, newValue);
    }

    @Override
    public Object compareAndExchangeReferenceAcquire(Object base, long offset, Object expected, Object newValue) {
        // Acquire ordering: later reads and writes by this thread cannot move ahead of this read.
        // The Release variant below instead keeps earlier ones from moving after its write.
        return usf.compareAndExchangeObjectAcquire(base, offset, expected, newValue);
    }

    @Override
    public Object compareAndExchangeReferenceRelease(Object base, long offset, Object expected, Object newValue) {
        return usf.compareAndExchangeObjectRelease(base, offset, expected, newValue);
    }

    @Override
    public boolean weakCompareAndSetReferencePlain(Object base, long offset, Object expected, Object newValue) {
        // Weak forms may fail even when the slot holds expected, so they belong in a retry loop.
        // Plain adds no ordering, Acquire and Release add one side each, and the unsuffixed weak
        // form orders both sides.
        return usf.weakCompareAndSetObjectPlain(base, offset, expected, newValue);
    }

    @Override
    public boolean weakCompareAndSetReferenceAcquire(Object base, long offset, Object expected, Object newValue) {
        return usf.weakCompareAndSetObjectAcquire(base, offset, expected, newValue);
    }

    @Override
    public boolean weakCompareAndSetReferenceRelease(Object base, long offset, Object expected, Object newValue) {
        return usf.weakCompareAndSetObjectRelease(base, offset, expected, newValue);
    }

    @Override
    public boolean weakCompareAndSetReference(Object base, long offset, Object expected, Object newValue) {
        // Same usf call as weakCompareAndSetObject near the end, with expected in the role of
        // oldValue.
        return usf.weakCompareAndSetObject(base, offset, expected, newValue);
    }

    @Override
    public boolean compareAndSetInt(Object base, long offset, int expected, int newValue) {
        // Slot 7, expected 7, newValue 9: returns true and the slot holds 9. Slot 8 with the same
        // arguments: returns false and the slot stays 8.
        return usf.compareAndSetInt(base, offset, expected, newValue);
    }

    @Override
    public int compareAndExchangeInt(Object base, long offset, int expected, int newValue) {
        // Slot 8, expected 7, newValue 9: returns 8 and stores nothing. With slot 7 it returns 7
        // and stores 9.
        return usf.compareAndExchangeInt(base, offset, expected, newValue);
    }

    @Override
    public int compareAndExchangeIntAcquire(Object base, long offset, int expected, int newValue) {
        return usf.compareAndExchangeIntAcquire(base, offset, expected, newValue);
    }

    @Override
    public int compareAndExchangeIntRelease(Object base, long offset, int expected, int newValue) {
        return usf.compareAndExchangeIntRelease(base, offset, expected, newValue);
    }

    @Override
    public boolean weakCompareAndSetIntPlain(Object base, long offset, int expected, int newValue) {
        return usf.weakCompareAndSetIntPlain(base, offset, expected, newValue);
    }

    @Override
    public boolean weakCompareAndSetIntAcquire(Object base, long offset, int expected, int newValue) {
        return usf.weakCompareAndSetIntAcquire(base, offset, expected, newValue);
    }

    @Override
    public boolean weakCompareAndSetIntRelease(Object base, long offset, int expected, int newValue) {
        return usf.weakCompareAndSetIntRelease(base, offset, expected, newValue);
    }

    @Override
    public boolean weakCompareAndSetInt(Object base, long offset, int expected, int newValue) {
        // Can return false with slot 7 and expected 7. A loop that rereads the slot and tries
        // again reaches the store.
        return usf.weakCompareAndSetInt(base, offset, expected, newValue);
    }

    @Override
    public byte compareAndExchangeByte(Object base, long offset, byte expected, byte newValue) {
        // Same contract as the int forms on a single byte. Values compare as 8 bits, so expected
        // (byte) -1 matches a slot holding 0xFF.
        return usf.compareAndExchangeByte(base, offset, expected, newValue);
    }

    @Override
    public boolean compareAndSetByte(Object base, long offset, byte expected, byte newValue) {
        return usf.compareAndSetByte(base, offset, expected, newValue);
    }

    @Override
    public boolean weakCompareAndSetByte(Object base, long offset, byte expected, byte newValue) {
        return usf.weakCompareAndSetByte(base, offset, expected, newValue);
    }

    @Override
    public boolean weakCompareAndSetByteAcquire(Object base, long offset, byte expected, byte newValue) {
        return usf.weakCompareAndSetByteAcquire(base, offset, expected, newValue);
    }

    @Override
    public boolean weakCompareAndSetByteRelease(Object base, long offset, byte expected, byte newValue) {
        return usf.weakCompareAndSetByteRelease(base, offset, expected, newValue);
    }

    @Override
    public boolean weakCompareAndSetBytePlain(Object base, long offset, byte expected, byte newValue) {
        return usf.weakCompareAndSetBytePlain(base, offset, expected, newValue);
    }

    @Override
    public byte compareAndExchangeByteAcquire(Object base, long offset, byte expected, byte newValue) {
        return usf.compareAndExchangeByteAcquire(base, offset, expected, newValue);
    }

    @Override
    public byte compareAndExchangeByteRelease(Object base, long offset, byte expected, byte newValue) {
        return usf.compareAndExchangeByteRelease(base, offset, expected, newValue);
    }

    /**
     * 16-bit form: expected (short) -1 matches a slot holding 0xFFFF, and a newValue outside the
     * short range has already been narrowed by the cast.
     */
    @Override
    public short compareAndExchangeShort(Object base, long offset, short expected, short newValue) {
        return usf.compareAndExchangeShort(base, offset, expected, newValue);
    }

    @Override
    public boolean compareAndSetShort(Object base, long offset, short expected, short newValue) {
        return usf.compareAndSetShort(base, offset, expected, newValue);
    }

    @Override
    public boolean weakCompareAndSetShort(Object base, long offset, short expected, short newValue) {
        return usf.weakCompareAndSetShort(base, offset, expected, newValue);
    }

    @Override
    public boolean weakCompareAndSetShortAcquire(Object base, long offset, short expected, short newValue) {
        return usf.weakCompareAndSetShortAcquire(base, offset, expected, newValue);
    }

    @Override
    public boolean weakCompareAndSetShortRelease(Object base, long offset, short expected, short newValue) {
        return usf.weakCompareAndSetShortRelease(base, offset, expected, newValue);
    }

    @Override
    public boolean weakCompareAndSetShortPlain(Object base, long offset, short expected, short newValue) {
        return usf.weakCompareAndSetShortPlain(base, offset, expected, newValue);
    }

    @Override
    public short compareAndExchangeShortAcquire(Object base, long offset, short expected, short newValue) {
        return usf.compareAndExchangeShortAcquire(base, offset, expected, newValue);
    }

    @Override
    public short compareAndExchangeShortRelease(Object base, long offset, short expected, short newValue) {
        return usf.compareAndExchangeShortRelease(base, offset, expected, newValue);
    }

    @Override
    public boolean compareAndSetChar(Object base, long offset, char expected, char newValue) {
        return usf.compareAndSetChar(base, offset, expected, newValue);
    }

    @Override
    public char compareAndExchangeChar(Object base, long offset, char expected, char newValue) {
        return usf.compareAndExchangeChar(base, offset, expected, newValue);
    }

    @Override
    public char compareAndExchangeCharAcquire(Object base, long offset, char expected, char newValue) {
        return usf.compareAndExchangeCharAcquire(base, offset, expected, newValue);
    }

    @Override
    public char compareAndExchangeCharRelease(Object base, long offset, char expected, char newValue) {
        return usf.compareAndExchangeCharRelease(base, offset, expected, newValue);
    }

    @Override
    public boolean weakCompareAndSetChar(Object base, long offset, char expected, char newValue) {
        return usf.weakCompareAndSetChar(base, offset, expected, newValue);
    }

    @Override
    public boolean weakCompareAndSetCharAcquire(Object base, long offset, char expected, char newValue) {
        return usf.weakCompareAndSetCharAcquire(base, offset, expected, newValue);
    }

    @Override
    public boolean weakCompareAndSetCharRelease(Object base, long offset, char expected, char newValue) {
        return usf.weakCompareAndSetCharRelease(base, offset, expected, newValue);
    }

    @Override
    public boolean weakCompareAndSetCharPlain(Object base, long offset, char expected, char newValue) {
        return usf.weakCompareAndSetCharPlain(base, offset, expected, newValue);
    }

    @Override
    public boolean compareAndSetBoolean(Object base, long offset, boolean expected, boolean newValue) {
        return usf.compareAndSetBoolean(base, offset, expected, newValue);
    }

    /**
     * Returns the boolean found in the slot, not a success flag. Slot false, expected false,
     * newValue true: returns false and stores true. A second identical call returns true and
     * stores nothing.
     */
    @Override
    public boolean compareAndExchangeBoolean(Object base, long offset, boolean expected, boolean newValue) {
        return usf.compareAndExchangeBoolean(base, offset, expected, newValue);
    }

    @Override
    public boolean compareAndExchangeBooleanAcquire(Object base, long offset, boolean expected, boolean newValue) {
        return usf.compareAndExchangeBooleanAcquire(base, offset, expected, newValue);
    }

    @Override
    public boolean compareAndExchangeBooleanRelease(Object base, long offset, boolean expected, boolean newValue) {
        return usf.compareAndExchangeBooleanRelease(base, offset, expected, newValue);
    }

    @Override
    public boolean weakCompareAndSetBoolean(Object base, long offset, boolean expected, boolean newValue) {
        return usf.weakCompareAndSetBoolean(base, offset, expected, newValue);
    }

    @Override
    public boolean weakCompareAndSetBooleanAcquire(Object base, long offset, boolean expected, boolean newValue) {
        return usf.weakCompareAndSetBooleanAcquire(base, offset, expected, newValue);
    }

    @Override
    public boolean weakCompareAndSetBooleanRelease(Object base, long offset, boolean expected, boolean newValue) {
        return usf.weakCompareAndSetBooleanRelease(base, offset, expected, newValue);
    }

    @Override
    public boolean weakCompareAndSetBooleanPlain(Object base, long offset, boolean expected, boolean newValue) {
        return usf.weakCompareAndSetBooleanPlain(base, offset, expected, newValue);
    }

    @Override
    public boolean compareAndSetFloat(Object base, long offset, float expected, float newValue) {
        // Under the Unsafe contract floats are compared by raw bit pattern, not with ==. A stored
        // NaN matches an expected NaN of the same bits, and 0.0f does not match -0.0f.
        return usf.compareAndSetFloat(base, offset, expected, newValue);
    }

    @Override
    public float compareAndExchangeFloat(Object base, long offset, float expected, float newValue) {
        return usf.compareAndExchangeFloat(base, offset, expected, newValue);
    }

    @Override
    public float compareAndExchangeFloatAcquire(Object base, long offset, float expected, float newValue) {
        return usf.compareAndExchangeFloatAcquire(base, offset, expected, newValue);
    }

    @Override
    public float compareAndExchangeFloatRelease(Object base, long offset, float expected, float newValue) {
        return usf.compareAndExchangeFloatRelease(base, offset, expected, newValue);
    }

    @Override
    public boolean weakCompareAndSetFloatPlain(Object base, long offset, float expected, float newValue) {
        return usf.weakCompareAndSetFloatPlain(base, offset, expected, newValue);
    }

    @Override
    public boolean weakCompareAndSetFloatAcquire(Object base, long offset, float expected, float newValue) {
        return usf.weakCompareAndSetFloatAcquire(base, offset, expected, newValue);
    }

    @Override
    public boolean weakCompareAndSetFloatRelease(Object base, long offset, float expected, float newValue) {
        return usf.weakCompareAndSetFloatRelease(base, offset, expected, newValue);
    }

    @Override
    public boolean weakCompareAndSetFloat(Object base, long offset, float expected, float newValue) {
        return usf.weakCompareAndSetFloat(base, offset, expected, newValue);
    }

    @Override
    public boolean compareAndSetDouble(Object base, long offset, double expected, double newValue) {
        // Doubles are compared by raw 64-bit pattern, like the float forms: -0.0 and 0.0 are
        // different values here.
        return usf.compareAndSetDouble(base, offset, expected, newValue);
    }

    @Override
    public double compareAndExchangeDouble(Object base, long offset, double expected, double newValue) {
        return usf.compareAndExchangeDouble(base, offset, expected, newValue);
    }

    @Override
    public double compareAndExchangeDoubleAcquire(Object base, long offset, double expected, double newValue) {
        return usf.compareAndExchangeDoubleAcquire(base, offset, expected, newValue);
    }

    @Override
    public double compareAndExchangeDoubleRelease(Object base, long offset, double expected, double newValue) {
        return usf.compareAndExchangeDoubleRelease(base, offset, expected, newValue);
    }

    @Override
    public boolean weakCompareAndSetDoublePlain(Object base, long offset, double expected, double newValue) {
        return usf.weakCompareAndSetDoublePlain(base, offset, expected, newValue);
    }

    @Override
    public boolean weakCompareAndSetDoubleAcquire(Object base, long offset, double expected, double newValue) {
        return usf.weakCompareAndSetDoubleAcquire(base, offset, expected, newValue);
    }

    @Override
    public boolean weakCompareAndSetDoubleRelease(Object base, long offset, double expected, double newValue) {
        return usf.weakCompareAndSetDoubleRelease(base, offset, expected, newValue);
    }

    @Override
    public boolean weakCompareAndSetDouble(Object base, long offset, double expected, double newValue) {
        return usf.weakCompareAndSetDouble(base, offset, expected, newValue);
    }

    @Override
    public boolean compareAndSetLong(Object base, long offset, long expected, long newValue) {
        // The whole 8-byte slot is compared and replaced in one atomic step. The slot should be a
        // long field or an element of a long[] so the access is aligned.
        return usf.compareAndSetLong(base, offset, expected, newValue);
    }

    @Override
    public long compareAndExchangeLong(Object base, long offset, long expected, long newValue) {
        return usf.compareAndExchangeLong(base, offset, expected, newValue);
    }

    @Override
    public long compareAndExchangeLongAcquire(Object base, long offset, long expected, long newValue) {
        return usf.compareAndExchangeLongAcquire(base, offset, expected, newValue);
    }

    @Override
    public long compareAndExchangeLongRelease(Object base, long offset, long expected, long newValue) {
        return usf.compareAndExchangeLongRelease(base, offset, expected, newValue);
    }

    @Override
    public boolean weakCompareAndSetLongPlain(Object base, long offset, long expected, long newValue) {
        return usf.weakCompareAndSetLongPlain(base, offset, expected, newValue);
    }

    @Override
    public boolean weakCompareAndSetLongAcquire(Object base, long offset, long expected, long newValue) {
        return usf.weakCompareAndSetLongAcquire(base, offset, expected, newValue);
    }

    @Override
    public boolean weakCompareAndSetLongRelease(Object base, long offset, long expected, long newValue) {
        return usf.weakCompareAndSetLongRelease(base, offset, expected, newValue);
    }

    @Override
    public boolean weakCompareAndSetLong(Object base, long offset, long expected, long newValue) {
        return usf.weakCompareAndSetLong(base, offset, expected, newValue);
    }

    @Override
    public Object getReferenceVolatile(Object object, long offset) {
        // Volatile read, by way of usf.getObjectVolatile: it acts as a read of a volatile field
        // even if the field is not declared volatile, so it sees the latest volatile write to that
        // slot.
        return usf.getObjectVolatile(object, offset);
    }

    @Override
    public void putReferenceVolatile(Object object, long offset, Object newValue) {
        // Volatile write. Writes this thread made before it are visible to any thread that later
        // reads the slot with a volatile or acquire read.
        usf.putObjectVolatile(object, offset, newValue);
    }

    @Override
    public int getIntVolatile(Object object, long offset) {
        return usf.getIntVolatile(object, offset);
    }

    @Override
    public void putIntVolatile(Object object, long offset, int newValue) {
        usf.putIntVolatile(object, offset, newValue);
    }

    @Override
    public boolean getBooleanVolatile(Object object, long offset) {
        return usf.getBooleanVolatile(object, offset);
    }

    @Override
    public void putBooleanVolatile(Object object, long offset, boolean newValue) {
        usf.putBooleanVolatile(object, offset, newValue);
    }

    @Override
    public byte getByteVolatile(Object object, long offset) {
        return usf.getByteVolatile(object, offset);
    }

    @Override
    public void putByteVolatile(Object object, long offset, byte newValue) {
        usf.putByteVolatile(object, offset, newValue);
    }

    @Override
    public short getShortVolatile(Object object, long offset) {
        return usf.getShortVolatile(object, offset);
    }

    @Override
    public void putShortVolatile(Object object, long offset, short newValue) {
        usf.putShortVolatile(object, offset, newValue);
    }

    @Override
    public char getCharVolatile(Object object, long offset) {
        return usf.getCharVolatile(object, offset);
    }

    @Override
    public void putCharVolatile(Object object, long offset, char newValue) {
        usf.putCharVolatile(object, offset, newValue);
    }

    /**
     * For long and double the volatile forms also make the 8-byte access indivisible, which plain
     * getLong and putLong do not promise on every platform.
     */
    @Override
    public long getLongVolatile(Object object, long offset) {
        return usf.getLongVolatile(object, offset);
    }

    @Override
    public void putLongVolatile(Object object, long offset, long newValue) {
        usf.putLongVolatile(object, offset, newValue);
    }

    @Override
    public float getFloatVolatile(Object object, long offset) {
        return usf.getFloatVolatile(object, offset);
    }

    @Override
    public void putFloatVolatile(Object object, long offset, float newValue) {
        usf.putFloatVolatile(object, offset, newValue);
    }

    @Override
    public double getDoubleVolatile(Object object, long offset) {
        return usf.getDoubleVolatile(object, offset);
    }

    @Override
    public void putDoubleVolatile(Object object, long offset, double newValue) {
        usf.putDoubleVolatile(object, offset, newValue);
    }

    @Override
    public Object getReferenceAcquire(Object object, long offset) {
        // Acquire read, pairing with the Release writes below. Once a reader sees a value stored
        // with a release put, it also sees the writes the writer made before that put.
        return usf.getObjectAcquire(object, offset);
    }

    @Override
    public boolean getBooleanAcquire(Object object, long offset) {
        return usf.getBooleanAcquire(object, offset);
    }

    @Override
    public byte getByteAcquire(Object object, long offset) {
        return usf.getByteAcquire(object, offset);
    }

    @Override
    public short getShortAcquire(Object object, long offset) {
        return usf.getShortAcquire(object, offset);
    }

    @Override
    public char getCharAcquire(Object object, long offset) {
        return usf.getCharAcquire(object, offset);
    }

    @Override
    public int getIntAcquire(Object object, long offset) {
        return usf.getIntAcquire(object, offset);
    }

    @Override
    public float getFloatAcquire(Object object, long offset) {
        return usf.getFloatAcquire(object, offset);
    }

    @Override
    public long getLongAcquire(Object object, long offset) {
        return usf.getLongAcquire(object, offset);
    }

    @Override
    public double getDoubleAcquire(Object object, long offset) {
        return usf.getDoubleAcquire(object, offset);
    }

    @Override
    public void putReferenceRelease(Object object, long offset, Object newValue) {
        // Release write, by way of usf.putObjectRelease. Writes made before it cannot move after
        // it, which lets a fully built object be published through this slot.
        usf.putObjectRelease(object, offset, newValue);
    }

    @Override
    public void putBooleanRelease(Object object, long offset, boolean newValue) {
        usf.putBooleanRelease(object, offset, newValue);
    }

    @Override
    public void putByteRelease(Object object, long offset, byte newValue) {
        usf.putByteRelease(object, offset, newValue);
    }

    @Override
    public void putShortRelease(Object object, long offset, short newValue) {
        usf.putShortRelease(object, offset, newValue);
    }

    @Override
    public void putCharRelease(Object object, long offset, char newValue) {
        usf.putCharRelease(object, offset, newValue);
    }

    @Override
    public void putIntRelease(Object object, long offset, int newValue) {
        usf.putIntRelease(object, offset, newValue);
    }

    @Override
    public void putFloatRelease(Object object, long offset, float newValue) {
        usf.putFloatRelease(object, offset, newValue);
    }

    @Override
    public void putLongRelease(Object object, long offset, long newValue) {
        usf.putLongRelease(object, offset, newValue);
    }

    @Override
    public void putDoubleRelease(Object object, long offset, double newValue) {
        usf.putDoubleRelease(object, offset, newValue);
    }

    @Override
    public Object getReferenceOpaque(Object object, long offset) {
        // Opaque read: no ordering with other variables, but each access to this slot really takes
        // place, and its accesses appear in one order to all threads. It is stronger than plain
        // and weaker than acquire.
        return usf.getObjectOpaque(object, offset);
    }

    @Override
    public boolean getBooleanOpaque(Object object, long offset) {
        return usf.getBooleanOpaque(object, offset);
    }

    @Override
    public byte getByteOpaque(Object object, long offset) {
        return usf.getByteOpaque(object, offset);
    }

    @Override
    public short getShortOpaque(Object object, long offset) {
        return usf.getShortOpaque(object, offset);
    }

    @Override
    public char getCharOpaque(Object object, long offset) {
        return usf.getCharOpaque(object, offset);
    }

    @Override
    public int getIntOpaque(Object object, long offset) {
        return usf.getIntOpaque(object, offset);
    }

    @Override
    public float getFloatOpaque(Object object, long offset) {
        return usf.getFloatOpaque(object, offset);
    }

    @Override
    public long getLongOpaque(Object object, long offset) {
        return usf.getLongOpaque(object, offset);
    }

    @Override
    public double getDoubleOpaque(Object object, long offset) {
        return usf.getDoubleOpaque(object, offset);
    }

    @Override
    public void putReferenceOpaque(Object object, long offset, Object newValue) {
        // Opaque write through usf.putObjectOpaque, the same call as putObjectOpaque at the end.
        usf.putObjectOpaque(object, offset, newValue);
    }

    @Override
    public void putBooleanOpaque(Object object, long offset, boolean newValue) {
        usf.putBooleanOpaque(object, offset, newValue);
    }

    @Override
    public void putByteOpaque(Object object, long offset, byte newValue) {
        usf.putByteOpaque(object, offset, newValue);
    }

    @Override
    public void putShortOpaque(Object object, long offset, short newValue) {
        usf.putShortOpaque(object, offset, newValue);
    }

    @Override
    public void putCharOpaque(Object object, long offset, char newValue) {
        usf.putCharOpaque(object, offset, newValue);
    }

    @Override
    public void putIntOpaque(Object object, long offset, int newValue) {
        usf.putIntOpaque(object, offset, newValue);
    }

    @Override
    public void putFloatOpaque(Object object, long offset, float newValue) {
        usf.putFloatOpaque(object, offset, newValue);
    }

    @Override
    public void putLongOpaque(Object object, long offset, long newValue) {
        usf.putLongOpaque(object, offset, newValue);
    }

    @Override
    public void putDoubleOpaque(Object object, long offset, double newValue) {
        usf.putDoubleOpaque(object, offset, newValue);
    }

    @Override
    public void unpark(Object thread) {
        // thread is typed Object but must be a Thread. It gets one permit, so its next park
        // returns at once, and an unpark made before that park is not lost. Permits do not add up
        // beyond one.
        usf.unpark(thread);
    }

    @Override
    public void park(boolean absolute, long time) {
        // absolute false: time is nanoseconds from now, and 0 means no timeout. absolute true:
        // time is a deadline in milliseconds since the epoch. park can also return for no reason,
        // so callers recheck their condition in a loop.
        usf.park(absolute, time);
    }

    @Override
    public int getLoadAverage(double[] loadAverages, int nelems) {
        // Fills loadAverages with up to nelems system load averages, the 1, 5 and 15 minute
        // values, so nelems runs from 1 to 3. It returns how many were stored, or -1 when none can
        // be read.
        return usf.getLoadAverage(loadAverages, nelems);
    }

    @Override
    public int getAndAddInt(Object object, long offset, int delta) {
        // Returns the value before the addition: slot 5 and delta 3 returns 5 and leaves 8.
        // Overflow wraps, so slot Integer.MAX_VALUE plus 1 returns MAX_VALUE and leaves MIN_VALUE.
        return usf.getAndAddInt(object, offset, delta);
    }

    @Override
    public int getAndAddIntRelease(Object object, long offset, int delta) {
        // Release and Acquire variants give the same arithmetic, with one-sided ordering in place
        // of full volatile ordering.
        return usf.getAndAddIntRelease(object, offset, delta);
    }

    @Override
    public int getAndAddIntAcquire(Object object, long offset, int delta) {
        return usf.getAndAddIntAcquire(object, offset, delta);
    }

    @Override
    public long getAndAddLong(Object object, long offset, long delta) {
        // 64-bit form: slot Long.MAX_VALUE with delta 1 returns Long.MAX_VALUE and leaves
        // Long.MIN_VALUE.
        return usf.getAndAddLong(object, offset, delta);
    }

    @Override
    public long getAndAddLongRelease(Object object, long offset, long delta) {
        return usf.getAndAddLongRelease(object, offset, delta);
    }

    @Override
    public long getAndAddLongAcquire(Object object, long offset, long delta) {
        return usf.getAndAddLongAcquire(object, offset, delta);
    }

    @Override
    public byte getAndAddByte(Object object, long offset, byte delta) {
        // Wraps at 8 bits: slot 127 with delta 1 returns 127 and leaves -128.
        return usf.getAndAddByte(object, offset, delta);
    }

    @Override
    public byte getAndAddByteRelease(Object object, long offset, byte delta) {
        return usf.getAndAddByteRelease(object, offset, delta);
    }

    @Override
    public byte getAndAddByteAcquire(Object object, long offset, byte delta) {
        return usf.getAndAddByteAcquire(object, offset, delta);
    }

    @Override
    public short getAndAddShort(Object object, long offset, short delta) {
        return usf.getAndAddShort(object, offset, delta);
    }

    @Override
    public short getAndAddShortRelease(Object object, long offset, short delta) {
        return usf.getAndAddShortRelease(object, offset, delta);
    }

    @Override
    public short getAndAddShortAcquire(Object object, long offset, short delta) {
        return usf.getAndAddShortAcquire(object, offset, delta);
    }

    @Override
    public char getAndAddChar(Object object, long offset, char delta) {
        // Wraps at 16 bits and delta is unsigned: slot 0xFFFF with delta 1 returns 0xFFFF and
        // leaves 0. Subtracting n means adding (char) -n, so slot 5 with delta (char) -1 leaves 4.
        return usf.getAndAddChar(object, offset, delta);
    }

    @Override
    public char getAndAddCharRelease(Object object, long offset, char delta) {
        return usf.getAndAddCharRelease(object, offset, delta);
    }

    @Override
    public char getAndAddCharAcquire(Object object, long offset, char delta) {
        return usf.getAndAddCharAcquire(object, offset, delta);
    }

    @Override
    public float getAndAddFloat(Object object, long offset, float delta) {
        // Float addition: slot 1.5f with delta 0.25f returns 1.5f and leaves 1.75f. The usual
        // float rounding applies to the stored sum.
        return usf.getAndAddFloat(object, offset, delta);
    }

    @Override
    public float getAndAddFloatRelease(Object object, long offset, float delta) {
        return usf.getAndAddFloatRelease(object, offset, delta);
    }

    @Override
    public float getAndAddFloatAcquire(Object object, long offset, float delta) {
        return usf.getAndAddFloatAcquire(object, offset, delta);
    }

    @Override
    public double getAndAddDouble(Object object, long offset, double delta) {
        return usf.getAndAddDouble(object, offset, delta);
    }

    @Override
    public double getAndAddDoubleRelease(Object object, long offset, double delta) {
        return usf.getAndAddDoubleRelease(object, offset, delta);
    }

    @Override
    public double getAndAddDoubleAcquire(Object object, long offset, double delta) {
        return usf.getAndAddDoubleAcquire(object, offset, delta);
    }

    @Override
    public int getAndSetInt(Object object, long offset, int newValue) {
        // Stores newValue and returns the old value: slot 4 with newValue 9 returns 4 and leaves
        // 9. A return of 0 from getAndSetInt(o, off, 1) tells this caller it changed the slot from
        // 0.
        return usf.getAndSetInt(object, offset, newValue);
    }

    @Override
    public int getAndSetIntRelease(Object object, long offset, int newValue) {
        return usf.getAndSetIntRelease(object, offset, newValue);
    }

    @Override
    public int getAndSetIntAcquire(Object object, long offset, int newValue) {
        return usf.getAndSetIntAcquire(object, offset, newValue);
    }

    @Override
    public long getAndSetLong(Object object, long offset, long newValue) {
        return usf.getAndSetLong(object, offset, newValue);
    }

    @Override
    public long getAndSetLongRelease(Object object, long offset, long newValue) {
        return usf.getAndSetLongRelease(object, offset, newValue);
    }

    @Override
    public long getAndSetLongAcquire(Object object, long offset, long newValue) {
        return usf.getAndSetLongAcquire(object, offset, newValue);
    }

    @Override
    public Object getAndSetReference(Object object, long offset, Object newValue) {
        // Same usf call as getAndSetObject near the end. The Release and Acquire forms map the
        // same way.
        return usf.getAndSetObject(object, offset, newValue);
    }

    @Override
    public Object getAndSetReferenceRelease(Object object, long offset, Object newValue) {
        return usf.getAndSetObjectRelease(object, offset, newValue);
    }

    @Override
    public Object getAndSetReferenceAcquire(Object object, long offset, Object newValue) {
        return usf.getAndSetObjectAcquire(object, offset, newValue);
    }

    @Override
    public byte getAndSetByte(Object object, long offset, byte newValue) {
        return usf.getAndSetByte(object, offset, newValue);
    }

    @Override
    public byte getAndSetByteRelease(Object object, long offset, byte newValue) {
        return usf.getAndSetByteRelease(object, offset, newValue);
    }

    @Override
    public byte getAndSetByteAcquire(Object object, long offset, byte newValue) {
        return usf.getAndSetByteAcquire(object, offset, newValue);
    }

    @Override
    public boolean getAndSetBoolean(Object object, long offset, boolean newValue) {
        // Slot true with newValue false returns true and leaves false. Only a return of true shows
        // that the slot was set before.
        return usf.getAndSetBoolean(object, offset, newValue);
    }

    @Override
    public boolean getAndSetBooleanRelease(Object object, long offset, boolean newValue) {
        return usf.getAndSetBooleanRelease(object, offset, newValue);
    }

    @Override
    public boolean getAndSetBooleanAcquire(Object object, long offset, boolean newValue) {
        return usf.getAndSetBooleanAcquire(object, offset, newValue);
    }

    @Override
    public short getAndSetShort(Object object, long offset, short newValue) {
        return usf.getAndSetShort(object, offset, newValue);
    }

    @Override
    public short getAndSetShortRelease(Object object, long offset, short newValue) {
        return usf.getAndSetShortRelease(object, offset, newValue);
    }

    @Override
    public short getAndSetShortAcquire(Object object, long offset, short newValue) {
        return usf.getAndSetShortAcquire(object, offset, newValue);
    }

    @Override
    public char getAndSetChar(Object object, long offset, char newValue) {
        return usf.getAndSetChar(object, offset, newValue);
    }

    @Override
    public char getAndSetCharRelease(Object object, long offset, char newValue) {
        return usf.getAndSetCharRelease(object, offset, newValue);
    }

    @Override
    public char getAndSetCharAcquire(Object object, long offset, char newValue) {
        return usf.getAndSetCharAcquire(object, offset, newValue);
    }

    @Override
    public float getAndSetFloat(Object object, long offset, float newValue) {
        return usf.getAndSetFloat(object, offset, newValue);
    }

    @Override
    public float getAndSetFloatRelease(Object object, long offset, float newValue) {
        return usf.getAndSetFloatRelease(object, offset, newValue);
    }

    @Override
    public float getAndSetFloatAcquire(Object object, long offset, float newValue) {
        return usf.getAndSetFloatAcquire(object, offset, newValue);
    }

    @Override
    public double getAndSetDouble(Object object, long offset, double newValue) {
        return usf.getAndSetDouble(object, offset, newValue);
    }

    @Override
    public double getAndSetDoubleRelease(Object object, long offset, double newValue) {
        return usf.getAndSetDoubleRelease(object, offset, newValue);
    }

    @Override
    public double getAndSetDoubleAcquire(Object object, long offset, double newValue) {
        return usf.getAndSetDoubleAcquire(object, offset, newValue);
    }

    @Override
    public boolean getAndBitwiseOrBoolean(Object object, long offset, boolean newValue) {
        // Slot false with newValue true returns false and leaves true. An Or with false leaves the
        // slot as it was. The And and Xor forms below follow the same pattern, and Xor with true
        // flips the slot.
        return usf.getAndBitwiseOrBoolean(object, offset, newValue);
    }

    @Override
    public boolean getAndBitwiseOrBooleanRelease(Object object, long offset, boolean newValue) {
        return usf.getAndBitwiseOrBooleanRelease(object, offset, newValue);
    }

    @Override
    public boolean getAndBitwiseOrBooleanAcquire(Object object, long offset, boolean newValue) {
        return usf.getAndBitwiseOrBooleanAcquire(object, offset, newValue);
    }

    @Override
    public boolean getAndBitwiseAndBoolean(Object object, long offset, boolean newValue) {
        // And with false clears the slot and reports whether it was set: slot true returns true
        // and leaves false.
        return usf.getAndBitwiseAndBoolean(object, offset, newValue);
    }

    @Override
    public boolean getAndBitwiseAndBooleanRelease(Object object, long offset, boolean newValue) {
        return usf.getAndBitwiseAndBooleanRelease(object, offset, newValue);
    }

    @Override
    public boolean getAndBitwiseAndBooleanAcquire(Object object, long offset, boolean newValue) {
        return usf.getAndBitwiseAndBooleanAcquire(object, offset, newValue);
    }

    @Override
    public boolean getAndBitwiseXorBoolean(Object object, long offset, boolean newValue) {
        return usf.getAndBitwiseXorBoolean(object, offset, newValue);
    }

    @Override
    public boolean getAndBitwiseXorBooleanRelease(Object object, long offset, boolean newValue) {
        return usf.getAndBitwiseXorBooleanRelease(object, offset, newValue);
    }

    @Override
    public boolean getAndBitwiseXorBooleanAcquire(Object object, long offset, boolean newValue) {
        return usf.getAndBitwiseXorBooleanAcquire(object, offset, newValue);
    }

    @Override
    public byte getAndBitwiseOrByte(Object object, long offset, byte newValue) {
        // Slot 0b0101 with newValue 0b0011 returns 0b0101 and leaves 0b0111.
        return usf.getAndBitwiseOrByte(object, offset, newValue);
    }

    @Override
    public byte getAndBitwiseOrByteRelease(Object object, long offset, byte newValue) {
        return usf.getAndBitwiseOrByteRelease(object, offset, newValue);
    }

    @Override
    public byte getAndBitwiseOrByteAcquire(Object object, long offset, byte newValue) {
        return usf.getAndBitwiseOrByteAcquire(object, offset, newValue);
    }

    @Override
    public byte getAndBitwiseAndByte(Object object, long offset, byte newValue) {
        // Slot 0b0101 with newValue 0b0011 returns 0b0101 and leaves 0b0001.
        return usf.getAndBitwiseAndByte(object, offset, newValue);
    }

    @Override
    public byte getAndBitwiseAndByteRelease(Object object, long offset, byte newValue) {
        return usf.getAndBitwiseAndByteRelease(object, offset, newValue);
    }

    @Override
    public byte getAndBitwiseAndByteAcquire(Object object, long offset, byte newValue) {
        return usf.getAndBitwiseAndByteAcquire(object, offset, newValue);
    }

    @Override
    public byte getAndBitwiseXorByte(Object object, long offset, byte newValue) {
        // Slot 0b0101 with newValue 0b0011 returns 0b0101 and leaves 0b0110. Xor with the same
        // mask again restores 0b0101.
        return usf.getAndBitwiseXorByte(object, offset, newValue);
    }

    @Override
    public byte getAndBitwiseXorByteRelease(Object object, long offset, byte newValue) {
        return usf.getAndBitwiseXorByteRelease(object, offset, newValue);
    }

    @Override
    public byte getAndBitwiseXorByteAcquire(Object object, long offset, byte newValue) {
        return usf.getAndBitwiseXorByteAcquire(object, offset, newValue);
    }

    @Override
    public char getAndBitwiseOrChar(Object object, long offset, char newValue) {
        // Unsigned 16-bit mask: slot 0x0034 with newValue 0x1200 returns 0x0034 and leaves 0x1234.
        return usf.getAndBitwiseOrChar(object, offset, newValue);
    }

    @Override
    public char getAndBitwiseOrCharRelease(Object object, long offset, char newValue) {
        return usf.getAndBitwiseOrCharRelease(object, offset, newValue);
    }

    @Override
    public char getAndBitwiseOrCharAcquire(Object object, long offset, char newValue) {
        return usf.getAndBitwiseOrCharAcquire(object, offset, newValue);
    }

    @Override
    public char getAndBitwiseAndChar(Object object, long offset, char newValue) {
        // And with 0x00FF keeps only the low byte: slot 0x1234 returns 0x1234 and leaves 0x0034.
        return usf.getAndBitwiseAndChar(object, offset, newValue);
    }

    @Override
    public char getAndBitwiseAndCharRelease(Object object, long offset, char newValue) {
        return usf.getAndBitwiseAndCharRelease(object, offset, newValue);
    }

    @Override
    public char getAndBitwiseAndCharAcquire(Object object, long offset, char newValue) {
        return usf.getAndBitwiseAndCharAcquire(object, offset, newValue);
    }

    @Override
    public char getAndBitwiseXorChar(Object object, long offset, char newValue) {
        return usf.getAndBitwiseXorChar(object, offset, newValue);
    }

    @Override
    public char getAndBitwiseXorCharRelease(Object object, long offset, char newValue) {
        return usf.getAndBitwiseXorCharRelease(object, offset, newValue);
    }

    @Override
    public char getAndBitwiseXorCharAcquire(Object object, long offset, char newValue) {
        return usf.getAndBitwiseXorCharAcquire(object, offset, newValue);
    }

    @Override
    public short getAndBitwiseOrShort(Object object, long offset, short newValue) {
        return usf.getAndBitwiseOrShort(object, offset, newValue);
    }

    @Override
    public short getAndBitwiseOrShortRelease(Object object, long offset, short newValue) {
        return usf.getAndBitwiseOrShortRelease(object, offset, newValue);
    }

    @Override
    public short getAndBitwiseOrShortAcquire(Object object, long offset, short newValue) {
        return usf.getAndBitwiseOrShortAcquire(object, offset, newValue);
    }

    @Override
    public short getAndBitwiseAndShort(Object object, long offset, short newValue) {
        return usf.getAndBitwiseAndShort(object, offset, newValue);
    }

    @Override
    public short getAndBitwiseAndShortRelease(Object object, long offset, short newValue) {
        return usf.getAndBitwiseAndShortRelease(object, offset, newValue);
    }

    @Override
    public short getAndBitwiseAndShortAcquire(Object object, long offset, short newValue) {
        return usf.getAndBitwiseAndShortAcquire(object, offset, newValue);
    }

    @Override
    public short getAndBitwiseXorShort(Object object, long offset, short newValue) {
        // Xor with (short) -1 flips all 16 bits: slot 0 returns 0 and leaves -1.
        return usf.getAndBitwiseXorShort(object, offset, newValue);
    }

    @Override
    public short getAndBitwiseXorShortRelease(Object object, long offset, short newValue) {
        return usf.getAndBitwiseXorShortRelease(object, offset, newValue);
    }

    @Override
    public short getAndBitwiseXorShortAcquire(Object object, long offset, short newValue) {
        return usf.getAndBitwiseXorShortAcquire(object, offset, newValue);
    }

    @Override
    public int getAndBitwiseOrInt(Object object, long offset, int newValue) {
        // Sets a flag bit: slot 0b1000 with newValue 0b0010 returns 0b1000 and leaves 0b1010.
        // Whether the returned value had that bit shows if it was already set.
        return usf.getAndBitwiseOrInt(object, offset, newValue);
    }

    @Override
    public int getAndBitwiseOrIntRelease(Object object, long offset, int newValue) {
        return usf.getAndBitwiseOrIntRelease(object, offset, newValue);
    }

    @Override
    public int getAndBitwiseOrIntAcquire(Object object, long offset, int newValue) {
        return usf.getAndBitwiseOrIntAcquire(object, offset, newValue);
    }

    @Override
    public int getAndBitwiseAndInt(Object object, long offset, int newValue) {
        // Clears a bit when passed its complement: slot 0b1010 with newValue ~0b0010 returns
        // 0b1010 and leaves 0b1000.
        return usf.getAndBitwiseAndInt(object, offset, newValue);
    }

    @Override
    public int getAndBitwiseAndIntRelease(Object object, long offset, int newValue) {
        return usf.getAndBitwiseAndIntRelease(object, offset, newValue);
    }

    @Override
    public int getAndBitwiseAndIntAcquire(Object object, long offset, int newValue) {
        return usf.getAndBitwiseAndIntAcquire(object, offset, newValue);
    }

    @Override
    public int getAndBitwiseXorInt(Object object, long offset, int newValue) {
        // Toggles bits: slot 0b1010 with newValue 0b0011 returns 0b1010 and leaves 0b1001.
        return usf.getAndBitwiseXorInt(object, offset, newValue);
    }

    @Override
    public int getAndBitwiseXorIntRelease(Object object, long offset, int newValue) {
        return usf.getAndBitwiseXorIntRelease(object, offset, newValue);
    }

    @Override
    public int getAndBitwiseXorIntAcquire(Object object, long offset, int newValue) {
        return usf.getAndBitwiseXorIntAcquire(object, offset, newValue);
    }

    @Override
    public long getAndBitwiseOrLong(Object object, long offset, long newValue) {
        // Or with 1L << 40 sets bit 40: slot 0 returns 0 and leaves 0x10000000000.
        return usf.getAndBitwiseOrLong(object, offset, newValue);
    }

    @Override
    public long getAndBitwiseOrLongRelease(Object object, long offset, long newValue) {
        return usf.getAndBitwiseOrLongRelease(object, offset, newValue);
    }

    @Override
    public long getAndBitwiseOrLongAcquire(Object object, long offset, long newValue) {
        return usf.getAndBitwiseOrLongAcquire(object, offset, newValue);
    }

    @Override
    public long getAndBitwiseAndLong(Object object, long offset, long newValue) {
        return usf.getAndBitwiseAndLong(object, offset, newValue);
    }

    @Override
    public long getAndBitwiseAndLongRelease(Object object, long offset, long newValue) {
        return usf.getAndBitwiseAndLongRelease(object, offset, newValue);
    }

    @Override
    public long getAndBitwiseAndLongAcquire(Object object, long offset, long newValue) {
        return usf.getAndBitwiseAndLongAcquire(object, offset, newValue);
    }

    @Override
    public long getAndBitwiseXorLong(Object object, long offset, long newValue) {
        return usf.getAndBitwiseXorLong(object, offset, newValue);
    }

    @Override
    public long getAndBitwiseXorLongRelease(Object object, long offset, long newValue) {
        return usf.getAndBitwiseXorLongRelease(object, offset, newValue);
    }

    @Override
    public long getAndBitwiseXorLongAcquire(Object object, long offset, long newValue) {
        return usf.getAndBitwiseXorLongAcquire(object, offset, newValue);
    }

    @Override
    public void loadFence() {
        // Reads before the fence are not reordered with reads or writes after it.
        usf.loadFence();
    }

    @Override
    public void storeFence() {
        // Reads and writes before the fence are not reordered with writes after it.
        usf.storeFence();
    }

    @Override
    public void fullFence() {
        // Orders all reads and writes on both sides, the strongest of these fences.
        usf.fullFence();
    }

    @Override
    public void loadLoadFence() {
        // Only reads before are kept ahead of reads after. Writes are not ordered.
        usf.loadLoadFence();
    }

    @Override
    public void storeStoreFence() {
        // Only writes before are kept ahead of writes after. This lets a caller fill an object's
        // fields and then publish its reference.
        usf.storeStoreFence();
    }

    @Override
    public boolean isBigEndian() {
        // The unaligned methods without a bigEndian flag use this native byte order.
        return usf.isBigEndian();
    }

    @Override
    public boolean unalignedAccess() {
        // Reports whether the hardware handles misaligned multi-byte accesses directly. The
        // unaligned methods below accept any offset either way.
        return usf.unalignedAccess();
    }

    @Override
    public long getLongUnaligned(Object object, long offset) {
        // offset need not be a multiple of 8. The bytes are read in native order.
        return usf.getLongUnaligned(object, offset);
    }

    @Override
    public long getLongUnaligned(Object object, long offset, boolean bigEndian) {
        // Eight bytes 01 00 00 00 00 00 00 00 read as 1 when bigEndian is false, and as
        // 0x0100000000000000 when it is true.
        return usf.getLongUnaligned(object, offset, bigEndian);
    }

    @Override
    public int getIntUnaligned(Object object, long offset) {
        return usf.getIntUnaligned(object, offset);
    }

    @Override
    public int getIntUnaligned(Object object, long offset, boolean bigEndian) {
        // Bytes 00 00 01 00 read as 65536 when bigEndian is false and as 256 when it is true.
        return usf.getIntUnaligned(object, offset, bigEndian);
    }

    @Override
    public short getShortUnaligned(Object object, long offset) {
        return usf.getShortUnaligned(object, offset);
    }

    @Override
    public short getShortUnaligned(Object object, long offset, boolean bigEndian) {
        // Bytes 12 34 read as 0x1234 when bigEndian is true and as 0x3412 when it is false.
        return usf.getShortUnaligned(object, offset, bigEndian);
    }

    @Override
    public char getCharUnaligned(Object object, long offset) {
        return usf.getCharUnaligned(object, offset);
    }

    @Override
    public char getCharUnaligned(Object object, long offset, boolean bigEndian) {
        // Same order rule for char: bytes 00 41 give 'A' when bigEndian is true.
        return usf.getCharUnaligned(object, offset, bigEndian);
    }

    @Override
    public void putLongUnaligned(Object object, long offset, long newValue) {
        usf.putLongUnaligned(object, offset, newValue);
    }

    @Override
    public void putLongUnaligned(Object object, long offset, long newValue, boolean bigEndian) {
        // Writing 1L with bigEndian true gives the bytes 00 00 00 00 00 00 00 01, and with false
        // gives 01 00 00 00 00 00 00 00.
        usf.putLongUnaligned(object, offset, newValue, bigEndian);
    }

    @Override
    public void putIntUnaligned(Object object, long offset, int newValue) {
        usf.putIntUnaligned(object, offset, newValue);
    }

    @Override
    public void putIntUnaligned(Object object, long offset, int newValue, boolean bigEndian) {
        // Writing 256 with bigEndian true stores 00 00 01 00, the reverse of the read example
        // above.
        usf.putIntUnaligned(object, offset, newValue, bigEndian);
    }

    @Override
    public void putShortUnaligned(Object object, long offset, short newValue) {
        usf.putShortUnaligned(object, offset, newValue);
    }

    @Override
    public void putShortUnaligned(Object object, long offset, short newValue, boolean bigEndian) {
        // Writing 0x1234 with bigEndian false stores 34 12.
        usf.putShortUnaligned(object, offset, newValue, bigEndian);
    }

    @Override
    public void putCharUnaligned(Object object, long offset, char newValue) {
        usf.putCharUnaligned(object, offset, newValue);
    }

    @Override
    public void putCharUnaligned(Object object, long offset, char newValue, boolean bigEndian) {
        // Writing 'A' with bigEndian false stores 41 00.
        usf.putCharUnaligned(object, offset, newValue, bigEndian);
    }

    @Override
    public void invokeCleaner(ByteBuffer byteBuffer) {
        // byteBuffer must be a direct buffer and not a slice or duplicate. Its native memory is
        // freed at once, so neither the buffer nor any view of it may be touched afterwards.
        usf.invokeCleaner(byteBuffer);
    }

    @Override
    public Object getObject(Object object, long offset) {
        // Same usf call as getReference, so callers may use either name with identical effect.
        return usf.getObject(object, offset);
    }

    @Override
    public Object getObjectVolatile(Object object, long offset) {
        // Identical to getReferenceVolatile; both call usf.getObjectVolatile.
        return usf.getObjectVolatile(object, offset);
    }

    @Override
    public Object getObjectAcquire(Object object, long offset) {
        // Identical to getReferenceAcquire; both call usf.getObjectAcquire.
        return usf.getObjectAcquire(object, offset);
    }

    @Override
    public Object getObjectOpaque(Object object, long offset) {
        return usf.getObjectOpaque(object, offset);
    }

    @Override
    public void putObject(Object object, long offset, Object newValue) {
        // Same usf call as putReference: a plain, unordered store.
        usf.putObject(object, offset, newValue);
    }

    @Override
    public void putObjectVolatile(Object object, long offset, Object newValue) {
        // Identical to putReferenceVolatile through usf.putObjectVolatile.
        usf.putObjectVolatile(object, offset, newValue);
    }

    @Override
    public void putObjectOpaque(Object object, long offset, Object newValue) {
        usf.putObjectOpaque(object, offset, newValue);
    }

    @Override
    public void putObjectRelease(Object object, long offset, Object newValue) {
        // Identical to putReferenceRelease through usf.putObjectRelease.
        usf.putObjectRelease(object, offset, newValue);
    }

    @Override
    public Object getAndSetObject(Object object, long offset, Object newValue) {
        // Same usf call as getAndSetReference: slot a with newValue b returns a and leaves b.
        return usf.getAndSetObject(object, offset, newValue);
    }

    @Override
    public Object getAndSetObjectAcquire(Object object, long offset, Object newValue) {
        return usf.getAndSetObjectAcquire(object, offset, newValue);
    }

    @Override
    public Object getAndSetObjectRelease(Object object, long offset, Object newValue) {
        return usf.getAndSetObjectRelease(object, offset, newValue);
    }

    @Override
    public boolean compareAndSetObject(Object object, long offset, Object oldValue, Object newValue) {
        // oldValue here plays the role of expected in compareAndSetReference; both reach
        // usf.compareAndSetObject and compare with ==.
        return usf.compareAndSetObject(object, offset, oldValue, newValue);
    }

    @Override
    public Object compareAndExchangeObject(Object object, long offset, Object oldValue, Object newValue) {
        // Returns the witness value, like compareAndExchangeReference, which makes the same call.
        return usf.compareAndExchangeObject(object, offset, oldValue, newValue);
    }

    @Override
    public Object compareAndExchangeObjectAcquire(Object object, long offset, Object oldValue, Object newValue) {
        return usf.compareAndExchangeObjectAcquire(object, offset, oldValue, newValue);
    }

    @Override
    public Object compareAndExchangeObjectRelease(Object object, long offset, Object oldValue, Object newValue) {
        return usf.compareAndExchangeObjectRelease(object, offset, oldValue, newValue);
    }

    @Override
    public boolean weakCompareAndSetObject(Object object, long offset, Object oldValue, Object newValue) {
        // May fail with the slot holding oldValue, like weakCompareAndSetReference, so use it in a
        // retry loop.
        return usf.weakCompareAndSetObject(object, offset, oldValue, newValue);
    }

    @Override
    public boolean weakCompareAndSetObjectAcquire(Object object, long offset, Object oldValue, Object newValue) {
        return usf.weakCompareAndSetObjectAcquire(object, offset, oldValue, newValue);
    }

    @Override
    public boolean weakCompareAndSetObjectPlain(Object object, long offset, Object oldValue, Object newValue) {
        // Same call as weakCompareAndSetReferencePlain: a weak swap with no ordering.
        return usf.weakCompareAndSetObjectPlain(object, offset, oldValue, newValue);
    }

    @Override
    public boolean weakCompareAndSetObjectRelease(Object object, long offset, Object oldValue, Object newValue) {
        return usf.weakCompareAndSetObjectRelease(object, offset, oldValue, newValue);
    }
}
