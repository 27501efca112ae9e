package org.priretec.releasenote.system.log.api;

/**
 * Management side of a DSLLogger: the configuration of the logger, kept apart from the logging
 * API itself.
 */
public interface DSLLoggerMgmt {

	/**
	 * A NULL implementation that ignores every change.
	 */
	public static final DSLLoggerMgmt NULL = new DSLLoggerMgmt() {
		// A shared, stateless instance, so a single object serves every caller.
		@Override
		public void setLogLevel(LogLevel level) {
		}
	};

	/**
	 * Set the level from which messages are logged
	 * @param level the level
	 */
	void setLogLevel(LogLevel level);
}
