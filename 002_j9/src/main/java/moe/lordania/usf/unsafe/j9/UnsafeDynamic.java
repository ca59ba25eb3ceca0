package moe.lordania.usf.unsafe.j9;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.security.ProtectionDomain;
import java.util.concurrent.atomic.AtomicReferenceArray;

/*
 * Every accessor forwards its arguments to the matching site$N call-site method of this class.
 */
public class UnsafeDynamic extends Unsafe9Abs {

    /**
     * Site 0 is the only accessor with no arguments apart from addressSize and pageSize. Its
     * result is typed Object, so callers get no compile-time type for it.
     */
    @Override
    public Object getOriginalUnsafe() {
        // The number after site$ is the only thing that ties an accessor to its site. Indexes run
        // from 0 to 333 in declaration order with no gaps or repeats, so a new accessor should
        // take 334. Reusing an index would send two accessors through the same site.
        return site$0();
    }

    /**
     * No accessor here checks its arguments. A null object, a negative offset or a zero length
     * reaches the site unchanged, and whatever happens then is up to the site.
     */
    public int getInt(Object o, long offset) {
        return site$1(o, offset);
    }

    public void putInt(Object o, long offset, int x) {
        site$2(o, offset, x);
    }

    public Object getReference(Object o, long offset) {
        return site$3(o, offset);
    }

    public void putReference(Object o, long offset, Object x) {
        site$4(o, offset, x);
    }

    public boolean getBoolean(Object o, long offset) {
        return site$5(o, offset);
    }

    public void putBoolean(Object o, long offset, boolean x) {
        site$6(o, offset, x);
    }

    public byte getByte(Object o, long offset) {
        return site$7(o, offset);
    }

    public void putByte(Object o, long offset, byte x) {
        site$8(o, offset, x);
    }

    public short getShort(Object o, long offset) {
        return site$9(o, offset);
    }

    public void putShort(Object o, long offset, short x) {
        site$10(o, offset, x);
    }

    public char getChar(Object o, long offset) {
        return site$11(o, offset);
    }

    public void putChar(Object o, long offset, char x) {
        site$12(o, offset, x);
    }

    public long getLong(Object o, long offset) {
        return site$13(o, offset);
    }

    public void putLong(Object o, long offset, long x) {
        site$14(o, offset, x);
    }

    public float getFloat(Object o, long offset) {
        return site$15(o, offset);
    }

    public void putFloat(Object o, long offset, float x) {
        site$16(o, offset, x);
    }

    public double getDouble(Object o, long offset) {
        return site$17(o, offset);
    }

    public void putDouble(Object o, long offset, double x) {
        site$18(o, offset, x);
    }

    public Object getUncompressedObject(long address) {
        return site$19(address);
    }

    /**
     * Address-only overloads use sites 20–35, separate from the object-plus-offset forms at 7–18.
     * For example, getByte(long) goes to site 20 while getByte(Object, long) goes to site 7, so
     * every overload has its own site even when the names match.
     */
    public byte getByte(long address) {
        return site$20(address);
    }

    public void putByte(long address, byte x) {
        site$21(address, x);
    }

    public short getShort(long address) {
        return site$22(address);
    }

    public void putShort(long address, short x) {
        site$23(address, x);
    }

    public char getChar(long address) {
        return site$24(address);
    }

    public void putChar(long address, char x) {
        site$25(address, x);
    }

    public int getInt(long address) {
        return site$26(address);
    }

    public void putInt(long address, int x) {
        site$27(address, x);
    }

    public long getLong(long address) {
        return site$28(address);
    }

    public void putLong(long address, long x) {
        site$29(address, x);
    }

    public float getFloat(long address) {
        return site$30(address);
    }

    public void putFloat(long address, float x) {
        site$31(address, x);
    }

    public double getDouble(long address) {
        return site$32(address);
    }

    public void putDouble(long address, double x) {
        site$33(address, x);
    }

    public long getAddress(long address) {
        return site$34(address);
    }

    public void putAddress(long address, long x) {
        site$35(address, x);
    }

    public long allocateMemory(long bytes) {
        return site$36(bytes);
    }

    /**
     * Both arguments are long. Passing bytes in the address position compiles without complaint.
     */
    public long reallocateMemory(long address, long bytes) {
        return site$37(address, bytes);
    }

    /**
     * Sites 38 and 39 split setMemory by whether an object base is supplied. The two overloads
     * differ only in that leading Object parameter.
     */
    public void setMemory(Object o, long offset, long bytes, byte value) {
        site$38(o, offset, bytes, value);
    }

    public void setMemory(long address, long bytes, byte value) {
        site$39(address, bytes, value);
    }

    /**
     * Arguments are passed in the same order as the parameters. srcOffset and destOffset are both
     * long, so swapping them still compiles and would copy in the wrong direction.
     */
    public void copyMemory(Object srcBase, long srcOffset, Object destBase, long destOffset, long bytes) {
        site$40(srcBase, srcOffset, destBase, destOffset, bytes);
    }

    /**
     * All three parameters are long, so the compiler cannot catch a swap of source, destination or
     * length.
     */
    public void copyMemory(long srcAddress, long destAddress, long bytes) {
        site$41(srcAddress, destAddress, bytes);
    }

    public void copySwapMemory(Object srcBase, long srcOffset, Object destBase, long destOffset, long bytes, long elemSize) {
        site$42(srcBase, srcOffset, destBase, destOffset, bytes, elemSize);
    }

    /**
     * srcAddress, destAddress, bytes and elemSize are all long and are passed in this order. A
     * reordering compiles without complaint.
     */
    public void copySwapMemory(long srcAddress, long destAddress, long bytes, long elemSize) {
        site$43(srcAddress, destAddress, bytes, elemSize);
    }

    public void freeMemory(long address) {
        site$44(address);
    }

    public long objectFieldOffset(Field field) {
        return site$45(field);
    }

    /**
     * The field name is passed through as a string. Nothing here checks it against clazz.
     */
    public long objectFieldOffset(Class<?> clazz, String name) {
        return site$46(clazz, name);
    }

    public long staticFieldOffset(Field field) {
        return site$47(field);
    }

    public Object staticFieldBase(Field field) {
        return site$48(field);
    }

    public boolean shouldBeInitialized(Class<?> clazz) {
        return site$49(clazz);
    }

    public void ensureClassInitialized(Class<?> clazz) {
        site$50(clazz);
    }

    @Override
    public long arrayBaseOffset(Class<?> arrayClass) {
        return site$51(arrayClass);
    }

    public int arrayIndexScale(Class<?> arrayClass) {
        return site$52(arrayClass);
    }

    public int addressSize() {
        return site$53();
    }

    public int pageSize() {
        return site$54();
    }

    /**
     * All six arguments are forwarded in order. offset and length both stay ints and are not
     * checked against bytes.length here.
     */
    public Class<?> defineClass(String name, byte[] bytes, int offset, int length, ClassLoader loader, ProtectionDomain protectionDomain) {
        return site$55(name, bytes, offset, length, loader, protectionDomain);
    }

    /**
     * cpPatches is forwarded as given, together with hostClass and data.
     */
    public Class<?> defineAnonymousClass(Class<?> hostClass, byte[] data, Object[] cpPatches) {
        return site$56(hostClass, data, cpPatches);
    }

    /**
     * The result is typed Object, so callers must cast it to clazz's type themselves.
     */
    public Object allocateInstance(Class<?> clazz) {
        return site$57(clazz);
    }

    /**
     * The result is typed Object, so callers must cast it to the array type they asked for.
     */
    public Object allocateUninitializedArray(Class<?> componentType, int length) {
        return site$58(componentType, length);
    }

    /**
     * This is declared void. The compiler does not treat a call to it as ending control flow, so
     * callers that need that must add their own throw or return after it.
     */
    public void throwException(Throwable throwable) {
        site$59(throwable);
    }

    public boolean compareAndSetReference(Object o, long offset, Object expected, Object x) {
        return site$60(o, offset, expected, x);
    }

    public Object compareAndExchangeReference(Object o, long offset, Object expected, Object x) {
        return site$61(o, offset, expected, x);
    }

    public Object compareAndExchangeReferenceAcquire(Object o, long offset, Object expected, Object x) {
        return site$62(o, offset, expected, x);
    }

    public Object compareAndExchangeReferenceRelease(Object o, long offset, Object expected, Object x) {
        return site$63(o, offset, expected, x);
    }

    public boolean weakCompareAndSetReferencePlain(Object o, long offset, Object expected, Object x) {
        return site$64(o, offset, expected, x);
    }

    public boolean weakCompareAndSetReferenceAcquire(Object o, long offset, Object expected, Object x) {
        return site$65(o, offset, expected, x);
    }

    public boolean weakCompareAndSetReferenceRelease(Object o, long offset, Object expected, Object x) {
        return site$66(o, offset, expected, x);
    }

    public boolean weakCompareAndSetReference(Object o, long offset, Object expected, Object x) {
        return site$67(o, offset, expected, x);
    }

    /**
     * Each value type has a block of eight compare-and-set style sites: reference 60–67, int
     * 68–75, byte 76–83, short 84–91, char 92–99, boolean 100–107, float 108–115, double 116–123,
     * long 124–131. The order inside a block is not the same from type to type. For example, int
     * starts with compareAndSet at 68, while byte starts with compareAndExchange at 76. So an
     * index cannot be worked out from the method name and must be read from the call.
     */
    public boolean compareAndSetInt(Object o, long offset, int expected, int x) {
        return site$68(o, offset, expected, x);
    }

    public int compareAndExchangeInt(Object o, long offset, int expected, int x) {
        return site$69(o, offset, expected, x);
    }

    public int compareAndExchangeIntAcquire(Object o, long offset, int expected, int x) {
        return site$70(o, offset, expected, x);
    }

    public int compareAndExchangeIntRelease(Object o, long offset, int expected, int x) {
        return site$71(o, offset, expected, x);
    }

    public boolean weakCompareAndSetIntPlain(Object o, long offset, int expected, int x) {
        return site$72(o, offset, expected, x);
    }

    public boolean weakCompareAndSetIntAcquire(Object o, long offset, int expected, int x) {
        return site$73(o, offset, expected, x);
    }

    public boolean weakCompareAndSetIntRelease(Object o, long offset, int expected, int x) {
        return site$74(o, offset, expected, x);
    }

    public boolean weakCompareAndSetInt(Object o, long offset, int expected, int x) {
        return site$75(o, offset, expected, x);
    }

    public byte compareAndExchangeByte(Object o, long offset, byte expected, byte x) {
        return site$76(o, offset, expected, x);
    }

    public boolean compareAndSetByte(Object o, long offset, byte expected, byte x) {
        return site$77(o, offset, expected, x);
    }

    public boolean weakCompareAndSetByte(Object o, long offset, byte expected, byte x) {
        return site$78(o, offset, expected, x);
    }

    public boolean weakCompareAndSetByteAcquire(Object o, long offset, byte expected, byte x) {
        return site$79(o, offset, expected, x);
    }

    public boolean weakCompareAndSetByteRelease(Object o, long offset, byte expected, byte x) {
        return site$80(o, offset, expected, x);
    }

    public boolean weakCompareAndSetBytePlain(Object o, long offset, byte expected, byte x) {
        return site$81(o, offset, expected, x);
    }

    public byte compareAndExchangeByteAcquire(Object o, long offset, byte expected, byte x) {
        return site$82(o, offset, expected, x);
    }

    public byte compareAndExchangeByteRelease(Object o, long offset, byte expected, byte x) {
        return site$83(o, offset, expected, x);
    }

    public short compareAndExchangeShort(Object o, long offset, short expected, short x) {
        return site$84(o, offset, expected, x);
    }

    public boolean compareAndSetShort(Object o, long offset, short expected, short x) {
        return site$85(o, offset, expected, x);
    }

    public boolean weakCompareAndSetShort(Object o, long offset, short expected, short x) {
        return site$86(o, offset, expected, x);
    }

    public boolean weakCompareAndSetShortAcquire(Object o, long offset, short expected, short x) {
        return site$87(o, offset, expected, x);
    }

    public boolean weakCompareAndSetShortRelease(Object o, long offset, short expected, short x) {
        return site$88(o, offset, expected, x);
    }

    public boolean weakCompareAndSetShortPlain(Object o, long offset, short expected, short x) {
        return site$89(o, offset, expected, x);
    }

    public short compareAndExchangeShortAcquire(Object o, long offset, short expected, short x) {
        return site$90(o, offset, expected, x);
    }

    public short compareAndExchangeShortRelease(Object o, long offset, short expected, short x) {
        return site$91(o, offset, expected, x);
    }

    public boolean compareAndSetChar(Object o, long offset, char expected, char x) {
        return site$92(o, offset, expected, x);
    }

    public char compareAndExchangeChar(Object o, long offset, char expected, char x) {
        return site$93(o, offset, expected, x);
    }

    public char compareAndExchangeCharAcquire(Object o, long offset, char expected, char x) {
        return site$94(o, offset, expected, x);
    }

    public char compareAndExchangeCharRelease(Object o, long offset, char expected, char x) {
        return site$95(o, offset, expected, x);
    }

    public boolean weakCompareAndSetChar(Object o, long offset, char expected, char x) {
        return site$96(o, offset, expected, x);
    }

    /**
     * From site 97 onward the char block continues with weak forms. The strong forms sit at 92–95,
     * ahead of them.
     */
    public boolean weakCompareAndSetCharAcquire(Object o, long offset, char expected, char x) {
        return site$97(o, offset, expected, x);
    }

    public boolean weakCompareAndSetCharRelease(Object o, long offset, char expected, char x) {
        return site$98(o, offset, expected, x);
    }

    public boolean weakCompareAndSetCharPlain(Object o, long offset, char expected, char x) {
        return site$99(o, offset, expected, x);
    }

    public boolean compareAndSetBoolean(Object o, long offset, boolean expected, boolean x) {
        return site$100(o, offset, expected, x);
    }

    /**
     * This returns boolean, just like compareAndSetBoolean. The return type alone does not tell
     * the exchange form from the set form; only the name and site index 101 do.
     */
    public boolean compareAndExchangeBoolean(Object o, long offset, boolean expected, boolean x) {
        return site$101(o, offset, expected, x);
    }

    public boolean compareAndExchangeBooleanAcquire(Object o, long offset, boolean expected, boolean x) {
        return site$102(o, offset, expected, x);
    }

    public boolean compareAndExchangeBooleanRelease(Object o, long offset, boolean expected, boolean x) {
        return site$103(o, offset, expected, x);
    }

    public boolean weakCompareAndSetBoolean(Object o, long offset, boolean expected, boolean x) {
        return site$104(o, offset, expected, x);
    }

    public boolean weakCompareAndSetBooleanAcquire(Object o, long offset, boolean expected, boolean x) {
        return site$105(o, offset, expected, x);
    }

    public boolean weakCompareAndSetBooleanRelease(Object o, long offset, boolean expected, boolean x) {
        return site$106(o, offset, expected, x);
    }

    public boolean weakCompareAndSetBooleanPlain(Object o, long offset, boolean expected, boolean x) {
        return site$107(o, offset, expected, x);
    }

    public boolean compareAndSetFloat(Object o, long offset, float expected, float x) {
        return site$108(o, offset, expected, x);
    }

    public float compareAndExchangeFloat(Object o, long offset, float expected, float x) {
        return site$109(o, offset, expected, x);
    }

    public float compareAndExchangeFloatAcquire(Object o, long offset, float expected, float x) {
        return site$110(o, offset, expected, x);
    }

    public float compareAndExchangeFloatRelease(Object o, long offset, float expected, float x) {
        return site$111(o, offset, expected, x);
    }

    public boolean weakCompareAndSetFloatPlain(Object o, long offset, float expected, float x) {
        return site$112(o, offset, expected, x);
    }

    public boolean weakCompareAndSetFloatAcquire(Object o, long offset, float expected, float x) {
        return site$113(o, offset, expected, x);
    }

    public boolean weakCompareAndSetFloatRelease(Object o, long offset, float expected, float x) {
        return site$114(o, offset, expected, x);
    }

    public boolean weakCompareAndSetFloat(Object o, long offset, float expected, float x) {
        return site$115(o, offset, expected, x);
    }

    public boolean compareAndSetDouble(Object o, long offset, double expected, double x) {
        return site$116(o, offset, expected, x);
    }

    public double compareAndExchangeDouble(Object o, long offset, double expected, double x) {
        return site$117(o, offset, expected, x);
    }

    public double compareAndExchangeDoubleAcquire(Object o, long offset, double expected, double x) {
        return site$118(o, offset, expected, x);
    }

    public double compareAndExchangeDoubleRelease(Object o, long offset, double expected, double x) {
        return site$119(o, offset, expected, x);
    }

    public boolean weakCompareAndSetDoublePlain(Object o, long offset, double expected, double x) {
        return site$120(o, offset, expected, x);
    }

