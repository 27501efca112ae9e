/*
 * Turns release-note model objects back into token sequences when they are written out as text.
 * createSequence picks a handler from two things: the object's EClass and the grammar rule it is
 * being written under. ChangeRef, Date and the three note kinds are fed feature by feature through
 * a SequenceFeeder built on a node provider. Add, Delete, Merge, Release and ReleaseNote are
 * handed to the generic sequencer. Any type and context pair that matches no case is reported to
 * the error acceptor, if one is set. The injected grammarAccess must be in place before
 * createSequence runs.
 */
package org.priretec.releasenote.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;
import org.priretec.releasenote.releaseNoteDsl.Add;
import org.priretec.releasenote.releaseNoteDsl.ChangeRef;
import org.priretec.releasenote.releaseNoteDsl.Date;
import org.priretec.releasenote.releaseNoteDsl.Delete;
import org.priretec.releasenote.releaseNoteDsl.GeneralNote;
import org.priretec.releasenote.releaseNoteDsl.InstallNote;
import org.priretec.releasenote.releaseNoteDsl.KnownIssue;
import org.priretec.releasenote.releaseNoteDsl.Merge;
import org.priretec.releasenote.releaseNoteDsl.Release;
import org.priretec.releasenote.releaseNoteDsl.ReleaseNote;
import org.priretec.releasenote.releaseNoteDsl.ReleaseNoteDslPackage;
import org.priretec.releasenote.services.ReleaseNoteDslGrammarAccess;

/**
 * Suppresses all compiler warnings for this class.
 */
