package org.priretec.releasenote.system.log.api;

/**
 * Levels of a DSLLogger, from the most to the least verbose; a level shows its own messages and
 * those of every level after it.
 */
public enum LogLevel {
	/**
	 * The declaration order decides filtering through compareTo, so DEBUG must stay first.
	 */
	DEBUG,
	INFO,
	ERROR;
}
