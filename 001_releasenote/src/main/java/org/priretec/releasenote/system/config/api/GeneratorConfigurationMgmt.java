package org.priretec.releasenote.system.config.api;

import java.util.Map;

import org.eclipse.emf.ecore.resource.Resource;

/**
 * Interface allows management (e.g. reload) of configuration data.
 */
public interface GeneratorConfigurationMgmt {

	
	/**
	 * Update/overwrite configuration with new Map content.  
	 * <br/><b>NOTE :</b><br/>These values take precedence over values read from File.
	 * @param map Configuration values
	 */
	void update(Map<String,String> map);
	

	/**
	 * Loads configuration from default properties file : {@link GeneratorConfiguration#DEFAULT_FILENAME}
	 * Notifies all listeners after loading has completed.
	 */
	void load();
	
	/**
	 * Loads configuration from the supplied properties file.
	 * Notifies all listeners after loading has completed.
	 * @param path Path to the property file. 
	 */
	void load(String path);
	
	/**
	 * Loads configuration from a property file if found next to the resource.
	 * Notifies all listeners after loading has completed.
	 * @param resource Eclipse resource.
	 */
	void load(Resource resource);
	
	
	
	/**
	 * Allow addition of listeners that need access to configuration data.
	 * Listeners are automatically notified after properties are loaded.
	 * @param listener Listener to notify.
	 */
	void addChangeListener(ConfigurationChangeListener<String, String> listener);

	
}
