package org.priretec.releasenote.system.config.api;

import java.util.Map;

/**
 * Implementing classes can subscribe at the {@link GeneratorConfigurationMgmt} to get up to date configuration. 
 */
public interface ConfigurationChangeListener<K,V> {
	
	/**
	 * Receive notification when all entries are received and copy the information before leaving this method.  
	 * @param entries The configuration values.
	 */
	void receive(Map<K,V> entries);
}
