package moe.lordania.usf.unsafe.j9;
import java.lang.reflect.Field;
import java.security.ProtectionDomain;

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
        // from 0 to 206 in declaration order with no gaps or repeats, so a new accessor should
        // take 207. Reusing an index would send two accessors through the same site.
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
    public void throwException(Throwable ee) {
        site$59(ee);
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
}
