package org.priretec.releasenote.generator.impl;

import java.util.Map;

import org.priretec.releasenote.api.exception.ReleaseNoteDSLRuntimeException;
import org.priretec.releasenote.api.generator.GeneratorEnvironment;
import org.priretec.releasenote.api.log.DSLLogger;
import org.priretec.releasenote.generator.api.GeneratorEnvironmentMgmt;
import org.priretec.releasenote.system.log.api.DSLLoggerMgmt;
import org.priretec.releasenote.system.log.impl.DSLLoggerDelegatorImpl;

/**
 * Serves as both the public environment and its management side. getLogger always returns the same
 * delegating logger, and only that logger's target changes when an environment is set.
 */
public class GeneratorEnvironmentDelegatorImpl implements
		GeneratorEnvironment, GeneratorEnvironmentMgmt {

	/**
	 * The NULL defaults keep the getters and configuration lookups from returning null before any
	 * environment is set.
	 */
	private DSLLoggerMgmt fDslLoggerMgmt = DSLLoggerMgmt.NULL;
	private final DSLLoggerDelegatorImpl fDSLLogger = new DSLLoggerDelegatorImpl();
	private GeneratorEnvironment fGeneratorEnvironment = GeneratorEnvironment.NULL;
	private String fClientName = null;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DSLLoggerMgmt getDSLLoggerMgmt() {
		return fDslLoggerMgmt;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map<String, String> getConfiguration() {
		return fGeneratorEnvironment.getConfiguration();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DSLLogger getLogger() {
		return fDSLLogger;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param dslLoggerMgmt
	 */
	public void setDSLLoggerMgmt(DSLLoggerMgmt dslLoggerMgmt) {
		// A null argument is ignored, so the previous logger management stays in place.
		if (dslLoggerMgmt != null) {
			fDslLoggerMgmt = dslLoggerMgmt;
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param environment
	 */
	public void setGeneratorEnvironment(GeneratorEnvironment environment) {
		// Checks the environment and its logger before changing any state, so a rejected call
		// keeps the previous environment and logger target.
		if (environment != null && environment.getLogger() != null) {
			fGeneratorEnvironment = environment;
			// Retargets the shared logger, so loggers already handed out by getLogger follow the
			// new environment.
			fDSLLogger.setTarget(environment.getLogger());
		} else {
			throw new ReleaseNoteDSLRuntimeException(
					"Provided GeneratorEnvironment or GeneratorEnvironment.Logger cannot be null.");
		}
	}

	/**
	 * Stores the name of the client plug in that implements the generator
	 * environment
	 * 
	 * @param clientName
	 *            the name of the client implementing the generator environment
	 */
	public void setClientName(String clientName) {
		fClientName = clientName;
	}

	/**
	 * Returns the client name.
	 * 
	 * @return the name stored by previous calls to setClientName, or null if
	 *         not set
	 */
	public String getClientName() {
		return fClientName;
	}
}
