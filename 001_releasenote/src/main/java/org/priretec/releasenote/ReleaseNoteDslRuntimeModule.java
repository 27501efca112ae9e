/*
 * Guice runtime module for the release note DSL: it binds the resource registry, the Xtext
 * generator, the standalone runner and a named map of default output generators.
 * configureSystemComponents builds one GeneratorEnvironmentDelegatorImpl and picks a configuration
 * class based on isOSGI. Under OSGi, configurePluginEnvironment also gives the delegator a logger
 * whose level follows configuration changes. That single delegator is bound under several types,
 * so every injection point shares its environment, logger and client name.
 */
package org.priretec.releasenote;

import com.google.inject.TypeLiteral;
import com.google.inject.name.Names;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.Platform;
import org.priretec.releasenote.api.generator.DefaultGeneratorExtension;
import org.priretec.releasenote.api.generator.GeneratorEnvironment;
import org.priretec.releasenote.api.generator.GeneratorRunner;
import org.priretec.releasenote.api.generator.ReleaseNoteGenerator;
import org.priretec.releasenote.api.log.DSLLogger;
import org.priretec.releasenote.generator.api.GeneratorEnvironmentMgmt;
import org.priretec.releasenote.generator.impl.GeneratorEnvironmentDelegatorImpl;
import org.priretec.releasenote.generator.impl.HTMLReleaseNoteGeneratorImpl;
import org.priretec.releasenote.generator.impl.StandaloneGenerator;
import org.priretec.releasenote.generator.impl.TextReleaseNoteGeneratorImpl;
import org.priretec.releasenote.generator.impl.XMLReleaseNoteGeneratorImpl;
import org.priretec.releasenote.system.config.api.ConfigurationChangeListener;
import org.priretec.releasenote.system.config.api.GeneratorConfigurationMgmt;
import org.priretec.releasenote.system.config.impl.GeneratorConfigurationImpl;
import org.priretec.releasenote.system.config.impl.OSGIGeneratorConfigurationImpl;
import org.priretec.releasenote.system.log.api.LogLevel;
import org.priretec.releasenote.system.log.impl.PluginDSLLoggerImpl;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class ReleaseNoteDslRuntimeModule extends org.priretec.releasenote.AbstractReleaseNoteDslRuntimeModule {
  /**
   * Configuration key watched by the change listener; its value is upper-cased and looked up as a
   * LogLevel constant name.
   */
  private static final String PLUGIN_DSL_LOGGER_LEVEL_KEY = "releasenote.log.level";

  public Class<? extends org.priretec.releasenote.system.resource.api.ResourceRegistry> bindResourceRegistry() {   
	return org.priretec.releasenote.system.resource.impl.ResourceRegistryImpl.class;
  }  
  
  public Class<? extends org.eclipse.xtext.generator.IGenerator> bindGenerator() {   
	return org.priretec.releasenote.generator.ReleaseNoteDslGenerator.class;
  }  
  
  /**
   * Keys are extension strings with the leading period, e.g. ".html" maps to the HTML generator;
   * injection points must ask for this exact map type with the name "Default Generators". Each
   * generator is created once and shared by all users of the map.
   */
  public void configureDefaultGenerators(com.google.inject.Binder binder) {
	  Map<String,ReleaseNoteGenerator> map = new HashMap<String, ReleaseNoteGenerator>();
	  map.put(DefaultGeneratorExtension.HTML.getType(), new HTMLReleaseNoteGeneratorImpl());
	  map.put(DefaultGeneratorExtension.XML.getType(), new XMLReleaseNoteGeneratorImpl());
	  map.put(DefaultGeneratorExtension.TXT.getType(), new TextReleaseNoteGeneratorImpl());	  
	  binder.bind(new TypeLiteral<Map<String,ReleaseNoteGenerator>>() {}).annotatedWith(Names.named("Default Generators")).toInstance(map);
  }
  
  public Class<? extends GeneratorRunner> bindGeneratorRunner()
  {
	 return StandaloneGenerator.class; 
  }
  
  /**
   * Called only on the OSGi path. The logger starts at ERROR. The anonymous environment calls
   * config.getEntries() on every getConfiguration call rather than keeping a snapshot.
   */
  private void configurePluginEnvironment(GeneratorEnvironmentDelegatorImpl delegator, GeneratorConfigurationImpl config) {
	  final PluginDSLLoggerImpl logger = new PluginDSLLoggerImpl (LogLevel.ERROR);
	  GeneratorEnvironment environment = new GeneratorEnvironment()
	  {
		 public  DSLLogger getLogger() {return logger; }
		 
		 public  Map<String, String> getConfiguration() {return config.getEntries();}		 		
	  };
	  delegator.setGeneratorEnvironment(environment);
	  delegator.setDSLLoggerMgmt(logger);	
	  ConfigurationChangeListener<String, String> listener = new ConfigurationChangeListener<String, String>() {
		
		@Override
		public void receive(Map<String, String> changes) {
			// Only a change set containing the key alters the level, and a blank or null value
			// keeps the current level. For example "info" becomes LogLevel.valueOf("INFO"); a name
			// with no matching constant throws and the level falls back to ERROR.
			if (changes != null && changes.containsKey(PLUGIN_DSL_LOGGER_LEVEL_KEY)) {
			  String logLevel = changes.get(PLUGIN_DSL_LOGGER_LEVEL_KEY);
			  if (logLevel != null && logLevel.trim().length() > 0) {
				  try {
					  logger.setLogLevel(LogLevel.valueOf(logLevel.toUpperCase()));
				  } catch (Exception e) {
					  logger.setLogLevel(LogLevel.ERROR);
				  }
			  }
			}
		}
	  };
	  config.addChangeListener(listener);
  }
  
  public void configureSystemComponents(com.google.inject.Binder binder)
  {
	 // Both configuration classes receive the delegator's logger, so configuration messages go
	 // through the same logger the environment exposes.
	 GeneratorEnvironmentDelegatorImpl delegator = new GeneratorEnvironmentDelegatorImpl();	 
	 GeneratorConfigurationImpl config = null;
	 if (isOSGI()) {
		 config = new OSGIGeneratorConfigurationImpl(delegator.getLogger());
		 configurePluginEnvironment(delegator,config);				 
		 delegator.setClientName("Eclipse OSGI");		 
	 } else {
		 config = new GeneratorConfigurationImpl(delegator.getLogger());		 
		 delegator.setClientName("Other External");
	 }

	 // Binding this one instance under three types means a change made through any of them, such
	 // as setGeneratorEnvironment, is seen by every consumer.
	 binder.bind(GeneratorEnvironment.class).toInstance(delegator);	
	 binder.bind(GeneratorEnvironmentMgmt.class).toInstance(delegator);
	 binder.bind(GeneratorEnvironmentDelegatorImpl.class).toInstance(delegator);
	 // delegator.getLogger() is evaluated once, here at bind time; the DSLLogger binding keeps
	 // that object even if the delegator later returns another.
	 binder.bind(DSLLogger.class).toInstance(delegator.getLogger());
	 binder.bind(GeneratorConfigurationMgmt.class).toInstance(config);
  }
  
  
  /**
   * Class.forName probes for the Eclipse runtime, and catching Throwable also covers
   * NoClassDefFoundError when those classes are absent. A platform without an extension registry
   * also counts as not OSGi.
   */
  private boolean isOSGI() {
	  boolean result = false;
	  try {
		Class.forName("org.eclipse.core.runtime.Platform");		
		result = Platform.getExtensionRegistry() != null;
	  } catch (Throwable e) {
		// platform classes not available: not running inside OSGi
	  }
	  return result;
  }
  
  
}
