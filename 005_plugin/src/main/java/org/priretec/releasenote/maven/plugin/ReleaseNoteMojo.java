/*
 * Runs a release-note generator as a Maven goal. It builds a string map of settings: it is first
 * seeded from a properties file named by the "propertyFile" entry of the configured environment
 * map, then overlaid with that environment map itself. That map and a logger that forwards to the
 * Maven log are wrapped in an anonymous GeneratorEnvironment and passed to a runner created by
 * GeneratorRunnerFactory, which is run over the input and output locations. Any failure is
 * rethrown as a MojoExecutionException carrying the cause's message.
 */
package org.priretec.releasenote.maven.plugin;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugins.annotations.LifecyclePhase;
import org.apache.maven.plugins.annotations.Mojo;
import org.apache.maven.plugins.annotations.Parameter;
import org.priretec.releasenote.api.generator.GeneratorEnvironment;
import org.priretec.releasenote.api.generator.GeneratorRunner;
import org.priretec.releasenote.api.generator.GeneratorRunnerFactory;
import org.priretec.releasenote.api.log.DSLLogger;
import org.priretec.releasenote.system.specification.api.obj.EmptyObjectSpecification;

/**
 * Create release notes for modeone projects.
 *
 */


@Mojo(name = "releasenote", defaultPhase = LifecyclePhase.GENERATE_RESOURCES)
public class ReleaseNoteMojo extends AbstractMojo {
	
	/**
	 * Input location
	 */
	@Parameter(defaultValue="${basedir}")
	private String input;
	
	/**
	 * Output location
	 */
	@Parameter(defaultValue="${project.build.directory}")
	private String output;
	
	/**
	 * Additional properties for use when generating
	 *
	 */
	@Parameter
	private Map<String,String>environment;
	
	/**
	 * Tag indicating the property file to load
	 */
	private static final String PROPERTYFILEKEY = "propertyFile";
	
    /**
     * Runs the generator over the input location, writing to the output location
     *
     * @throws MojoExecutionException
     */
    public void execute() throws MojoExecutionException {
    	try {
	    	//merge specified properties with file based version.
	    	Map<String, String> properties = new HashMap<>();
	    	String propertyFile = null;
	    	// environment is null when the plugin configuration has no environment block, so both
	    	// reads of it are guarded.
	    	if (null != environment) {
	    		propertyFile = environment.get(PROPERTYFILEKEY);
	    	}
	    	// The file is loaded only if EmptyObjectSpecification accepts the path; propertyFile
	    	// stays null when no environment is configured.
	    	if (EmptyObjectSpecification.getInstance().isValid(propertyFile)) {
	    		properties.putAll(loadProperties(propertyFile));
	    	}
	    	// File entries go in first so environment entries win on equal keys, e.g. file a=1 and
	    	// environment a=2 gives a=2; the propertyFile entry itself is copied too.
	    	if (null != environment) {
	    		properties.putAll(environment);
	    	}
	    	
	    	//generate release note
	    	GeneratorEnvironment env = buildGenerationEnvironment(properties);
	        GeneratorRunner runner = GeneratorRunnerFactory.create(env);
	        runner.run(input,output);
    	}catch (Exception e) {
    		// This also catches the MojoExecutionException from loadProperties and wraps it a
    		// second time.
    		throw new MojoExecutionException("Generator execution failed.  Reason: " + e.getMessage(), e);
    	}
    }
    
    /**
     * Load the named properties file
     */
    private Map<String, String> loadProperties(String path) throws MojoExecutionException {
    	 Map<String, String>result = new HashMap<>();
    	 Properties properties = new Properties();
    	 FileInputStream fis = null;
    	 try {
    		fis = new  FileInputStream(new File(path));
	 		properties.load(fis);	 
	 		Set<Map.Entry<Object, Object>> entries = properties.entrySet();
	 		for (Map.Entry<Object, Object> entry : entries) {
	 			// Properties loaded from a stream hold String keys and values, so toString returns
	 			// them unchanged.
	 			String key = entry.getKey().toString();
	 			String val = entry.getValue().toString();
	 			result.put(key, val);
	 		}
    	 }catch (Exception e) {
    		 throw new MojoExecutionException("Unable to load from property file : " + path, e);
    	 }finally {
    		 // The stream is closed whether loading succeeds or fails; fis is still null if the
    		 // file could not be opened.
    		 close(fis);
    	 }
    	 return result;
    }
    
    /**
     * Close a closeable resource
     */
    private void close(Closeable closeable) {
    	if (null != closeable) {
    		try {
    			// Exceptions from close are swallowed, so a close failure never replaces the load
    			// result or its error.
    			closeable.close();
    		}catch(Exception e) {
    			
    		}
    	}
    }
    
    /**
     * Build the environment we will use during generation
     */
    private GeneratorEnvironment buildGenerationEnvironment(Map<String, String>configuration) {
    	// getLogger makes a new logger on each call, while getConfiguration returns the same
    	// merged map that was passed in.
    	return new GeneratorEnvironment() {
    		public DSLLogger getLogger() {
    			return new DSLLogger() {
					@Override
					public void debug(String module, String message)
					{
						getLog().debug(module + ":" + message);
					}
					@Override
					public void error(String module, String message)
					{
						getLog().error(module + ":" + message);
					}
					@Override
					public void error(String module, Throwable t, String message)
					{
						// The message is logged first, then the throwable on its own, which is
						// skipped when null.
						getLog().error(module + ":" + message);
						if (null != t) {
							getLog().error(t);
						}
					}
					@Override
					public void info(String module, String message)
					{
						getLog().info(module + ":" + message);
					}
					@Override
					public boolean isDebug(String module)
					{
						// Both level checks return true for every module, so callers always build
						// their messages; the Maven log still filters by its own level.
						return true;
					}
					@Override
					public boolean isInfo(String module)
					{
						return true;
					}
    			};
    		}
    		public Map<String, String> getConfiguration() {
    			return configuration;
    		}
    	};
    }
}
