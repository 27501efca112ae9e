/*
 * Gives typed, named handles to the rules and elements of the release-note grammar, so other code
 * can refer to grammar nodes without walking the grammar model itself. The outer class resolves
 * the grammar once, in its constructor. Each nested finder class looks up one rule by name and
 * then reaches that rule's parts by fixed child positions. A finder object is built on the first
 * call to its access method and cached in a field, and the getXRule shortcuts go through those
 * same methods. ID, INT, STRING and the comment and whitespace terminals come from the injected
 * shared terminals access, while CHANGEID and RELEASEID are looked up in this grammar.
 */
package org.priretec.releasenote.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice keeps one instance per injector, so every caller that gets this class from the same
 * injector shares the resolved grammar and the cached finder objects.
 */
@Singleton
public class ReleaseNoteDslGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finder for the ReleaseNote rule, whose body at child index 1 is a single assignment to
	 * releases that calls the Release rule. Like every nested finder here it is an inner class, so
	 * getGrammar() reads the outer instance's grammar, which the constructor has already set by
	 * the time any access method can build a finder.
	 */
	public class ReleaseNoteElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by its name and casts the result to a parser rule; a rename in the
		 * grammar must be mirrored in this string.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ReleaseNote");
		/**
		 * Index 1 of the rule's contents is taken as the rule body; if the rule has a different
		 * shape, this cast or get fails while the finder is being built.
		 */
		private final Assignment cReleasesAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * Child 0 of the assignment is the call to Release whose result is assigned to releases.
		 */
		private final RuleCall cReleasesReleaseParserRuleCall_0 = (RuleCall)cReleasesAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getReleasesAssignment() { return cReleasesAssignment; }

		public RuleCall getReleasesReleaseParserRuleCall_0() { return cReleasesReleaseParserRuleCall_0; }
	}

	/**
	 * Finder for Release, an eight-part sequence at group indices 0 through 7: a keyword, then
	 * component (STRING), version (RELEASEID), type (ReleaseType enum), date (Date rule), comment
	 * (STRING), events (ChangeEvent) and notes (ChangeNote).
	 */
	public class ReleaseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Release");
		/**
		 * Field initializers run top to bottom, so each field may only read fields declared above
		 * it; moving this line above rule would leave rule null here and throw a
		 * NullPointerException.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cReleaseKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cComponentAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The suffix records the index path from the group: _1_0 means child 1 of the group, then
		 * child 0 of that assignment, which is the call that supplies the component value.
		 */
		private final RuleCall cComponentSTRINGTerminalRuleCall_1_0 = (RuleCall)cComponentAssignment_1.eContents().get(0);
		private final Assignment cVersionAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cVersionRELEASEIDTerminalRuleCall_2_0 = (RuleCall)cVersionAssignment_2.eContents().get(0);
		private final Assignment cTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTypeReleaseTypeEnumRuleCall_3_0 = (RuleCall)cTypeAssignment_3.eContents().get(0);
		private final Assignment cDateAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDateDateParserRuleCall_4_0 = (RuleCall)cDateAssignment_4.eContents().get(0);
		private final Assignment cCommentAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cCommentSTRINGTerminalRuleCall_5_0 = (RuleCall)cCommentAssignment_5.eContents().get(0);
		private final Assignment cEventsAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cEventsChangeEventParserRuleCall_6_0 = (RuleCall)cEventsAssignment_6.eContents().get(0);
		private final Assignment cNotesAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cNotesChangeNoteParserRuleCall_7_0 = (RuleCall)cNotesAssignment_7.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Root sequence of the Release body; every field below rule is a child or grandchild of
		 * this group.
		 */
		public Group getGroup() { return cGroup; }

		public Keyword getReleaseKeyword_0() { return cReleaseKeyword_0; }

		public Assignment getComponentAssignment_1() { return cComponentAssignment_1; }

		public RuleCall getComponentSTRINGTerminalRuleCall_1_0() { return cComponentSTRINGTerminalRuleCall_1_0; }

		public Assignment getVersionAssignment_2() { return cVersionAssignment_2; }

		public RuleCall getVersionRELEASEIDTerminalRuleCall_2_0() { return cVersionRELEASEIDTerminalRuleCall_2_0; }

		public Assignment getTypeAssignment_3() { return cTypeAssignment_3; }

		public RuleCall getTypeReleaseTypeEnumRuleCall_3_0() { return cTypeReleaseTypeEnumRuleCall_3_0; }

		public Assignment getDateAssignment_4() { return cDateAssignment_4; }

		public RuleCall getDateDateParserRuleCall_4_0() { return cDateDateParserRuleCall_4_0; }

		public Assignment getCommentAssignment_5() { return cCommentAssignment_5; }

		public RuleCall getCommentSTRINGTerminalRuleCall_5_0() { return cCommentSTRINGTerminalRuleCall_5_0; }

		public Assignment getEventsAssignment_6() { return cEventsAssignment_6; }

		public RuleCall getEventsChangeEventParserRuleCall_6_0() { return cEventsChangeEventParserRuleCall_6_0; }

		public Assignment getNotesAssignment_7() { return cNotesAssignment_7; }

		public RuleCall getNotesChangeNoteParserRuleCall_7_0() { return cNotesChangeNoteParserRuleCall_7_0; }
	}

	/**
	 * Finder for Add: a keyword at group index 0, a ref assignment that calls ChangeRef at index
	 * 1, and a comment string assignment at index 2.
	 */
	public class AddElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Add");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAddKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cRefAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cRefChangeRefParserRuleCall_1_0 = (RuleCall)cRefAssignment_1.eContents().get(0);
		private final Assignment cCommentAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cCommentSTRINGTerminalRuleCall_2_0 = (RuleCall)cCommentAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getAddKeyword_0() { return cAddKeyword_0; }

		public Assignment getRefAssignment_1() { return cRefAssignment_1; }

		public RuleCall getRefChangeRefParserRuleCall_1_0() { return cRefChangeRefParserRuleCall_1_0; }

		public Assignment getCommentAssignment_2() { return cCommentAssignment_2; }

		public RuleCall getCommentSTRINGTerminalRuleCall_2_0() { return cCommentSTRINGTerminalRuleCall_2_0; }
	}

	/**
	 * Finder for Delete, laid out exactly like Add, with its leading keyword stored under the
	 * Remove name at index 0; the two classes differ only in the rule name they look up and in
	 * that keyword field.
	 */
	public class DeleteElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Delete");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRemoveKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cRefAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cRefChangeRefParserRuleCall_1_0 = (RuleCall)cRefAssignment_1.eContents().get(0);
		private final Assignment cCommentAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cCommentSTRINGTerminalRuleCall_2_0 = (RuleCall)cCommentAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getRemoveKeyword_0() { return cRemoveKeyword_0; }

		public Assignment getRefAssignment_1() { return cRefAssignment_1; }

		public RuleCall getRefChangeRefParserRuleCall_1_0() { return cRefChangeRefParserRuleCall_1_0; }

		public Assignment getCommentAssignment_2() { return cCommentAssignment_2; }

		public RuleCall getCommentSTRINGTerminalRuleCall_2_0() { return cCommentSTRINGTerminalRuleCall_2_0; }
	}

	/**
	 * Finder for Merge, the one rule here with a nested choice and a nested group. After the
	 * keyword, index 1 is a choice between a ref to ChangeRef and a releaseMerge assignment that
	 * holds a keyword. Index 2 is a group of a from keyword and a from RELEASEID, and index 3 is
	 * the comment.
	 */
	public class MergeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Merge");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMergeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Child 1 of the group is an Alternatives node, so its two branches sit at positions 0 and
		 * 1 of this node, not of cGroup.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cRefAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		private final RuleCall cRefChangeRefParserRuleCall_1_0_0 = (RuleCall)cRefAssignment_1_0.eContents().get(0);
		private final Assignment cReleaseMergeAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		/**
		 * The releaseMerge assignment wraps a keyword instead of a rule call, so its child is cast
		 * to Keyword.
		 */
		private final Keyword cReleaseMergeReleaseKeyword_1_1_0 = (Keyword)cReleaseMergeAssignment_1_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cFromKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cFromAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * Worked path for the suffix: _2_1_0 is group child 2 (the from group), then its child 1
		 * (the from assignment), then child 0 (the RELEASEID call).
		 */
		private final RuleCall cFromRELEASEIDTerminalRuleCall_2_1_0 = (RuleCall)cFromAssignment_2_1.eContents().get(0);
		/**
		 * The comment assignment sits at index 3 of the outer group, after the nested group, not
		 * inside it.
		 */
		private final Assignment cCommentAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cCommentSTRINGTerminalRuleCall_3_0 = (RuleCall)cCommentAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getMergeKeyword_0() { return cMergeKeyword_0; }

		/**
		 * Exposes the choice node itself, for callers that need the branch point rather than one
		 * of the two branches.
		 */
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		public Assignment getRefAssignment_1_0() { return cRefAssignment_1_0; }

		public RuleCall getRefChangeRefParserRuleCall_1_0_0() { return cRefChangeRefParserRuleCall_1_0_0; }

		public Assignment getReleaseMergeAssignment_1_1() { return cReleaseMergeAssignment_1_1; }

		public Keyword getReleaseMergeReleaseKeyword_1_1_0() { return cReleaseMergeReleaseKeyword_1_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Keyword getFromKeyword_2_0() { return cFromKeyword_2_0; }

		public Assignment getFromAssignment_2_1() { return cFromAssignment_2_1; }

		public RuleCall getFromRELEASEIDTerminalRuleCall_2_1_0() { return cFromRELEASEIDTerminalRuleCall_2_1_0; }

		public Assignment getCommentAssignment_3() { return cCommentAssignment_3; }

		public RuleCall getCommentSTRINGTerminalRuleCall_3_0() { return cCommentSTRINGTerminalRuleCall_3_0; }
	}

	/**
	 * Finder for InstallNote: a keyword followed by a comment string assignment.
	 */
	public class InstallNoteElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "InstallNote");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cInstallNoteKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cCommentAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cCommentSTRINGTerminalRuleCall_1_0 = (RuleCall)cCommentAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getInstallNoteKeyword_0() { return cInstallNoteKeyword_0; }

		public Assignment getCommentAssignment_1() { return cCommentAssignment_1; }

		public RuleCall getCommentSTRINGTerminalRuleCall_1_0() { return cCommentSTRINGTerminalRuleCall_1_0; }
	}

	/**
	 * Finder for GeneralNote, with the same keyword-then-comment shape as InstallNote.
	 */
	public class GeneralNoteElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "GeneralNote");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cGeneralNoteKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cCommentAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cCommentSTRINGTerminalRuleCall_1_0 = (RuleCall)cCommentAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getGeneralNoteKeyword_0() { return cGeneralNoteKeyword_0; }

		public Assignment getCommentAssignment_1() { return cCommentAssignment_1; }

		public RuleCall getCommentSTRINGTerminalRuleCall_1_0() { return cCommentSTRINGTerminalRuleCall_1_0; }
	}

	/**
	 * Finder for KnownIssue, again a keyword followed by a comment string assignment.
	 */
	public class KnownIssueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "KnownIssue");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cKnownIssueKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cCommentAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cCommentSTRINGTerminalRuleCall_1_0 = (RuleCall)cCommentAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getKnownIssueKeyword_0() { return cKnownIssueKeyword_0; }

		public Assignment getCommentAssignment_1() { return cCommentAssignment_1; }

		public RuleCall getCommentSTRINGTerminalRuleCall_1_0() { return cCommentSTRINGTerminalRuleCall_1_0; }
	}

	/**
	 * Finder for ChangeEvent, whose body is a choice among calls to Add, Delete and Merge at
	 * positions 0, 1 and 2; these are plain rule calls, with no assignment wrapping them.
	 */
	public class ChangeEventElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ChangeEvent");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cAddParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cDeleteParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cMergeParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getAddParserRuleCall_0() { return cAddParserRuleCall_0; }

		public RuleCall getDeleteParserRuleCall_1() { return cDeleteParserRuleCall_1; }

		public RuleCall getMergeParserRuleCall_2() { return cMergeParserRuleCall_2; }
	}

	/**
	 * Finder for ChangeNote, a choice among calls to InstallNote, GeneralNote and KnownIssue, in
	 * that order.
	 */
	public class ChangeNoteElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ChangeNote");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cInstallNoteParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cGeneralNoteParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cKnownIssueParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getInstallNoteParserRuleCall_0() { return cInstallNoteParserRuleCall_0; }

		public RuleCall getGeneralNoteParserRuleCall_1() { return cGeneralNoteParserRuleCall_1; }

		public RuleCall getKnownIssueParserRuleCall_2() { return cKnownIssueParserRuleCall_2; }
	}

	/**
	 * Finder for ChangeRef, a sequence with no keyword: the target assignment from the
	 * ChangeTarget enum at index 0, then the id assignment from the CHANGEID terminal at index 1.
	 */
	public class ChangeRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ChangeRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTargetAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cTargetChangeTargetEnumRuleCall_0_0 = (RuleCall)cTargetAssignment_0.eContents().get(0);
		private final Assignment cIdAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cIdCHANGEIDTerminalRuleCall_1_0 = (RuleCall)cIdAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getTargetAssignment_0() { return cTargetAssignment_0; }

		public RuleCall getTargetChangeTargetEnumRuleCall_0_0() { return cTargetChangeTargetEnumRuleCall_0_0; }

		public Assignment getIdAssignment_1() { return cIdAssignment_1; }

		public RuleCall getIdCHANGEIDTerminalRuleCall_1_0() { return cIdCHANGEIDTerminalRuleCall_1_0; }
	}

	/**
	 * Finder for the ChangeTarget enum rule; it extends the enum-rule base and casts to EnumRule,
	 * so pointing it at a parser-rule name would fail at the cast.
	 */
	public class ChangeTargetElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "ChangeTarget");
		/**
		 * For an enum rule, index 1 of the contents is taken as the choice of literals, and child
		 * 0 of each literal declaration is the keyword that is written in the source text.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Literal declarations are read in the order they appear in the grammar, so index 0 is
		 * BUGFIX, 1 is FEATURE and 2 is ENHANCEMENT.
		 */
		private final EnumLiteralDeclaration cBUGFIXEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cBUGFIXBUGFIXKeyword_0_0 = (Keyword)cBUGFIXEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cFEATUREEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cFEATUREFEATUREKeyword_1_0 = (Keyword)cFEATUREEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cENHANCEMENTEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cENHANCEMENTENHANCEMENTKeyword_2_0 = (Keyword)cENHANCEMENTEnumLiteralDeclaration_2.eContents().get(0);
		
		@Override public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public EnumLiteralDeclaration getBUGFIXEnumLiteralDeclaration_0() { return cBUGFIXEnumLiteralDeclaration_0; }

		public Keyword getBUGFIXBUGFIXKeyword_0_0() { return cBUGFIXBUGFIXKeyword_0_0; }

		public EnumLiteralDeclaration getFEATUREEnumLiteralDeclaration_1() { return cFEATUREEnumLiteralDeclaration_1; }

		public Keyword getFEATUREFEATUREKeyword_1_0() { return cFEATUREFEATUREKeyword_1_0; }

		public EnumLiteralDeclaration getENHANCEMENTEnumLiteralDeclaration_2() { return cENHANCEMENTEnumLiteralDeclaration_2; }

		public Keyword getENHANCEMENTENHANCEMENTKeyword_2_0() { return cENHANCEMENTENHANCEMENTKeyword_2_0; }
	}

	/**
	 * Finder for the ReleaseType enum, whose five literal declarations sit at choice indices 0 to
	 * 4, each holding its keyword at child 0.
	 */
	public class ReleaseTypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "ReleaseType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cDEFAULTEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cDEFAULTDEFAULTKeyword_0_0 = (Keyword)cDEFAULTEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cINITIALEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cINITIALINITIALKeyword_1_0 = (Keyword)cINITIALEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cMAJOREnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cMAJORMAJORKeyword_2_0 = (Keyword)cMAJOREnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cMINOREnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cMINORMINORKeyword_3_0 = (Keyword)cMINOREnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cHOTFIXEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cHOTFIXHOTFIXKeyword_4_0 = (Keyword)cHOTFIXEnumLiteralDeclaration_4.eContents().get(0);
		
		@Override public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public EnumLiteralDeclaration getDEFAULTEnumLiteralDeclaration_0() { return cDEFAULTEnumLiteralDeclaration_0; }

		public Keyword getDEFAULTDEFAULTKeyword_0_0() { return cDEFAULTDEFAULTKeyword_0_0; }

		public EnumLiteralDeclaration getINITIALEnumLiteralDeclaration_1() { return cINITIALEnumLiteralDeclaration_1; }

		public Keyword getINITIALINITIALKeyword_1_0() { return cINITIALINITIALKeyword_1_0; }

		public EnumLiteralDeclaration getMAJOREnumLiteralDeclaration_2() { return cMAJOREnumLiteralDeclaration_2; }

		public Keyword getMAJORMAJORKeyword_2_0() { return cMAJORMAJORKeyword_2_0; }

		public EnumLiteralDeclaration getMINOREnumLiteralDeclaration_3() { return cMINOREnumLiteralDeclaration_3; }

		public Keyword getMINORMINORKeyword_3_0() { return cMINORMINORKeyword_3_0; }

		public EnumLiteralDeclaration getHOTFIXEnumLiteralDeclaration_4() { return cHOTFIXEnumLiteralDeclaration_4; }

		public Keyword getHOTFIXHOTFIXKeyword_4_0() { return cHOTFIXHOTFIXKeyword_4_0; }
	}

	/**
	 * Finder for Date, a six-part sequence: a keyword, day (INT), a separator keyword, month
	 * (Month enum), a second separator keyword and year (INT).
	 */
	public class DateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Date");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDateKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDayAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDayINTTerminalRuleCall_1_0 = (RuleCall)cDayAssignment_1.eContents().get(0);
		/**
		 * The separators are unassigned keywords, so they shape the accepted text but store
		 * nothing; this is why month and year sit at indices 3 and 5 rather than 2 and 3.
		 */
		private final Keyword cSolidusKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cMonthAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cMonthMonthEnumRuleCall_3_0 = (RuleCall)cMonthAssignment_3.eContents().get(0);
		private final Keyword cSolidusKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cYearAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cYearINTTerminalRuleCall_5_0 = (RuleCall)cYearAssignment_5.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getDateKeyword_0() { return cDateKeyword_0; }

		public Assignment getDayAssignment_1() { return cDayAssignment_1; }

		public RuleCall getDayINTTerminalRuleCall_1_0() { return cDayINTTerminalRuleCall_1_0; }

		public Keyword getSolidusKeyword_2() { return cSolidusKeyword_2; }

		public Assignment getMonthAssignment_3() { return cMonthAssignment_3; }

		public RuleCall getMonthMonthEnumRuleCall_3_0() { return cMonthMonthEnumRuleCall_3_0; }

		public Keyword getSolidusKeyword_4() { return cSolidusKeyword_4; }

		public Assignment getYearAssignment_5() { return cYearAssignment_5; }

		public RuleCall getYearINTTerminalRuleCall_5_0() { return cYearINTTerminalRuleCall_5_0; }
	}

	/**
	 * Finder for the Month enum with twelve literals. Each literal's position matches the month
	 * named in its field, so the literal for calendar month m is at index m − 1; for example, the
	 * SEPTEMBER literal is at index 8.
	 */
	public class MonthElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "Month");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cJANUARYEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cJANUARYJanKeyword_0_0 = (Keyword)cJANUARYEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cFEBRUARYEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cFEBRUARYFebKeyword_1_0 = (Keyword)cFEBRUARYEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cMARCHEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cMARCHMarKeyword_2_0 = (Keyword)cMARCHEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cAPRILEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cAPRILAprKeyword_3_0 = (Keyword)cAPRILEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cMAYEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cMAYMayKeyword_4_0 = (Keyword)cMAYEnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cJUNEEnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cJUNEJunKeyword_5_0 = (Keyword)cJUNEEnumLiteralDeclaration_5.eContents().get(0);
		private final EnumLiteralDeclaration cJULYEnumLiteralDeclaration_6 = (EnumLiteralDeclaration)cAlternatives.eContents().get(6);
		private final Keyword cJULYJulKeyword_6_0 = (Keyword)cJULYEnumLiteralDeclaration_6.eContents().get(0);
		private final EnumLiteralDeclaration cAUGUSTEnumLiteralDeclaration_7 = (EnumLiteralDeclaration)cAlternatives.eContents().get(7);
		private final Keyword cAUGUSTAugKeyword_7_0 = (Keyword)cAUGUSTEnumLiteralDeclaration_7.eContents().get(0);
		private final EnumLiteralDeclaration cSEPTEMBEREnumLiteralDeclaration_8 = (EnumLiteralDeclaration)cAlternatives.eContents().get(8);
		private final Keyword cSEPTEMBERSepKeyword_8_0 = (Keyword)cSEPTEMBEREnumLiteralDeclaration_8.eContents().get(0);
		private final EnumLiteralDeclaration cOCTOBEREnumLiteralDeclaration_9 = (EnumLiteralDeclaration)cAlternatives.eContents().get(9);
		private final Keyword cOCTOBEROctKeyword_9_0 = (Keyword)cOCTOBEREnumLiteralDeclaration_9.eContents().get(0);
		private final EnumLiteralDeclaration cNOVEMBEREnumLiteralDeclaration_10 = (EnumLiteralDeclaration)cAlternatives.eContents().get(10);
		private final Keyword cNOVEMBERNovKeyword_10_0 = (Keyword)cNOVEMBEREnumLiteralDeclaration_10.eContents().get(0);
		private final EnumLiteralDeclaration cDECEMBEREnumLiteralDeclaration_11 = (EnumLiteralDeclaration)cAlternatives.eContents().get(11);
		private final Keyword cDECEMBERDecKeyword_11_0 = (Keyword)cDECEMBEREnumLiteralDeclaration_11.eContents().get(0);
		
		@Override public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public EnumLiteralDeclaration getJANUARYEnumLiteralDeclaration_0() { return cJANUARYEnumLiteralDeclaration_0; }

		public Keyword getJANUARYJanKeyword_0_0() { return cJANUARYJanKeyword_0_0; }

		public EnumLiteralDeclaration getFEBRUARYEnumLiteralDeclaration_1() { return cFEBRUARYEnumLiteralDeclaration_1; }

		public Keyword getFEBRUARYFebKeyword_1_0() { return cFEBRUARYFebKeyword_1_0; }

		public EnumLiteralDeclaration getMARCHEnumLiteralDeclaration_2() { return cMARCHEnumLiteralDeclaration_2; }

		public Keyword getMARCHMarKeyword_2_0() { return cMARCHMarKeyword_2_0; }

		public EnumLiteralDeclaration getAPRILEnumLiteralDeclaration_3() { return cAPRILEnumLiteralDeclaration_3; }

		public Keyword getAPRILAprKeyword_3_0() { return cAPRILAprKeyword_3_0; }

		public EnumLiteralDeclaration getMAYEnumLiteralDeclaration_4() { return cMAYEnumLiteralDeclaration_4; }

		public Keyword getMAYMayKeyword_4_0() { return cMAYMayKeyword_4_0; }

		public EnumLiteralDeclaration getJUNEEnumLiteralDeclaration_5() { return cJUNEEnumLiteralDeclaration_5; }

		public Keyword getJUNEJunKeyword_5_0() { return cJUNEJunKeyword_5_0; }

		public EnumLiteralDeclaration getJULYEnumLiteralDeclaration_6() { return cJULYEnumLiteralDeclaration_6; }

		public Keyword getJULYJulKeyword_6_0() { return cJULYJulKeyword_6_0; }

		public EnumLiteralDeclaration getAUGUSTEnumLiteralDeclaration_7() { return cAUGUSTEnumLiteralDeclaration_7; }

		public Keyword getAUGUSTAugKeyword_7_0() { return cAUGUSTAugKeyword_7_0; }

		public EnumLiteralDeclaration getSEPTEMBEREnumLiteralDeclaration_8() { return cSEPTEMBEREnumLiteralDeclaration_8; }

		public Keyword getSEPTEMBERSepKeyword_8_0() { return cSEPTEMBERSepKeyword_8_0; }

		public EnumLiteralDeclaration getOCTOBEREnumLiteralDeclaration_9() { return cOCTOBEREnumLiteralDeclaration_9; }

		public Keyword getOCTOBEROctKeyword_9_0() { return cOCTOBEROctKeyword_9_0; }

		public EnumLiteralDeclaration getNOVEMBEREnumLiteralDeclaration_10() { return cNOVEMBEREnumLiteralDeclaration_10; }

		public Keyword getNOVEMBERNovKeyword_10_0() { return cNOVEMBERNovKeyword_10_0; }

		public EnumLiteralDeclaration getDECEMBEREnumLiteralDeclaration_11() { return cDECEMBEREnumLiteralDeclaration_11; }

		public Keyword getDECEMBERDecKeyword_11_0() { return cDECEMBERDecKeyword_11_0; }
	}
	
	/**
	 * Per-rule finder caches; each stays null until its access method first runs, and is reused on
	 * every later call.
	 */
	private ReleaseNoteElements pReleaseNote;
	private ReleaseElements pRelease;
	private AddElements pAdd;
	private DeleteElements pDelete;
	private MergeElements pMerge;
	private InstallNoteElements pInstallNote;
	private GeneralNoteElements pGeneralNote;
	private KnownIssueElements pKnownIssue;
	private ChangeEventElements pChangeEvent;
	private ChangeNoteElements pChangeNote;
	private ChangeRefElements pChangeRef;
	private ChangeTargetElements pChangeTarget;
	private ReleaseTypeElements pReleaseType;
	private DateElements pDate;
	private MonthElements pMonth;
	/**
	 * Cached terminal rules of this grammar, each filled on the first call to its getter.
	 */
	private TerminalRule tCHANGEID;
	private TerminalRule tRELEASEID;
	
	/**
	 * Set once in the constructor and never reassigned; it holds null if internalFindGrammar found
	 * no grammar with the expected name.
	 */
	private final Grammar grammar;

	/**
	 * Supplies the terminals this grammar uses but does not define; the delegating getters at the
	 * end of the class read from it.
	 */
	private TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice calls this constructor with the provider and the shared terminals access. The grammar
	 * is resolved here, before any finder exists, because every finder's field initializers read
	 * getGrammar().
	 */
	@Inject
	public ReleaseNoteDslGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
	}
	
	// Follows the chain of used grammars until the ReleaseNoteDsl grammar is found.
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// Starts from whatever grammar the provider returns for this access object, which need not
		// be the release-note grammar itself.
		Grammar grammar = grammarProvider.getGrammar(this);
		// If the provider returns null, the loop is skipped and the final return yields that null.
		while (grammar != null) {
			// Matching uses the exact fully qualified grammar name; if the grammar is renamed,
			// this string must change with it, or the result becomes null.
			if ("org.priretec.releasenote.ReleaseNoteDsl".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed at each step, so the search runs down a
			// single chain, not a tree. If A uses B and C, B is checked next, and C is never
			// visited even if it carries the target name.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// A grammar with no used grammars ends the search without a match.
				return null;
			}
		}
		// The loop only ends when grammar is null, so this line always returns null.
		return grammar;
	}
	
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the injected terminals access to callers that need terminal rules beyond the
	 * delegates at the end of this class.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Builds the ReleaseNote finder on the first call and stores it, so later calls return the
	 * same instance and the rule lookup and child navigation happen once.
	 */
	public ReleaseNoteElements getReleaseNoteAccess() {
		return (pReleaseNote != null) ? pReleaseNote : (pReleaseNote = new ReleaseNoteElements());
	}
	
	/**
	 * Goes through the access method, so calling this first also triggers the lazy build of the
	 * finder.
	 */
	public ParserRule getReleaseNoteRule() {
		return getReleaseNoteAccess().getRule();
	}

	/**
	 * Same create-once pattern; constructing ReleaseElements walks all eight children of the
	 * Release group at that moment.
	 */
	public ReleaseElements getReleaseAccess() {
		return (pRelease != null) ? pRelease : (pRelease = new ReleaseElements());
	}
	
	public ParserRule getReleaseRule() {
		return getReleaseAccess().getRule();
	}

	public AddElements getAddAccess() {
		return (pAdd != null) ? pAdd : (pAdd = new AddElements());
	}
	
	public ParserRule getAddRule() {
		return getAddAccess().getRule();
	}

	public DeleteElements getDeleteAccess() {
		return (pDelete != null) ? pDelete : (pDelete = new DeleteElements());
	}
	
	public ParserRule getDeleteRule() {
		return getDeleteAccess().getRule();
	}

	/**
	 * Building MergeElements also walks the nested choice and group, so a shape mismatch in Merge
	 * shows up on the first call here, not when this class is constructed.
	 */
	public MergeElements getMergeAccess() {
		return (pMerge != null) ? pMerge : (pMerge = new MergeElements());
	}
	
	public ParserRule getMergeRule() {
		return getMergeAccess().getRule();
	}

	public InstallNoteElements getInstallNoteAccess() {
		return (pInstallNote != null) ? pInstallNote : (pInstallNote = new InstallNoteElements());
	}
	
	public ParserRule getInstallNoteRule() {
		return getInstallNoteAccess().getRule();
	}

	public GeneralNoteElements getGeneralNoteAccess() {
		return (pGeneralNote != null) ? pGeneralNote : (pGeneralNote = new GeneralNoteElements());
	}
	
	public ParserRule getGeneralNoteRule() {
		return getGeneralNoteAccess().getRule();
	}

	public KnownIssueElements getKnownIssueAccess() {
		return (pKnownIssue != null) ? pKnownIssue : (pKnownIssue = new KnownIssueElements());
	}
	
	public ParserRule getKnownIssueRule() {
		return getKnownIssueAccess().getRule();
	}

	/**
	 * Creating this finder resolves only the three choice calls; the Add, Delete and Merge finders
	 * are built separately by their own access methods.
	 */
	public ChangeEventElements getChangeEventAccess() {
		return (pChangeEvent != null) ? pChangeEvent : (pChangeEvent = new ChangeEventElements());
	}
	
	public ParserRule getChangeEventRule() {
		return getChangeEventAccess().getRule();
	}

	public ChangeNoteElements getChangeNoteAccess() {
		return (pChangeNote != null) ? pChangeNote : (pChangeNote = new ChangeNoteElements());
	}
	
	public ParserRule getChangeNoteRule() {
		return getChangeNoteAccess().getRule();
	}

	public ChangeRefElements getChangeRefAccess() {
		return (pChangeRef != null) ? pChangeRef : (pChangeRef = new ChangeRefElements());
	}
	
	public ParserRule getChangeRefRule() {
		return getChangeRefAccess().getRule();
	}

	/**
	 * Enum-rule finders follow the same lazy pattern, but their rule getters return EnumRule
	 * instead of ParserRule.
	 */
	public ChangeTargetElements getChangeTargetAccess() {
		return (pChangeTarget != null) ? pChangeTarget : (pChangeTarget = new ChangeTargetElements());
	}
	
	public EnumRule getChangeTargetRule() {
		return getChangeTargetAccess().getRule();
	}

	public ReleaseTypeElements getReleaseTypeAccess() {
		return (pReleaseType != null) ? pReleaseType : (pReleaseType = new ReleaseTypeElements());
	}
	
	public EnumRule getReleaseTypeRule() {
		return getReleaseTypeAccess().getRule();
	}

	public DateElements getDateAccess() {
		return (pDate != null) ? pDate : (pDate = new DateElements());
	}
	
	public ParserRule getDateRule() {
		return getDateAccess().getRule();
	}

	/**
	 * The first call builds all twelve month literal and keyword fields at once.
	 */
	public MonthElements getMonthAccess() {
		return (pMonth != null) ? pMonth : (pMonth = new MonthElements());
	}
	
	public EnumRule getMonthRule() {
		return getMonthAccess().getRule();
	}

	/**
	 * Looks up CHANGEID in this grammar by name on the first call and caches it; the cast assumes
	 * that name resolves to a terminal rule.
	 */
	public TerminalRule getCHANGEIDRule() {
		return (tCHANGEID != null) ? tCHANGEID : (tCHANGEID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "CHANGEID"));
	} 

	/**
	 * Same lookup-and-cache as getCHANGEIDRule, for the terminal called by Release's version field
	 * and Merge's from field.
	 */
	public TerminalRule getRELEASEIDRule() {
		return (tRELEASEID != null) ? tRELEASEID : (tRELEASEID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "RELEASEID"));
	} 

	/**
	 * ID is not defined in this grammar, so the call is passed to the shared terminals access,
	 * with no local caching.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 

	/**
	 * INT comes from the shared terminals and is the terminal called by Date's day and year
	 * fields.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	/**
	 * STRING comes from the shared terminals and is called by every comment assignment and by
	 * Release's component field.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	/**
	 * Delegated like the other shared terminals; the multi-line comment rule is not referenced by
	 * any finder in this class.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	/**
	 * Whitespace, like the comment terminals, comes only from gaTerminals and is not assigned in
	 * any rule shown here.
	 */
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	/**
	 * Every call reads from gaTerminals, so this result always matches the rule held by that
	 * injected object.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
