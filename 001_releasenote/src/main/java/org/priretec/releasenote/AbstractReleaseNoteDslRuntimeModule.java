/*
 * Guice module that wires the release-note language into the Xtext runtime. DefaultRuntimeModule
 * scans this class by reflection: each bindX method's returned class becomes the binding for X,
 * each provideX becomes a provider binding, and each configureX is called with the binder.
 * configure loads the language properties first and then hands over to the superclass, so the
 * reflective methods run with the properties already set. The bindings cover grammar access,
 * lexing and parsing, serialization, validation, scoping, naming, formatting and the resource
 * index.
 */
package org.priretec.releasenote;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;
import java.util.Properties;
import org.eclipse.xtext.Constants;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.formatting.IFormatter;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerBindings;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;
import org.priretec.releasenote.formatting.ReleaseNoteDslFormatter;
import org.priretec.releasenote.parser.antlr.ReleaseNoteDslAntlrTokenFileProvider;
import org.priretec.releasenote.parser.antlr.ReleaseNoteDslParser;
import org.priretec.releasenote.parser.antlr.internal.InternalReleaseNoteDslLexer;
import org.priretec.releasenote.scoping.ReleaseNoteDslScopeProvider;
import org.priretec.releasenote.serializer.ReleaseNoteDslSemanticSequencer;
import org.priretec.releasenote.serializer.ReleaseNoteDslSyntacticSequencer;
import org.priretec.releasenote.services.ReleaseNoteDslGrammarAccess;
import org.priretec.releasenote.validation.ReleaseNoteDslValidator;

