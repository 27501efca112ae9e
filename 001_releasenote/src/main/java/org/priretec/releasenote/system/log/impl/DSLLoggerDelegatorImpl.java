package org.priretec.releasenote.system.log.impl;

import org.priretec.releasenote.api.log.DSLLogger;

/**
 * Forwards every call to the target logger, so the logger handed out stays the same while the
 * target is swapped.
 */
public class DSLLoggerDelegatorImpl implements DSLLogger {

	/**
	 * Volatile, so a swapped target is seen by other threads. Until setTarget is called, every
	 * call goes to DSLLogger.NULL.
	 */
	private volatile DSLLogger fTarget = DSLLogger.NULL;

	/**
	 * Set the logger to forward to
	 * @param target the logger, ignored if null
	 */
	public void setTarget(DSLLogger target) {
		// Null is ignored, so fTarget is never null and the forwarding methods need no check.
		if (target != null) {
			fTarget = target;
		}
	}

	@Override
	public void info(String module, String message) {
		fTarget.info(module, message);
	}

	@Override
	public boolean isInfo(String module) {
		return fTarget.isInfo(module);
	}

	@Override
	public boolean isDebug(String module) {
		return fTarget.isDebug(module);
	}

	@Override
	public void error(String module, Throwable t, String message) {
		fTarget.error(module, t, message);
	}

	@Override
	public void error(String module, String message) {
		fTarget.error(module, message);
	}

	@Override
	public void debug(String module, String message) {
		fTarget.debug(module, message);
	}
}
