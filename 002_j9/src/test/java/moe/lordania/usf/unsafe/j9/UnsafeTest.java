/*
 * Runs each parameterized test against a new Unsafe9Obj and a new UnsafeDynamic, and checks
 * results against plain reflection, array access, ByteBuffer decoding or the JDK's own Unsafe.
 * Method names such as "put" + "Int" + "Release" are built as strings and invoked by call, with
 * values from of, so each type gets a value it can hold and a distinct one per write. Native
 * memory is freed in finally blocks. Two plain tests cover UnsafeDynamic keeping a failed link and
 * DelegatingUnsafe forwarding all but its overridden call.
 */
package moe.lordania.usf.unsafe.j9;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import moe.lordania.usf.unsafe.Unsafe;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * One test for each job of the library, run on both implementations through the Unsafe API.
 * Calls that differ only in their type name are reached by name, so every type of a family is
 * checked.
 */
class UnsafeTest {

    /**
     * The JDK's own instance, the yardstick for addressSize, pageSize, unalignedAccess and the
     * identity getOriginalUnsafe must return.
     */
    static final jdk.internal.misc.Unsafe JDK = jdk.internal.misc.Unsafe.getUnsafe();
    /**
     * One entry per accessor family; Object stands for references.
     */
    static final Class<?>[] TYPES = {boolean.class, byte.class, short.class, char.class, int.class, long.class, float.class, double.class, Object.class};
    /**
     * Pool for reference values: of(Object.class, n) returns REFS[n], so n must stay below 32, and
     * the same n always yields the same object, which identity-based compare-and-set needs.
     */
    static final Object[] REFS = new Object[32];

    static {
        // A separate new Object in each slot, so different n give different references.
        Arrays.setAll(REFS, i -> new Object());
    }

    /**
     * Method source for each parameterized test, giving each run a new instance of both
     * implementations.
     */
    static Stream<Unsafe> unsafes() {
        return Stream.of(new Unsafe9Obj(), new UnsafeDynamic());
    }

    /**
     * One field of each accessor type, both instance and static, so the tests can loop over
     * getDeclaredFields and reach every family.
     */
    static class Fields {
        boolean z;
        byte b;
        short s;
        char c;
        int i;
        long j;
        float f;
        double d;
        Object l;
        static boolean sz;
        static byte sb;
        static short ss;
        static char sc;
        static int si;
        static long sj;
        static float sf;
        static double sd;
        static Object sl;
    }

    /**
     * Its constructor sets value to 1, so a 0 after allocateInstance shows no constructor ran.
     */
    static class Constructed {
        int value;

        Constructed() {
            value = 1;
        }
    }

    /**
     * Its class bytes are redefined in new loaders; the static initializer is what
     * shouldBeInitialized reports on.
     */
    static class Plain {
        static int started = 1;
    }

    /** The type's part of a method name: getInt, putReference; references have two spellings. */
    static List<String> names(Class<?> t) {
        // References are reached under both spellings, so each reference test runs twice.
        if (t == Object.class) return List.of("Reference", "Object");
        // Capitalises the primitive name: int.class gives "Int", boolean.class "Boolean".
        return List.of(Character.toUpperCase(t.getName().charAt(0)) + t.getName().substring(1));
    }

    /** A value of type t made from n; references are fixed objects, so CAS can compare them. */
    static Object of(Class<?> t, long n) {
        // Booleans take the lowest bit of n: 13 gives true, 10 and 6 give false.
        if (t == boolean.class) return (n & 1) != 0;
        if (t == byte.class) return (byte) n;
        if (t == short.class) return (short) n;
        if (t == char.class) return (char) n;
        if (t == int.class) return (int) n;
        if (t == long.class) return n;
        if (t == float.class) return (float) n;
        if (t == double.class) return (double) n;
        // Anything else is a reference, picked from REFS by n.
        return REFS[(int) n];
    }

    static long bits(Object v) {
        // Characters convert through their code unit, everything else through longValue; used to
        // mask the unaligned value.
        return v instanceof Character ? (Character) v : ((Number) v).longValue();
    }

