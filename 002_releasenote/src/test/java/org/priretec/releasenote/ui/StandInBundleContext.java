package org.priretec.releasenote.ui;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * Stands in for the bundle context that the Eclipse OSGi host gives the UI plug-in when it starts it.
 * Only getBundle, addBundleListener and removeBundleListener do anything; any other call fails.
 */
final class StandInBundleContext {
	final List<Object> listeners = new ArrayList<>();
	/**
	 * Only these three calls are answered; every other context method throws, so any further use
	 * by the plug-in shows up as a failure.
	 */
	final BundleContext context = proxy(BundleContext.class, (p, m, a) -> {
		switch (m.getName()) {
		// The bundle can be obtained, but any method called on it throws.
		case "getBundle": return proxy(Bundle.class, (b, bm, ba) -> unsupported(bm.getName()));
		case "addBundleListener": listeners.add(a[0]); return null;
		case "removeBundleListener": listeners.remove(a[0]); return null;
		default: return unsupported(m.getName());
		}
	});

	private static <T> T proxy(Class<T> type, java.lang.reflect.InvocationHandler handler) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, handler));
	}

	/**
	 * It returns Object only so a handler can return its call; it always throws.
	 */
	private static Object unsupported(String method) {
		throw new UnsupportedOperationException("not stood in for: " + method);
	}
}
