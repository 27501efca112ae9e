package org.priretec.releasenote.generator.api;

import org.priretec.releasenote.api.generator.GeneratorEnvironment;
import org.priretec.releasenote.system.log.api.DSLLoggerMgmt;

/**
 * Management interface for GeneratorEnvironment, This provides an abstracted
 * point to facilitate internal (hence hidden from public facing api)
 * configuration/setup of the Generators environment.
 * 
 * The inverse of the {@link GeneratorEnvironment}
 */
public interface GeneratorEnvironmentMgmt {

	/**
	 * Sets the logger configuration, such as default level
	 * 
	 * @param dslLoggerMgmt
	 *            used to configure the logger used within this environment
	 * 
	 * NB : Unless set as part of the actual setup of the environment this will
	 * ONLY affect actual log statements, if non-logging statements are used to
	 * provide the information the statements cannot be tied into the logger in a
	 * generalized way
	 */
	void setDSLLoggerMgmt(DSLLoggerMgmt dslLoggerMgmt);

	/**
	 * Hook to provide a proxy or Delegating instance to the provider, Whilst
	 * this may be provided at the time of the setup of the environment it allows
	 * a non-static setup of the actual providers instance allowing an internal
	 * layer of abstraction.
	 * 
	 * @param environment
	 *            the environment to delegate to
	 */
	void setGeneratorEnvironment(GeneratorEnvironment environment);

	/**
	 * Returns the logger management that affects the current environments
	 * logger. This is exposed separately from the standard logging API (ie
	 * Logger itself).
	 * 
	 * @return the logger configuration
	 */
	DSLLoggerMgmt getDSLLoggerMgmt();
}
