/*
 * Parses a token stream written in a release-note language into an EMF model and an Xtext node
 * model, with one recursive-descent method per grammar rule. Each ruleX method peeks at the next
 * token with input.LA(1) to pick an alternative, matches tokens, records every consumed token or
 * sub-rule call in the node tree, and fills its current EObject through set, add or
 * setWithLastConsumed; the enum rules return an Enumerator instead. Control flows from
 * ruleReleaseNote through ruleRelease into the date, release type, change event and change note
 * rules, and from there into ChangeRef and the enum rules. Each entryRuleX runs its rule and then
 * demands EOF, so that one rule can be parsed on its own. All methods share the token stream, the
 * recognizer state with its follow-set stack, and grammarAccess, which must be set through the
 * grammar-access constructor before any rule runs.
 */
package org.priretec.releasenote.parser.antlr.internal;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;
import org.priretec.releasenote.services.ReleaseNoteDslGrammarAccess;

@SuppressWarnings("all")
public class InternalReleaseNoteDslParser extends AbstractInternalAntlrParser {
	/**
	 * Indexed by token type, so entry n names type n: index 13 is 'release', 14 to 16 are 'add',
	 * 'remove' and 'merge', and 31 to 42 are the month keywords from 'Jan' to 'Dec'. The first
	 * four entries are ANTLR's reserved types, and error messages take token names from this
	 * array.
	 */
	public static final String[] tokenNames = new String[] {
		"<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE_STRING", "RULE_RELEASEID", "RULE_CHANGEID", "RULE_INT", "RULE_ID", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_WS", "RULE_ANY_OTHER", "'release'", "'add'", "'remove'", "'merge'", "'from'", "'Install Note'", "'General Note'", "'Known Issue'", "'Date:'", "'/'", "'BUGFIX'", "'FEATURE'", "'ENHANCEMENT'", "'DEFAULT'", "'INITIAL'", "'MAJOR'", "'MINOR'", "'HOTFIX'", "'Jan'", "'Feb'", "'Mar'", "'Apr'", "'May'", "'Jun'", "'Jul'", "'Aug'", "'Sep'", "'Oct'", "'Nov'", "'Dec'"
	};
	/**
	 * Token type numbers that must agree with the types the token stream delivers. The rule
	 * methods compare input.LA(1) against raw literals such as 13 or 26, not against these names,
	 * so renumbering a constant without changing those literals would make the rules pick the
	 * wrong alternatives.
	 */
	public static final int T__42=42;
	public static final int RULE_ID=8;
	public static final int T__40=40;
	public static final int T__41=41;
	public static final int T__29=29;
	public static final int T__28=28;
	public static final int T__27=27;
	public static final int T__26=26;
	public static final int T__25=25;
	public static final int T__24=24;
	public static final int T__23=23;
	public static final int T__22=22;
	public static final int RULE_ANY_OTHER=12;
	public static final int T__21=21;
	public static final int T__20=20;
	public static final int RULE_RELEASEID=5;
	public static final int RULE_SL_COMMENT=10;
	/**
	 * EOF is -1, as in ANTLR's Token.EOF; the entry methods match it to require that nothing
	 * follows the rule they parsed.
	 */
	public static final int EOF=-1;
	public static final int RULE_ML_COMMENT=9;
	public static final int T__30=30;
	public static final int T__19=19;
	public static final int T__31=31;
	public static final int RULE_STRING=4;
	public static final int T__32=32;
	public static final int T__33=33;
	public static final int T__16=16;
	public static final int T__34=34;
	public static final int T__15=15;
	public static final int T__35=35;
	public static final int T__18=18;
	public static final int T__36=36;
	public static final int T__17=17;
	public static final int T__37=37;
	public static final int T__38=38;
	public static final int T__39=39;
	public static final int T__14=14;
	public static final int T__13=13;
	public static final int RULE_CHANGEID=6;
	public static final int RULE_INT=7;
	public static final int RULE_WS=11;


	/**
	 * Starts with a fresh RecognizerSharedState, which holds the follow-set stack and the error
	 * flags. grammarAccess stays null through this path, and every rule method dereferences it, so
	 * a parser built only this way cannot run a rule.
	 */
	public InternalReleaseNoteDslParser(TokenStream input) {
		this(input, new RecognizerSharedState());
	}
	/**
	 * Lets the caller supply the shared recognizer state instead of a fresh one; grammarAccess is
	 * likewise left unset here.
	 */
	public InternalReleaseNoteDslParser(TokenStream input, RecognizerSharedState state) {
		super(input, state);
	}

	/**
	 * Returns the static array itself rather than a copy, so a caller that writes into it changes
	 * the names for every instance.
	 */
	@Override
	public String[] getTokenNames() { return InternalReleaseNoteDslParser.tokenNames; }
	@Override
	public String getGrammarFileName() { return "../org.priretec.releasenote/src-gen/org/priretec/releasenote/parser/antlr/internal/InternalReleaseNoteDsl.g"; }



     	/**
     	 * Supplies the grammar elements that every rule method passes to the node model and the
     	 * model factory. It is assigned only by the constructor below, and all rule and entry
     	 * methods read it without a null check.
     	 */
     	private ReleaseNoteDslGrammarAccess grammarAccess;

        /**
         * The constructor to use before parsing: it chains to the fresh-state constructor, stores
         * grammarAccess for the rule methods, and registers the grammar's rules with the base
         * parser.
         */
        public InternalReleaseNoteDslParser(TokenStream input, ReleaseNoteDslGrammarAccess grammarAccess) {
            this(input);
            this.grammarAccess = grammarAccess;
            registerRules(grammarAccess.getGrammar());
        }

        /**
         * Names ReleaseNote as the start rule; the base parser uses this name to find
         * entryRuleReleaseNote when no other rule is requested.
         */
        @Override
        protected String getFirstRuleName() {
        	return "ReleaseNote";
       	}

       	/**
       	 * Hands the base class the same instance the rule methods use, so it is null unless the
       	 * grammar-access constructor built this parser.
       	 */
       	@Override
       	protected ReleaseNoteDslGrammarAccess getGrammarAccess() {
       		return grammarAccess;
       	}



    // $ANTLR start "entryRuleReleaseNote"
    // entryRuleReleaseNote returns [EObject current=null] : iv_ruleReleaseNote= ruleReleaseNote EOF ;
    public final EObject entryRuleReleaseNote() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleReleaseNote = null;


        // Only RecognitionException is caught here; any other exception thrown while building the
        // model leaves the method and reaches the caller.
        try {
            {
             // Opens the root composite node for the ReleaseNote rule before any token is
             // consumed, so every leaf and child node created below lands under it.
             newCompositeNode(grammarAccess.getReleaseNoteRule()); 
            // Pushes the set of tokens allowed after this call, which ANTLR's recovery consults if
            // ruleReleaseNote hits a syntax error; the decrement of state._fsp after the call pops
            // it again.
            pushFollow(FOLLOW_ruleReleaseNote_in_entryRuleReleaseNote75);
            iv_ruleReleaseNote=ruleReleaseNote();

            // Pops the follow set pushed before the call. On the normal path, every pushFollow in
            // this class is matched by one such decrement, and dropping one would leave a stale
            // set on the stack for later recovery to use.
            state._fsp--;

             // The entry result is whatever ruleReleaseNote built; that is null when it failed
             // before its first Release was stored.
             current =iv_ruleReleaseNote; 
            // Requiring EOF makes trailing input an error: if an 'add' follows the last release's
            // notes, ruleReleaseNote stops looping and the leftover 'add' fails this match.
            match(input,EOF,FOLLOW_EOF_in_entryRuleReleaseNote85); 

            }

        }

