/*
 * Holds generator settings from two sources: a properties file read by load and a map pushed in by
 * update. The two are kept in separate synchronized maps. Each load or update builds a fresh
 * merged snapshot, with update values winning, and hands it to every registered listener. A file
 * read is skipped when the file's last-modified time has not grown since the last completed read,
 * but listeners are still notified. getEntries exposes only the file values, and load(Resource)
 * works only in a subclass that overrides it.
 */
package org.priretec.releasenote.system.config.impl;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.eclipse.emf.ecore.resource.Resource;
import org.priretec.releasenote.api.exception.ReleaseNoteDSLRuntimeException;
import org.priretec.releasenote.api.log.DSLLogger;
import org.priretec.releasenote.system.config.api.ConfigurationChangeListener;
import org.priretec.releasenote.system.config.api.GeneratorConfiguration;
import org.priretec.releasenote.system.config.api.GeneratorConfigurationMgmt;

public class GeneratorConfigurationImpl implements GeneratorConfiguration, GeneratorConfigurationMgmt {

	/**
	 * Relative to the process working directory, e.g. "./releasenote.properties" where the
	 * separator is '/'.
	 */
	private final static String DEFAULTFILEPATH = new StringBuilder(".").append(File.separatorChar).append(GeneratorConfiguration.DEFAULT_FILENAME).toString();
	
	private final static String LOGGERCATEGORY = GeneratorConfigurationImpl.class.getCanonicalName();
	
	/**
	 * Values read from the properties file; replaced as a whole on each reread.
	 */
	private final Map<String,String> fFileConfig = Collections.synchronizedMap(new HashMap<String,String>());
	/**
	 * Values from update(); kept apart from the file values so a reload never discards them and
	 * they still override the file in merge.
	 */
	private final Map<String,String> fConfig = Collections.synchronizedMap(new HashMap<String,String>());
	
	/**
	 * Kept in registration order and never removed, so a listener stays subscribed for the life of
	 * this object.
	 */
	private final List<ConfigurationChangeListener<String, String>> fListeners = new ArrayList<>();
	/**
	 * Timestamp of the last file fully read; 0 means none yet, so any existing file with a
	 * positive timestamp is read on the first load.
	 */
	private long fConfigFileLastModified = 0;
	
	private final DSLLogger fLogger;
	
	public GeneratorConfigurationImpl() {
		this(DSLLogger.NULL);
	}
	
	/**
	 * Constructor
	 * @param logger A logger
	 */
	public GeneratorConfigurationImpl(final DSLLogger logger) {
		fLogger = logger;
	}
	
	@Override
	public void update(final Map<String,String> map) {
		// A null map is ignored and triggers no notification; an empty map clears earlier update
		// values, leaving only file values in the snapshot.
		if (map != null) {
			synchronized (fConfig) {
				fConfig.clear();
				fConfig.putAll(map);
			}
			// Example: file values {a=1, b=2} and update {b=3} give listeners {a=1, b=3}.
			notifyListeners(merge(fFileConfig, fConfig));
		}
	}

	@Override
	public void load() {
		load(DEFAULTFILEPATH);
	}
	
	@Override
	public void load(final Resource resource) {
		// Throws on every call in this class; OSGIGeneratorConfigurationImpl overrides it to find
		// the file beside the resource.
		throw new ReleaseNoteDSLRuntimeException("Method only allowed when runnng under OSGI.");
	}

	@Override
	public void load(final String path) {
		loadFromPath(path);
		// Runs even when the file was missing, unchanged or failed to load, so listeners get the
		// current merge on every call.
		notifyListeners(merge(fFileConfig, fConfig));
	}
	
	
	/**
	 * Merges two maps into a single unmodifiable map object.
	 * Map2 entries override entries that exist in Map1
	 * @param map1 Map with (optional) first set of configuration data.
	 * @param map2 Map with second set of configuration data.
	 * @return Unmodifiable map with combined configuration data.
	 */
	private Map<String,String> merge(final Map<String,String> map1, final Map<String,String> map2) {
		// A fresh copy means later changes to the stored maps do not alter the map already passed
		// to listeners.
		// Copied under each synchronized map's lock, as iterating it requires.
		final Map<String,String> result;
		synchronized (map1) {
			result = new HashMap<>(map1);
		}
		synchronized (map2) {
			result.putAll(map2);
		}
		return Collections.unmodifiableMap(result);
	}
	
