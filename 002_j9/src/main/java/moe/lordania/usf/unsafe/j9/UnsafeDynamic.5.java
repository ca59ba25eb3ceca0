package moe.lordania.usf.unsafe.j9;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Java 9+ Dynamic impl of Unsafe. */
@SuppressWarnings("unused")
public class UnsafeDynamic extends Unsafe9Abs {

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
        ref = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "compareAndExchangeIntAcquire", type$59()), null);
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
        ref = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "compareAndExchangeIntRelease", type$59()), null);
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
        ref = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "weakCompareAndSetIntPlain", type$58()), null);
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
        ref = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "weakCompareAndSetIntAcquire", type$58()), null);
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
        ref = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "weakCompareAndSetIntRelease", type$58()), null);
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
        ref = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "weakCompareAndSetInt", type$58()), null);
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
        ref = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "compareAndExchangeByte", type$60()), null);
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
    final Class<?>[] parameters = {Object.class, long.class, byte.class, byte.class};
    return MethodType.methodType(byte.class, parameters);
  }
  /**
   * Slot 78, linked with type$61, which returns boolean.
   */
  private static boolean site$77(Object holder, long offset, byte expected, byte value) {
    Linkage$ ref = Linkage$.cells.get(78);
    if (ref == null) {
      try {
        ref = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "compareAndSetByte", type$61()), null);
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
    final Class<?>[] parameters = {Object.class, long.class, byte.class, byte.class};
    return MethodType.methodType(boolean.class, parameters);
  }
  /**
   * Slot 79, linked with type$61.
   */
  private static boolean site$78(Object holder, long offset, byte expected, byte value) {
    Linkage$ ref = Linkage$.cells.get(79);
    if (ref == null) {
      try {
        ref = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "weakCompareAndSetByte", type$61()), null);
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
        ref = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "weakCompareAndSetByteAcquire", type$61()), null);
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
        ref = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "weakCompareAndSetByteRelease", type$61()), null);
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
        ref = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "weakCompareAndSetBytePlain", type$61()), null);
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
        ref = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "compareAndExchangeByteAcquire", type$60()), null);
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
        ref = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "compareAndExchangeByteRelease", type$60()), null);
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
        ref = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "compareAndExchangeShort", type$62()), null);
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
    final Class<?>[] parameters = {Object.class, long.class, short.class, short.class};
    return MethodType.methodType(short.class, parameters);
  }
  /**
   * Slot 86, linked with type$63, which returns boolean.
   */
  private static boolean site$85(Object holder, long offset, short expected, short value) {
    Linkage$ ref = Linkage$.cells.get(86);
    if (ref == null) {
      try {
        ref = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "compareAndSetShort", type$63()), null);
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
    final Class<?>[] parameters = {Object.class, long.class, short.class, short.class};
    return MethodType.methodType(boolean.class, parameters);
  }
  /**
   * Slot 87, linked with type$63.
   */
  private static boolean site$86(Object holder, long offset, short expected, short value) {
    Linkage$ ref = Linkage$.cells.get(87);
    if (ref == null) {
      try {
        ref = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "weakCompareAndSetShort", type$63()), null);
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
        ref = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "weakCompareAndSetShortAcquire", type$63()), null);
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
        ref = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "weakCompareAndSetShortRelease", type$63()), null);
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
        ref = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "weakCompareAndSetShortPlain", type$63()), null);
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
        ref = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "compareAndExchangeShortAcquire", type$62()), null);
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
        ref = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "compareAndExchangeShortRelease", type$62()), null);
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
        ref = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "compareAndSetChar", type$64()), null);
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
    final Class<?>[] parameters = {Object.class, long.class, char.class, char.class};
    return MethodType.methodType(boolean.class, parameters);
  }
  /**
   * Slot 94, linked with type$65, which returns char.
   */
  private static char site$93(Object holder, long offset, char expected, char value) {
    Linkage$ ref = Linkage$.cells.get(94);
    if (ref == null) {
      try {
        ref = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "compareAndExchangeChar", type$65()), null);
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
    final Class<?>[] parameters = {Object.class, long.class, char.class, char.class};
    return MethodType.methodType(char.class, parameters);
  }
  /**
   * Slot 95, linked with type$65.
   */
  private static char site$94(Object holder, long offset, char expected, char value) {
    Linkage$ ref = Linkage$.cells.get(95);
    if (ref == null) {
      try {
        ref = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "compareAndExchangeCharAcquire", type$65()), null);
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
        ref = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "compareAndExchangeCharRelease", type$65()), null);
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
        ref = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "weakCompareAndSetChar", type$64()), null);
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
        ref = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "weakCompareAndSetCharAcquire", type$64()), null);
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
        ref = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "weakCompareAndSetCharRelease", type$64()), null);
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
        ref = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "weakCompareAndSetCharPlain", type$64()), null);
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
        ref = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "compareAndSetBoolean", type$66()), null);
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
    final Class<?>[] parameters = {Object.class, long.class, boolean.class, boolean.class};
    return MethodType.methodType(boolean.class, parameters);
  }

  //endregion

}