        catch (RecognitionException re) {
            // Resynchronizes by consuming tokens until one fits the current follow set; the method
            // then returns whatever current held when the error occurred, which may be null.
            recover(input,re);
            // Adds the tokens consumed during recovery to the node model, so the skipped text is
            // still represented by nodes.
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleReleaseNote"


    // $ANTLR start "ruleReleaseNote"
    // ruleReleaseNote returns [EObject current=null] : ( (lv_releases_0_0= ruleRelease ) )+ ;
    public final EObject ruleReleaseNote() throws RecognitionException {
        EObject current = null;

        EObject lv_releases_0_0 = null;


         // Marks entry into the rule for the base parser. Its partner leaveRule sits inside the
         // try, so it runs only when the body finishes without a RecognitionException.
         enterRule(); 

        try {
            {
            // Counts the Releases parsed so far; the rule is one-or-more, so the exit branch
            // checks this counter before allowing the loop to end.
            int cnt1=0;
            loop1:
            do {
                // alt1 defaults to 2, which means leave the loop. Only a 'release' keyword (type
                // 13) as the next token selects another iteration, because every Release begins
                // with that keyword.
                int alt1=2;
                int LA1_0 = input.LA(1);

                if ( (LA1_0==13) ) {
                    alt1=1;
                }


                switch (alt1) {
            	case 1 :
            	    {
            	    {
            	     
            	    	        // Opens a child composite node for the Release call;
            	    	        // afterParserOrEnumRuleCall below closes it once the result has
            	    	        // been stored.
            	    	        newCompositeNode(grammarAccess.getReleaseNoteAccess().getReleasesReleaseParserRuleCall_0()); 
            	    	    
            	    pushFollow(FOLLOW_ruleRelease_in_ruleReleaseNote130);
            	    lv_releases_0_0=ruleRelease();

            	    state._fsp--;


            	    	        // The ReleaseNote element is created on the first successful
            	    	        // Release, so input that holds no Release never produces one. The
            	    	        // ForParent variant attaches it to this rule's node, because the
            	    	        // Release child node is still the current node at this point.
            	    	        if (current==null) {
            	    	            current = createModelElementForParent(grammarAccess.getReleaseNoteRule());
            	    	        }
            	           		// Appends to the many-valued releases feature, so the list keeps
            	           		// the releases in source order.
            	           		add(
            	           			current, 
            	           			"releases",
            	            		lv_releases_0_0, 
            	            		"Release");
            	    	        // Closes the Release child node, which makes this rule's node
            	    	        // current again for the next iteration.
            	    	        afterParserOrEnumRuleCall();
            	    	    

            	    }


            	    }
            	    break;

            	default :
            	    // Ending the loop is allowed only after at least one Release. For input that
            	    // starts with 'add', cnt1 is still 0, so the rule throws EarlyExitException
            	    // and recovery runs; after two Releases, cnt1 is 2 and the loop ends without
            	    // error.
            	    if ( cnt1 >= 1 ) break loop1;
                        EarlyExitException eee =
                            new EarlyExitException(1, input);
                        throw eee;
                }
                // Runs only after a Release was parsed, because the exit branch leaves the loop or
                // throws before reaching this point.
                cnt1++;
            } while (true);


            }

             // Reached only when the loop ended normally, with at least one Release.
             leaveRule(); 
        }

        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        // Returns null if the first Release failed, otherwise the ReleaseNote element with every
        // Release stored before any error.
        return current;
    }
    // $ANTLR end "ruleReleaseNote"


    // $ANTLR start "entryRuleRelease"
    // entryRuleRelease returns [EObject current=null] : iv_ruleRelease= ruleRelease EOF ;
    public final EObject entryRuleRelease() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleRelease = null;


        try {
            {
             // Lets a single Release be parsed on its own, followed by EOF, in the same shape as
             // the ReleaseNote entry method.
             newCompositeNode(grammarAccess.getReleaseRule()); 
            pushFollow(FOLLOW_ruleRelease_in_entryRuleRelease166);
            iv_ruleRelease=ruleRelease();

            state._fsp--;

             current =iv_ruleRelease; 
            // Any token left after the Release, such as a second 'release', fails this EOF match.
            match(input,EOF,FOLLOW_EOF_in_entryRuleRelease176); 

            }

        }

        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleRelease"


    // $ANTLR start "ruleRelease"
    // ruleRelease returns [EObject current=null] : (otherlv_0= 'release' ( (lv_component_1_0= RULE_STRING ) ) ( (lv_version_2_0= RULE_RELEASEID ) ) ( (lv_type_3_0= ruleReleaseType ) )? ( (lv_date_4_0= ruleDate ) )? ( (lv_comment_5_0= RULE_STRING ) )? ( (lv_events_6_0= ruleChangeEvent ) )* ( (lv_notes_7_0= ruleChangeNote ) )* ) ;
    public final EObject ruleRelease() throws RecognitionException {
        EObject current = null;

        // Tokens and results for each grammar element; the numeric suffix gives the element's
        // position in the rule, 0 being the 'release' keyword. lv_type_3_0 is an Enumerator
        // because the enum rules return literals rather than EObjects.
        Token otherlv_0=null;
        Token lv_component_1_0=null;
        Token lv_version_2_0=null;
        Token lv_comment_5_0=null;
        Enumerator lv_type_3_0 = null;

        EObject lv_date_4_0 = null;

        EObject lv_events_6_0 = null;

        EObject lv_notes_7_0 = null;


         // Pairs with leaveRule at the end of the try; both bracket the whole sequence of
         // mandatory and optional parts.
         enterRule(); 

        try {
            {
            {
            // Matches the mandatory 'release' keyword (type 13). ruleReleaseNote only calls this
            // method after it has seen that token, so a mismatch here arises only when the method
            // is reached through entryRuleRelease.
            otherlv_0=(Token)match(input,13,FOLLOW_13_in_ruleRelease213); 

                	// Records the keyword token as a leaf, tied to its grammar element, under the
                	// Release node; the keyword itself sets no feature.
                	newLeafNode(otherlv_0, grammarAccess.getReleaseAccess().getReleaseKeyword_0());
                
            {
            {
            // The component name is the first STRING and is mandatory; any later STRING at the
            // comment position is the optional comment.
            lv_component_1_0=(Token)match(input,RULE_STRING,FOLLOW_RULE_STRING_in_ruleRelease230); 

            			newLeafNode(lv_component_1_0, grammarAccess.getReleaseAccess().getComponentSTRINGTerminalRuleCall_1_0()); 
            		

            	        // The Release element is created on its first assignment. Plain
            	        // createModelElement is used because no child rule node is open, so the
            	        // current node is the Release node itself.
            	        if (current==null) {
            	            current = createModelElement(grammarAccess.getReleaseRule());
            	        }
                   		// Stores the token's converted STRING value in component and associates
                   		// the feature with the leaf just consumed.
                   		setWithLastConsumed(
                   			current, 
                   			"component",
                    		lv_component_1_0, 
                    		"STRING");
            	    

            }


            }

            {
            {
            // The version must be a RELEASEID token right after the component; there is no
            // optional form.
            lv_version_2_0=(Token)match(input,RULE_RELEASEID,FOLLOW_RULE_RELEASEID_in_ruleRelease252); 

            			newLeafNode(lv_version_2_0, grammarAccess.getReleaseAccess().getVersionRELEASEIDTerminalRuleCall_2_0()); 
            		

            	        if (current==null) {
            	            current = createModelElement(grammarAccess.getReleaseRule());
            	        }
                   		// Same pattern as component: the token value goes through the RELEASEID
                   		// conversion into version.
                   		setWithLastConsumed(
                   			current, 
                   			"version",
                    		lv_version_2_0, 
                    		"RELEASEID");
            	    

            }


            }

            // The release type is optional. It is parsed only when the next token is one of
            // DEFAULT to HOTFIX (types 26 to 30), the only tokens that can start ReleaseType; for
            // example, MAJOR (28) takes this branch, while 'Date:' (21) skips it.
            int alt2=2;
            int LA2_0 = input.LA(1);

            if ( ((LA2_0>=26 && LA2_0<=30)) ) {
                alt2=1;
            }
            switch (alt2) {
                case 1 :
                    {
                    {
                     
                    	        // Opens a child node for the enum rule call, so the literal's leaf
                    	        // lands under it.
                    	        newCompositeNode(grammarAccess.getReleaseAccess().getTypeReleaseTypeEnumRuleCall_3_0()); 
                    	    
                    pushFollow(FOLLOW_ruleReleaseType_in_ruleRelease278);
                    // Returns the Enumerator for the matched keyword; it sets the single-valued
                    // type feature below.
                    lv_type_3_0=ruleReleaseType();

                    state._fsp--;


                    	        if (current==null) {
                    	            // ForParent attaches the element to the Release node, because
                    	            // the ReleaseType child node is still current; component has
                    	            // normally set current already, so this guard rarely creates
                    	            // anything.
                    	            current = createModelElementForParent(grammarAccess.getReleaseRule());
                    	        }
                           		set(
                           			current, 
                           			"type",
                            		lv_type_3_0, 
                            		"ReleaseType");
                    	        // Closes the ReleaseType child node after the assignment.
                    	        afterParserOrEnumRuleCall();
                    	    

                    }


                    }
                    break;

            }

            int alt3=2;
            int LA3_0 = input.LA(1);

            // The date is optional and is chosen only when the next token is 'Date:' (type 21),
            // the keyword every Date starts with.
            if ( (LA3_0==21) ) {
                alt3=1;
            }
            switch (alt3) {
                case 1 :
                    {
                    {
                     
                    	        // Opens the Date child composite node; ruleDate builds its own
                    	        // element, which set stores in date below.
                    	        newCompositeNode(grammarAccess.getReleaseAccess().getDateDateParserRuleCall_4_0()); 
                    	    
                    pushFollow(FOLLOW_ruleDate_in_ruleRelease300);
                    // Returns a Date element holding day, month and year, or whatever it held when
                    // an error stopped it.
                    lv_date_4_0=ruleDate();

                    state._fsp--;


                    	        if (current==null) {
                    	            // As for type, this attaches to the Release node while the
                    	            // Date child node is still open.
                    	            current = createModelElementForParent(grammarAccess.getReleaseRule());
                    	        }
                           		set(
                           			current, 
                           			"date",
                            		lv_date_4_0, 
                            		"Date");
                    	        // Closes the Date child node.
                    	        afterParserOrEnumRuleCall();
                    	    

                    }


                    }
                    break;

            }

            int alt4=2;
            int LA4_0 = input.LA(1);

            // The comment is recognized only by a STRING token at this position. The component has
            // already taken the first STRING, so a second STRING after the version, the type or
            // the date becomes the comment.
            if ( (LA4_0==RULE_STRING) ) {
                alt4=1;
            }
            switch (alt4) {
                case 1 :
                    {
                    {
                    // Consumes the comment string; it sits before any events or notes, so a STRING
                    // after an event belongs to that event instead.
                    lv_comment_5_0=(Token)match(input,RULE_STRING,FOLLOW_RULE_STRING_in_ruleRelease318); 

                    			newLeafNode(lv_comment_5_0, grammarAccess.getReleaseAccess().getCommentSTRINGTerminalRuleCall_5_0()); 
                    		

                    	        // No child node is open here, so plain createModelElement is the
                    	        // right factory call, as for component.
                    	        if (current==null) {
                    	            current = createModelElement(grammarAccess.getReleaseRule());
                    	        }
                           		// Fills the single-valued comment feature, so a Release holds at
                           		// most one comment of its own.
                           		setWithLastConsumed(
                           			current, 
                           			"comment",
                            		lv_comment_5_0, 
                            		"STRING");
                    	    

                    }


                    }
                    break;

            }

            // Change events repeat zero or more times.
            loop5:
            do {
                int alt5=2;
                int LA5_0 = input.LA(1);

                // The loop continues while the next token is 'add', 'remove' or 'merge' (types 14
                // to 16), the starts of ChangeEvent; any other token ends it without error and is
                // left for the notes loop or the caller.
                if ( ((LA5_0>=14 && LA5_0<=16)) ) {
                    alt5=1;
                }


                switch (alt5) {
            	case 1 :
            	    {
            	    {
            	     
            	    	        // Opens a node for each ChangeEvent call; each one is closed by
            	    	        // afterParserOrEnumRuleCall before the next iteration.
            	    	        newCompositeNode(grammarAccess.getReleaseAccess().getEventsChangeEventParserRuleCall_6_0()); 
            	    	    
            	    pushFollow(FOLLOW_ruleChangeEvent_in_ruleRelease345);
            	    // Returns an Add, Delete or Merge element, since ChangeEvent only passes
            	    // through the element built by the alternative it chose.
            	    lv_events_6_0=ruleChangeEvent();

            	    state._fsp--;


            	    	        if (current==null) {
            	    	            // The component step above already assigns current, so this
            	    	            // guard normally finds the Release element set.
            	    	            current = createModelElementForParent(grammarAccess.getReleaseRule());
            	    	        }
            	           		// Appends each event to events, keeping the events in source
            	           		// order.
            	           		add(
            	           			current, 
            	           			"events",
            	            		lv_events_6_0, 
            	            		"ChangeEvent");
            	    	        // Closes the ChangeEvent child node before the loop peeks at the
            	    	        // next token.
            	    	        afterParserOrEnumRuleCall();
            	    	    

            	    }


            	    }
            	    break;

            	default :
            	    break loop5;
                }
            } while (true);

            // Notes come strictly after all events. Once this loop has started, a later 'add' ends
            // it and then the Release; the caller's loop stops as well, because 'add' is not
            // 'release', and the entry method's EOF match then reports the leftover token.
            loop6:
            do {
                int alt6=2;
                int LA6_0 = input.LA(1);

                // Continues while the next token is 'Install Note', 'General Note' or 'Known
                // Issue' (types 18 to 20).
                if ( ((LA6_0>=18 && LA6_0<=20)) ) {
                    alt6=1;
                }


                switch (alt6) {
            	case 1 :
            	    {
            	    {
            	     
            	    	        // Opens a node for each ChangeNote call.
            	    	        newCompositeNode(grammarAccess.getReleaseAccess().getNotesChangeNoteParserRuleCall_7_0()); 
            	    	    
            	    pushFollow(FOLLOW_ruleChangeNote_in_ruleRelease367);
            	    // Returns an InstallNote, GeneralNote or KnownIssue element, chosen by
            	    // ruleChangeNote from the first token.
            	    lv_notes_7_0=ruleChangeNote();

            	    state._fsp--;


            	    	        if (current==null) {
            	    	            current = createModelElementForParent(grammarAccess.getReleaseRule());
            	    	        }
            	           		// Appends to the many-valued notes feature in source order.
            	           		add(
            	           			current, 
            	           			"notes",
            	            		lv_notes_7_0, 
            	            		"ChangeNote");
            	    	        // Closes the ChangeNote child node.
            	    	        afterParserOrEnumRuleCall();
            	    	    

            	    }


            	    }
            	    break;

            	default :
            	    break loop6;
                }
            } while (true);


            }


            }

             // Reached only after the events and notes loops have ended normally.
             leaveRule(); 
        }

        catch (RecognitionException re) {
            // Recovery leaves a partly filled Release; for example, a missing version still
            // returns the element with component set.
            recover(input,re);
            appendSkippedTokens();
        }
        // Returns the Release element, which exists once component has been stored.
        return current;
    }
    // $ANTLR end "ruleRelease"


    // $ANTLR start "entryRuleAdd"
    // entryRuleAdd returns [EObject current=null] : iv_ruleAdd= ruleAdd EOF ;
    public final EObject entryRuleAdd() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAdd = null;


        try {
            {
             // Entry point for parsing a lone Add followed by EOF.
             newCompositeNode(grammarAccess.getAddRule()); 
            pushFollow(FOLLOW_ruleAdd_in_entryRuleAdd404);
            iv_ruleAdd=ruleAdd();

            state._fsp--;

             current =iv_ruleAdd; 
            // A second change event after the Add fails this EOF match.
            match(input,EOF,FOLLOW_EOF_in_entryRuleAdd414); 

            }

        }

        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleAdd"


    // $ANTLR start "ruleAdd"
    // ruleAdd returns [EObject current=null] : (otherlv_0= 'add' ( (lv_ref_1_0= ruleChangeRef ) ) ( (lv_comment_2_0= RULE_STRING ) )? ) ;
    public final EObject ruleAdd() throws RecognitionException {
        // Builds one Add element from the keyword, a ChangeRef and an optional comment.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_comment_2_0=null;
        EObject lv_ref_1_0 = null;


         // Paired with leaveRule below, on the normal path only.
         enterRule(); 

        try {
            {
            {
            // Matches 'add' (type 14); ruleChangeEvent checks this token before calling, so a
            // mismatch can come only through entryRuleAdd.
            otherlv_0=(Token)match(input,14,FOLLOW_14_in_ruleAdd451); 

                	// The keyword becomes a leaf only; it fills no feature of Add.
                	newLeafNode(otherlv_0, grammarAccess.getAddAccess().getAddKeyword_0());
                
            {
            {
             
            	        // Opens the ChangeRef child node before the nested call.
            	        newCompositeNode(grammarAccess.getAddAccess().getRefChangeRefParserRuleCall_1_0()); 
            	    
            pushFollow(FOLLOW_ruleChangeRef_in_ruleAdd472);
            // ChangeRef consumes a change target keyword and then a CHANGEID, and its element is
            // stored in the single-valued ref feature.
            lv_ref_1_0=ruleChangeRef();

            state._fsp--;


            	        if (current==null) {
            	            // ref is the first assignment in Add, so on the normal path this
            	            // creates the Add element, attached to the Add node instead of the
            	            // ChangeRef child that is still open.
            	            current = createModelElementForParent(grammarAccess.getAddRule());
            	        }
                   		set(
                   			current, 
                   			"ref",
                    		lv_ref_1_0, 
                    		"ChangeRef");
            	        // Closes the ChangeRef child node so that the comment leaf below lands
            	        // directly under Add.
            	        afterParserOrEnumRuleCall();
            	    

            }


            }

            int alt7=2;
            int LA7_0 = input.LA(1);

            // The comment is optional and recognized only by a STRING token. After the CHANGEID,
            // something like '"text"' becomes the comment, while a following 'add' or 'Install
            // Note' is left for ruleRelease's loops.
            if ( (LA7_0==RULE_STRING) ) {
                alt7=1;
            }
            switch (alt7) {
                case 1 :
                    {
                    {
                    lv_comment_2_0=(Token)match(input,RULE_STRING,FOLLOW_RULE_STRING_in_ruleAdd489); 

                    			newLeafNode(lv_comment_2_0, grammarAccess.getAddAccess().getCommentSTRINGTerminalRuleCall_2_0()); 
                    		

                    	        if (current==null) {
                    	            // Normally already created by the ref step; the plain factory
                    	            // call fits because no child node is open.
                    	            current = createModelElement(grammarAccess.getAddRule());
                    	        }
                           		// Fills the single-valued comment feature from the converted
                           		// STRING value.
                           		setWithLastConsumed(
                           			current, 
                           			"comment",
                            		lv_comment_2_0, 
                            		"STRING");
                    	    

                    }


                    }
                    break;

            }


            }


            }

             // Reached when the keyword, the reference and any comment were parsed without an
             // exception.
             leaveRule(); 
        }

        catch (RecognitionException re) {
            // On error, the partly built Add is returned after recovery.
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleAdd"


    // $ANTLR start "entryRuleDelete"
    // entryRuleDelete returns [EObject current=null] : iv_ruleDelete= ruleDelete EOF ;
    public final EObject entryRuleDelete() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleDelete = null;


        try {
            {
             // Entry point for a standalone Delete followed by EOF.
             newCompositeNode(grammarAccess.getDeleteRule()); 
            pushFollow(FOLLOW_ruleDelete_in_entryRuleDelete531);
            iv_ruleDelete=ruleDelete();

            state._fsp--;

             current =iv_ruleDelete; 
            // Rejects anything after the Delete, in the same way as the other entry methods.
            match(input,EOF,FOLLOW_EOF_in_entryRuleDelete541); 

            }

        }

        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleDelete"


    // $ANTLR start "ruleDelete"
    // ruleDelete returns [EObject current=null] : (otherlv_0= 'remove' ( (lv_ref_1_0= ruleChangeRef ) ) ( (lv_comment_2_0= RULE_STRING ) )? ) ;
    public final EObject ruleDelete() throws RecognitionException {
        // Same structure as ruleAdd, but started by the 'remove' keyword (type 15) instead of
        // 'add'.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_comment_2_0=null;
        EObject lv_ref_1_0 = null;


         // Paired with leaveRule below, on the normal path only.
         enterRule(); 

        try {
            {
            {
            // Matches 'remove'; ruleChangeEvent selects this method only after seeing token 15.
            otherlv_0=(Token)match(input,15,FOLLOW_15_in_ruleDelete578); 

                	// Records the keyword as a leaf without storing it in the model.
                	newLeafNode(otherlv_0, grammarAccess.getDeleteAccess().getRemoveKeyword_0());
                
            {
            {
             
            	        // Opens the ChangeRef child node for the nested call.
            	        newCompositeNode(grammarAccess.getDeleteAccess().getRefChangeRefParserRuleCall_1_0()); 
            	    
            pushFollow(FOLLOW_ruleChangeRef_in_ruleDelete599);
            // Parses the target keyword and CHANGEID that name the removed change.
            lv_ref_1_0=ruleChangeRef();

            state._fsp--;


            	        if (current==null) {
            	            // As in Add, ref is the first assignment, so this creates the Delete
            	            // element under the Delete node.
            	            current = createModelElementForParent(grammarAccess.getDeleteRule());
            	        }
                   		set(
                   			current, 
                   			"ref",
                    		lv_ref_1_0, 
                    		"ChangeRef");
            	        // Closes the ChangeRef node before the optional comment.
            	        afterParserOrEnumRuleCall();
            	    

            }


            }

            int alt8=2;
            int LA8_0 = input.LA(1);

            // The trailing comment is optional and is taken only when a STRING follows the
            // reference.
            if ( (LA8_0==RULE_STRING) ) {
                alt8=1;
            }
            switch (alt8) {
                case 1 :
                    {
                    {
                    lv_comment_2_0=(Token)match(input,RULE_STRING,FOLLOW_RULE_STRING_in_ruleDelete616); 

                    			newLeafNode(lv_comment_2_0, grammarAccess.getDeleteAccess().getCommentSTRINGTerminalRuleCall_2_0()); 
                    		

                    	        if (current==null) {
                    	            // Plain createModelElement, because no child node is open
                    	            // while the STRING is stored.
                    	            current = createModelElement(grammarAccess.getDeleteRule());
                    	        }
                           		// Fills comment from the converted STRING value.
                           		setWithLastConsumed(
                           			current, 
                           			"comment",
                            		lv_comment_2_0, 
                            		"STRING");
                    	    

                    }


                    }
                    break;

            }


            }


            }

             // Skipped when an exception leaves the try.
             leaveRule(); 
        }

        catch (RecognitionException re) {
            // Recovers, then returns the partly built Delete.
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleDelete"


    // $ANTLR start "entryRuleMerge"
    // entryRuleMerge returns [EObject current=null] : iv_ruleMerge= ruleMerge EOF ;
    public final EObject entryRuleMerge() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleMerge = null;


        try {
            {
             // Entry point for a standalone Merge followed by EOF.
             newCompositeNode(grammarAccess.getMergeRule()); 
            pushFollow(FOLLOW_ruleMerge_in_entryRuleMerge658);
            iv_ruleMerge=ruleMerge();

            state._fsp--;

             current =iv_ruleMerge; 
            // Trailing tokens after the Merge fail this match.
            match(input,EOF,FOLLOW_EOF_in_entryRuleMerge668); 

            }

        }

        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleMerge"


    // $ANTLR start "ruleMerge"
    // ruleMerge returns [EObject current=null] : (otherlv_0= 'merge' ( ( (lv_ref_1_0= ruleChangeRef ) ) | ( (lv_ReleaseMerge_2_0= 'release' ) ) ) otherlv_3= 'from' ( (lv_from_4_0= RULE_RELEASEID ) ) ( (lv_comment_5_0= RULE_STRING ) )? ) ;
    public final EObject ruleMerge() throws RecognitionException {
        // Builds a Merge that names either a single change or a whole release, then the release it
        // comes from and an optional comment.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_ReleaseMerge_2_0=null;
        Token otherlv_3=null;
        Token lv_from_4_0=null;
        Token lv_comment_5_0=null;
        EObject lv_ref_1_0 = null;


         // Paired with leaveRule, on the normal path only.
         enterRule(); 

        try {
            {
            {
            // Matches 'merge' (type 16).
            otherlv_0=(Token)match(input,16,FOLLOW_16_in_ruleMerge705); 

                	// The keyword is a leaf only.
                	newLeafNode(otherlv_0, grammarAccess.getMergeAccess().getMergeKeyword_0());
                
            int alt9=2;
            int LA9_0 = input.LA(1);

            // The two alternatives begin with different tokens, so one token of lookahead decides.
            // BUGFIX, FEATURE or ENHANCEMENT (types 23 to 25) start a ChangeRef, while 'release'
            // (13) selects the whole-release form.
            if ( ((LA9_0>=23 && LA9_0<=25)) ) {
                alt9=1;
            }
            else if ( (LA9_0==13) ) {
                alt9=2;
            }
            else {
                // Any other token, for example 'from' right after 'merge', fits neither form. The
                // exception goes to the catch below, and since nothing has been stored yet, the
                // method returns null.
                NoViableAltException nvae =
                    new NoViableAltException("", 9, 0, input);

                throw nvae;
            }
            switch (alt9) {
                case 1 :
                    {
                    {
                    {
                     
                    	        // Opens the ChangeRef child node for the single-change form.
                    	        newCompositeNode(grammarAccess.getMergeAccess().getRefChangeRefParserRuleCall_1_0_0()); 
                    	    
                    pushFollow(FOLLOW_ruleChangeRef_in_ruleMerge727);
                    // The reference is stored in ref; in the other branch ref stays unset.
                    lv_ref_1_0=ruleChangeRef();

                    state._fsp--;


                    	        if (current==null) {
                    	            // ref is the first assignment on this path, so this creates
                    	            // the Merge element under the Merge node.
                    	            current = createModelElementForParent(grammarAccess.getMergeRule());
                    	        }
                           		set(
                           			current, 
                           			"ref",
                            		lv_ref_1_0, 
                            		"ChangeRef");
                    	        // Closes the ChangeRef child node so that 'from' lands under
                    	        // Merge.
                    	        afterParserOrEnumRuleCall();
                    	    

                    }


                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    {
                    // Here 'release' is a keyword inside Merge, not the start of a new Release.
                    lv_ReleaseMerge_2_0=(Token)match(input,13,FOLLOW_13_in_ruleMerge751); 

                            // Records the keyword leaf against the ReleaseMerge element of the
                            // grammar.
                            newLeafNode(lv_ReleaseMerge_2_0, grammarAccess.getMergeAccess().getReleaseMergeReleaseKeyword_1_1_0());
                        

                    	        if (current==null) {
                    	            // On this path the keyword is the first assignment, so this
                    	            // creates the Merge element.
                    	            current = createModelElement(grammarAccess.getMergeRule());
                    	        }
                           		// Stores boolean true in ReleaseMerge. The two forms therefore
                           		// differ in whether this flag or ref is set; this method never
                           		// sets both.
                           		setWithLastConsumed(current, "ReleaseMerge", true, "release");
                    	    

                    }


                    }


                    }
                    break;

            }

            // 'from' (type 17) is required after either form.
            otherlv_3=(Token)match(input,17,FOLLOW_17_in_ruleMerge778); 

                	// The keyword is a leaf only.
                	newLeafNode(otherlv_3, grammarAccess.getMergeAccess().getFromKeyword_2_0());
                
            {
            {
            // The source release must be a RELEASEID token.
            lv_from_4_0=(Token)match(input,RULE_RELEASEID,FOLLOW_RULE_RELEASEID_in_ruleMerge795); 

            			newLeafNode(lv_from_4_0, grammarAccess.getMergeAccess().getFromRELEASEIDTerminalRuleCall_2_1_0()); 
            		

            	        if (current==null) {
            	            // Already created by either branch above on the normal path; the plain
            	            // factory call fits because no child node is open.
            	            current = createModelElement(grammarAccess.getMergeRule());
            	        }
                   		// Fills from with the converted RELEASEID value.
                   		setWithLastConsumed(
                   			current, 
                   			"from",
                    		lv_from_4_0, 
                    		"RELEASEID");
            	    

            }


            }

            int alt10=2;
            int LA10_0 = input.LA(1);

            // The comment is optional and taken only when a STRING follows the RELEASEID.
            if ( (LA10_0==RULE_STRING) ) {
                alt10=1;
            }
            switch (alt10) {
                case 1 :
                    {
                    {
                    lv_comment_5_0=(Token)match(input,RULE_STRING,FOLLOW_RULE_STRING_in_ruleMerge818); 

                    			newLeafNode(lv_comment_5_0, grammarAccess.getMergeAccess().getCommentSTRINGTerminalRuleCall_3_0()); 
                    		

                    	        if (current==null) {
                    	            // Same guard as before: current normally exists by now.
                    	            current = createModelElement(grammarAccess.getMergeRule());
                    	        }
                           		// Fills comment from the converted STRING value.
                           		setWithLastConsumed(
                           			current, 
                           			"comment",
                            		lv_comment_5_0, 
                            		"STRING");
                    	    

                    }


                    }
                    break;

            }


            }


            }

             // Reached only when every mandatory part matched.
             leaveRule(); 
        }

        catch (RecognitionException re) {
            // After recovery, the partly built Merge, or null, is returned.
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleMerge"


    // $ANTLR start "entryRuleInstallNote"
    // entryRuleInstallNote returns [EObject current=null] : iv_ruleInstallNote= ruleInstallNote EOF ;
    public final EObject entryRuleInstallNote() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleInstallNote = null;


        try {
            {
             // Entry point for a standalone InstallNote followed by EOF.
             newCompositeNode(grammarAccess.getInstallNoteRule()); 
            pushFollow(FOLLOW_ruleInstallNote_in_entryRuleInstallNote860);
            iv_ruleInstallNote=ruleInstallNote();

            state._fsp--;

             current =iv_ruleInstallNote; 
            // Rejects anything after the note's string.
            match(input,EOF,FOLLOW_EOF_in_entryRuleInstallNote870); 

            }

        }

        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleInstallNote"


    // $ANTLR start "ruleInstallNote"
    // ruleInstallNote returns [EObject current=null] : (otherlv_0= 'Install Note' ( (lv_comment_1_0= RULE_STRING ) ) ) ;
    public final EObject ruleInstallNote() throws RecognitionException {
        // Builds an InstallNote from its keyword and one mandatory STRING.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_comment_1_0=null;

         enterRule(); 

        try {
            {
            {
            // 'Install Note' arrives as a single token of type 18, even though the keyword
            // contains a space.
            otherlv_0=(Token)match(input,18,FOLLOW_18_in_ruleInstallNote907); 

                	// The keyword is a leaf only.
                	newLeafNode(otherlv_0, grammarAccess.getInstallNoteAccess().getInstallNoteKeyword_0());
                
            {
            {
            // Unlike the optional comments elsewhere, this STRING is required, so a note keyword
            // followed by another keyword is a syntax error.
            lv_comment_1_0=(Token)match(input,RULE_STRING,FOLLOW_RULE_STRING_in_ruleInstallNote924); 

            			newLeafNode(lv_comment_1_0, grammarAccess.getInstallNoteAccess().getCommentSTRINGTerminalRuleCall_1_0()); 
            		

            	        // comment is the only feature, so the element is created here and nowhere
            	        // else in the method.
            	        if (current==null) {
            	            current = createModelElement(grammarAccess.getInstallNoteRule());
            	        }
                   		// Fills comment from the converted STRING value.
                   		setWithLastConsumed(
                   			current, 
                   			"comment",
                    		lv_comment_1_0, 
                    		"STRING");
            	    

            }


            }


            }

            }

             // Skipped on error, like every leaveRule in this class.
             leaveRule(); 
        }

        catch (RecognitionException re) {
            // Returns null after recovery if the STRING was never stored.
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleInstallNote"


    // $ANTLR start "entryRuleGeneralNote"
    // entryRuleGeneralNote returns [EObject current=null] : iv_ruleGeneralNote= ruleGeneralNote EOF ;
    public final EObject entryRuleGeneralNote() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleGeneralNote = null;


        try {
            {
             // Entry point for a standalone GeneralNote followed by EOF.
             newCompositeNode(grammarAccess.getGeneralNoteRule()); 
            pushFollow(FOLLOW_ruleGeneralNote_in_entryRuleGeneralNote965);
            iv_ruleGeneralNote=ruleGeneralNote();

            state._fsp--;

             current =iv_ruleGeneralNote; 
            // Rejects input that continues after the note.
            match(input,EOF,FOLLOW_EOF_in_entryRuleGeneralNote975); 

            }

        }

        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleGeneralNote"


    // $ANTLR start "ruleGeneralNote"
    // ruleGeneralNote returns [EObject current=null] : (otherlv_0= 'General Note' ( (lv_comment_1_0= RULE_STRING ) ) ) ;
    public final EObject ruleGeneralNote() throws RecognitionException {
        // Same shape as InstallNote, started by 'General Note' (type 19).
        EObject current = null;

        Token otherlv_0=null;
        Token lv_comment_1_0=null;

         enterRule(); 

        try {
            {
            {
            // Matches the two-word keyword as one token.
            otherlv_0=(Token)match(input,19,FOLLOW_19_in_ruleGeneralNote1012); 

                	// Records the keyword leaf.
                	newLeafNode(otherlv_0, grammarAccess.getGeneralNoteAccess().getGeneralNoteKeyword_0());
                
            {
            {
            // The note's text is required.
            lv_comment_1_0=(Token)match(input,RULE_STRING,FOLLOW_RULE_STRING_in_ruleGeneralNote1029); 

            			newLeafNode(lv_comment_1_0, grammarAccess.getGeneralNoteAccess().getCommentSTRINGTerminalRuleCall_1_0()); 
            		

            	        if (current==null) {
            	            // Created on the only assignment in the rule.
            	            current = createModelElement(grammarAccess.getGeneralNoteRule());
            	        }
                   		// Fills comment from the converted STRING value.
                   		setWithLastConsumed(
                   			current, 
                   			"comment",
                    		lv_comment_1_0, 
                    		"STRING");
            	    

            }


            }


            }

            }

             // Reached only on success.
             leaveRule(); 
        }

        catch (RecognitionException re) {
            // Returns null when recovery happens before the comment is stored.
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleGeneralNote"


    // $ANTLR start "entryRuleKnownIssue"
    // entryRuleKnownIssue returns [EObject current=null] : iv_ruleKnownIssue= ruleKnownIssue EOF ;
    public final EObject entryRuleKnownIssue() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleKnownIssue = null;


        try {
            {
             // Entry point for a standalone KnownIssue followed by EOF.
             newCompositeNode(grammarAccess.getKnownIssueRule()); 
            pushFollow(FOLLOW_ruleKnownIssue_in_entryRuleKnownIssue1070);
            iv_ruleKnownIssue=ruleKnownIssue();

            state._fsp--;

             current =iv_ruleKnownIssue; 
            // Rejects input that continues after the issue text.
            match(input,EOF,FOLLOW_EOF_in_entryRuleKnownIssue1080); 

            }

        }

        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleKnownIssue"


    // $ANTLR start "ruleKnownIssue"
    // ruleKnownIssue returns [EObject current=null] : (otherlv_0= 'Known Issue' ( (lv_comment_1_0= RULE_STRING ) ) ) ;
    public final EObject ruleKnownIssue() throws RecognitionException {
        // Same shape as the other notes, started by 'Known Issue' (type 20).
        EObject current = null;

        Token otherlv_0=null;
        Token lv_comment_1_0=null;

         enterRule(); 

        try {
            {
            {
            // Matches the keyword token.
            otherlv_0=(Token)match(input,20,FOLLOW_20_in_ruleKnownIssue1117); 

                	// Records the keyword leaf.
                	newLeafNode(otherlv_0, grammarAccess.getKnownIssueAccess().getKnownIssueKeyword_0());
                
            {
            {
            // The issue text is required.
            lv_comment_1_0=(Token)match(input,RULE_STRING,FOLLOW_RULE_STRING_in_ruleKnownIssue1134); 

            			newLeafNode(lv_comment_1_0, grammarAccess.getKnownIssueAccess().getCommentSTRINGTerminalRuleCall_1_0()); 
            		

            	        if (current==null) {
            	            // The element exists only once the text has been parsed.
            	            current = createModelElement(grammarAccess.getKnownIssueRule());
            	        }
                   		// Fills comment from the converted STRING value.
                   		setWithLastConsumed(
                   			current, 
                   			"comment",
                    		lv_comment_1_0, 
                    		"STRING");
            	    

            }


            }


            }

            }

             // Skipped when the STRING match throws.
             leaveRule(); 
        }

        catch (RecognitionException re) {
            // Recovers and returns null or the filled element.
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleKnownIssue"


    // $ANTLR start "entryRuleChangeEvent"
    // entryRuleChangeEvent returns [EObject current=null] : iv_ruleChangeEvent= ruleChangeEvent EOF ;
    public final EObject entryRuleChangeEvent() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleChangeEvent = null;


        try {
            {
             // Entry point for a single change event followed by EOF; only through this path can
             // the default case below fire on a well-formed call.
             newCompositeNode(grammarAccess.getChangeEventRule()); 
            pushFollow(FOLLOW_ruleChangeEvent_in_entryRuleChangeEvent1175);
            iv_ruleChangeEvent=ruleChangeEvent();

            state._fsp--;

             current =iv_ruleChangeEvent; 
            // Rejects anything after the event.
            match(input,EOF,FOLLOW_EOF_in_entryRuleChangeEvent1185); 

            }

        }

        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleChangeEvent"


    // $ANTLR start "ruleChangeEvent"
    // ruleChangeEvent returns [EObject current=null] : (this_Add_0= ruleAdd | this_Delete_1= ruleDelete | this_Merge_2= ruleMerge ) ;
    public final EObject ruleChangeEvent() throws RecognitionException {
        // Chooses Add, Delete or Merge from the first token and returns the chosen rule's element
        // as its own.
        EObject current = null;

        EObject this_Add_0 = null;

        EObject this_Delete_1 = null;

        EObject this_Merge_2 = null;


         enterRule(); 

        try {
            {
            // alt11 starts at 3, but each case below overwrites it or throws, so that starting
            // value is never used.
            int alt11=3;
            switch ( input.LA(1) ) {
            // 'add' (14), 'remove' (15) and 'merge' (16) each select their own alternative.
            case 14:
                {
                alt11=1;
                }
                break;
            case 15:
                {
                alt11=2;
                }
                break;
            case 16:
                {
                alt11=3;
                }
                break;
            // ruleRelease enters this method only after seeing 14 to 16, so reaching this case
            // requires the entry method or different input.
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 11, 0, input);

                throw nvae;
            }

            switch (alt11) {
                case 1 :
                    {
                     
                            // Opens the Add child node.
                            newCompositeNode(grammarAccess.getChangeEventAccess().getAddParserRuleCall_0()); 
                        
                    pushFollow(FOLLOW_ruleAdd_in_ruleChangeEvent1232);
                    // Add does all the matching; this rule only picks it.
                    this_Add_0=ruleAdd();

                    state._fsp--;

                     
                            // Unassigned rule call: the child's element becomes this rule's result
                            // directly, so ChangeEvent never creates an element of its own.
                            current = this_Add_0; 
                            // Closes the Add child node before returning.
                            afterParserOrEnumRuleCall();
                        

                    }
                    break;
                case 2 :
                    {
                     
                            // Opens the Delete child node.
                            newCompositeNode(grammarAccess.getChangeEventAccess().getDeleteParserRuleCall_1()); 
                        
                    pushFollow(FOLLOW_ruleDelete_in_ruleChangeEvent1259);
                    // Parses 'remove' and its reference.
                    this_Delete_1=ruleDelete();

                    state._fsp--;

                     
                            // Passes the Delete element through unchanged.
                            current = this_Delete_1; 
                            // Closes the Delete child node.
                            afterParserOrEnumRuleCall();
                        

                    }
                    break;
                case 3 :
                    {
                     
                            // Opens the Merge child node.
                            newCompositeNode(grammarAccess.getChangeEventAccess().getMergeParserRuleCall_2()); 
                        
                    pushFollow(FOLLOW_ruleMerge_in_ruleChangeEvent1286);
                    // Parses the whole merge form.
                    this_Merge_2=ruleMerge();

                    state._fsp--;

                     
                            // Passes the Merge element through unchanged.
                            current = this_Merge_2; 
                            // Closes the Merge child node.
                            afterParserOrEnumRuleCall();
                        

                    }
                    break;

            }


            }

             // Reached after the chosen alternative returned without an exception.
             leaveRule(); 
        }

        catch (RecognitionException re) {
            // On error, current holds the chosen child's result if it was assigned before the
            // failure, otherwise null.
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleChangeEvent"


    // $ANTLR start "entryRuleChangeNote"
    // entryRuleChangeNote returns [EObject current=null] : iv_ruleChangeNote= ruleChangeNote EOF ;
    public final EObject entryRuleChangeNote() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleChangeNote = null;


        try {
            {
             // Entry point for a single change note followed by EOF.
             newCompositeNode(grammarAccess.getChangeNoteRule()); 
            pushFollow(FOLLOW_ruleChangeNote_in_entryRuleChangeNote1321);
            iv_ruleChangeNote=ruleChangeNote();

            state._fsp--;

             current =iv_ruleChangeNote; 
            // Rejects anything after the note.
            match(input,EOF,FOLLOW_EOF_in_entryRuleChangeNote1331); 

            }

        }

        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleChangeNote"


    // $ANTLR start "ruleChangeNote"
    // ruleChangeNote returns [EObject current=null] : (this_InstallNote_0= ruleInstallNote | this_GeneralNote_1= ruleGeneralNote | this_KnownIssue_2= ruleKnownIssue ) ;
    public final EObject ruleChangeNote() throws RecognitionException {
        // Chooses InstallNote, GeneralNote or KnownIssue from the first token, in the same
        // pass-through form as ruleChangeEvent.
        EObject current = null;

        EObject this_InstallNote_0 = null;

        EObject this_GeneralNote_1 = null;

        EObject this_KnownIssue_2 = null;


         enterRule(); 

        try {
            {
            // Every case overwrites alt12 or throws.
            int alt12=3;
            switch ( input.LA(1) ) {
            // Types 18, 19 and 20 map to the three note kinds in that order.
            case 18:
                {
                alt12=1;
                }
                break;
            case 19:
                {
                alt12=2;
                }
                break;
            case 20:
                {
                alt12=3;
                }
                break;
            // Only the entry method can reach this on input that does not start with a note
            // keyword, since ruleRelease checks 18 to 20 first.
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 12, 0, input);

                throw nvae;
            }

            switch (alt12) {
                case 1 :
                    {
                     
                            // Opens the InstallNote child node.
                            newCompositeNode(grammarAccess.getChangeNoteAccess().getInstallNoteParserRuleCall_0()); 
                        
                    pushFollow(FOLLOW_ruleInstallNote_in_ruleChangeNote1378);
                    // Parses the keyword and its text.
                    this_InstallNote_0=ruleInstallNote();

                    state._fsp--;

                     
                            // The child's element becomes this rule's result; no ChangeNote
                            // element is created.
                            current = this_InstallNote_0; 
                            // Closes the InstallNote child node.
                            afterParserOrEnumRuleCall();
                        

                    }
                    break;
                case 2 :
                    {
                     
                            // Opens the GeneralNote child node.
                            newCompositeNode(grammarAccess.getChangeNoteAccess().getGeneralNoteParserRuleCall_1()); 
                        
                    pushFollow(FOLLOW_ruleGeneralNote_in_ruleChangeNote1405);
                    // Parses the keyword and its text.
                    this_GeneralNote_1=ruleGeneralNote();

                    state._fsp--;

                     
                            // Passes the GeneralNote element through.
                            current = this_GeneralNote_1; 
                            // Closes the GeneralNote child node.
                            afterParserOrEnumRuleCall();
                        

                    }
                    break;
                case 3 :
                    {
                     
                            // Opens the KnownIssue child node.
                            newCompositeNode(grammarAccess.getChangeNoteAccess().getKnownIssueParserRuleCall_2()); 
                        
                    pushFollow(FOLLOW_ruleKnownIssue_in_ruleChangeNote1432);
                    // Parses the keyword and its text.
                    this_KnownIssue_2=ruleKnownIssue();

                    state._fsp--;

                     
                            // Passes the KnownIssue element through.
                            current = this_KnownIssue_2; 
                            // Closes the KnownIssue child node.
                            afterParserOrEnumRuleCall();
                        

                    }
                    break;

            }


            }

             // Reached only on success.
             leaveRule(); 
        }

        catch (RecognitionException re) {
            // Recovers and returns whatever was assigned before the error.
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleChangeNote"


    // $ANTLR start "entryRuleChangeRef"
    // entryRuleChangeRef returns [EObject current=null] : iv_ruleChangeRef= ruleChangeRef EOF ;
    public final EObject entryRuleChangeRef() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleChangeRef = null;


        try {
            {
             // Entry point for a lone ChangeRef followed by EOF.
             newCompositeNode(grammarAccess.getChangeRefRule()); 
            pushFollow(FOLLOW_ruleChangeRef_in_entryRuleChangeRef1467);
            iv_ruleChangeRef=ruleChangeRef();

            state._fsp--;

             current =iv_ruleChangeRef; 
            // Rejects anything after the CHANGEID.
            match(input,EOF,FOLLOW_EOF_in_entryRuleChangeRef1477); 

            }

        }

        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleChangeRef"


    // $ANTLR start "ruleChangeRef"
    // ruleChangeRef returns [EObject current=null] : ( ( (lv_target_0_0= ruleChangeTarget ) ) ( (lv_id_1_0= RULE_CHANGEID ) ) ) ;
    public final EObject ruleChangeRef() throws RecognitionException {
        // Builds a ChangeRef from a change target keyword followed by a CHANGEID; Add, Delete and
        // Merge all reach it.
        EObject current = null;

        Token lv_id_1_0=null;
        Enumerator lv_target_0_0 = null;


         // Paired with leaveRule, on the normal path only.
         enterRule(); 

        try {
            {
            {
            {
            {
             
            	        // Opens a child node for the enum call, so the target keyword's leaf lands
            	        // under it.
            	        newCompositeNode(grammarAccess.getChangeRefAccess().getTargetChangeTargetEnumRuleCall_0_0()); 
            	    
            pushFollow(FOLLOW_ruleChangeTarget_in_ruleChangeRef1523);
            // Returns the BUGFIX, FEATURE or ENHANCEMENT literal; any other token makes
            // ruleChangeTarget throw inside its own try.
            lv_target_0_0=ruleChangeTarget();

            state._fsp--;


            	        if (current==null) {
            	            // The target is the first assignment, so this creates the ChangeRef
            	            // element, attached to the ChangeRef node while the enum child node is
            	            // still open.
            	            current = createModelElementForParent(grammarAccess.getChangeRefRule());
            	        }
                   		set(
                   			current, 
                   			"target",
                    		lv_target_0_0, 
                    		"ChangeTarget");
            	        // Closes the enum child node so that the CHANGEID leaf lands directly
            	        // under ChangeRef.
            	        afterParserOrEnumRuleCall();
            	    

            }


            }

            {
            {
            // The CHANGEID must directly follow the target; for example, 'FEATURE' followed by a
            // STRING fails here.
            lv_id_1_0=(Token)match(input,RULE_CHANGEID,FOLLOW_RULE_CHANGEID_in_ruleChangeRef1540); 

            			newLeafNode(lv_id_1_0, grammarAccess.getChangeRefAccess().getIdCHANGEIDTerminalRuleCall_1_0()); 
            		

            	        if (current==null) {
            	            // Normally already created by the target step; no child node is open,
            	            // so the plain factory fits.
            	            current = createModelElement(grammarAccess.getChangeRefRule());
            	        }
                   		// Fills id from the converted CHANGEID value.
                   		setWithLastConsumed(
                   			current, 
                   			"id",
                    		lv_id_1_0, 
                    		"CHANGEID");
            	    

            }


            }


            }


            }

             // Reached when both parts matched.
             leaveRule(); 
        }

        catch (RecognitionException re) {
            // A missing CHANGEID leaves a ChangeRef with only its target.
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleChangeRef"


    // $ANTLR start "entryRuleDate"
    // entryRuleDate returns [EObject current=null] : iv_ruleDate= ruleDate EOF ;
    public final EObject entryRuleDate() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleDate = null;


        try {
            {
             // Entry point for a lone Date followed by EOF.
             newCompositeNode(grammarAccess.getDateRule()); 
            pushFollow(FOLLOW_ruleDate_in_entryRuleDate1581);
            iv_ruleDate=ruleDate();

            state._fsp--;

             current =iv_ruleDate; 
            // Rejects anything after the year.
            match(input,EOF,FOLLOW_EOF_in_entryRuleDate1591); 

            }

        }

        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleDate"


    // $ANTLR start "ruleDate"
    // ruleDate returns [EObject current=null] : (otherlv_0= 'Date:' ( (lv_day_1_0= RULE_INT ) ) otherlv_2= '/' ( (lv_month_3_0= ruleMonth ) ) otherlv_4= '/' ( (lv_year_5_0= RULE_INT ) ) ) ;
    public final EObject ruleDate() throws RecognitionException {
        // Parses 'Date:', a day INT, '/', a month keyword, '/' and a year INT, in that fixed
        // order.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_day_1_0=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        Token lv_year_5_0=null;
        Enumerator lv_month_3_0 = null;


         // Paired with leaveRule, on the normal path only.
         enterRule(); 

        try {
            {
            {
            // Matches 'Date:' (type 21), which ruleRelease has already seen before calling.
            otherlv_0=(Token)match(input,21,FOLLOW_21_in_ruleDate1628); 

                	// The keyword is a leaf only.
                	newLeafNode(otherlv_0, grammarAccess.getDateAccess().getDateKeyword_0());
                
            {
            {
            // The day is whatever INT token appears; this method applies no range to it.
            lv_day_1_0=(Token)match(input,RULE_INT,FOLLOW_RULE_INT_in_ruleDate1645); 

            			newLeafNode(lv_day_1_0, grammarAccess.getDateAccess().getDayINTTerminalRuleCall_1_0()); 
            		

            	        if (current==null) {
            	            // The day is the first assignment, so the Date element is created
            	            // here.
            	            current = createModelElement(grammarAccess.getDateRule());
            	        }
                   		// Fills day from the converted INT value.
                   		setWithLastConsumed(
                   			current, 
                   			"day",
                    		lv_day_1_0, 
                    		"INT");
            	    

            }


            }

            // The separator '/' (type 22) is required and produces only a leaf, no feature.
            otherlv_2=(Token)match(input,22,FOLLOW_22_in_ruleDate1662); 

                	// Records the first separator leaf.
                	newLeafNode(otherlv_2, grammarAccess.getDateAccess().getSolidusKeyword_2());
                
            {
            {
             
            	        // Opens the Month child node.
            	        newCompositeNode(grammarAccess.getDateAccess().getMonthMonthEnumRuleCall_3_0()); 
            	    
            pushFollow(FOLLOW_ruleMonth_in_ruleDate1683);
            // Accepts exactly one of the twelve month keywords; a number in the month position
            // fails inside ruleMonth.
            lv_month_3_0=ruleMonth();

            state._fsp--;


            	        if (current==null) {
            	            // ForParent attaches to the Date node while the Month child node is
            	            // still open; current normally exists because of the day.
            	            current = createModelElementForParent(grammarAccess.getDateRule());
            	        }
                   		set(
                   			current, 
                   			"month",
                    		lv_month_3_0, 
                    		"Month");
            	        // Closes the Month child node before the second separator.
            	        afterParserOrEnumRuleCall();
            	    

            }


            }

            // The second '/' is required as well.
            otherlv_4=(Token)match(input,22,FOLLOW_22_in_ruleDate1695); 

                	// Records the second separator leaf against its own grammar element.
                	newLeafNode(otherlv_4, grammarAccess.getDateAccess().getSolidusKeyword_4());
                
            {
            {
            // The year is whatever INT token follows; no range is applied here either.
            lv_year_5_0=(Token)match(input,RULE_INT,FOLLOW_RULE_INT_in_ruleDate1712); 

            			newLeafNode(lv_year_5_0, grammarAccess.getDateAccess().getYearINTTerminalRuleCall_5_0()); 
            		

            	        if (current==null) {
            	            // Normally already created by the day step.
            	            current = createModelElement(grammarAccess.getDateRule());
            	        }
                   		// Fills year from the converted INT value.
                   		setWithLastConsumed(
                   			current, 
                   			"year",
                    		lv_year_5_0, 
                    		"INT");
            	    

            }


            }


            }


            }

             // Reached when all six parts matched.
             leaveRule(); 
        }

        catch (RecognitionException re) {
            // Recovery leaves a Date with only the parts parsed before the error.
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleDate"


    // $ANTLR start "ruleChangeTarget"
    // ruleChangeTarget returns [Enumerator current=null] : ( (enumLiteral_0= 'BUGFIX' ) | (enumLiteral_1= 'FEATURE' ) | (enumLiteral_2= 'ENHANCEMENT' ) ) ;
    public final Enumerator ruleChangeTarget() throws RecognitionException {
        // Enum rules build no EObject: the chosen literal is returned, and the caller stores it
        // with set.
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;
        Token enumLiteral_2=null;

         // Paired with leaveRule, on the normal path only.
         enterRule(); 

        try {
            {
            // The case is chosen by the next token alone: 23 is BUGFIX, 24 is FEATURE and 25 is
            // ENHANCEMENT.
            int alt13=3;
            switch ( input.LA(1) ) {
            case 23:
                {
                alt13=1;
                }
                break;
            case 24:
                {
                alt13=2;
                }
                break;
            case 25:
                {
                alt13=3;
                }
                break;
            // Any other token makes ruleChangeRef fail through the catch here, which returns null
            // as the target.
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 13, 0, input);

                throw nvae;
            }

            switch (alt13) {
                case 1 :
                    {
                    {
                    // Consumes the BUGFIX keyword.
                    enumLiteral_0=(Token)match(input,23,FOLLOW_23_in_ruleChangeTarget1767); 

                            // The value is the literal instance taken from the grammar's literal
                            // declaration, not one built from the token text.
                            current = grammarAccess.getChangeTargetAccess().getBUGFIXEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                            // The leaf is tied to the literal declaration, so the node model links
                            // the keyword to BUGFIX.
                            newLeafNode(enumLiteral_0, grammarAccess.getChangeTargetAccess().getBUGFIXEnumLiteralDeclaration_0()); 
                        

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    // Consumes the FEATURE keyword.
                    enumLiteral_1=(Token)match(input,24,FOLLOW_24_in_ruleChangeTarget1784); 

                            // Resolves the FEATURE literal through grammarAccess.
                            current = grammarAccess.getChangeTargetAccess().getFEATUREEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                            // Links the leaf to the FEATURE declaration.
                            newLeafNode(enumLiteral_1, grammarAccess.getChangeTargetAccess().getFEATUREEnumLiteralDeclaration_1()); 
                        

                    }


                    }
                    break;
                case 3 :
                    {
                    {
                    // Consumes the ENHANCEMENT keyword.
                    enumLiteral_2=(Token)match(input,25,FOLLOW_25_in_ruleChangeTarget1801); 

                            // Resolves the ENHANCEMENT literal.
                            current = grammarAccess.getChangeTargetAccess().getENHANCEMENTEnumLiteralDeclaration_2().getEnumLiteral().getInstance();
                            // Links the leaf to the ENHANCEMENT declaration.
                            newLeafNode(enumLiteral_2, grammarAccess.getChangeTargetAccess().getENHANCEMENTEnumLiteralDeclaration_2()); 
                        

                    }


                    }
                    break;

            }


            }

             // Reached after one literal has been matched.
             leaveRule(); 
        }

        catch (RecognitionException re) {
            // Returns null after recovery when no literal matched.
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleChangeTarget"


    // $ANTLR start "ruleReleaseType"
    // ruleReleaseType returns [Enumerator current=null] : ( (enumLiteral_0= 'DEFAULT' ) | (enumLiteral_1= 'INITIAL' ) | (enumLiteral_2= 'MAJOR' ) | (enumLiteral_3= 'MINOR' ) | (enumLiteral_4= 'HOTFIX' ) ) ;
    public final Enumerator ruleReleaseType() throws RecognitionException {
        // Same pattern as ruleChangeTarget, with five literals instead of three.
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;
        Token enumLiteral_2=null;
        Token enumLiteral_3=null;
        Token enumLiteral_4=null;

         enterRule(); 

        try {
            {
            // Types 26 to 30 map in order to DEFAULT, INITIAL, MAJOR, MINOR and HOTFIX;
            // ruleRelease checks this same range before calling.
            int alt14=5;
            switch ( input.LA(1) ) {
            case 26:
                {
                alt14=1;
                }
                break;
            case 27:
                {
                alt14=2;
                }
                break;
            case 28:
                {
                alt14=3;
                }
                break;
            case 29:
                {
                alt14=4;
                }
                break;
            case 30:
                {
                alt14=5;
                }
                break;
            // Reachable only if a caller enters without the range check that ruleRelease performs.
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 14, 0, input);

                throw nvae;
            }

            switch (alt14) {
                case 1 :
                    {
                    {
                    // Consumes DEFAULT.
                    enumLiteral_0=(Token)match(input,26,FOLLOW_26_in_ruleReleaseType1846); 

                            // Resolves the DEFAULT literal through grammarAccess.
                            current = grammarAccess.getReleaseTypeAccess().getDEFAULTEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                            newLeafNode(enumLiteral_0, grammarAccess.getReleaseTypeAccess().getDEFAULTEnumLiteralDeclaration_0()); 
                        

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    // Consumes INITIAL.
                    enumLiteral_1=(Token)match(input,27,FOLLOW_27_in_ruleReleaseType1863); 

                            // Resolves the INITIAL literal.
                            current = grammarAccess.getReleaseTypeAccess().getINITIALEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                            newLeafNode(enumLiteral_1, grammarAccess.getReleaseTypeAccess().getINITIALEnumLiteralDeclaration_1()); 
                        

                    }


                    }
                    break;
                case 3 :
                    {
                    {
                    // Consumes MAJOR.
                    enumLiteral_2=(Token)match(input,28,FOLLOW_28_in_ruleReleaseType1880); 

                            // Resolves the MAJOR literal.
                            current = grammarAccess.getReleaseTypeAccess().getMAJOREnumLiteralDeclaration_2().getEnumLiteral().getInstance();
                            newLeafNode(enumLiteral_2, grammarAccess.getReleaseTypeAccess().getMAJOREnumLiteralDeclaration_2()); 
                        

                    }


                    }
                    break;
                case 4 :
                    {
                    {
                    // Consumes MINOR.
                    enumLiteral_3=(Token)match(input,29,FOLLOW_29_in_ruleReleaseType1897); 

                            // Resolves the MINOR literal.
                            current = grammarAccess.getReleaseTypeAccess().getMINOREnumLiteralDeclaration_3().getEnumLiteral().getInstance();
                            newLeafNode(enumLiteral_3, grammarAccess.getReleaseTypeAccess().getMINOREnumLiteralDeclaration_3()); 
                        

                    }


                    }
                    break;
                case 5 :
                    {
                    {
                    // Consumes HOTFIX.
                    enumLiteral_4=(Token)match(input,30,FOLLOW_30_in_ruleReleaseType1914); 

                            // Resolves the HOTFIX literal.
                            current = grammarAccess.getReleaseTypeAccess().getHOTFIXEnumLiteralDeclaration_4().getEnumLiteral().getInstance();
                            newLeafNode(enumLiteral_4, grammarAccess.getReleaseTypeAccess().getHOTFIXEnumLiteralDeclaration_4()); 
                        

                    }


                    }
                    break;

            }


            }

             // Reached after one literal has been matched.
             leaveRule(); 
        }

        catch (RecognitionException re) {
            // Returns null after recovery when no literal matched.
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleReleaseType"


    // $ANTLR start "ruleMonth"
    // ruleMonth returns [Enumerator current=null] : ( (enumLiteral_0= 'Jan' ) | (enumLiteral_1= 'Feb' ) | (enumLiteral_2= 'Mar' ) | (enumLiteral_3= 'Apr' ) | (enumLiteral_4= 'May' ) | (enumLiteral_5= 'Jun' ) | (enumLiteral_6= 'Jul' ) | (enumLiteral_7= 'Aug' ) | (enumLiteral_8= 'Sep' ) | (enumLiteral_9= 'Oct' ) | (enumLiteral_10= 'Nov' ) | (enumLiteral_11= 'Dec' ) ) ;
    public final Enumerator ruleMonth() throws RecognitionException {
        // Maps the twelve month keywords to Month literals.
        Enumerator current = null;

        Token enumLiteral_0=null;
        Token enumLiteral_1=null;
        Token enumLiteral_2=null;
        Token enumLiteral_3=null;
        Token enumLiteral_4=null;
        Token enumLiteral_5=null;
        Token enumLiteral_6=null;
        Token enumLiteral_7=null;
        Token enumLiteral_8=null;
        Token enumLiteral_9=null;
        Token enumLiteral_10=null;
        Token enumLiteral_11=null;

         enterRule(); 

        try {
            {
            // Types 31 to 42 map in order to the months: 'Mar' is type 33, which gives alt15 the
            // value 3 and selects the MARCH literal.
            int alt15=12;
            switch ( input.LA(1) ) {
            case 31:
                {
                alt15=1;
                }
                break;
            case 32:
                {
                alt15=2;
                }
                break;
            case 33:
                {
                alt15=3;
                }
                break;
            case 34:
                {
                alt15=4;
                }
                break;
            case 35:
                {
                alt15=5;
                }
                break;
            case 36:
                {
                alt15=6;
                }
                break;
            case 37:
                {
                alt15=7;
                }
                break;
            case 38:
                {
                alt15=8;
                }
                break;
            case 39:
                {
                alt15=9;
                }
                break;
            case 40:
                {
                alt15=10;
                }
                break;
            case 41:
                {
                alt15=11;
                }
                break;
            case 42:
                {
                alt15=12;
                }
                break;
            // A token outside 31 to 42, such as a number, ends here, and ruleDate stores the null
            // returned after recovery.
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 15, 0, input);

                throw nvae;
            }

            switch (alt15) {
                case 1 :
                    {
                    {
                    // Consumes 'Jan'.
                    enumLiteral_0=(Token)match(input,31,FOLLOW_31_in_ruleMonth1959); 

                            // Resolves the JANUARY literal through grammarAccess.
                            current = grammarAccess.getMonthAccess().getJANUARYEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                            newLeafNode(enumLiteral_0, grammarAccess.getMonthAccess().getJANUARYEnumLiteralDeclaration_0()); 
                        

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    // Consumes 'Feb'.
                    enumLiteral_1=(Token)match(input,32,FOLLOW_32_in_ruleMonth1976); 

                            // Resolves the FEBRUARY literal.
                            current = grammarAccess.getMonthAccess().getFEBRUARYEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                            newLeafNode(enumLiteral_1, grammarAccess.getMonthAccess().getFEBRUARYEnumLiteralDeclaration_1()); 
                        

                    }


                    }
                    break;
                case 3 :
                    {
                    {
                    // Consumes 'Mar'.
                    enumLiteral_2=(Token)match(input,33,FOLLOW_33_in_ruleMonth1993); 

                            // Resolves the MARCH literal.
                            current = grammarAccess.getMonthAccess().getMARCHEnumLiteralDeclaration_2().getEnumLiteral().getInstance();
                            newLeafNode(enumLiteral_2, grammarAccess.getMonthAccess().getMARCHEnumLiteralDeclaration_2()); 
                        

                    }


                    }
                    break;
                case 4 :
                    {
                    {
                    // Consumes 'Apr'.
                    enumLiteral_3=(Token)match(input,34,FOLLOW_34_in_ruleMonth2010); 

                            current = grammarAccess.getMonthAccess().getAPRILEnumLiteralDeclaration_3().getEnumLiteral().getInstance();
                            newLeafNode(enumLiteral_3, grammarAccess.getMonthAccess().getAPRILEnumLiteralDeclaration_3()); 
                        

                    }


                    }
                    break;
                case 5 :
                    {
                    {
                    // Consumes 'May'.
                    enumLiteral_4=(Token)match(input,35,FOLLOW_35_in_ruleMonth2027); 

                            current = grammarAccess.getMonthAccess().getMAYEnumLiteralDeclaration_4().getEnumLiteral().getInstance();
                            newLeafNode(enumLiteral_4, grammarAccess.getMonthAccess().getMAYEnumLiteralDeclaration_4()); 
                        

                    }


                    }
                    break;
                case 6 :
                    {
                    {
                    // Consumes 'Jun'.
                    enumLiteral_5=(Token)match(input,36,FOLLOW_36_in_ruleMonth2044); 

                            current = grammarAccess.getMonthAccess().getJUNEEnumLiteralDeclaration_5().getEnumLiteral().getInstance();
                            newLeafNode(enumLiteral_5, grammarAccess.getMonthAccess().getJUNEEnumLiteralDeclaration_5()); 
                        

                    }


                    }
                    break;
                case 7 :
                    {
                    {
                    // Consumes 'Jul'.
                    enumLiteral_6=(Token)match(input,37,FOLLOW_37_in_ruleMonth2061); 

                            current = grammarAccess.getMonthAccess().getJULYEnumLiteralDeclaration_6().getEnumLiteral().getInstance();
                            newLeafNode(enumLiteral_6, grammarAccess.getMonthAccess().getJULYEnumLiteralDeclaration_6()); 
                        

                    }


                    }
                    break;
                case 8 :
                    {
                    {
                    // Consumes 'Aug'.
                    enumLiteral_7=(Token)match(input,38,FOLLOW_38_in_ruleMonth2078); 

                            current = grammarAccess.getMonthAccess().getAUGUSTEnumLiteralDeclaration_7().getEnumLiteral().getInstance();
                            newLeafNode(enumLiteral_7, grammarAccess.getMonthAccess().getAUGUSTEnumLiteralDeclaration_7()); 
                        

                    }


                    }
                    break;
                case 9 :
                    {
                    {
                    // Consumes 'Sep'.
                    enumLiteral_8=(Token)match(input,39,FOLLOW_39_in_ruleMonth2095); 

                            current = grammarAccess.getMonthAccess().getSEPTEMBEREnumLiteralDeclaration_8().getEnumLiteral().getInstance();
                            newLeafNode(enumLiteral_8, grammarAccess.getMonthAccess().getSEPTEMBEREnumLiteralDeclaration_8()); 
                        

                    }


                    }
                    break;
                case 10 :
                    {
                    {
                    // Consumes 'Oct'.
                    enumLiteral_9=(Token)match(input,40,FOLLOW_40_in_ruleMonth2112); 

                            current = grammarAccess.getMonthAccess().getOCTOBEREnumLiteralDeclaration_9().getEnumLiteral().getInstance();
                            newLeafNode(enumLiteral_9, grammarAccess.getMonthAccess().getOCTOBEREnumLiteralDeclaration_9()); 
                        

                    }


                    }
                    break;
                case 11 :
                    {
                    {
                    // Consumes 'Nov'.
                    enumLiteral_10=(Token)match(input,41,FOLLOW_41_in_ruleMonth2129); 

                            current = grammarAccess.getMonthAccess().getNOVEMBEREnumLiteralDeclaration_10().getEnumLiteral().getInstance();
                            newLeafNode(enumLiteral_10, grammarAccess.getMonthAccess().getNOVEMBEREnumLiteralDeclaration_10()); 
                        

                    }


                    }
                    break;
                case 12 :
                    {
                    {
                    // Consumes 'Dec'.
                    enumLiteral_11=(Token)match(input,42,FOLLOW_42_in_ruleMonth2146); 

                            // Resolves the DECEMBER literal.
                            current = grammarAccess.getMonthAccess().getDECEMBEREnumLiteralDeclaration_11().getEnumLiteral().getInstance();
                            newLeafNode(enumLiteral_11, grammarAccess.getMonthAccess().getDECEMBEREnumLiteralDeclaration_11()); 
                        

                    }


                    }
                    break;

            }


            }

             // Reached after one month has been matched.
             leaveRule(); 
        }

        catch (RecognitionException re) {
            // Returns null after recovery when no month matched.
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleMonth"


    public static final BitSet FOLLOW_ruleReleaseNote_in_entryRuleReleaseNote75 = new BitSet(new long[]{0x0000000000000000L});
    /**
     * Follow sets: each BitSet marks the token types allowed after the named element in the named
     * rule, with bit n standing for token type n. pushFollow and match hand these sets to ANTLR's
     * error recovery, so they must change together with the grammar.
     */
    public static final BitSet FOLLOW_EOF_in_entryRuleReleaseNote85 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Has to admit 'release', because the ReleaseNote loop may start another Release after this
     * one.
     */
    public static final BitSet FOLLOW_ruleRelease_in_ruleReleaseNote130 = new BitSet(new long[]{0x0000000000002002L});
    public static final BitSet FOLLOW_ruleRelease_in_entryRuleRelease166 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleRelease176 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_13_in_ruleRelease213 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_RULE_STRING_in_ruleRelease230 = new BitSet(new long[]{0x0000000000000020L});
    /**
     * Has to cover the first token of every optional part that may come next, namely type, date,
     * comment, events and notes, since any of them may directly follow the version.
     */
    public static final BitSet FOLLOW_RULE_RELEASEID_in_ruleRelease252 = new BitSet(new long[]{0x000000007C3DC012L});
    public static final BitSet FOLLOW_ruleReleaseType_in_ruleRelease278 = new BitSet(new long[]{0x00000000003DC012L});
    public static final BitSet FOLLOW_ruleDate_in_ruleRelease300 = new BitSet(new long[]{0x00000000001DC012L});
    public static final BitSet FOLLOW_RULE_STRING_in_ruleRelease318 = new BitSet(new long[]{0x00000000001DC002L});
    public static final BitSet FOLLOW_ruleChangeEvent_in_ruleRelease345 = new BitSet(new long[]{0x00000000001DC002L});
    /**
     * Event keywords are no longer allowed after a note, matching the rule that notes follow all
     * events.
     */
    public static final BitSet FOLLOW_ruleChangeNote_in_ruleRelease367 = new BitSet(new long[]{0x00000000001C0002L});
    public static final BitSet FOLLOW_ruleAdd_in_entryRuleAdd404 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleAdd414 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_14_in_ruleAdd451 = new BitSet(new long[]{0x0000000003800000L});
    public static final BitSet FOLLOW_ruleChangeRef_in_ruleAdd472 = new BitSet(new long[]{0x0000000000000012L});
    public static final BitSet FOLLOW_RULE_STRING_in_ruleAdd489 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleDelete_in_entryRuleDelete531 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleDelete541 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_15_in_ruleDelete578 = new BitSet(new long[]{0x0000000003800000L});
    public static final BitSet FOLLOW_ruleChangeRef_in_ruleDelete599 = new BitSet(new long[]{0x0000000000000012L});
    public static final BitSet FOLLOW_RULE_STRING_in_ruleDelete616 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleMerge_in_entryRuleMerge658 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleMerge668 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Has to allow both the change target keywords and 'release', the two ways a Merge can
     * continue.
     */
    public static final BitSet FOLLOW_16_in_ruleMerge705 = new BitSet(new long[]{0x0000000003802000L});
    public static final BitSet FOLLOW_ruleChangeRef_in_ruleMerge727 = new BitSet(new long[]{0x0000000000020000L});
    public static final BitSet FOLLOW_13_in_ruleMerge751 = new BitSet(new long[]{0x0000000000020000L});
    public static final BitSet FOLLOW_17_in_ruleMerge778 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_RULE_RELEASEID_in_ruleMerge795 = new BitSet(new long[]{0x0000000000000012L});
    public static final BitSet FOLLOW_RULE_STRING_in_ruleMerge818 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleInstallNote_in_entryRuleInstallNote860 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleInstallNote870 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_18_in_ruleInstallNote907 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_RULE_STRING_in_ruleInstallNote924 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleGeneralNote_in_entryRuleGeneralNote965 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleGeneralNote975 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_19_in_ruleGeneralNote1012 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_RULE_STRING_in_ruleGeneralNote1029 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleKnownIssue_in_entryRuleKnownIssue1070 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleKnownIssue1080 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_20_in_ruleKnownIssue1117 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_RULE_STRING_in_ruleKnownIssue1134 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleChangeEvent_in_entryRuleChangeEvent1175 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleChangeEvent1185 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleAdd_in_ruleChangeEvent1232 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleDelete_in_ruleChangeEvent1259 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleMerge_in_ruleChangeEvent1286 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleChangeNote_in_entryRuleChangeNote1321 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleChangeNote1331 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleInstallNote_in_ruleChangeNote1378 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleGeneralNote_in_ruleChangeNote1405 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleKnownIssue_in_ruleChangeNote1432 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleChangeRef_in_entryRuleChangeRef1467 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleChangeRef1477 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleChangeTarget_in_ruleChangeRef1523 = new BitSet(new long[]{0x0000000000000040L});
    public static final BitSet FOLLOW_RULE_CHANGEID_in_ruleChangeRef1540 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleDate_in_entryRuleDate1581 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleDate1591 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_21_in_ruleDate1628 = new BitSet(new long[]{0x0000000000000080L});
    public static final BitSet FOLLOW_RULE_INT_in_ruleDate1645 = new BitSet(new long[]{0x0000000000400000L});
    /**
     * After the first '/' only a month keyword can come, so this set must hold all twelve month
     * types.
     */
    public static final BitSet FOLLOW_22_in_ruleDate1662 = new BitSet(new long[]{0x000007FF80000000L});
    public static final BitSet FOLLOW_ruleMonth_in_ruleDate1683 = new BitSet(new long[]{0x0000000000400000L});
    public static final BitSet FOLLOW_22_in_ruleDate1695 = new BitSet(new long[]{0x0000000000000080L});
    public static final BitSet FOLLOW_RULE_INT_in_ruleDate1712 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_23_in_ruleChangeTarget1767 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_24_in_ruleChangeTarget1784 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_25_in_ruleChangeTarget1801 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_26_in_ruleReleaseType1846 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_27_in_ruleReleaseType1863 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_28_in_ruleReleaseType1880 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_29_in_ruleReleaseType1897 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_30_in_ruleReleaseType1914 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * The twelve month sets below are equal, because the month holds the same position in Date
     * whichever literal matched.
     */
    public static final BitSet FOLLOW_31_in_ruleMonth1959 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_32_in_ruleMonth1976 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_33_in_ruleMonth1993 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_34_in_ruleMonth2010 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_35_in_ruleMonth2027 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_36_in_ruleMonth2044 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_37_in_ruleMonth2061 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_38_in_ruleMonth2078 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_39_in_ruleMonth2095 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_40_in_ruleMonth2112 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_41_in_ruleMonth2129 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_42_in_ruleMonth2146 = new BitSet(new long[]{0x0000000000000002L});

}
