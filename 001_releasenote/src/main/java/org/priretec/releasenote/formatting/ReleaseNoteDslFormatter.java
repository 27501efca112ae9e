/*
 * Configures Xtext declarative formatting for the release note grammar. It sets line wraps around
 * comments, a blank line after each release, and an indented new line for add, delete, merge and
 * change note blocks. It also puts each `comment` assignment inside the release rule on its own
 * line and removes spaces around the date keywords. The rule-specific parts find grammar elements
 * by walking a parser rule's contents and matching the exact implementation class and a feature
 * name or keyword value. createFormatterStream also initialises the stream at the release note
 * rule when a whole release note is formatted.
 */
package org.priretec.releasenote.formatting;

import com.google.common.base.Objects;
import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;
import org.eclipse.xtext.impl.AssignmentImpl;
import org.eclipse.xtext.impl.KeywordImpl;
import org.eclipse.xtext.parsetree.reconstr.ITokenStream;
import org.eclipse.xtext.parsetree.reconstr.ITokenStreamExtension;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.priretec.releasenote.releaseNoteDsl.ReleaseNote;
import org.priretec.releasenote.services.ReleaseNoteDslGrammarAccess;

public class ReleaseNoteDslFormatter extends AbstractDeclarativeFormatter 
{

	/**
	 * Grammar access that supplies the parser rules and terminal rules referenced by every
	 * formatting setting below.
	 */
	@Inject @Extension private ReleaseNoteDslGrammarAccess fDSL;

	/**
	 * Compared with assignment feature names inside the release rule, so it must match the
	 * grammar's feature name exactly.
	 */
	private static final String COMMENT_TOKEN = "comment";
	/**
	 * Compared with keyword values inside the date rule, so these must match the grammar's keyword
	 * text exactly.
	 */
	private static final String DATE_TOKEN = "Date:";
	private static final String DATE_SEPERATOR_TOKEN = "/";
	
	@Override
	protected void configureFormatting(final FormattingConfig config) {
		// Lines longer than 120 characters are wrapped, and each continuation line is indented one
		// level.
		config.setAutoLinewrap(120);
		config.setWrappedLineIndentation(1);

		// The arguments are minimum, default and maximum line breaks, so up to two breaks before a
		// comment are kept and one is inserted by default.
		config.setLinewrap(0, 1, 2).before(fDSL.getSL_COMMENTRule());
		config.setLinewrap(0, 1, 2).before(fDSL.getML_COMMENTRule());
		// Exactly one break by default after a multi-line comment, with at most one kept.
		config.setLinewrap(0, 1, 1).after(fDSL.getML_COMMENTRule());

		/* 
		 * Ensures single empty between releases 
		 */
		config.setLinewrap(2).after(fDSL.getReleaseRule());
		
		final ParserRule addRule = fDSL.getAddRule();
		final ParserRule deleteRule = fDSL.getDeleteRule();
		final ParserRule mergeRule = fDSL.getMergeRule();
		final ParserRule changeNoteRule = fDSL.getChangeNoteRule();
		final ArrayList<ParserRule> blockRules = CollectionLiterals.newArrayList(addRule,deleteRule,mergeRule,changeNoteRule);
		Procedures.Procedure1<ParserRule> _function = new Procedures.Procedure1<ParserRule>() {
			public void apply(final ParserRule it) {
				// Each block starts on a new line one level deeper, and the level is restored
				// after it, so nested blocks add their indentation up.
				config.setIndentationIncrement().before(it);
				config.setLinewrap(1).before(it);
				config.setIndentationDecrement().after(it);
			}
		};
		
		IterableExtensions.<ParserRule>forEach(blockRules, _function);
		
		
		ParserRule _releaseRule = fDSL.getReleaseRule();
		// eAllContents walks every descendant of the release rule in the grammar model, not only
		// its direct children.
		TreeIterator<EObject> _eAllContents = _releaseRule.eAllContents();
		Functions.Function1<EObject, Boolean> _function_1 = new Functions.Function1<EObject, Boolean>() {
			public Boolean apply(final EObject it) {
				Class<? extends EObject> _class = it.getClass();
				// Exact class equality, so a subclass of AssignmentImpl would not be matched.
				return Boolean.valueOf(Objects.equal(_class, AssignmentImpl.class));
			}
		};
		final Iterator<EObject> assignments = IteratorExtensions.<EObject>filter(_eAllContents, _function_1);
		Procedures.Procedure1<EObject> _function_2 = new Procedures.Procedure1<EObject>() {
			public void apply(final EObject it) {
				AssignmentImpl _assignmentImpl = (AssignmentImpl)it;
				String _feature = _assignmentImpl.getFeature();
				boolean _equals = Objects.equal(COMMENT_TOKEN, _feature);
				if (_equals) {
					// around puts a line break both before and after the assignment.
					config.setLinewrap(1).around(it);
				}
			}
		};
		IteratorExtensions.<EObject>forEach(assignments, _function_2);
		
		
		ParserRule _dateRule = fDSL.getDateRule();
		TreeIterator<EObject> _eAllContents_1 = _dateRule.eAllContents();
		Functions.Function1<EObject, Boolean> _function_3 = new Functions.Function1<EObject, Boolean>() {
			public Boolean apply(final EObject it) {
				Class<? extends EObject> _class = it.getClass();
				return Boolean.valueOf(Objects.equal(_class, KeywordImpl.class));
			}
		};
		final Iterator<EObject> keywords = IteratorExtensions.<EObject>filter(_eAllContents_1, _function_3);
		Procedures.Procedure1<EObject> _function_4 = new Procedures.Procedure1<EObject>() {
			public void apply(final EObject it) {
				KeywordImpl _keywordImpl = (KeywordImpl)it;
				String _value = _keywordImpl.getValue();
				String _switchValue = _value;
				boolean _matched = false;
				// The _matched chain behaves as a switch on the keyword text; keywords other than
				// the two constants keep the default spacing.
				if (!_matched) {
					if (Objects.equal(_switchValue,DATE_TOKEN)) {
						_matched=true;
						// The token following "Date:" is glued to it, and the "/" separator below
						// has no space on either side.
						config.setNoSpace().after(it);
					}
				}
				if (!_matched) {
					if (Objects.equal(_switchValue,DATE_SEPERATOR_TOKEN)) {
						_matched=true;
						config.setNoSpace().around(it);
					}
				}
			}
		};
		IteratorExtensions.<EObject>forEach(keywords, _function_4);
	}
	
	/**
	 * The serializer of Xtext 2.10 never starts the formatter stream at a rule (its token stream
	 * adapter looks for a ParserRule as serialization context), so the line wraps and indentation
	 * after the last event or note of a release would be lost; the stream is started here.
	 */
	@Override
	public ITokenStream createFormatterStream(EObject context, String indent, ITokenStream out, boolean preserveWhitespaces) {
		ITokenStream stream = super.createFormatterStream(context, indent, out, preserveWhitespaces);
		// Only a ReleaseNote context gets the initialised stream; any other context receives the
		// superclass stream unchanged.
		if (context instanceof ReleaseNote) {
			((ITokenStreamExtension) stream).init(fDSL.getReleaseNoteRule());
		}
		return stream;
	}
}
