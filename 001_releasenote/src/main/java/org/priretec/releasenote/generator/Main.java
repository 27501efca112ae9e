/*
 * Command-line entry point that turns key=value arguments into a configuration map and runs the
 * generator from a source path to an output path. CMDLINE_ARG holds the recognised keys and parses
 * the arguments. main resolves the paths, the log level and the property file from the parsed map.
 * It then builds an anonymous GeneratorEnvironment around a console logger and the merged map and
 * hands it to GeneratorRunnerFactory. Command-line entries override file entries with the same key
 * because they are added to the map last.
 */
package org.priretec.releasenote.generator;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.priretec.releasenote.api.exception.ReleaseNoteDSLRuntimeException;
import org.priretec.releasenote.api.generator.GeneratorEnvironment;
import org.priretec.releasenote.api.generator.GeneratorRunnerFactory;
import org.priretec.releasenote.api.log.DSLLogger;
import org.priretec.releasenote.system.log.impl.ConsoleDSLLoggerImpl;
import org.priretec.releasenote.system.specification.api.obj.EmptyObjectSpecification;

/**
 * The Main program responsible to execute Generators from Command Line
 */
public final class Main 
{

	/**
	 * Arguments are split only at the first "=", so values may themselves contain "=".
	 */
	private static final String ARGSERPERATOR = "=";
	
	/**
	 * Each constant pairs the argument key with a default value, and every default here is null.
	 */
	private enum CMDLINE_ARG
	{
		SRC_PATH("src",null),
		OUT_PATH("out",null),
		LOG_LEVEL("releasenote.log.level",null),
		PROPERTYFILE("propertyFile",null)
		;
			
		private final String fToken;
		private final String fDefault;
		 
		private CMDLINE_ARG(String token, String defaultValue) 
		{
			fToken =token;
			fDefault = defaultValue;
		}
		
		
		public String getToken()
		{
			return fToken;
		}
		
		
		public String getDefault()
		{
			return fDefault;
		}
		
		/**
		 * Matches tokens case-insensitively and returns the first match, or null if no token
		 * matches.
		 */
		public static CMDLINE_ARG valueOfArg(String value)
		{
			CMDLINE_ARG result = null;
			CMDLINE_ARG[] values = values();
			for (int i = 0; (i < values.length) && (result == null); ++i) 
			{
			     if (values[i].getToken().equalsIgnoreCase(value))
			     {
			        result = values[i];
			     }
			}
			return result;			
		}
		
		/**
		 * Every argument is kept, recognised or not, and a repeated key keeps its last value. For
		 * example, "src=a=b" maps "src" to "a=b", and "verbose" maps "verbose" to null.
		 */
		public static Map<String,String> parse(String ... args)
		{
			final Map<String,String> result = new HashMap<String,String>();
			if ((args != null) && (args.length > 0))
			{
				for (int i = 0; i < args.length;++i)
				{
					final String[] tokens = args[i].split(ARGSERPERATOR,2);
					switch (tokens.length)
					{
						case 1: 
						{
							result.put(tokens[0], null);
							break;
						}
						
						case 2:
						{
							result.put(tokens[0], tokens[1]);
							break;
						}
						
						default:
						{
							throw new ReleaseNoteDSLRuntimeException("Unable to parse arguments : "+args[i]);
						}
					}
				}
				return result;
			}
			return result;		
		}
		
		/**
		 * The lookup is case-sensitive, unlike valueOfArg. A key that is present returns its
		 * mapped value even when that value is null, as with a bare "src"; only an absent key
		 * yields the default.
		 */
		public String asKey(Map<String,String> map)
		{
			String result = fDefault;
			if ((map != null) && (map.containsKey(fToken)))
			{
				result = map.get(fToken);
			}
			return result;
		}
	}
	
	
	private Main()
	{
		// DO NOTHING
	}
	
	/**
	 * Main routine to be executed from command-line
	 * 
	 * @param args
	 */
	public static void main(String ... args)
	{
		
		// At least two arguments are required; with zero or one argument main returns without
		// doing anything or printing anything.
		if ((args != null) && (args.length > 1))
		{		
			final Map<String,String> envProperties = CMDLINE_ARG.parse(args);
			String srcpath = CMDLINE_ARG.SRC_PATH.asKey(envProperties);
			// A source or output path that EmptyObjectSpecification does not accept is replaced by
			// the current directory ".".
			srcpath =  EmptyObjectSpecification.getInstance().isValid(srcpath)?srcpath:".";
			String outpath = CMDLINE_ARG.OUT_PATH.asKey(envProperties);
			outpath =  EmptyObjectSpecification.getInstance().isValid(outpath)?outpath:".";
			final String propertyFile = CMDLINE_ARG.PROPERTYFILE.asKey(envProperties);
			final String logLevel = CMDLINE_ARG.LOG_LEVEL.asKey(envProperties);
			
			final ConsoleDSLLoggerImpl logger = new ConsoleDSLLoggerImpl(logLevel);
			final Map<String,String> properties = new HashMap<String,String>();
			
			try
			{
				// Any failure, an unreadable property file included, is printed and ends the process
				// with a non-zero exit code.
				if (EmptyObjectSpecification.getInstance().isValid(propertyFile))
				{
					properties.putAll(loadProperties(propertyFile));				
				}
				// The whole argument map is added, including src, out and unrecognised keys, after
				// the file entries, so for example a file value for "releasenote.log.level" is
				// overridden by the command-line one.
				properties.putAll(envProperties);
				GeneratorRunnerFactory.create(buildGeneratorEnvironment(logger,properties)).run(srcpath,outpath);
			} catch (final Exception e) 
			{
				System.err.println("Generator execution failed.  Reason: "+e.getMessage());
				System.exit(-1);
			}
		}
		
	}

	/**
	 * Copies every property as a string pair. Any read or parse failure is rethrown as
	 * ReleaseNoteDSLRuntimeException naming the path, and the stream is closed in every case.
	 */
	private static Map<String,String> loadProperties(final String path)
	{
		final Map<String,String> result = new HashMap<String,String>();
		final Properties properties = new Properties();
		FileInputStream fis = null;
		try
		{
			fis = new FileInputStream(new File(path));
			properties.load(fis);
			Set<Map.Entry<Object,Object>> entries = properties.entrySet();
			for (Map.Entry<Object,Object> entry : entries)
			{
				String key = entry.getKey().toString();
				String val = entry.getValue().toString();
				result.put(key, val);				
			}
			return result;
		} catch (final Exception e) 
		{
			throw new ReleaseNoteDSLRuntimeException("Unable to load from property file : "+path,e );
		} finally 
		{
			close(fis);
		}
	}
	
	/**
	 * Close errors are swallowed so they cannot replace the result or the exception of the load.
	 */
	private static void close(final Closeable closeable)
	{
		if (closeable != null)
		{
			try 
			{
				closeable.close();
			} catch (final Exception e) 
			{
				// DO NOTHING AS CLOSING
			}
		}		
	}
	
	
	/**
	 * The environment returns the captured logger and map references on every call, so generators
	 * see the merged configuration.
	 */
	private static GeneratorEnvironment buildGeneratorEnvironment(final DSLLogger logger, final Map<String,String> config)
	{
		return new GeneratorEnvironment()
		{
			
			@Override
			public DSLLogger getLogger() {
				return logger;
			}

			@Override
			public Map<String, String> getConfiguration() {
				return config;
			}
		};
	}
	
}
