package org.priretec.releasenote.system.log.impl;

import org.priretec.releasenote.api.log.DSLLogger;
import org.priretec.releasenote.system.log.api.LogLevel;

/**
 * A DSLLogger for the command line: info and debug go to standard output, errors to standard
 * error, each only from the logger's level on.
 */
public class ConsoleDSLLoggerImpl implements DSLLogger {

	/**
	 * Volatile, so a level changed from another thread applies to the next check.
	 */
	private volatile LogLevel fLevel;

	/**
	 * Constructor
	 * @param level the name of a {@link LogLevel} in any case; a missing or unknown name gives ERROR
	 */
	public ConsoleDSLLoggerImpl(String level) {
		this(toLogLevel(level));
	}

	protected ConsoleDSLLoggerImpl(LogLevel level) {
		fLevel = level;
	}

	/**
	 * Surrounding blanks and case are ignored, e.g. " info " gives INFO. Null or an unknown name
	 * such as "warn" throws, and the catch turns that into ERROR.
	 */
	private static LogLevel toLogLevel(String level) {
		try {
			return LogLevel.valueOf(level.trim().toUpperCase());
		} catch (Exception e) {
			return LogLevel.ERROR;
		}
	}

	/**
	 * The level must not be null, because isInfo calls compareTo on it.
	 */
	public void setLogLevel(LogLevel level) {
		fLevel = level;
	}

	@Override
	public void info(String module, String message) {
		if (isInfo(module)) {
			System.out.println("INFO:" + module + ": " + message);
		}
	}

	@Override
	public boolean isInfo(String module) {
		// Compares by declaration order: DEBUG (0) and INFO (1) pass, ERROR (2) does not.
		return fLevel.compareTo(LogLevel.INFO) <= 0;
	}

	@Override
	public boolean isDebug(String module) {
		return fLevel == LogLevel.DEBUG;
	}

	@Override
	public void error(String module, Throwable t, String message) {
		error(module, message);
		if (t != null) {
			// The stack trace also goes to standard error, after the message line.
			t.printStackTrace();
		}
	}

	@Override
	public void error(String module, String message) {
		// Errors are printed at every level, since no level check is made.
		System.err.println("ERROR:" + module + ": " + message);
	}

	@Override
	public void debug(String module, String message) {
		if (isDebug(module)) {
			System.out.println("DEBUG:" + module + ": " + message);
		}
	}
}
