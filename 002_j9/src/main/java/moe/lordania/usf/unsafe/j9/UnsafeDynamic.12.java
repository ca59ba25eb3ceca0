package moe.lordania.usf.unsafe.j9;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Routes Unsafe operations through call sites linked lazily at run time, one static helper and one
 * cache cell per distinct name and method type.
 */
public class UnsafeDynamic extends Unsafe9Abs {

	/**
	 * The cell index is one more than the number in the helper's name (site$305 uses cell 306).
	 * Every helper needs its own index, because a cell holds one CallSite for exactly one method
	 * type.
	 */
	private static char site$305(Object p0, long p1, boolean p2) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(306);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						306,
						Linkage$.site(handle$0(),
								java.lang.invoke.MethodHandles.lookup(),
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
			return (char) ((java.lang.invoke.CallSite) linked.get()).
					getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			// pass never returns; the throw statement only tells the compiler this path ends.
			throw Linkage$.pass(t);
		}
	}
	/**
	 * (Object,long,boolean)char, the type checked by site() and matched by site$305's invokeExact.
	 */
	private static MethodType type$90() {
		Class<?>[] parameters = new Class[]{Object.class, long.class, boolean.class};
		return MethodType.methodType(char.class, parameters);
	}


	private static void site$306(Object p0, long p1, long p2) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(307);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						307,
						Linkage$.site(handle$0(),
								java.lang.invoke.MethodHandles.lookup(),
								"putLongUnaligned",
								type$15()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(307, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			((java.lang.invoke.CallSite) linked.get()).getTarget().
					invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * Same name as site$306 but a different method type, so it links and caches separately in cell
	 * 308.
	 */
	private static void site$307(Object p0, long p1, long p2, boolean p3) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(308);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						308,
						Linkage$.site(handle$0(),
								java.lang.invoke.MethodHandles.lookup(),
								"putLongUnaligned",
								type$91()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(308, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			((java.lang.invoke.CallSite) linked.get()).getTarget().
					invokeExact(p0, p1, p2, p3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * Must match the four arguments passed by site$307, in the same order.
	 */
	private static MethodType type$91() {
		Class<?>[] parameters = new Class[]{Object.class, long.class, long.class, boolean.class};
		return MethodType.methodType(void.class, parameters);
	}


	private static void site$308(Object p0, long p1, int p2) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(309);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						309,
						Linkage$.site(handle$0(),
								java.lang.invoke.MethodHandles.lookup(),
								"putIntUnaligned",
								type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(309, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			((java.lang.invoke.CallSite) linked.get()).getTarget().
					invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static void site$309(Object p0, long p1, int p2, boolean p3) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(310);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						310,
						Linkage$.site(handle$0(),
								java.lang.invoke.MethodHandles.lookup(),
								"putIntUnaligned",
								type$92()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(310, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			((java.lang.invoke.CallSite) linked.get()).getTarget().
					invokeExact(p0, p1, p2, p3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static MethodType type$92() {
		Class<?>[] parameters = new Class[]{Object.class, long.class, int.class, boolean.class};
		return MethodType.methodType(void.class, parameters);
	}


	private static void site$310(Object p0, long p1, short p2) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(311);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						311,
						Linkage$.site(handle$0(),
								java.lang.invoke.MethodHandles.lookup(),
								"putShortUnaligned",
								type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(311, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			((java.lang.invoke.CallSite) linked.get()).getTarget().
					invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static void site$311(Object p0, long p1, short p2, boolean p3) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(312);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						312,
						Linkage$.site(handle$0(),
								java.lang.invoke.MethodHandles.lookup(),
								"putShortUnaligned",
								type$93()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(312, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			((java.lang.invoke.CallSite) linked.get()).getTarget().
					invokeExact(p0, p1, p2, p3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static MethodType type$93() {
		Class<?>[] parameters = new Class[]{Object.class, long.class, short.class, boolean.class};
		return MethodType.methodType(void.class, parameters);
	}


	private static void site$312(Object p0, long p1, char p2) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(313);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						313,
						Linkage$.site(handle$0(),
								java.lang.invoke.MethodHandles.lookup(),
								"putCharUnaligned",
								type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(313, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			((java.lang.invoke.CallSite) linked.get()).getTarget().
					invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static void site$313(Object p0, long p1, char p2, boolean p3) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(314);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						314,
						Linkage$.site(handle$0(),
								java.lang.invoke.MethodHandles.lookup(),
								"putCharUnaligned",
								type$94()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(314, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			((java.lang.invoke.CallSite) linked.get()).getTarget().
					invokeExact(p0, p1, p2, p3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static MethodType type$94() {
		Class<?>[] parameters = new Class[]{Object.class, long.class, char.class, boolean.class};
		return MethodType.methodType(void.class, parameters);
	}


	/**
	 * The single ByteBuffer argument gives the type (ByteBuffer)void from type$95().
	 */
	private static void site$314(ByteBuffer p0) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(315);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						315,
						Linkage$.site(handle$0(),
								java.lang.invoke.MethodHandles.lookup(),
								"invokeCleaner",
								type$95()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(315, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			((java.lang.invoke.CallSite) linked.get()).getTarget().
					invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static MethodType type$95() {
		Class<?>[] parameters = new Class[]{ByteBuffer.class};
		return MethodType.methodType(void.class, parameters);
	}


	private static Object site$315(Object p0, long p1) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(316);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						316,
						Linkage$.site(handle$0(),
								java.lang.invoke.MethodHandles.lookup(),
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
			return (Object) ((java.lang.invoke.CallSite) linked.get()).
					getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


	private static Object site$316(Object p0, long p1) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(317);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						317,
						Linkage$.site(handle$0(),
								java.lang.invoke.MethodHandles.lookup(),
								"getObjectVolatile",
								type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(317, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			return (Object) ((java.lang.invoke.CallSite) linked.get()).
					getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


	private static Object site$317(Object p0, long p1) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(318);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						318,
						Linkage$.site(handle$0(),
								java.lang.invoke.MethodHandles.lookup(),
								"getObjectAcquire",
								type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(318, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			return (Object) ((java.lang.invoke.CallSite) linked.get()).
					getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


	private static Object site$318(Object p0, long p1) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(319);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						319,
						Linkage$.site(handle$0(),
								java.lang.invoke.MethodHandles.lookup(),
								"getObjectOpaque",
								type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(319, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			return (Object) ((java.lang.invoke.CallSite) linked.get()).
					getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


	/**
	 * Shares type$5() with the next three helpers, but each name still gets its own cell.
	 */
	private static void site$319(Object p0, long p1, Object p2) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(320);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						320,
						Linkage$.site(handle$0(),
								java.lang.invoke.MethodHandles.lookup(),
								"putObject",
								type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(320, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			((java.lang.invoke.CallSite) linked.get()).getTarget().
					invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


	private static void site$320(Object p0, long p1, Object p2) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(321);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						321,
						Linkage$.site(handle$0(),
								java.lang.invoke.MethodHandles.lookup(),
								"putObjectVolatile",
								type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(321, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			((java.lang.invoke.CallSite) linked.get()).getTarget().
					invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


	private static void site$321(Object p0, long p1, Object p2) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(322);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						322,
						Linkage$.site(handle$0(),
								java.lang.invoke.MethodHandles.lookup(),
								"putObjectOpaque",
								type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(322, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			((java.lang.invoke.CallSite) linked.get()).getTarget().
					invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


	private static void site$322(Object p0, long p1, Object p2) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(323);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						323,
						Linkage$.site(handle$0(),
								java.lang.invoke.MethodHandles.lookup(),
								"putObjectRelease",
								type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(323, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			((java.lang.invoke.CallSite) linked.get()).getTarget().
					invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


	private static Object site$323(Object p0, long p1, Object p2) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(324);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						324,
						Linkage$.site(handle$0(),
								java.lang.invoke.MethodHandles.lookup(),
								"getAndSetObject",
								type$83()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(324, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			return (Object) ((java.lang.invoke.CallSite) linked.get()).
					getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


	private static Object site$324(Object p0, long p1, Object p2) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(325);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						325,
						Linkage$.site(handle$0(),
								java.lang.invoke.MethodHandles.lookup(),
								"getAndSetObjectAcquire",
								type$83()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(325, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			return (Object) ((java.lang.invoke.CallSite) linked.get()).
					getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


	private static Object site$325(Object p0, long p1, Object p2) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(326);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						326,
						Linkage$.site(handle$0(),
								java.lang.invoke.MethodHandles.lookup(),
								"getAndSetObjectRelease",
								type$83()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(326, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			return (Object) ((java.lang.invoke.CallSite) linked.get()).
					getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


	/**
	 * The boolean cast must match the return type of type$56(); removing it changes the call type
	 * seen by invokeExact.
	 */
	private static boolean site$326(Object p0, long p1, Object p2, Object p3) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(327);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						327,
						Linkage$.site(handle$0(),
								java.lang.invoke.MethodHandles.lookup(),
								"compareAndSetObject",
								type$56()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(327, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			return (boolean) ((java.lang.invoke.CallSite) linked.get()).
					getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


	/**
	 * Same parameters as site$326 but returns Object, so it uses type$57() rather than type$56().
	 */
	private static Object site$327(Object p0, long p1, Object p2, Object p3) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(328);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						328,
						Linkage$.site(handle$0(),
								java.lang.invoke.MethodHandles.lookup(),
								"compareAndExchangeObject",
								type$57()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(328, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			return (Object) ((java.lang.invoke.CallSite) linked.get()).
					getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


	private static Object site$328(Object p0, long p1, Object p2, Object p3) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(329);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						329,
						Linkage$.site(handle$0(),
								java.lang.invoke.MethodHandles.lookup(),
								"compareAndExchangeObjectAcquire",
								type$57()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(329, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			return (Object) ((java.lang.invoke.CallSite) linked.get()).
					getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


	private static Object site$329(Object p0, long p1, Object p2, Object p3) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(330);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						330,
						Linkage$.site(handle$0(),
								java.lang.invoke.MethodHandles.lookup(),
								"compareAndExchangeObjectRelease",
								type$57()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(330, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			return (Object) ((java.lang.invoke.CallSite) linked.get()).
					getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


	private static boolean site$330(Object p0, long p1, Object p2, Object p3) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(331);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						331,
						Linkage$.site(handle$0(),
								java.lang.invoke.MethodHandles.lookup(),
								"weakCompareAndSetObject",
								type$56()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(331, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			return (boolean) ((java.lang.invoke.CallSite) linked.get()).
					getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


	private static boolean site$331(Object p0, long p1, Object p2, Object p3) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(332);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						332,
						Linkage$.site(handle$0(),
								java.lang.invoke.MethodHandles.lookup(),
								"weakCompareAndSetObjectAcquire",
								type$56()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(332, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			return (boolean) ((java.lang.invoke.CallSite) linked.get()).
					getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


	private static boolean site$332(Object p0, long p1, Object p2, Object p3) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(333);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						333,
						Linkage$.site(handle$0(),
								java.lang.invoke.MethodHandles.lookup(),
								"weakCompareAndSetObjectPlain",
								type$56()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(333, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			return (boolean) ((java.lang.invoke.CallSite) linked.get()).
					getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


	private static boolean site$333(Object p0, long p1, Object p2, Object p3) {
		// Resolve the call site once and cache it, or its linkage error, in its cell.
		Linkage$ linked = Linkage$.cells.get(334);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						334,
						Linkage$.site(handle$0(),
								java.lang.invoke.MethodHandles.lookup(),
								"weakCompareAndSetObjectRelease",
								type$56()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(334, null, error);
			}
		}
		// Invoke the linked target, rethrowing any failure unchanged.
		try {
			return (boolean) ((java.lang.invoke.CallSite) linked.get()).
					getTarget().invokeExact(p0, p1, p2, p3);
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