	private void loadFromPath(final String path) {
		FileInputStream is = null;
		
		try {
			// A null path falls back to the default file.
			final File file = new File((path == null ? DEFAULTFILEPATH : path));
			
			// File.lastModified returns 0 for a missing file, so reading it before exists() is
			// harmless.
			final long modified = file.lastModified();
			
			if (fLogger.isDebug(LOGGERCATEGORY)) {
				fLogger.debug(LOGGERCATEGORY, new StringBuilder("Attempting to load configuration from : ").append(file.getCanonicalPath()).toString());
			}
			
			if (file.exists()) {
				synchronized(fFileConfig) {
					// Only a strictly newer timestamp triggers a reread; an equal one keeps the
					// current values.
					if (modified > fConfigFileLastModified) {
						// Cleared before reading, so keys removed from the file disappear. If the
						// read then fails, the map keeps only the entries put so far and the
						// timestamp stays old, so the next load tries again.
						fFileConfig.clear();
						final Properties p = new Properties();			
						is = new FileInputStream(file);
						p.load(is);
						final Set<Map.Entry<Object,Object>> entries =  p.entrySet();
						
						if (fLogger.isDebug(LOGGERCATEGORY)) {
							fLogger.debug(LOGGERCATEGORY, new StringBuilder("Found : ").append(p.size()).append(" configuration values.").toString());
						}
						
						for(Map.Entry<Object, Object> entry : entries) {
							final String key = entry.getKey().toString();
							final String val = entry.getValue().toString();
							
							if (fLogger.isDebug(LOGGERCATEGORY)) {
								fLogger.debug(LOGGERCATEGORY, new StringBuilder(" ").append(key).append("=").append(val).toString());
							}
							
							fFileConfig.put(key,val);
						}
						
						// Set only after every entry is copied, which is what lets a failed read
						// be retried.
						fConfigFileLastModified = modified;						
					} else {
						if (fLogger.isDebug(LOGGERCATEGORY)) {
							fLogger.debug(LOGGERCATEGORY, new StringBuilder("Configuration file not changed since last load - : ").append(file.getCanonicalPath()).toString());
						}
					}
				}
			} else {
				if (fLogger.isDebug(LOGGERCATEGORY)) {
					fLogger.debug(LOGGERCATEGORY, new StringBuilder("Configuration file not found - : ").append(file.getCanonicalPath()).toString());
				}
			}
		} catch (final Exception e) {
			// Any failure, such as a bad path or an unreadable file, is logged at debug level only
			// and swallowed; load still notifies listeners afterwards.
			if (fLogger.isDebug(LOGGERCATEGORY)) {
				fLogger.debug(LOGGERCATEGORY, new StringBuilder("Unable to load configuration from : ").append(path).append("  Reason : ").append(e.getLocalizedMessage()).toString());
			}
		} finally {
			// Runs on every path out of the method; close ignores null and swallows errors from
			// closing.
			close(is);
		}
	}
	
	
	private void close(final Closeable closeable) {
		try {
			if (closeable != null) {
				closeable.close();
			}
		} catch (final Exception ex) {
			//closing - do nothing
		}
	}

	@Override
	public Map<String, String> getEntries() {
		// A read-only view of the file values alone that reflects later reloads; values passed to
		// update() are not included.
		return Collections.unmodifiableMap(fFileConfig);
	}

	@Override
	public void addChangeListener(final ConfigurationChangeListener<String,String> listener) {
		// Duplicates are not checked, so a listener registered twice receives each snapshot twice.
		fListeners.add(listener);
		
	}
	
	
	private void notifyListeners(final Map<String,String> entries) {
		for(final ConfigurationChangeListener<String,String> listener : fListeners) {
			// Each listener is guarded separately, so one that throws is logged and the rest still
			// receive the snapshot.
			try {
				listener.receive(entries);
			} catch (final Exception t) {
				fLogger.error(LOGGERCATEGORY, t, new StringBuilder("Failure during notification to configuration listener : ").append(listener.getClass().getCanonicalName()).toString());
			}
		}
	}

}