    /**
     * Picks the first Unsafe method with this name and argument count; the overloads the tests
     * reach differ in count, such as getInt(long) and getInt(Object, long). Reflection unboxes the
     * arguments to the primitive parameters.
     */
    static Object call(Unsafe u, String name, Object... args) throws Throwable {
        for (Method m : Unsafe.class.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(u, args);
                } catch (InvocationTargetException e) {
                    // Rethrows the method's own exception so assertThrows and failure messages see
                    // it instead of the reflective wrapper.
                    throw e.getCause();
                }
            }
        }
        // A misspelled name fails the test instead of silently doing nothing.
        throw new NoSuchMethodException(name);
    }

    @ParameterizedTest
    @MethodSource("unsafes")
    void fieldAccessByOffset(Unsafe u) throws Throwable {
        Fields holder = new Fields();
        int n = 1;
        for (Field field : Fields.class.getDeclaredFields()) {
            boolean isStatic = Modifier.isStatic(field.getModifiers());
            // Static fields use staticFieldBase as base; field.get(holder) ignores holder for
            // them, so one read path serves both kinds.
            Object base = isStatic ? u.staticFieldBase(field) : holder;
            long offset = isStatic ? u.staticFieldOffset(field) : u.objectFieldOffset(field);
            // Only instance fields have the by-name overload to compare against.
            if (!isStatic) assertEquals(offset, u.objectFieldOffset(Fields.class, field.getName()));
            for (String name : names(field.getType())) {
                // n rises with each write, so a value left by an earlier write cannot make the
                // assertions pass by accident.
                Object v = of(field.getType(), n++);
                call(u, "put" + name, base, offset, v);
                assertEquals(v, field.get(holder), field.getName());
                assertEquals(v, call(u, "get" + name, base, offset), field.getName());
            }
        }
    }

    @ParameterizedTest
    @MethodSource("unsafes")
    void arrayElements(Unsafe u) throws Throwable {
        int n = 1;
        for (Class<?> t : TYPES) {
            Object array = Array.newInstance(t, 4);
            // Offset of index 2 in a four-element array: base plus two element strides.
            long element = u.arrayBaseOffset(array.getClass()) + 2L * u.arrayIndexScale(array.getClass());
            for (String name : names(t)) {
                Object v = of(t, n++);
                call(u, "put" + name, array, element, v);
                assertEquals(v, Array.get(array, 2), t.getName());
                assertEquals(v, call(u, "get" + name, array, element), t.getName());
            }
        }
    }

    @ParameterizedTest
    @MethodSource("unsafes")
    void offHeapMemory(Unsafe u) throws Throwable {
        assertEquals(JDK.addressSize(), u.addressSize());
        assertEquals(JDK.pageSize(), u.pageSize());
        // 16 bytes hold the widest value at the start plus a second word at address + 8.
        long address = u.allocateMemory(16);
        try {
            for (Class<?> t : List.of(byte.class, short.class, char.class, int.class, long.class, float.class, double.class)) {
                String name = names(t).get(0);
                // The value narrows per type: byte 0x08, short and char 0x0708, int 0x05060708,
                // and float or double the whole number converted.
                Object v = of(t, 0x0102030405060708L);
                call(u, "put" + name, address, v);
                assertEquals(v, call(u, "get" + name, address), name);
                // A null base with the address as offset must reach the same bytes.
                assertEquals(v, call(u, "get" + name, null, address), name);
            }
            u.putAddress(address, 0x1234L);
            assertEquals(0x1234L, u.getAddress(null, address));
            u.putAddress(null, address + 8, 77L);
            assertEquals(77L, u.getAddress(address + 8));

            u.setMemory(address, 16, (byte) 7);
            assertEquals(0x0707070707070707L, u.getLong(address + 8));
            // The variable is reassigned so the finally block frees the live block, not the old
            // one.
            address = u.reallocateMemory(address, 64);
            assertEquals(0x0707070707070707L, u.getLong(address));
            // Copies the first 16 bytes to address + 32, so the second filled word lands at
            // address + 40.
            u.copyMemory(address, address + 32, 16);
            assertEquals(0x0707070707070707L, u.getLong(address + 40));

            byte[] bytes = {1, 2, 3, 4, 5, 6, 7, 8};
            long byteBase = u.arrayBaseOffset(byte[].class);
            // Heap source, native destination: the null base makes address absolute.
            u.copyMemory(bytes, byteBase, null, address, 8);
            assertEquals(5, u.getByte(address + 4));
            u.setMemory(bytes, byteBase, 4, (byte) 9);
            assertEquals("[9, 9, 9, 9, 5, 6, 7, 8]", Arrays.toString(bytes));

            u.putShort(address, (short) 0x0102);
            // Swapping within one 2-byte element turns 0x0102 into 0x0201.
            u.copySwapMemory(address, address + 2, 2, 2);
            assertEquals((short) 0x0201, u.getShort(address + 2));
            short[] from = {0x0102, 0x0304};
            short[] to = new short[2];
            long shortBase = u.arrayBaseOffset(short[].class);
            // {258, 772} copied with swapping becomes {513, 1027}, checked through the array's
            // string form.
            u.copySwapMemory(from, shortBase, to, shortBase, 4, 2);
            assertEquals("[513, 1027]", Arrays.toString(to));

            long[] word = new long[1];
            u.putAddress(word, u.arrayBaseOffset(long[].class), 99L);
            assertEquals(99L, word[0]);
            assertEquals(99L, u.getAddress(word, u.arrayBaseOffset(long[].class)));
        } finally {
            // Frees whichever address is current, even when an assertion failed.
            u.freeMemory(address);
        }
    }

    @ParameterizedTest
    @MethodSource("unsafes")
    void orderedAccess(Unsafe u) throws Throwable {
        Fields holder = new Fields();
        int n = 1;
        for (Field field : Fields.class.getDeclaredFields()) {
            // Ordered access is checked on instance fields only.
            if (Modifier.isStatic(field.getModifiers())) continue;
            long offset = u.objectFieldOffset(field);
            for (String name : names(field.getType())) {
                // Each write mode is read back through each read mode; n reaches at most 30 here,
                // inside REFS.
                for (String put : List.of("Volatile", "Release", "Opaque")) {
                    Object v = of(field.getType(), n++);
                    call(u, "put" + name + put, holder, offset, v);
                    assertEquals(v, field.get(holder), name + put);
                    for (String get : List.of("Volatile", "Acquire", "Opaque")) {
                        assertEquals(v, call(u, "get" + name + get, holder, offset), name + get);
                    }
                }
            }
        }
        // Fences change no value; they only have to return.
        u.loadFence();
        u.storeFence();
        u.fullFence();
        u.loadLoadFence();
        u.storeStoreFence();
    }

    @ParameterizedTest
    @MethodSource("unsafes")
    void atomicUpdates(Unsafe u) throws Throwable {
        Fields holder = new Fields();
        for (Field field : Fields.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) continue;
            Class<?> t = field.getType();
            long offset = u.objectFieldOffset(field);
            // a, b and c are 13, 10 and 6; for booleans that is true, false, false, and for
            // references REFS[13], REFS[10] and REFS[6].
            Object a = of(t, 13);
            Object b = of(t, 10);
            Object c = of(t, 6);
            for (String name : names(t)) {
                field.set(holder, a);
                assertEquals(true, call(u, "compareAndSet" + name, holder, offset, a, b), name);
                // The field now holds b, so expecting a again must fail and leave b.
                assertEquals(false, call(u, "compareAndSet" + name, holder, offset, a, c), name);
                assertEquals(b, field.get(holder), name);
                for (String mode : List.of("", "Acquire", "Release")) {
                    field.set(holder, a);
                    // Exchange returns the witnessed value: a on success, then b on the stale
                    // retry.
                    assertEquals(a, call(u, "compareAndExchange" + name + mode, holder, offset, a, b), name + mode);
                    assertEquals(b, call(u, "compareAndExchange" + name + mode, holder, offset, a, c), name + mode);
                    assertEquals(b, field.get(holder), name + mode);
                }
                for (String mode : List.of("", "Plain", "Acquire", "Release")) {
                    field.set(holder, a);
                    boolean set = false;
                    // Weak compare-and-set may fail spuriously, so it is retried until it succeeds
                    // or 1000 tries pass.
                    for (int tries = 0; tries < 1000 && !set; tries++) {
                        set = (Boolean) call(u, "weakCompareAndSet" + name + mode, holder, offset, a, b);
                    }
                    assertTrue(set, name + mode);
                    // A mismatched expected value can never succeed, so one attempt is enough.
                    assertEquals(false, call(u, "weakCompareAndSet" + name + mode, holder, offset, a, c), name + mode);
                    assertEquals(b, field.get(holder), name + mode);
                }
                for (String mode : List.of("", "Acquire", "Release")) {
                    field.set(holder, a);
                    assertEquals(a, call(u, "getAndSet" + name + mode, holder, offset, b), name + mode);
                    assertEquals(b, field.get(holder), name + mode);
                    // References and booleans have no add; 13 plus 10 must leave 23.
                    if (t != Object.class && t != boolean.class) {
                        field.set(holder, a);
                        assertEquals(a, call(u, "getAndAdd" + name + mode, holder, offset, b), name + mode);
                        assertEquals(of(t, 23), field.get(holder), name + mode);
                    }
                    // Bitwise forms exist for integers, chars and booleans: 13 with 10 gives 15, 8
                    // and 7, which for booleans reads true, false, true.
                    if (t != Object.class && t != float.class && t != double.class) {
                        for (String op : List.of("Or", "And", "Xor")) {
                            field.set(holder, a);
                            assertEquals(a, call(u, "getAndBitwise" + op + name + mode, holder, offset, b), op + name + mode);
                            assertEquals(of(t, op.equals("Or") ? 15 : op.equals("And") ? 8 : 7), field.get(holder), op + name + mode);
                        }
                    }
                }
            }
        }
    }

    @ParameterizedTest
    @MethodSource("unsafes")
    void unalignedAccessAndByteOrder(Unsafe u) throws Throwable {
        assertEquals(ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN, u.isBigEndian());
        assertEquals(JDK.unalignedAccess(), u.unalignedAccess());
        byte[] bytes = new byte[16];
        // One byte past the array base, so multi-byte values start at a misaligned offset.
        long offset = u.arrayBaseOffset(byte[].class) + 1;
        for (Class<?> t : List.of(short.class, char.class, int.class, long.class)) {
            String name = names(t).get(0) + "Unaligned";
            int size = t == long.class ? 8 : t == int.class ? 4 : 2;
            Object v = of(t, 0x0102030405060708L);
            // true and false pick the order explicitly; null selects the overload without a
            // bigEndian argument, which uses native order.
            for (Boolean bigEndian : Arrays.asList(true, false, null)) {
                Arrays.fill(bytes, (byte) 0);
                if (bigEndian == null) {
                    call(u, "put" + name, bytes, offset, v);
                    assertEquals(v, call(u, "get" + name, bytes, offset), name);
                } else {
                    call(u, "put" + name, bytes, offset, v, bigEndian);
                    assertEquals(v, call(u, "get" + name, bytes, offset, bigEndian), name);
                }
                boolean big = bigEndian == null ? u.isBigEndian() : bigEndian;
                ByteOrder order = big ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN;
                // Decodes bytes 1 to size in the expected order, independently of the code under
                // test.
                ByteBuffer read = ByteBuffer.wrap(bytes, 1, size).order(order);
                long expected = size == 8 ? read.getLong() : size == 4 ? read.getInt() & 0xFFFFFFFFL : read.getShort() & 0xFFFFL;
                // Keeps the low 8 times size bits: 0xFFFF for short and char, 0xFFFFFFFF for int,
                // and for long a shift of 0 keeps all 64.
                assertEquals(bits(v) & (-1L >>> (64 - 8 * size)), expected, name + " " + bigEndian);
            }
        }
    }

    @ParameterizedTest
    @MethodSource("unsafes")
    void classesAndInstances(Unsafe u) throws Throwable {
        assertEquals(0, ((Constructed) u.allocateInstance(Constructed.class)).value);
        // Interfaces cannot be instantiated even without a constructor call.
        assertThrows(InstantiationException.class, () -> u.allocateInstance(Runnable.class));
        assertEquals(5, ((int[]) u.allocateUninitializedArray(int.class, 5)).length);

        byte[] bytes;
        // Loads Plain's own class file from the test classpath as raw bytes.
        try (InputStream in = Plain.class.getResourceAsStream("UnsafeTest$Plain.class")) {
            bytes = in.readAllBytes();
        }
        for (boolean zero : new boolean[] {false, true}) {
            // A new loader on each pass, since one loader cannot define the same name twice; the
            // null parent leaves Plain itself invisible to it.
            ClassLoader loader = new ClassLoader(null) { };
            Class<?> defined = zero
                    ? u.defineClass0(Plain.class.getName(), bytes, 0, bytes.length, loader, null)
                    : u.defineClass(Plain.class.getName(), bytes, 0, bytes.length, loader, null);
            assertEquals(Plain.class.getName(), defined.getName());
            assertSame(loader, defined.getClassLoader());
            // A freshly defined class has not run its static initializer yet.
            assertTrue(u.shouldBeInitialized(defined));
            u.ensureClassInitialized(defined);
            assertFalse(u.shouldBeInitialized(defined));
        }
        // The two implementations fail differently here, so the expected type depends on which one
        // runs.
        Class<? extends Throwable> gone = u instanceof Unsafe9Obj ? UnsupportedOperationException.class : LinkageError.class;
        assertThrows(gone, () -> u.defineAnonymousClass(Plain.class, bytes, null));
    }

    @ParameterizedTest
    @MethodSource("unsafes")
    void threadParking(Unsafe u) {
        // Preemptive timeout so a park that never returns fails the test instead of hanging it.
        assertTimeoutPreemptively(Duration.ofSeconds(10), () -> {
            u.unpark(Thread.currentThread());
            // Returns at once by consuming the permit that unpark just granted.
            u.park(false, 0L);
            // Relative one-millisecond limit, so it returns even without a permit.
            u.park(false, 1_000_000L);
        });
    }

    @ParameterizedTest
    @MethodSource("unsafes")
    void runtimeServices(Unsafe u) {
        double[] loads = new double[3];
        assertEquals(3, u.getLoadAverage(loads, 3));
        assertTrue(loads[0] >= 0);

        IOException checked = new IOException("checked");
        // assertThrows returns the caught exception, which must be the same instance, not a
        // wrapper.
        assertSame(checked, assertThrows(IOException.class, () -> u.throwException(checked)));

        // A new direct buffer is freed at once; the call only has to complete without error.
        u.invokeCleaner(ByteBuffer.allocateDirect(16));

        long address = u.allocateMemory(8);
        try {
            // A zero word read as an uncompressed reference gives null.
            u.putAddress(address, 0L);
            assertNull(u.getUncompressedObject(address));
        } finally {
            u.freeMemory(address);
        }
        assertSame(JDK, u.getOriginalUnsafe());
        assertTrue(u.isJava9());
    }

    @Test
    void dynamicSiteKeepsItsLinkageError() {
        UnsafeDynamic u = new UnsafeDynamic();
        // The site's bootstrap fails here; a failed invokedynamic link rethrows its first error on
        // every later execution, so both calls must yield the same object, with the reflective
        // failure as cause.
        LinkageError first = assertThrows(LinkageError.class, () -> u.defineAnonymousClass(Plain.class, new byte[0], null));
        assertSame(first, assertThrows(LinkageError.class, () -> u.defineAnonymousClass(Plain.class, new byte[0], null)));
        assertNotNull(first.getCause());
    }

    @Test
    void delegatingUnsafeChangesOnlyTheOverriddenCall() {
        Unsafe wrapped = new Unsafe9Obj();
        // Overrides only pageSize, so every other call must pass through to wrapped unchanged.
        Unsafe u = new DelegatingUnsafe(wrapped) {
            @Override
            public int pageSize() {
                return 1;
            }
        };
        assertEquals(1, u.pageSize());
        assertEquals(wrapped.addressSize(), u.addressSize());
        int[] cell = {0};
        // A write through the wrapper must reach the array, showing calls with side effects are
        // forwarded too.
        u.putInt(cell, u.arrayBaseOffset(int[].class), 42);
        assertEquals(42, cell[0]);
        assertSame(JDK, u.getOriginalUnsafe());
        assertTrue(u.isJava9());
    }
}
