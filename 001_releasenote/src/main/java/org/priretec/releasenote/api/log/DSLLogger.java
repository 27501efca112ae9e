package org.priretec.releasenote.api.log;

/**
 * A abstraction for the logging mechanism to read from the DSL.  Once implementation 
 * could use the Eclipse Platform Logging mechanism or SLF4J
 */
public interface DSLLogger {
	
	/**
	 * A null implementation for the DSLLogger that does nothing.
	 */
	public static final DSLLogger NULL = new DSLLogger() {
		// Every method is a no-op and both level checks return false, so callers that check first
		// skip building messages.
		@Override
		public void info(String module, String message) {
		}
		
		@Override
		public boolean isInfo(String module) {			
			return false;
		}
		
		@Override
		public boolean isDebug(String module) {			
			return false;
		}
		
		@Override
		public void error(String module, Throwable t, String message) {
		}
		
		@Override
		public void error(String module, String message) {
		}
		
		@Override
		public void debug(String module, String message) {
		}
		
	};
	
	/**
	 * A DSLLogger that writes to standard output and standard error.
	 */
	public static final DSLLogger STDOUT_LOGGER = new DSLLogger() {
		// Info and debug go to standard output, errors to standard error.
		@Override
		public void info(String module, String message) {			
			System.out.println("INFO:" + module + ": " + message);
		}
		
		@Override
		public boolean isInfo(String module) {			
			// Always true, so all info and debug messages are printed.
			return true;
		}
		
		@Override
		public boolean isDebug(String module) {			
			return true;
		}
		
		@Override
		public void error(String module, Throwable t, String message) {
			// The throwable is not printed; only the module and message appear.
			System.err.println("ERROR:" + module + ": " + message);
		}
		
		@Override
		public void error(String module, String message) {
			System.err.println("ERROR:" + module + ": " + message);			
		}
		
		@Override
		public void debug(String module, String message) {
			System.out.println("DEBUG:" + module + ": " + message);			
		}
		
	};
	
	/**
	 * Log an info message
	 * @param module the item the message is applicable to
	 * @param message the message
	 */
	public void info(String module,String message);
	
	/**
	 * Is info enabled for module
	 * @param module the module
	 * @return true if enabled, otherwise false;
	 */
	public boolean isInfo(String module);
	
	/**
	 * Is debug enabled for module
	 * @param module the module
	 * @return true if enabled, otherwise false;
	 */
	public boolean isDebug(String module);
	
	/**
	 * Log an error for a given exception
	 * @param module the item the message is applicable to
	 * @param t the throwable
	 * @param message the optional message
	 */
	public void error(String module, Throwable t, String message);
	
	/**
	 * Log an error message
	 * @param module the item the message is applicable to
	 * @param message the message
	 */
	public void error(String module, String message);
	
	/**
	 * Log a debug message
	 * @param module the item the message is applicable to
	 * @param message the message
	 */
	public void debug(String module, String message);
	
}