    public boolean weakCompareAndSetDoubleAcquire(Object o, long offset, double expected, double x) {
        return site$121(o, offset, expected, x);
    }

    public boolean weakCompareAndSetDoubleRelease(Object o, long offset, double expected, double x) {
        return site$122(o, offset, expected, x);
    }

    public boolean weakCompareAndSetDouble(Object o, long offset, double expected, double x) {
        return site$123(o, offset, expected, x);
    }

    public boolean compareAndSetLong(Object o, long offset, long expected, long x) {
        return site$124(o, offset, expected, x);
    }

    public long compareAndExchangeLong(Object o, long offset, long expected, long x) {
        return site$125(o, offset, expected, x);
    }

    public long compareAndExchangeLongAcquire(Object o, long offset, long expected, long x) {
        return site$126(o, offset, expected, x);
    }

    public long compareAndExchangeLongRelease(Object o, long offset, long expected, long x) {
        return site$127(o, offset, expected, x);
    }

    public boolean weakCompareAndSetLongPlain(Object o, long offset, long expected, long x) {
        return site$128(o, offset, expected, x);
    }

    public boolean weakCompareAndSetLongAcquire(Object o, long offset, long expected, long x) {
        return site$129(o, offset, expected, x);
    }

    public boolean weakCompareAndSetLongRelease(Object o, long offset, long expected, long x) {
        return site$130(o, offset, expected, x);
    }

    public boolean weakCompareAndSetLong(Object o, long offset, long expected, long x) {
        return site$131(o, offset, expected, x);
    }

    /**
     * Volatile get/put pairs occupy sites 132–149, two per type, with the getter first.
     */
    public Object getReferenceVolatile(Object o, long offset) {
        return site$132(o, offset);
    }

    public void putReferenceVolatile(Object o, long offset, Object x) {
        site$133(o, offset, x);
    }

    public int getIntVolatile(Object o, long offset) {
        return site$134(o, offset);
    }

    public void putIntVolatile(Object o, long offset, int x) {
        site$135(o, offset, x);
    }

    public boolean getBooleanVolatile(Object o, long offset) {
        return site$136(o, offset);
    }

    public void putBooleanVolatile(Object o, long offset, boolean x) {
        site$137(o, offset, x);
    }

    public byte getByteVolatile(Object o, long offset) {
        return site$138(o, offset);
    }

    public void putByteVolatile(Object o, long offset, byte x) {
        site$139(o, offset, x);
    }

    public short getShortVolatile(Object o, long offset) {
        return site$140(o, offset);
    }

    public void putShortVolatile(Object o, long offset, short x) {
        site$141(o, offset, x);
    }

    public char getCharVolatile(Object o, long offset) {
        return site$142(o, offset);
    }

    public void putCharVolatile(Object o, long offset, char x) {
        site$143(o, offset, x);
    }

    public long getLongVolatile(Object o, long offset) {
        return site$144(o, offset);
    }

    public void putLongVolatile(Object o, long offset, long x) {
        site$145(o, offset, x);
    }

    public float getFloatVolatile(Object o, long offset) {
        return site$146(o, offset);
    }

    public void putFloatVolatile(Object o, long offset, float x) {
        site$147(o, offset, x);
    }

    public double getDoubleVolatile(Object o, long offset) {
        return site$148(o, offset);
    }

    public void putDoubleVolatile(Object o, long offset, double x) {
        site$149(o, offset, x);
    }

    /**
     * Acquire getters occupy sites 150–158, one per type, with no matching putters in this range.
     */
    public Object getReferenceAcquire(Object o, long offset) {
        return site$150(o, offset);
    }

    public boolean getBooleanAcquire(Object o, long offset) {
        return site$151(o, offset);
    }

    public byte getByteAcquire(Object o, long offset) {
        return site$152(o, offset);
    }

    public short getShortAcquire(Object o, long offset) {
        return site$153(o, offset);
    }

    public char getCharAcquire(Object o, long offset) {
        return site$154(o, offset);
    }

    public int getIntAcquire(Object o, long offset) {
        return site$155(o, offset);
    }

    public float getFloatAcquire(Object o, long offset) {
        return site$156(o, offset);
    }

    public long getLongAcquire(Object o, long offset) {
        return site$157(o, offset);
    }

    public double getDoubleAcquire(Object o, long offset) {
        return site$158(o, offset);
    }

    /**
     * Release putters occupy sites 159–167, in the same type order as the acquire getters above.
     */
    public void putReferenceRelease(Object o, long offset, Object x) {
        site$159(o, offset, x);
    }

    public void putBooleanRelease(Object o, long offset, boolean x) {
        site$160(o, offset, x);
    }

    public void putByteRelease(Object o, long offset, byte x) {
        site$161(o, offset, x);
    }

    public void putShortRelease(Object o, long offset, short x) {
        site$162(o, offset, x);
    }

    public void putCharRelease(Object o, long offset, char x) {
        site$163(o, offset, x);
    }

    public void putIntRelease(Object o, long offset, int x) {
        site$164(o, offset, x);
    }

    public void putFloatRelease(Object o, long offset, float x) {
        site$165(o, offset, x);
    }

    public void putLongRelease(Object o, long offset, long x) {
        site$166(o, offset, x);
    }

    public void putDoubleRelease(Object o, long offset, double x) {
        site$167(o, offset, x);
    }

    /**
     * Opaque getters use sites 168–176, and the matching opaque putters use 177–185.
     */
    public Object getReferenceOpaque(Object o, long offset) {
        return site$168(o, offset);
    }

    public boolean getBooleanOpaque(Object o, long offset) {
        return site$169(o, offset);
    }

    public byte getByteOpaque(Object o, long offset) {
        return site$170(o, offset);
    }

    public short getShortOpaque(Object o, long offset) {
        return site$171(o, offset);
    }

    public char getCharOpaque(Object o, long offset) {
        return site$172(o, offset);
    }

    public int getIntOpaque(Object o, long offset) {
        return site$173(o, offset);
    }

    public float getFloatOpaque(Object o, long offset) {
        return site$174(o, offset);
    }

    public long getLongOpaque(Object o, long offset) {
        return site$175(o, offset);
    }

    public double getDoubleOpaque(Object o, long offset) {
        return site$176(o, offset);
    }

    public void putReferenceOpaque(Object o, long offset, Object x) {
        site$177(o, offset, x);
    }

    public void putBooleanOpaque(Object o, long offset, boolean x) {
        site$178(o, offset, x);
    }

    public void putByteOpaque(Object o, long offset, byte x) {
        site$179(o, offset, x);
    }

    public void putShortOpaque(Object o, long offset, short x) {
        site$180(o, offset, x);
    }

    public void putCharOpaque(Object o, long offset, char x) {
        site$181(o, offset, x);
    }

    public void putIntOpaque(Object o, long offset, int x) {
        site$182(o, offset, x);
    }

    public void putFloatOpaque(Object o, long offset, float x) {
        site$183(o, offset, x);
    }

    public void putLongOpaque(Object o, long offset, long x) {
        site$184(o, offset, x);
    }

    public void putDoubleOpaque(Object o, long offset, double x) {
        site$185(o, offset, x);
    }

    /**
     * The parameter is Object rather than Thread, so a wrong argument type is not caught at
     * compile time.
     */
    public void unpark(Object thread) {
        site$186(thread);
    }

    /**
     * isAbsolute and time are passed as given. Their meaning and units depend entirely on the
     * site.
     */
    public void park(boolean isAbsolute, long time) {
        site$187(isAbsolute, time);
    }

    /**
     * The array and nelems are forwarded separately. Nothing here checks that nelems fits within
     * loadavg.length.
     */
    public int getLoadAverage(double[] loadavg, int nelems) {
        return site$188(loadavg, nelems);
    }

    /**
     * The get-and-add family uses three sites per type in the order plain, release, acquire: int
     * 189–191, long 192–194, byte 195–197, short 198–200, char 201–203, float 204–206.
     */
    public int getAndAddInt(Object o, long offset, int delta) {
        return site$189(o, offset, delta);
    }

    public int getAndAddIntRelease(Object o, long offset, int delta) {
        return site$190(o, offset, delta);
    }

    public int getAndAddIntAcquire(Object o, long offset, int delta) {
        return site$191(o, offset, delta);
    }

    public long getAndAddLong(Object o, long offset, long delta) {
        return site$192(o, offset, delta);
    }

    public long getAndAddLongRelease(Object o, long offset, long delta) {
        return site$193(o, offset, delta);
    }

    public long getAndAddLongAcquire(Object o, long offset, long delta) {
        return site$194(o, offset, delta);
    }

    /**
     * delta is declared as byte, so a caller holding an int must narrow it first. Any loss from
     * that cast happens at the call site and not here.
     */
    public byte getAndAddByte(Object o, long offset, byte delta) {
        return site$195(o, offset, delta);
    }

    public byte getAndAddByteRelease(Object o, long offset, byte delta) {
        return site$196(o, offset, delta);
    }

    public byte getAndAddByteAcquire(Object o, long offset, byte delta) {
        return site$197(o, offset, delta);
    }

    public short getAndAddShort(Object o, long offset, short delta) {
        return site$198(o, offset, delta);
    }

    public short getAndAddShortRelease(Object o, long offset, short delta) {
        return site$199(o, offset, delta);
    }

    public short getAndAddShortAcquire(Object o, long offset, short delta) {
        return site$200(o, offset, delta);
    }

    /**
     * delta is a char, which is unsigned. A negative step cannot be written as a literal and needs
     * a cast, for example (char) -1, which becomes 65535.
     */
    public char getAndAddChar(Object o, long offset, char delta) {
        return site$201(o, offset, delta);
    }

    public char getAndAddCharRelease(Object o, long offset, char delta) {
        return site$202(o, offset, delta);
    }

    public char getAndAddCharAcquire(Object o, long offset, char delta) {
        return site$203(o, offset, delta);
    }

    public float getAndAddFloat(Object o, long offset, float delta) {
        return site$204(o, offset, delta);
    }

    public float getAndAddFloatRelease(Object o, long offset, float delta) {
        return site$205(o, offset, delta);
    }

    public float getAndAddFloatAcquire(Object o, long offset, float delta) {
        return site$206(o, offset, delta);
    }

