/*
 * Runs the same field and off-heap memory operations through two Unsafe implementations in turn,
 * printing what each reads back. Each pass gets a fresh object and the offset of counter, writes
 * and reads through that offset, then swaps the value. The eight allocated bytes are released
 * before the next implementation runs.
 */
import moe.lordania.usf.unsafe.Unsafe;
import moe.lordania.usf.unsafe.j9.Unsafe9Obj;
import moe.lordania.usf.unsafe.j9.UnsafeDynamic;

/**
 * Writes and reads an int field by offset, swaps it with compareAndSetInt, and uses eight bytes
 * of off-heap memory, on both implementations.
 */
public class UnsafeExample {

    int counter;

    public static void main(String[] args) throws Exception {
        for (Unsafe unsafe : new Unsafe[] {new UnsafeDynamic(), new Unsafe9Obj()}) {
            String name = unsafe.getClass().getSimpleName();
            UnsafeExample example = new UnsafeExample();
            long offset = unsafe.objectFieldOffset(UnsafeExample.class.getDeclaredField("counter"));
            unsafe.putInt(example, offset, 41);
            System.out.println(name + ": counter read by offset = " + unsafe.getInt(example, offset));
            // This succeeds only because putInt stored 41 first, so the direct field read below
            // prints 42.
            boolean swapped = unsafe.compareAndSetInt(example, offset, 41, 42);
            System.out.println(name + ": compareAndSetInt(41, 42) = " + swapped + ", counter = " + example.counter);

            long address = unsafe.allocateMemory(8);
            try {
                unsafe.putLong(address, 0x0102030405060708L);
                System.out.println(name + ": off-heap long = 0x" + Long.toHexString(unsafe.getLong(address)));
            } finally {
                // This sits in finally so the memory is released even if the write or read throws.
                unsafe.freeMemory(address);
            }
        }
    }
}
