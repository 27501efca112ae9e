package org.priretec.releasenote.system.log.impl;

import org.priretec.releasenote.system.log.api.DSLLoggerMgmt;
import org.priretec.releasenote.system.log.api.LogLevel;

/**
 * The logger of the Eclipse plug-in environment; its level is changed through
 * {@link DSLLoggerMgmt} when the configuration names another one.
 */
public class PluginDSLLoggerImpl extends ConsoleDSLLoggerImpl implements DSLLoggerMgmt {

	/**
	 * The public setLogLevel inherited from ConsoleDSLLoggerImpl satisfies DSLLoggerMgmt.
	 */
	public PluginDSLLoggerImpl(LogLevel level) {
		super(level);
	}
}