    /**
     * Forwards the Unsafe operations (atomic get-and-update, fences, unaligned access,
     * object access and compare-and-set variants) to call sites bootstrapped through
     * {@link UnsafeMetafactory}.
     */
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
        // Cell 0 holds this site's linkage and cell 1 belongs to bootstrap(). Every later site$N
        // therefore uses cell N+1: site$1 uses cell 2 and site$7 uses cell 8. Giving two sites the
        // same cell index would let one of them invoke the other's target.
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                // bootstrap() and type$1() are evaluated only while cell 0 reads null, so the
                // bootstrap lookup and MethodType construction run only on a linking call.
                // MethodHandles.lookup() is this class's lookup and is handed to the bootstrap
                // together with the site name and type.
                linked = Linkage$.keep(0, Linkage$.site(bootstrap(), MethodHandles.lookup(), "getOriginalUnsafe", type$1()), null);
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
        } catch (Throwable t) {
            // invokeExact declares Throwable, so it has to be caught here for this method to
            // declare no checked exceptions. pass hands back the throwable to rethrow, and the
            // throw statement means no return value is needed after the catch. linked.get() sits
            // inside the same try, so a kept linkage failure also leaves through pass.
            throw Linkage$.pass(t);
        }
    }

    // Resolves the bootstrap method once; a lookup failure is cached and rethrown on each use.
    private static MethodHandle bootstrap() {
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
        // Editing these types changes what findStatic in bootstrap() looks for.
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class);
    }

    private static MethodType type$1() {
        // The getOriginalUnsafe site takes no arguments and returns Object.
        return MethodType.methodType(Object.class);
    }

    private static int site$1(Object o, long offset) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, Linkage$.site(bootstrap(), MethodHandles.lookup(), "getInt", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            // The (int) cast with o typed Object and offset typed long must equal type$2, which is
            // (Object,long)int. An int offset or a cast to Integer would not match and throws
            // WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(o, offset);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$2() {
        return MethodType.methodType(int.class, Object.class, long.class);
    }

    private static void site$2(Object o, long offset, int newValue) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3, Linkage$.site(bootstrap(), MethodHandles.lookup(), "putInt", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        // A bare invokeExact statement has a void return type, which matches type$3. newValue must
        // stay a primitive int, because a boxed argument changes the call type.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(o, offset, newValue);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$3() {
        return MethodType.methodType(void.class, Object.class, long.class, int.class);
    }

    private static Object site$3(Object o, long offset) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4, Linkage$.site(bootstrap(), MethodHandles.lookup(), "getReference", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            // The Object cast matches type$4. type$4 has the same parameters as type$2 but a
            // different return type, so the getInt and getReference sites cannot share a
            // MethodType.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(o, offset);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$4() {
        return MethodType.methodType(Object.class, Object.class, long.class);
    }

    private static void site$4(Object o, long offset, Object newValue) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5, Linkage$.site(bootstrap(), MethodHandles.lookup(), "putReference", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        // The same void rule as putInt applies, with an Object third argument matching type$5.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(o, offset, newValue);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$5() {
        return MethodType.methodType(void.class, Object.class, long.class, Object.class);
    }

    private static boolean site$5(Object o, long offset) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, Linkage$.site(bootstrap(), MethodHandles.lookup(), "getBoolean", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            // The cast must be to primitive boolean, as type$6 declares. A Boolean cast would not
            // match the exact type.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(o, offset);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$6() {
        return MethodType.methodType(boolean.class, Object.class, long.class);
    }

    private static void site$6(Object o, long offset, boolean newValue) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7, Linkage$.site(bootstrap(), MethodHandles.lookup(), "putBoolean", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(o, offset, newValue);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$7() {
        return MethodType.methodType(void.class, Object.class, long.class, boolean.class);
    }

    private static byte site$7(Object o, long offset) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8, Linkage$.site(bootstrap(), MethodHandles.lookup(), "getByte", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            // The byte cast must equal type$8's return. Widening to int at the call would break
            // the exact match, even though byte converts to int.
            return (byte) ((CallSite) linked.get()).getTarget().invokeExact(o, offset);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$8() {
        return MethodType.methodType(byte.class, Object.class, long.class);
    }

    private static void site$8(Object o, long offset, byte newValue) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9, Linkage$.site(bootstrap(), MethodHandles.lookup(), "putByte", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(o, offset, newValue);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$9() {
        return MethodType.methodType(void.class, Object.class, long.class, byte.class);
    }

    /**
     * Bridges to a set of methods reached through bootstrap() by name. Each method links its call site
     * once and keeps it in Linkage$.cells under a fixed index. Indices here run from 10 to 40. Each
     * index must belong to exactly one name-and-type pair. If two methods shared an index, the second
     * would get a site linked for the first one's type, and invokeExact would fail with
     * WrongMethodTypeException or call the wrong target.
     */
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
                // exception from site or bootstrap() escapes without a keep call, so the next call
                // tries to link again.
                l = Linkage$.keep(
                        10,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "getShort", type$10()),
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
        return MethodType.methodType(short.class, Object.class, long.class);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "putShort", type$11()),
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
        return MethodType.methodType(void.class, Object.class, long.class, short.class);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "getChar", type$12()),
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
        return MethodType.methodType(char.class, Object.class, long.class);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "putChar", type$13()),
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
        return MethodType.methodType(void.class, Object.class, long.class, char.class);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "getLong", type$14()),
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
        return MethodType.methodType(long.class, Object.class, long.class);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "putLong", type$15()),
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
        return MethodType.methodType(void.class, Object.class, long.class, long.class);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "getFloat", type$16()),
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
        return MethodType.methodType(float.class, Object.class, long.class);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "putFloat", type$17()),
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
        return MethodType.methodType(void.class, Object.class, long.class, float.class);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "getDouble", type$18()),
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
        return MethodType.methodType(double.class, Object.class, long.class);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "putDouble", type$19()),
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
        return MethodType.methodType(void.class, Object.class, long.class, double.class);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "getUncompressedObject", type$20()),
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
        return MethodType.methodType(Object.class, long.class);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "getByte", type$21()),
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
        return MethodType.methodType(byte.class, long.class);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "putByte", type$22()),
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
        return MethodType.methodType(void.class, long.class, byte.class);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "getShort", type$23()),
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
        return MethodType.methodType(short.class, long.class);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "putShort", type$24()),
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
        return MethodType.methodType(void.class, long.class, short.class);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "getChar", type$25()),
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
        return MethodType.methodType(char.class, long.class);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "putChar", type$26()),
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
        return MethodType.methodType(void.class, long.class, char.class);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "getInt", type$27()),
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
        return MethodType.methodType(int.class, long.class);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "putInt", type$28()),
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
        return MethodType.methodType(void.class, long.class, int.class);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "getLong", type$29()),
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
        return MethodType.methodType(long.class, long.class);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "putLong", type$30()),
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
        return MethodType.methodType(void.class, long.class, long.class);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "getFloat", type$31()),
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
        return MethodType.methodType(float.class, long.class);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "putFloat", type$32()),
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
        return MethodType.methodType(void.class, long.class, float.class);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "getDouble", type$33()),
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
        return MethodType.methodType(double.class, long.class);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "putDouble", type$34()),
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
        return MethodType.methodType(void.class, long.class, double.class);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAddress", type$29()),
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "putAddress", type$30()),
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "allocateMemory", type$29()),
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "reallocateMemory", type$35()),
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
        return MethodType.methodType(long.class, long.class, long.class);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "setMemory", type$36()),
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
        return MethodType.methodType(void.class, Object.class, long.class, long.class, byte.class);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "setMemory", type$37()),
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
        return MethodType.methodType(void.class, long.class, long.class, byte.class);
    }

    /**
     * Target methods are named only as strings, so a LinkageError from linking surfaces when a wrapper
     * is first called, not when this class loads.
     */
    // Each site$ method links its call site on first use, caches it (or the linkage error) in its
    // slot, and then invokes the target exactly.
    private static void site$40(Object srcBase, long srcOffset, Object destBase, long destOffset, long bytes) {
        // Each slot number is one above its site$ suffix (site$40 uses 41). Every wrapper needs
        // its own slot, because a slot shared by two signatures would give invokeExact a target of
        // the wrong type.
        Linkage$ ln = Linkage$.cells.get(41);
        // Two threads can both find the slot empty and both link. Each then continues with
        // whatever keep returns.
        if (ln == null) {
            try {
                // MethodHandles.lookup() is evaluated here, so the lookup passed belongs to
                // UnsafeDynamic.
                ln = Linkage$.keep(41, Linkage$.site(bootstrap(), MethodHandles.lookup(), "copyMemory", type$38()), null);
            } catch (LinkageError e) {
                // Only LinkageError is kept. Any other failure while linking skips keep, so the
                // next call tries to link again.
                ln = Linkage$.keep(41, null, e);
            }
        }
        try {
            ((CallSite) ln.get()).getTarget().invokeExact(srcBase, srcOffset, destBase, destOffset, bytes);
        } catch (Throwable r) {
            // invokeExact declares Throwable, so everything the target throws goes through pass.
            // The leading throw tells the compiler that no path falls through, which the
            // value-returning wrappers rely on.
            throw Linkage$.pass(r);
        }
    }

    /**
     * Builds a new MethodType on each call, but it is only called while its slot is still empty.
     */
    private static MethodType type$38() {
        return MethodType.methodType(void.class, Object.class, long.class, Object.class, long.class, long.class);
    }

    /**
     * Same name as site$40. Only the MethodType picks the address-only copyMemory overload, so the
     * two must keep separate slots.
     */
    private static void site$41(long srcAddress, long destAddress, long bytes) {
        Linkage$ ln = Linkage$.cells.get(42);
        if (ln == null) {
            try {
                ln = Linkage$.keep(42, Linkage$.site(bootstrap(), MethodHandles.lookup(), "copyMemory", type$39()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(42, null, e);
            }
        }
        try {
            ((CallSite) ln.get()).getTarget().invokeExact(srcAddress, destAddress, bytes);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$39() {
        return MethodType.methodType(void.class, long.class, long.class, long.class);
    }

    /**
     * Takes the same arguments as site$40 plus elemSize, matching the extra long in type$40.
     */
    private static void site$42(Object srcBase, long srcOffset, Object destBase, long destOffset, long bytes, long elemSize) {
        Linkage$ ln = Linkage$.cells.get(43);
        if (ln == null) {
            try {
                ln = Linkage$.keep(43, Linkage$.site(bootstrap(), MethodHandles.lookup(), "copySwapMemory", type$40()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(43, null, e);
            }
        }
        try {
            ((CallSite) ln.get()).getTarget().invokeExact(srcBase, srcOffset, destBase, destOffset, bytes, elemSize);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$40() {
        return MethodType.methodType(void.class, Object.class, long.class, Object.class, long.class, long.class, long.class);
    }

    private static void site$43(long srcAddress, long destAddress, long bytes, long elemSize) {
        Linkage$ ln = Linkage$.cells.get(44);
        if (ln == null) {
            try {
                ln = Linkage$.keep(44, Linkage$.site(bootstrap(), MethodHandles.lookup(), "copySwapMemory", type$41()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(44, null, e);
            }
        }
        try {
            ((CallSite) ln.get()).getTarget().invokeExact(srcAddress, destAddress, bytes, elemSize);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$41() {
        return MethodType.methodType(void.class, long.class, long.class, long.class, long.class);
    }

    /**
     * Its call site is typed (long)void. The address must stay a long, not an int, for invokeExact
     * to match.
     */
    private static void site$44(long address) {
        Linkage$ ln = Linkage$.cells.get(45);
        if (ln == null) {
            try {
                ln = Linkage$.keep(45, Linkage$.site(bootstrap(), MethodHandles.lookup(), "freeMemory", type$42()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(45, null, e);
            }
        }
        try {
            ((CallSite) ln.get()).getTarget().invokeExact(address);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$42() {
        return MethodType.methodType(void.class, long.class);
    }

    private static long site$45(Field field) {
        Linkage$ ln = Linkage$.cells.get(46);
        if (ln == null) {
            try {
                ln = Linkage$.keep(46, Linkage$.site(bootstrap(), MethodHandles.lookup(), "objectFieldOffset", type$43()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(46, null, e);
            }
        }
        try {
            // The (long) cast sets the return type the call is typed with. Without it the call
            // would be typed as returning Object and would not match the long return of type$43.
            return (long) ((CallSite) ln.get()).getTarget().invokeExact(field);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    /**
     * Shared by objectFieldOffset(Field) and staticFieldOffset. Changing it retypes both call
     * sites.
     */
    private static MethodType type$43() {
        return MethodType.methodType(long.class, Field.class);
    }

    /**
     * The raw Class parameter is still the static type Class, which matches the Class.class entry
     * in type$44.
     */
    private static long site$46(Class type, String name) {
        Linkage$ ln = Linkage$.cells.get(47);
        if (ln == null) {
            try {
                ln = Linkage$.keep(47, Linkage$.site(bootstrap(), MethodHandles.lookup(), "objectFieldOffset", type$44()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(47, null, e);
            }
        }
        try {
            return (long) ((CallSite) ln.get()).getTarget().invokeExact(type, name);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$44() {
        return MethodType.methodType(long.class, Class.class, String.class);
    }

    private static long site$47(Field field) {
        Linkage$ ln = Linkage$.cells.get(48);
        if (ln == null) {
            try {
                // Reuses type$43. Only the name separates this site from site$45.
                ln = Linkage$.keep(48, Linkage$.site(bootstrap(), MethodHandles.lookup(), "staticFieldOffset", type$43()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(48, null, e);
            }
        }
        try {
            return (long) ((CallSite) ln.get()).getTarget().invokeExact(field);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static Object site$48(Field field) {
        Linkage$ ln = Linkage$.cells.get(49);
        if (ln == null) {
            try {
                ln = Linkage$.keep(49, Linkage$.site(bootstrap(), MethodHandles.lookup(), "staticFieldBase", type$45()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(49, null, e);
            }
        }
        try {
            // The cast must be exactly Object to match the return of type$45. Casting to a
            // narrower type would change the call's type and break invokeExact.
            return (Object) ((CallSite) ln.get()).getTarget().invokeExact(field);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$45() {
        return MethodType.methodType(Object.class, Field.class);
    }

    private static boolean site$49(Class type) {
        Linkage$ ln = Linkage$.cells.get(50);
        if (ln == null) {
            try {
                ln = Linkage$.keep(50, Linkage$.site(bootstrap(), MethodHandles.lookup(), "shouldBeInitialized", type$46()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(50, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) ln.get()).getTarget().invokeExact(type);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$46() {
        return MethodType.methodType(boolean.class, Class.class);
    }

    private static void site$50(Class type) {
        Linkage$ ln = Linkage$.cells.get(51);
        if (ln == null) {
            try {
                ln = Linkage$.keep(51, Linkage$.site(bootstrap(), MethodHandles.lookup(), "ensureClassInitialized", type$47()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(51, null, e);
            }
        }
        try {
            ((CallSite) ln.get()).getTarget().invokeExact(type);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$47() {
        return MethodType.methodType(void.class, Class.class);
    }

    private static long site$51(Class type) {
        Linkage$ ln = Linkage$.cells.get(52);
        if (ln == null) {
            try {
                ln = Linkage$.keep(52, Linkage$.site(bootstrap(), MethodHandles.lookup(), "arrayBaseOffset", type$48()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(52, null, e);
            }
        }
        try {
            return (long) ((CallSite) ln.get()).getTarget().invokeExact(type);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$48() {
        return MethodType.methodType(long.class, Class.class);
    }

    private static int site$52(Class type) {
        Linkage$ ln = Linkage$.cells.get(53);
        if (ln == null) {
            try {
                ln = Linkage$.keep(53, Linkage$.site(bootstrap(), MethodHandles.lookup(), "arrayIndexScale", type$49()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(53, null, e);
            }
        }
        try {
            return (int) ((CallSite) ln.get()).getTarget().invokeExact(type);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$49() {
        return MethodType.methodType(int.class, Class.class);
    }

    private static int site$53() {
        Linkage$ ln = Linkage$.cells.get(54);
        if (ln == null) {
            try {
                ln = Linkage$.keep(54, Linkage$.site(bootstrap(), MethodHandles.lookup(), "addressSize", type$50()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(54, null, e);
            }
        }
        try {
            return (int) ((CallSite) ln.get()).getTarget().invokeExact();
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    /**
     * Shared by addressSize and pageSize. Both take no arguments and return int.
     */
    private static MethodType type$50() {
        return MethodType.methodType(int.class);
    }

    private static int site$54() {
        Linkage$ ln = Linkage$.cells.get(55);
        if (ln == null) {
            try {
                ln = Linkage$.keep(55, Linkage$.site(bootstrap(), MethodHandles.lookup(), "pageSize", type$50()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(55, null, e);
            }
        }
        try {
            return (int) ((CallSite) ln.get()).getTarget().invokeExact();
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static Class site$55(String name, byte[] classFileBuffer, int offset, int length, ClassLoader loader, ProtectionDomain protectionDomain) {
        Linkage$ ln = Linkage$.cells.get(56);
        if (ln == null) {
            try {
                ln = Linkage$.keep(56, Linkage$.site(bootstrap(), MethodHandles.lookup(), "defineClass", type$51()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(56, null, e);
            }
        }
        try {
            // The (Class) cast is required here. Without it the call returns Object, which differs
            // from the Class return of type$51 and fails with WrongMethodTypeException.
            return (Class) ((CallSite) ln.get()).getTarget().invokeExact(name, classFileBuffer, offset, length, loader, protectionDomain);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$51() {
        // The order must match the argument order passed in site$55. Swapping offset and length
        // would still link, since both are int, but the two values would reach the target swapped.
        return MethodType.methodType(Class.class, String.class, byte[].class, int.class, int.class, ClassLoader.class, ProtectionDomain.class);
    }

    private static Class site$56(Class hostClass, byte[] data, Object[] cpPatches) {
        Linkage$ ln = Linkage$.cells.get(57);
        if (ln == null) {
            try {
                ln = Linkage$.keep(57, Linkage$.site(bootstrap(), MethodHandles.lookup(), "defineAnonymousClass", type$52()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(57, null, e);
            }
        }
        try {
            // The cast to Class and the static types Class, byte[] and Object[] must match type$52
            // exactly.
            return (Class) ((CallSite) ln.get()).getTarget().invokeExact(hostClass, data, cpPatches);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$52() {
        return MethodType.methodType(Class.class, Class.class, byte[].class, Object[].class);
    }

    private static Object site$57(Class type) {
        Linkage$ ln = Linkage$.cells.get(58);
        if (ln == null) {
            try {
                ln = Linkage$.keep(58, Linkage$.site(bootstrap(), MethodHandles.lookup(), "allocateInstance", type$53()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(58, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ln.get()).getTarget().invokeExact(type);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$53() {
        return MethodType.methodType(Object.class, Class.class);
    }

    private static Object site$58(Class componentType, int length) {
        Linkage$ ln = Linkage$.cells.get(59);
        if (ln == null) {
            try {
                ln = Linkage$.keep(59, Linkage$.site(bootstrap(), MethodHandles.lookup(), "allocateUninitializedArray", type$54()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(59, null, e);
            }
        }
        try {
            // length must stay an int. Widening it to long would no longer match type$54.
            return (Object) ((CallSite) ln.get()).getTarget().invokeExact(componentType, length);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$54() {
        return MethodType.methodType(Object.class, Class.class, int.class);
    }

    /**
     * Any throwable the target raises is caught below like any other failure and goes through
     * pass. This wrapper therefore does not rethrow it directly.
     */
    private static void site$59(Throwable throwable) {
        Linkage$ ln = Linkage$.cells.get(60);
        if (ln == null) {
            try {
                ln = Linkage$.keep(60, Linkage$.site(bootstrap(), MethodHandles.lookup(), "throwException", type$55()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(60, null, e);
            }
        }
        try {
            ((CallSite) ln.get()).getTarget().invokeExact(throwable);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$55() {
        return MethodType.methodType(void.class, Throwable.class);
    }

    private static boolean site$60(Object object, long offset, Object expected, Object x) {
        Linkage$ ln = Linkage$.cells.get(61);
        if (ln == null) {
            try {
                ln = Linkage$.keep(61, Linkage$.site(bootstrap(), MethodHandles.lookup(), "compareAndSetReference", type$56()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(61, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) ln.get()).getTarget().invokeExact(object, offset, expected, x);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    /**
     * Shared by compareAndSetReference and the three weakCompareAndSetReference variants. Changing
     * it retypes all four sites.
     */
    private static MethodType type$56() {
        return MethodType.methodType(boolean.class, Object.class, long.class, Object.class, Object.class);
    }

    private static Object site$61(Object object, long offset, Object expected, Object x) {
        Linkage$ ln = Linkage$.cells.get(62);
        if (ln == null) {
            try {
                ln = Linkage$.keep(62, Linkage$.site(bootstrap(), MethodHandles.lookup(), "compareAndExchangeReference", type$57()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(62, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ln.get()).getTarget().invokeExact(object, offset, expected, x);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    /**
     * Shared by compareAndExchangeReference and its Acquire and Release variants. These differ
     * from type$56 only in returning Object instead of boolean.
     */
    private static MethodType type$57() {
        return MethodType.methodType(Object.class, Object.class, long.class, Object.class, Object.class);
    }

    /**
     * This site differs from site$61 only in the target name, so the two must keep separate slots.
     */
    private static Object site$62(Object object, long offset, Object expected, Object x) {
        Linkage$ ln = Linkage$.cells.get(63);
        if (ln == null) {
            try {
                ln = Linkage$.keep(63, Linkage$.site(bootstrap(), MethodHandles.lookup(), "compareAndExchangeReferenceAcquire", type$57()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(63, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ln.get()).getTarget().invokeExact(object, offset, expected, x);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static Object site$63(Object object, long offset, Object expected, Object x) {
        Linkage$ ln = Linkage$.cells.get(64);
        if (ln == null) {
            try {
                ln = Linkage$.keep(64, Linkage$.site(bootstrap(), MethodHandles.lookup(), "compareAndExchangeReferenceRelease", type$57()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(64, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ln.get()).getTarget().invokeExact(object, offset, expected, x);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static boolean site$64(Object object, long offset, Object expected, Object x) {
        Linkage$ ln = Linkage$.cells.get(65);
        if (ln == null) {
            try {
                ln = Linkage$.keep(65, Linkage$.site(bootstrap(), MethodHandles.lookup(), "weakCompareAndSetReferencePlain", type$56()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(65, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) ln.get()).getTarget().invokeExact(object, offset, expected, x);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static boolean site$65(Object object, long offset, Object expected, Object x) {
        Linkage$ ln = Linkage$.cells.get(66);
        if (ln == null) {
            try {
                ln = Linkage$.keep(66, Linkage$.site(bootstrap(), MethodHandles.lookup(), "weakCompareAndSetReferenceAcquire", type$56()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(66, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) ln.get()).getTarget().invokeExact(object, offset, expected, x);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static boolean site$66(Object object, long offset, Object expected, Object x) {
        Linkage$ ln = Linkage$.cells.get(67);
        if (ln == null) {
            try {
                ln = Linkage$.keep(67, Linkage$.site(bootstrap(), MethodHandles.lookup(), "weakCompareAndSetReferenceRelease", type$56()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(67, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) ln.get()).getTarget().invokeExact(object, offset, expected, x);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static boolean site$67(Object object, long offset, Object expected, Object x) {
        Linkage$ ln = Linkage$.cells.get(68);
        if (ln == null) {
            try {
                ln = Linkage$.keep(68, Linkage$.site(bootstrap(), MethodHandles.lookup(), "weakCompareAndSetReference", type$56()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(68, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) ln.get()).getTarget().invokeExact(object, offset, expected, x);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    /**
     * expected and x must stay int. Passing long values would type the call as (Object, long,
     * long, long) and fail against type$58.
     */
    private static boolean site$68(Object object, long offset, int expected, int x) {
        Linkage$ ln = Linkage$.cells.get(69);
        if (ln == null) {
            try {
                ln = Linkage$.keep(69, Linkage$.site(bootstrap(), MethodHandles.lookup(), "compareAndSetInt", type$58()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(69, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) ln.get()).getTarget().invokeExact(object, offset, expected, x);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    private static MethodType type$58() {
        return MethodType.methodType(boolean.class, Object.class, long.class, int.class, int.class);
    }

    private static int site$69(Object object, long offset, int expected, int x) {
        Linkage$ ln = Linkage$.cells.get(70);
        if (ln == null) {
            try {
                ln = Linkage$.keep(70, Linkage$.site(bootstrap(), MethodHandles.lookup(), "compareAndExchangeInt", type$59()), null);
            } catch (LinkageError e) {
                ln = Linkage$.keep(70, null, e);
            }
        }
        try {
            return (int) ((CallSite) ln.get()).getTarget().invokeExact(object, offset, expected, x);
        } catch (Throwable r) {
            throw Linkage$.pass(r);
        }
    }

    /**
     * Has the same parameters as type$58 but returns int. The two cannot be merged, because the
     * return type is part of the exact match.
     */
    private static MethodType type$59() {
        return MethodType.methodType(int.class, Object.class, long.class, int.class, int.class);
    }

    /** Java 9+ Dynamic impl of Unsafe. */
  //region Primitives

  // Each site links its call site on first use and caches it, or the linkage error, under its slot.
  private static int site$70(Object holder, long offset, int expected, int value) {
    // The slot is one above the number in the method name, so site$70 reads slot 71. Each site
    // must keep a slot no other site uses, because the slot is the only key the cache is read and
    // written by.
    Linkage$ ref = Linkage$.cells.get(71);
    // Two threads can both find the slot empty and both link. Each one then goes on with the ref
    // that keep hands back.
    if (ref == null) {
      try {
        // MethodHandles.lookup() is caller-sensitive, so it is called here to get a lookup for
        // UnsafeDynamic rather than one for Linkage$.
        ref = Linkage$.keep(71, Linkage$.site(bootstrap(), MethodHandles.lookup(), "compareAndExchangeIntAcquire", type$59()), null);
      } catch (LinkageError le) {
        // Only LinkageError is kept. Any other exception from linking is not stored here and
        // propagates to the caller with the slot still empty.
        ref = Linkage$.keep(71, null, le);
      }
    }
    try {
      // invokeExact needs the (int) cast and the static types of the four arguments to match the
      // call site's type exactly. A mismatch throws WrongMethodTypeException instead of
      // converting.
      return (int) ((CallSite) ref.get()).getTarget().invokeExact(holder, offset, expected, value);
    } catch (Throwable throwable) {
      // invokeExact is declared to throw Throwable, so everything is caught. Putting throw in
      // front of pass ends this path without a return statement.
      throw Linkage$.pass(throwable);
    }
  }
  /**
   * Slot 72. It shares type$59 with site$70, so its cast and arguments must stay identical to that
   * site's.
   */
  private static int site$71(Object holder, long offset, int expected, int value) {
    Linkage$ ref = Linkage$.cells.get(72);
    if (ref == null) {
      try {
        ref = Linkage$.keep(72, Linkage$.site(bootstrap(), MethodHandles.lookup(), "compareAndExchangeIntRelease", type$59()), null);
      } catch (LinkageError le) {
        ref = Linkage$.keep(72, null, le);
      }
    }
    try {
      return (int) ((CallSite) ref.get()).getTarget().invokeExact(holder, offset, expected, value);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  /**
   * Slot 73. It uses type$58, so the result is cast to boolean rather than int.
   */
  private static boolean site$72(Object holder, long offset, int expected, int value) {
    Linkage$ ref = Linkage$.cells.get(73);
    if (ref == null) {
      try {
        ref = Linkage$.keep(73, Linkage$.site(bootstrap(), MethodHandles.lookup(), "weakCompareAndSetIntPlain", type$58()), null);
      } catch (LinkageError le) {
        ref = Linkage$.keep(73, null, le);
      }
    }
    try {
      return (boolean) ((CallSite) ref.get()).getTarget().invokeExact(holder, offset, expected, value);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  /**
   * Slot 74, linked with type$58 like the other boolean int sites.
   */
  private static boolean site$73(Object holder, long offset, int expected, int value) {
    Linkage$ ref = Linkage$.cells.get(74);
    if (ref == null) {
      try {
        ref = Linkage$.keep(74, Linkage$.site(bootstrap(), MethodHandles.lookup(), "weakCompareAndSetIntAcquire", type$58()), null);
      } catch (LinkageError le) {
        ref = Linkage$.keep(74, null, le);
      }
    }
    try {
      return (boolean) ((CallSite) ref.get()).getTarget().invokeExact(holder, offset, expected, value);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  /**
   * Slot 75, linked with type$58.
   */
  private static boolean site$74(Object holder, long offset, int expected, int value) {
    Linkage$ ref = Linkage$.cells.get(75);
    if (ref == null) {
      try {
        ref = Linkage$.keep(75, Linkage$.site(bootstrap(), MethodHandles.lookup(), "weakCompareAndSetIntRelease", type$58()), null);
      } catch (LinkageError le) {
        ref = Linkage$.keep(75, null, le);
      }
    }
    try {
      return (boolean) ((CallSite) ref.get()).getTarget().invokeExact(holder, offset, expected, value);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  /**
   * Slot 76, linked with type$58.
   */
  private static boolean site$75(Object holder, long offset, int expected, int value) {
    Linkage$ ref = Linkage$.cells.get(76);
    if (ref == null) {
      try {
        ref = Linkage$.keep(76, Linkage$.site(bootstrap(), MethodHandles.lookup(), "weakCompareAndSetInt", type$58()), null);
      } catch (LinkageError le) {
        ref = Linkage$.keep(76, null, le);
      }
    }
    try {
      return (boolean) ((CallSite) ref.get()).getTarget().invokeExact(holder, offset, expected, value);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  /**
   * Slot 77. It is the first byte site; it uses type$60, which returns byte.
   */
  private static byte site$76(Object holder, long offset, byte expected, byte value) {
    Linkage$ ref = Linkage$.cells.get(77);
    if (ref == null) {
      try {
        ref = Linkage$.keep(77, Linkage$.site(bootstrap(), MethodHandles.lookup(), "compareAndExchangeByte", type$60()), null);
      } catch (LinkageError le) {
        ref = Linkage$.keep(77, null, le);
      }
    }
    try {
      // The byte parameters must not be widened to int at the call; invokeExact would then see a
      // different type.
      return (byte) ((CallSite) ref.get()).getTarget().invokeExact(holder, offset, expected, value);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  /**
   * Shared by the compareAndExchangeByte sites. It has the same parameters as type$61 but returns
   * byte, so the two cannot be swapped.
   */
  private static MethodType type$60() {
    return MethodType.methodType(byte.class, Object.class, long.class, byte.class, byte.class);
  }
  /**
   * Slot 78, linked with type$61, which returns boolean.
   */
  private static boolean site$77(Object holder, long offset, byte expected, byte value) {
    Linkage$ ref = Linkage$.cells.get(78);
    if (ref == null) {
      try {
        ref = Linkage$.keep(78, Linkage$.site(bootstrap(), MethodHandles.lookup(), "compareAndSetByte", type$61()), null);
      } catch (LinkageError le) {
        ref = Linkage$.keep(78, null, le);
      }
    }
    try {
      return (boolean) ((CallSite) ref.get()).getTarget().invokeExact(holder, offset, expected, value);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  /**
   * Boolean-returning counterpart of type$60, used by the byte compareAndSet and weakCompareAndSet
   * sites. A new array and MethodType are built on each call.
   */
  private static MethodType type$61() {
    return MethodType.methodType(boolean.class, Object.class, long.class, byte.class, byte.class);
  }
  /**
   * Slot 79, linked with type$61.
   */
  private static boolean site$78(Object holder, long offset, byte expected, byte value) {
    Linkage$ ref = Linkage$.cells.get(79);
    if (ref == null) {
      try {
        ref = Linkage$.keep(79, Linkage$.site(bootstrap(), MethodHandles.lookup(), "weakCompareAndSetByte", type$61()), null);
      } catch (LinkageError le) {
        ref = Linkage$.keep(79, null, le);
      }
    }
    try {
      return (boolean) ((CallSite) ref.get()).getTarget().invokeExact(holder, offset, expected, value);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  /**
   * Slot 80, linked with type$61.
   */
  private static boolean site$79(Object holder, long offset, byte expected, byte value) {
    Linkage$ ref = Linkage$.cells.get(80);
    if (ref == null) {
      try {
        ref = Linkage$.keep(80, Linkage$.site(bootstrap(), MethodHandles.lookup(), "weakCompareAndSetByteAcquire", type$61()), null);
      } catch (LinkageError le) {
        ref = Linkage$.keep(80, null, le);
      }
    }
    try {
      return (boolean) ((CallSite) ref.get()).getTarget().invokeExact(holder, offset, expected, value);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  /**
   * Slot 81, linked with type$61.
   */
  private static boolean site$80(Object holder, long offset, byte expected, byte value) {
    Linkage$ ref = Linkage$.cells.get(81);
    if (ref == null) {
      try {
        ref = Linkage$.keep(81, Linkage$.site(bootstrap(), MethodHandles.lookup(), "weakCompareAndSetByteRelease", type$61()), null);
      } catch (LinkageError le) {
        ref = Linkage$.keep(81, null, le);
      }
    }
    try {
      return (boolean) ((CallSite) ref.get()).getTarget().invokeExact(holder, offset, expected, value);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  /**
   * Slot 82, linked with type$61.
   */
  private static boolean site$81(Object holder, long offset, byte expected, byte value) {
    Linkage$ ref = Linkage$.cells.get(82);
    if (ref == null) {
      try {
        ref = Linkage$.keep(82, Linkage$.site(bootstrap(), MethodHandles.lookup(), "weakCompareAndSetBytePlain", type$61()), null);
      } catch (LinkageError le) {
        ref = Linkage$.keep(82, null, le);
      }
    }
    try {
      return (boolean) ((CallSite) ref.get()).getTarget().invokeExact(holder, offset, expected, value);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  /**
   * Slot 83, linked with type$60; the (byte) cast must match its byte return.
   */
  private static byte site$82(Object holder, long offset, byte expected, byte value) {
    Linkage$ ref = Linkage$.cells.get(83);
    if (ref == null) {
      try {
        ref = Linkage$.keep(83, Linkage$.site(bootstrap(), MethodHandles.lookup(), "compareAndExchangeByteAcquire", type$60()), null);
      } catch (LinkageError le) {
        ref = Linkage$.keep(83, null, le);
      }
    }
    try {
      return (byte) ((CallSite) ref.get()).getTarget().invokeExact(holder, offset, expected, value);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  /**
   * Slot 84, linked with type$60.
   */
  private static byte site$83(Object holder, long offset, byte expected, byte value) {
    Linkage$ ref = Linkage$.cells.get(84);
    if (ref == null) {
      try {
        ref = Linkage$.keep(84, Linkage$.site(bootstrap(), MethodHandles.lookup(), "compareAndExchangeByteRelease", type$60()), null);
      } catch (LinkageError le) {
        ref = Linkage$.keep(84, null, le);
      }
    }
    try {
      return (byte) ((CallSite) ref.get()).getTarget().invokeExact(holder, offset, expected, value);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  /**
   * Slot 85. It is the first short site; it uses type$62, which returns short.
   */
  private static short site$84(Object holder, long offset, short expected, short value) {
    Linkage$ ref = Linkage$.cells.get(85);
    if (ref == null) {
      try {
        ref = Linkage$.keep(85, Linkage$.site(bootstrap(), MethodHandles.lookup(), "compareAndExchangeShort", type$62()), null);
      } catch (LinkageError le) {
        ref = Linkage$.keep(85, null, le);
      }
    }
    try {
      return (short) ((CallSite) ref.get()).getTarget().invokeExact(holder, offset, expected, value);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  /**
   * Parameter order is holder, offset, expected, value, matching the argument order the short
   * sites pass to invokeExact.
   */
  private static MethodType type$62() {
    return MethodType.methodType(short.class, Object.class, long.class, short.class, short.class);
  }
  /**
   * Slot 86, linked with type$63, which returns boolean.
   */
  private static boolean site$85(Object holder, long offset, short expected, short value) {
    Linkage$ ref = Linkage$.cells.get(86);
    if (ref == null) {
      try {
        ref = Linkage$.keep(86, Linkage$.site(bootstrap(), MethodHandles.lookup(), "compareAndSetShort", type$63()), null);
      } catch (LinkageError le) {
        ref = Linkage$.keep(86, null, le);
      }
    }
    try {
      return (boolean) ((CallSite) ref.get()).getTarget().invokeExact(holder, offset, expected, value);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  /**
   * Boolean-returning counterpart of type$62 with the same short parameters.
   */
  private static MethodType type$63() {
    return MethodType.methodType(boolean.class, Object.class, long.class, short.class, short.class);
  }
  /**
   * Slot 87, linked with type$63.
   */
  private static boolean site$86(Object holder, long offset, short expected, short value) {
    Linkage$ ref = Linkage$.cells.get(87);
    if (ref == null) {
      try {
        ref = Linkage$.keep(87, Linkage$.site(bootstrap(), MethodHandles.lookup(), "weakCompareAndSetShort", type$63()), null);
      } catch (LinkageError le) {
        ref = Linkage$.keep(87, null, le);
      }
    }
    try {
      return (boolean) ((CallSite) ref.get()).getTarget().invokeExact(holder, offset, expected, value);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  /**
   * Slot 88, linked with type$63.
   */
  private static boolean site$87(Object holder, long offset, short expected, short value) {
    Linkage$ ref = Linkage$.cells.get(88);
    if (ref == null) {
      try {
        ref = Linkage$.keep(88, Linkage$.site(bootstrap(), MethodHandles.lookup(), "weakCompareAndSetShortAcquire", type$63()), null);
      } catch (LinkageError le) {
        ref = Linkage$.keep(88, null, le);
      }
    }
    try {
      return (boolean) ((CallSite) ref.get()).getTarget().invokeExact(holder, offset, expected, value);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  /**
   * Slot 89, linked with type$63.
   */
  private static boolean site$88(Object holder, long offset, short expected, short value) {
    Linkage$ ref = Linkage$.cells.get(89);
    if (ref == null) {
      try {
        ref = Linkage$.keep(89, Linkage$.site(bootstrap(), MethodHandles.lookup(), "weakCompareAndSetShortRelease", type$63()), null);
      } catch (LinkageError le) {
        ref = Linkage$.keep(89, null, le);
      }
    }
    try {
      return (boolean) ((CallSite) ref.get()).getTarget().invokeExact(holder, offset, expected, value);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  /**
   * Slot 90, linked with type$63.
   */
  private static boolean site$89(Object holder, long offset, short expected, short value) {
    Linkage$ ref = Linkage$.cells.get(90);
    if (ref == null) {
      try {
        ref = Linkage$.keep(90, Linkage$.site(bootstrap(), MethodHandles.lookup(), "weakCompareAndSetShortPlain", type$63()), null);
      } catch (LinkageError le) {
        ref = Linkage$.keep(90, null, le);
      }
    }
    try {
      return (boolean) ((CallSite) ref.get()).getTarget().invokeExact(holder, offset, expected, value);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  /**
   * Slot 91, linked with type$62; the (short) cast must match its short return.
   */
  private static short site$90(Object holder, long offset, short expected, short value) {
    Linkage$ ref = Linkage$.cells.get(91);
    if (ref == null) {
      try {
        ref = Linkage$.keep(91, Linkage$.site(bootstrap(), MethodHandles.lookup(), "compareAndExchangeShortAcquire", type$62()), null);
      } catch (LinkageError le) {
        ref = Linkage$.keep(91, null, le);
      }
    }
    try {
      return (short) ((CallSite) ref.get()).getTarget().invokeExact(holder, offset, expected, value);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  /**
   * Slot 92, linked with type$62.
   */
  private static short site$91(Object holder, long offset, short expected, short value) {
    Linkage$ ref = Linkage$.cells.get(92);
    if (ref == null) {
      try {
        ref = Linkage$.keep(92, Linkage$.site(bootstrap(), MethodHandles.lookup(), "compareAndExchangeShortRelease", type$62()), null);
      } catch (LinkageError le) {
        ref = Linkage$.keep(92, null, le);
      }
    }
    try {
      return (short) ((CallSite) ref.get()).getTarget().invokeExact(holder, offset, expected, value);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  /**
   * Slot 93. It is the first char site; it uses type$64, which returns boolean.
   */
  private static boolean site$92(Object holder, long offset, char expected, char value) {
    Linkage$ ref = Linkage$.cells.get(93);
    if (ref == null) {
      try {
        ref = Linkage$.keep(93, Linkage$.site(bootstrap(), MethodHandles.lookup(), "compareAndSetChar", type$64()), null);
      } catch (LinkageError le) {
        ref = Linkage$.keep(93, null, le);
      }
    }
    try {
      return (boolean) ((CallSite) ref.get()).getTarget().invokeExact(holder, offset, expected, value);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  /**
   * Char parameters stay char rather than int so the exact invocation in the char sites matches.
   */
  private static MethodType type$64() {
    return MethodType.methodType(boolean.class, Object.class, long.class, char.class, char.class);
  }
  /**
   * Slot 94, linked with type$65, which returns char.
   */
  private static char site$93(Object holder, long offset, char expected, char value) {
    Linkage$ ref = Linkage$.cells.get(94);
    if (ref == null) {
      try {
        ref = Linkage$.keep(94, Linkage$.site(bootstrap(), MethodHandles.lookup(), "compareAndExchangeChar", type$65()), null);
      } catch (LinkageError le) {
        ref = Linkage$.keep(94, null, le);
      }
    }
    try {
      return (char) ((CallSite) ref.get()).getTarget().invokeExact(holder, offset, expected, value);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  /**
   * Char-returning counterpart of type$64 with the same parameters.
   */
  private static MethodType type$65() {
    return MethodType.methodType(char.class, Object.class, long.class, char.class, char.class);
  }
  /**
   * Slot 95, linked with type$65.
   */
  private static char site$94(Object holder, long offset, char expected, char value) {
    Linkage$ ref = Linkage$.cells.get(95);
    if (ref == null) {
      try {
        ref = Linkage$.keep(95, Linkage$.site(bootstrap(), MethodHandles.lookup(), "compareAndExchangeCharAcquire", type$65()), null);
      } catch (LinkageError le) {
        ref = Linkage$.keep(95, null, le);
      }
    }
    try {
      return (char) ((CallSite) ref.get()).getTarget().invokeExact(holder, offset, expected, value);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  /**
   * Slot 96, linked with type$65.
   */
  private static char site$95(Object holder, long offset, char expected, char value) {
    Linkage$ ref = Linkage$.cells.get(96);
    if (ref == null) {
      try {
        ref = Linkage$.keep(96, Linkage$.site(bootstrap(), MethodHandles.lookup(), "compareAndExchangeCharRelease", type$65()), null);
      } catch (LinkageError le) {
        ref = Linkage$.keep(96, null, le);
      }
    }
    try {
      return (char) ((CallSite) ref.get()).getTarget().invokeExact(holder, offset, expected, value);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  /**
   * Slot 97, linked with type$64.
   */
  private static boolean site$96(Object holder, long offset, char expected, char value) {
    Linkage$ ref = Linkage$.cells.get(97);
    if (ref == null) {
      try {
        ref = Linkage$.keep(97, Linkage$.site(bootstrap(), MethodHandles.lookup(), "weakCompareAndSetChar", type$64()), null);
      } catch (LinkageError le) {
        ref = Linkage$.keep(97, null, le);
      }
    }
    try {
      return (boolean) ((CallSite) ref.get()).getTarget().invokeExact(holder, offset, expected, value);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  /**
   * Slot 98, linked with type$64.
   */
  private static boolean site$97(Object holder, long offset, char expected, char value) {
    Linkage$ ref = Linkage$.cells.get(98);
    if (ref == null) {
      try {
        ref = Linkage$.keep(98, Linkage$.site(bootstrap(), MethodHandles.lookup(), "weakCompareAndSetCharAcquire", type$64()), null);
      } catch (LinkageError le) {
        ref = Linkage$.keep(98, null, le);
      }
    }
    try {
      return (boolean) ((CallSite) ref.get()).getTarget().invokeExact(holder, offset, expected, value);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  /**
   * Slot 99, linked with type$64.
   */
  private static boolean site$98(Object holder, long offset, char expected, char value) {
    Linkage$ ref = Linkage$.cells.get(99);
    if (ref == null) {
      try {
        ref = Linkage$.keep(99, Linkage$.site(bootstrap(), MethodHandles.lookup(), "weakCompareAndSetCharRelease", type$64()), null);
      } catch (LinkageError le) {
        ref = Linkage$.keep(99, null, le);
      }
    }
    try {
      return (boolean) ((CallSite) ref.get()).getTarget().invokeExact(holder, offset, expected, value);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  /**
   * Slot 100, linked with type$64.
   */
  private static boolean site$99(Object holder, long offset, char expected, char value) {
    Linkage$ ref = Linkage$.cells.get(100);
    if (ref == null) {
      try {
        ref = Linkage$.keep(100, Linkage$.site(bootstrap(), MethodHandles.lookup(), "weakCompareAndSetCharPlain", type$64()), null);
      } catch (LinkageError le) {
        ref = Linkage$.keep(100, null, le);
      }
    }
    try {
      return (boolean) ((CallSite) ref.get()).getTarget().invokeExact(holder, offset, expected, value);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  /**
   * Slot 101. It is the only boolean-valued site here and uses type$66.
   */
  private static boolean site$100(Object holder, long offset, boolean expected, boolean value) {
    Linkage$ ref = Linkage$.cells.get(101);
    if (ref == null) {
      try {
        ref = Linkage$.keep(101, Linkage$.site(bootstrap(), MethodHandles.lookup(), "compareAndSetBoolean", type$66()), null);
      } catch (LinkageError le) {
        ref = Linkage$.keep(101, null, le);
      }
    }
    try {
      return (boolean) ((CallSite) ref.get()).getTarget().invokeExact(holder, offset, expected, value);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  /**
   * Boolean needs its own type because invokeExact never converts between boolean and the other
   * primitives.
   */
  private static MethodType type$66() {
    return MethodType.methodType(boolean.class, Object.class, long.class, boolean.class, boolean.class);
  }

  //endregion

    /**
     * Each site$N method runs one operation by name through a CallSite that is linked on first use and
     * cached in Linkage$.cells. Every site passes bootstrap() first to Linkage$.site, and sites differ
     * only in cell index, method name and MethodType.
     */
    private static boolean site$101(Object object, long offset, boolean expected, boolean value) {
        // The cell index is one above the method suffix (site$101 uses 102, site$132 uses 133).
        // The get and both keep calls must use the same index, and no other site may reuse it, or
        // one method would run the target linked for another.
        Linkage$ linked = Linkage$.cells.get(102);
        // Linking is attempted only while the cell is empty; a filled cell goes straight to the
        // invoke. Nothing here stops two threads from both seeing null and both linking, so the
        // value returned by keep is what gets invoked.
        if (linked == null) {

            try {
                // The lookup is created inside this class, so the site links with UnsafeDynamic's
                // access. The name string must match the target method exactly, because among
                // sites of one type it is the only thing that tells them apart.
                linked = Linkage$.keep(102,
                                      Linkage$.site(bootstrap(), MethodHandles.lookup(), "compareAndExchangeBoolean", type$66()),
                                      null);
            } catch (LinkageError error) {
                // A LinkageError does not escape from here. It is kept under the same index with a
                // null site, so the outcome of the failed link is what get sees below.
                linked = Linkage$.keep(102, null, error);
            }
        }

        // invokeExact is declared to throw Throwable and these methods declare no checked
        // exceptions, so everything is caught here and handed to pass.
        try {
            // invokeExact does no conversion. The (boolean) cast and the static argument types
            // Object, long, boolean, boolean must equal the type the site was linked with, or the
            // call throws WrongMethodTypeException instead of adapting.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            // pass returns the exception to throw. Writing throw here lets the compiler see that
            // the method never falls through without a value.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$101 except for cell 103 and the method name. It shares type$66, so the call
     * below must keep the same boolean signature.
     */
    private static boolean site$102(Object object, long offset, boolean expected, boolean value) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {

            try {
                linked = Linkage$.keep(103,
                                      Linkage$.site(bootstrap(),
                                                   MethodHandles.lookup(),
                                                   "compareAndExchangeBooleanAcquire",
                                                   type$66()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 104, otherwise identical to site$102. Keep the name string in step with the cell if
     * either is edited.
     */
    private static boolean site$103(Object object, long offset, boolean expected, boolean value) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {

            try {
                linked = Linkage$.keep(104,
                                      Linkage$.site(bootstrap(),
                                                   MethodHandles.lookup(),
                                                   "compareAndExchangeBooleanRelease",
                                                   type$66()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 105. Of the boolean sites only the name differs. Changing the argument or return types
     * here means changing the type passed to Linkage$.site as well.
     */
    private static boolean site$104(Object object, long offset, boolean expected, boolean value) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {

            try {
                linked = Linkage$.keep(105,
                                      Linkage$.site(bootstrap(), MethodHandles.lookup(), "weakCompareAndSetBoolean", type$66()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$105(Object object, long offset, boolean expected, boolean value) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {

            try {
                linked = Linkage$.keep(106,
                                      Linkage$.site(bootstrap(),
                                                   MethodHandles.lookup(),
                                                   "weakCompareAndSetBooleanAcquire",
                                                   type$66()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$106(Object object, long offset, boolean expected, boolean value) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {

            try {
                linked = Linkage$.keep(107,
                                      Linkage$.site(bootstrap(),
                                                   MethodHandles.lookup(),
                                                   "weakCompareAndSetBooleanRelease",
                                                   type$66()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The last boolean site, on cell 108. The float sites that follow start at cell 109.
     */
    private static boolean site$107(Object object, long offset, boolean expected, boolean value) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {

            try {
                linked = Linkage$.keep(108,
                                      Linkage$.site(bootstrap(),
                                                   MethodHandles.lookup(),
                                                   "weakCompareAndSetBooleanPlain",
                                                   type$66()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The float sites use cells 109 to 116. Those returning boolean link with type$67, and those
     * returning float link with type$68.
     */
    private static boolean site$108(Object object, long offset, float expected, float value) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {

            try {
                linked = Linkage$.keep(109,
                                      Linkage$.site(bootstrap(), MethodHandles.lookup(), "compareAndSetFloat", type$67()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object, long, float, float) returning boolean, for float sites that report success as a
     * flag. A fresh MethodType is built on each call, but this runs only on the linking path while
     * a cell is empty.
     */
    private static MethodType type$67() {
        return MethodType.methodType(Boolean.TYPE, Object.class, Long.TYPE, Float.TYPE, Float.TYPE);
    }

    /**
     * This site returns float, so it must link with type$68. The (float) cast at the call fixes
     * the expected return type, and linking with type$67 would fail at invokeExact.
     */
    private static float site$109(Object object, long offset, float expected, float value) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {

            try {
                linked = Linkage$.keep(110, Linkage$.site(bootstrap(),
                                                        MethodHandles.lookup(),
                                                        "compareAndExchangeFloat",
                                                        type$68()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same parameters as type$67 but returns float, for the exchange sites that hand back a float
     * value instead of a success flag.
     */
    private static MethodType type$68() {
        return MethodType.methodType(Float.TYPE, Object.class, Long.TYPE, Float.TYPE, Float.TYPE);
    }

    /**
     * Cell 111. Like site$109, it returns float and pairs with type$68.
     */
    private static float site$110(Object object, long offset, float expected, float value) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {

            try {
                linked = Linkage$.keep(111, Linkage$.site(bootstrap(),
                                                        MethodHandles.lookup(),
                                                        "compareAndExchangeFloatAcquire",
                                                        type$68()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$111(Object object, long offset, float expected, float value) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {

            try {
                linked = Linkage$.keep(112, Linkage$.site(bootstrap(),
                                                        MethodHandles.lookup(),
                                                        "compareAndExchangeFloatRelease",
                                                        type$68()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Back to a boolean result, so type$67 again. Note the cell is 113 while the suffix is 112.
     */
    private static boolean site$112(Object object, long offset, float expected, float value) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {

            try {
                linked = Linkage$.keep(113,
                                      Linkage$.site(bootstrap(), MethodHandles.lookup(), "weakCompareAndSetFloatPlain", type$67()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$113(Object object, long offset, float expected, float value) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {

            try {
                linked = Linkage$.keep(114,
                                      Linkage$.site(bootstrap(), MethodHandles.lookup(), "weakCompareAndSetFloatAcquire", type$67()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$114(Object object, long offset, float expected, float value) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {

            try {
                linked = Linkage$.keep(115,
                                      Linkage$.site(bootstrap(), MethodHandles.lookup(), "weakCompareAndSetFloatRelease", type$67()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The last float site, on cell 116. The double sites start at cell 117.
     */
    private static boolean site$115(Object object, long offset, float expected, float value) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {

            try {
                linked = Linkage$.keep(116,
                                      Linkage$.site(bootstrap(), MethodHandles.lookup(), "weakCompareAndSetFloat", type$67()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The double sites use cells 117 to 124. Those returning boolean link with type$69, and those
     * returning double link with type$70.
     */
    private static boolean site$116(Object object, long offset, double expected, double value) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {

            try {
                linked = Linkage$.keep(117,
                                      Linkage$.site(bootstrap(),
                                                   MethodHandles.lookup(),
                                                   "compareAndSetDouble",
                                                   type$69()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object, long, double, double) returning boolean. Each double argument takes two local
     * slots, but the MethodType lists one class per argument.
     */
    private static MethodType type$69() {
        return MethodType.methodType(Boolean.TYPE, Object.class, Long.TYPE, Double.TYPE, Double.TYPE);
    }

    /**
     * This site returns double, so it must link with type$70 to match the (double) cast at the
     * call.
     */
    private static double site$117(Object object, long offset, double expected, double value) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {

            try {
                linked = Linkage$.keep(118, Linkage$.site(bootstrap(),
                                                        MethodHandles.lookup(),
                                                        "compareAndExchangeDouble",
                                                        type$70()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same parameters as type$69 but returns double, for the exchange sites among the double
     * group.
     */
    private static MethodType type$70() {
        return MethodType.methodType(Double.TYPE, Object.class, Long.TYPE, Double.TYPE, Double.TYPE);
    }

    private static double site$118(Object object, long offset, double expected, double value) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {

            try {
                linked = Linkage$.keep(119,
                                      Linkage$.site(bootstrap(), MethodHandles.lookup(),
                                                   "compareAndExchangeDoubleAcquire", type$70()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$119(Object object, long offset, double expected, double value) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {

            try {
                linked = Linkage$.keep(120,
                                      Linkage$.site(bootstrap(),
                                                   MethodHandles.lookup(), "compareAndExchangeDoubleRelease",
                                                   type$70()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Boolean result again, so type$69. Cell 121 is one above the suffix, as everywhere else.
     */
    private static boolean site$120(Object object, long offset, double expected, double value) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {

            try {
                linked = Linkage$.keep(121, Linkage$.site(bootstrap(),
                                                        MethodHandles.lookup(),
                                                        "weakCompareAndSetDoublePlain",
                                                        type$69()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$121(Object object, long offset, double expected, double value) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {

            try {
                linked = Linkage$.keep(122, Linkage$.site(bootstrap(),
                                                        MethodHandles.lookup(),
                                                        "weakCompareAndSetDoubleAcquire",
                                                        type$69()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$122(Object object, long offset, double expected, double value) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {

            try {
                linked = Linkage$.keep(123, Linkage$.site(bootstrap(),
                                                        MethodHandles.lookup(),
                                                        "weakCompareAndSetDoubleRelease",
                                                        type$69()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$123(Object object, long offset, double expected, double value) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {

            try {
                linked = Linkage$.keep(124,
                                      Linkage$.site(bootstrap(),
                                                   MethodHandles.lookup(),
                                                   "weakCompareAndSetDouble",
                                                   type$69()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The long sites use cells 125 to 132. Those returning boolean link with type$71, and those
     * returning long link with type$72.
     */
    private static boolean site$124(Object object, long offset, long expected, long value) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {

            try {
                linked = Linkage$.keep(125,
                                      Linkage$.site(bootstrap(), MethodHandles.lookup(), "compareAndSetLong", type$71()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object, long, long, long) returning boolean. The first long is the offset and the other two
     * are the values, so all three are Long.TYPE.
     */
    private static MethodType type$71() {
        return MethodType.methodType(Boolean.TYPE, Object.class, Long.TYPE, Long.TYPE, Long.TYPE);
    }

    /**
     * This site returns long and must link with type$72. Mixing it up with type$71 is easy because
     * the parameter lists are identical.
     */
    private static long site$125(Object object, long offset, long expected, long value) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {

            try {
                linked = Linkage$.keep(126,
                                      Linkage$.site(bootstrap(),
                                                   MethodHandles.lookup(),
                                                   "compareAndExchangeLong",
                                                   type$72()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same parameters as type$71 but returns long, for the exchange sites of the long group.
     */
    private static MethodType type$72() {
        return MethodType.methodType(Long.TYPE, Object.class, Long.TYPE, Long.TYPE, Long.TYPE);
    }

    private static long site$126(Object object, long offset, long expected, long value) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {

            try {
                linked = Linkage$.keep(127,
                                      Linkage$.site(bootstrap(),
                                                   MethodHandles.lookup(),
                                                   "compareAndExchangeLongAcquire",
                                                   type$72()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$127(Object object, long offset, long expected, long value) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {

            try {
                linked = Linkage$.keep(128,
                                      Linkage$.site(bootstrap(),
                                                   MethodHandles.lookup(),
                                                   "compareAndExchangeLongRelease",
                                                   type$72()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Boolean result again, so type$71. Cells 129 to 132 cover the remaining long sites.
     */
    private static boolean site$128(Object object, long offset, long expected, long value) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {

            try {
                linked = Linkage$.keep(129,
                                      Linkage$.site(bootstrap(), MethodHandles.lookup(), "weakCompareAndSetLongPlain", type$71()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$129(Object object, long offset, long expected, long value) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {

            try {
                linked = Linkage$.keep(130, Linkage$.site(bootstrap(),
                                                        MethodHandles.lookup(),
                                                        "weakCompareAndSetLongAcquire",
                                                        type$71()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$130(Object object, long offset, long expected, long value) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {

            try {
                linked = Linkage$.keep(131, Linkage$.site(bootstrap(),
                                                        MethodHandles.lookup(),
                                                        "weakCompareAndSetLongRelease",
                                                        type$71()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$131(Object object, long offset, long expected, long value) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {

            try {
                linked = Linkage$.keep(132, Linkage$.site(bootstrap(),
                                                        MethodHandles.lookup(),
                                                        "weakCompareAndSetLong",
                                                        type$71()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, offset, expected, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A two-argument site on cell 133. It is invoked with (Object, long) only, so type$4 must take
     * exactly those two parameters.
     */
    private static Object site$132(Object object, long offset) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {

            try {
                linked = Linkage$.keep(133,
                                      Linkage$.site(bootstrap(),
                                                   MethodHandles.lookup(),
                                                   "getReferenceVolatile",
                                                   type$4()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }

        try {
            // The call is typed to return Object. The type passed to Linkage$.site must return
            // Object exactly and not a subtype, or invokeExact rejects it.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, offset);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Each site links its call site on first use and keeps it, or the linkage error, in {@code Linkage$.cells}.
     */
    /**
     * Links "putReferenceVolatile" with type$5() and keeps it in cell 134. Every site uses a cell
     * index one above its own suffix. The get and both keep calls must use that same index, or the
     * result is stored where this method never looks.
     */
    private static void site$133(Object base, long offset, Object value) {
        Linkage$ linked;
        // The cell is read once into a local, so the null check and the call below use the same
        // entry. Nothing here holds a lock, so two threads can both find the cell empty and both
        // link.
        if ((linked = Linkage$.cells.get(134)) == null) {
            try {
                // MethodHandles.lookup() is evaluated here, so its lookup class is UnsafeDynamic.
                // Moving this call into a helper in another class would link with that class's
                // access instead.
                linked = Linkage$.keep(134, Linkage$.site(
                    bootstrap(),
                    MethodHandles.lookup(),
                    "putReferenceVolatile",
                    type$5()
                ), null);
            } catch (LinkageError linkageError) {
                // A LinkageError is stored rather than thrown, so this index is not linked again.
                // Any other exception from linking escapes without storing anything, and the next
                // call tries again.
                linked = Linkage$.keep(134, null, linkageError);
            }
        }
        // The target is read from the call site on every call and never cached here, so later
        // changes to a call site's target are followed. invokeExact needs the argument types to
        // equal type$5() exactly: Object, long, Object, returning void.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(base, offset, value);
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
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(135)) == null) {
            try {
                linked = Linkage$.keep(135, Linkage$.site(
                    bootstrap(),
                    MethodHandles.lookup(),
                    "getIntVolatile",
                    type$2()
                ), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(135, null, linkageError);
            }
        }
        try {
            // The (int) cast sets the return type that invokeExact expects. Without it the
            // expected type returns Object, and the call fails with WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(base, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "putIntVolatile" with type$3() in cell 136, with arguments Object, long, int.
     * putIntRelease shares this type.
     */
    private static void site$135(Object base, long offset, int value) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(136)) == null) {
            try {
                linked = Linkage$.keep(136, Linkage$.site(
                    bootstrap(),
                    MethodHandles.lookup(),
                    "putIntVolatile",
                    type$3()
                ), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(136, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(base, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getBooleanVolatile" with type$6() in cell 137. getBooleanAcquire shares this type.
     */
    private static boolean site$136(Object base, long offset) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(137)) == null) {
            try {
                linked = Linkage$.keep(137, Linkage$.site(
                    bootstrap(),
                    MethodHandles.lookup(),
                    "getBooleanVolatile",
                    type$6()
                ), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(137, null, linkageError);
            }
        }
        try {
            // The (boolean) cast belongs to the exact type, just like the int cast above.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(base, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "putBooleanVolatile" with type$7() in cell 138. putBooleanRelease shares this type.
     */
    private static void site$137(Object base, long offset, boolean value) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(138)) == null) {
            try {
                linked = Linkage$.keep(138, Linkage$.site(
                    bootstrap(),
                    MethodHandles.lookup(),
                    "putBooleanVolatile",
                    type$7()
                ), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(138, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(base, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getByteVolatile" with type$8() in cell 139. getByteAcquire shares this type.
     */
    private static byte site$138(Object base, long offset) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(139)) == null) {
            try {
                linked = Linkage$.keep(139, Linkage$.site(
                    bootstrap(),
                    MethodHandles.lookup(),
                    "getByteVolatile",
                    type$8()
                ), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(139, null, linkageError);
            }
        }
        try {
            return (byte) ((CallSite) linked.get()).getTarget().invokeExact(base, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "putByteVolatile" with type$9() in cell 140. The byte parameter must stay byte,
     * because widening it would change the exact type.
     */
    private static void site$139(Object base, long offset, byte value) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(140)) == null) {
            try {
                linked = Linkage$.keep(140, Linkage$.site(
                    bootstrap(),
                    MethodHandles.lookup(),
                    "putByteVolatile",
                    type$9()
                ), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(140, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(base, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getShortVolatile" with type$10() in cell 141. getShortAcquire shares this type.
     */
    private static short site$140(Object base, long offset) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(141)) == null) {
            try {
                linked = Linkage$.keep(141, Linkage$.site(
                    bootstrap(),
                    MethodHandles.lookup(),
                    "getShortVolatile",
                    type$10()
                ), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(141, null, linkageError);
            }
        }
        try {
            return (short) ((CallSite) linked.get()).getTarget().invokeExact(base, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "putShortVolatile" with type$11() in cell 142. putShortRelease shares this type.
     */
    private static void site$141(Object base, long offset, short value) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(142)) == null) {
            try {
                linked = Linkage$.keep(142, Linkage$.site(
                    bootstrap(),
                    MethodHandles.lookup(),
                    "putShortVolatile",
                    type$11()
                ), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(142, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(base, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getCharVolatile" with type$12() in cell 143. getCharAcquire shares this type.
     */
    private static char site$142(Object base, long offset) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(143)) == null) {
            try {
                linked = Linkage$.keep(143, Linkage$.site(
                    bootstrap(),
                    MethodHandles.lookup(),
                    "getCharVolatile",
                    type$12()
                ), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(143, null, linkageError);
            }
        }
        try {
            return (char) ((CallSite) linked.get()).getTarget().invokeExact(base, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "putCharVolatile" with type$13() in cell 144. putCharRelease shares this type.
     */
    private static void site$143(Object base, long offset, char value) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(144)) == null) {
            try {
                linked = Linkage$.keep(144, Linkage$.site(
                    bootstrap(),
                    MethodHandles.lookup(),
                    "putCharVolatile",
                    type$13()
                ), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(144, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(base, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getLongVolatile" with type$14() in cell 145. getLongAcquire shares this type.
     */
    private static long site$144(Object base, long offset) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(145)) == null) {
            try {
                linked = Linkage$.keep(145, Linkage$.site(
                    bootstrap(),
                    MethodHandles.lookup(),
                    "getLongVolatile",
                    type$14()
                ), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(145, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(base, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "putLongVolatile" with type$15() in cell 146. putLongRelease shares this type.
     */
    private static void site$145(Object base, long offset, long value) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(146)) == null) {
            try {
                linked = Linkage$.keep(146, Linkage$.site(
                    bootstrap(),
                    MethodHandles.lookup(),
                    "putLongVolatile",
                    type$15()
                ), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(146, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(base, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getFloatVolatile" with type$16() in cell 147. getFloatAcquire shares this type.
     */
    private static float site$146(Object base, long offset) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(147)) == null) {
            try {
                linked = Linkage$.keep(147, Linkage$.site(
                    bootstrap(),
                    MethodHandles.lookup(),
                    "getFloatVolatile",
                    type$16()
                ), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(147, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(base, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "putFloatVolatile" with type$17() in cell 148. putFloatRelease shares this type.
     */
    private static void site$147(Object base, long offset, float value) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(148)) == null) {
            try {
                linked = Linkage$.keep(148, Linkage$.site(
                    bootstrap(),
                    MethodHandles.lookup(),
                    "putFloatVolatile",
                    type$17()
                ), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(148, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(base, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getDoubleVolatile" with type$18() in cell 149. getDoubleAcquire shares this type.
     */
    private static double site$148(Object base, long offset) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(149)) == null) {
            try {
                linked = Linkage$.keep(149, Linkage$.site(
                    bootstrap(),
                    MethodHandles.lookup(),
                    "getDoubleVolatile",
                    type$18()
                ), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(149, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(base, offset);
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
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(150)) == null) {
            try {
                linked = Linkage$.keep(150, Linkage$.site(
                    bootstrap(),
                    MethodHandles.lookup(),
                    "putDoubleVolatile",
                    type$19()
                ), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(150, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(base, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getReferenceAcquire" with type$4() in cell 151. getReferenceOpaque links with the
     * same type.
     */
    private static Object site$150(Object base, long offset) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(151)) == null) {
            try {
                linked = Linkage$.keep(151, Linkage$.site(
                    bootstrap(),
                    MethodHandles.lookup(),
                    "getReferenceAcquire",
                    type$4()
                ), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(151, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(base, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getBooleanAcquire" in cell 152. It reuses type$6() from the volatile boolean read, so
     * both sites share one descriptor.
     */
    private static boolean site$151(Object base, long offset) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(152)) == null) {
            try {
                linked = Linkage$.keep(152, Linkage$.site(
                    bootstrap(),
                    MethodHandles.lookup(),
                    "getBooleanAcquire",
                    type$6()
                ), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(152, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(base, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getByteAcquire" in cell 153 with type$8().
     */
    private static byte site$152(Object base, long offset) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(153)) == null) {
            try {
                linked = Linkage$.keep(153, Linkage$.site(
                    bootstrap(),
                    MethodHandles.lookup(),
                    "getByteAcquire",
                    type$8()
                ), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(153, null, linkageError);
            }
        }
        try {
            return (byte) ((CallSite) linked.get()).getTarget().invokeExact(base, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getShortAcquire" in cell 154 with type$10().
     */
    private static short site$153(Object base, long offset) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(154)) == null) {
            try {
                linked = Linkage$.keep(154, Linkage$.site(
                    bootstrap(),
                    MethodHandles.lookup(),
                    "getShortAcquire",
                    type$10()
                ), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(154, null, linkageError);
            }
        }
        try {
            return (short) ((CallSite) linked.get()).getTarget().invokeExact(base, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getCharAcquire" in cell 155 with type$12().
     */
    private static char site$154(Object base, long offset) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(155)) == null) {
            try {
                linked = Linkage$.keep(155, Linkage$.site(
                    bootstrap(),
                    MethodHandles.lookup(),
                    "getCharAcquire",
                    type$12()
                ), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(155, null, linkageError);
            }
        }
        try {
            return (char) ((CallSite) linked.get()).getTarget().invokeExact(base, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getIntAcquire" in cell 156 with type$2().
     */
    private static int site$155(Object base, long offset) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(156)) == null) {
            try {
                linked = Linkage$.keep(156, Linkage$.site(
                    bootstrap(),
                    MethodHandles.lookup(),
                    "getIntAcquire",
                    type$2()
                ), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(156, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(base, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getFloatAcquire" in cell 157 with type$16().
     */
    private static float site$156(Object base, long offset) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(157)) == null) {
            try {
                linked = Linkage$.keep(157, Linkage$.site(
                    bootstrap(),
                    MethodHandles.lookup(),
                    "getFloatAcquire",
                    type$16()
                ), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(157, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(base, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getLongAcquire" in cell 158 with type$14().
     */
    private static long site$157(Object base, long offset) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(158)) == null) {
            try {
                linked = Linkage$.keep(158, Linkage$.site(
                    bootstrap(),
                    MethodHandles.lookup(),
                    "getLongAcquire",
                    type$14()
                ), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(158, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(base, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getDoubleAcquire" in cell 159 with type$18().
     */
    private static double site$158(Object base, long offset) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(159)) == null) {
            try {
                linked = Linkage$.keep(159, Linkage$.site(
                    bootstrap(),
                    MethodHandles.lookup(),
                    "getDoubleAcquire",
                    type$18()
                ), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(159, null, linkageError);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(base, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "putReferenceRelease" in cell 160 with type$5(), the same shape as the volatile
     * reference store.
     */
    private static void site$159(Object base, long offset, Object value) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(160)) == null) {
            try {
                linked = Linkage$.keep(160, Linkage$.site(
                    bootstrap(),
                    MethodHandles.lookup(),
                    "putReferenceRelease",
                    type$5()
                ), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(160, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(base, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "putBooleanRelease" in cell 161 with type$7().
     */
    private static void site$160(Object base, long offset, boolean value) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(161)) == null) {
            try {
                linked = Linkage$.keep(161, Linkage$.site(
                    bootstrap(),
                    MethodHandles.lookup(),
                    "putBooleanRelease",
                    type$7()
                ), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(161, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(base, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "putByteRelease" in cell 162 with type$9().
     */
    private static void site$161(Object base, long offset, byte value) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(162)) == null) {
            try {
                linked = Linkage$.keep(162, Linkage$.site(
                    bootstrap(),
                    MethodHandles.lookup(),
                    "putByteRelease",
                    type$9()
                ), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(162, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(base, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "putShortRelease" in cell 163 with type$11().
     */
    private static void site$162(Object base, long offset, short value) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(163)) == null) {
            try {
                linked = Linkage$.keep(163, Linkage$.site(
                    bootstrap(),
                    MethodHandles.lookup(),
                    "putShortRelease",
                    type$11()
                ), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(163, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(base, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "putCharRelease" in cell 164 with type$13().
     */
    private static void site$163(Object base, long offset, char value) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(164)) == null) {
            try {
                linked = Linkage$.keep(164, Linkage$.site(
                    bootstrap(),
                    MethodHandles.lookup(),
                    "putCharRelease",
                    type$13()
                ), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(164, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(base, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "putIntRelease" in cell 165 with type$3().
     */
    private static void site$164(Object base, long offset, int value) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(165)) == null) {
            try {
                linked = Linkage$.keep(165, Linkage$.site(
                    bootstrap(),
                    MethodHandles.lookup(),
                    "putIntRelease",
                    type$3()
                ), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(165, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(base, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "putFloatRelease" in cell 166 with type$17().
     */
    private static void site$165(Object base, long offset, float value) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(166)) == null) {
            try {
                linked = Linkage$.keep(166, Linkage$.site(
                    bootstrap(),
                    MethodHandles.lookup(),
                    "putFloatRelease",
                    type$17()
                ), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(166, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(base, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "putLongRelease" in cell 167 with type$15().
     */
    private static void site$166(Object base, long offset, long value) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(167)) == null) {
            try {
                linked = Linkage$.keep(167, Linkage$.site(
                    bootstrap(),
                    MethodHandles.lookup(),
                    "putLongRelease",
                    type$15()
                ), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(167, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(base, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "putDoubleRelease" in cell 168 with type$19().
     */
    private static void site$167(Object base, long offset, double value) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(168)) == null) {
            try {
                linked = Linkage$.keep(168, Linkage$.site(
                    bootstrap(),
                    MethodHandles.lookup(),
                    "putDoubleRelease",
                    type$19()
                ), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(168, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(base, offset, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "getReferenceOpaque" with type$4() in cell 169, the highest index used here. A new
     * site needs an index that no other site uses.
     */
    private static Object site$168(Object base, long offset) {
        Linkage$ linked;
        if ((linked = Linkage$.cells.get(169)) == null) {
            try {
                linked = Linkage$.keep(169, Linkage$.site(
                    bootstrap(),
                    MethodHandles.lookup(),
                    "getReferenceOpaque",
                    type$4()
                ), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(169, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(base, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "getBooleanOpaque", type$6()), null);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "getByteOpaque", type$8()), null);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "getShortOpaque", type$10()), null);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "getCharOpaque", type$12()), null);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "getIntOpaque", type$2()), null);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "getFloatOpaque", type$16()), null);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "getLongOpaque", type$14()), null);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "getDoubleOpaque", type$18()), null);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "putReferenceOpaque", type$5()), null);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "putBooleanOpaque", type$7()), null);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "putByteOpaque", type$9()), null);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "putShortOpaque", type$11()), null);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "putCharOpaque", type$13()), null);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "putIntOpaque", type$3()), null);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "putFloatOpaque", type$17()), null);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "putLongOpaque", type$15()), null);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "putDoubleOpaque", type$19()), null);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "unpark", type$73()), null);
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
        return MethodType.methodType(void.class, Object.class);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "park", type$74()), null);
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
        return MethodType.methodType(void.class, boolean.class, long.class);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "getLoadAverage", type$75()), null);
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
        return MethodType.methodType(int.class, double[].class, int.class);
    }

    private static int site$189(Object o, long offset, int delta) {
        Linkage$ linked = Linkage$.cells.get(190);
        if (linked == null) {
            try {
                linked = Linkage$.keep(190,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndAddInt", type$76()), null);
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
        return MethodType.methodType(int.class, Object.class, long.class, int.class);
    }

    /**
     * Same descriptor as site$189. Only the method name passed to site differs.
     */
    private static int site$190(Object o, long offset, int delta) {
        Linkage$ linked = Linkage$.cells.get(191);
        if (linked == null) {
            try {
                linked = Linkage$.keep(191,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndAddIntRelease", type$76()), null);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndAddIntAcquire", type$76()), null);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndAddLong", type$77()), null);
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
        return MethodType.methodType(long.class, Object.class, long.class, long.class);
    }

    private static long site$193(Object o, long offset, long delta) {
        Linkage$ linked = Linkage$.cells.get(194);
        if (linked == null) {
            try {
                linked = Linkage$.keep(194,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndAddLongRelease", type$77()), null);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndAddLongAcquire", type$77()), null);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndAddByte", type$78()), null);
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
        return MethodType.methodType(byte.class, Object.class, long.class, byte.class);
    }

    private static byte site$196(Object o, long offset, byte delta) {
        Linkage$ linked = Linkage$.cells.get(197);
        if (linked == null) {
            try {
                linked = Linkage$.keep(197,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndAddByteRelease", type$78()), null);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndAddByteAcquire", type$78()), null);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndAddShort", type$79()), null);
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
        return MethodType.methodType(short.class, Object.class, long.class, short.class);
    }

    private static short site$199(Object o, long offset, short delta) {
        Linkage$ linked = Linkage$.cells.get(200);
        if (linked == null) {
            try {
                linked = Linkage$.keep(200,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndAddShortRelease", type$79()), null);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndAddShortAcquire", type$79()), null);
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
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndAddChar", type$80()), null);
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
        return MethodType.methodType(char.class, Object.class, long.class, char.class);
    }

    private static char site$202(Object o, long offset, char delta) {
        Linkage$ linked = Linkage$.cells.get(203);
        if (linked == null) {
            try {
                linked = Linkage$.keep(203,
                        Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndAddCharRelease", type$80()), null);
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

    /**
     * Each site$N method links one named operation the first time it runs, then calls through the
     * resulting CallSite on every call. Method N always uses cell N+1, so site$203 owns cell 204 and
     * site$236 owns cell 237. Within one method, the index passed to cells.get and to both keep calls
     * must be the same. No two methods may share an index, or one operation would be called under
     * another's name.
     */
    private static char site$203(Object o, long a, char v) {
        // A null cell means nothing has been recorded for this index yet. There is no lock around
        // this check, so two threads can both see null, both link, and both call keep for the same
        // index. Each thread then goes on with whatever keep returned to it.
        Linkage$ linked = Linkage$.cells.get(204);
        if (linked == null) {
            try {
                // The lookup is taken here, inside UnsafeDynamic, so access checks for the link
                // run against this class. Together, the name string and the MethodType pick the
                // target. getAndAddCharAcquire uses type$80, the same type the other char sites
                // use.
                linked = Linkage$.keep(204, Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndAddCharAcquire", type$80()), null);
            } catch (LinkageError error) {
                // A failed link is handed to keep in place of a site rather than thrown from here,
                // so the caller sees it only through what linked.get() does with that cell. Only
                // LinkageError is caught at this step. Any other exception from bootstrap(), lookup
                // or site leaves the cell unset and goes straight to the caller, so the next call
                // tries to link again.
                linked = Linkage$.keep(204, null, error);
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
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$204(Object o, long a, float v) {
        Linkage$ linked = Linkage$.cells.get(205);
        if (linked == null) {
            try {
                linked = Linkage$.keep(205, Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndAddFloat", type$81()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(205, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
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
        Linkage$ linked = Linkage$.cells.get(206);
        if (linked == null) {
            try {
                linked = Linkage$.keep(206, Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndAddFloatRelease", type$81()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(206, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$206(Object o, long a, float v) {
        Linkage$ linked = Linkage$.cells.get(207);
        if (linked == null) {
            try {
                linked = Linkage$.keep(207, Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndAddFloatAcquire", type$81()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(207, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$207(Object o, long a, double v) {
        Linkage$ linked = Linkage$.cells.get(208);
        if (linked == null) {
            try {
                linked = Linkage$.keep(208, Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndAddDouble", type$82()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(208, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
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
        Linkage$ linked = Linkage$.cells.get(209);
        if (linked == null) {
            try {
                linked = Linkage$.keep(209, Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndAddDoubleRelease", type$82()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(209, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$209(Object o, long a, double v) {
        Linkage$ linked = Linkage$.cells.get(210);
        if (linked == null) {
            try {
                linked = Linkage$.keep(210, Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndAddDoubleAcquire", type$82()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(210, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The getAndSet group starts here and reuses type$76 for int. For the exact call below to link
     * and run, that type must read (Object, long, int) returning int.
     */
    private static int site$210(Object o, long a, int v) {
        Linkage$ linked = Linkage$.cells.get(211);
        if (linked == null) {
            try {
                linked = Linkage$.keep(211, Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndSetInt", type$76()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(211, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$211(Object o, long a, int v) {
        Linkage$ linked = Linkage$.cells.get(212);
        if (linked == null) {
            try {
                linked = Linkage$.keep(212, Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndSetIntRelease", type$76()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(212, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$212(Object o, long a, int v) {
        Linkage$ linked = Linkage$.cells.get(213);
        if (linked == null) {
            try {
                linked = Linkage$.keep(213, Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndSetIntAcquire", type$76()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(213, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reuses type$77. It must read (Object, long, long) returning long to match the long cast and
     * the long v passed below.
     */
    private static long site$213(Object o, long a, long v) {
        Linkage$ linked = Linkage$.cells.get(214);
        if (linked == null) {
            try {
                linked = Linkage$.keep(214, Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndSetLong", type$77()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(214, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$214(Object o, long a, long v) {
        Linkage$ linked = Linkage$.cells.get(215);
        if (linked == null) {
            try {
                linked = Linkage$.keep(215, Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndSetLongRelease", type$77()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(215, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$215(Object o, long a, long v) {
        Linkage$ linked = Linkage$.cells.get(216);
        if (linked == null) {
            try {
                linked = Linkage$.keep(216, Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndSetLongAcquire", type$77()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(216, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reference form: both the value and the result are plain Object. type$83 is used only by the
     * three getAndSetReference sites.
     */
    private static Object site$216(Object o, long a, Object v) {
        Linkage$ linked = Linkage$.cells.get(217);
        if (linked == null) {
            try {
                linked = Linkage$.keep(217, Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndSetReference", type$83()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(217, null, error);
            }
        }
        try {
            // The (Object) cast spells out the expected return type so it visibly matches type$83.
            // Narrowing it to any other class would change the invokeExact call shape, and the
            // call would no longer match.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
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
        Linkage$ linked = Linkage$.cells.get(218);
        if (linked == null) {
            try {
                linked = Linkage$.keep(218, Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndSetReferenceRelease", type$83()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(218, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$218(Object o, long a, Object v) {
        Linkage$ linked = Linkage$.cells.get(219);
        if (linked == null) {
            try {
                linked = Linkage$.keep(219, Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndSetReferenceAcquire", type$83()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(219, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reuses type$78. It must read (Object, long, byte) returning byte for the exact byte call
     * below.
     */
    private static byte site$219(Object o, long a, byte v) {
        Linkage$ linked = Linkage$.cells.get(220);
        if (linked == null) {
            try {
                linked = Linkage$.keep(220, Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndSetByte", type$78()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(220, null, error);
            }
        }
        try {
            return (byte) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static byte site$220(Object o, long a, byte v) {
        Linkage$ linked = Linkage$.cells.get(221);
        if (linked == null) {
            try {
                linked = Linkage$.keep(221, Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndSetByteRelease", type$78()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(221, null, error);
            }
        }
        try {
            return (byte) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static byte site$221(Object o, long a, byte v) {
        Linkage$ linked = Linkage$.cells.get(222);
        if (linked == null) {
            try {
                linked = Linkage$.keep(222, Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndSetByteAcquire", type$78()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(222, null, error);
            }
        }
        try {
            return (byte) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$222(Object o, long a, boolean v) {
        Linkage$ linked = Linkage$.cells.get(223);
        if (linked == null) {
            try {
                linked = Linkage$.keep(223, Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndSetBoolean", type$84()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(223, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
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
        Linkage$ linked = Linkage$.cells.get(224);
        if (linked == null) {
            try {
                linked = Linkage$.keep(224, Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndSetBooleanRelease", type$84()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(224, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$224(Object o, long a, boolean v) {
        Linkage$ linked = Linkage$.cells.get(225);
        if (linked == null) {
            try {
                linked = Linkage$.keep(225, Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndSetBooleanAcquire", type$84()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(225, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reuses type$79. It must read (Object, long, short) returning short for the exact short call
     * below.
     */
    private static short site$225(Object o, long a, short v) {
        Linkage$ linked = Linkage$.cells.get(226);
        if (linked == null) {
            try {
                linked = Linkage$.keep(226, Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndSetShort", type$79()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(226, null, error);
            }
        }
        try {
            return (short) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static short site$226(Object o, long a, short v) {
        Linkage$ linked = Linkage$.cells.get(227);
        if (linked == null) {
            try {
                linked = Linkage$.keep(227, Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndSetShortRelease", type$79()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(227, null, error);
            }
        }
        try {
            return (short) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static short site$227(Object o, long a, short v) {
        Linkage$ linked = Linkage$.cells.get(228);
        if (linked == null) {
            try {
                linked = Linkage$.keep(228, Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndSetShortAcquire", type$79()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(228, null, error);
            }
        }
        try {
            return (short) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reuses type$80, the same type as the getAndAddCharAcquire site. It must read (Object, long,
     * char) returning char.
     */
    private static char site$228(Object o, long a, char v) {
        Linkage$ linked = Linkage$.cells.get(229);
        if (linked == null) {
            try {
                linked = Linkage$.keep(229, Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndSetChar", type$80()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(229, null, error);
            }
        }
        try {
            return (char) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static char site$229(Object o, long a, char v) {
        Linkage$ linked = Linkage$.cells.get(230);
        if (linked == null) {
            try {
                linked = Linkage$.keep(230, Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndSetCharRelease", type$80()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(230, null, error);
            }
        }
        try {
            return (char) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static char site$230(Object o, long a, char v) {
        Linkage$ linked = Linkage$.cells.get(231);
        if (linked == null) {
            try {
                linked = Linkage$.keep(231, Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndSetCharAcquire", type$80()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(231, null, error);
            }
        }
        try {
            return (char) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$231(Object o, long a, float v) {
        Linkage$ linked = Linkage$.cells.get(232);
        if (linked == null) {
            try {
                linked = Linkage$.keep(232, Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndSetFloat", type$81()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(232, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$232(Object o, long a, float v) {
        Linkage$ linked = Linkage$.cells.get(233);
        if (linked == null) {
            try {
                linked = Linkage$.keep(233, Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndSetFloatRelease", type$81()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(233, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$233(Object o, long a, float v) {
        Linkage$ linked = Linkage$.cells.get(234);
        if (linked == null) {
            try {
                linked = Linkage$.keep(234, Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndSetFloatAcquire", type$81()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(234, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$234(Object o, long a, double v) {
        Linkage$ linked = Linkage$.cells.get(235);
        if (linked == null) {
            try {
                linked = Linkage$.keep(235, Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndSetDouble", type$82()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(235, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$235(Object o, long a, double v) {
        Linkage$ linked = Linkage$.cells.get(236);
        if (linked == null) {
            try {
                linked = Linkage$.keep(236, Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndSetDoubleRelease", type$82()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(236, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$236(Object o, long a, double v) {
        Linkage$ linked = Linkage$.cells.get(237);
        if (linked == null) {
            try {
                linked = Linkage$.keep(237, Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndSetDoubleAcquire", type$82()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(237, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(o, a, v);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Each private static method binds one name string to one cell of Linkage$.cells on its first
     * call, then reuses what that cell holds. Every method has its own fixed cell number, one higher
     * than its suffix, so site$237 uses cell 238. If two methods shared a number, one would read the
     * other's cached site. Within each primitive group the names run Or, And, Xor, each as plain,
     * Release and Acquire, and the cell numbers follow that order.
     */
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
                                bootstrap(),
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
                                bootstrap(),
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
                                bootstrap(),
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
                                bootstrap(),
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
                                bootstrap(),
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
                                bootstrap(),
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
                                bootstrap(),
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
                                bootstrap(),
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
                                bootstrap(),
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
                                bootstrap(),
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
                                bootstrap(),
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
                                bootstrap(),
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
                                bootstrap(),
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
                                bootstrap(),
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
                                bootstrap(),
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
                                bootstrap(),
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
                                bootstrap(),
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
                                bootstrap(),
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
                                bootstrap(),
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
                                bootstrap(),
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
                                bootstrap(),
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
                                bootstrap(),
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
                                bootstrap(),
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
                                bootstrap(),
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
                                bootstrap(),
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
                                bootstrap(),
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
                                bootstrap(),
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
                                bootstrap(),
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
                                bootstrap(),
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
                                bootstrap(),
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
                                bootstrap(),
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
                                bootstrap(),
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
                                bootstrap(),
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
                                bootstrap(),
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

    /**
     * Unsafe accessor that links each operation lazily through a dynamic call site, so that
     * operations missing from the running JVM only fail when they are actually invoked.
     * Each site method caches its linkage (or the linkage failure) in its own slot.
     */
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
                    Linkage$.site(bootstrap(), MethodHandles.lookup(),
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
                    Linkage$.site(bootstrap(), MethodHandles.lookup(),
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
                    Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndBitwiseOrInt",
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
                    Linkage$.site(bootstrap(), MethodHandles.lookup(),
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
                    Linkage$.site(bootstrap(), MethodHandles.lookup(),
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
                    Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndBitwiseAndInt",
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
                    Linkage$.site(bootstrap(), MethodHandles.lookup(),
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
                    Linkage$.site(bootstrap(), MethodHandles.lookup(),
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
                    Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndBitwiseXorInt",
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
                    Linkage$.site(bootstrap(), MethodHandles.lookup(),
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
                    Linkage$.site(bootstrap(), MethodHandles.lookup(),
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
                    Linkage$.site(bootstrap(), MethodHandles.lookup(), "getAndBitwiseOrLong",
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
                    Linkage$.site(bootstrap(), MethodHandles.lookup(),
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
                    Linkage$.site(bootstrap(), MethodHandles.lookup(),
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
                    Linkage$.site(bootstrap(), MethodHandles.lookup(),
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
                    Linkage$.site(bootstrap(), MethodHandles.lookup(),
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
                    Linkage$.site(bootstrap(), MethodHandles.lookup(),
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
                    Linkage$.site(bootstrap(), MethodHandles.lookup(),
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
                    Linkage$.site(bootstrap(), MethodHandles.lookup(),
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
                    Linkage$.site(bootstrap(), MethodHandles.lookup(),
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
                    Linkage$.site(bootstrap(), MethodHandles.lookup(), "loadFence",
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
        return MethodType.methodType(void.class);
    }

    private static void site$292() {
        Linkage$ cell = Linkage$.cells.get(293);
        if (cell == null) {
            try {
                cell = Linkage$.keep(293,
                    Linkage$.site(bootstrap(), MethodHandles.lookup(), "storeFence",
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
                    Linkage$.site(bootstrap(), MethodHandles.lookup(), "fullFence",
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
                    Linkage$.site(bootstrap(), MethodHandles.lookup(), "loadLoadFence",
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
                    Linkage$.site(bootstrap(), MethodHandles.lookup(), "storeStoreFence",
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
        return MethodType.methodType(boolean.class);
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
                    Linkage$.site(bootstrap(), MethodHandles.lookup(), "isBigEndian",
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
                    Linkage$.site(bootstrap(), MethodHandles.lookup(), "unalignedAccess",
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
                    Linkage$.site(bootstrap(), MethodHandles.lookup(), "getLongUnaligned",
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
        return MethodType.methodType(long.class, Object.class, long.class, boolean.class);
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
                    Linkage$.site(bootstrap(), MethodHandles.lookup(), "getLongUnaligned",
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
                    Linkage$.site(bootstrap(), MethodHandles.lookup(), "getIntUnaligned",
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
        return MethodType.methodType(int.class, Object.class, long.class, boolean.class);
    }

    private static int site$301(Object o, long offset, boolean bigEndian) {
        Linkage$ cell = Linkage$.cells.get(302);
        if (cell == null) {
            try {
                cell = Linkage$.keep(302,
                    Linkage$.site(bootstrap(), MethodHandles.lookup(), "getIntUnaligned",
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
                    Linkage$.site(bootstrap(), MethodHandles.lookup(), "getShortUnaligned",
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
        return MethodType.methodType(short.class, Object.class, long.class, boolean.class);
    }

    private static short site$303(Object o, long offset, boolean bigEndian) {
        Linkage$ cell = Linkage$.cells.get(304);
        if (cell == null) {
            try {
                cell = Linkage$.keep(304,
                    Linkage$.site(bootstrap(), MethodHandles.lookup(), "getShortUnaligned",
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
                    Linkage$.site(bootstrap(), MethodHandles.lookup(), "getCharUnaligned",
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

    /**
     * Routes Unsafe operations through call sites linked lazily at run time, one static helper and one
     * cache cell per distinct name and method type.
     */
	/**
	 * The cell index is one more than the number in the helper's name (site$305 uses cell 306).
	 * Every helper needs its own index, because a cell holds one CallSite for exactly one method
	 * type.
	 */
	private static char site$305(Object o, long offset, boolean bigEndian) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(306);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						306,
						Linkage$.site(bootstrap(),
								MethodHandles.lookup(),
								"getCharUnaligned",
								type$90()),
						null);
			} catch (LinkageError error) {
				// A LinkageError, including the BootstrapMethodError that site() wraps failures
				// in, is cached so every later call rethrows it without retrying. Other Errors are
				// not caught here, so nothing is cached and the next call tries to link again.
				linked = Linkage$.keep(306, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			// The argument types and the char cast together form the exact call type
			// (Object,long,boolean)char. It must stay identical to type$90(), or invokeExact
			// throws WrongMethodTypeException.
			return (char) ((CallSite) linked.get()).
					getTarget().invokeExact(o, offset, bigEndian);
		} catch (Throwable t) {
			// pass never returns; the throw statement only tells the compiler this path ends.
			throw Linkage$.pass(t);
		}
	}
	/**
	 * (Object,long,boolean)char, the type checked by site() and matched by site$305's invokeExact.
	 */
	private static MethodType type$90() {
		return MethodType.methodType(char.class, Object.class, long.class, boolean.class);
	}


	private static void site$306(Object o, long offset, long x) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(307);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						307,
						Linkage$.site(bootstrap(),
								MethodHandles.lookup(),
								"putLongUnaligned",
								type$15()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(307, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			((CallSite) linked.get()).getTarget().
					invokeExact(o, offset, x);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * Same name as site$306 but a different method type, so it links and caches separately in cell
	 * 308.
	 */
	private static void site$307(Object o, long offset, long x, boolean bigEndian) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(308);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						308,
						Linkage$.site(bootstrap(),
								MethodHandles.lookup(),
								"putLongUnaligned",
								type$91()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(308, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			((CallSite) linked.get()).getTarget().
					invokeExact(o, offset, x, bigEndian);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * Must match the four arguments passed by site$307, in the same order.
	 */
	private static MethodType type$91() {
		return MethodType.methodType(void.class, Object.class, long.class, long.class, boolean.class);
	}


	private static void site$308(Object o, long offset, int x) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(309);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						309,
						Linkage$.site(bootstrap(),
								MethodHandles.lookup(),
								"putIntUnaligned",
								type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(309, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			((CallSite) linked.get()).getTarget().
					invokeExact(o, offset, x);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static void site$309(Object o, long offset, int x, boolean bigEndian) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(310);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						310,
						Linkage$.site(bootstrap(),
								MethodHandles.lookup(),
								"putIntUnaligned",
								type$92()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(310, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			((CallSite) linked.get()).getTarget().
					invokeExact(o, offset, x, bigEndian);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static MethodType type$92() {
		return MethodType.methodType(void.class, Object.class, long.class, int.class, boolean.class);
	}


	private static void site$310(Object o, long offset, short x) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(311);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						311,
						Linkage$.site(bootstrap(),
								MethodHandles.lookup(),
								"putShortUnaligned",
								type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(311, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			((CallSite) linked.get()).getTarget().
					invokeExact(o, offset, x);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static void site$311(Object o, long offset, short x, boolean bigEndian) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(312);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						312,
						Linkage$.site(bootstrap(),
								MethodHandles.lookup(),
								"putShortUnaligned",
								type$93()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(312, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			((CallSite) linked.get()).getTarget().
					invokeExact(o, offset, x, bigEndian);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static MethodType type$93() {
		return MethodType.methodType(void.class, Object.class, long.class, short.class, boolean.class);
	}


	private static void site$312(Object o, long offset, char x) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(313);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						313,
						Linkage$.site(bootstrap(),
								MethodHandles.lookup(),
								"putCharUnaligned",
								type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(313, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			((CallSite) linked.get()).getTarget().
					invokeExact(o, offset, x);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static void site$313(Object o, long offset, char x, boolean bigEndian) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(314);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						314,
						Linkage$.site(bootstrap(),
								MethodHandles.lookup(),
								"putCharUnaligned",
								type$94()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(314, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			((CallSite) linked.get()).getTarget().
					invokeExact(o, offset, x, bigEndian);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static MethodType type$94() {
		return MethodType.methodType(void.class, Object.class, long.class, char.class, boolean.class);
	}


	/**
	 * The single ByteBuffer argument gives the type (ByteBuffer)void from type$95().
	 */
	private static void site$314(ByteBuffer directBuffer) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(315);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						315,
						Linkage$.site(bootstrap(),
								MethodHandles.lookup(),
								"invokeCleaner",
								type$95()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(315, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			((CallSite) linked.get()).getTarget().
					invokeExact(directBuffer);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static MethodType type$95() {
		return MethodType.methodType(void.class, ByteBuffer.class);
	}


	private static Object site$315(Object o, long offset) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(316);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						316,
						Linkage$.site(bootstrap(),
								MethodHandles.lookup(),
								"getObject",
								type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(316, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			// The Object cast is part of the exact call type, so it must match the return type of
			// type$4(); site() has already required the target type to equal it.
			return (Object) ((CallSite) linked.get()).
					getTarget().invokeExact(o, offset);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


	private static Object site$316(Object o, long offset) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(317);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						317,
						Linkage$.site(bootstrap(),
								MethodHandles.lookup(),
								"getObjectVolatile",
								type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(317, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			return (Object) ((CallSite) linked.get()).
					getTarget().invokeExact(o, offset);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


	private static Object site$317(Object o, long offset) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(318);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						318,
						Linkage$.site(bootstrap(),
								MethodHandles.lookup(),
								"getObjectAcquire",
								type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(318, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			return (Object) ((CallSite) linked.get()).
					getTarget().invokeExact(o, offset);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


	private static Object site$318(Object o, long offset) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(319);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						319,
						Linkage$.site(bootstrap(),
								MethodHandles.lookup(),
								"getObjectOpaque",
								type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(319, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			return (Object) ((CallSite) linked.get()).
					getTarget().invokeExact(o, offset);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


	/**
	 * Shares type$5() with the next three helpers, but each name still gets its own cell.
	 */
	private static void site$319(Object o, long offset, Object newValue) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(320);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						320,
						Linkage$.site(bootstrap(),
								MethodHandles.lookup(),
								"putObject",
								type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(320, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			((CallSite) linked.get()).getTarget().
					invokeExact(o, offset, newValue);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


	private static void site$320(Object o, long offset, Object newValue) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(321);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						321,
						Linkage$.site(bootstrap(),
								MethodHandles.lookup(),
								"putObjectVolatile",
								type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(321, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			((CallSite) linked.get()).getTarget().
					invokeExact(o, offset, newValue);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


	private static void site$321(Object o, long offset, Object newValue) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(322);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						322,
						Linkage$.site(bootstrap(),
								MethodHandles.lookup(),
								"putObjectOpaque",
								type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(322, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			((CallSite) linked.get()).getTarget().
					invokeExact(o, offset, newValue);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


	private static void site$322(Object o, long offset, Object newValue) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(323);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						323,
						Linkage$.site(bootstrap(),
								MethodHandles.lookup(),
								"putObjectRelease",
								type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(323, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			((CallSite) linked.get()).getTarget().
					invokeExact(o, offset, newValue);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


	private static Object site$323(Object o, long offset, Object newValue) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(324);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						324,
						Linkage$.site(bootstrap(),
								MethodHandles.lookup(),
								"getAndSetObject",
								type$83()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(324, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			return (Object) ((CallSite) linked.get()).
					getTarget().invokeExact(o, offset, newValue);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


	private static Object site$324(Object o, long offset, Object newValue) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(325);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						325,
						Linkage$.site(bootstrap(),
								MethodHandles.lookup(),
								"getAndSetObjectAcquire",
								type$83()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(325, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			return (Object) ((CallSite) linked.get()).
					getTarget().invokeExact(o, offset, newValue);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


	private static Object site$325(Object o, long offset, Object newValue) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(326);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						326,
						Linkage$.site(bootstrap(),
								MethodHandles.lookup(),
								"getAndSetObjectRelease",
								type$83()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(326, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			return (Object) ((CallSite) linked.get()).
					getTarget().invokeExact(o, offset, newValue);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


	/**
	 * The boolean cast must match the return type of type$56(); removing it changes the call type
	 * seen by invokeExact.
	 */
	private static boolean site$326(Object o, long offset, Object expected, Object x) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(327);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						327,
						Linkage$.site(bootstrap(),
								MethodHandles.lookup(),
								"compareAndSetObject",
								type$56()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(327, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			return (boolean) ((CallSite) linked.get()).
					getTarget().invokeExact(o, offset, expected, x);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


	/**
	 * Same parameters as site$326 but returns Object, so it uses type$57() rather than type$56().
	 */
	private static Object site$327(Object o, long offset, Object expected, Object x) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(328);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						328,
						Linkage$.site(bootstrap(),
								MethodHandles.lookup(),
								"compareAndExchangeObject",
								type$57()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(328, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			return (Object) ((CallSite) linked.get()).
					getTarget().invokeExact(o, offset, expected, x);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


	private static Object site$328(Object o, long offset, Object expected, Object x) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(329);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						329,
						Linkage$.site(bootstrap(),
								MethodHandles.lookup(),
								"compareAndExchangeObjectAcquire",
								type$57()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(329, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			return (Object) ((CallSite) linked.get()).
					getTarget().invokeExact(o, offset, expected, x);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


	private static Object site$329(Object o, long offset, Object expected, Object x) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(330);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						330,
						Linkage$.site(bootstrap(),
								MethodHandles.lookup(),
								"compareAndExchangeObjectRelease",
								type$57()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(330, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			return (Object) ((CallSite) linked.get()).
					getTarget().invokeExact(o, offset, expected, x);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


	private static boolean site$330(Object o, long offset, Object expected, Object x) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(331);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						331,
						Linkage$.site(bootstrap(),
								MethodHandles.lookup(),
								"weakCompareAndSetObject",
								type$56()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(331, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			return (boolean) ((CallSite) linked.get()).
					getTarget().invokeExact(o, offset, expected, x);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


	private static boolean site$331(Object o, long offset, Object expected, Object x) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(332);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						332,
						Linkage$.site(bootstrap(),
								MethodHandles.lookup(),
								"weakCompareAndSetObjectAcquire",
								type$56()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(332, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			return (boolean) ((CallSite) linked.get()).
					getTarget().invokeExact(o, offset, expected, x);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


	private static boolean site$332(Object o, long offset, Object expected, Object x) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(333);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						333,
						Linkage$.site(bootstrap(),
								MethodHandles.lookup(),
								"weakCompareAndSetObjectPlain",
								type$56()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(333, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			return (boolean) ((CallSite) linked.get()).
					getTarget().invokeExact(o, offset, expected, x);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


	private static boolean site$333(Object o, long offset, Object expected, Object x) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(334);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						334,
						Linkage$.site(bootstrap(),
								MethodHandles.lookup(),
								"weakCompareAndSetObjectRelease",
								type$56()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(334, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			return (boolean) ((CallSite) linked.get()).
					getTarget().invokeExact(o, offset, expected, x);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Immutable link result for one cell: either a value or the LinkageError that prevented
	 * linking. In this file exactly one of the two is non-null, because site() never returns null.
	 */
	private static final class Linkage$ {
		// One cell per call site index, shared by all site helpers.
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(335);

		// The successfully linked value, normally a CallSite or cached constant.
		final Object value;
		// A linkage failure retained for every later request.
		final LinkageError error;

		// Create an immutable holder for either a value or a linkage failure.
		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		// Atomically publish the first resolved representation for one call site.
		static Linkage$ keep(
				int cell, Object value, LinkageError error) {
			// Only the first result for a cell is stored. A thread that loses a linking race
			// discards its own CallSite or error.
			cells.compareAndSet(
					cell, null, new Linkage$(value, error));
			// Reads back whatever won the race, so every caller uses the same CallSite or sees the
			// same error. The cell is non-null at this point.
			return cells.get(cell);
		}

		// Return the stored value or rethrow the stored linkage error.
		Object get() {
			// The same error instance is thrown on every call, so its stack trace comes from the
			// first failed linking attempt.
			if (error != null) throw error;
			return value;
		}

		/**
		 * Runs a bootstrap that yields a constant and converts the result to the type given in
		 * arguments[2]. That argument must be a Class.
		 */
		static Object constant(
				MethodHandle bootstrap, Object... arguments) {
			try {
				// The bootstrap needs at least two parameters, the first a Lookup. Otherwise it is
				// rejected before being invoked.
				if (bootstrap.type().parameterCount() < 2 ||
						bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				// Convert the bootstrap result to the requested type through an identity handle.
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(
						bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				// Errors propagate unwrapped, including the BootstrapMethodError thrown by the
				// parameter check above.
				throw error;
			} catch (Throwable t) {
				// Checked and runtime exceptions from the bootstrap or the conversion become
				// BootstrapMethodError, which callers can cache as a LinkageError.
				throw new BootstrapMethodError(t);
			}
		}

		// Invoke the bootstrap method and check that it yields a call site of the requested type.
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				// The arguments are expected to be lookup, name and MethodType, so arguments[2] is
				// the requested call type.
				Object made = bootstrap.invokeWithArguments(arguments);
				// This exception is thrown inside the try, so callers receive it wrapped in
				// BootstrapMethodError.
				if (!(made instanceof CallSite)) throw new ClassCastException();
				// Equality must be exact because the helpers call invokeExact; a compatible but
				// different target type would fail only at invocation.
				if (!((CallSite) made).getTarget().type().equals(arguments[2]))
					throw new WrongMethodTypeException();
				return made;
			} catch (Error error) {
				// Errors such as BootstrapMethodError itself pass through without another wrapper.
				throw error;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		// Convert reflective linkage failures into equivalent JVM link errors.
		static LinkageError failure(ReflectiveOperationException error) {
			// A LinkageError already present as the cause is returned as is, without a new
			// wrapper.
			if (error.getCause() instanceof LinkageError) return (LinkageError) error.getCause();
			LinkageError result = new IncompatibleClassChangeError(error.getMessage());
			// The checks run in sequence and the last match wins. An exception matching none of
			// the three types stays IncompatibleClassChangeError.
			if (error instanceof IllegalAccessException)
				result = new IllegalAccessError(error.getMessage());
			if (error instanceof NoSuchMethodException)
				result = new NoSuchMethodError(error.getMessage());
			if (error instanceof NoSuchFieldException)
				result = new NoSuchFieldError(error.getMessage());
			// The cause is the original exception's cause when it has one, otherwise the exception
			// itself, so the chain never loses the underlying failure.
			result.initCause(error.getCause() == null ? error : error.getCause());
			return result;
		}

		// Rethrow any throwable, checked or not, without wrapping it.
		static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
			// The unchecked cast is erased, so any Throwable, checked ones included, leaves here
			// unwrapped. The RuntimeException return type lets callers write throw pass(t).
			throw (T) throwable;
		}
	}
}
