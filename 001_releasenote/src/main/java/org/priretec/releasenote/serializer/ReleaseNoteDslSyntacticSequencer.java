/*
 * Emits the tokens that the serializer's sequence does not assign to model features. An unassigned
 * rule call always yields an empty string. At a grammar transition with ambiguous syntaxes, the
 * nodes between the two nodes that match each ambiguous alias are replayed. Transitions without
 * ambiguity emit nothing here.
 */
package org.priretec.releasenote.serializer;

import com.google.inject.Inject;
import java.util.List;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;
import org.priretec.releasenote.services.ReleaseNoteDslGrammarAccess;

@SuppressWarnings("all")
public class ReleaseNoteDslSyntacticSequencer extends AbstractSyntacticSequencer {
	protected ReleaseNoteDslGrammarAccess grammarAccess;
	
	/**
	 * Guice calls this after construction. The cast requires the injector to bind IGrammarAccess
	 * to ReleaseNoteDslGrammarAccess; otherwise it throws a ClassCastException.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (ReleaseNoteDslGrammarAccess) access;
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return "";
	}
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// The nodes are collected once and reused for every alias of this transition.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Each alias gets the matching subset of the collected nodes, accepted from the last
			// navigable state.
			acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

}
