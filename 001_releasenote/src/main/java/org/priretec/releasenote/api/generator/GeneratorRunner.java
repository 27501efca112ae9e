package org.priretec.releasenote.api.generator;

import java.io.File;

import org.priretec.releasenote.system.resource.api.ResourceRegistry;

/**
 * Main programatic/embedded entry-point for running release notes generators
 */
public interface GeneratorRunner {
	/**
	 * Run the generator with the supplied data source and destination
	 * @param dataSource the data source
	 * @param destination the output destination directory
	 */
	public void run (CharSequence dataSource, CharSequence destination);
	
	/**
	 * Find all resources on class path using supplied resource path/name
	 * @param resource a relative path
	 * @return  empty array if no resources or an array
	 */
	public File[] findResources(String resource);
	
	/**
	 * Get the file extensions supported by the resource listener (e.g.rln)
	 * @return a set of extensions without the leading period
	 */
	public String[] getFileExtensions();
	
	/**
	 * Find first resource on class path using supplied resource path/name
	 * @param resource a relative path
	 * @return null if no resources, otherwise a reference to the file
	 */
	public File findResource(String resource);
	
	/**
	 * Get the resource registry
	 * @return the resource registry
	 */
	public ResourceRegistry getResourceRegistry();
	
}
