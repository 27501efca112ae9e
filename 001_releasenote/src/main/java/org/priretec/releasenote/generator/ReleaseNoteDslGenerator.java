/*
 * Xtext generator hook that runs each ReleaseNoteGenerator extension found in the resource
 * registry over a resource's release note, then fills the gaps with default generators. A
 * discovered generator runs only if its file extension is not on the custom ignore list, and each
 * run is counted per extension in a summary map. Afterwards each DefaultGeneratorExtension type
 * runs its injected default generator only when no discovered generator covered that type and the
 * internal ignore list does not exclude it. Both ignore lists come from comma-separated
 * configuration values, in which ".*" disables the whole group.
 */
package org.priretec.releasenote.generator;

import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Named;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;
import org.priretec.releasenote.api.generator.DefaultGeneratorExtension;
import org.priretec.releasenote.api.generator.GeneratorEnvironment;
import org.priretec.releasenote.api.generator.ReleaseNoteGenerator;
import org.priretec.releasenote.api.log.DSLLogger;
import org.priretec.releasenote.releaseNoteDsl.ReleaseNote;
import org.priretec.releasenote.system.config.api.GeneratorConfigurationMgmt;
import org.priretec.releasenote.system.resource.api.ResourceRegistry;

/**
 * Primary class which implements the {@link IGenerator} interface,
 * to be invoked by the XText environment
 * 
 *
 */
public class ReleaseNoteDslGenerator implements IGenerator 
{
	private static final String LOGGERCATEGORY = ReleaseNoteDslGenerator.class.getCanonicalName();
	private static final String INTERNALGENERATIONINGOREKEY     = "releasenote.internal.generation.ignore";
	private static final String CUSTOMGENERATIONINGOREKEY       = "releasenote.custom.generation.ignore";
	private static final String PROPERTYLISTSEPERATOR       = ",";
	/**
	 * Compared as a literal list entry, not as a regular expression.
	 */
	private static final String ALLEXTENSIONS       = ".*";
	
	
	@Inject
	private ResourceRegistry fResourceRegistry;
	
	@Inject
	private GeneratorEnvironment fEnv;
	
	@Inject
	private GeneratorConfigurationMgmt fConfigurationMgmt;
	
	private Map<String,ReleaseNoteGenerator> fDefaultGenerators;
	

	@Override
	public void doGenerate(final Resource resource, final IFileSystemAccess fsa) 
	{

		final DSLLogger logger = fEnv.getLogger();
		
		// Configuration is loaded from the resource only when the registry reports an OSGi
		// runtime.
		if (fResourceRegistry.isOSGI())
		{
			fConfigurationMgmt.load(resource);
		}
		
		// The first root object of the resource must be a ReleaseNote, otherwise the cast fails.
		final ReleaseNote releaseNote = (ReleaseNote)resource.getContents().get(0);
		
		final List<ReleaseNoteGenerator> generators = fResourceRegistry.findExtensions(ReleaseNoteGenerator.class);
		final Map<String,Integer> generatorSummary = new HashMap<String,Integer>();
		final List<String> internalIgnoreList = parsePropertyList(fEnv.getConfiguration().get(INTERNALGENERATIONINGOREKEY));
		final List<String> customIgnoreList = parsePropertyList(fEnv.getConfiguration().get(CUSTOMGENERATIONINGOREKEY));
		
		// One context is shared by all generators; it writes through this call's file system
		// access and exposes the injected environment.
		final ReleaseNoteGenerator.GeneratorContext ctx = new ReleaseNoteGenerator.GeneratorContext()
		{

			@Override
			public void writeFile(String fileName, CharSequence contents) 
			{
				fsa.generateFile(fileName, contents);
			}

			@Override
			public GeneratorEnvironment getEnvironment() 
			{
				return fEnv;
			}
		};
		
		
		for (ReleaseNoteGenerator generator : generators)
		{
			// A generator counts only when it actually runs. For example, with "html" on the
			// custom ignore list, the summary has no "html" entry, so the default html generator
			// can still run.
			Integer cnt = generatorSummary.get(generator.getFileExtension());
			if (isGenerationRequired(generator.getFileExtension(),customIgnoreList))
			{
				if (logger.isDebug(LOGGERCATEGORY))
				{
					logger.debug(LOGGERCATEGORY,"Calling Generator Component : "+generator.getClass().getCanonicalName()+" for extension "+generator.getFileExtension());
				}
				generator.generate(releaseNote, ctx);
				// Two discovered generators for "html" leave the summary as {html=2}.
				generatorSummary.put(generator.getFileExtension(),(cnt == null ? 1 : cnt+1));				
			} else
			{
				if (logger.isDebug(LOGGERCATEGORY))
				{
					logger.debug(LOGGERCATEGORY,"Ignoring Generator Component : "+generator.getClass().getCanonicalName()+" for extension "+generator.getFileExtension());
				}
			}
		}
		
		if (logger.isDebug(LOGGERCATEGORY))
		{
			logger.debug(LOGGERCATEGORY,"Generator Summary : "+generatorSummary.toString());
		}
		
		/*
		 * Handle the default generator invocation
		 */
		for (DefaultGeneratorExtension type : DefaultGeneratorExtension.values())
		{
			if (isDefaultGenerationRequired(type, generatorSummary, internalIgnoreList))
			{
				// A type that the injected default map has no generator for returns null and is
				// skipped.
				final ReleaseNoteGenerator generator = type.asKey(fDefaultGenerators);
				if (generator != null)
				{
					if (logger.isDebug(LOGGERCATEGORY))
					{
						logger.debug(LOGGERCATEGORY,"Invoking Default "+type.name()+ " Generator:");
					}
					generator.generate(releaseNote, ctx);
				}
			}
		}
	}
	
	private boolean isGenerationRequired(final String suffix, final List<String> ignoreList)
	{
		// With ignore list ["pdf"], "html" is generated and "pdf" is not; with [".*"] nothing is
		// generated.
		return (!ignoreList.contains(suffix) && !ignoreList.contains(ALLEXTENSIONS));
	}

	private boolean isDefaultGenerationRequired(final DefaultGeneratorExtension type,final Map<String,?> summary, final List<String> ignoreList)
	{
		// Besides the ignore checks, a default is skipped when type.isKey finds its type already
		// in the summary of discovered generator runs.
		return (!type.isKey(summary) && !ignoreList.contains(type.getType()) && !ignoreList.contains(ALLEXTENSIONS));
	}

	@Inject
	public void setDefaultGenerators(@Named("Default Generators") Map<String,ReleaseNoteGenerator> defaultGenerators) 
	{
		fDefaultGenerators = defaultGenerators;
	}

	
	/**
	 * A null value yields an empty list. Tokens are not trimmed, so "pdf, html" gives " html",
	 * which does not match "html"; trailing empty tokens are dropped by split.
	 */
	private List<String> parsePropertyList(final String value)
	{
		final List<String> result = new ArrayList<String>();
		if (value != null)
		{
			String[] tokens = value.split(PROPERTYLISTSEPERATOR);
			for (String token : tokens)
			{
				result.add(token);
			}
			return result;
		}
		return result;
	}
}