/**
 * Manual modifications go to {@link ReleaseNoteDslRuntimeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractReleaseNoteDslRuntimeModule extends DefaultRuntimeModule {
	/**
	 * Holds the properties loaded in configure, or null if none were found.
	 * configureFileExtensions reads this field, so it must be set before super.configure runs.
	 */
	protected Properties properties = null;

	@Override
	public void configure(Binder binder) {
		// Must come before super.configure, because the reflective configure methods,
		// configureFileExtensions among them, read this field during that call.
		properties = tryBindProperties(binder, "org/priretec/releasenote/ReleaseNoteDsl.properties");
		super.configure(binder);
	}
	
	public void configureLanguageName(Binder binder) {
		// Binds the language's qualified name as the named String constant Xtext uses to identify
		// the language.
		binder.bind(String.class).annotatedWith(Names.named(Constants.LANGUAGE_NAME)).toInstance("org.priretec.releasenote.ReleaseNoteDsl");
	}
	
	public void configureFileExtensions(Binder binder) {
		// The default extension list is bound only when the properties do not supply one.
		// Otherwise the properties already provide this key, and a second binding of the same key
		// would clash in Guice. With no properties file, the language accepts the four extensions
		// note, rln, rnote and release.
		if (properties == null || properties.getProperty(Constants.FILE_EXTENSIONS) == null)
			binder.bind(String.class).annotatedWith(Names.named(Constants.FILE_EXTENSIONS)).toInstance("note,rln,rnote,release");
	}
	
	// contributed by org.eclipse.xtext.xtext.generator.grammarAccess.GrammarAccessFragment2
	public ClassLoader bindClassLoaderToInstance() {
		// The ToInstance suffix binds ClassLoader to the returned object itself, this module's
		// class loader, rather than to a class that must be instantiated.
		return getClass().getClassLoader();
	}
	
	// contributed by org.eclipse.xtext.xtext.generator.grammarAccess.GrammarAccessFragment2
	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return ReleaseNoteDslGrammarAccess.class;
	}
	
	// contributed by org.eclipse.xtext.xtext.generator.serializer.SerializerFragment2
	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return ReleaseNoteDslSemanticSequencer.class;
	}
	
	// contributed by org.eclipse.xtext.xtext.generator.serializer.SerializerFragment2
	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return ReleaseNoteDslSyntacticSequencer.class;
	}
	
	// contributed by org.eclipse.xtext.xtext.generator.serializer.SerializerFragment2
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}
	
	// contributed by org.eclipse.xtext.xtext.generator.parser.antlr.XtextAntlrGeneratorFragment2
	public Class<? extends IParser> bindIParser() {
		return ReleaseNoteDslParser.class;
	}
	
	// contributed by org.eclipse.xtext.xtext.generator.parser.antlr.XtextAntlrGeneratorFragment2
	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}
	
	// contributed by org.eclipse.xtext.xtext.generator.parser.antlr.XtextAntlrGeneratorFragment2
	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return ReleaseNoteDslAntlrTokenFileProvider.class;
	}
	
	// contributed by org.eclipse.xtext.xtext.generator.parser.antlr.XtextAntlrGeneratorFragment2
	public Class<? extends Lexer> bindLexer() {
		return InternalReleaseNoteDslLexer.class;
	}
	
	// contributed by org.eclipse.xtext.xtext.generator.parser.antlr.XtextAntlrGeneratorFragment2
	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}
	
	// contributed by org.eclipse.xtext.xtext.generator.parser.antlr.XtextAntlrGeneratorFragment2
	public Provider<InternalReleaseNoteDslLexer> provideInternalReleaseNoteDslLexer() {
		// Each get on this provider builds a fresh lexer, so no two users share lexer state.
		return LexerProvider.create(InternalReleaseNoteDslLexer.class);
	}
	
	// contributed by org.eclipse.xtext.xtext.generator.parser.antlr.XtextAntlrGeneratorFragment2
	public void configureRuntimeLexer(Binder binder) {
		// The runtime-named Lexer binding points at the same lexer class that bindLexer returns
		// for the unnamed binding.
		binder.bind(Lexer.class)
			.annotatedWith(Names.named(LexerBindings.RUNTIME))
			.to(InternalReleaseNoteDslLexer.class);
	}
	
	// contributed by org.eclipse.xtext.xtext.generator.validation.ValidatorFragment2
	@SingletonBinding(eager=true)
	public Class<? extends ReleaseNoteDslValidator> bindReleaseNoteDslValidator() {
		// Eager singleton binding: one validator is created when the injector is built, not on
		// first use.
		return ReleaseNoteDslValidator.class;
	}
	
	// contributed by org.eclipse.xtext.xtext.generator.scoping.ImportNamespacesScopingFragment2
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return ReleaseNoteDslScopeProvider.class;
	}
	
	// contributed by org.eclipse.xtext.xtext.generator.scoping.ImportNamespacesScopingFragment2
	public void configureIScopeProviderDelegate(Binder binder) {
		// Declarative scope providers fall back to the scope provider bound under this name. Here
		// that is the local provider that honours imported namespaces.
		binder.bind(IScopeProvider.class).annotatedWith(Names.named(AbstractDeclarativeScopeProvider.NAMED_DELEGATE)).to(ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	// contributed by org.eclipse.xtext.xtext.generator.scoping.ImportNamespacesScopingFragment2
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return DefaultGlobalScopeProvider.class;
	}
	
	// contributed by org.eclipse.xtext.xtext.generator.scoping.ImportNamespacesScopingFragment2
	public void configureIgnoreCaseLinking(Binder binder) {
		// false keeps cross-reference linking case-sensitive, so a reference must match the
		// target's name in its exact spelling.
		binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
	}
	
	// The committed formatter uses the declarative IFormatter API, which the 2.10 generator no longer binds.
	// The serializer uses it when a model is saved with the format option.
	public Class<? extends IFormatter> bindIFormatter() {
		return ReleaseNoteDslFormatter.class;
	}
	
	// contributed by org.eclipse.xtext.xtext.generator.exporting.QualifiedNamesFragment2
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	// contributed by org.eclipse.xtext.xtext.generator.builder.BuilderIntegrationFragment2
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		// A $ in the method name stands for the nested type, so this binds IContainer.Manager.
		return StateBasedContainerManager.class;
	}
	
	// contributed by org.eclipse.xtext.xtext.generator.builder.BuilderIntegrationFragment2
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}
	
	// contributed by org.eclipse.xtext.xtext.generator.builder.BuilderIntegrationFragment2
	public void configureIResourceDescriptions(Binder binder) {
		// The index is built from the resources in the current resource set, not from a store kept
		// by a builder.
		binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}
	
	// contributed by org.eclipse.xtext.xtext.generator.builder.BuilderIntegrationFragment2
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		// The persisted descriptions point at the same resource-set-based index, so both lookups
		// see identical contents.
		binder.bind(IResourceDescriptions.class).annotatedWith(Names.named(ResourceDescriptionsProvider.PERSISTED_DESCRIPTIONS)).to(ResourceSetBasedResourceDescriptions.class);
	}
	
}