@SuppressWarnings("all")
public class ReleaseNoteDslSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Its rule objects are compared by identity with the context, and its access getters name the
	 * grammar element each value is fed against.
	 */
	@Inject
	private ReleaseNoteDslGrammarAccess grammarAccess;
	
	/**
	 * The context is the grammar rule under which the object is being written; one type can be
	 * valid under several rules, e.g. an Add under either Add or ChangeEvent.
	 */
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// Objects from any other EPackage skip the switch and fall straight through to the
		// invalid-context report below.
		if(semanticObject.eClass().getEPackage() == ReleaseNoteDslPackage.eINSTANCE) switch(semanticObject.eClass().getClassifierID()) {
			case ReleaseNoteDslPackage.ADD:
				// Add is accepted both as itself and as a ChangeEvent alternative; any other
				// context breaks out to the error report.
				if(context == grammarAccess.getAddRule() ||
				   context == grammarAccess.getChangeEventRule()) {
					sequence_Add(context, (Add) semanticObject); 
					return; 
				}
				else break;
			// ChangeRef has exactly one valid context.
			case ReleaseNoteDslPackage.CHANGE_REF:
				if(context == grammarAccess.getChangeRefRule()) {
					sequence_ChangeRef(context, (ChangeRef) semanticObject); 
					return; 
				}
				else break;
			case ReleaseNoteDslPackage.DATE:
				if(context == grammarAccess.getDateRule()) {
					sequence_Date(context, (Date) semanticObject); 
					return; 
				}
				else break;
			case ReleaseNoteDslPackage.DELETE:
				if(context == grammarAccess.getChangeEventRule() ||
				   context == grammarAccess.getDeleteRule()) {
					sequence_Delete(context, (Delete) semanticObject); 
					return; 
				}
				else break;
			// All three note kinds also accept the ChangeNote context, so a note held in a
			// ChangeNote slot is still written with its own rule's layout.
			case ReleaseNoteDslPackage.GENERAL_NOTE:
				if(context == grammarAccess.getChangeNoteRule() ||
				   context == grammarAccess.getGeneralNoteRule()) {
					sequence_GeneralNote(context, (GeneralNote) semanticObject); 
					return; 
				}
				else break;
			case ReleaseNoteDslPackage.INSTALL_NOTE:
				if(context == grammarAccess.getChangeNoteRule() ||
				   context == grammarAccess.getInstallNoteRule()) {
					sequence_InstallNote(context, (InstallNote) semanticObject); 
					return; 
				}
				else break;
			case ReleaseNoteDslPackage.KNOWN_ISSUE:
				if(context == grammarAccess.getChangeNoteRule() ||
				   context == grammarAccess.getKnownIssueRule()) {
					sequence_KnownIssue(context, (KnownIssue) semanticObject); 
					return; 
				}
				else break;
			case ReleaseNoteDslPackage.MERGE:
				if(context == grammarAccess.getChangeEventRule() ||
				   context == grammarAccess.getMergeRule()) {
					sequence_Merge(context, (Merge) semanticObject); 
					return; 
				}
				else break;
			case ReleaseNoteDslPackage.RELEASE:
				if(context == grammarAccess.getReleaseRule()) {
					sequence_Release(context, (Release) semanticObject); 
					return; 
				}
				else break;
			case ReleaseNoteDslPackage.RELEASE_NOTE:
				if(context == grammarAccess.getReleaseNoteRule()) {
					sequence_ReleaseNote(context, (ReleaseNote) semanticObject); 
					return; 
				}
				else break;
			}
		// Reached only when no case matched and returned; with no acceptor installed, the mismatch
		// is dropped and nothing is written for the object.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * <pre>
	 * Contexts:
	 *     Add returns Add
	 *     ChangeEvent returns Add
	 * </pre>
	 */
	protected void sequence_Add(EObject context, Add semanticObject) {
		// No explicit constraint is listed for Add, so the generic sequencer works out the tokens
		// from the grammar and the object's feature values.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * <pre>
	 * Contexts:
	 *     ChangeRef returns ChangeRef
	 *
	 * Constraint:
	 *     (target=ChangeTarget id=CHANGEID)
	 * </pre>
	 */
	protected void sequence_ChangeRef(EObject context, ChangeRef semanticObject) {
		// The missing-value checks run only when an acceptor exists. A transient target or id is
		// reported, but feeding still continues below with whatever the getter returns.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, ReleaseNoteDslPackage.Literals.CHANGE_REF__TARGET) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReleaseNoteDslPackage.Literals.CHANGE_REF__TARGET));
			if(transientValues.isValueTransient(semanticObject, ReleaseNoteDslPackage.Literals.CHANGE_REF__ID) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReleaseNoteDslPackage.Literals.CHANGE_REF__ID));
		}
		// Lets the feeder look up the parse nodes the object came from, if it has any.
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Feeding must follow the grammar's order; swapping these two calls would pair each value
		// with the wrong rule call.
		feeder.accept(grammarAccess.getChangeRefAccess().getTargetChangeTargetEnumRuleCall_0_0(), semanticObject.getTarget());
		feeder.accept(grammarAccess.getChangeRefAccess().getIdCHANGEIDTerminalRuleCall_1_0(), semanticObject.getId());
		// Closes the sequence, so it must come after the last accept.
		feeder.finish();
	}
	
	
	/**
	 * <pre>
	 * Contexts:
	 *     Date returns Date
	 *
	 * Constraint:
	 *     (day=INT month=MonthEnum year=INT)
	 * </pre>
	 */
	protected void sequence_Date(EObject context, Date semanticObject) {
		// Day, month and year are checked separately, so an object missing two of them yields two
		// diagnostics.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, ReleaseNoteDslPackage.Literals.DATE__DAY) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReleaseNoteDslPackage.Literals.DATE__DAY));
			if(transientValues.isValueTransient(semanticObject, ReleaseNoteDslPackage.Literals.DATE__MONTH) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReleaseNoteDslPackage.Literals.DATE__MONTH));
			if(transientValues.isValueTransient(semanticObject, ReleaseNoteDslPackage.Literals.DATE__YEAR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReleaseNoteDslPackage.Literals.DATE__YEAR));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Fed as day, month, year in that fixed order; the month goes through the MonthEnum rule
		// call rather than a terminal.
		feeder.accept(grammarAccess.getDateAccess().getDayINTTerminalRuleCall_1_0(), semanticObject.getDay());
		feeder.accept(grammarAccess.getDateAccess().getMonthMonthEnumRuleCall_3_0(), semanticObject.getMonth());
		feeder.accept(grammarAccess.getDateAccess().getYearINTTerminalRuleCall_5_0(), semanticObject.getYear());
		feeder.finish();
	}
	
	
	/**
	 * <pre>
	 * Contexts:
	 *     Delete returns Delete
	 *     ChangeEvent returns Delete
	 * </pre>
	 */
	protected void sequence_Delete(EObject context, Delete semanticObject) {
		// Delegated the same way as Add.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * <pre>
	 * Contexts:
	 *     ChangeNote returns GeneralNote
	 *     GeneralNote returns GeneralNote
	 *
	 * Constraint:
	 *     comment=STRING
	 * </pre>
	 */
	protected void sequence_GeneralNote(EObject context, GeneralNote semanticObject) {
		if(errorAcceptor != null) {
			// Checks CHANGE_NOTE__COMMENT, the comment feature shared by all three note kinds, so
			// GeneralNote, InstallNote and KnownIssue use the same literal here.
			if(transientValues.isValueTransient(semanticObject, ReleaseNoteDslPackage.Literals.CHANGE_NOTE__COMMENT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReleaseNoteDslPackage.Literals.CHANGE_NOTE__COMMENT));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Each note rule has its own access object, so the same comment value is tied to a
		// different rule call for each note kind.
		feeder.accept(grammarAccess.getGeneralNoteAccess().getCommentSTRINGTerminalRuleCall_1_0(), semanticObject.getComment());
		feeder.finish();
	}
	
	
	/**
	 * <pre>
	 * Contexts:
	 *     ChangeNote returns InstallNote
	 *     InstallNote returns InstallNote
	 *
	 * Constraint:
	 *     comment=STRING
	 * </pre>
	 */
	protected void sequence_InstallNote(EObject context, InstallNote semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, ReleaseNoteDslPackage.Literals.CHANGE_NOTE__COMMENT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReleaseNoteDslPackage.Literals.CHANGE_NOTE__COMMENT));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getInstallNoteAccess().getCommentSTRINGTerminalRuleCall_1_0(), semanticObject.getComment());
		feeder.finish();
	}
	
	
	/**
	 * <pre>
	 * Contexts:
	 *     ChangeNote returns KnownIssue
	 *     KnownIssue returns KnownIssue
	 *
	 * Constraint:
	 *     comment=STRING
	 * </pre>
	 */
	protected void sequence_KnownIssue(EObject context, KnownIssue semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, ReleaseNoteDslPackage.Literals.CHANGE_NOTE__COMMENT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReleaseNoteDslPackage.Literals.CHANGE_NOTE__COMMENT));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getKnownIssueAccess().getCommentSTRINGTerminalRuleCall_1_0(), semanticObject.getComment());
		feeder.finish();
	}
	
	
	/**
	 * <pre>
	 * Contexts:
	 *     Merge returns Merge
	 *     ChangeEvent returns Merge
	 * </pre>
	 */
	protected void sequence_Merge(EObject context, Merge semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * <pre>
	 * Contexts:
	 *     ReleaseNote returns ReleaseNote
	 * </pre>
	 */
	protected void sequence_ReleaseNote(EObject context, ReleaseNote semanticObject) {
		// Delegated like Add; its only valid context is the ReleaseNote rule.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * <pre>
	 * Contexts:
	 *     Release returns Release
	 * </pre>
	 */
	protected void sequence_Release(EObject context, Release semanticObject) {
		// createSequence calls this only with the Release rule as context.
		genericSequencer.createSequence(context, semanticObject);
	}
	
}
