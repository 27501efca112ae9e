package org.priretec.releasenote.api.generator;

import java.util.Map;

/**
 * Each constant carries its output file extension with the leading period, e.g. HTML gives
 * ".html".
 */
public enum DefaultGeneratorExtension {
	HTML(".html"),
	XML(".xml"),
	TXT(".txt");
	
	private final String fType;
	
	DefaultGeneratorExtension(String type) {
		fType = type;
	}
	
	/**
	 * Get the type of the extension
	 * @return the type, including the leading period
	 */
	public String getType() {
		return fType;
	}
	
	/**
	 * Check the supplied map has a key matching this extension type
	 * @param test the map
	 * @return true if test contains the key from this enum type, otherwise false
	 */
	public boolean isKey(Map<String,?> test)
	{
		// A null map counts as having no key instead of throwing.
		if (test != null && test.containsKey(fType)) return true;
		return false;
	}
	
	/**
	 * Get the entry in the map that matches this enum type
	 * @param map the map
	 * @return null if the map is null or the value in the map with the key matching this enum type
	 */
	public <T> T asKey(Map<String,? extends T> map)
	{
		// Returns null both when the map is null and when the key is absent.
		return map == null ? null : map.get(fType);
	}
}
