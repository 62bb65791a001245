package org.xtext.pei.sespi.parser.antlr.internal;

import org.eclipse.xtext.*;
import org.eclipse.xtext.parser.*;
import org.eclipse.xtext.parser.impl.*;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.eclipse.xtext.parser.antlr.XtextTokenStream.HiddenTokens;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;
import org.xtext.pei.sespi.services.SesPiGrammarAccess;



import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

@SuppressWarnings("all")
public class InternalSesPiParser extends AbstractInternalAntlrParser {
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE_ID", "RULE_INT", "RULE_STRING", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_WS", "RULE_ANY_OTHER", "'|'", "'*'", "'?'", "'.'", "'!'", "'{'", "'}'", "'select'", "'case'", "'of'", "'if'", "'then'", "'else'", "'assume'", "'assert'", "'type'", "'='", "'def'", "'new'", "':'", "'->'", "'('", "','", "')'", "'or'", "'and'", "'=='", "'!='", "'<'", "'<='", "'>'", "'>='", "'++'", "'+'", "'-'", "'/'", "'%'", "'not'", "'true'", "'false'", "'unit'", "'boolean'", "'integer'", "'string'", "'end'", "'un'", "'lin'", "'&'", "'rec'", "'dualof'"
    };
    public static final int T__50=50;
    public static final int T__19=19;
    public static final int T__15=15;
    public static final int T__59=59;
    public static final int T__16=16;
    public static final int T__17=17;
    public static final int T__18=18;
    public static final int T__11=11;
    public static final int T__55=55;
    public static final int T__12=12;
    public static final int T__56=56;
    public static final int T__13=13;
    public static final int T__57=57;
    public static final int T__14=14;
    public static final int T__58=58;
    public static final int T__51=51;
    public static final int T__52=52;
    public static final int T__53=53;
    public static final int T__54=54;
    public static final int T__60=60;
    public static final int RULE_ID=4;
    public static final int T__26=26;
    public static final int T__27=27;
    public static final int T__28=28;
    public static final int RULE_INT=5;
    public static final int T__29=29;
    public static final int T__22=22;
    public static final int RULE_ML_COMMENT=7;
    public static final int T__23=23;
    public static final int T__24=24;
    public static final int T__25=25;
    public static final int T__20=20;
    public static final int T__21=21;
    public static final int RULE_STRING=6;
    public static final int RULE_SL_COMMENT=8;
    public static final int T__37=37;
    public static final int T__38=38;
    public static final int T__39=39;
    public static final int T__33=33;
    public static final int T__34=34;
    public static final int T__35=35;
    public static final int T__36=36;
    public static final int EOF=-1;
    public static final int T__30=30;
    public static final int T__31=31;
    public static final int T__32=32;
    public static final int RULE_WS=9;
    public static final int RULE_ANY_OTHER=10;
    public static final int T__48=48;
    public static final int T__49=49;
    public static final int T__44=44;
    public static final int T__45=45;
    public static final int T__46=46;
    public static final int T__47=47;
    public static final int T__40=40;
    public static final int T__41=41;
    public static final int T__42=42;
    public static final int T__43=43;

    // delegates
    // delegators


        public InternalSesPiParser(TokenStream input) {
            this(input, new RecognizerSharedState());
        }
        public InternalSesPiParser(TokenStream input, RecognizerSharedState state) {
            super(input, state);
             
        }
        

    public String[] getTokenNames() { return InternalSesPiParser.tokenNames; }
    public String getGrammarFileName() { return "InternalSesPi.g"; }



     	private SesPiGrammarAccess grammarAccess;

        public InternalSesPiParser(TokenStream input, SesPiGrammarAccess grammarAccess) {
            this(input);
            this.grammarAccess = grammarAccess;
            registerRules(grammarAccess.getGrammar());
        }

        @Override
        protected String getFirstRuleName() {
        	return "sesPi";
       	}

       	@Override
       	protected SesPiGrammarAccess getGrammarAccess() {
       		return grammarAccess;
       	}




    // $ANTLR start "entryRulesesPi"
    // InternalSesPi.g:64:1: entryRulesesPi returns [EObject current=null] : iv_rulesesPi= rulesesPi EOF ;
    public final EObject entryRulesesPi() throws RecognitionException {
        EObject current = null;

        EObject iv_rulesesPi = null;


        try {
            // InternalSesPi.g:64:46: (iv_rulesesPi= rulesesPi EOF )
            // InternalSesPi.g:65:2: iv_rulesesPi= rulesesPi EOF
            {
             newCompositeNode(grammarAccess.getSesPiRule()); 
            pushFollow(FOLLOW_1);
            iv_rulesesPi=rulesesPi();

            state._fsp--;

             current =iv_rulesesPi; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulesesPi"


    // $ANTLR start "rulesesPi"
    // InternalSesPi.g:71:1: rulesesPi returns [EObject current=null] : ( (lv_procs_0_0= ruleProcesses ) ) ;
    public final EObject rulesesPi() throws RecognitionException {
        EObject current = null;

        EObject lv_procs_0_0 = null;



        	enterRule();

        try {
            // InternalSesPi.g:77:2: ( ( (lv_procs_0_0= ruleProcesses ) ) )
            // InternalSesPi.g:78:2: ( (lv_procs_0_0= ruleProcesses ) )
            {
            // InternalSesPi.g:78:2: ( (lv_procs_0_0= ruleProcesses ) )
            // InternalSesPi.g:79:3: (lv_procs_0_0= ruleProcesses )
            {
            // InternalSesPi.g:79:3: (lv_procs_0_0= ruleProcesses )
            // InternalSesPi.g:80:4: lv_procs_0_0= ruleProcesses
            {

            				newCompositeNode(grammarAccess.getSesPiAccess().getProcsProcessesParserRuleCall_0());
            			
            pushFollow(FOLLOW_2);
            lv_procs_0_0=ruleProcesses();

            state._fsp--;


            				if (current==null) {
            					current = createModelElementForParent(grammarAccess.getSesPiRule());
            				}
            				set(
            					current,
            					"procs",
            					lv_procs_0_0,
            					"org.xtext.pei.sespi.SesPi.Processes");
            				afterParserOrEnumRuleCall();
            			

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulesesPi"


    // $ANTLR start "entryRuleProcesses"
    // InternalSesPi.g:100:1: entryRuleProcesses returns [EObject current=null] : iv_ruleProcesses= ruleProcesses EOF ;
    public final EObject entryRuleProcesses() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleProcesses = null;


        try {
            // InternalSesPi.g:100:50: (iv_ruleProcesses= ruleProcesses EOF )
            // InternalSesPi.g:101:2: iv_ruleProcesses= ruleProcesses EOF
            {
             newCompositeNode(grammarAccess.getProcessesRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleProcesses=ruleProcesses();

            state._fsp--;

             current =iv_ruleProcesses; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleProcesses"


    // $ANTLR start "ruleProcesses"
    // InternalSesPi.g:107:1: ruleProcesses returns [EObject current=null] : ( ( (lv_procs_0_0= ruleProcess ) ) ( ( (lv_name_1_0= '|' ) ) ( (lv_procs_2_0= ruleProcess ) ) )* ) ;
    public final EObject ruleProcesses() throws RecognitionException {
        EObject current = null;

        Token lv_name_1_0=null;
        EObject lv_procs_0_0 = null;

        EObject lv_procs_2_0 = null;



        	enterRule();

        try {
            // InternalSesPi.g:113:2: ( ( ( (lv_procs_0_0= ruleProcess ) ) ( ( (lv_name_1_0= '|' ) ) ( (lv_procs_2_0= ruleProcess ) ) )* ) )
            // InternalSesPi.g:114:2: ( ( (lv_procs_0_0= ruleProcess ) ) ( ( (lv_name_1_0= '|' ) ) ( (lv_procs_2_0= ruleProcess ) ) )* )
            {
            // InternalSesPi.g:114:2: ( ( (lv_procs_0_0= ruleProcess ) ) ( ( (lv_name_1_0= '|' ) ) ( (lv_procs_2_0= ruleProcess ) ) )* )
            // InternalSesPi.g:115:3: ( (lv_procs_0_0= ruleProcess ) ) ( ( (lv_name_1_0= '|' ) ) ( (lv_procs_2_0= ruleProcess ) ) )*
            {
            // InternalSesPi.g:115:3: ( (lv_procs_0_0= ruleProcess ) )
            // InternalSesPi.g:116:4: (lv_procs_0_0= ruleProcess )
            {
            // InternalSesPi.g:116:4: (lv_procs_0_0= ruleProcess )
            // InternalSesPi.g:117:5: lv_procs_0_0= ruleProcess
            {

            					newCompositeNode(grammarAccess.getProcessesAccess().getProcsProcessParserRuleCall_0_0());
            				
            pushFollow(FOLLOW_3);
            lv_procs_0_0=ruleProcess();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getProcessesRule());
            					}
            					add(
            						current,
            						"procs",
            						lv_procs_0_0,
            						"org.xtext.pei.sespi.SesPi.Process");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalSesPi.g:134:3: ( ( (lv_name_1_0= '|' ) ) ( (lv_procs_2_0= ruleProcess ) ) )*
            loop1:
            do {
                int alt1=2;
                int LA1_0 = input.LA(1);

                if ( (LA1_0==11) ) {
                    alt1=1;
                }


                switch (alt1) {
            	case 1 :
            	    // InternalSesPi.g:135:4: ( (lv_name_1_0= '|' ) ) ( (lv_procs_2_0= ruleProcess ) )
            	    {
            	    // InternalSesPi.g:135:4: ( (lv_name_1_0= '|' ) )
            	    // InternalSesPi.g:136:5: (lv_name_1_0= '|' )
            	    {
            	    // InternalSesPi.g:136:5: (lv_name_1_0= '|' )
            	    // InternalSesPi.g:137:6: lv_name_1_0= '|'
            	    {
            	    lv_name_1_0=(Token)match(input,11,FOLLOW_4); 

            	    						newLeafNode(lv_name_1_0, grammarAccess.getProcessesAccess().getNameVerticalLineKeyword_1_0_0());
            	    					

            	    						if (current==null) {
            	    							current = createModelElement(grammarAccess.getProcessesRule());
            	    						}
            	    						addWithLastConsumed(current, "name", lv_name_1_0, "|");
            	    					

            	    }


            	    }

            	    // InternalSesPi.g:149:4: ( (lv_procs_2_0= ruleProcess ) )
            	    // InternalSesPi.g:150:5: (lv_procs_2_0= ruleProcess )
            	    {
            	    // InternalSesPi.g:150:5: (lv_procs_2_0= ruleProcess )
            	    // InternalSesPi.g:151:6: lv_procs_2_0= ruleProcess
            	    {

            	    						newCompositeNode(grammarAccess.getProcessesAccess().getProcsProcessParserRuleCall_1_1_0());
            	    					
            	    pushFollow(FOLLOW_3);
            	    lv_procs_2_0=ruleProcess();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getProcessesRule());
            	    						}
            	    						add(
            	    							current,
            	    							"procs",
            	    							lv_procs_2_0,
            	    							"org.xtext.pei.sespi.SesPi.Process");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop1;
                }
            } while (true);


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleProcesses"


    // $ANTLR start "entryRuleProcess"
    // InternalSesPi.g:173:1: entryRuleProcess returns [EObject current=null] : iv_ruleProcess= ruleProcess EOF ;
    public final EObject entryRuleProcess() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleProcess = null;


        try {
            // InternalSesPi.g:173:48: (iv_ruleProcess= ruleProcess EOF )
            // InternalSesPi.g:174:2: iv_ruleProcess= ruleProcess EOF
            {
             newCompositeNode(grammarAccess.getProcessRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleProcess=ruleProcess();

            state._fsp--;

             current =iv_ruleProcess; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleProcess"


    // $ANTLR start "ruleProcess"
    // InternalSesPi.g:180:1: ruleProcess returns [EObject current=null] : ( ( () ( (otherlv_1= RULE_ID ) ) ( (lv_replicated_2_0= '*' ) )? ( (lv_name_3_0= '?' ) ) ( (lv_vars_4_0= ruleVariableList ) ) (otherlv_5= '.' ( (lv_proc_6_0= ruleProcess ) ) )? ) | ( () ( (otherlv_8= RULE_ID ) ) ( (lv_name_9_0= '!' ) ) ( (lv_exprs_10_0= ruleExpressionList ) ) (otherlv_11= '.' ( (lv_proc_12_0= ruleProcess ) ) )? ) | ( () ( (lv_name_14_0= '{' ) ) ( (lv_processes_15_0= ruleProcesses ) ) otherlv_16= '}' ) | ( () ( (otherlv_18= RULE_ID ) ) ( (lv_name_19_0= 'select' ) ) ( (lv_label_20_0= RULE_ID ) ) (otherlv_21= '.' ( (lv_proc_22_0= ruleProcess ) ) )? ) | ( () ( (lv_name_24_0= 'case' ) ) ( (otherlv_25= RULE_ID ) ) otherlv_26= 'of' ( (lv_options_27_0= ruleBranchingOption ) )+ ) | ( () ( (lv_name_29_0= 'if' ) ) ( (lv_test_30_0= ruleExpression ) ) otherlv_31= 'then' ( (lv_then_32_0= ruleProcess ) ) otherlv_33= 'else' ( (lv_else_34_0= ruleProcess ) ) ) | ( () ( (lv_name_36_0= 'assume' ) ) ( (lv_formula_37_0= ruleFormula ) ) ) | ( () ( (lv_name_39_0= 'assert' ) ) ( (lv_formula_40_0= ruleFormula ) ) (otherlv_41= '.' ( (lv_proc_42_0= ruleProcess ) ) )? ) | ( () ( (lv_decl_44_0= ruleDeclaration ) )+ ( (lv_proc_45_0= ruleProcesses ) ) ) ) ;
    public final EObject ruleProcess() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token lv_replicated_2_0=null;
        Token lv_name_3_0=null;
        Token otherlv_5=null;
        Token otherlv_8=null;
        Token lv_name_9_0=null;
        Token otherlv_11=null;
        Token lv_name_14_0=null;
        Token otherlv_16=null;
        Token otherlv_18=null;
        Token lv_name_19_0=null;
        Token lv_label_20_0=null;
        Token otherlv_21=null;
        Token lv_name_24_0=null;
        Token otherlv_25=null;
        Token otherlv_26=null;
        Token lv_name_29_0=null;
        Token otherlv_31=null;
        Token otherlv_33=null;
        Token lv_name_36_0=null;
        Token lv_name_39_0=null;
        Token otherlv_41=null;
        EObject lv_vars_4_0 = null;

        EObject lv_proc_6_0 = null;

        EObject lv_exprs_10_0 = null;

        EObject lv_proc_12_0 = null;

        EObject lv_processes_15_0 = null;

        EObject lv_proc_22_0 = null;

        EObject lv_options_27_0 = null;

        EObject lv_test_30_0 = null;

        EObject lv_then_32_0 = null;

        EObject lv_else_34_0 = null;

        EObject lv_formula_37_0 = null;

        EObject lv_formula_40_0 = null;

        EObject lv_proc_42_0 = null;

        EObject lv_decl_44_0 = null;

        EObject lv_proc_45_0 = null;



        	enterRule();

        try {
            // InternalSesPi.g:186:2: ( ( ( () ( (otherlv_1= RULE_ID ) ) ( (lv_replicated_2_0= '*' ) )? ( (lv_name_3_0= '?' ) ) ( (lv_vars_4_0= ruleVariableList ) ) (otherlv_5= '.' ( (lv_proc_6_0= ruleProcess ) ) )? ) | ( () ( (otherlv_8= RULE_ID ) ) ( (lv_name_9_0= '!' ) ) ( (lv_exprs_10_0= ruleExpressionList ) ) (otherlv_11= '.' ( (lv_proc_12_0= ruleProcess ) ) )? ) | ( () ( (lv_name_14_0= '{' ) ) ( (lv_processes_15_0= ruleProcesses ) ) otherlv_16= '}' ) | ( () ( (otherlv_18= RULE_ID ) ) ( (lv_name_19_0= 'select' ) ) ( (lv_label_20_0= RULE_ID ) ) (otherlv_21= '.' ( (lv_proc_22_0= ruleProcess ) ) )? ) | ( () ( (lv_name_24_0= 'case' ) ) ( (otherlv_25= RULE_ID ) ) otherlv_26= 'of' ( (lv_options_27_0= ruleBranchingOption ) )+ ) | ( () ( (lv_name_29_0= 'if' ) ) ( (lv_test_30_0= ruleExpression ) ) otherlv_31= 'then' ( (lv_then_32_0= ruleProcess ) ) otherlv_33= 'else' ( (lv_else_34_0= ruleProcess ) ) ) | ( () ( (lv_name_36_0= 'assume' ) ) ( (lv_formula_37_0= ruleFormula ) ) ) | ( () ( (lv_name_39_0= 'assert' ) ) ( (lv_formula_40_0= ruleFormula ) ) (otherlv_41= '.' ( (lv_proc_42_0= ruleProcess ) ) )? ) | ( () ( (lv_decl_44_0= ruleDeclaration ) )+ ( (lv_proc_45_0= ruleProcesses ) ) ) ) )
            // InternalSesPi.g:187:2: ( ( () ( (otherlv_1= RULE_ID ) ) ( (lv_replicated_2_0= '*' ) )? ( (lv_name_3_0= '?' ) ) ( (lv_vars_4_0= ruleVariableList ) ) (otherlv_5= '.' ( (lv_proc_6_0= ruleProcess ) ) )? ) | ( () ( (otherlv_8= RULE_ID ) ) ( (lv_name_9_0= '!' ) ) ( (lv_exprs_10_0= ruleExpressionList ) ) (otherlv_11= '.' ( (lv_proc_12_0= ruleProcess ) ) )? ) | ( () ( (lv_name_14_0= '{' ) ) ( (lv_processes_15_0= ruleProcesses ) ) otherlv_16= '}' ) | ( () ( (otherlv_18= RULE_ID ) ) ( (lv_name_19_0= 'select' ) ) ( (lv_label_20_0= RULE_ID ) ) (otherlv_21= '.' ( (lv_proc_22_0= ruleProcess ) ) )? ) | ( () ( (lv_name_24_0= 'case' ) ) ( (otherlv_25= RULE_ID ) ) otherlv_26= 'of' ( (lv_options_27_0= ruleBranchingOption ) )+ ) | ( () ( (lv_name_29_0= 'if' ) ) ( (lv_test_30_0= ruleExpression ) ) otherlv_31= 'then' ( (lv_then_32_0= ruleProcess ) ) otherlv_33= 'else' ( (lv_else_34_0= ruleProcess ) ) ) | ( () ( (lv_name_36_0= 'assume' ) ) ( (lv_formula_37_0= ruleFormula ) ) ) | ( () ( (lv_name_39_0= 'assert' ) ) ( (lv_formula_40_0= ruleFormula ) ) (otherlv_41= '.' ( (lv_proc_42_0= ruleProcess ) ) )? ) | ( () ( (lv_decl_44_0= ruleDeclaration ) )+ ( (lv_proc_45_0= ruleProcesses ) ) ) )
            {
            // InternalSesPi.g:187:2: ( ( () ( (otherlv_1= RULE_ID ) ) ( (lv_replicated_2_0= '*' ) )? ( (lv_name_3_0= '?' ) ) ( (lv_vars_4_0= ruleVariableList ) ) (otherlv_5= '.' ( (lv_proc_6_0= ruleProcess ) ) )? ) | ( () ( (otherlv_8= RULE_ID ) ) ( (lv_name_9_0= '!' ) ) ( (lv_exprs_10_0= ruleExpressionList ) ) (otherlv_11= '.' ( (lv_proc_12_0= ruleProcess ) ) )? ) | ( () ( (lv_name_14_0= '{' ) ) ( (lv_processes_15_0= ruleProcesses ) ) otherlv_16= '}' ) | ( () ( (otherlv_18= RULE_ID ) ) ( (lv_name_19_0= 'select' ) ) ( (lv_label_20_0= RULE_ID ) ) (otherlv_21= '.' ( (lv_proc_22_0= ruleProcess ) ) )? ) | ( () ( (lv_name_24_0= 'case' ) ) ( (otherlv_25= RULE_ID ) ) otherlv_26= 'of' ( (lv_options_27_0= ruleBranchingOption ) )+ ) | ( () ( (lv_name_29_0= 'if' ) ) ( (lv_test_30_0= ruleExpression ) ) otherlv_31= 'then' ( (lv_then_32_0= ruleProcess ) ) otherlv_33= 'else' ( (lv_else_34_0= ruleProcess ) ) ) | ( () ( (lv_name_36_0= 'assume' ) ) ( (lv_formula_37_0= ruleFormula ) ) ) | ( () ( (lv_name_39_0= 'assert' ) ) ( (lv_formula_40_0= ruleFormula ) ) (otherlv_41= '.' ( (lv_proc_42_0= ruleProcess ) ) )? ) | ( () ( (lv_decl_44_0= ruleDeclaration ) )+ ( (lv_proc_45_0= ruleProcesses ) ) ) )
            int alt9=9;
            alt9 = dfa9.predict(input);
            switch (alt9) {
                case 1 :
                    // InternalSesPi.g:188:3: ( () ( (otherlv_1= RULE_ID ) ) ( (lv_replicated_2_0= '*' ) )? ( (lv_name_3_0= '?' ) ) ( (lv_vars_4_0= ruleVariableList ) ) (otherlv_5= '.' ( (lv_proc_6_0= ruleProcess ) ) )? )
                    {
                    // InternalSesPi.g:188:3: ( () ( (otherlv_1= RULE_ID ) ) ( (lv_replicated_2_0= '*' ) )? ( (lv_name_3_0= '?' ) ) ( (lv_vars_4_0= ruleVariableList ) ) (otherlv_5= '.' ( (lv_proc_6_0= ruleProcess ) ) )? )
                    // InternalSesPi.g:189:4: () ( (otherlv_1= RULE_ID ) ) ( (lv_replicated_2_0= '*' ) )? ( (lv_name_3_0= '?' ) ) ( (lv_vars_4_0= ruleVariableList ) ) (otherlv_5= '.' ( (lv_proc_6_0= ruleProcess ) ) )?
                    {
                    // InternalSesPi.g:189:4: ()
                    // InternalSesPi.g:190:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getProcessAccess().getInputAction_0_0(),
                    						current);
                    				

                    }

                    // InternalSesPi.g:196:4: ( (otherlv_1= RULE_ID ) )
                    // InternalSesPi.g:197:5: (otherlv_1= RULE_ID )
                    {
                    // InternalSesPi.g:197:5: (otherlv_1= RULE_ID )
                    // InternalSesPi.g:198:6: otherlv_1= RULE_ID
                    {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getProcessRule());
                    						}
                    					
                    otherlv_1=(Token)match(input,RULE_ID,FOLLOW_5); 

                    						newLeafNode(otherlv_1, grammarAccess.getProcessAccess().getChannelVariableCrossReference_0_1_0());
                    					

                    }


                    }

                    // InternalSesPi.g:209:4: ( (lv_replicated_2_0= '*' ) )?
                    int alt2=2;
                    int LA2_0 = input.LA(1);

                    if ( (LA2_0==12) ) {
                        alt2=1;
                    }
                    switch (alt2) {
                        case 1 :
                            // InternalSesPi.g:210:5: (lv_replicated_2_0= '*' )
                            {
                            // InternalSesPi.g:210:5: (lv_replicated_2_0= '*' )
                            // InternalSesPi.g:211:6: lv_replicated_2_0= '*'
                            {
                            lv_replicated_2_0=(Token)match(input,12,FOLLOW_6); 

                            						newLeafNode(lv_replicated_2_0, grammarAccess.getProcessAccess().getReplicatedAsteriskKeyword_0_2_0());
                            					

                            						if (current==null) {
                            							current = createModelElement(grammarAccess.getProcessRule());
                            						}
                            						setWithLastConsumed(current, "replicated", lv_replicated_2_0, "*");
                            					

                            }


                            }
                            break;

                    }

                    // InternalSesPi.g:223:4: ( (lv_name_3_0= '?' ) )
                    // InternalSesPi.g:224:5: (lv_name_3_0= '?' )
                    {
                    // InternalSesPi.g:224:5: (lv_name_3_0= '?' )
                    // InternalSesPi.g:225:6: lv_name_3_0= '?'
                    {
                    lv_name_3_0=(Token)match(input,13,FOLLOW_7); 

                    						newLeafNode(lv_name_3_0, grammarAccess.getProcessAccess().getNameQuestionMarkKeyword_0_3_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getProcessRule());
                    						}
                    						setWithLastConsumed(current, "name", lv_name_3_0, "?");
                    					

                    }


                    }

                    // InternalSesPi.g:237:4: ( (lv_vars_4_0= ruleVariableList ) )
                    // InternalSesPi.g:238:5: (lv_vars_4_0= ruleVariableList )
                    {
                    // InternalSesPi.g:238:5: (lv_vars_4_0= ruleVariableList )
                    // InternalSesPi.g:239:6: lv_vars_4_0= ruleVariableList
                    {

                    						newCompositeNode(grammarAccess.getProcessAccess().getVarsVariableListParserRuleCall_0_4_0());
                    					
                    pushFollow(FOLLOW_8);
                    lv_vars_4_0=ruleVariableList();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getProcessRule());
                    						}
                    						set(
                    							current,
                    							"vars",
                    							lv_vars_4_0,
                    							"org.xtext.pei.sespi.SesPi.VariableList");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    // InternalSesPi.g:256:4: (otherlv_5= '.' ( (lv_proc_6_0= ruleProcess ) ) )?
                    int alt3=2;
                    int LA3_0 = input.LA(1);

                    if ( (LA3_0==14) ) {
                        alt3=1;
                    }
                    switch (alt3) {
                        case 1 :
                            // InternalSesPi.g:257:5: otherlv_5= '.' ( (lv_proc_6_0= ruleProcess ) )
                            {
                            otherlv_5=(Token)match(input,14,FOLLOW_4); 

                            					newLeafNode(otherlv_5, grammarAccess.getProcessAccess().getFullStopKeyword_0_5_0());
                            				
                            // InternalSesPi.g:261:5: ( (lv_proc_6_0= ruleProcess ) )
                            // InternalSesPi.g:262:6: (lv_proc_6_0= ruleProcess )
                            {
                            // InternalSesPi.g:262:6: (lv_proc_6_0= ruleProcess )
                            // InternalSesPi.g:263:7: lv_proc_6_0= ruleProcess
                            {

                            							newCompositeNode(grammarAccess.getProcessAccess().getProcProcessParserRuleCall_0_5_1_0());
                            						
                            pushFollow(FOLLOW_2);
                            lv_proc_6_0=ruleProcess();

                            state._fsp--;


                            							if (current==null) {
                            								current = createModelElementForParent(grammarAccess.getProcessRule());
                            							}
                            							set(
                            								current,
                            								"proc",
                            								lv_proc_6_0,
                            								"org.xtext.pei.sespi.SesPi.Process");
                            							afterParserOrEnumRuleCall();
                            						

                            }


                            }


                            }
                            break;

                    }


                    }


                    }
                    break;
                case 2 :
                    // InternalSesPi.g:283:3: ( () ( (otherlv_8= RULE_ID ) ) ( (lv_name_9_0= '!' ) ) ( (lv_exprs_10_0= ruleExpressionList ) ) (otherlv_11= '.' ( (lv_proc_12_0= ruleProcess ) ) )? )
                    {
                    // InternalSesPi.g:283:3: ( () ( (otherlv_8= RULE_ID ) ) ( (lv_name_9_0= '!' ) ) ( (lv_exprs_10_0= ruleExpressionList ) ) (otherlv_11= '.' ( (lv_proc_12_0= ruleProcess ) ) )? )
                    // InternalSesPi.g:284:4: () ( (otherlv_8= RULE_ID ) ) ( (lv_name_9_0= '!' ) ) ( (lv_exprs_10_0= ruleExpressionList ) ) (otherlv_11= '.' ( (lv_proc_12_0= ruleProcess ) ) )?
                    {
                    // InternalSesPi.g:284:4: ()
                    // InternalSesPi.g:285:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getProcessAccess().getOutputAction_1_0(),
                    						current);
                    				

                    }

                    // InternalSesPi.g:291:4: ( (otherlv_8= RULE_ID ) )
                    // InternalSesPi.g:292:5: (otherlv_8= RULE_ID )
                    {
                    // InternalSesPi.g:292:5: (otherlv_8= RULE_ID )
                    // InternalSesPi.g:293:6: otherlv_8= RULE_ID
                    {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getProcessRule());
                    						}
                    					
                    otherlv_8=(Token)match(input,RULE_ID,FOLLOW_9); 

                    						newLeafNode(otherlv_8, grammarAccess.getProcessAccess().getChannelVariableCrossReference_1_1_0());
                    					

                    }


                    }

                    // InternalSesPi.g:304:4: ( (lv_name_9_0= '!' ) )
                    // InternalSesPi.g:305:5: (lv_name_9_0= '!' )
                    {
                    // InternalSesPi.g:305:5: (lv_name_9_0= '!' )
                    // InternalSesPi.g:306:6: lv_name_9_0= '!'
                    {
                    lv_name_9_0=(Token)match(input,15,FOLLOW_10); 

                    						newLeafNode(lv_name_9_0, grammarAccess.getProcessAccess().getNameExclamationMarkKeyword_1_2_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getProcessRule());
                    						}
                    						setWithLastConsumed(current, "name", lv_name_9_0, "!");
                    					

                    }


                    }

                    // InternalSesPi.g:318:4: ( (lv_exprs_10_0= ruleExpressionList ) )
                    // InternalSesPi.g:319:5: (lv_exprs_10_0= ruleExpressionList )
                    {
                    // InternalSesPi.g:319:5: (lv_exprs_10_0= ruleExpressionList )
                    // InternalSesPi.g:320:6: lv_exprs_10_0= ruleExpressionList
                    {

                    						newCompositeNode(grammarAccess.getProcessAccess().getExprsExpressionListParserRuleCall_1_3_0());
                    					
                    pushFollow(FOLLOW_8);
                    lv_exprs_10_0=ruleExpressionList();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getProcessRule());
                    						}
                    						set(
                    							current,
                    							"exprs",
                    							lv_exprs_10_0,
                    							"org.xtext.pei.sespi.SesPi.ExpressionList");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    // InternalSesPi.g:337:4: (otherlv_11= '.' ( (lv_proc_12_0= ruleProcess ) ) )?
                    int alt4=2;
                    int LA4_0 = input.LA(1);

                    if ( (LA4_0==14) ) {
                        alt4=1;
                    }
                    switch (alt4) {
                        case 1 :
                            // InternalSesPi.g:338:5: otherlv_11= '.' ( (lv_proc_12_0= ruleProcess ) )
                            {
                            otherlv_11=(Token)match(input,14,FOLLOW_4); 

                            					newLeafNode(otherlv_11, grammarAccess.getProcessAccess().getFullStopKeyword_1_4_0());
                            				
                            // InternalSesPi.g:342:5: ( (lv_proc_12_0= ruleProcess ) )
                            // InternalSesPi.g:343:6: (lv_proc_12_0= ruleProcess )
                            {
                            // InternalSesPi.g:343:6: (lv_proc_12_0= ruleProcess )
                            // InternalSesPi.g:344:7: lv_proc_12_0= ruleProcess
                            {

                            							newCompositeNode(grammarAccess.getProcessAccess().getProcProcessParserRuleCall_1_4_1_0());
                            						
                            pushFollow(FOLLOW_2);
                            lv_proc_12_0=ruleProcess();

                            state._fsp--;


                            							if (current==null) {
                            								current = createModelElementForParent(grammarAccess.getProcessRule());
                            							}
                            							set(
                            								current,
                            								"proc",
                            								lv_proc_12_0,
                            								"org.xtext.pei.sespi.SesPi.Process");
                            							afterParserOrEnumRuleCall();
                            						

                            }


                            }


                            }
                            break;

                    }


                    }


                    }
                    break;
                case 3 :
                    // InternalSesPi.g:364:3: ( () ( (lv_name_14_0= '{' ) ) ( (lv_processes_15_0= ruleProcesses ) ) otherlv_16= '}' )
                    {
                    // InternalSesPi.g:364:3: ( () ( (lv_name_14_0= '{' ) ) ( (lv_processes_15_0= ruleProcesses ) ) otherlv_16= '}' )
                    // InternalSesPi.g:365:4: () ( (lv_name_14_0= '{' ) ) ( (lv_processes_15_0= ruleProcesses ) ) otherlv_16= '}'
                    {
                    // InternalSesPi.g:365:4: ()
                    // InternalSesPi.g:366:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getProcessAccess().getParallelAction_2_0(),
                    						current);
                    				

                    }

                    // InternalSesPi.g:372:4: ( (lv_name_14_0= '{' ) )
                    // InternalSesPi.g:373:5: (lv_name_14_0= '{' )
                    {
                    // InternalSesPi.g:373:5: (lv_name_14_0= '{' )
                    // InternalSesPi.g:374:6: lv_name_14_0= '{'
                    {
                    lv_name_14_0=(Token)match(input,16,FOLLOW_4); 

                    						newLeafNode(lv_name_14_0, grammarAccess.getProcessAccess().getNameLeftCurlyBracketKeyword_2_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getProcessRule());
                    						}
                    						setWithLastConsumed(current, "name", lv_name_14_0, "{");
                    					

                    }


                    }

                    // InternalSesPi.g:386:4: ( (lv_processes_15_0= ruleProcesses ) )
                    // InternalSesPi.g:387:5: (lv_processes_15_0= ruleProcesses )
                    {
                    // InternalSesPi.g:387:5: (lv_processes_15_0= ruleProcesses )
                    // InternalSesPi.g:388:6: lv_processes_15_0= ruleProcesses
                    {

                    						newCompositeNode(grammarAccess.getProcessAccess().getProcessesProcessesParserRuleCall_2_2_0());
                    					
                    pushFollow(FOLLOW_11);
                    lv_processes_15_0=ruleProcesses();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getProcessRule());
                    						}
                    						set(
                    							current,
                    							"processes",
                    							lv_processes_15_0,
                    							"org.xtext.pei.sespi.SesPi.Processes");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    otherlv_16=(Token)match(input,17,FOLLOW_2); 

                    				newLeafNode(otherlv_16, grammarAccess.getProcessAccess().getRightCurlyBracketKeyword_2_3());
                    			

                    }


                    }
                    break;
                case 4 :
                    // InternalSesPi.g:411:3: ( () ( (otherlv_18= RULE_ID ) ) ( (lv_name_19_0= 'select' ) ) ( (lv_label_20_0= RULE_ID ) ) (otherlv_21= '.' ( (lv_proc_22_0= ruleProcess ) ) )? )
                    {
                    // InternalSesPi.g:411:3: ( () ( (otherlv_18= RULE_ID ) ) ( (lv_name_19_0= 'select' ) ) ( (lv_label_20_0= RULE_ID ) ) (otherlv_21= '.' ( (lv_proc_22_0= ruleProcess ) ) )? )
                    // InternalSesPi.g:412:4: () ( (otherlv_18= RULE_ID ) ) ( (lv_name_19_0= 'select' ) ) ( (lv_label_20_0= RULE_ID ) ) (otherlv_21= '.' ( (lv_proc_22_0= ruleProcess ) ) )?
                    {
                    // InternalSesPi.g:412:4: ()
                    // InternalSesPi.g:413:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getProcessAccess().getSelectionAction_3_0(),
                    						current);
                    				

                    }

                    // InternalSesPi.g:419:4: ( (otherlv_18= RULE_ID ) )
                    // InternalSesPi.g:420:5: (otherlv_18= RULE_ID )
                    {
                    // InternalSesPi.g:420:5: (otherlv_18= RULE_ID )
                    // InternalSesPi.g:421:6: otherlv_18= RULE_ID
                    {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getProcessRule());
                    						}
                    					
                    otherlv_18=(Token)match(input,RULE_ID,FOLLOW_12); 

                    						newLeafNode(otherlv_18, grammarAccess.getProcessAccess().getChannelVariableCrossReference_3_1_0());
                    					

                    }


                    }

                    // InternalSesPi.g:432:4: ( (lv_name_19_0= 'select' ) )
                    // InternalSesPi.g:433:5: (lv_name_19_0= 'select' )
                    {
                    // InternalSesPi.g:433:5: (lv_name_19_0= 'select' )
                    // InternalSesPi.g:434:6: lv_name_19_0= 'select'
                    {
                    lv_name_19_0=(Token)match(input,18,FOLLOW_13); 

                    						newLeafNode(lv_name_19_0, grammarAccess.getProcessAccess().getNameSelectKeyword_3_2_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getProcessRule());
                    						}
                    						setWithLastConsumed(current, "name", lv_name_19_0, "select");
                    					

                    }


                    }

                    // InternalSesPi.g:446:4: ( (lv_label_20_0= RULE_ID ) )
                    // InternalSesPi.g:447:5: (lv_label_20_0= RULE_ID )
                    {
                    // InternalSesPi.g:447:5: (lv_label_20_0= RULE_ID )
                    // InternalSesPi.g:448:6: lv_label_20_0= RULE_ID
                    {
                    lv_label_20_0=(Token)match(input,RULE_ID,FOLLOW_8); 

                    						newLeafNode(lv_label_20_0, grammarAccess.getProcessAccess().getLabelIDTerminalRuleCall_3_3_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getProcessRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"label",
                    							lv_label_20_0,
                    							"org.eclipse.xtext.common.Terminals.ID");
                    					

                    }


                    }

                    // InternalSesPi.g:464:4: (otherlv_21= '.' ( (lv_proc_22_0= ruleProcess ) ) )?
                    int alt5=2;
                    int LA5_0 = input.LA(1);

                    if ( (LA5_0==14) ) {
                        alt5=1;
                    }
                    switch (alt5) {
                        case 1 :
                            // InternalSesPi.g:465:5: otherlv_21= '.' ( (lv_proc_22_0= ruleProcess ) )
                            {
                            otherlv_21=(Token)match(input,14,FOLLOW_4); 

                            					newLeafNode(otherlv_21, grammarAccess.getProcessAccess().getFullStopKeyword_3_4_0());
                            				
                            // InternalSesPi.g:469:5: ( (lv_proc_22_0= ruleProcess ) )
                            // InternalSesPi.g:470:6: (lv_proc_22_0= ruleProcess )
                            {
                            // InternalSesPi.g:470:6: (lv_proc_22_0= ruleProcess )
                            // InternalSesPi.g:471:7: lv_proc_22_0= ruleProcess
                            {

                            							newCompositeNode(grammarAccess.getProcessAccess().getProcProcessParserRuleCall_3_4_1_0());
                            						
                            pushFollow(FOLLOW_2);
                            lv_proc_22_0=ruleProcess();

                            state._fsp--;


                            							if (current==null) {
                            								current = createModelElementForParent(grammarAccess.getProcessRule());
                            							}
                            							set(
                            								current,
                            								"proc",
                            								lv_proc_22_0,
                            								"org.xtext.pei.sespi.SesPi.Process");
                            							afterParserOrEnumRuleCall();
                            						

                            }


                            }


                            }
                            break;

                    }


                    }


                    }
                    break;
                case 5 :
                    // InternalSesPi.g:491:3: ( () ( (lv_name_24_0= 'case' ) ) ( (otherlv_25= RULE_ID ) ) otherlv_26= 'of' ( (lv_options_27_0= ruleBranchingOption ) )+ )
                    {
                    // InternalSesPi.g:491:3: ( () ( (lv_name_24_0= 'case' ) ) ( (otherlv_25= RULE_ID ) ) otherlv_26= 'of' ( (lv_options_27_0= ruleBranchingOption ) )+ )
                    // InternalSesPi.g:492:4: () ( (lv_name_24_0= 'case' ) ) ( (otherlv_25= RULE_ID ) ) otherlv_26= 'of' ( (lv_options_27_0= ruleBranchingOption ) )+
                    {
                    // InternalSesPi.g:492:4: ()
                    // InternalSesPi.g:493:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getProcessAccess().getBranchingAction_4_0(),
                    						current);
                    				

                    }

                    // InternalSesPi.g:499:4: ( (lv_name_24_0= 'case' ) )
                    // InternalSesPi.g:500:5: (lv_name_24_0= 'case' )
                    {
                    // InternalSesPi.g:500:5: (lv_name_24_0= 'case' )
                    // InternalSesPi.g:501:6: lv_name_24_0= 'case'
                    {
                    lv_name_24_0=(Token)match(input,19,FOLLOW_13); 

                    						newLeafNode(lv_name_24_0, grammarAccess.getProcessAccess().getNameCaseKeyword_4_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getProcessRule());
                    						}
                    						setWithLastConsumed(current, "name", lv_name_24_0, "case");
                    					

                    }


                    }

                    // InternalSesPi.g:513:4: ( (otherlv_25= RULE_ID ) )
                    // InternalSesPi.g:514:5: (otherlv_25= RULE_ID )
                    {
                    // InternalSesPi.g:514:5: (otherlv_25= RULE_ID )
                    // InternalSesPi.g:515:6: otherlv_25= RULE_ID
                    {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getProcessRule());
                    						}
                    					
                    otherlv_25=(Token)match(input,RULE_ID,FOLLOW_14); 

                    						newLeafNode(otherlv_25, grammarAccess.getProcessAccess().getChannelVariableCrossReference_4_2_0());
                    					

                    }


                    }

                    otherlv_26=(Token)match(input,20,FOLLOW_13); 

                    				newLeafNode(otherlv_26, grammarAccess.getProcessAccess().getOfKeyword_4_3());
                    			
                    // InternalSesPi.g:530:4: ( (lv_options_27_0= ruleBranchingOption ) )+
                    int cnt6=0;
                    loop6:
                    do {
                        int alt6=2;
                        int LA6_0 = input.LA(1);

                        if ( (LA6_0==RULE_ID) ) {
                            alt6=1;
                        }


                        switch (alt6) {
                    	case 1 :
                    	    // InternalSesPi.g:531:5: (lv_options_27_0= ruleBranchingOption )
                    	    {
                    	    // InternalSesPi.g:531:5: (lv_options_27_0= ruleBranchingOption )
                    	    // InternalSesPi.g:532:6: lv_options_27_0= ruleBranchingOption
                    	    {

                    	    						newCompositeNode(grammarAccess.getProcessAccess().getOptionsBranchingOptionParserRuleCall_4_4_0());
                    	    					
                    	    pushFollow(FOLLOW_15);
                    	    lv_options_27_0=ruleBranchingOption();

                    	    state._fsp--;


                    	    						if (current==null) {
                    	    							current = createModelElementForParent(grammarAccess.getProcessRule());
                    	    						}
                    	    						add(
                    	    							current,
                    	    							"options",
                    	    							lv_options_27_0,
                    	    							"org.xtext.pei.sespi.SesPi.BranchingOption");
                    	    						afterParserOrEnumRuleCall();
                    	    					

                    	    }


                    	    }
                    	    break;

                    	default :
                    	    if ( cnt6 >= 1 ) break loop6;
                                EarlyExitException eee =
                                    new EarlyExitException(6, input);
                                throw eee;
                        }
                        cnt6++;
                    } while (true);


                    }


                    }
                    break;
                case 6 :
                    // InternalSesPi.g:551:3: ( () ( (lv_name_29_0= 'if' ) ) ( (lv_test_30_0= ruleExpression ) ) otherlv_31= 'then' ( (lv_then_32_0= ruleProcess ) ) otherlv_33= 'else' ( (lv_else_34_0= ruleProcess ) ) )
                    {
                    // InternalSesPi.g:551:3: ( () ( (lv_name_29_0= 'if' ) ) ( (lv_test_30_0= ruleExpression ) ) otherlv_31= 'then' ( (lv_then_32_0= ruleProcess ) ) otherlv_33= 'else' ( (lv_else_34_0= ruleProcess ) ) )
                    // InternalSesPi.g:552:4: () ( (lv_name_29_0= 'if' ) ) ( (lv_test_30_0= ruleExpression ) ) otherlv_31= 'then' ( (lv_then_32_0= ruleProcess ) ) otherlv_33= 'else' ( (lv_else_34_0= ruleProcess ) )
                    {
                    // InternalSesPi.g:552:4: ()
                    // InternalSesPi.g:553:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getProcessAccess().getConditionalAction_5_0(),
                    						current);
                    				

                    }

                    // InternalSesPi.g:559:4: ( (lv_name_29_0= 'if' ) )
                    // InternalSesPi.g:560:5: (lv_name_29_0= 'if' )
                    {
                    // InternalSesPi.g:560:5: (lv_name_29_0= 'if' )
                    // InternalSesPi.g:561:6: lv_name_29_0= 'if'
                    {
                    lv_name_29_0=(Token)match(input,21,FOLLOW_10); 

                    						newLeafNode(lv_name_29_0, grammarAccess.getProcessAccess().getNameIfKeyword_5_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getProcessRule());
                    						}
                    						setWithLastConsumed(current, "name", lv_name_29_0, "if");
                    					

                    }


                    }

                    // InternalSesPi.g:573:4: ( (lv_test_30_0= ruleExpression ) )
                    // InternalSesPi.g:574:5: (lv_test_30_0= ruleExpression )
                    {
                    // InternalSesPi.g:574:5: (lv_test_30_0= ruleExpression )
                    // InternalSesPi.g:575:6: lv_test_30_0= ruleExpression
                    {

                    						newCompositeNode(grammarAccess.getProcessAccess().getTestExpressionParserRuleCall_5_2_0());
                    					
                    pushFollow(FOLLOW_16);
                    lv_test_30_0=ruleExpression();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getProcessRule());
                    						}
                    						set(
                    							current,
                    							"test",
                    							lv_test_30_0,
                    							"org.xtext.pei.sespi.SesPi.Expression");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    otherlv_31=(Token)match(input,22,FOLLOW_4); 

                    				newLeafNode(otherlv_31, grammarAccess.getProcessAccess().getThenKeyword_5_3());
                    			
                    // InternalSesPi.g:596:4: ( (lv_then_32_0= ruleProcess ) )
                    // InternalSesPi.g:597:5: (lv_then_32_0= ruleProcess )
                    {
                    // InternalSesPi.g:597:5: (lv_then_32_0= ruleProcess )
                    // InternalSesPi.g:598:6: lv_then_32_0= ruleProcess
                    {

                    						newCompositeNode(grammarAccess.getProcessAccess().getThenProcessParserRuleCall_5_4_0());
                    					
                    pushFollow(FOLLOW_17);
                    lv_then_32_0=ruleProcess();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getProcessRule());
                    						}
                    						set(
                    							current,
                    							"then",
                    							lv_then_32_0,
                    							"org.xtext.pei.sespi.SesPi.Process");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    otherlv_33=(Token)match(input,23,FOLLOW_4); 

                    				newLeafNode(otherlv_33, grammarAccess.getProcessAccess().getElseKeyword_5_5());
                    			
                    // InternalSesPi.g:619:4: ( (lv_else_34_0= ruleProcess ) )
                    // InternalSesPi.g:620:5: (lv_else_34_0= ruleProcess )
                    {
                    // InternalSesPi.g:620:5: (lv_else_34_0= ruleProcess )
                    // InternalSesPi.g:621:6: lv_else_34_0= ruleProcess
                    {

                    						newCompositeNode(grammarAccess.getProcessAccess().getElseProcessParserRuleCall_5_6_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_else_34_0=ruleProcess();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getProcessRule());
                    						}
                    						set(
                    							current,
                    							"else",
                    							lv_else_34_0,
                    							"org.xtext.pei.sespi.SesPi.Process");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }


                    }
                    break;
                case 7 :
                    // InternalSesPi.g:640:3: ( () ( (lv_name_36_0= 'assume' ) ) ( (lv_formula_37_0= ruleFormula ) ) )
                    {
                    // InternalSesPi.g:640:3: ( () ( (lv_name_36_0= 'assume' ) ) ( (lv_formula_37_0= ruleFormula ) ) )
                    // InternalSesPi.g:641:4: () ( (lv_name_36_0= 'assume' ) ) ( (lv_formula_37_0= ruleFormula ) )
                    {
                    // InternalSesPi.g:641:4: ()
                    // InternalSesPi.g:642:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getProcessAccess().getAssumeAction_6_0(),
                    						current);
                    				

                    }

                    // InternalSesPi.g:648:4: ( (lv_name_36_0= 'assume' ) )
                    // InternalSesPi.g:649:5: (lv_name_36_0= 'assume' )
                    {
                    // InternalSesPi.g:649:5: (lv_name_36_0= 'assume' )
                    // InternalSesPi.g:650:6: lv_name_36_0= 'assume'
                    {
                    lv_name_36_0=(Token)match(input,24,FOLLOW_18); 

                    						newLeafNode(lv_name_36_0, grammarAccess.getProcessAccess().getNameAssumeKeyword_6_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getProcessRule());
                    						}
                    						setWithLastConsumed(current, "name", lv_name_36_0, "assume");
                    					

                    }


                    }

                    // InternalSesPi.g:662:4: ( (lv_formula_37_0= ruleFormula ) )
                    // InternalSesPi.g:663:5: (lv_formula_37_0= ruleFormula )
                    {
                    // InternalSesPi.g:663:5: (lv_formula_37_0= ruleFormula )
                    // InternalSesPi.g:664:6: lv_formula_37_0= ruleFormula
                    {

                    						newCompositeNode(grammarAccess.getProcessAccess().getFormulaFormulaParserRuleCall_6_2_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_formula_37_0=ruleFormula();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getProcessRule());
                    						}
                    						set(
                    							current,
                    							"formula",
                    							lv_formula_37_0,
                    							"org.xtext.pei.sespi.SesPi.Formula");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }


                    }
                    break;
                case 8 :
                    // InternalSesPi.g:683:3: ( () ( (lv_name_39_0= 'assert' ) ) ( (lv_formula_40_0= ruleFormula ) ) (otherlv_41= '.' ( (lv_proc_42_0= ruleProcess ) ) )? )
                    {
                    // InternalSesPi.g:683:3: ( () ( (lv_name_39_0= 'assert' ) ) ( (lv_formula_40_0= ruleFormula ) ) (otherlv_41= '.' ( (lv_proc_42_0= ruleProcess ) ) )? )
                    // InternalSesPi.g:684:4: () ( (lv_name_39_0= 'assert' ) ) ( (lv_formula_40_0= ruleFormula ) ) (otherlv_41= '.' ( (lv_proc_42_0= ruleProcess ) ) )?
                    {
                    // InternalSesPi.g:684:4: ()
                    // InternalSesPi.g:685:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getProcessAccess().getAssertAction_7_0(),
                    						current);
                    				

                    }

                    // InternalSesPi.g:691:4: ( (lv_name_39_0= 'assert' ) )
                    // InternalSesPi.g:692:5: (lv_name_39_0= 'assert' )
                    {
                    // InternalSesPi.g:692:5: (lv_name_39_0= 'assert' )
                    // InternalSesPi.g:693:6: lv_name_39_0= 'assert'
                    {
                    lv_name_39_0=(Token)match(input,25,FOLLOW_18); 

                    						newLeafNode(lv_name_39_0, grammarAccess.getProcessAccess().getNameAssertKeyword_7_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getProcessRule());
                    						}
                    						setWithLastConsumed(current, "name", lv_name_39_0, "assert");
                    					

                    }


                    }

                    // InternalSesPi.g:705:4: ( (lv_formula_40_0= ruleFormula ) )
                    // InternalSesPi.g:706:5: (lv_formula_40_0= ruleFormula )
                    {
                    // InternalSesPi.g:706:5: (lv_formula_40_0= ruleFormula )
                    // InternalSesPi.g:707:6: lv_formula_40_0= ruleFormula
                    {

                    						newCompositeNode(grammarAccess.getProcessAccess().getFormulaFormulaParserRuleCall_7_2_0());
                    					
                    pushFollow(FOLLOW_8);
                    lv_formula_40_0=ruleFormula();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getProcessRule());
                    						}
                    						set(
                    							current,
                    							"formula",
                    							lv_formula_40_0,
                    							"org.xtext.pei.sespi.SesPi.Formula");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    // InternalSesPi.g:724:4: (otherlv_41= '.' ( (lv_proc_42_0= ruleProcess ) ) )?
                    int alt7=2;
                    int LA7_0 = input.LA(1);

                    if ( (LA7_0==14) ) {
                        alt7=1;
                    }
                    switch (alt7) {
                        case 1 :
                            // InternalSesPi.g:725:5: otherlv_41= '.' ( (lv_proc_42_0= ruleProcess ) )
                            {
                            otherlv_41=(Token)match(input,14,FOLLOW_4); 

                            					newLeafNode(otherlv_41, grammarAccess.getProcessAccess().getFullStopKeyword_7_3_0());
                            				
                            // InternalSesPi.g:729:5: ( (lv_proc_42_0= ruleProcess ) )
                            // InternalSesPi.g:730:6: (lv_proc_42_0= ruleProcess )
                            {
                            // InternalSesPi.g:730:6: (lv_proc_42_0= ruleProcess )
                            // InternalSesPi.g:731:7: lv_proc_42_0= ruleProcess
                            {

                            							newCompositeNode(grammarAccess.getProcessAccess().getProcProcessParserRuleCall_7_3_1_0());
                            						
                            pushFollow(FOLLOW_2);
                            lv_proc_42_0=ruleProcess();

                            state._fsp--;


                            							if (current==null) {
                            								current = createModelElementForParent(grammarAccess.getProcessRule());
                            							}
                            							set(
                            								current,
                            								"proc",
                            								lv_proc_42_0,
                            								"org.xtext.pei.sespi.SesPi.Process");
                            							afterParserOrEnumRuleCall();
                            						

                            }


                            }


                            }
                            break;

                    }


                    }


                    }
                    break;
                case 9 :
                    // InternalSesPi.g:751:3: ( () ( (lv_decl_44_0= ruleDeclaration ) )+ ( (lv_proc_45_0= ruleProcesses ) ) )
                    {
                    // InternalSesPi.g:751:3: ( () ( (lv_decl_44_0= ruleDeclaration ) )+ ( (lv_proc_45_0= ruleProcesses ) ) )
                    // InternalSesPi.g:752:4: () ( (lv_decl_44_0= ruleDeclaration ) )+ ( (lv_proc_45_0= ruleProcesses ) )
                    {
                    // InternalSesPi.g:752:4: ()
                    // InternalSesPi.g:753:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getProcessAccess().getDeclarationProcessAction_8_0(),
                    						current);
                    				

                    }

                    // InternalSesPi.g:759:4: ( (lv_decl_44_0= ruleDeclaration ) )+
                    int cnt8=0;
                    loop8:
                    do {
                        int alt8=2;
                        switch ( input.LA(1) ) {
                        case 26:
                            {
                            alt8=1;
                            }
                            break;
                        case 28:
                            {
                            alt8=1;
                            }
                            break;
                        case 29:
                            {
                            alt8=1;
                            }
                            break;

                        }

                        switch (alt8) {
                    	case 1 :
                    	    // InternalSesPi.g:760:5: (lv_decl_44_0= ruleDeclaration )
                    	    {
                    	    // InternalSesPi.g:760:5: (lv_decl_44_0= ruleDeclaration )
                    	    // InternalSesPi.g:761:6: lv_decl_44_0= ruleDeclaration
                    	    {

                    	    						newCompositeNode(grammarAccess.getProcessAccess().getDeclDeclarationParserRuleCall_8_1_0());
                    	    					
                    	    pushFollow(FOLLOW_4);
                    	    lv_decl_44_0=ruleDeclaration();

                    	    state._fsp--;


                    	    						if (current==null) {
                    	    							current = createModelElementForParent(grammarAccess.getProcessRule());
                    	    						}
                    	    						add(
                    	    							current,
                    	    							"decl",
                    	    							lv_decl_44_0,
                    	    							"org.xtext.pei.sespi.SesPi.Declaration");
                    	    						afterParserOrEnumRuleCall();
                    	    					

                    	    }


                    	    }
                    	    break;

                    	default :
                    	    if ( cnt8 >= 1 ) break loop8;
                                EarlyExitException eee =
                                    new EarlyExitException(8, input);
                                throw eee;
                        }
                        cnt8++;
                    } while (true);

                    // InternalSesPi.g:778:4: ( (lv_proc_45_0= ruleProcesses ) )
                    // InternalSesPi.g:779:5: (lv_proc_45_0= ruleProcesses )
                    {
                    // InternalSesPi.g:779:5: (lv_proc_45_0= ruleProcesses )
                    // InternalSesPi.g:780:6: lv_proc_45_0= ruleProcesses
                    {

                    						newCompositeNode(grammarAccess.getProcessAccess().getProcProcessesParserRuleCall_8_2_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_proc_45_0=ruleProcesses();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getProcessRule());
                    						}
                    						set(
                    							current,
                    							"proc",
                    							lv_proc_45_0,
                    							"org.xtext.pei.sespi.SesPi.Processes");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleProcess"


    // $ANTLR start "entryRuleDeclaration"
    // InternalSesPi.g:802:1: entryRuleDeclaration returns [EObject current=null] : iv_ruleDeclaration= ruleDeclaration EOF ;
    public final EObject entryRuleDeclaration() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleDeclaration = null;


        try {
            // InternalSesPi.g:802:52: (iv_ruleDeclaration= ruleDeclaration EOF )
            // InternalSesPi.g:803:2: iv_ruleDeclaration= ruleDeclaration EOF
            {
             newCompositeNode(grammarAccess.getDeclarationRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleDeclaration=ruleDeclaration();

            state._fsp--;

             current =iv_ruleDeclaration; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleDeclaration"


    // $ANTLR start "ruleDeclaration"
    // InternalSesPi.g:809:1: ruleDeclaration returns [EObject current=null] : ( ( () ( (lv_name_1_0= 'type' ) ) ( (lv_typeName_2_0= ruleTypeVariable ) ) otherlv_3= '=' ( (lv_type_4_0= ruleType ) ) ) | ( () ( (lv_name_6_0= 'def' ) ) ( (lv_defName_7_0= ruleVariable ) ) ( (lv_vars_8_0= ruleVariableDeclarationList ) ) otherlv_9= '=' ( (lv_body_10_0= ruleProcess ) ) ) | ( () ( (lv_name_12_0= 'new' ) ) ( (lv_endPoint1_13_0= ruleVariable ) ) ( (lv_endPoint2_14_0= ruleVariable ) ) otherlv_15= ':' ( (lv_type_16_0= ruleType ) ) ) ) ;
    public final EObject ruleDeclaration() throws RecognitionException {
        EObject current = null;

        Token lv_name_1_0=null;
        Token otherlv_3=null;
        Token lv_name_6_0=null;
        Token otherlv_9=null;
        Token lv_name_12_0=null;
        Token otherlv_15=null;
        EObject lv_typeName_2_0 = null;

        EObject lv_type_4_0 = null;

        EObject lv_defName_7_0 = null;

        EObject lv_vars_8_0 = null;

        EObject lv_body_10_0 = null;

        EObject lv_endPoint1_13_0 = null;

        EObject lv_endPoint2_14_0 = null;

        EObject lv_type_16_0 = null;



        	enterRule();

        try {
            // InternalSesPi.g:815:2: ( ( ( () ( (lv_name_1_0= 'type' ) ) ( (lv_typeName_2_0= ruleTypeVariable ) ) otherlv_3= '=' ( (lv_type_4_0= ruleType ) ) ) | ( () ( (lv_name_6_0= 'def' ) ) ( (lv_defName_7_0= ruleVariable ) ) ( (lv_vars_8_0= ruleVariableDeclarationList ) ) otherlv_9= '=' ( (lv_body_10_0= ruleProcess ) ) ) | ( () ( (lv_name_12_0= 'new' ) ) ( (lv_endPoint1_13_0= ruleVariable ) ) ( (lv_endPoint2_14_0= ruleVariable ) ) otherlv_15= ':' ( (lv_type_16_0= ruleType ) ) ) ) )
            // InternalSesPi.g:816:2: ( ( () ( (lv_name_1_0= 'type' ) ) ( (lv_typeName_2_0= ruleTypeVariable ) ) otherlv_3= '=' ( (lv_type_4_0= ruleType ) ) ) | ( () ( (lv_name_6_0= 'def' ) ) ( (lv_defName_7_0= ruleVariable ) ) ( (lv_vars_8_0= ruleVariableDeclarationList ) ) otherlv_9= '=' ( (lv_body_10_0= ruleProcess ) ) ) | ( () ( (lv_name_12_0= 'new' ) ) ( (lv_endPoint1_13_0= ruleVariable ) ) ( (lv_endPoint2_14_0= ruleVariable ) ) otherlv_15= ':' ( (lv_type_16_0= ruleType ) ) ) )
            {
            // InternalSesPi.g:816:2: ( ( () ( (lv_name_1_0= 'type' ) ) ( (lv_typeName_2_0= ruleTypeVariable ) ) otherlv_3= '=' ( (lv_type_4_0= ruleType ) ) ) | ( () ( (lv_name_6_0= 'def' ) ) ( (lv_defName_7_0= ruleVariable ) ) ( (lv_vars_8_0= ruleVariableDeclarationList ) ) otherlv_9= '=' ( (lv_body_10_0= ruleProcess ) ) ) | ( () ( (lv_name_12_0= 'new' ) ) ( (lv_endPoint1_13_0= ruleVariable ) ) ( (lv_endPoint2_14_0= ruleVariable ) ) otherlv_15= ':' ( (lv_type_16_0= ruleType ) ) ) )
            int alt10=3;
            switch ( input.LA(1) ) {
            case 26:
                {
                alt10=1;
                }
                break;
            case 28:
                {
                alt10=2;
                }
                break;
            case 29:
                {
                alt10=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 10, 0, input);

                throw nvae;
            }

            switch (alt10) {
                case 1 :
                    // InternalSesPi.g:817:3: ( () ( (lv_name_1_0= 'type' ) ) ( (lv_typeName_2_0= ruleTypeVariable ) ) otherlv_3= '=' ( (lv_type_4_0= ruleType ) ) )
                    {
                    // InternalSesPi.g:817:3: ( () ( (lv_name_1_0= 'type' ) ) ( (lv_typeName_2_0= ruleTypeVariable ) ) otherlv_3= '=' ( (lv_type_4_0= ruleType ) ) )
                    // InternalSesPi.g:818:4: () ( (lv_name_1_0= 'type' ) ) ( (lv_typeName_2_0= ruleTypeVariable ) ) otherlv_3= '=' ( (lv_type_4_0= ruleType ) )
                    {
                    // InternalSesPi.g:818:4: ()
                    // InternalSesPi.g:819:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getDeclarationAccess().getTypeDeclarationAction_0_0(),
                    						current);
                    				

                    }

                    // InternalSesPi.g:825:4: ( (lv_name_1_0= 'type' ) )
                    // InternalSesPi.g:826:5: (lv_name_1_0= 'type' )
                    {
                    // InternalSesPi.g:826:5: (lv_name_1_0= 'type' )
                    // InternalSesPi.g:827:6: lv_name_1_0= 'type'
                    {
                    lv_name_1_0=(Token)match(input,26,FOLLOW_13); 

                    						newLeafNode(lv_name_1_0, grammarAccess.getDeclarationAccess().getNameTypeKeyword_0_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getDeclarationRule());
                    						}
                    						setWithLastConsumed(current, "name", lv_name_1_0, "type");
                    					

                    }


                    }

                    // InternalSesPi.g:839:4: ( (lv_typeName_2_0= ruleTypeVariable ) )
                    // InternalSesPi.g:840:5: (lv_typeName_2_0= ruleTypeVariable )
                    {
                    // InternalSesPi.g:840:5: (lv_typeName_2_0= ruleTypeVariable )
                    // InternalSesPi.g:841:6: lv_typeName_2_0= ruleTypeVariable
                    {

                    						newCompositeNode(grammarAccess.getDeclarationAccess().getTypeNameTypeVariableParserRuleCall_0_2_0());
                    					
                    pushFollow(FOLLOW_19);
                    lv_typeName_2_0=ruleTypeVariable();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getDeclarationRule());
                    						}
                    						set(
                    							current,
                    							"typeName",
                    							lv_typeName_2_0,
                    							"org.xtext.pei.sespi.SesPi.TypeVariable");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    otherlv_3=(Token)match(input,27,FOLLOW_20); 

                    				newLeafNode(otherlv_3, grammarAccess.getDeclarationAccess().getEqualsSignKeyword_0_3());
                    			
                    // InternalSesPi.g:862:4: ( (lv_type_4_0= ruleType ) )
                    // InternalSesPi.g:863:5: (lv_type_4_0= ruleType )
                    {
                    // InternalSesPi.g:863:5: (lv_type_4_0= ruleType )
                    // InternalSesPi.g:864:6: lv_type_4_0= ruleType
                    {

                    						newCompositeNode(grammarAccess.getDeclarationAccess().getTypeTypeParserRuleCall_0_4_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_type_4_0=ruleType();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getDeclarationRule());
                    						}
                    						set(
                    							current,
                    							"type",
                    							lv_type_4_0,
                    							"org.xtext.pei.sespi.SesPi.Type");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }


                    }
                    break;
                case 2 :
                    // InternalSesPi.g:883:3: ( () ( (lv_name_6_0= 'def' ) ) ( (lv_defName_7_0= ruleVariable ) ) ( (lv_vars_8_0= ruleVariableDeclarationList ) ) otherlv_9= '=' ( (lv_body_10_0= ruleProcess ) ) )
                    {
                    // InternalSesPi.g:883:3: ( () ( (lv_name_6_0= 'def' ) ) ( (lv_defName_7_0= ruleVariable ) ) ( (lv_vars_8_0= ruleVariableDeclarationList ) ) otherlv_9= '=' ( (lv_body_10_0= ruleProcess ) ) )
                    // InternalSesPi.g:884:4: () ( (lv_name_6_0= 'def' ) ) ( (lv_defName_7_0= ruleVariable ) ) ( (lv_vars_8_0= ruleVariableDeclarationList ) ) otherlv_9= '=' ( (lv_body_10_0= ruleProcess ) )
                    {
                    // InternalSesPi.g:884:4: ()
                    // InternalSesPi.g:885:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getDeclarationAccess().getProcessDefinitionAction_1_0(),
                    						current);
                    				

                    }

                    // InternalSesPi.g:891:4: ( (lv_name_6_0= 'def' ) )
                    // InternalSesPi.g:892:5: (lv_name_6_0= 'def' )
                    {
                    // InternalSesPi.g:892:5: (lv_name_6_0= 'def' )
                    // InternalSesPi.g:893:6: lv_name_6_0= 'def'
                    {
                    lv_name_6_0=(Token)match(input,28,FOLLOW_13); 

                    						newLeafNode(lv_name_6_0, grammarAccess.getDeclarationAccess().getNameDefKeyword_1_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getDeclarationRule());
                    						}
                    						setWithLastConsumed(current, "name", lv_name_6_0, "def");
                    					

                    }


                    }

                    // InternalSesPi.g:905:4: ( (lv_defName_7_0= ruleVariable ) )
                    // InternalSesPi.g:906:5: (lv_defName_7_0= ruleVariable )
                    {
                    // InternalSesPi.g:906:5: (lv_defName_7_0= ruleVariable )
                    // InternalSesPi.g:907:6: lv_defName_7_0= ruleVariable
                    {

                    						newCompositeNode(grammarAccess.getDeclarationAccess().getDefNameVariableParserRuleCall_1_2_0());
                    					
                    pushFollow(FOLLOW_7);
                    lv_defName_7_0=ruleVariable();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getDeclarationRule());
                    						}
                    						set(
                    							current,
                    							"defName",
                    							lv_defName_7_0,
                    							"org.xtext.pei.sespi.SesPi.Variable");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    // InternalSesPi.g:924:4: ( (lv_vars_8_0= ruleVariableDeclarationList ) )
                    // InternalSesPi.g:925:5: (lv_vars_8_0= ruleVariableDeclarationList )
                    {
                    // InternalSesPi.g:925:5: (lv_vars_8_0= ruleVariableDeclarationList )
                    // InternalSesPi.g:926:6: lv_vars_8_0= ruleVariableDeclarationList
                    {

                    						newCompositeNode(grammarAccess.getDeclarationAccess().getVarsVariableDeclarationListParserRuleCall_1_3_0());
                    					
                    pushFollow(FOLLOW_19);
                    lv_vars_8_0=ruleVariableDeclarationList();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getDeclarationRule());
                    						}
                    						set(
                    							current,
                    							"vars",
                    							lv_vars_8_0,
                    							"org.xtext.pei.sespi.SesPi.VariableDeclarationList");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    otherlv_9=(Token)match(input,27,FOLLOW_4); 

                    				newLeafNode(otherlv_9, grammarAccess.getDeclarationAccess().getEqualsSignKeyword_1_4());
                    			
                    // InternalSesPi.g:947:4: ( (lv_body_10_0= ruleProcess ) )
                    // InternalSesPi.g:948:5: (lv_body_10_0= ruleProcess )
                    {
                    // InternalSesPi.g:948:5: (lv_body_10_0= ruleProcess )
                    // InternalSesPi.g:949:6: lv_body_10_0= ruleProcess
                    {

                    						newCompositeNode(grammarAccess.getDeclarationAccess().getBodyProcessParserRuleCall_1_5_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_body_10_0=ruleProcess();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getDeclarationRule());
                    						}
                    						set(
                    							current,
                    							"body",
                    							lv_body_10_0,
                    							"org.xtext.pei.sespi.SesPi.Process");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }


                    }
                    break;
                case 3 :
                    // InternalSesPi.g:968:3: ( () ( (lv_name_12_0= 'new' ) ) ( (lv_endPoint1_13_0= ruleVariable ) ) ( (lv_endPoint2_14_0= ruleVariable ) ) otherlv_15= ':' ( (lv_type_16_0= ruleType ) ) )
                    {
                    // InternalSesPi.g:968:3: ( () ( (lv_name_12_0= 'new' ) ) ( (lv_endPoint1_13_0= ruleVariable ) ) ( (lv_endPoint2_14_0= ruleVariable ) ) otherlv_15= ':' ( (lv_type_16_0= ruleType ) ) )
                    // InternalSesPi.g:969:4: () ( (lv_name_12_0= 'new' ) ) ( (lv_endPoint1_13_0= ruleVariable ) ) ( (lv_endPoint2_14_0= ruleVariable ) ) otherlv_15= ':' ( (lv_type_16_0= ruleType ) )
                    {
                    // InternalSesPi.g:969:4: ()
                    // InternalSesPi.g:970:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getDeclarationAccess().getChannelCreationAction_2_0(),
                    						current);
                    				

                    }

                    // InternalSesPi.g:976:4: ( (lv_name_12_0= 'new' ) )
                    // InternalSesPi.g:977:5: (lv_name_12_0= 'new' )
                    {
                    // InternalSesPi.g:977:5: (lv_name_12_0= 'new' )
                    // InternalSesPi.g:978:6: lv_name_12_0= 'new'
                    {
                    lv_name_12_0=(Token)match(input,29,FOLLOW_13); 

                    						newLeafNode(lv_name_12_0, grammarAccess.getDeclarationAccess().getNameNewKeyword_2_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getDeclarationRule());
                    						}
                    						setWithLastConsumed(current, "name", lv_name_12_0, "new");
                    					

                    }


                    }

                    // InternalSesPi.g:990:4: ( (lv_endPoint1_13_0= ruleVariable ) )
                    // InternalSesPi.g:991:5: (lv_endPoint1_13_0= ruleVariable )
                    {
                    // InternalSesPi.g:991:5: (lv_endPoint1_13_0= ruleVariable )
                    // InternalSesPi.g:992:6: lv_endPoint1_13_0= ruleVariable
                    {

                    						newCompositeNode(grammarAccess.getDeclarationAccess().getEndPoint1VariableParserRuleCall_2_2_0());
                    					
                    pushFollow(FOLLOW_13);
                    lv_endPoint1_13_0=ruleVariable();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getDeclarationRule());
                    						}
                    						set(
                    							current,
                    							"endPoint1",
                    							lv_endPoint1_13_0,
                    							"org.xtext.pei.sespi.SesPi.Variable");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    // InternalSesPi.g:1009:4: ( (lv_endPoint2_14_0= ruleVariable ) )
                    // InternalSesPi.g:1010:5: (lv_endPoint2_14_0= ruleVariable )
                    {
                    // InternalSesPi.g:1010:5: (lv_endPoint2_14_0= ruleVariable )
                    // InternalSesPi.g:1011:6: lv_endPoint2_14_0= ruleVariable
                    {

                    						newCompositeNode(grammarAccess.getDeclarationAccess().getEndPoint2VariableParserRuleCall_2_3_0());
                    					
                    pushFollow(FOLLOW_21);
                    lv_endPoint2_14_0=ruleVariable();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getDeclarationRule());
                    						}
                    						set(
                    							current,
                    							"endPoint2",
                    							lv_endPoint2_14_0,
                    							"org.xtext.pei.sespi.SesPi.Variable");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    otherlv_15=(Token)match(input,30,FOLLOW_20); 

                    				newLeafNode(otherlv_15, grammarAccess.getDeclarationAccess().getColonKeyword_2_4());
                    			
                    // InternalSesPi.g:1032:4: ( (lv_type_16_0= ruleType ) )
                    // InternalSesPi.g:1033:5: (lv_type_16_0= ruleType )
                    {
                    // InternalSesPi.g:1033:5: (lv_type_16_0= ruleType )
                    // InternalSesPi.g:1034:6: lv_type_16_0= ruleType
                    {

                    						newCompositeNode(grammarAccess.getDeclarationAccess().getTypeTypeParserRuleCall_2_5_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_type_16_0=ruleType();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getDeclarationRule());
                    						}
                    						set(
                    							current,
                    							"type",
                    							lv_type_16_0,
                    							"org.xtext.pei.sespi.SesPi.Type");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleDeclaration"


    // $ANTLR start "entryRuleBranchingOption"
    // InternalSesPi.g:1056:1: entryRuleBranchingOption returns [EObject current=null] : iv_ruleBranchingOption= ruleBranchingOption EOF ;
    public final EObject entryRuleBranchingOption() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBranchingOption = null;


        try {
            // InternalSesPi.g:1056:56: (iv_ruleBranchingOption= ruleBranchingOption EOF )
            // InternalSesPi.g:1057:2: iv_ruleBranchingOption= ruleBranchingOption EOF
            {
             newCompositeNode(grammarAccess.getBranchingOptionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleBranchingOption=ruleBranchingOption();

            state._fsp--;

             current =iv_ruleBranchingOption; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleBranchingOption"


    // $ANTLR start "ruleBranchingOption"
    // InternalSesPi.g:1063:1: ruleBranchingOption returns [EObject current=null] : ( ( (lv_name_0_0= RULE_ID ) ) otherlv_1= '->' ( (lv_proc_2_0= ruleProcess ) ) ) ;
    public final EObject ruleBranchingOption() throws RecognitionException {
        EObject current = null;

        Token lv_name_0_0=null;
        Token otherlv_1=null;
        EObject lv_proc_2_0 = null;



        	enterRule();

        try {
            // InternalSesPi.g:1069:2: ( ( ( (lv_name_0_0= RULE_ID ) ) otherlv_1= '->' ( (lv_proc_2_0= ruleProcess ) ) ) )
            // InternalSesPi.g:1070:2: ( ( (lv_name_0_0= RULE_ID ) ) otherlv_1= '->' ( (lv_proc_2_0= ruleProcess ) ) )
            {
            // InternalSesPi.g:1070:2: ( ( (lv_name_0_0= RULE_ID ) ) otherlv_1= '->' ( (lv_proc_2_0= ruleProcess ) ) )
            // InternalSesPi.g:1071:3: ( (lv_name_0_0= RULE_ID ) ) otherlv_1= '->' ( (lv_proc_2_0= ruleProcess ) )
            {
            // InternalSesPi.g:1071:3: ( (lv_name_0_0= RULE_ID ) )
            // InternalSesPi.g:1072:4: (lv_name_0_0= RULE_ID )
            {
            // InternalSesPi.g:1072:4: (lv_name_0_0= RULE_ID )
            // InternalSesPi.g:1073:5: lv_name_0_0= RULE_ID
            {
            lv_name_0_0=(Token)match(input,RULE_ID,FOLLOW_22); 

            					newLeafNode(lv_name_0_0, grammarAccess.getBranchingOptionAccess().getNameIDTerminalRuleCall_0_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getBranchingOptionRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_0_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            otherlv_1=(Token)match(input,31,FOLLOW_4); 

            			newLeafNode(otherlv_1, grammarAccess.getBranchingOptionAccess().getHyphenMinusGreaterThanSignKeyword_1());
            		
            // InternalSesPi.g:1093:3: ( (lv_proc_2_0= ruleProcess ) )
            // InternalSesPi.g:1094:4: (lv_proc_2_0= ruleProcess )
            {
            // InternalSesPi.g:1094:4: (lv_proc_2_0= ruleProcess )
            // InternalSesPi.g:1095:5: lv_proc_2_0= ruleProcess
            {

            					newCompositeNode(grammarAccess.getBranchingOptionAccess().getProcProcessParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_2);
            lv_proc_2_0=ruleProcess();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getBranchingOptionRule());
            					}
            					set(
            						current,
            						"proc",
            						lv_proc_2_0,
            						"org.xtext.pei.sespi.SesPi.Process");
            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleBranchingOption"


    // $ANTLR start "entryRuleVariable"
    // InternalSesPi.g:1116:1: entryRuleVariable returns [EObject current=null] : iv_ruleVariable= ruleVariable EOF ;
    public final EObject entryRuleVariable() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleVariable = null;


        try {
            // InternalSesPi.g:1116:49: (iv_ruleVariable= ruleVariable EOF )
            // InternalSesPi.g:1117:2: iv_ruleVariable= ruleVariable EOF
            {
             newCompositeNode(grammarAccess.getVariableRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleVariable=ruleVariable();

            state._fsp--;

             current =iv_ruleVariable; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleVariable"


    // $ANTLR start "ruleVariable"
    // InternalSesPi.g:1123:1: ruleVariable returns [EObject current=null] : ( (lv_name_0_0= RULE_ID ) ) ;
    public final EObject ruleVariable() throws RecognitionException {
        EObject current = null;

        Token lv_name_0_0=null;


        	enterRule();

        try {
            // InternalSesPi.g:1129:2: ( ( (lv_name_0_0= RULE_ID ) ) )
            // InternalSesPi.g:1130:2: ( (lv_name_0_0= RULE_ID ) )
            {
            // InternalSesPi.g:1130:2: ( (lv_name_0_0= RULE_ID ) )
            // InternalSesPi.g:1131:3: (lv_name_0_0= RULE_ID )
            {
            // InternalSesPi.g:1131:3: (lv_name_0_0= RULE_ID )
            // InternalSesPi.g:1132:4: lv_name_0_0= RULE_ID
            {
            lv_name_0_0=(Token)match(input,RULE_ID,FOLLOW_2); 

            				newLeafNode(lv_name_0_0, grammarAccess.getVariableAccess().getNameIDTerminalRuleCall_0());
            			

            				if (current==null) {
            					current = createModelElement(grammarAccess.getVariableRule());
            				}
            				setWithLastConsumed(
            					current,
            					"name",
            					lv_name_0_0,
            					"org.eclipse.xtext.common.Terminals.ID");
            			

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleVariable"


    // $ANTLR start "entryRuleVariableList"
    // InternalSesPi.g:1151:1: entryRuleVariableList returns [EObject current=null] : iv_ruleVariableList= ruleVariableList EOF ;
    public final EObject entryRuleVariableList() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleVariableList = null;


        try {
            // InternalSesPi.g:1151:53: (iv_ruleVariableList= ruleVariableList EOF )
            // InternalSesPi.g:1152:2: iv_ruleVariableList= ruleVariableList EOF
            {
             newCompositeNode(grammarAccess.getVariableListRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleVariableList=ruleVariableList();

            state._fsp--;

             current =iv_ruleVariableList; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleVariableList"


    // $ANTLR start "ruleVariableList"
    // InternalSesPi.g:1158:1: ruleVariableList returns [EObject current=null] : ( ( () ( (lv_vars_1_0= ruleVariable ) ) ) | (otherlv_2= '(' ( (lv_vars_3_0= ruleVariable ) ) (otherlv_4= ',' ( (lv_vars_5_0= ruleVariable ) ) )* otherlv_6= ')' ) ) ;
    public final EObject ruleVariableList() throws RecognitionException {
        EObject current = null;

        Token otherlv_2=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        EObject lv_vars_1_0 = null;

        EObject lv_vars_3_0 = null;

        EObject lv_vars_5_0 = null;



        	enterRule();

        try {
            // InternalSesPi.g:1164:2: ( ( ( () ( (lv_vars_1_0= ruleVariable ) ) ) | (otherlv_2= '(' ( (lv_vars_3_0= ruleVariable ) ) (otherlv_4= ',' ( (lv_vars_5_0= ruleVariable ) ) )* otherlv_6= ')' ) ) )
            // InternalSesPi.g:1165:2: ( ( () ( (lv_vars_1_0= ruleVariable ) ) ) | (otherlv_2= '(' ( (lv_vars_3_0= ruleVariable ) ) (otherlv_4= ',' ( (lv_vars_5_0= ruleVariable ) ) )* otherlv_6= ')' ) )
            {
            // InternalSesPi.g:1165:2: ( ( () ( (lv_vars_1_0= ruleVariable ) ) ) | (otherlv_2= '(' ( (lv_vars_3_0= ruleVariable ) ) (otherlv_4= ',' ( (lv_vars_5_0= ruleVariable ) ) )* otherlv_6= ')' ) )
            int alt12=2;
            int LA12_0 = input.LA(1);

            if ( (LA12_0==RULE_ID) ) {
                alt12=1;
            }
            else if ( (LA12_0==32) ) {
                alt12=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 12, 0, input);

                throw nvae;
            }
            switch (alt12) {
                case 1 :
                    // InternalSesPi.g:1166:3: ( () ( (lv_vars_1_0= ruleVariable ) ) )
                    {
                    // InternalSesPi.g:1166:3: ( () ( (lv_vars_1_0= ruleVariable ) ) )
                    // InternalSesPi.g:1167:4: () ( (lv_vars_1_0= ruleVariable ) )
                    {
                    // InternalSesPi.g:1167:4: ()
                    // InternalSesPi.g:1168:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getVariableListAccess().getOneVariableAction_0_0(),
                    						current);
                    				

                    }

                    // InternalSesPi.g:1174:4: ( (lv_vars_1_0= ruleVariable ) )
                    // InternalSesPi.g:1175:5: (lv_vars_1_0= ruleVariable )
                    {
                    // InternalSesPi.g:1175:5: (lv_vars_1_0= ruleVariable )
                    // InternalSesPi.g:1176:6: lv_vars_1_0= ruleVariable
                    {

                    						newCompositeNode(grammarAccess.getVariableListAccess().getVarsVariableParserRuleCall_0_1_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_vars_1_0=ruleVariable();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getVariableListRule());
                    						}
                    						add(
                    							current,
                    							"vars",
                    							lv_vars_1_0,
                    							"org.xtext.pei.sespi.SesPi.Variable");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }


                    }
                    break;
                case 2 :
                    // InternalSesPi.g:1195:3: (otherlv_2= '(' ( (lv_vars_3_0= ruleVariable ) ) (otherlv_4= ',' ( (lv_vars_5_0= ruleVariable ) ) )* otherlv_6= ')' )
                    {
                    // InternalSesPi.g:1195:3: (otherlv_2= '(' ( (lv_vars_3_0= ruleVariable ) ) (otherlv_4= ',' ( (lv_vars_5_0= ruleVariable ) ) )* otherlv_6= ')' )
                    // InternalSesPi.g:1196:4: otherlv_2= '(' ( (lv_vars_3_0= ruleVariable ) ) (otherlv_4= ',' ( (lv_vars_5_0= ruleVariable ) ) )* otherlv_6= ')'
                    {
                    otherlv_2=(Token)match(input,32,FOLLOW_13); 

                    				newLeafNode(otherlv_2, grammarAccess.getVariableListAccess().getLeftParenthesisKeyword_1_0());
                    			
                    // InternalSesPi.g:1200:4: ( (lv_vars_3_0= ruleVariable ) )
                    // InternalSesPi.g:1201:5: (lv_vars_3_0= ruleVariable )
                    {
                    // InternalSesPi.g:1201:5: (lv_vars_3_0= ruleVariable )
                    // InternalSesPi.g:1202:6: lv_vars_3_0= ruleVariable
                    {

                    						newCompositeNode(grammarAccess.getVariableListAccess().getVarsVariableParserRuleCall_1_1_0());
                    					
                    pushFollow(FOLLOW_23);
                    lv_vars_3_0=ruleVariable();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getVariableListRule());
                    						}
                    						add(
                    							current,
                    							"vars",
                    							lv_vars_3_0,
                    							"org.xtext.pei.sespi.SesPi.Variable");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    // InternalSesPi.g:1219:4: (otherlv_4= ',' ( (lv_vars_5_0= ruleVariable ) ) )*
                    loop11:
                    do {
                        int alt11=2;
                        int LA11_0 = input.LA(1);

                        if ( (LA11_0==33) ) {
                            alt11=1;
                        }


                        switch (alt11) {
                    	case 1 :
                    	    // InternalSesPi.g:1220:5: otherlv_4= ',' ( (lv_vars_5_0= ruleVariable ) )
                    	    {
                    	    otherlv_4=(Token)match(input,33,FOLLOW_13); 

                    	    					newLeafNode(otherlv_4, grammarAccess.getVariableListAccess().getCommaKeyword_1_2_0());
                    	    				
                    	    // InternalSesPi.g:1224:5: ( (lv_vars_5_0= ruleVariable ) )
                    	    // InternalSesPi.g:1225:6: (lv_vars_5_0= ruleVariable )
                    	    {
                    	    // InternalSesPi.g:1225:6: (lv_vars_5_0= ruleVariable )
                    	    // InternalSesPi.g:1226:7: lv_vars_5_0= ruleVariable
                    	    {

                    	    							newCompositeNode(grammarAccess.getVariableListAccess().getVarsVariableParserRuleCall_1_2_1_0());
                    	    						
                    	    pushFollow(FOLLOW_23);
                    	    lv_vars_5_0=ruleVariable();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getVariableListRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"vars",
                    	    								lv_vars_5_0,
                    	    								"org.xtext.pei.sespi.SesPi.Variable");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop11;
                        }
                    } while (true);

                    otherlv_6=(Token)match(input,34,FOLLOW_2); 

                    				newLeafNode(otherlv_6, grammarAccess.getVariableListAccess().getRightParenthesisKeyword_1_3());
                    			

                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleVariableList"


    // $ANTLR start "entryRuleVariableDeclaration"
    // InternalSesPi.g:1253:1: entryRuleVariableDeclaration returns [EObject current=null] : iv_ruleVariableDeclaration= ruleVariableDeclaration EOF ;
    public final EObject entryRuleVariableDeclaration() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleVariableDeclaration = null;


        try {
            // InternalSesPi.g:1253:60: (iv_ruleVariableDeclaration= ruleVariableDeclaration EOF )
            // InternalSesPi.g:1254:2: iv_ruleVariableDeclaration= ruleVariableDeclaration EOF
            {
             newCompositeNode(grammarAccess.getVariableDeclarationRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleVariableDeclaration=ruleVariableDeclaration();

            state._fsp--;

             current =iv_ruleVariableDeclaration; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleVariableDeclaration"


    // $ANTLR start "ruleVariableDeclaration"
    // InternalSesPi.g:1260:1: ruleVariableDeclaration returns [EObject current=null] : ( ( (lv_var_0_0= ruleVariable ) ) otherlv_1= ':' ( (lv_type_2_0= ruleType ) ) ) ;
    public final EObject ruleVariableDeclaration() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        EObject lv_var_0_0 = null;

        EObject lv_type_2_0 = null;



        	enterRule();

        try {
            // InternalSesPi.g:1266:2: ( ( ( (lv_var_0_0= ruleVariable ) ) otherlv_1= ':' ( (lv_type_2_0= ruleType ) ) ) )
            // InternalSesPi.g:1267:2: ( ( (lv_var_0_0= ruleVariable ) ) otherlv_1= ':' ( (lv_type_2_0= ruleType ) ) )
            {
            // InternalSesPi.g:1267:2: ( ( (lv_var_0_0= ruleVariable ) ) otherlv_1= ':' ( (lv_type_2_0= ruleType ) ) )
            // InternalSesPi.g:1268:3: ( (lv_var_0_0= ruleVariable ) ) otherlv_1= ':' ( (lv_type_2_0= ruleType ) )
            {
            // InternalSesPi.g:1268:3: ( (lv_var_0_0= ruleVariable ) )
            // InternalSesPi.g:1269:4: (lv_var_0_0= ruleVariable )
            {
            // InternalSesPi.g:1269:4: (lv_var_0_0= ruleVariable )
            // InternalSesPi.g:1270:5: lv_var_0_0= ruleVariable
            {

            					newCompositeNode(grammarAccess.getVariableDeclarationAccess().getVarVariableParserRuleCall_0_0());
            				
            pushFollow(FOLLOW_21);
            lv_var_0_0=ruleVariable();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getVariableDeclarationRule());
            					}
            					set(
            						current,
            						"var",
            						lv_var_0_0,
            						"org.xtext.pei.sespi.SesPi.Variable");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_1=(Token)match(input,30,FOLLOW_20); 

            			newLeafNode(otherlv_1, grammarAccess.getVariableDeclarationAccess().getColonKeyword_1());
            		
            // InternalSesPi.g:1291:3: ( (lv_type_2_0= ruleType ) )
            // InternalSesPi.g:1292:4: (lv_type_2_0= ruleType )
            {
            // InternalSesPi.g:1292:4: (lv_type_2_0= ruleType )
            // InternalSesPi.g:1293:5: lv_type_2_0= ruleType
            {

            					newCompositeNode(grammarAccess.getVariableDeclarationAccess().getTypeTypeParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_2);
            lv_type_2_0=ruleType();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getVariableDeclarationRule());
            					}
            					set(
            						current,
            						"type",
            						lv_type_2_0,
            						"org.xtext.pei.sespi.SesPi.Type");
            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleVariableDeclaration"


    // $ANTLR start "entryRuleVariableDeclarationList"
    // InternalSesPi.g:1314:1: entryRuleVariableDeclarationList returns [EObject current=null] : iv_ruleVariableDeclarationList= ruleVariableDeclarationList EOF ;
    public final EObject entryRuleVariableDeclarationList() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleVariableDeclarationList = null;


        try {
            // InternalSesPi.g:1314:64: (iv_ruleVariableDeclarationList= ruleVariableDeclarationList EOF )
            // InternalSesPi.g:1315:2: iv_ruleVariableDeclarationList= ruleVariableDeclarationList EOF
            {
             newCompositeNode(grammarAccess.getVariableDeclarationListRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleVariableDeclarationList=ruleVariableDeclarationList();

            state._fsp--;

             current =iv_ruleVariableDeclarationList; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleVariableDeclarationList"


    // $ANTLR start "ruleVariableDeclarationList"
    // InternalSesPi.g:1321:1: ruleVariableDeclarationList returns [EObject current=null] : ( ( () ( (lv_vars_1_0= ruleVariableDeclaration ) ) ) | ( () otherlv_3= '(' ( ( (lv_vars_4_0= ruleVariableDeclaration ) ) (otherlv_5= ',' ( (lv_vars_6_0= ruleVariableDeclaration ) ) )* )? otherlv_7= ')' ) ) ;
    public final EObject ruleVariableDeclarationList() throws RecognitionException {
        EObject current = null;

        Token otherlv_3=null;
        Token otherlv_5=null;
        Token otherlv_7=null;
        EObject lv_vars_1_0 = null;

        EObject lv_vars_4_0 = null;

        EObject lv_vars_6_0 = null;



        	enterRule();

        try {
            // InternalSesPi.g:1327:2: ( ( ( () ( (lv_vars_1_0= ruleVariableDeclaration ) ) ) | ( () otherlv_3= '(' ( ( (lv_vars_4_0= ruleVariableDeclaration ) ) (otherlv_5= ',' ( (lv_vars_6_0= ruleVariableDeclaration ) ) )* )? otherlv_7= ')' ) ) )
            // InternalSesPi.g:1328:2: ( ( () ( (lv_vars_1_0= ruleVariableDeclaration ) ) ) | ( () otherlv_3= '(' ( ( (lv_vars_4_0= ruleVariableDeclaration ) ) (otherlv_5= ',' ( (lv_vars_6_0= ruleVariableDeclaration ) ) )* )? otherlv_7= ')' ) )
            {
            // InternalSesPi.g:1328:2: ( ( () ( (lv_vars_1_0= ruleVariableDeclaration ) ) ) | ( () otherlv_3= '(' ( ( (lv_vars_4_0= ruleVariableDeclaration ) ) (otherlv_5= ',' ( (lv_vars_6_0= ruleVariableDeclaration ) ) )* )? otherlv_7= ')' ) )
            int alt15=2;
            int LA15_0 = input.LA(1);

            if ( (LA15_0==RULE_ID) ) {
                alt15=1;
            }
            else if ( (LA15_0==32) ) {
                alt15=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 15, 0, input);

                throw nvae;
            }
            switch (alt15) {
                case 1 :
                    // InternalSesPi.g:1329:3: ( () ( (lv_vars_1_0= ruleVariableDeclaration ) ) )
                    {
                    // InternalSesPi.g:1329:3: ( () ( (lv_vars_1_0= ruleVariableDeclaration ) ) )
                    // InternalSesPi.g:1330:4: () ( (lv_vars_1_0= ruleVariableDeclaration ) )
                    {
                    // InternalSesPi.g:1330:4: ()
                    // InternalSesPi.g:1331:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getVariableDeclarationListAccess().getOneVariableDeclAction_0_0(),
                    						current);
                    				

                    }

                    // InternalSesPi.g:1337:4: ( (lv_vars_1_0= ruleVariableDeclaration ) )
                    // InternalSesPi.g:1338:5: (lv_vars_1_0= ruleVariableDeclaration )
                    {
                    // InternalSesPi.g:1338:5: (lv_vars_1_0= ruleVariableDeclaration )
                    // InternalSesPi.g:1339:6: lv_vars_1_0= ruleVariableDeclaration
                    {

                    						newCompositeNode(grammarAccess.getVariableDeclarationListAccess().getVarsVariableDeclarationParserRuleCall_0_1_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_vars_1_0=ruleVariableDeclaration();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getVariableDeclarationListRule());
                    						}
                    						add(
                    							current,
                    							"vars",
                    							lv_vars_1_0,
                    							"org.xtext.pei.sespi.SesPi.VariableDeclaration");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }


                    }
                    break;
                case 2 :
                    // InternalSesPi.g:1358:3: ( () otherlv_3= '(' ( ( (lv_vars_4_0= ruleVariableDeclaration ) ) (otherlv_5= ',' ( (lv_vars_6_0= ruleVariableDeclaration ) ) )* )? otherlv_7= ')' )
                    {
                    // InternalSesPi.g:1358:3: ( () otherlv_3= '(' ( ( (lv_vars_4_0= ruleVariableDeclaration ) ) (otherlv_5= ',' ( (lv_vars_6_0= ruleVariableDeclaration ) ) )* )? otherlv_7= ')' )
                    // InternalSesPi.g:1359:4: () otherlv_3= '(' ( ( (lv_vars_4_0= ruleVariableDeclaration ) ) (otherlv_5= ',' ( (lv_vars_6_0= ruleVariableDeclaration ) ) )* )? otherlv_7= ')'
                    {
                    // InternalSesPi.g:1359:4: ()
                    // InternalSesPi.g:1360:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getVariableDeclarationListAccess().getVariableDeclListAction_1_0(),
                    						current);
                    				

                    }

                    otherlv_3=(Token)match(input,32,FOLLOW_24); 

                    				newLeafNode(otherlv_3, grammarAccess.getVariableDeclarationListAccess().getLeftParenthesisKeyword_1_1());
                    			
                    // InternalSesPi.g:1370:4: ( ( (lv_vars_4_0= ruleVariableDeclaration ) ) (otherlv_5= ',' ( (lv_vars_6_0= ruleVariableDeclaration ) ) )* )?
                    int alt14=2;
                    int LA14_0 = input.LA(1);

                    if ( (LA14_0==RULE_ID) ) {
                        alt14=1;
                    }
                    switch (alt14) {
                        case 1 :
                            // InternalSesPi.g:1371:5: ( (lv_vars_4_0= ruleVariableDeclaration ) ) (otherlv_5= ',' ( (lv_vars_6_0= ruleVariableDeclaration ) ) )*
                            {
                            // InternalSesPi.g:1371:5: ( (lv_vars_4_0= ruleVariableDeclaration ) )
                            // InternalSesPi.g:1372:6: (lv_vars_4_0= ruleVariableDeclaration )
                            {
                            // InternalSesPi.g:1372:6: (lv_vars_4_0= ruleVariableDeclaration )
                            // InternalSesPi.g:1373:7: lv_vars_4_0= ruleVariableDeclaration
                            {

                            							newCompositeNode(grammarAccess.getVariableDeclarationListAccess().getVarsVariableDeclarationParserRuleCall_1_2_0_0());
                            						
                            pushFollow(FOLLOW_23);
                            lv_vars_4_0=ruleVariableDeclaration();

                            state._fsp--;


                            							if (current==null) {
                            								current = createModelElementForParent(grammarAccess.getVariableDeclarationListRule());
                            							}
                            							add(
                            								current,
                            								"vars",
                            								lv_vars_4_0,
                            								"org.xtext.pei.sespi.SesPi.VariableDeclaration");
                            							afterParserOrEnumRuleCall();
                            						

                            }


                            }

                            // InternalSesPi.g:1390:5: (otherlv_5= ',' ( (lv_vars_6_0= ruleVariableDeclaration ) ) )*
                            loop13:
                            do {
                                int alt13=2;
                                int LA13_0 = input.LA(1);

                                if ( (LA13_0==33) ) {
                                    alt13=1;
                                }


                                switch (alt13) {
                            	case 1 :
                            	    // InternalSesPi.g:1391:6: otherlv_5= ',' ( (lv_vars_6_0= ruleVariableDeclaration ) )
                            	    {
                            	    otherlv_5=(Token)match(input,33,FOLLOW_13); 

                            	    						newLeafNode(otherlv_5, grammarAccess.getVariableDeclarationListAccess().getCommaKeyword_1_2_1_0());
                            	    					
                            	    // InternalSesPi.g:1395:6: ( (lv_vars_6_0= ruleVariableDeclaration ) )
                            	    // InternalSesPi.g:1396:7: (lv_vars_6_0= ruleVariableDeclaration )
                            	    {
                            	    // InternalSesPi.g:1396:7: (lv_vars_6_0= ruleVariableDeclaration )
                            	    // InternalSesPi.g:1397:8: lv_vars_6_0= ruleVariableDeclaration
                            	    {

                            	    								newCompositeNode(grammarAccess.getVariableDeclarationListAccess().getVarsVariableDeclarationParserRuleCall_1_2_1_1_0());
                            	    							
                            	    pushFollow(FOLLOW_23);
                            	    lv_vars_6_0=ruleVariableDeclaration();

                            	    state._fsp--;


                            	    								if (current==null) {
                            	    									current = createModelElementForParent(grammarAccess.getVariableDeclarationListRule());
                            	    								}
                            	    								add(
                            	    									current,
                            	    									"vars",
                            	    									lv_vars_6_0,
                            	    									"org.xtext.pei.sespi.SesPi.VariableDeclaration");
                            	    								afterParserOrEnumRuleCall();
                            	    							

                            	    }


                            	    }


                            	    }
                            	    break;

                            	default :
                            	    break loop13;
                                }
                            } while (true);


                            }
                            break;

                    }

                    otherlv_7=(Token)match(input,34,FOLLOW_2); 

                    				newLeafNode(otherlv_7, grammarAccess.getVariableDeclarationListAccess().getRightParenthesisKeyword_1_3());
                    			

                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleVariableDeclarationList"


    // $ANTLR start "entryRuleExpressionList"
    // InternalSesPi.g:1425:1: entryRuleExpressionList returns [EObject current=null] : iv_ruleExpressionList= ruleExpressionList EOF ;
    public final EObject entryRuleExpressionList() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleExpressionList = null;


        try {
            // InternalSesPi.g:1425:55: (iv_ruleExpressionList= ruleExpressionList EOF )
            // InternalSesPi.g:1426:2: iv_ruleExpressionList= ruleExpressionList EOF
            {
             newCompositeNode(grammarAccess.getExpressionListRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleExpressionList=ruleExpressionList();

            state._fsp--;

             current =iv_ruleExpressionList; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleExpressionList"


    // $ANTLR start "ruleExpressionList"
    // InternalSesPi.g:1432:1: ruleExpressionList returns [EObject current=null] : ( ( ( (lv_exprs_0_1= ruleSessionInitiation | lv_exprs_0_2= ruleExpression ) ) ) (otherlv_1= ',' ( ( (lv_exprs_2_1= ruleSessionInitiation | lv_exprs_2_2= ruleExpression ) ) ) )* ) ;
    public final EObject ruleExpressionList() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        EObject lv_exprs_0_1 = null;

        EObject lv_exprs_0_2 = null;

        EObject lv_exprs_2_1 = null;

        EObject lv_exprs_2_2 = null;



        	enterRule();

        try {
            // InternalSesPi.g:1438:2: ( ( ( ( (lv_exprs_0_1= ruleSessionInitiation | lv_exprs_0_2= ruleExpression ) ) ) (otherlv_1= ',' ( ( (lv_exprs_2_1= ruleSessionInitiation | lv_exprs_2_2= ruleExpression ) ) ) )* ) )
            // InternalSesPi.g:1439:2: ( ( ( (lv_exprs_0_1= ruleSessionInitiation | lv_exprs_0_2= ruleExpression ) ) ) (otherlv_1= ',' ( ( (lv_exprs_2_1= ruleSessionInitiation | lv_exprs_2_2= ruleExpression ) ) ) )* )
            {
            // InternalSesPi.g:1439:2: ( ( ( (lv_exprs_0_1= ruleSessionInitiation | lv_exprs_0_2= ruleExpression ) ) ) (otherlv_1= ',' ( ( (lv_exprs_2_1= ruleSessionInitiation | lv_exprs_2_2= ruleExpression ) ) ) )* )
            // InternalSesPi.g:1440:3: ( ( (lv_exprs_0_1= ruleSessionInitiation | lv_exprs_0_2= ruleExpression ) ) ) (otherlv_1= ',' ( ( (lv_exprs_2_1= ruleSessionInitiation | lv_exprs_2_2= ruleExpression ) ) ) )*
            {
            // InternalSesPi.g:1440:3: ( ( (lv_exprs_0_1= ruleSessionInitiation | lv_exprs_0_2= ruleExpression ) ) )
            // InternalSesPi.g:1441:4: ( (lv_exprs_0_1= ruleSessionInitiation | lv_exprs_0_2= ruleExpression ) )
            {
            // InternalSesPi.g:1441:4: ( (lv_exprs_0_1= ruleSessionInitiation | lv_exprs_0_2= ruleExpression ) )
            // InternalSesPi.g:1442:5: (lv_exprs_0_1= ruleSessionInitiation | lv_exprs_0_2= ruleExpression )
            {
            // InternalSesPi.g:1442:5: (lv_exprs_0_1= ruleSessionInitiation | lv_exprs_0_2= ruleExpression )
            int alt16=2;
            int LA16_0 = input.LA(1);

            if ( (LA16_0==29) ) {
                alt16=1;
            }
            else if ( ((LA16_0>=RULE_ID && LA16_0<=RULE_STRING)||LA16_0==32||LA16_0==45||(LA16_0>=48 && LA16_0<=50)) ) {
                alt16=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 16, 0, input);

                throw nvae;
            }
            switch (alt16) {
                case 1 :
                    // InternalSesPi.g:1443:6: lv_exprs_0_1= ruleSessionInitiation
                    {

                    						newCompositeNode(grammarAccess.getExpressionListAccess().getExprsSessionInitiationParserRuleCall_0_0_0());
                    					
                    pushFollow(FOLLOW_25);
                    lv_exprs_0_1=ruleSessionInitiation();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getExpressionListRule());
                    						}
                    						add(
                    							current,
                    							"exprs",
                    							lv_exprs_0_1,
                    							"org.xtext.pei.sespi.SesPi.SessionInitiation");
                    						afterParserOrEnumRuleCall();
                    					

                    }
                    break;
                case 2 :
                    // InternalSesPi.g:1459:6: lv_exprs_0_2= ruleExpression
                    {

                    						newCompositeNode(grammarAccess.getExpressionListAccess().getExprsExpressionParserRuleCall_0_0_1());
                    					
                    pushFollow(FOLLOW_25);
                    lv_exprs_0_2=ruleExpression();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getExpressionListRule());
                    						}
                    						add(
                    							current,
                    							"exprs",
                    							lv_exprs_0_2,
                    							"org.xtext.pei.sespi.SesPi.Expression");
                    						afterParserOrEnumRuleCall();
                    					

                    }
                    break;

            }


            }


            }

            // InternalSesPi.g:1477:3: (otherlv_1= ',' ( ( (lv_exprs_2_1= ruleSessionInitiation | lv_exprs_2_2= ruleExpression ) ) ) )*
            loop18:
            do {
                int alt18=2;
                int LA18_0 = input.LA(1);

                if ( (LA18_0==33) ) {
                    alt18=1;
                }


                switch (alt18) {
            	case 1 :
            	    // InternalSesPi.g:1478:4: otherlv_1= ',' ( ( (lv_exprs_2_1= ruleSessionInitiation | lv_exprs_2_2= ruleExpression ) ) )
            	    {
            	    otherlv_1=(Token)match(input,33,FOLLOW_10); 

            	    				newLeafNode(otherlv_1, grammarAccess.getExpressionListAccess().getCommaKeyword_1_0());
            	    			
            	    // InternalSesPi.g:1482:4: ( ( (lv_exprs_2_1= ruleSessionInitiation | lv_exprs_2_2= ruleExpression ) ) )
            	    // InternalSesPi.g:1483:5: ( (lv_exprs_2_1= ruleSessionInitiation | lv_exprs_2_2= ruleExpression ) )
            	    {
            	    // InternalSesPi.g:1483:5: ( (lv_exprs_2_1= ruleSessionInitiation | lv_exprs_2_2= ruleExpression ) )
            	    // InternalSesPi.g:1484:6: (lv_exprs_2_1= ruleSessionInitiation | lv_exprs_2_2= ruleExpression )
            	    {
            	    // InternalSesPi.g:1484:6: (lv_exprs_2_1= ruleSessionInitiation | lv_exprs_2_2= ruleExpression )
            	    int alt17=2;
            	    int LA17_0 = input.LA(1);

            	    if ( (LA17_0==29) ) {
            	        alt17=1;
            	    }
            	    else if ( ((LA17_0>=RULE_ID && LA17_0<=RULE_STRING)||LA17_0==32||LA17_0==45||(LA17_0>=48 && LA17_0<=50)) ) {
            	        alt17=2;
            	    }
            	    else {
            	        NoViableAltException nvae =
            	            new NoViableAltException("", 17, 0, input);

            	        throw nvae;
            	    }
            	    switch (alt17) {
            	        case 1 :
            	            // InternalSesPi.g:1485:7: lv_exprs_2_1= ruleSessionInitiation
            	            {

            	            							newCompositeNode(grammarAccess.getExpressionListAccess().getExprsSessionInitiationParserRuleCall_1_1_0_0());
            	            						
            	            pushFollow(FOLLOW_25);
            	            lv_exprs_2_1=ruleSessionInitiation();

            	            state._fsp--;


            	            							if (current==null) {
            	            								current = createModelElementForParent(grammarAccess.getExpressionListRule());
            	            							}
            	            							add(
            	            								current,
            	            								"exprs",
            	            								lv_exprs_2_1,
            	            								"org.xtext.pei.sespi.SesPi.SessionInitiation");
            	            							afterParserOrEnumRuleCall();
            	            						

            	            }
            	            break;
            	        case 2 :
            	            // InternalSesPi.g:1501:7: lv_exprs_2_2= ruleExpression
            	            {

            	            							newCompositeNode(grammarAccess.getExpressionListAccess().getExprsExpressionParserRuleCall_1_1_0_1());
            	            						
            	            pushFollow(FOLLOW_25);
            	            lv_exprs_2_2=ruleExpression();

            	            state._fsp--;


            	            							if (current==null) {
            	            								current = createModelElementForParent(grammarAccess.getExpressionListRule());
            	            							}
            	            							add(
            	            								current,
            	            								"exprs",
            	            								lv_exprs_2_2,
            	            								"org.xtext.pei.sespi.SesPi.Expression");
            	            							afterParserOrEnumRuleCall();
            	            						

            	            }
            	            break;

            	    }


            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop18;
                }
            } while (true);


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleExpressionList"


    // $ANTLR start "entryRuleSessionInitiation"
    // InternalSesPi.g:1524:1: entryRuleSessionInitiation returns [EObject current=null] : iv_ruleSessionInitiation= ruleSessionInitiation EOF ;
    public final EObject entryRuleSessionInitiation() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleSessionInitiation = null;


        try {
            // InternalSesPi.g:1524:58: (iv_ruleSessionInitiation= ruleSessionInitiation EOF )
            // InternalSesPi.g:1525:2: iv_ruleSessionInitiation= ruleSessionInitiation EOF
            {
             newCompositeNode(grammarAccess.getSessionInitiationRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleSessionInitiation=ruleSessionInitiation();

            state._fsp--;

             current =iv_ruleSessionInitiation; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleSessionInitiation"


    // $ANTLR start "ruleSessionInitiation"
    // InternalSesPi.g:1531:1: ruleSessionInitiation returns [EObject current=null] : ( () ( (lv_name_1_0= 'new' ) ) ( (lv_endPoint_2_0= ruleVariable ) ) otherlv_3= ':' ( (lv_type_4_0= ruleType ) ) ) ;
    public final EObject ruleSessionInitiation() throws RecognitionException {
        EObject current = null;

        Token lv_name_1_0=null;
        Token otherlv_3=null;
        EObject lv_endPoint_2_0 = null;

        EObject lv_type_4_0 = null;



        	enterRule();

        try {
            // InternalSesPi.g:1537:2: ( ( () ( (lv_name_1_0= 'new' ) ) ( (lv_endPoint_2_0= ruleVariable ) ) otherlv_3= ':' ( (lv_type_4_0= ruleType ) ) ) )
            // InternalSesPi.g:1538:2: ( () ( (lv_name_1_0= 'new' ) ) ( (lv_endPoint_2_0= ruleVariable ) ) otherlv_3= ':' ( (lv_type_4_0= ruleType ) ) )
            {
            // InternalSesPi.g:1538:2: ( () ( (lv_name_1_0= 'new' ) ) ( (lv_endPoint_2_0= ruleVariable ) ) otherlv_3= ':' ( (lv_type_4_0= ruleType ) ) )
            // InternalSesPi.g:1539:3: () ( (lv_name_1_0= 'new' ) ) ( (lv_endPoint_2_0= ruleVariable ) ) otherlv_3= ':' ( (lv_type_4_0= ruleType ) )
            {
            // InternalSesPi.g:1539:3: ()
            // InternalSesPi.g:1540:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getSessionInitiationAccess().getSessionInitiationAction_0(),
            					current);
            			

            }

            // InternalSesPi.g:1546:3: ( (lv_name_1_0= 'new' ) )
            // InternalSesPi.g:1547:4: (lv_name_1_0= 'new' )
            {
            // InternalSesPi.g:1547:4: (lv_name_1_0= 'new' )
            // InternalSesPi.g:1548:5: lv_name_1_0= 'new'
            {
            lv_name_1_0=(Token)match(input,29,FOLLOW_13); 

            					newLeafNode(lv_name_1_0, grammarAccess.getSessionInitiationAccess().getNameNewKeyword_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getSessionInitiationRule());
            					}
            					setWithLastConsumed(current, "name", lv_name_1_0, "new");
            				

            }


            }

            // InternalSesPi.g:1560:3: ( (lv_endPoint_2_0= ruleVariable ) )
            // InternalSesPi.g:1561:4: (lv_endPoint_2_0= ruleVariable )
            {
            // InternalSesPi.g:1561:4: (lv_endPoint_2_0= ruleVariable )
            // InternalSesPi.g:1562:5: lv_endPoint_2_0= ruleVariable
            {

            					newCompositeNode(grammarAccess.getSessionInitiationAccess().getEndPointVariableParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_21);
            lv_endPoint_2_0=ruleVariable();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getSessionInitiationRule());
            					}
            					set(
            						current,
            						"endPoint",
            						lv_endPoint_2_0,
            						"org.xtext.pei.sespi.SesPi.Variable");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_3=(Token)match(input,30,FOLLOW_20); 

            			newLeafNode(otherlv_3, grammarAccess.getSessionInitiationAccess().getColonKeyword_3());
            		
            // InternalSesPi.g:1583:3: ( (lv_type_4_0= ruleType ) )
            // InternalSesPi.g:1584:4: (lv_type_4_0= ruleType )
            {
            // InternalSesPi.g:1584:4: (lv_type_4_0= ruleType )
            // InternalSesPi.g:1585:5: lv_type_4_0= ruleType
            {

            					newCompositeNode(grammarAccess.getSessionInitiationAccess().getTypeTypeParserRuleCall_4_0());
            				
            pushFollow(FOLLOW_2);
            lv_type_4_0=ruleType();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getSessionInitiationRule());
            					}
            					set(
            						current,
            						"type",
            						lv_type_4_0,
            						"org.xtext.pei.sespi.SesPi.Type");
            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleSessionInitiation"


    // $ANTLR start "entryRuleExpression"
    // InternalSesPi.g:1606:1: entryRuleExpression returns [EObject current=null] : iv_ruleExpression= ruleExpression EOF ;
    public final EObject entryRuleExpression() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleExpression = null;


        try {
            // InternalSesPi.g:1606:51: (iv_ruleExpression= ruleExpression EOF )
            // InternalSesPi.g:1607:2: iv_ruleExpression= ruleExpression EOF
            {
             newCompositeNode(grammarAccess.getExpressionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleExpression=ruleExpression();

            state._fsp--;

             current =iv_ruleExpression; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleExpression"


    // $ANTLR start "ruleExpression"
    // InternalSesPi.g:1613:1: ruleExpression returns [EObject current=null] : (this_Conjunction_0= ruleConjunction ( () ( (lv_name_2_0= 'or' ) ) ( (lv_right_3_0= ruleConjunction ) ) )* ) ;
    public final EObject ruleExpression() throws RecognitionException {
        EObject current = null;

        Token lv_name_2_0=null;
        EObject this_Conjunction_0 = null;

        EObject lv_right_3_0 = null;



        	enterRule();

        try {
            // InternalSesPi.g:1619:2: ( (this_Conjunction_0= ruleConjunction ( () ( (lv_name_2_0= 'or' ) ) ( (lv_right_3_0= ruleConjunction ) ) )* ) )
            // InternalSesPi.g:1620:2: (this_Conjunction_0= ruleConjunction ( () ( (lv_name_2_0= 'or' ) ) ( (lv_right_3_0= ruleConjunction ) ) )* )
            {
            // InternalSesPi.g:1620:2: (this_Conjunction_0= ruleConjunction ( () ( (lv_name_2_0= 'or' ) ) ( (lv_right_3_0= ruleConjunction ) ) )* )
            // InternalSesPi.g:1621:3: this_Conjunction_0= ruleConjunction ( () ( (lv_name_2_0= 'or' ) ) ( (lv_right_3_0= ruleConjunction ) ) )*
            {

            			newCompositeNode(grammarAccess.getExpressionAccess().getConjunctionParserRuleCall_0());
            		
            pushFollow(FOLLOW_26);
            this_Conjunction_0=ruleConjunction();

            state._fsp--;


            			current = this_Conjunction_0;
            			afterParserOrEnumRuleCall();
            		
            // InternalSesPi.g:1629:3: ( () ( (lv_name_2_0= 'or' ) ) ( (lv_right_3_0= ruleConjunction ) ) )*
            loop19:
            do {
                int alt19=2;
                int LA19_0 = input.LA(1);

                if ( (LA19_0==35) ) {
                    alt19=1;
                }


                switch (alt19) {
            	case 1 :
            	    // InternalSesPi.g:1630:4: () ( (lv_name_2_0= 'or' ) ) ( (lv_right_3_0= ruleConjunction ) )
            	    {
            	    // InternalSesPi.g:1630:4: ()
            	    // InternalSesPi.g:1631:5: 
            	    {

            	    					current = forceCreateModelElementAndSet(
            	    						grammarAccess.getExpressionAccess().getDisjunctionLeftAction_1_0(),
            	    						current);
            	    				

            	    }

            	    // InternalSesPi.g:1637:4: ( (lv_name_2_0= 'or' ) )
            	    // InternalSesPi.g:1638:5: (lv_name_2_0= 'or' )
            	    {
            	    // InternalSesPi.g:1638:5: (lv_name_2_0= 'or' )
            	    // InternalSesPi.g:1639:6: lv_name_2_0= 'or'
            	    {
            	    lv_name_2_0=(Token)match(input,35,FOLLOW_10); 

            	    						newLeafNode(lv_name_2_0, grammarAccess.getExpressionAccess().getNameOrKeyword_1_1_0());
            	    					

            	    						if (current==null) {
            	    							current = createModelElement(grammarAccess.getExpressionRule());
            	    						}
            	    						setWithLastConsumed(current, "name", lv_name_2_0, "or");
            	    					

            	    }


            	    }

            	    // InternalSesPi.g:1651:4: ( (lv_right_3_0= ruleConjunction ) )
            	    // InternalSesPi.g:1652:5: (lv_right_3_0= ruleConjunction )
            	    {
            	    // InternalSesPi.g:1652:5: (lv_right_3_0= ruleConjunction )
            	    // InternalSesPi.g:1653:6: lv_right_3_0= ruleConjunction
            	    {

            	    						newCompositeNode(grammarAccess.getExpressionAccess().getRightConjunctionParserRuleCall_1_2_0());
            	    					
            	    pushFollow(FOLLOW_26);
            	    lv_right_3_0=ruleConjunction();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getExpressionRule());
            	    						}
            	    						set(
            	    							current,
            	    							"right",
            	    							lv_right_3_0,
            	    							"org.xtext.pei.sespi.SesPi.Conjunction");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop19;
                }
            } while (true);


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleExpression"


    // $ANTLR start "entryRuleConjunction"
    // InternalSesPi.g:1675:1: entryRuleConjunction returns [EObject current=null] : iv_ruleConjunction= ruleConjunction EOF ;
    public final EObject entryRuleConjunction() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleConjunction = null;


        try {
            // InternalSesPi.g:1675:52: (iv_ruleConjunction= ruleConjunction EOF )
            // InternalSesPi.g:1676:2: iv_ruleConjunction= ruleConjunction EOF
            {
             newCompositeNode(grammarAccess.getConjunctionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleConjunction=ruleConjunction();

            state._fsp--;

             current =iv_ruleConjunction; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleConjunction"


    // $ANTLR start "ruleConjunction"
    // InternalSesPi.g:1682:1: ruleConjunction returns [EObject current=null] : (this_Equality_0= ruleEquality ( () ( (lv_name_2_0= 'and' ) ) ( (lv_right_3_0= ruleEquality ) ) )* ) ;
    public final EObject ruleConjunction() throws RecognitionException {
        EObject current = null;

        Token lv_name_2_0=null;
        EObject this_Equality_0 = null;

        EObject lv_right_3_0 = null;



        	enterRule();

        try {
            // InternalSesPi.g:1688:2: ( (this_Equality_0= ruleEquality ( () ( (lv_name_2_0= 'and' ) ) ( (lv_right_3_0= ruleEquality ) ) )* ) )
            // InternalSesPi.g:1689:2: (this_Equality_0= ruleEquality ( () ( (lv_name_2_0= 'and' ) ) ( (lv_right_3_0= ruleEquality ) ) )* )
            {
            // InternalSesPi.g:1689:2: (this_Equality_0= ruleEquality ( () ( (lv_name_2_0= 'and' ) ) ( (lv_right_3_0= ruleEquality ) ) )* )
            // InternalSesPi.g:1690:3: this_Equality_0= ruleEquality ( () ( (lv_name_2_0= 'and' ) ) ( (lv_right_3_0= ruleEquality ) ) )*
            {

            			newCompositeNode(grammarAccess.getConjunctionAccess().getEqualityParserRuleCall_0());
            		
            pushFollow(FOLLOW_27);
            this_Equality_0=ruleEquality();

            state._fsp--;


            			current = this_Equality_0;
            			afterParserOrEnumRuleCall();
            		
            // InternalSesPi.g:1698:3: ( () ( (lv_name_2_0= 'and' ) ) ( (lv_right_3_0= ruleEquality ) ) )*
            loop20:
            do {
                int alt20=2;
                int LA20_0 = input.LA(1);

                if ( (LA20_0==36) ) {
                    alt20=1;
                }


                switch (alt20) {
            	case 1 :
            	    // InternalSesPi.g:1699:4: () ( (lv_name_2_0= 'and' ) ) ( (lv_right_3_0= ruleEquality ) )
            	    {
            	    // InternalSesPi.g:1699:4: ()
            	    // InternalSesPi.g:1700:5: 
            	    {

            	    					current = forceCreateModelElementAndSet(
            	    						grammarAccess.getConjunctionAccess().getConjunctionLeftAction_1_0(),
            	    						current);
            	    				

            	    }

            	    // InternalSesPi.g:1706:4: ( (lv_name_2_0= 'and' ) )
            	    // InternalSesPi.g:1707:5: (lv_name_2_0= 'and' )
            	    {
            	    // InternalSesPi.g:1707:5: (lv_name_2_0= 'and' )
            	    // InternalSesPi.g:1708:6: lv_name_2_0= 'and'
            	    {
            	    lv_name_2_0=(Token)match(input,36,FOLLOW_10); 

            	    						newLeafNode(lv_name_2_0, grammarAccess.getConjunctionAccess().getNameAndKeyword_1_1_0());
            	    					

            	    						if (current==null) {
            	    							current = createModelElement(grammarAccess.getConjunctionRule());
            	    						}
            	    						setWithLastConsumed(current, "name", lv_name_2_0, "and");
            	    					

            	    }


            	    }

            	    // InternalSesPi.g:1720:4: ( (lv_right_3_0= ruleEquality ) )
            	    // InternalSesPi.g:1721:5: (lv_right_3_0= ruleEquality )
            	    {
            	    // InternalSesPi.g:1721:5: (lv_right_3_0= ruleEquality )
            	    // InternalSesPi.g:1722:6: lv_right_3_0= ruleEquality
            	    {

            	    						newCompositeNode(grammarAccess.getConjunctionAccess().getRightEqualityParserRuleCall_1_2_0());
            	    					
            	    pushFollow(FOLLOW_27);
            	    lv_right_3_0=ruleEquality();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getConjunctionRule());
            	    						}
            	    						set(
            	    							current,
            	    							"right",
            	    							lv_right_3_0,
            	    							"org.xtext.pei.sespi.SesPi.Equality");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop20;
                }
            } while (true);


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleConjunction"


    // $ANTLR start "entryRuleEquality"
    // InternalSesPi.g:1744:1: entryRuleEquality returns [EObject current=null] : iv_ruleEquality= ruleEquality EOF ;
    public final EObject entryRuleEquality() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleEquality = null;


        try {
            // InternalSesPi.g:1744:49: (iv_ruleEquality= ruleEquality EOF )
            // InternalSesPi.g:1745:2: iv_ruleEquality= ruleEquality EOF
            {
             newCompositeNode(grammarAccess.getEqualityRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleEquality=ruleEquality();

            state._fsp--;

             current =iv_ruleEquality; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleEquality"


    // $ANTLR start "ruleEquality"
    // InternalSesPi.g:1751:1: ruleEquality returns [EObject current=null] : (this_Relational_0= ruleRelational ( () ( ( (lv_name_2_1= '==' | lv_name_2_2= '!=' ) ) ) ( (lv_right_3_0= ruleRelational ) ) )* ) ;
    public final EObject ruleEquality() throws RecognitionException {
        EObject current = null;

        Token lv_name_2_1=null;
        Token lv_name_2_2=null;
        EObject this_Relational_0 = null;

        EObject lv_right_3_0 = null;



        	enterRule();

        try {
            // InternalSesPi.g:1757:2: ( (this_Relational_0= ruleRelational ( () ( ( (lv_name_2_1= '==' | lv_name_2_2= '!=' ) ) ) ( (lv_right_3_0= ruleRelational ) ) )* ) )
            // InternalSesPi.g:1758:2: (this_Relational_0= ruleRelational ( () ( ( (lv_name_2_1= '==' | lv_name_2_2= '!=' ) ) ) ( (lv_right_3_0= ruleRelational ) ) )* )
            {
            // InternalSesPi.g:1758:2: (this_Relational_0= ruleRelational ( () ( ( (lv_name_2_1= '==' | lv_name_2_2= '!=' ) ) ) ( (lv_right_3_0= ruleRelational ) ) )* )
            // InternalSesPi.g:1759:3: this_Relational_0= ruleRelational ( () ( ( (lv_name_2_1= '==' | lv_name_2_2= '!=' ) ) ) ( (lv_right_3_0= ruleRelational ) ) )*
            {

            			newCompositeNode(grammarAccess.getEqualityAccess().getRelationalParserRuleCall_0());
            		
            pushFollow(FOLLOW_28);
            this_Relational_0=ruleRelational();

            state._fsp--;


            			current = this_Relational_0;
            			afterParserOrEnumRuleCall();
            		
            // InternalSesPi.g:1767:3: ( () ( ( (lv_name_2_1= '==' | lv_name_2_2= '!=' ) ) ) ( (lv_right_3_0= ruleRelational ) ) )*
            loop22:
            do {
                int alt22=2;
                int LA22_0 = input.LA(1);

                if ( ((LA22_0>=37 && LA22_0<=38)) ) {
                    alt22=1;
                }


                switch (alt22) {
            	case 1 :
            	    // InternalSesPi.g:1768:4: () ( ( (lv_name_2_1= '==' | lv_name_2_2= '!=' ) ) ) ( (lv_right_3_0= ruleRelational ) )
            	    {
            	    // InternalSesPi.g:1768:4: ()
            	    // InternalSesPi.g:1769:5: 
            	    {

            	    					current = forceCreateModelElementAndSet(
            	    						grammarAccess.getEqualityAccess().getEqualityLeftAction_1_0(),
            	    						current);
            	    				

            	    }

            	    // InternalSesPi.g:1775:4: ( ( (lv_name_2_1= '==' | lv_name_2_2= '!=' ) ) )
            	    // InternalSesPi.g:1776:5: ( (lv_name_2_1= '==' | lv_name_2_2= '!=' ) )
            	    {
            	    // InternalSesPi.g:1776:5: ( (lv_name_2_1= '==' | lv_name_2_2= '!=' ) )
            	    // InternalSesPi.g:1777:6: (lv_name_2_1= '==' | lv_name_2_2= '!=' )
            	    {
            	    // InternalSesPi.g:1777:6: (lv_name_2_1= '==' | lv_name_2_2= '!=' )
            	    int alt21=2;
            	    int LA21_0 = input.LA(1);

            	    if ( (LA21_0==37) ) {
            	        alt21=1;
            	    }
            	    else if ( (LA21_0==38) ) {
            	        alt21=2;
            	    }
            	    else {
            	        NoViableAltException nvae =
            	            new NoViableAltException("", 21, 0, input);

            	        throw nvae;
            	    }
            	    switch (alt21) {
            	        case 1 :
            	            // InternalSesPi.g:1778:7: lv_name_2_1= '=='
            	            {
            	            lv_name_2_1=(Token)match(input,37,FOLLOW_10); 

            	            							newLeafNode(lv_name_2_1, grammarAccess.getEqualityAccess().getNameEqualsSignEqualsSignKeyword_1_1_0_0());
            	            						

            	            							if (current==null) {
            	            								current = createModelElement(grammarAccess.getEqualityRule());
            	            							}
            	            							setWithLastConsumed(current, "name", lv_name_2_1, null);
            	            						

            	            }
            	            break;
            	        case 2 :
            	            // InternalSesPi.g:1789:7: lv_name_2_2= '!='
            	            {
            	            lv_name_2_2=(Token)match(input,38,FOLLOW_10); 

            	            							newLeafNode(lv_name_2_2, grammarAccess.getEqualityAccess().getNameExclamationMarkEqualsSignKeyword_1_1_0_1());
            	            						

            	            							if (current==null) {
            	            								current = createModelElement(grammarAccess.getEqualityRule());
            	            							}
            	            							setWithLastConsumed(current, "name", lv_name_2_2, null);
            	            						

            	            }
            	            break;

            	    }


            	    }


            	    }

            	    // InternalSesPi.g:1802:4: ( (lv_right_3_0= ruleRelational ) )
            	    // InternalSesPi.g:1803:5: (lv_right_3_0= ruleRelational )
            	    {
            	    // InternalSesPi.g:1803:5: (lv_right_3_0= ruleRelational )
            	    // InternalSesPi.g:1804:6: lv_right_3_0= ruleRelational
            	    {

            	    						newCompositeNode(grammarAccess.getEqualityAccess().getRightRelationalParserRuleCall_1_2_0());
            	    					
            	    pushFollow(FOLLOW_28);
            	    lv_right_3_0=ruleRelational();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getEqualityRule());
            	    						}
            	    						set(
            	    							current,
            	    							"right",
            	    							lv_right_3_0,
            	    							"org.xtext.pei.sespi.SesPi.Relational");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop22;
                }
            } while (true);


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleEquality"


    // $ANTLR start "entryRuleRelational"
    // InternalSesPi.g:1826:1: entryRuleRelational returns [EObject current=null] : iv_ruleRelational= ruleRelational EOF ;
    public final EObject entryRuleRelational() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleRelational = null;


        try {
            // InternalSesPi.g:1826:51: (iv_ruleRelational= ruleRelational EOF )
            // InternalSesPi.g:1827:2: iv_ruleRelational= ruleRelational EOF
            {
             newCompositeNode(grammarAccess.getRelationalRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleRelational=ruleRelational();

            state._fsp--;

             current =iv_ruleRelational; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleRelational"


    // $ANTLR start "ruleRelational"
    // InternalSesPi.g:1833:1: ruleRelational returns [EObject current=null] : (this_Concatenation_0= ruleConcatenation ( () ( ( (lv_name_2_1= '<' | lv_name_2_2= '<=' | lv_name_2_3= '>' | lv_name_2_4= '>=' ) ) ) ( (lv_right_3_0= ruleConcatenation ) ) )* ) ;
    public final EObject ruleRelational() throws RecognitionException {
        EObject current = null;

        Token lv_name_2_1=null;
        Token lv_name_2_2=null;
        Token lv_name_2_3=null;
        Token lv_name_2_4=null;
        EObject this_Concatenation_0 = null;

        EObject lv_right_3_0 = null;



        	enterRule();

        try {
            // InternalSesPi.g:1839:2: ( (this_Concatenation_0= ruleConcatenation ( () ( ( (lv_name_2_1= '<' | lv_name_2_2= '<=' | lv_name_2_3= '>' | lv_name_2_4= '>=' ) ) ) ( (lv_right_3_0= ruleConcatenation ) ) )* ) )
            // InternalSesPi.g:1840:2: (this_Concatenation_0= ruleConcatenation ( () ( ( (lv_name_2_1= '<' | lv_name_2_2= '<=' | lv_name_2_3= '>' | lv_name_2_4= '>=' ) ) ) ( (lv_right_3_0= ruleConcatenation ) ) )* )
            {
            // InternalSesPi.g:1840:2: (this_Concatenation_0= ruleConcatenation ( () ( ( (lv_name_2_1= '<' | lv_name_2_2= '<=' | lv_name_2_3= '>' | lv_name_2_4= '>=' ) ) ) ( (lv_right_3_0= ruleConcatenation ) ) )* )
            // InternalSesPi.g:1841:3: this_Concatenation_0= ruleConcatenation ( () ( ( (lv_name_2_1= '<' | lv_name_2_2= '<=' | lv_name_2_3= '>' | lv_name_2_4= '>=' ) ) ) ( (lv_right_3_0= ruleConcatenation ) ) )*
            {

            			newCompositeNode(grammarAccess.getRelationalAccess().getConcatenationParserRuleCall_0());
            		
            pushFollow(FOLLOW_29);
            this_Concatenation_0=ruleConcatenation();

            state._fsp--;


            			current = this_Concatenation_0;
            			afterParserOrEnumRuleCall();
            		
            // InternalSesPi.g:1849:3: ( () ( ( (lv_name_2_1= '<' | lv_name_2_2= '<=' | lv_name_2_3= '>' | lv_name_2_4= '>=' ) ) ) ( (lv_right_3_0= ruleConcatenation ) ) )*
            loop24:
            do {
                int alt24=2;
                int LA24_0 = input.LA(1);

                if ( ((LA24_0>=39 && LA24_0<=42)) ) {
                    alt24=1;
                }


                switch (alt24) {
            	case 1 :
            	    // InternalSesPi.g:1850:4: () ( ( (lv_name_2_1= '<' | lv_name_2_2= '<=' | lv_name_2_3= '>' | lv_name_2_4= '>=' ) ) ) ( (lv_right_3_0= ruleConcatenation ) )
            	    {
            	    // InternalSesPi.g:1850:4: ()
            	    // InternalSesPi.g:1851:5: 
            	    {

            	    					current = forceCreateModelElementAndSet(
            	    						grammarAccess.getRelationalAccess().getRelationalLeftAction_1_0(),
            	    						current);
            	    				

            	    }

            	    // InternalSesPi.g:1857:4: ( ( (lv_name_2_1= '<' | lv_name_2_2= '<=' | lv_name_2_3= '>' | lv_name_2_4= '>=' ) ) )
            	    // InternalSesPi.g:1858:5: ( (lv_name_2_1= '<' | lv_name_2_2= '<=' | lv_name_2_3= '>' | lv_name_2_4= '>=' ) )
            	    {
            	    // InternalSesPi.g:1858:5: ( (lv_name_2_1= '<' | lv_name_2_2= '<=' | lv_name_2_3= '>' | lv_name_2_4= '>=' ) )
            	    // InternalSesPi.g:1859:6: (lv_name_2_1= '<' | lv_name_2_2= '<=' | lv_name_2_3= '>' | lv_name_2_4= '>=' )
            	    {
            	    // InternalSesPi.g:1859:6: (lv_name_2_1= '<' | lv_name_2_2= '<=' | lv_name_2_3= '>' | lv_name_2_4= '>=' )
            	    int alt23=4;
            	    switch ( input.LA(1) ) {
            	    case 39:
            	        {
            	        alt23=1;
            	        }
            	        break;
            	    case 40:
            	        {
            	        alt23=2;
            	        }
            	        break;
            	    case 41:
            	        {
            	        alt23=3;
            	        }
            	        break;
            	    case 42:
            	        {
            	        alt23=4;
            	        }
            	        break;
            	    default:
            	        NoViableAltException nvae =
            	            new NoViableAltException("", 23, 0, input);

            	        throw nvae;
            	    }

            	    switch (alt23) {
            	        case 1 :
            	            // InternalSesPi.g:1860:7: lv_name_2_1= '<'
            	            {
            	            lv_name_2_1=(Token)match(input,39,FOLLOW_10); 

            	            							newLeafNode(lv_name_2_1, grammarAccess.getRelationalAccess().getNameLessThanSignKeyword_1_1_0_0());
            	            						

            	            							if (current==null) {
            	            								current = createModelElement(grammarAccess.getRelationalRule());
            	            							}
            	            							setWithLastConsumed(current, "name", lv_name_2_1, null);
            	            						

            	            }
            	            break;
            	        case 2 :
            	            // InternalSesPi.g:1871:7: lv_name_2_2= '<='
            	            {
            	            lv_name_2_2=(Token)match(input,40,FOLLOW_10); 

            	            							newLeafNode(lv_name_2_2, grammarAccess.getRelationalAccess().getNameLessThanSignEqualsSignKeyword_1_1_0_1());
            	            						

            	            							if (current==null) {
            	            								current = createModelElement(grammarAccess.getRelationalRule());
            	            							}
            	            							setWithLastConsumed(current, "name", lv_name_2_2, null);
            	            						

            	            }
            	            break;
            	        case 3 :
            	            // InternalSesPi.g:1882:7: lv_name_2_3= '>'
            	            {
            	            lv_name_2_3=(Token)match(input,41,FOLLOW_10); 

            	            							newLeafNode(lv_name_2_3, grammarAccess.getRelationalAccess().getNameGreaterThanSignKeyword_1_1_0_2());
            	            						

            	            							if (current==null) {
            	            								current = createModelElement(grammarAccess.getRelationalRule());
            	            							}
            	            							setWithLastConsumed(current, "name", lv_name_2_3, null);
            	            						

            	            }
            	            break;
            	        case 4 :
            	            // InternalSesPi.g:1893:7: lv_name_2_4= '>='
            	            {
            	            lv_name_2_4=(Token)match(input,42,FOLLOW_10); 

            	            							newLeafNode(lv_name_2_4, grammarAccess.getRelationalAccess().getNameGreaterThanSignEqualsSignKeyword_1_1_0_3());
            	            						

            	            							if (current==null) {
            	            								current = createModelElement(grammarAccess.getRelationalRule());
            	            							}
            	            							setWithLastConsumed(current, "name", lv_name_2_4, null);
            	            						

            	            }
            	            break;

            	    }


            	    }


            	    }

            	    // InternalSesPi.g:1906:4: ( (lv_right_3_0= ruleConcatenation ) )
            	    // InternalSesPi.g:1907:5: (lv_right_3_0= ruleConcatenation )
            	    {
            	    // InternalSesPi.g:1907:5: (lv_right_3_0= ruleConcatenation )
            	    // InternalSesPi.g:1908:6: lv_right_3_0= ruleConcatenation
            	    {

            	    						newCompositeNode(grammarAccess.getRelationalAccess().getRightConcatenationParserRuleCall_1_2_0());
            	    					
            	    pushFollow(FOLLOW_29);
            	    lv_right_3_0=ruleConcatenation();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getRelationalRule());
            	    						}
            	    						set(
            	    							current,
            	    							"right",
            	    							lv_right_3_0,
            	    							"org.xtext.pei.sespi.SesPi.Concatenation");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop24;
                }
            } while (true);


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleRelational"


    // $ANTLR start "entryRuleConcatenation"
    // InternalSesPi.g:1930:1: entryRuleConcatenation returns [EObject current=null] : iv_ruleConcatenation= ruleConcatenation EOF ;
    public final EObject entryRuleConcatenation() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleConcatenation = null;


        try {
            // InternalSesPi.g:1930:54: (iv_ruleConcatenation= ruleConcatenation EOF )
            // InternalSesPi.g:1931:2: iv_ruleConcatenation= ruleConcatenation EOF
            {
             newCompositeNode(grammarAccess.getConcatenationRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleConcatenation=ruleConcatenation();

            state._fsp--;

             current =iv_ruleConcatenation; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleConcatenation"


    // $ANTLR start "ruleConcatenation"
    // InternalSesPi.g:1937:1: ruleConcatenation returns [EObject current=null] : (this_Additive_0= ruleAdditive ( () ( (lv_name_2_0= '++' ) ) ( (lv_right_3_0= ruleAdditive ) ) )* ) ;
    public final EObject ruleConcatenation() throws RecognitionException {
        EObject current = null;

        Token lv_name_2_0=null;
        EObject this_Additive_0 = null;

        EObject lv_right_3_0 = null;



        	enterRule();

        try {
            // InternalSesPi.g:1943:2: ( (this_Additive_0= ruleAdditive ( () ( (lv_name_2_0= '++' ) ) ( (lv_right_3_0= ruleAdditive ) ) )* ) )
            // InternalSesPi.g:1944:2: (this_Additive_0= ruleAdditive ( () ( (lv_name_2_0= '++' ) ) ( (lv_right_3_0= ruleAdditive ) ) )* )
            {
            // InternalSesPi.g:1944:2: (this_Additive_0= ruleAdditive ( () ( (lv_name_2_0= '++' ) ) ( (lv_right_3_0= ruleAdditive ) ) )* )
            // InternalSesPi.g:1945:3: this_Additive_0= ruleAdditive ( () ( (lv_name_2_0= '++' ) ) ( (lv_right_3_0= ruleAdditive ) ) )*
            {

            			newCompositeNode(grammarAccess.getConcatenationAccess().getAdditiveParserRuleCall_0());
            		
            pushFollow(FOLLOW_30);
            this_Additive_0=ruleAdditive();

            state._fsp--;


            			current = this_Additive_0;
            			afterParserOrEnumRuleCall();
            		
            // InternalSesPi.g:1953:3: ( () ( (lv_name_2_0= '++' ) ) ( (lv_right_3_0= ruleAdditive ) ) )*
            loop25:
            do {
                int alt25=2;
                int LA25_0 = input.LA(1);

                if ( (LA25_0==43) ) {
                    alt25=1;
                }


                switch (alt25) {
            	case 1 :
            	    // InternalSesPi.g:1954:4: () ( (lv_name_2_0= '++' ) ) ( (lv_right_3_0= ruleAdditive ) )
            	    {
            	    // InternalSesPi.g:1954:4: ()
            	    // InternalSesPi.g:1955:5: 
            	    {

            	    					current = forceCreateModelElementAndSet(
            	    						grammarAccess.getConcatenationAccess().getConcatenationLeftAction_1_0(),
            	    						current);
            	    				

            	    }

            	    // InternalSesPi.g:1961:4: ( (lv_name_2_0= '++' ) )
            	    // InternalSesPi.g:1962:5: (lv_name_2_0= '++' )
            	    {
            	    // InternalSesPi.g:1962:5: (lv_name_2_0= '++' )
            	    // InternalSesPi.g:1963:6: lv_name_2_0= '++'
            	    {
            	    lv_name_2_0=(Token)match(input,43,FOLLOW_10); 

            	    						newLeafNode(lv_name_2_0, grammarAccess.getConcatenationAccess().getNamePlusSignPlusSignKeyword_1_1_0());
            	    					

            	    						if (current==null) {
            	    							current = createModelElement(grammarAccess.getConcatenationRule());
            	    						}
            	    						setWithLastConsumed(current, "name", lv_name_2_0, "++");
            	    					

            	    }


            	    }

            	    // InternalSesPi.g:1975:4: ( (lv_right_3_0= ruleAdditive ) )
            	    // InternalSesPi.g:1976:5: (lv_right_3_0= ruleAdditive )
            	    {
            	    // InternalSesPi.g:1976:5: (lv_right_3_0= ruleAdditive )
            	    // InternalSesPi.g:1977:6: lv_right_3_0= ruleAdditive
            	    {

            	    						newCompositeNode(grammarAccess.getConcatenationAccess().getRightAdditiveParserRuleCall_1_2_0());
            	    					
            	    pushFollow(FOLLOW_30);
            	    lv_right_3_0=ruleAdditive();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getConcatenationRule());
            	    						}
            	    						set(
            	    							current,
            	    							"right",
            	    							lv_right_3_0,
            	    							"org.xtext.pei.sespi.SesPi.Additive");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop25;
                }
            } while (true);


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleConcatenation"


    // $ANTLR start "entryRuleAdditive"
    // InternalSesPi.g:1999:1: entryRuleAdditive returns [EObject current=null] : iv_ruleAdditive= ruleAdditive EOF ;
    public final EObject entryRuleAdditive() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAdditive = null;


        try {
            // InternalSesPi.g:1999:49: (iv_ruleAdditive= ruleAdditive EOF )
            // InternalSesPi.g:2000:2: iv_ruleAdditive= ruleAdditive EOF
            {
             newCompositeNode(grammarAccess.getAdditiveRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAdditive=ruleAdditive();

            state._fsp--;

             current =iv_ruleAdditive; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleAdditive"


    // $ANTLR start "ruleAdditive"
    // InternalSesPi.g:2006:1: ruleAdditive returns [EObject current=null] : (this_Multiplicative_0= ruleMultiplicative ( () ( ( (lv_name_2_1= '+' | lv_name_2_2= '-' ) ) ) ( (lv_right_3_0= ruleMultiplicative ) ) )* ) ;
    public final EObject ruleAdditive() throws RecognitionException {
        EObject current = null;

        Token lv_name_2_1=null;
        Token lv_name_2_2=null;
        EObject this_Multiplicative_0 = null;

        EObject lv_right_3_0 = null;



        	enterRule();

        try {
            // InternalSesPi.g:2012:2: ( (this_Multiplicative_0= ruleMultiplicative ( () ( ( (lv_name_2_1= '+' | lv_name_2_2= '-' ) ) ) ( (lv_right_3_0= ruleMultiplicative ) ) )* ) )
            // InternalSesPi.g:2013:2: (this_Multiplicative_0= ruleMultiplicative ( () ( ( (lv_name_2_1= '+' | lv_name_2_2= '-' ) ) ) ( (lv_right_3_0= ruleMultiplicative ) ) )* )
            {
            // InternalSesPi.g:2013:2: (this_Multiplicative_0= ruleMultiplicative ( () ( ( (lv_name_2_1= '+' | lv_name_2_2= '-' ) ) ) ( (lv_right_3_0= ruleMultiplicative ) ) )* )
            // InternalSesPi.g:2014:3: this_Multiplicative_0= ruleMultiplicative ( () ( ( (lv_name_2_1= '+' | lv_name_2_2= '-' ) ) ) ( (lv_right_3_0= ruleMultiplicative ) ) )*
            {

            			newCompositeNode(grammarAccess.getAdditiveAccess().getMultiplicativeParserRuleCall_0());
            		
            pushFollow(FOLLOW_31);
            this_Multiplicative_0=ruleMultiplicative();

            state._fsp--;


            			current = this_Multiplicative_0;
            			afterParserOrEnumRuleCall();
            		
            // InternalSesPi.g:2022:3: ( () ( ( (lv_name_2_1= '+' | lv_name_2_2= '-' ) ) ) ( (lv_right_3_0= ruleMultiplicative ) ) )*
            loop27:
            do {
                int alt27=2;
                int LA27_0 = input.LA(1);

                if ( ((LA27_0>=44 && LA27_0<=45)) ) {
                    alt27=1;
                }


                switch (alt27) {
            	case 1 :
            	    // InternalSesPi.g:2023:4: () ( ( (lv_name_2_1= '+' | lv_name_2_2= '-' ) ) ) ( (lv_right_3_0= ruleMultiplicative ) )
            	    {
            	    // InternalSesPi.g:2023:4: ()
            	    // InternalSesPi.g:2024:5: 
            	    {

            	    					current = forceCreateModelElementAndSet(
            	    						grammarAccess.getAdditiveAccess().getAdditiveLeftAction_1_0(),
            	    						current);
            	    				

            	    }

            	    // InternalSesPi.g:2030:4: ( ( (lv_name_2_1= '+' | lv_name_2_2= '-' ) ) )
            	    // InternalSesPi.g:2031:5: ( (lv_name_2_1= '+' | lv_name_2_2= '-' ) )
            	    {
            	    // InternalSesPi.g:2031:5: ( (lv_name_2_1= '+' | lv_name_2_2= '-' ) )
            	    // InternalSesPi.g:2032:6: (lv_name_2_1= '+' | lv_name_2_2= '-' )
            	    {
            	    // InternalSesPi.g:2032:6: (lv_name_2_1= '+' | lv_name_2_2= '-' )
            	    int alt26=2;
            	    int LA26_0 = input.LA(1);

            	    if ( (LA26_0==44) ) {
            	        alt26=1;
            	    }
            	    else if ( (LA26_0==45) ) {
            	        alt26=2;
            	    }
            	    else {
            	        NoViableAltException nvae =
            	            new NoViableAltException("", 26, 0, input);

            	        throw nvae;
            	    }
            	    switch (alt26) {
            	        case 1 :
            	            // InternalSesPi.g:2033:7: lv_name_2_1= '+'
            	            {
            	            lv_name_2_1=(Token)match(input,44,FOLLOW_10); 

            	            							newLeafNode(lv_name_2_1, grammarAccess.getAdditiveAccess().getNamePlusSignKeyword_1_1_0_0());
            	            						

            	            							if (current==null) {
            	            								current = createModelElement(grammarAccess.getAdditiveRule());
            	            							}
            	            							setWithLastConsumed(current, "name", lv_name_2_1, null);
            	            						

            	            }
            	            break;
            	        case 2 :
            	            // InternalSesPi.g:2044:7: lv_name_2_2= '-'
            	            {
            	            lv_name_2_2=(Token)match(input,45,FOLLOW_10); 

            	            							newLeafNode(lv_name_2_2, grammarAccess.getAdditiveAccess().getNameHyphenMinusKeyword_1_1_0_1());
            	            						

            	            							if (current==null) {
            	            								current = createModelElement(grammarAccess.getAdditiveRule());
            	            							}
            	            							setWithLastConsumed(current, "name", lv_name_2_2, null);
            	            						

            	            }
            	            break;

            	    }


            	    }


            	    }

            	    // InternalSesPi.g:2057:4: ( (lv_right_3_0= ruleMultiplicative ) )
            	    // InternalSesPi.g:2058:5: (lv_right_3_0= ruleMultiplicative )
            	    {
            	    // InternalSesPi.g:2058:5: (lv_right_3_0= ruleMultiplicative )
            	    // InternalSesPi.g:2059:6: lv_right_3_0= ruleMultiplicative
            	    {

            	    						newCompositeNode(grammarAccess.getAdditiveAccess().getRightMultiplicativeParserRuleCall_1_2_0());
            	    					
            	    pushFollow(FOLLOW_31);
            	    lv_right_3_0=ruleMultiplicative();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getAdditiveRule());
            	    						}
            	    						set(
            	    							current,
            	    							"right",
            	    							lv_right_3_0,
            	    							"org.xtext.pei.sespi.SesPi.Multiplicative");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop27;
                }
            } while (true);


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleAdditive"


    // $ANTLR start "entryRuleMultiplicative"
    // InternalSesPi.g:2081:1: entryRuleMultiplicative returns [EObject current=null] : iv_ruleMultiplicative= ruleMultiplicative EOF ;
    public final EObject entryRuleMultiplicative() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleMultiplicative = null;


        try {
            // InternalSesPi.g:2081:55: (iv_ruleMultiplicative= ruleMultiplicative EOF )
            // InternalSesPi.g:2082:2: iv_ruleMultiplicative= ruleMultiplicative EOF
            {
             newCompositeNode(grammarAccess.getMultiplicativeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleMultiplicative=ruleMultiplicative();

            state._fsp--;

             current =iv_ruleMultiplicative; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleMultiplicative"


    // $ANTLR start "ruleMultiplicative"
    // InternalSesPi.g:2088:1: ruleMultiplicative returns [EObject current=null] : (this_Unary_0= ruleUnary ( () ( ( (lv_name_2_1= '*' | lv_name_2_2= '/' | lv_name_2_3= '%' ) ) ) ( (lv_right_3_0= ruleUnary ) ) )* ) ;
    public final EObject ruleMultiplicative() throws RecognitionException {
        EObject current = null;

        Token lv_name_2_1=null;
        Token lv_name_2_2=null;
        Token lv_name_2_3=null;
        EObject this_Unary_0 = null;

        EObject lv_right_3_0 = null;



        	enterRule();

        try {
            // InternalSesPi.g:2094:2: ( (this_Unary_0= ruleUnary ( () ( ( (lv_name_2_1= '*' | lv_name_2_2= '/' | lv_name_2_3= '%' ) ) ) ( (lv_right_3_0= ruleUnary ) ) )* ) )
            // InternalSesPi.g:2095:2: (this_Unary_0= ruleUnary ( () ( ( (lv_name_2_1= '*' | lv_name_2_2= '/' | lv_name_2_3= '%' ) ) ) ( (lv_right_3_0= ruleUnary ) ) )* )
            {
            // InternalSesPi.g:2095:2: (this_Unary_0= ruleUnary ( () ( ( (lv_name_2_1= '*' | lv_name_2_2= '/' | lv_name_2_3= '%' ) ) ) ( (lv_right_3_0= ruleUnary ) ) )* )
            // InternalSesPi.g:2096:3: this_Unary_0= ruleUnary ( () ( ( (lv_name_2_1= '*' | lv_name_2_2= '/' | lv_name_2_3= '%' ) ) ) ( (lv_right_3_0= ruleUnary ) ) )*
            {

            			newCompositeNode(grammarAccess.getMultiplicativeAccess().getUnaryParserRuleCall_0());
            		
            pushFollow(FOLLOW_32);
            this_Unary_0=ruleUnary();

            state._fsp--;


            			current = this_Unary_0;
            			afterParserOrEnumRuleCall();
            		
            // InternalSesPi.g:2104:3: ( () ( ( (lv_name_2_1= '*' | lv_name_2_2= '/' | lv_name_2_3= '%' ) ) ) ( (lv_right_3_0= ruleUnary ) ) )*
            loop29:
            do {
                int alt29=2;
                int LA29_0 = input.LA(1);

                if ( (LA29_0==12||(LA29_0>=46 && LA29_0<=47)) ) {
                    alt29=1;
                }


                switch (alt29) {
            	case 1 :
            	    // InternalSesPi.g:2105:4: () ( ( (lv_name_2_1= '*' | lv_name_2_2= '/' | lv_name_2_3= '%' ) ) ) ( (lv_right_3_0= ruleUnary ) )
            	    {
            	    // InternalSesPi.g:2105:4: ()
            	    // InternalSesPi.g:2106:5: 
            	    {

            	    					current = forceCreateModelElementAndSet(
            	    						grammarAccess.getMultiplicativeAccess().getMultiplicativeLeftAction_1_0(),
            	    						current);
            	    				

            	    }

            	    // InternalSesPi.g:2112:4: ( ( (lv_name_2_1= '*' | lv_name_2_2= '/' | lv_name_2_3= '%' ) ) )
            	    // InternalSesPi.g:2113:5: ( (lv_name_2_1= '*' | lv_name_2_2= '/' | lv_name_2_3= '%' ) )
            	    {
            	    // InternalSesPi.g:2113:5: ( (lv_name_2_1= '*' | lv_name_2_2= '/' | lv_name_2_3= '%' ) )
            	    // InternalSesPi.g:2114:6: (lv_name_2_1= '*' | lv_name_2_2= '/' | lv_name_2_3= '%' )
            	    {
            	    // InternalSesPi.g:2114:6: (lv_name_2_1= '*' | lv_name_2_2= '/' | lv_name_2_3= '%' )
            	    int alt28=3;
            	    switch ( input.LA(1) ) {
            	    case 12:
            	        {
            	        alt28=1;
            	        }
            	        break;
            	    case 46:
            	        {
            	        alt28=2;
            	        }
            	        break;
            	    case 47:
            	        {
            	        alt28=3;
            	        }
            	        break;
            	    default:
            	        NoViableAltException nvae =
            	            new NoViableAltException("", 28, 0, input);

            	        throw nvae;
            	    }

            	    switch (alt28) {
            	        case 1 :
            	            // InternalSesPi.g:2115:7: lv_name_2_1= '*'
            	            {
            	            lv_name_2_1=(Token)match(input,12,FOLLOW_10); 

            	            							newLeafNode(lv_name_2_1, grammarAccess.getMultiplicativeAccess().getNameAsteriskKeyword_1_1_0_0());
            	            						

            	            							if (current==null) {
            	            								current = createModelElement(grammarAccess.getMultiplicativeRule());
            	            							}
            	            							setWithLastConsumed(current, "name", lv_name_2_1, null);
            	            						

            	            }
            	            break;
            	        case 2 :
            	            // InternalSesPi.g:2126:7: lv_name_2_2= '/'
            	            {
            	            lv_name_2_2=(Token)match(input,46,FOLLOW_10); 

            	            							newLeafNode(lv_name_2_2, grammarAccess.getMultiplicativeAccess().getNameSolidusKeyword_1_1_0_1());
            	            						

            	            							if (current==null) {
            	            								current = createModelElement(grammarAccess.getMultiplicativeRule());
            	            							}
            	            							setWithLastConsumed(current, "name", lv_name_2_2, null);
            	            						

            	            }
            	            break;
            	        case 3 :
            	            // InternalSesPi.g:2137:7: lv_name_2_3= '%'
            	            {
            	            lv_name_2_3=(Token)match(input,47,FOLLOW_10); 

            	            							newLeafNode(lv_name_2_3, grammarAccess.getMultiplicativeAccess().getNamePercentSignKeyword_1_1_0_2());
            	            						

            	            							if (current==null) {
            	            								current = createModelElement(grammarAccess.getMultiplicativeRule());
            	            							}
            	            							setWithLastConsumed(current, "name", lv_name_2_3, null);
            	            						

            	            }
            	            break;

            	    }


            	    }


            	    }

            	    // InternalSesPi.g:2150:4: ( (lv_right_3_0= ruleUnary ) )
            	    // InternalSesPi.g:2151:5: (lv_right_3_0= ruleUnary )
            	    {
            	    // InternalSesPi.g:2151:5: (lv_right_3_0= ruleUnary )
            	    // InternalSesPi.g:2152:6: lv_right_3_0= ruleUnary
            	    {

            	    						newCompositeNode(grammarAccess.getMultiplicativeAccess().getRightUnaryParserRuleCall_1_2_0());
            	    					
            	    pushFollow(FOLLOW_32);
            	    lv_right_3_0=ruleUnary();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getMultiplicativeRule());
            	    						}
            	    						set(
            	    							current,
            	    							"right",
            	    							lv_right_3_0,
            	    							"org.xtext.pei.sespi.SesPi.Unary");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop29;
                }
            } while (true);


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleMultiplicative"


    // $ANTLR start "entryRuleUnary"
    // InternalSesPi.g:2174:1: entryRuleUnary returns [EObject current=null] : iv_ruleUnary= ruleUnary EOF ;
    public final EObject entryRuleUnary() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleUnary = null;


        try {
            // InternalSesPi.g:2174:46: (iv_ruleUnary= ruleUnary EOF )
            // InternalSesPi.g:2175:2: iv_ruleUnary= ruleUnary EOF
            {
             newCompositeNode(grammarAccess.getUnaryRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleUnary=ruleUnary();

            state._fsp--;

             current =iv_ruleUnary; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleUnary"


    // $ANTLR start "ruleUnary"
    // InternalSesPi.g:2181:1: ruleUnary returns [EObject current=null] : ( ( () ( ( (lv_name_1_1= 'not' | lv_name_1_2= '-' ) ) ) ( (lv_expr_2_0= ruleUnary ) ) ) | this_Primary_3= rulePrimary ) ;
    public final EObject ruleUnary() throws RecognitionException {
        EObject current = null;

        Token lv_name_1_1=null;
        Token lv_name_1_2=null;
        EObject lv_expr_2_0 = null;

        EObject this_Primary_3 = null;



        	enterRule();

        try {
            // InternalSesPi.g:2187:2: ( ( ( () ( ( (lv_name_1_1= 'not' | lv_name_1_2= '-' ) ) ) ( (lv_expr_2_0= ruleUnary ) ) ) | this_Primary_3= rulePrimary ) )
            // InternalSesPi.g:2188:2: ( ( () ( ( (lv_name_1_1= 'not' | lv_name_1_2= '-' ) ) ) ( (lv_expr_2_0= ruleUnary ) ) ) | this_Primary_3= rulePrimary )
            {
            // InternalSesPi.g:2188:2: ( ( () ( ( (lv_name_1_1= 'not' | lv_name_1_2= '-' ) ) ) ( (lv_expr_2_0= ruleUnary ) ) ) | this_Primary_3= rulePrimary )
            int alt31=2;
            int LA31_0 = input.LA(1);

            if ( (LA31_0==45||LA31_0==48) ) {
                alt31=1;
            }
            else if ( ((LA31_0>=RULE_ID && LA31_0<=RULE_STRING)||LA31_0==32||(LA31_0>=49 && LA31_0<=50)) ) {
                alt31=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 31, 0, input);

                throw nvae;
            }
            switch (alt31) {
                case 1 :
                    // InternalSesPi.g:2189:3: ( () ( ( (lv_name_1_1= 'not' | lv_name_1_2= '-' ) ) ) ( (lv_expr_2_0= ruleUnary ) ) )
                    {
                    // InternalSesPi.g:2189:3: ( () ( ( (lv_name_1_1= 'not' | lv_name_1_2= '-' ) ) ) ( (lv_expr_2_0= ruleUnary ) ) )
                    // InternalSesPi.g:2190:4: () ( ( (lv_name_1_1= 'not' | lv_name_1_2= '-' ) ) ) ( (lv_expr_2_0= ruleUnary ) )
                    {
                    // InternalSesPi.g:2190:4: ()
                    // InternalSesPi.g:2191:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getUnaryAccess().getUnaryAction_0_0(),
                    						current);
                    				

                    }

                    // InternalSesPi.g:2197:4: ( ( (lv_name_1_1= 'not' | lv_name_1_2= '-' ) ) )
                    // InternalSesPi.g:2198:5: ( (lv_name_1_1= 'not' | lv_name_1_2= '-' ) )
                    {
                    // InternalSesPi.g:2198:5: ( (lv_name_1_1= 'not' | lv_name_1_2= '-' ) )
                    // InternalSesPi.g:2199:6: (lv_name_1_1= 'not' | lv_name_1_2= '-' )
                    {
                    // InternalSesPi.g:2199:6: (lv_name_1_1= 'not' | lv_name_1_2= '-' )
                    int alt30=2;
                    int LA30_0 = input.LA(1);

                    if ( (LA30_0==48) ) {
                        alt30=1;
                    }
                    else if ( (LA30_0==45) ) {
                        alt30=2;
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 30, 0, input);

                        throw nvae;
                    }
                    switch (alt30) {
                        case 1 :
                            // InternalSesPi.g:2200:7: lv_name_1_1= 'not'
                            {
                            lv_name_1_1=(Token)match(input,48,FOLLOW_10); 

                            							newLeafNode(lv_name_1_1, grammarAccess.getUnaryAccess().getNameNotKeyword_0_1_0_0());
                            						

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getUnaryRule());
                            							}
                            							setWithLastConsumed(current, "name", lv_name_1_1, null);
                            						

                            }
                            break;
                        case 2 :
                            // InternalSesPi.g:2211:7: lv_name_1_2= '-'
                            {
                            lv_name_1_2=(Token)match(input,45,FOLLOW_10); 

                            							newLeafNode(lv_name_1_2, grammarAccess.getUnaryAccess().getNameHyphenMinusKeyword_0_1_0_1());
                            						

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getUnaryRule());
                            							}
                            							setWithLastConsumed(current, "name", lv_name_1_2, null);
                            						

                            }
                            break;

                    }


                    }


                    }

                    // InternalSesPi.g:2224:4: ( (lv_expr_2_0= ruleUnary ) )
                    // InternalSesPi.g:2225:5: (lv_expr_2_0= ruleUnary )
                    {
                    // InternalSesPi.g:2225:5: (lv_expr_2_0= ruleUnary )
                    // InternalSesPi.g:2226:6: lv_expr_2_0= ruleUnary
                    {

                    						newCompositeNode(grammarAccess.getUnaryAccess().getExprUnaryParserRuleCall_0_2_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_expr_2_0=ruleUnary();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getUnaryRule());
                    						}
                    						set(
                    							current,
                    							"expr",
                    							lv_expr_2_0,
                    							"org.xtext.pei.sespi.SesPi.Unary");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }


                    }
                    break;
                case 2 :
                    // InternalSesPi.g:2245:3: this_Primary_3= rulePrimary
                    {

                    			newCompositeNode(grammarAccess.getUnaryAccess().getPrimaryParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_Primary_3=rulePrimary();

                    state._fsp--;


                    			current = this_Primary_3;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleUnary"


    // $ANTLR start "entryRulePrimary"
    // InternalSesPi.g:2257:1: entryRulePrimary returns [EObject current=null] : iv_rulePrimary= rulePrimary EOF ;
    public final EObject entryRulePrimary() throws RecognitionException {
        EObject current = null;

        EObject iv_rulePrimary = null;


        try {
            // InternalSesPi.g:2257:48: (iv_rulePrimary= rulePrimary EOF )
            // InternalSesPi.g:2258:2: iv_rulePrimary= rulePrimary EOF
            {
             newCompositeNode(grammarAccess.getPrimaryRule()); 
            pushFollow(FOLLOW_1);
            iv_rulePrimary=rulePrimary();

            state._fsp--;

             current =iv_rulePrimary; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulePrimary"


    // $ANTLR start "rulePrimary"
    // InternalSesPi.g:2264:1: rulePrimary returns [EObject current=null] : (this_Value_0= ruleValue | (otherlv_1= '(' this_Expression_2= ruleExpression otherlv_3= ')' ) ) ;
    public final EObject rulePrimary() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_3=null;
        EObject this_Value_0 = null;

        EObject this_Expression_2 = null;



        	enterRule();

        try {
            // InternalSesPi.g:2270:2: ( (this_Value_0= ruleValue | (otherlv_1= '(' this_Expression_2= ruleExpression otherlv_3= ')' ) ) )
            // InternalSesPi.g:2271:2: (this_Value_0= ruleValue | (otherlv_1= '(' this_Expression_2= ruleExpression otherlv_3= ')' ) )
            {
            // InternalSesPi.g:2271:2: (this_Value_0= ruleValue | (otherlv_1= '(' this_Expression_2= ruleExpression otherlv_3= ')' ) )
            int alt32=2;
            int LA32_0 = input.LA(1);

            if ( ((LA32_0>=RULE_ID && LA32_0<=RULE_STRING)||(LA32_0>=49 && LA32_0<=50)) ) {
                alt32=1;
            }
            else if ( (LA32_0==32) ) {
                alt32=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 32, 0, input);

                throw nvae;
            }
            switch (alt32) {
                case 1 :
                    // InternalSesPi.g:2272:3: this_Value_0= ruleValue
                    {

                    			newCompositeNode(grammarAccess.getPrimaryAccess().getValueParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_Value_0=ruleValue();

                    state._fsp--;


                    			current = this_Value_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalSesPi.g:2281:3: (otherlv_1= '(' this_Expression_2= ruleExpression otherlv_3= ')' )
                    {
                    // InternalSesPi.g:2281:3: (otherlv_1= '(' this_Expression_2= ruleExpression otherlv_3= ')' )
                    // InternalSesPi.g:2282:4: otherlv_1= '(' this_Expression_2= ruleExpression otherlv_3= ')'
                    {
                    otherlv_1=(Token)match(input,32,FOLLOW_10); 

                    				newLeafNode(otherlv_1, grammarAccess.getPrimaryAccess().getLeftParenthesisKeyword_1_0());
                    			

                    				newCompositeNode(grammarAccess.getPrimaryAccess().getExpressionParserRuleCall_1_1());
                    			
                    pushFollow(FOLLOW_33);
                    this_Expression_2=ruleExpression();

                    state._fsp--;


                    				current = this_Expression_2;
                    				afterParserOrEnumRuleCall();
                    			
                    otherlv_3=(Token)match(input,34,FOLLOW_2); 

                    				newLeafNode(otherlv_3, grammarAccess.getPrimaryAccess().getRightParenthesisKeyword_1_2());
                    			

                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulePrimary"


    // $ANTLR start "entryRuleValue"
    // InternalSesPi.g:2303:1: entryRuleValue returns [EObject current=null] : iv_ruleValue= ruleValue EOF ;
    public final EObject entryRuleValue() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleValue = null;


        try {
            // InternalSesPi.g:2303:46: (iv_ruleValue= ruleValue EOF )
            // InternalSesPi.g:2304:2: iv_ruleValue= ruleValue EOF
            {
             newCompositeNode(grammarAccess.getValueRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleValue=ruleValue();

            state._fsp--;

             current =iv_ruleValue; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleValue"


    // $ANTLR start "ruleValue"
    // InternalSesPi.g:2310:1: ruleValue returns [EObject current=null] : ( ( () ( (lv_value_1_0= 'true' ) ) ) | ( () ( (lv_value_3_0= 'false' ) ) ) | ( () ( (lv_value_5_0= RULE_INT ) ) ) | ( () ( (lv_value_7_0= RULE_STRING ) ) ) | ( () ( (otherlv_9= RULE_ID ) ) ) ) ;
    public final EObject ruleValue() throws RecognitionException {
        EObject current = null;

        Token lv_value_1_0=null;
        Token lv_value_3_0=null;
        Token lv_value_5_0=null;
        Token lv_value_7_0=null;
        Token otherlv_9=null;


        	enterRule();

        try {
            // InternalSesPi.g:2316:2: ( ( ( () ( (lv_value_1_0= 'true' ) ) ) | ( () ( (lv_value_3_0= 'false' ) ) ) | ( () ( (lv_value_5_0= RULE_INT ) ) ) | ( () ( (lv_value_7_0= RULE_STRING ) ) ) | ( () ( (otherlv_9= RULE_ID ) ) ) ) )
            // InternalSesPi.g:2317:2: ( ( () ( (lv_value_1_0= 'true' ) ) ) | ( () ( (lv_value_3_0= 'false' ) ) ) | ( () ( (lv_value_5_0= RULE_INT ) ) ) | ( () ( (lv_value_7_0= RULE_STRING ) ) ) | ( () ( (otherlv_9= RULE_ID ) ) ) )
            {
            // InternalSesPi.g:2317:2: ( ( () ( (lv_value_1_0= 'true' ) ) ) | ( () ( (lv_value_3_0= 'false' ) ) ) | ( () ( (lv_value_5_0= RULE_INT ) ) ) | ( () ( (lv_value_7_0= RULE_STRING ) ) ) | ( () ( (otherlv_9= RULE_ID ) ) ) )
            int alt33=5;
            switch ( input.LA(1) ) {
            case 49:
                {
                alt33=1;
                }
                break;
            case 50:
                {
                alt33=2;
                }
                break;
            case RULE_INT:
                {
                alt33=3;
                }
                break;
            case RULE_STRING:
                {
                alt33=4;
                }
                break;
            case RULE_ID:
                {
                alt33=5;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 33, 0, input);

                throw nvae;
            }

            switch (alt33) {
                case 1 :
                    // InternalSesPi.g:2318:3: ( () ( (lv_value_1_0= 'true' ) ) )
                    {
                    // InternalSesPi.g:2318:3: ( () ( (lv_value_1_0= 'true' ) ) )
                    // InternalSesPi.g:2319:4: () ( (lv_value_1_0= 'true' ) )
                    {
                    // InternalSesPi.g:2319:4: ()
                    // InternalSesPi.g:2320:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getValueAccess().getTrueLiteralAction_0_0(),
                    						current);
                    				

                    }

                    // InternalSesPi.g:2326:4: ( (lv_value_1_0= 'true' ) )
                    // InternalSesPi.g:2327:5: (lv_value_1_0= 'true' )
                    {
                    // InternalSesPi.g:2327:5: (lv_value_1_0= 'true' )
                    // InternalSesPi.g:2328:6: lv_value_1_0= 'true'
                    {
                    lv_value_1_0=(Token)match(input,49,FOLLOW_2); 

                    						newLeafNode(lv_value_1_0, grammarAccess.getValueAccess().getValueTrueKeyword_0_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getValueRule());
                    						}
                    						setWithLastConsumed(current, "value", lv_value_1_0, "true");
                    					

                    }


                    }


                    }


                    }
                    break;
                case 2 :
                    // InternalSesPi.g:2342:3: ( () ( (lv_value_3_0= 'false' ) ) )
                    {
                    // InternalSesPi.g:2342:3: ( () ( (lv_value_3_0= 'false' ) ) )
                    // InternalSesPi.g:2343:4: () ( (lv_value_3_0= 'false' ) )
                    {
                    // InternalSesPi.g:2343:4: ()
                    // InternalSesPi.g:2344:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getValueAccess().getFalseLiteralAction_1_0(),
                    						current);
                    				

                    }

                    // InternalSesPi.g:2350:4: ( (lv_value_3_0= 'false' ) )
                    // InternalSesPi.g:2351:5: (lv_value_3_0= 'false' )
                    {
                    // InternalSesPi.g:2351:5: (lv_value_3_0= 'false' )
                    // InternalSesPi.g:2352:6: lv_value_3_0= 'false'
                    {
                    lv_value_3_0=(Token)match(input,50,FOLLOW_2); 

                    						newLeafNode(lv_value_3_0, grammarAccess.getValueAccess().getValueFalseKeyword_1_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getValueRule());
                    						}
                    						setWithLastConsumed(current, "value", lv_value_3_0, "false");
                    					

                    }


                    }


                    }


                    }
                    break;
                case 3 :
                    // InternalSesPi.g:2366:3: ( () ( (lv_value_5_0= RULE_INT ) ) )
                    {
                    // InternalSesPi.g:2366:3: ( () ( (lv_value_5_0= RULE_INT ) ) )
                    // InternalSesPi.g:2367:4: () ( (lv_value_5_0= RULE_INT ) )
                    {
                    // InternalSesPi.g:2367:4: ()
                    // InternalSesPi.g:2368:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getValueAccess().getIntegerLiteralAction_2_0(),
                    						current);
                    				

                    }

                    // InternalSesPi.g:2374:4: ( (lv_value_5_0= RULE_INT ) )
                    // InternalSesPi.g:2375:5: (lv_value_5_0= RULE_INT )
                    {
                    // InternalSesPi.g:2375:5: (lv_value_5_0= RULE_INT )
                    // InternalSesPi.g:2376:6: lv_value_5_0= RULE_INT
                    {
                    lv_value_5_0=(Token)match(input,RULE_INT,FOLLOW_2); 

                    						newLeafNode(lv_value_5_0, grammarAccess.getValueAccess().getValueINTTerminalRuleCall_2_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getValueRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"value",
                    							lv_value_5_0,
                    							"org.eclipse.xtext.common.Terminals.INT");
                    					

                    }


                    }


                    }


                    }
                    break;
                case 4 :
                    // InternalSesPi.g:2394:3: ( () ( (lv_value_7_0= RULE_STRING ) ) )
                    {
                    // InternalSesPi.g:2394:3: ( () ( (lv_value_7_0= RULE_STRING ) ) )
                    // InternalSesPi.g:2395:4: () ( (lv_value_7_0= RULE_STRING ) )
                    {
                    // InternalSesPi.g:2395:4: ()
                    // InternalSesPi.g:2396:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getValueAccess().getStringLiteralAction_3_0(),
                    						current);
                    				

                    }

                    // InternalSesPi.g:2402:4: ( (lv_value_7_0= RULE_STRING ) )
                    // InternalSesPi.g:2403:5: (lv_value_7_0= RULE_STRING )
                    {
                    // InternalSesPi.g:2403:5: (lv_value_7_0= RULE_STRING )
                    // InternalSesPi.g:2404:6: lv_value_7_0= RULE_STRING
                    {
                    lv_value_7_0=(Token)match(input,RULE_STRING,FOLLOW_2); 

                    						newLeafNode(lv_value_7_0, grammarAccess.getValueAccess().getValueSTRINGTerminalRuleCall_3_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getValueRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"value",
                    							lv_value_7_0,
                    							"org.eclipse.xtext.common.Terminals.STRING");
                    					

                    }


                    }


                    }


                    }
                    break;
                case 5 :
                    // InternalSesPi.g:2422:3: ( () ( (otherlv_9= RULE_ID ) ) )
                    {
                    // InternalSesPi.g:2422:3: ( () ( (otherlv_9= RULE_ID ) ) )
                    // InternalSesPi.g:2423:4: () ( (otherlv_9= RULE_ID ) )
                    {
                    // InternalSesPi.g:2423:4: ()
                    // InternalSesPi.g:2424:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getValueAccess().getProgramVariableAction_4_0(),
                    						current);
                    				

                    }

                    // InternalSesPi.g:2430:4: ( (otherlv_9= RULE_ID ) )
                    // InternalSesPi.g:2431:5: (otherlv_9= RULE_ID )
                    {
                    // InternalSesPi.g:2431:5: (otherlv_9= RULE_ID )
                    // InternalSesPi.g:2432:6: otherlv_9= RULE_ID
                    {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getValueRule());
                    						}
                    					
                    otherlv_9=(Token)match(input,RULE_ID,FOLLOW_2); 

                    						newLeafNode(otherlv_9, grammarAccess.getValueAccess().getNameVariableCrossReference_4_1_0());
                    					

                    }


                    }


                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleValue"


    // $ANTLR start "entryRuleFormula"
    // InternalSesPi.g:2448:1: entryRuleFormula returns [EObject current=null] : iv_ruleFormula= ruleFormula EOF ;
    public final EObject entryRuleFormula() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleFormula = null;


        try {
            // InternalSesPi.g:2448:48: (iv_ruleFormula= ruleFormula EOF )
            // InternalSesPi.g:2449:2: iv_ruleFormula= ruleFormula EOF
            {
             newCompositeNode(grammarAccess.getFormulaRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleFormula=ruleFormula();

            state._fsp--;

             current =iv_ruleFormula; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleFormula"


    // $ANTLR start "ruleFormula"
    // InternalSesPi.g:2455:1: ruleFormula returns [EObject current=null] : (this_Atomic_0= ruleAtomic ( () ( (lv_name_2_0= '*' ) ) ( (lv_right_3_0= ruleAtomic ) ) )* ) ;
    public final EObject ruleFormula() throws RecognitionException {
        EObject current = null;

        Token lv_name_2_0=null;
        EObject this_Atomic_0 = null;

        EObject lv_right_3_0 = null;



        	enterRule();

        try {
            // InternalSesPi.g:2461:2: ( (this_Atomic_0= ruleAtomic ( () ( (lv_name_2_0= '*' ) ) ( (lv_right_3_0= ruleAtomic ) ) )* ) )
            // InternalSesPi.g:2462:2: (this_Atomic_0= ruleAtomic ( () ( (lv_name_2_0= '*' ) ) ( (lv_right_3_0= ruleAtomic ) ) )* )
            {
            // InternalSesPi.g:2462:2: (this_Atomic_0= ruleAtomic ( () ( (lv_name_2_0= '*' ) ) ( (lv_right_3_0= ruleAtomic ) ) )* )
            // InternalSesPi.g:2463:3: this_Atomic_0= ruleAtomic ( () ( (lv_name_2_0= '*' ) ) ( (lv_right_3_0= ruleAtomic ) ) )*
            {

            			newCompositeNode(grammarAccess.getFormulaAccess().getAtomicParserRuleCall_0());
            		
            pushFollow(FOLLOW_34);
            this_Atomic_0=ruleAtomic();

            state._fsp--;


            			current = this_Atomic_0;
            			afterParserOrEnumRuleCall();
            		
            // InternalSesPi.g:2471:3: ( () ( (lv_name_2_0= '*' ) ) ( (lv_right_3_0= ruleAtomic ) ) )*
            loop34:
            do {
                int alt34=2;
                int LA34_0 = input.LA(1);

                if ( (LA34_0==12) ) {
                    alt34=1;
                }


                switch (alt34) {
            	case 1 :
            	    // InternalSesPi.g:2472:4: () ( (lv_name_2_0= '*' ) ) ( (lv_right_3_0= ruleAtomic ) )
            	    {
            	    // InternalSesPi.g:2472:4: ()
            	    // InternalSesPi.g:2473:5: 
            	    {

            	    					current = forceCreateModelElementAndSet(
            	    						grammarAccess.getFormulaAccess().getJoiningLeftAction_1_0(),
            	    						current);
            	    				

            	    }

            	    // InternalSesPi.g:2479:4: ( (lv_name_2_0= '*' ) )
            	    // InternalSesPi.g:2480:5: (lv_name_2_0= '*' )
            	    {
            	    // InternalSesPi.g:2480:5: (lv_name_2_0= '*' )
            	    // InternalSesPi.g:2481:6: lv_name_2_0= '*'
            	    {
            	    lv_name_2_0=(Token)match(input,12,FOLLOW_18); 

            	    						newLeafNode(lv_name_2_0, grammarAccess.getFormulaAccess().getNameAsteriskKeyword_1_1_0());
            	    					

            	    						if (current==null) {
            	    							current = createModelElement(grammarAccess.getFormulaRule());
            	    						}
            	    						setWithLastConsumed(current, "name", lv_name_2_0, "*");
            	    					

            	    }


            	    }

            	    // InternalSesPi.g:2493:4: ( (lv_right_3_0= ruleAtomic ) )
            	    // InternalSesPi.g:2494:5: (lv_right_3_0= ruleAtomic )
            	    {
            	    // InternalSesPi.g:2494:5: (lv_right_3_0= ruleAtomic )
            	    // InternalSesPi.g:2495:6: lv_right_3_0= ruleAtomic
            	    {

            	    						newCompositeNode(grammarAccess.getFormulaAccess().getRightAtomicParserRuleCall_1_2_0());
            	    					
            	    pushFollow(FOLLOW_34);
            	    lv_right_3_0=ruleAtomic();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getFormulaRule());
            	    						}
            	    						set(
            	    							current,
            	    							"right",
            	    							lv_right_3_0,
            	    							"org.xtext.pei.sespi.SesPi.Atomic");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop34;
                }
            } while (true);


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleFormula"


    // $ANTLR start "entryRuleAtomic"
    // InternalSesPi.g:2517:1: entryRuleAtomic returns [EObject current=null] : iv_ruleAtomic= ruleAtomic EOF ;
    public final EObject entryRuleAtomic() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAtomic = null;


        try {
            // InternalSesPi.g:2517:47: (iv_ruleAtomic= ruleAtomic EOF )
            // InternalSesPi.g:2518:2: iv_ruleAtomic= ruleAtomic EOF
            {
             newCompositeNode(grammarAccess.getAtomicRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAtomic=ruleAtomic();

            state._fsp--;

             current =iv_ruleAtomic; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleAtomic"


    // $ANTLR start "ruleAtomic"
    // InternalSesPi.g:2524:1: ruleAtomic returns [EObject current=null] : ( ( () ( (lv_name_1_0= RULE_ID ) ) otherlv_2= '(' ( (lv_values_3_0= ruleValue ) ) (otherlv_4= ',' ( (lv_values_5_0= ruleValue ) ) )* otherlv_6= ')' ) | ( () ( (lv_identity_8_0= 'unit' ) ) ) ) ;
    public final EObject ruleAtomic() throws RecognitionException {
        EObject current = null;

        Token lv_name_1_0=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        Token lv_identity_8_0=null;
        EObject lv_values_3_0 = null;

        EObject lv_values_5_0 = null;



        	enterRule();

        try {
            // InternalSesPi.g:2530:2: ( ( ( () ( (lv_name_1_0= RULE_ID ) ) otherlv_2= '(' ( (lv_values_3_0= ruleValue ) ) (otherlv_4= ',' ( (lv_values_5_0= ruleValue ) ) )* otherlv_6= ')' ) | ( () ( (lv_identity_8_0= 'unit' ) ) ) ) )
            // InternalSesPi.g:2531:2: ( ( () ( (lv_name_1_0= RULE_ID ) ) otherlv_2= '(' ( (lv_values_3_0= ruleValue ) ) (otherlv_4= ',' ( (lv_values_5_0= ruleValue ) ) )* otherlv_6= ')' ) | ( () ( (lv_identity_8_0= 'unit' ) ) ) )
            {
            // InternalSesPi.g:2531:2: ( ( () ( (lv_name_1_0= RULE_ID ) ) otherlv_2= '(' ( (lv_values_3_0= ruleValue ) ) (otherlv_4= ',' ( (lv_values_5_0= ruleValue ) ) )* otherlv_6= ')' ) | ( () ( (lv_identity_8_0= 'unit' ) ) ) )
            int alt36=2;
            int LA36_0 = input.LA(1);

            if ( (LA36_0==RULE_ID) ) {
                alt36=1;
            }
            else if ( (LA36_0==51) ) {
                alt36=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 36, 0, input);

                throw nvae;
            }
            switch (alt36) {
                case 1 :
                    // InternalSesPi.g:2532:3: ( () ( (lv_name_1_0= RULE_ID ) ) otherlv_2= '(' ( (lv_values_3_0= ruleValue ) ) (otherlv_4= ',' ( (lv_values_5_0= ruleValue ) ) )* otherlv_6= ')' )
                    {
                    // InternalSesPi.g:2532:3: ( () ( (lv_name_1_0= RULE_ID ) ) otherlv_2= '(' ( (lv_values_3_0= ruleValue ) ) (otherlv_4= ',' ( (lv_values_5_0= ruleValue ) ) )* otherlv_6= ')' )
                    // InternalSesPi.g:2533:4: () ( (lv_name_1_0= RULE_ID ) ) otherlv_2= '(' ( (lv_values_3_0= ruleValue ) ) (otherlv_4= ',' ( (lv_values_5_0= ruleValue ) ) )* otherlv_6= ')'
                    {
                    // InternalSesPi.g:2533:4: ()
                    // InternalSesPi.g:2534:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getAtomicAccess().getPredicateAction_0_0(),
                    						current);
                    				

                    }

                    // InternalSesPi.g:2540:4: ( (lv_name_1_0= RULE_ID ) )
                    // InternalSesPi.g:2541:5: (lv_name_1_0= RULE_ID )
                    {
                    // InternalSesPi.g:2541:5: (lv_name_1_0= RULE_ID )
                    // InternalSesPi.g:2542:6: lv_name_1_0= RULE_ID
                    {
                    lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_35); 

                    						newLeafNode(lv_name_1_0, grammarAccess.getAtomicAccess().getNameIDTerminalRuleCall_0_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getAtomicRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"name",
                    							lv_name_1_0,
                    							"org.eclipse.xtext.common.Terminals.ID");
                    					

                    }


                    }

                    otherlv_2=(Token)match(input,32,FOLLOW_36); 

                    				newLeafNode(otherlv_2, grammarAccess.getAtomicAccess().getLeftParenthesisKeyword_0_2());
                    			
                    // InternalSesPi.g:2562:4: ( (lv_values_3_0= ruleValue ) )
                    // InternalSesPi.g:2563:5: (lv_values_3_0= ruleValue )
                    {
                    // InternalSesPi.g:2563:5: (lv_values_3_0= ruleValue )
                    // InternalSesPi.g:2564:6: lv_values_3_0= ruleValue
                    {

                    						newCompositeNode(grammarAccess.getAtomicAccess().getValuesValueParserRuleCall_0_3_0());
                    					
                    pushFollow(FOLLOW_23);
                    lv_values_3_0=ruleValue();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getAtomicRule());
                    						}
                    						add(
                    							current,
                    							"values",
                    							lv_values_3_0,
                    							"org.xtext.pei.sespi.SesPi.Value");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    // InternalSesPi.g:2581:4: (otherlv_4= ',' ( (lv_values_5_0= ruleValue ) ) )*
                    loop35:
                    do {
                        int alt35=2;
                        int LA35_0 = input.LA(1);

                        if ( (LA35_0==33) ) {
                            alt35=1;
                        }


                        switch (alt35) {
                    	case 1 :
                    	    // InternalSesPi.g:2582:5: otherlv_4= ',' ( (lv_values_5_0= ruleValue ) )
                    	    {
                    	    otherlv_4=(Token)match(input,33,FOLLOW_36); 

                    	    					newLeafNode(otherlv_4, grammarAccess.getAtomicAccess().getCommaKeyword_0_4_0());
                    	    				
                    	    // InternalSesPi.g:2586:5: ( (lv_values_5_0= ruleValue ) )
                    	    // InternalSesPi.g:2587:6: (lv_values_5_0= ruleValue )
                    	    {
                    	    // InternalSesPi.g:2587:6: (lv_values_5_0= ruleValue )
                    	    // InternalSesPi.g:2588:7: lv_values_5_0= ruleValue
                    	    {

                    	    							newCompositeNode(grammarAccess.getAtomicAccess().getValuesValueParserRuleCall_0_4_1_0());
                    	    						
                    	    pushFollow(FOLLOW_23);
                    	    lv_values_5_0=ruleValue();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getAtomicRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"values",
                    	    								lv_values_5_0,
                    	    								"org.xtext.pei.sespi.SesPi.Value");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop35;
                        }
                    } while (true);

                    otherlv_6=(Token)match(input,34,FOLLOW_2); 

                    				newLeafNode(otherlv_6, grammarAccess.getAtomicAccess().getRightParenthesisKeyword_0_5());
                    			

                    }


                    }
                    break;
                case 2 :
                    // InternalSesPi.g:2612:3: ( () ( (lv_identity_8_0= 'unit' ) ) )
                    {
                    // InternalSesPi.g:2612:3: ( () ( (lv_identity_8_0= 'unit' ) ) )
                    // InternalSesPi.g:2613:4: () ( (lv_identity_8_0= 'unit' ) )
                    {
                    // InternalSesPi.g:2613:4: ()
                    // InternalSesPi.g:2614:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getAtomicAccess().getIdentityAction_1_0(),
                    						current);
                    				

                    }

                    // InternalSesPi.g:2620:4: ( (lv_identity_8_0= 'unit' ) )
                    // InternalSesPi.g:2621:5: (lv_identity_8_0= 'unit' )
                    {
                    // InternalSesPi.g:2621:5: (lv_identity_8_0= 'unit' )
                    // InternalSesPi.g:2622:6: lv_identity_8_0= 'unit'
                    {
                    lv_identity_8_0=(Token)match(input,51,FOLLOW_2); 

                    						newLeafNode(lv_identity_8_0, grammarAccess.getAtomicAccess().getIdentityUnitKeyword_1_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getAtomicRule());
                    						}
                    						setWithLastConsumed(current, "identity", lv_identity_8_0, "unit");
                    					

                    }


                    }


                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleAtomic"


    // $ANTLR start "entryRuleTypeVariable"
    // InternalSesPi.g:2639:1: entryRuleTypeVariable returns [EObject current=null] : iv_ruleTypeVariable= ruleTypeVariable EOF ;
    public final EObject entryRuleTypeVariable() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleTypeVariable = null;


        try {
            // InternalSesPi.g:2639:53: (iv_ruleTypeVariable= ruleTypeVariable EOF )
            // InternalSesPi.g:2640:2: iv_ruleTypeVariable= ruleTypeVariable EOF
            {
             newCompositeNode(grammarAccess.getTypeVariableRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleTypeVariable=ruleTypeVariable();

            state._fsp--;

             current =iv_ruleTypeVariable; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleTypeVariable"


    // $ANTLR start "ruleTypeVariable"
    // InternalSesPi.g:2646:1: ruleTypeVariable returns [EObject current=null] : ( (lv_name_0_0= RULE_ID ) ) ;
    public final EObject ruleTypeVariable() throws RecognitionException {
        EObject current = null;

        Token lv_name_0_0=null;


        	enterRule();

        try {
            // InternalSesPi.g:2652:2: ( ( (lv_name_0_0= RULE_ID ) ) )
            // InternalSesPi.g:2653:2: ( (lv_name_0_0= RULE_ID ) )
            {
            // InternalSesPi.g:2653:2: ( (lv_name_0_0= RULE_ID ) )
            // InternalSesPi.g:2654:3: (lv_name_0_0= RULE_ID )
            {
            // InternalSesPi.g:2654:3: (lv_name_0_0= RULE_ID )
            // InternalSesPi.g:2655:4: lv_name_0_0= RULE_ID
            {
            lv_name_0_0=(Token)match(input,RULE_ID,FOLLOW_2); 

            				newLeafNode(lv_name_0_0, grammarAccess.getTypeVariableAccess().getNameIDTerminalRuleCall_0());
            			

            				if (current==null) {
            					current = createModelElement(grammarAccess.getTypeVariableRule());
            				}
            				setWithLastConsumed(
            					current,
            					"name",
            					lv_name_0_0,
            					"org.eclipse.xtext.common.Terminals.ID");
            			

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleTypeVariable"


    // $ANTLR start "entryRuleType"
    // InternalSesPi.g:2674:1: entryRuleType returns [EObject current=null] : iv_ruleType= ruleType EOF ;
    public final EObject entryRuleType() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleType = null;


        try {
            // InternalSesPi.g:2674:45: (iv_ruleType= ruleType EOF )
            // InternalSesPi.g:2675:2: iv_ruleType= ruleType EOF
            {
             newCompositeNode(grammarAccess.getTypeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleType=ruleType();

            state._fsp--;

             current =iv_ruleType; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleType"


    // $ANTLR start "ruleType"
    // InternalSesPi.g:2681:1: ruleType returns [EObject current=null] : ( ( () ( (lv_name_1_0= 'boolean' ) ) ) | ( () ( (lv_name_3_0= 'integer' ) ) ) | ( () ( (lv_name_5_0= 'string' ) ) ) | ( () ( (lv_name_7_0= 'end' ) ) ) | ( () ( ( (lv_q_9_1= 'un' | lv_q_9_2= 'lin' ) ) )? ( ( (lv_op_10_1= '!' | lv_op_10_2= '?' ) ) ) ( (lv_parameters_11_0= ruleTypeList ) ) otherlv_12= '.' ( (lv_next_13_0= ruleType ) ) ) | ( () ( ( (lv_q_15_1= 'un' | lv_q_15_2= 'lin' ) ) )? ( ( (lv_name_16_1= '+' | lv_name_16_2= '&' ) ) ) otherlv_17= '{' ( (lv_options_18_0= ruleChoiceOption ) ) (otherlv_19= ',' ( (lv_options_20_0= ruleChoiceOption ) ) )* otherlv_21= '}' ) | ( () ( (lv_name_23_0= '*' ) ) ( ( (lv_op_24_1= '!' | lv_op_24_2= '?' ) ) ) ( (lv_parameters_25_0= ruleTypeList ) ) ) | ( () ( (lv_name_27_0= '*' ) ) ( ( (lv_op_28_1= '+' | lv_op_28_2= '&' ) ) ) otherlv_29= '{' ( (lv_options_30_0= RULE_ID ) ) (otherlv_31= ',' ( (lv_options_32_0= RULE_ID ) ) )* otherlv_33= '}' ) | ( () ( (lv_name_35_0= '{' ) ) ( (lv_namedType_36_0= ruleNamedType ) ) otherlv_37= '|' ( (lv_formula_38_0= ruleFormula ) ) otherlv_39= '}' ) | ( () ( (lv_name_41_0= 'rec' ) ) ( (lv_var_42_0= ruleTypeVariable ) ) otherlv_43= '.' ( (lv_type_44_0= ruleType ) ) ) | ( () ( (otherlv_46= RULE_ID ) ) ) | ( () ( (lv_name_48_0= 'dualof' ) ) ( (lv_type_49_0= ruleType ) ) ) | (otherlv_50= '(' this_Type_51= ruleType otherlv_52= ')' ) ) ;
    public final EObject ruleType() throws RecognitionException {
        EObject current = null;

        Token lv_name_1_0=null;
        Token lv_name_3_0=null;
        Token lv_name_5_0=null;
        Token lv_name_7_0=null;
        Token lv_q_9_1=null;
        Token lv_q_9_2=null;
        Token lv_op_10_1=null;
        Token lv_op_10_2=null;
        Token otherlv_12=null;
        Token lv_q_15_1=null;
        Token lv_q_15_2=null;
        Token lv_name_16_1=null;
        Token lv_name_16_2=null;
        Token otherlv_17=null;
        Token otherlv_19=null;
        Token otherlv_21=null;
        Token lv_name_23_0=null;
        Token lv_op_24_1=null;
        Token lv_op_24_2=null;
        Token lv_name_27_0=null;
        Token lv_op_28_1=null;
        Token lv_op_28_2=null;
        Token otherlv_29=null;
        Token lv_options_30_0=null;
        Token otherlv_31=null;
        Token lv_options_32_0=null;
        Token otherlv_33=null;
        Token lv_name_35_0=null;
        Token otherlv_37=null;
        Token otherlv_39=null;
        Token lv_name_41_0=null;
        Token otherlv_43=null;
        Token otherlv_46=null;
        Token lv_name_48_0=null;
        Token otherlv_50=null;
        Token otherlv_52=null;
        EObject lv_parameters_11_0 = null;

        EObject lv_next_13_0 = null;

        EObject lv_options_18_0 = null;

        EObject lv_options_20_0 = null;

        EObject lv_parameters_25_0 = null;

        EObject lv_namedType_36_0 = null;

        EObject lv_formula_38_0 = null;

        EObject lv_var_42_0 = null;

        EObject lv_type_44_0 = null;

        EObject lv_type_49_0 = null;

        EObject this_Type_51 = null;



        	enterRule();

        try {
            // InternalSesPi.g:2687:2: ( ( ( () ( (lv_name_1_0= 'boolean' ) ) ) | ( () ( (lv_name_3_0= 'integer' ) ) ) | ( () ( (lv_name_5_0= 'string' ) ) ) | ( () ( (lv_name_7_0= 'end' ) ) ) | ( () ( ( (lv_q_9_1= 'un' | lv_q_9_2= 'lin' ) ) )? ( ( (lv_op_10_1= '!' | lv_op_10_2= '?' ) ) ) ( (lv_parameters_11_0= ruleTypeList ) ) otherlv_12= '.' ( (lv_next_13_0= ruleType ) ) ) | ( () ( ( (lv_q_15_1= 'un' | lv_q_15_2= 'lin' ) ) )? ( ( (lv_name_16_1= '+' | lv_name_16_2= '&' ) ) ) otherlv_17= '{' ( (lv_options_18_0= ruleChoiceOption ) ) (otherlv_19= ',' ( (lv_options_20_0= ruleChoiceOption ) ) )* otherlv_21= '}' ) | ( () ( (lv_name_23_0= '*' ) ) ( ( (lv_op_24_1= '!' | lv_op_24_2= '?' ) ) ) ( (lv_parameters_25_0= ruleTypeList ) ) ) | ( () ( (lv_name_27_0= '*' ) ) ( ( (lv_op_28_1= '+' | lv_op_28_2= '&' ) ) ) otherlv_29= '{' ( (lv_options_30_0= RULE_ID ) ) (otherlv_31= ',' ( (lv_options_32_0= RULE_ID ) ) )* otherlv_33= '}' ) | ( () ( (lv_name_35_0= '{' ) ) ( (lv_namedType_36_0= ruleNamedType ) ) otherlv_37= '|' ( (lv_formula_38_0= ruleFormula ) ) otherlv_39= '}' ) | ( () ( (lv_name_41_0= 'rec' ) ) ( (lv_var_42_0= ruleTypeVariable ) ) otherlv_43= '.' ( (lv_type_44_0= ruleType ) ) ) | ( () ( (otherlv_46= RULE_ID ) ) ) | ( () ( (lv_name_48_0= 'dualof' ) ) ( (lv_type_49_0= ruleType ) ) ) | (otherlv_50= '(' this_Type_51= ruleType otherlv_52= ')' ) ) )
            // InternalSesPi.g:2688:2: ( ( () ( (lv_name_1_0= 'boolean' ) ) ) | ( () ( (lv_name_3_0= 'integer' ) ) ) | ( () ( (lv_name_5_0= 'string' ) ) ) | ( () ( (lv_name_7_0= 'end' ) ) ) | ( () ( ( (lv_q_9_1= 'un' | lv_q_9_2= 'lin' ) ) )? ( ( (lv_op_10_1= '!' | lv_op_10_2= '?' ) ) ) ( (lv_parameters_11_0= ruleTypeList ) ) otherlv_12= '.' ( (lv_next_13_0= ruleType ) ) ) | ( () ( ( (lv_q_15_1= 'un' | lv_q_15_2= 'lin' ) ) )? ( ( (lv_name_16_1= '+' | lv_name_16_2= '&' ) ) ) otherlv_17= '{' ( (lv_options_18_0= ruleChoiceOption ) ) (otherlv_19= ',' ( (lv_options_20_0= ruleChoiceOption ) ) )* otherlv_21= '}' ) | ( () ( (lv_name_23_0= '*' ) ) ( ( (lv_op_24_1= '!' | lv_op_24_2= '?' ) ) ) ( (lv_parameters_25_0= ruleTypeList ) ) ) | ( () ( (lv_name_27_0= '*' ) ) ( ( (lv_op_28_1= '+' | lv_op_28_2= '&' ) ) ) otherlv_29= '{' ( (lv_options_30_0= RULE_ID ) ) (otherlv_31= ',' ( (lv_options_32_0= RULE_ID ) ) )* otherlv_33= '}' ) | ( () ( (lv_name_35_0= '{' ) ) ( (lv_namedType_36_0= ruleNamedType ) ) otherlv_37= '|' ( (lv_formula_38_0= ruleFormula ) ) otherlv_39= '}' ) | ( () ( (lv_name_41_0= 'rec' ) ) ( (lv_var_42_0= ruleTypeVariable ) ) otherlv_43= '.' ( (lv_type_44_0= ruleType ) ) ) | ( () ( (otherlv_46= RULE_ID ) ) ) | ( () ( (lv_name_48_0= 'dualof' ) ) ( (lv_type_49_0= ruleType ) ) ) | (otherlv_50= '(' this_Type_51= ruleType otherlv_52= ')' ) )
            {
            // InternalSesPi.g:2688:2: ( ( () ( (lv_name_1_0= 'boolean' ) ) ) | ( () ( (lv_name_3_0= 'integer' ) ) ) | ( () ( (lv_name_5_0= 'string' ) ) ) | ( () ( (lv_name_7_0= 'end' ) ) ) | ( () ( ( (lv_q_9_1= 'un' | lv_q_9_2= 'lin' ) ) )? ( ( (lv_op_10_1= '!' | lv_op_10_2= '?' ) ) ) ( (lv_parameters_11_0= ruleTypeList ) ) otherlv_12= '.' ( (lv_next_13_0= ruleType ) ) ) | ( () ( ( (lv_q_15_1= 'un' | lv_q_15_2= 'lin' ) ) )? ( ( (lv_name_16_1= '+' | lv_name_16_2= '&' ) ) ) otherlv_17= '{' ( (lv_options_18_0= ruleChoiceOption ) ) (otherlv_19= ',' ( (lv_options_20_0= ruleChoiceOption ) ) )* otherlv_21= '}' ) | ( () ( (lv_name_23_0= '*' ) ) ( ( (lv_op_24_1= '!' | lv_op_24_2= '?' ) ) ) ( (lv_parameters_25_0= ruleTypeList ) ) ) | ( () ( (lv_name_27_0= '*' ) ) ( ( (lv_op_28_1= '+' | lv_op_28_2= '&' ) ) ) otherlv_29= '{' ( (lv_options_30_0= RULE_ID ) ) (otherlv_31= ',' ( (lv_options_32_0= RULE_ID ) ) )* otherlv_33= '}' ) | ( () ( (lv_name_35_0= '{' ) ) ( (lv_namedType_36_0= ruleNamedType ) ) otherlv_37= '|' ( (lv_formula_38_0= ruleFormula ) ) otherlv_39= '}' ) | ( () ( (lv_name_41_0= 'rec' ) ) ( (lv_var_42_0= ruleTypeVariable ) ) otherlv_43= '.' ( (lv_type_44_0= ruleType ) ) ) | ( () ( (otherlv_46= RULE_ID ) ) ) | ( () ( (lv_name_48_0= 'dualof' ) ) ( (lv_type_49_0= ruleType ) ) ) | (otherlv_50= '(' this_Type_51= ruleType otherlv_52= ')' ) )
            int alt47=13;
            alt47 = dfa47.predict(input);
            switch (alt47) {
                case 1 :
                    // InternalSesPi.g:2689:3: ( () ( (lv_name_1_0= 'boolean' ) ) )
                    {
                    // InternalSesPi.g:2689:3: ( () ( (lv_name_1_0= 'boolean' ) ) )
                    // InternalSesPi.g:2690:4: () ( (lv_name_1_0= 'boolean' ) )
                    {
                    // InternalSesPi.g:2690:4: ()
                    // InternalSesPi.g:2691:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getTypeAccess().getBooleanAction_0_0(),
                    						current);
                    				

                    }

                    // InternalSesPi.g:2697:4: ( (lv_name_1_0= 'boolean' ) )
                    // InternalSesPi.g:2698:5: (lv_name_1_0= 'boolean' )
                    {
                    // InternalSesPi.g:2698:5: (lv_name_1_0= 'boolean' )
                    // InternalSesPi.g:2699:6: lv_name_1_0= 'boolean'
                    {
                    lv_name_1_0=(Token)match(input,52,FOLLOW_2); 

                    						newLeafNode(lv_name_1_0, grammarAccess.getTypeAccess().getNameBooleanKeyword_0_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getTypeRule());
                    						}
                    						setWithLastConsumed(current, "name", lv_name_1_0, "boolean");
                    					

                    }


                    }


                    }


                    }
                    break;
                case 2 :
                    // InternalSesPi.g:2713:3: ( () ( (lv_name_3_0= 'integer' ) ) )
                    {
                    // InternalSesPi.g:2713:3: ( () ( (lv_name_3_0= 'integer' ) ) )
                    // InternalSesPi.g:2714:4: () ( (lv_name_3_0= 'integer' ) )
                    {
                    // InternalSesPi.g:2714:4: ()
                    // InternalSesPi.g:2715:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getTypeAccess().getIntegerAction_1_0(),
                    						current);
                    				

                    }

                    // InternalSesPi.g:2721:4: ( (lv_name_3_0= 'integer' ) )
                    // InternalSesPi.g:2722:5: (lv_name_3_0= 'integer' )
                    {
                    // InternalSesPi.g:2722:5: (lv_name_3_0= 'integer' )
                    // InternalSesPi.g:2723:6: lv_name_3_0= 'integer'
                    {
                    lv_name_3_0=(Token)match(input,53,FOLLOW_2); 

                    						newLeafNode(lv_name_3_0, grammarAccess.getTypeAccess().getNameIntegerKeyword_1_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getTypeRule());
                    						}
                    						setWithLastConsumed(current, "name", lv_name_3_0, "integer");
                    					

                    }


                    }


                    }


                    }
                    break;
                case 3 :
                    // InternalSesPi.g:2737:3: ( () ( (lv_name_5_0= 'string' ) ) )
                    {
                    // InternalSesPi.g:2737:3: ( () ( (lv_name_5_0= 'string' ) ) )
                    // InternalSesPi.g:2738:4: () ( (lv_name_5_0= 'string' ) )
                    {
                    // InternalSesPi.g:2738:4: ()
                    // InternalSesPi.g:2739:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getTypeAccess().getStringAction_2_0(),
                    						current);
                    				

                    }

                    // InternalSesPi.g:2745:4: ( (lv_name_5_0= 'string' ) )
                    // InternalSesPi.g:2746:5: (lv_name_5_0= 'string' )
                    {
                    // InternalSesPi.g:2746:5: (lv_name_5_0= 'string' )
                    // InternalSesPi.g:2747:6: lv_name_5_0= 'string'
                    {
                    lv_name_5_0=(Token)match(input,54,FOLLOW_2); 

                    						newLeafNode(lv_name_5_0, grammarAccess.getTypeAccess().getNameStringKeyword_2_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getTypeRule());
                    						}
                    						setWithLastConsumed(current, "name", lv_name_5_0, "string");
                    					

                    }


                    }


                    }


                    }
                    break;
                case 4 :
                    // InternalSesPi.g:2761:3: ( () ( (lv_name_7_0= 'end' ) ) )
                    {
                    // InternalSesPi.g:2761:3: ( () ( (lv_name_7_0= 'end' ) ) )
                    // InternalSesPi.g:2762:4: () ( (lv_name_7_0= 'end' ) )
                    {
                    // InternalSesPi.g:2762:4: ()
                    // InternalSesPi.g:2763:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getTypeAccess().getEndAction_3_0(),
                    						current);
                    				

                    }

                    // InternalSesPi.g:2769:4: ( (lv_name_7_0= 'end' ) )
                    // InternalSesPi.g:2770:5: (lv_name_7_0= 'end' )
                    {
                    // InternalSesPi.g:2770:5: (lv_name_7_0= 'end' )
                    // InternalSesPi.g:2771:6: lv_name_7_0= 'end'
                    {
                    lv_name_7_0=(Token)match(input,55,FOLLOW_2); 

                    						newLeafNode(lv_name_7_0, grammarAccess.getTypeAccess().getNameEndKeyword_3_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getTypeRule());
                    						}
                    						setWithLastConsumed(current, "name", lv_name_7_0, "end");
                    					

                    }


                    }


                    }


                    }
                    break;
                case 5 :
                    // InternalSesPi.g:2785:3: ( () ( ( (lv_q_9_1= 'un' | lv_q_9_2= 'lin' ) ) )? ( ( (lv_op_10_1= '!' | lv_op_10_2= '?' ) ) ) ( (lv_parameters_11_0= ruleTypeList ) ) otherlv_12= '.' ( (lv_next_13_0= ruleType ) ) )
                    {
                    // InternalSesPi.g:2785:3: ( () ( ( (lv_q_9_1= 'un' | lv_q_9_2= 'lin' ) ) )? ( ( (lv_op_10_1= '!' | lv_op_10_2= '?' ) ) ) ( (lv_parameters_11_0= ruleTypeList ) ) otherlv_12= '.' ( (lv_next_13_0= ruleType ) ) )
                    // InternalSesPi.g:2786:4: () ( ( (lv_q_9_1= 'un' | lv_q_9_2= 'lin' ) ) )? ( ( (lv_op_10_1= '!' | lv_op_10_2= '?' ) ) ) ( (lv_parameters_11_0= ruleTypeList ) ) otherlv_12= '.' ( (lv_next_13_0= ruleType ) )
                    {
                    // InternalSesPi.g:2786:4: ()
                    // InternalSesPi.g:2787:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getTypeAccess().getPrefixAction_4_0(),
                    						current);
                    				

                    }

                    // InternalSesPi.g:2793:4: ( ( (lv_q_9_1= 'un' | lv_q_9_2= 'lin' ) ) )?
                    int alt38=2;
                    int LA38_0 = input.LA(1);

                    if ( ((LA38_0>=56 && LA38_0<=57)) ) {
                        alt38=1;
                    }
                    switch (alt38) {
                        case 1 :
                            // InternalSesPi.g:2794:5: ( (lv_q_9_1= 'un' | lv_q_9_2= 'lin' ) )
                            {
                            // InternalSesPi.g:2794:5: ( (lv_q_9_1= 'un' | lv_q_9_2= 'lin' ) )
                            // InternalSesPi.g:2795:6: (lv_q_9_1= 'un' | lv_q_9_2= 'lin' )
                            {
                            // InternalSesPi.g:2795:6: (lv_q_9_1= 'un' | lv_q_9_2= 'lin' )
                            int alt37=2;
                            int LA37_0 = input.LA(1);

                            if ( (LA37_0==56) ) {
                                alt37=1;
                            }
                            else if ( (LA37_0==57) ) {
                                alt37=2;
                            }
                            else {
                                NoViableAltException nvae =
                                    new NoViableAltException("", 37, 0, input);

                                throw nvae;
                            }
                            switch (alt37) {
                                case 1 :
                                    // InternalSesPi.g:2796:7: lv_q_9_1= 'un'
                                    {
                                    lv_q_9_1=(Token)match(input,56,FOLLOW_37); 

                                    							newLeafNode(lv_q_9_1, grammarAccess.getTypeAccess().getQUnKeyword_4_1_0_0());
                                    						

                                    							if (current==null) {
                                    								current = createModelElement(grammarAccess.getTypeRule());
                                    							}
                                    							setWithLastConsumed(current, "q", lv_q_9_1, null);
                                    						

                                    }
                                    break;
                                case 2 :
                                    // InternalSesPi.g:2807:7: lv_q_9_2= 'lin'
                                    {
                                    lv_q_9_2=(Token)match(input,57,FOLLOW_37); 

                                    							newLeafNode(lv_q_9_2, grammarAccess.getTypeAccess().getQLinKeyword_4_1_0_1());
                                    						

                                    							if (current==null) {
                                    								current = createModelElement(grammarAccess.getTypeRule());
                                    							}
                                    							setWithLastConsumed(current, "q", lv_q_9_2, null);
                                    						

                                    }
                                    break;

                            }


                            }


                            }
                            break;

                    }

                    // InternalSesPi.g:2820:4: ( ( (lv_op_10_1= '!' | lv_op_10_2= '?' ) ) )
                    // InternalSesPi.g:2821:5: ( (lv_op_10_1= '!' | lv_op_10_2= '?' ) )
                    {
                    // InternalSesPi.g:2821:5: ( (lv_op_10_1= '!' | lv_op_10_2= '?' ) )
                    // InternalSesPi.g:2822:6: (lv_op_10_1= '!' | lv_op_10_2= '?' )
                    {
                    // InternalSesPi.g:2822:6: (lv_op_10_1= '!' | lv_op_10_2= '?' )
                    int alt39=2;
                    int LA39_0 = input.LA(1);

                    if ( (LA39_0==15) ) {
                        alt39=1;
                    }
                    else if ( (LA39_0==13) ) {
                        alt39=2;
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 39, 0, input);

                        throw nvae;
                    }
                    switch (alt39) {
                        case 1 :
                            // InternalSesPi.g:2823:7: lv_op_10_1= '!'
                            {
                            lv_op_10_1=(Token)match(input,15,FOLLOW_35); 

                            							newLeafNode(lv_op_10_1, grammarAccess.getTypeAccess().getOpExclamationMarkKeyword_4_2_0_0());
                            						

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getTypeRule());
                            							}
                            							setWithLastConsumed(current, "op", lv_op_10_1, null);
                            						

                            }
                            break;
                        case 2 :
                            // InternalSesPi.g:2834:7: lv_op_10_2= '?'
                            {
                            lv_op_10_2=(Token)match(input,13,FOLLOW_35); 

                            							newLeafNode(lv_op_10_2, grammarAccess.getTypeAccess().getOpQuestionMarkKeyword_4_2_0_1());
                            						

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getTypeRule());
                            							}
                            							setWithLastConsumed(current, "op", lv_op_10_2, null);
                            						

                            }
                            break;

                    }


                    }


                    }

                    // InternalSesPi.g:2847:4: ( (lv_parameters_11_0= ruleTypeList ) )
                    // InternalSesPi.g:2848:5: (lv_parameters_11_0= ruleTypeList )
                    {
                    // InternalSesPi.g:2848:5: (lv_parameters_11_0= ruleTypeList )
                    // InternalSesPi.g:2849:6: lv_parameters_11_0= ruleTypeList
                    {

                    						newCompositeNode(grammarAccess.getTypeAccess().getParametersTypeListParserRuleCall_4_3_0());
                    					
                    pushFollow(FOLLOW_38);
                    lv_parameters_11_0=ruleTypeList();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getTypeRule());
                    						}
                    						set(
                    							current,
                    							"parameters",
                    							lv_parameters_11_0,
                    							"org.xtext.pei.sespi.SesPi.TypeList");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    otherlv_12=(Token)match(input,14,FOLLOW_20); 

                    				newLeafNode(otherlv_12, grammarAccess.getTypeAccess().getFullStopKeyword_4_4());
                    			
                    // InternalSesPi.g:2870:4: ( (lv_next_13_0= ruleType ) )
                    // InternalSesPi.g:2871:5: (lv_next_13_0= ruleType )
                    {
                    // InternalSesPi.g:2871:5: (lv_next_13_0= ruleType )
                    // InternalSesPi.g:2872:6: lv_next_13_0= ruleType
                    {

                    						newCompositeNode(grammarAccess.getTypeAccess().getNextTypeParserRuleCall_4_5_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_next_13_0=ruleType();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getTypeRule());
                    						}
                    						set(
                    							current,
                    							"next",
                    							lv_next_13_0,
                    							"org.xtext.pei.sespi.SesPi.Type");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }


                    }
                    break;
                case 6 :
                    // InternalSesPi.g:2891:3: ( () ( ( (lv_q_15_1= 'un' | lv_q_15_2= 'lin' ) ) )? ( ( (lv_name_16_1= '+' | lv_name_16_2= '&' ) ) ) otherlv_17= '{' ( (lv_options_18_0= ruleChoiceOption ) ) (otherlv_19= ',' ( (lv_options_20_0= ruleChoiceOption ) ) )* otherlv_21= '}' )
                    {
                    // InternalSesPi.g:2891:3: ( () ( ( (lv_q_15_1= 'un' | lv_q_15_2= 'lin' ) ) )? ( ( (lv_name_16_1= '+' | lv_name_16_2= '&' ) ) ) otherlv_17= '{' ( (lv_options_18_0= ruleChoiceOption ) ) (otherlv_19= ',' ( (lv_options_20_0= ruleChoiceOption ) ) )* otherlv_21= '}' )
                    // InternalSesPi.g:2892:4: () ( ( (lv_q_15_1= 'un' | lv_q_15_2= 'lin' ) ) )? ( ( (lv_name_16_1= '+' | lv_name_16_2= '&' ) ) ) otherlv_17= '{' ( (lv_options_18_0= ruleChoiceOption ) ) (otherlv_19= ',' ( (lv_options_20_0= ruleChoiceOption ) ) )* otherlv_21= '}'
                    {
                    // InternalSesPi.g:2892:4: ()
                    // InternalSesPi.g:2893:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getTypeAccess().getChoiceAction_5_0(),
                    						current);
                    				

                    }

                    // InternalSesPi.g:2899:4: ( ( (lv_q_15_1= 'un' | lv_q_15_2= 'lin' ) ) )?
                    int alt41=2;
                    int LA41_0 = input.LA(1);

                    if ( ((LA41_0>=56 && LA41_0<=57)) ) {
                        alt41=1;
                    }
                    switch (alt41) {
                        case 1 :
                            // InternalSesPi.g:2900:5: ( (lv_q_15_1= 'un' | lv_q_15_2= 'lin' ) )
                            {
                            // InternalSesPi.g:2900:5: ( (lv_q_15_1= 'un' | lv_q_15_2= 'lin' ) )
                            // InternalSesPi.g:2901:6: (lv_q_15_1= 'un' | lv_q_15_2= 'lin' )
                            {
                            // InternalSesPi.g:2901:6: (lv_q_15_1= 'un' | lv_q_15_2= 'lin' )
                            int alt40=2;
                            int LA40_0 = input.LA(1);

                            if ( (LA40_0==56) ) {
                                alt40=1;
                            }
                            else if ( (LA40_0==57) ) {
                                alt40=2;
                            }
                            else {
                                NoViableAltException nvae =
                                    new NoViableAltException("", 40, 0, input);

                                throw nvae;
                            }
                            switch (alt40) {
                                case 1 :
                                    // InternalSesPi.g:2902:7: lv_q_15_1= 'un'
                                    {
                                    lv_q_15_1=(Token)match(input,56,FOLLOW_39); 

                                    							newLeafNode(lv_q_15_1, grammarAccess.getTypeAccess().getQUnKeyword_5_1_0_0());
                                    						

                                    							if (current==null) {
                                    								current = createModelElement(grammarAccess.getTypeRule());
                                    							}
                                    							setWithLastConsumed(current, "q", lv_q_15_1, null);
                                    						

                                    }
                                    break;
                                case 2 :
                                    // InternalSesPi.g:2913:7: lv_q_15_2= 'lin'
                                    {
                                    lv_q_15_2=(Token)match(input,57,FOLLOW_39); 

                                    							newLeafNode(lv_q_15_2, grammarAccess.getTypeAccess().getQLinKeyword_5_1_0_1());
                                    						

                                    							if (current==null) {
                                    								current = createModelElement(grammarAccess.getTypeRule());
                                    							}
                                    							setWithLastConsumed(current, "q", lv_q_15_2, null);
                                    						

                                    }
                                    break;

                            }


                            }


                            }
                            break;

                    }

                    // InternalSesPi.g:2926:4: ( ( (lv_name_16_1= '+' | lv_name_16_2= '&' ) ) )
                    // InternalSesPi.g:2927:5: ( (lv_name_16_1= '+' | lv_name_16_2= '&' ) )
                    {
                    // InternalSesPi.g:2927:5: ( (lv_name_16_1= '+' | lv_name_16_2= '&' ) )
                    // InternalSesPi.g:2928:6: (lv_name_16_1= '+' | lv_name_16_2= '&' )
                    {
                    // InternalSesPi.g:2928:6: (lv_name_16_1= '+' | lv_name_16_2= '&' )
                    int alt42=2;
                    int LA42_0 = input.LA(1);

                    if ( (LA42_0==44) ) {
                        alt42=1;
                    }
                    else if ( (LA42_0==58) ) {
                        alt42=2;
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 42, 0, input);

                        throw nvae;
                    }
                    switch (alt42) {
                        case 1 :
                            // InternalSesPi.g:2929:7: lv_name_16_1= '+'
                            {
                            lv_name_16_1=(Token)match(input,44,FOLLOW_40); 

                            							newLeafNode(lv_name_16_1, grammarAccess.getTypeAccess().getNamePlusSignKeyword_5_2_0_0());
                            						

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getTypeRule());
                            							}
                            							setWithLastConsumed(current, "name", lv_name_16_1, null);
                            						

                            }
                            break;
                        case 2 :
                            // InternalSesPi.g:2940:7: lv_name_16_2= '&'
                            {
                            lv_name_16_2=(Token)match(input,58,FOLLOW_40); 

                            							newLeafNode(lv_name_16_2, grammarAccess.getTypeAccess().getNameAmpersandKeyword_5_2_0_1());
                            						

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getTypeRule());
                            							}
                            							setWithLastConsumed(current, "name", lv_name_16_2, null);
                            						

                            }
                            break;

                    }


                    }


                    }

                    otherlv_17=(Token)match(input,16,FOLLOW_13); 

                    				newLeafNode(otherlv_17, grammarAccess.getTypeAccess().getLeftCurlyBracketKeyword_5_3());
                    			
                    // InternalSesPi.g:2957:4: ( (lv_options_18_0= ruleChoiceOption ) )
                    // InternalSesPi.g:2958:5: (lv_options_18_0= ruleChoiceOption )
                    {
                    // InternalSesPi.g:2958:5: (lv_options_18_0= ruleChoiceOption )
                    // InternalSesPi.g:2959:6: lv_options_18_0= ruleChoiceOption
                    {

                    						newCompositeNode(grammarAccess.getTypeAccess().getOptionsChoiceOptionParserRuleCall_5_4_0());
                    					
                    pushFollow(FOLLOW_41);
                    lv_options_18_0=ruleChoiceOption();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getTypeRule());
                    						}
                    						add(
                    							current,
                    							"options",
                    							lv_options_18_0,
                    							"org.xtext.pei.sespi.SesPi.ChoiceOption");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    // InternalSesPi.g:2976:4: (otherlv_19= ',' ( (lv_options_20_0= ruleChoiceOption ) ) )*
                    loop43:
                    do {
                        int alt43=2;
                        int LA43_0 = input.LA(1);

                        if ( (LA43_0==33) ) {
                            alt43=1;
                        }


                        switch (alt43) {
                    	case 1 :
                    	    // InternalSesPi.g:2977:5: otherlv_19= ',' ( (lv_options_20_0= ruleChoiceOption ) )
                    	    {
                    	    otherlv_19=(Token)match(input,33,FOLLOW_13); 

                    	    					newLeafNode(otherlv_19, grammarAccess.getTypeAccess().getCommaKeyword_5_5_0());
                    	    				
                    	    // InternalSesPi.g:2981:5: ( (lv_options_20_0= ruleChoiceOption ) )
                    	    // InternalSesPi.g:2982:6: (lv_options_20_0= ruleChoiceOption )
                    	    {
                    	    // InternalSesPi.g:2982:6: (lv_options_20_0= ruleChoiceOption )
                    	    // InternalSesPi.g:2983:7: lv_options_20_0= ruleChoiceOption
                    	    {

                    	    							newCompositeNode(grammarAccess.getTypeAccess().getOptionsChoiceOptionParserRuleCall_5_5_1_0());
                    	    						
                    	    pushFollow(FOLLOW_41);
                    	    lv_options_20_0=ruleChoiceOption();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getTypeRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"options",
                    	    								lv_options_20_0,
                    	    								"org.xtext.pei.sespi.SesPi.ChoiceOption");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop43;
                        }
                    } while (true);

                    otherlv_21=(Token)match(input,17,FOLLOW_2); 

                    				newLeafNode(otherlv_21, grammarAccess.getTypeAccess().getRightCurlyBracketKeyword_5_6());
                    			

                    }


                    }
                    break;
                case 7 :
                    // InternalSesPi.g:3007:3: ( () ( (lv_name_23_0= '*' ) ) ( ( (lv_op_24_1= '!' | lv_op_24_2= '?' ) ) ) ( (lv_parameters_25_0= ruleTypeList ) ) )
                    {
                    // InternalSesPi.g:3007:3: ( () ( (lv_name_23_0= '*' ) ) ( ( (lv_op_24_1= '!' | lv_op_24_2= '?' ) ) ) ( (lv_parameters_25_0= ruleTypeList ) ) )
                    // InternalSesPi.g:3008:4: () ( (lv_name_23_0= '*' ) ) ( ( (lv_op_24_1= '!' | lv_op_24_2= '?' ) ) ) ( (lv_parameters_25_0= ruleTypeList ) )
                    {
                    // InternalSesPi.g:3008:4: ()
                    // InternalSesPi.g:3009:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getTypeAccess().getUnPrefixAction_6_0(),
                    						current);
                    				

                    }

                    // InternalSesPi.g:3015:4: ( (lv_name_23_0= '*' ) )
                    // InternalSesPi.g:3016:5: (lv_name_23_0= '*' )
                    {
                    // InternalSesPi.g:3016:5: (lv_name_23_0= '*' )
                    // InternalSesPi.g:3017:6: lv_name_23_0= '*'
                    {
                    lv_name_23_0=(Token)match(input,12,FOLLOW_37); 

                    						newLeafNode(lv_name_23_0, grammarAccess.getTypeAccess().getNameAsteriskKeyword_6_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getTypeRule());
                    						}
                    						setWithLastConsumed(current, "name", lv_name_23_0, "*");
                    					

                    }


                    }

                    // InternalSesPi.g:3029:4: ( ( (lv_op_24_1= '!' | lv_op_24_2= '?' ) ) )
                    // InternalSesPi.g:3030:5: ( (lv_op_24_1= '!' | lv_op_24_2= '?' ) )
                    {
                    // InternalSesPi.g:3030:5: ( (lv_op_24_1= '!' | lv_op_24_2= '?' ) )
                    // InternalSesPi.g:3031:6: (lv_op_24_1= '!' | lv_op_24_2= '?' )
                    {
                    // InternalSesPi.g:3031:6: (lv_op_24_1= '!' | lv_op_24_2= '?' )
                    int alt44=2;
                    int LA44_0 = input.LA(1);

                    if ( (LA44_0==15) ) {
                        alt44=1;
                    }
                    else if ( (LA44_0==13) ) {
                        alt44=2;
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 44, 0, input);

                        throw nvae;
                    }
                    switch (alt44) {
                        case 1 :
                            // InternalSesPi.g:3032:7: lv_op_24_1= '!'
                            {
                            lv_op_24_1=(Token)match(input,15,FOLLOW_35); 

                            							newLeafNode(lv_op_24_1, grammarAccess.getTypeAccess().getOpExclamationMarkKeyword_6_2_0_0());
                            						

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getTypeRule());
                            							}
                            							setWithLastConsumed(current, "op", lv_op_24_1, null);
                            						

                            }
                            break;
                        case 2 :
                            // InternalSesPi.g:3043:7: lv_op_24_2= '?'
                            {
                            lv_op_24_2=(Token)match(input,13,FOLLOW_35); 

                            							newLeafNode(lv_op_24_2, grammarAccess.getTypeAccess().getOpQuestionMarkKeyword_6_2_0_1());
                            						

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getTypeRule());
                            							}
                            							setWithLastConsumed(current, "op", lv_op_24_2, null);
                            						

                            }
                            break;

                    }


                    }


                    }

                    // InternalSesPi.g:3056:4: ( (lv_parameters_25_0= ruleTypeList ) )
                    // InternalSesPi.g:3057:5: (lv_parameters_25_0= ruleTypeList )
                    {
                    // InternalSesPi.g:3057:5: (lv_parameters_25_0= ruleTypeList )
                    // InternalSesPi.g:3058:6: lv_parameters_25_0= ruleTypeList
                    {

                    						newCompositeNode(grammarAccess.getTypeAccess().getParametersTypeListParserRuleCall_6_3_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_parameters_25_0=ruleTypeList();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getTypeRule());
                    						}
                    						set(
                    							current,
                    							"parameters",
                    							lv_parameters_25_0,
                    							"org.xtext.pei.sespi.SesPi.TypeList");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }


                    }
                    break;
                case 8 :
                    // InternalSesPi.g:3077:3: ( () ( (lv_name_27_0= '*' ) ) ( ( (lv_op_28_1= '+' | lv_op_28_2= '&' ) ) ) otherlv_29= '{' ( (lv_options_30_0= RULE_ID ) ) (otherlv_31= ',' ( (lv_options_32_0= RULE_ID ) ) )* otherlv_33= '}' )
                    {
                    // InternalSesPi.g:3077:3: ( () ( (lv_name_27_0= '*' ) ) ( ( (lv_op_28_1= '+' | lv_op_28_2= '&' ) ) ) otherlv_29= '{' ( (lv_options_30_0= RULE_ID ) ) (otherlv_31= ',' ( (lv_options_32_0= RULE_ID ) ) )* otherlv_33= '}' )
                    // InternalSesPi.g:3078:4: () ( (lv_name_27_0= '*' ) ) ( ( (lv_op_28_1= '+' | lv_op_28_2= '&' ) ) ) otherlv_29= '{' ( (lv_options_30_0= RULE_ID ) ) (otherlv_31= ',' ( (lv_options_32_0= RULE_ID ) ) )* otherlv_33= '}'
                    {
                    // InternalSesPi.g:3078:4: ()
                    // InternalSesPi.g:3079:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getTypeAccess().getUnChoiceAction_7_0(),
                    						current);
                    				

                    }

                    // InternalSesPi.g:3085:4: ( (lv_name_27_0= '*' ) )
                    // InternalSesPi.g:3086:5: (lv_name_27_0= '*' )
                    {
                    // InternalSesPi.g:3086:5: (lv_name_27_0= '*' )
                    // InternalSesPi.g:3087:6: lv_name_27_0= '*'
                    {
                    lv_name_27_0=(Token)match(input,12,FOLLOW_39); 

                    						newLeafNode(lv_name_27_0, grammarAccess.getTypeAccess().getNameAsteriskKeyword_7_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getTypeRule());
                    						}
                    						setWithLastConsumed(current, "name", lv_name_27_0, "*");
                    					

                    }


                    }

                    // InternalSesPi.g:3099:4: ( ( (lv_op_28_1= '+' | lv_op_28_2= '&' ) ) )
                    // InternalSesPi.g:3100:5: ( (lv_op_28_1= '+' | lv_op_28_2= '&' ) )
                    {
                    // InternalSesPi.g:3100:5: ( (lv_op_28_1= '+' | lv_op_28_2= '&' ) )
                    // InternalSesPi.g:3101:6: (lv_op_28_1= '+' | lv_op_28_2= '&' )
                    {
                    // InternalSesPi.g:3101:6: (lv_op_28_1= '+' | lv_op_28_2= '&' )
                    int alt45=2;
                    int LA45_0 = input.LA(1);

                    if ( (LA45_0==44) ) {
                        alt45=1;
                    }
                    else if ( (LA45_0==58) ) {
                        alt45=2;
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 45, 0, input);

                        throw nvae;
                    }
                    switch (alt45) {
                        case 1 :
                            // InternalSesPi.g:3102:7: lv_op_28_1= '+'
                            {
                            lv_op_28_1=(Token)match(input,44,FOLLOW_40); 

                            							newLeafNode(lv_op_28_1, grammarAccess.getTypeAccess().getOpPlusSignKeyword_7_2_0_0());
                            						

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getTypeRule());
                            							}
                            							setWithLastConsumed(current, "op", lv_op_28_1, null);
                            						

                            }
                            break;
                        case 2 :
                            // InternalSesPi.g:3113:7: lv_op_28_2= '&'
                            {
                            lv_op_28_2=(Token)match(input,58,FOLLOW_40); 

                            							newLeafNode(lv_op_28_2, grammarAccess.getTypeAccess().getOpAmpersandKeyword_7_2_0_1());
                            						

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getTypeRule());
                            							}
                            							setWithLastConsumed(current, "op", lv_op_28_2, null);
                            						

                            }
                            break;

                    }


                    }


                    }

                    otherlv_29=(Token)match(input,16,FOLLOW_13); 

                    				newLeafNode(otherlv_29, grammarAccess.getTypeAccess().getLeftCurlyBracketKeyword_7_3());
                    			
                    // InternalSesPi.g:3130:4: ( (lv_options_30_0= RULE_ID ) )
                    // InternalSesPi.g:3131:5: (lv_options_30_0= RULE_ID )
                    {
                    // InternalSesPi.g:3131:5: (lv_options_30_0= RULE_ID )
                    // InternalSesPi.g:3132:6: lv_options_30_0= RULE_ID
                    {
                    lv_options_30_0=(Token)match(input,RULE_ID,FOLLOW_41); 

                    						newLeafNode(lv_options_30_0, grammarAccess.getTypeAccess().getOptionsIDTerminalRuleCall_7_4_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getTypeRule());
                    						}
                    						addWithLastConsumed(
                    							current,
                    							"options",
                    							lv_options_30_0,
                    							"org.eclipse.xtext.common.Terminals.ID");
                    					

                    }


                    }

                    // InternalSesPi.g:3148:4: (otherlv_31= ',' ( (lv_options_32_0= RULE_ID ) ) )*
                    loop46:
                    do {
                        int alt46=2;
                        int LA46_0 = input.LA(1);

                        if ( (LA46_0==33) ) {
                            alt46=1;
                        }


                        switch (alt46) {
                    	case 1 :
                    	    // InternalSesPi.g:3149:5: otherlv_31= ',' ( (lv_options_32_0= RULE_ID ) )
                    	    {
                    	    otherlv_31=(Token)match(input,33,FOLLOW_13); 

                    	    					newLeafNode(otherlv_31, grammarAccess.getTypeAccess().getCommaKeyword_7_5_0());
                    	    				
                    	    // InternalSesPi.g:3153:5: ( (lv_options_32_0= RULE_ID ) )
                    	    // InternalSesPi.g:3154:6: (lv_options_32_0= RULE_ID )
                    	    {
                    	    // InternalSesPi.g:3154:6: (lv_options_32_0= RULE_ID )
                    	    // InternalSesPi.g:3155:7: lv_options_32_0= RULE_ID
                    	    {
                    	    lv_options_32_0=(Token)match(input,RULE_ID,FOLLOW_41); 

                    	    							newLeafNode(lv_options_32_0, grammarAccess.getTypeAccess().getOptionsIDTerminalRuleCall_7_5_1_0());
                    	    						

                    	    							if (current==null) {
                    	    								current = createModelElement(grammarAccess.getTypeRule());
                    	    							}
                    	    							addWithLastConsumed(
                    	    								current,
                    	    								"options",
                    	    								lv_options_32_0,
                    	    								"org.eclipse.xtext.common.Terminals.ID");
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop46;
                        }
                    } while (true);

                    otherlv_33=(Token)match(input,17,FOLLOW_2); 

                    				newLeafNode(otherlv_33, grammarAccess.getTypeAccess().getRightCurlyBracketKeyword_7_6());
                    			

                    }


                    }
                    break;
                case 9 :
                    // InternalSesPi.g:3178:3: ( () ( (lv_name_35_0= '{' ) ) ( (lv_namedType_36_0= ruleNamedType ) ) otherlv_37= '|' ( (lv_formula_38_0= ruleFormula ) ) otherlv_39= '}' )
                    {
                    // InternalSesPi.g:3178:3: ( () ( (lv_name_35_0= '{' ) ) ( (lv_namedType_36_0= ruleNamedType ) ) otherlv_37= '|' ( (lv_formula_38_0= ruleFormula ) ) otherlv_39= '}' )
                    // InternalSesPi.g:3179:4: () ( (lv_name_35_0= '{' ) ) ( (lv_namedType_36_0= ruleNamedType ) ) otherlv_37= '|' ( (lv_formula_38_0= ruleFormula ) ) otherlv_39= '}'
                    {
                    // InternalSesPi.g:3179:4: ()
                    // InternalSesPi.g:3180:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getTypeAccess().getRefinementAction_8_0(),
                    						current);
                    				

                    }

                    // InternalSesPi.g:3186:4: ( (lv_name_35_0= '{' ) )
                    // InternalSesPi.g:3187:5: (lv_name_35_0= '{' )
                    {
                    // InternalSesPi.g:3187:5: (lv_name_35_0= '{' )
                    // InternalSesPi.g:3188:6: lv_name_35_0= '{'
                    {
                    lv_name_35_0=(Token)match(input,16,FOLLOW_20); 

                    						newLeafNode(lv_name_35_0, grammarAccess.getTypeAccess().getNameLeftCurlyBracketKeyword_8_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getTypeRule());
                    						}
                    						setWithLastConsumed(current, "name", lv_name_35_0, "{");
                    					

                    }


                    }

                    // InternalSesPi.g:3200:4: ( (lv_namedType_36_0= ruleNamedType ) )
                    // InternalSesPi.g:3201:5: (lv_namedType_36_0= ruleNamedType )
                    {
                    // InternalSesPi.g:3201:5: (lv_namedType_36_0= ruleNamedType )
                    // InternalSesPi.g:3202:6: lv_namedType_36_0= ruleNamedType
                    {

                    						newCompositeNode(grammarAccess.getTypeAccess().getNamedTypeNamedTypeParserRuleCall_8_2_0());
                    					
                    pushFollow(FOLLOW_42);
                    lv_namedType_36_0=ruleNamedType();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getTypeRule());
                    						}
                    						set(
                    							current,
                    							"namedType",
                    							lv_namedType_36_0,
                    							"org.xtext.pei.sespi.SesPi.NamedType");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    otherlv_37=(Token)match(input,11,FOLLOW_18); 

                    				newLeafNode(otherlv_37, grammarAccess.getTypeAccess().getVerticalLineKeyword_8_3());
                    			
                    // InternalSesPi.g:3223:4: ( (lv_formula_38_0= ruleFormula ) )
                    // InternalSesPi.g:3224:5: (lv_formula_38_0= ruleFormula )
                    {
                    // InternalSesPi.g:3224:5: (lv_formula_38_0= ruleFormula )
                    // InternalSesPi.g:3225:6: lv_formula_38_0= ruleFormula
                    {

                    						newCompositeNode(grammarAccess.getTypeAccess().getFormulaFormulaParserRuleCall_8_4_0());
                    					
                    pushFollow(FOLLOW_11);
                    lv_formula_38_0=ruleFormula();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getTypeRule());
                    						}
                    						set(
                    							current,
                    							"formula",
                    							lv_formula_38_0,
                    							"org.xtext.pei.sespi.SesPi.Formula");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    otherlv_39=(Token)match(input,17,FOLLOW_2); 

                    				newLeafNode(otherlv_39, grammarAccess.getTypeAccess().getRightCurlyBracketKeyword_8_5());
                    			

                    }


                    }
                    break;
                case 10 :
                    // InternalSesPi.g:3248:3: ( () ( (lv_name_41_0= 'rec' ) ) ( (lv_var_42_0= ruleTypeVariable ) ) otherlv_43= '.' ( (lv_type_44_0= ruleType ) ) )
                    {
                    // InternalSesPi.g:3248:3: ( () ( (lv_name_41_0= 'rec' ) ) ( (lv_var_42_0= ruleTypeVariable ) ) otherlv_43= '.' ( (lv_type_44_0= ruleType ) ) )
                    // InternalSesPi.g:3249:4: () ( (lv_name_41_0= 'rec' ) ) ( (lv_var_42_0= ruleTypeVariable ) ) otherlv_43= '.' ( (lv_type_44_0= ruleType ) )
                    {
                    // InternalSesPi.g:3249:4: ()
                    // InternalSesPi.g:3250:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getTypeAccess().getRecursiveTypeAction_9_0(),
                    						current);
                    				

                    }

                    // InternalSesPi.g:3256:4: ( (lv_name_41_0= 'rec' ) )
                    // InternalSesPi.g:3257:5: (lv_name_41_0= 'rec' )
                    {
                    // InternalSesPi.g:3257:5: (lv_name_41_0= 'rec' )
                    // InternalSesPi.g:3258:6: lv_name_41_0= 'rec'
                    {
                    lv_name_41_0=(Token)match(input,59,FOLLOW_13); 

                    						newLeafNode(lv_name_41_0, grammarAccess.getTypeAccess().getNameRecKeyword_9_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getTypeRule());
                    						}
                    						setWithLastConsumed(current, "name", lv_name_41_0, "rec");
                    					

                    }


                    }

                    // InternalSesPi.g:3270:4: ( (lv_var_42_0= ruleTypeVariable ) )
                    // InternalSesPi.g:3271:5: (lv_var_42_0= ruleTypeVariable )
                    {
                    // InternalSesPi.g:3271:5: (lv_var_42_0= ruleTypeVariable )
                    // InternalSesPi.g:3272:6: lv_var_42_0= ruleTypeVariable
                    {

                    						newCompositeNode(grammarAccess.getTypeAccess().getVarTypeVariableParserRuleCall_9_2_0());
                    					
                    pushFollow(FOLLOW_38);
                    lv_var_42_0=ruleTypeVariable();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getTypeRule());
                    						}
                    						set(
                    							current,
                    							"var",
                    							lv_var_42_0,
                    							"org.xtext.pei.sespi.SesPi.TypeVariable");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    otherlv_43=(Token)match(input,14,FOLLOW_20); 

                    				newLeafNode(otherlv_43, grammarAccess.getTypeAccess().getFullStopKeyword_9_3());
                    			
                    // InternalSesPi.g:3293:4: ( (lv_type_44_0= ruleType ) )
                    // InternalSesPi.g:3294:5: (lv_type_44_0= ruleType )
                    {
                    // InternalSesPi.g:3294:5: (lv_type_44_0= ruleType )
                    // InternalSesPi.g:3295:6: lv_type_44_0= ruleType
                    {

                    						newCompositeNode(grammarAccess.getTypeAccess().getTypeTypeParserRuleCall_9_4_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_type_44_0=ruleType();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getTypeRule());
                    						}
                    						set(
                    							current,
                    							"type",
                    							lv_type_44_0,
                    							"org.xtext.pei.sespi.SesPi.Type");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }


                    }
                    break;
                case 11 :
                    // InternalSesPi.g:3314:3: ( () ( (otherlv_46= RULE_ID ) ) )
                    {
                    // InternalSesPi.g:3314:3: ( () ( (otherlv_46= RULE_ID ) ) )
                    // InternalSesPi.g:3315:4: () ( (otherlv_46= RULE_ID ) )
                    {
                    // InternalSesPi.g:3315:4: ()
                    // InternalSesPi.g:3316:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getTypeAccess().getTypeVarAction_10_0(),
                    						current);
                    				

                    }

                    // InternalSesPi.g:3322:4: ( (otherlv_46= RULE_ID ) )
                    // InternalSesPi.g:3323:5: (otherlv_46= RULE_ID )
                    {
                    // InternalSesPi.g:3323:5: (otherlv_46= RULE_ID )
                    // InternalSesPi.g:3324:6: otherlv_46= RULE_ID
                    {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getTypeRule());
                    						}
                    					
                    otherlv_46=(Token)match(input,RULE_ID,FOLLOW_2); 

                    						newLeafNode(otherlv_46, grammarAccess.getTypeAccess().getNameTypeVariableCrossReference_10_1_0());
                    					

                    }


                    }


                    }


                    }
                    break;
                case 12 :
                    // InternalSesPi.g:3337:3: ( () ( (lv_name_48_0= 'dualof' ) ) ( (lv_type_49_0= ruleType ) ) )
                    {
                    // InternalSesPi.g:3337:3: ( () ( (lv_name_48_0= 'dualof' ) ) ( (lv_type_49_0= ruleType ) ) )
                    // InternalSesPi.g:3338:4: () ( (lv_name_48_0= 'dualof' ) ) ( (lv_type_49_0= ruleType ) )
                    {
                    // InternalSesPi.g:3338:4: ()
                    // InternalSesPi.g:3339:5: 
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getTypeAccess().getDualTypeAction_11_0(),
                    						current);
                    				

                    }

                    // InternalSesPi.g:3345:4: ( (lv_name_48_0= 'dualof' ) )
                    // InternalSesPi.g:3346:5: (lv_name_48_0= 'dualof' )
                    {
                    // InternalSesPi.g:3346:5: (lv_name_48_0= 'dualof' )
                    // InternalSesPi.g:3347:6: lv_name_48_0= 'dualof'
                    {
                    lv_name_48_0=(Token)match(input,60,FOLLOW_20); 

                    						newLeafNode(lv_name_48_0, grammarAccess.getTypeAccess().getNameDualofKeyword_11_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getTypeRule());
                    						}
                    						setWithLastConsumed(current, "name", lv_name_48_0, "dualof");
                    					

                    }


                    }

                    // InternalSesPi.g:3359:4: ( (lv_type_49_0= ruleType ) )
                    // InternalSesPi.g:3360:5: (lv_type_49_0= ruleType )
                    {
                    // InternalSesPi.g:3360:5: (lv_type_49_0= ruleType )
                    // InternalSesPi.g:3361:6: lv_type_49_0= ruleType
                    {

                    						newCompositeNode(grammarAccess.getTypeAccess().getTypeTypeParserRuleCall_11_2_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_type_49_0=ruleType();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getTypeRule());
                    						}
                    						set(
                    							current,
                    							"type",
                    							lv_type_49_0,
                    							"org.xtext.pei.sespi.SesPi.Type");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }


                    }
                    break;
                case 13 :
                    // InternalSesPi.g:3380:3: (otherlv_50= '(' this_Type_51= ruleType otherlv_52= ')' )
                    {
                    // InternalSesPi.g:3380:3: (otherlv_50= '(' this_Type_51= ruleType otherlv_52= ')' )
                    // InternalSesPi.g:3381:4: otherlv_50= '(' this_Type_51= ruleType otherlv_52= ')'
                    {
                    otherlv_50=(Token)match(input,32,FOLLOW_20); 

                    				newLeafNode(otherlv_50, grammarAccess.getTypeAccess().getLeftParenthesisKeyword_12_0());
                    			

                    				newCompositeNode(grammarAccess.getTypeAccess().getTypeParserRuleCall_12_1());
                    			
                    pushFollow(FOLLOW_33);
                    this_Type_51=ruleType();

                    state._fsp--;


                    				current = this_Type_51;
                    				afterParserOrEnumRuleCall();
                    			
                    otherlv_52=(Token)match(input,34,FOLLOW_2); 

                    				newLeafNode(otherlv_52, grammarAccess.getTypeAccess().getRightParenthesisKeyword_12_2());
                    			

                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleType"


    // $ANTLR start "entryRuleChoiceOption"
    // InternalSesPi.g:3402:1: entryRuleChoiceOption returns [EObject current=null] : iv_ruleChoiceOption= ruleChoiceOption EOF ;
    public final EObject entryRuleChoiceOption() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleChoiceOption = null;


        try {
            // InternalSesPi.g:3402:53: (iv_ruleChoiceOption= ruleChoiceOption EOF )
            // InternalSesPi.g:3403:2: iv_ruleChoiceOption= ruleChoiceOption EOF
            {
             newCompositeNode(grammarAccess.getChoiceOptionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleChoiceOption=ruleChoiceOption();

            state._fsp--;

             current =iv_ruleChoiceOption; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleChoiceOption"


    // $ANTLR start "ruleChoiceOption"
    // InternalSesPi.g:3409:1: ruleChoiceOption returns [EObject current=null] : ( () ( (lv_label_1_0= RULE_ID ) ) otherlv_2= ':' ( (lv_type_3_0= ruleType ) ) ) ;
    public final EObject ruleChoiceOption() throws RecognitionException {
        EObject current = null;

        Token lv_label_1_0=null;
        Token otherlv_2=null;
        EObject lv_type_3_0 = null;



        	enterRule();

        try {
            // InternalSesPi.g:3415:2: ( ( () ( (lv_label_1_0= RULE_ID ) ) otherlv_2= ':' ( (lv_type_3_0= ruleType ) ) ) )
            // InternalSesPi.g:3416:2: ( () ( (lv_label_1_0= RULE_ID ) ) otherlv_2= ':' ( (lv_type_3_0= ruleType ) ) )
            {
            // InternalSesPi.g:3416:2: ( () ( (lv_label_1_0= RULE_ID ) ) otherlv_2= ':' ( (lv_type_3_0= ruleType ) ) )
            // InternalSesPi.g:3417:3: () ( (lv_label_1_0= RULE_ID ) ) otherlv_2= ':' ( (lv_type_3_0= ruleType ) )
            {
            // InternalSesPi.g:3417:3: ()
            // InternalSesPi.g:3418:4: 
            {

            				current = forceCreateModelElement(
            					grammarAccess.getChoiceOptionAccess().getChoiceOptionAction_0(),
            					current);
            			

            }

            // InternalSesPi.g:3424:3: ( (lv_label_1_0= RULE_ID ) )
            // InternalSesPi.g:3425:4: (lv_label_1_0= RULE_ID )
            {
            // InternalSesPi.g:3425:4: (lv_label_1_0= RULE_ID )
            // InternalSesPi.g:3426:5: lv_label_1_0= RULE_ID
            {
            lv_label_1_0=(Token)match(input,RULE_ID,FOLLOW_21); 

            					newLeafNode(lv_label_1_0, grammarAccess.getChoiceOptionAccess().getLabelIDTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getChoiceOptionRule());
            					}
            					setWithLastConsumed(
            						current,
            						"label",
            						lv_label_1_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            otherlv_2=(Token)match(input,30,FOLLOW_20); 

            			newLeafNode(otherlv_2, grammarAccess.getChoiceOptionAccess().getColonKeyword_2());
            		
            // InternalSesPi.g:3446:3: ( (lv_type_3_0= ruleType ) )
            // InternalSesPi.g:3447:4: (lv_type_3_0= ruleType )
            {
            // InternalSesPi.g:3447:4: (lv_type_3_0= ruleType )
            // InternalSesPi.g:3448:5: lv_type_3_0= ruleType
            {

            					newCompositeNode(grammarAccess.getChoiceOptionAccess().getTypeTypeParserRuleCall_3_0());
            				
            pushFollow(FOLLOW_2);
            lv_type_3_0=ruleType();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getChoiceOptionRule());
            					}
            					set(
            						current,
            						"type",
            						lv_type_3_0,
            						"org.xtext.pei.sespi.SesPi.Type");
            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleChoiceOption"


    // $ANTLR start "entryRuleTypeList"
    // InternalSesPi.g:3469:1: entryRuleTypeList returns [EObject current=null] : iv_ruleTypeList= ruleTypeList EOF ;
    public final EObject entryRuleTypeList() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleTypeList = null;


        try {
            // InternalSesPi.g:3469:49: (iv_ruleTypeList= ruleTypeList EOF )
            // InternalSesPi.g:3470:2: iv_ruleTypeList= ruleTypeList EOF
            {
             newCompositeNode(grammarAccess.getTypeListRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleTypeList=ruleTypeList();

            state._fsp--;

             current =iv_ruleTypeList; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleTypeList"


    // $ANTLR start "ruleTypeList"
    // InternalSesPi.g:3476:1: ruleTypeList returns [EObject current=null] : (otherlv_0= '(' ( (lv_types_1_0= ruleNamedType ) ) (otherlv_2= ',' ( (lv_types_3_0= ruleNamedType ) ) )* otherlv_4= ')' ) ;
    public final EObject ruleTypeList() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        EObject lv_types_1_0 = null;

        EObject lv_types_3_0 = null;



        	enterRule();

        try {
            // InternalSesPi.g:3482:2: ( (otherlv_0= '(' ( (lv_types_1_0= ruleNamedType ) ) (otherlv_2= ',' ( (lv_types_3_0= ruleNamedType ) ) )* otherlv_4= ')' ) )
            // InternalSesPi.g:3483:2: (otherlv_0= '(' ( (lv_types_1_0= ruleNamedType ) ) (otherlv_2= ',' ( (lv_types_3_0= ruleNamedType ) ) )* otherlv_4= ')' )
            {
            // InternalSesPi.g:3483:2: (otherlv_0= '(' ( (lv_types_1_0= ruleNamedType ) ) (otherlv_2= ',' ( (lv_types_3_0= ruleNamedType ) ) )* otherlv_4= ')' )
            // InternalSesPi.g:3484:3: otherlv_0= '(' ( (lv_types_1_0= ruleNamedType ) ) (otherlv_2= ',' ( (lv_types_3_0= ruleNamedType ) ) )* otherlv_4= ')'
            {
            otherlv_0=(Token)match(input,32,FOLLOW_20); 

            			newLeafNode(otherlv_0, grammarAccess.getTypeListAccess().getLeftParenthesisKeyword_0());
            		
            // InternalSesPi.g:3488:3: ( (lv_types_1_0= ruleNamedType ) )
            // InternalSesPi.g:3489:4: (lv_types_1_0= ruleNamedType )
            {
            // InternalSesPi.g:3489:4: (lv_types_1_0= ruleNamedType )
            // InternalSesPi.g:3490:5: lv_types_1_0= ruleNamedType
            {

            					newCompositeNode(grammarAccess.getTypeListAccess().getTypesNamedTypeParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_23);
            lv_types_1_0=ruleNamedType();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getTypeListRule());
            					}
            					add(
            						current,
            						"types",
            						lv_types_1_0,
            						"org.xtext.pei.sespi.SesPi.NamedType");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalSesPi.g:3507:3: (otherlv_2= ',' ( (lv_types_3_0= ruleNamedType ) ) )*
            loop48:
            do {
                int alt48=2;
                int LA48_0 = input.LA(1);

                if ( (LA48_0==33) ) {
                    alt48=1;
                }


                switch (alt48) {
            	case 1 :
            	    // InternalSesPi.g:3508:4: otherlv_2= ',' ( (lv_types_3_0= ruleNamedType ) )
            	    {
            	    otherlv_2=(Token)match(input,33,FOLLOW_20); 

            	    				newLeafNode(otherlv_2, grammarAccess.getTypeListAccess().getCommaKeyword_2_0());
            	    			
            	    // InternalSesPi.g:3512:4: ( (lv_types_3_0= ruleNamedType ) )
            	    // InternalSesPi.g:3513:5: (lv_types_3_0= ruleNamedType )
            	    {
            	    // InternalSesPi.g:3513:5: (lv_types_3_0= ruleNamedType )
            	    // InternalSesPi.g:3514:6: lv_types_3_0= ruleNamedType
            	    {

            	    						newCompositeNode(grammarAccess.getTypeListAccess().getTypesNamedTypeParserRuleCall_2_1_0());
            	    					
            	    pushFollow(FOLLOW_23);
            	    lv_types_3_0=ruleNamedType();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getTypeListRule());
            	    						}
            	    						add(
            	    							current,
            	    							"types",
            	    							lv_types_3_0,
            	    							"org.xtext.pei.sespi.SesPi.NamedType");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop48;
                }
            } while (true);

            otherlv_4=(Token)match(input,34,FOLLOW_2); 

            			newLeafNode(otherlv_4, grammarAccess.getTypeListAccess().getRightParenthesisKeyword_3());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleTypeList"


    // $ANTLR start "entryRuleNamedType"
    // InternalSesPi.g:3540:1: entryRuleNamedType returns [EObject current=null] : iv_ruleNamedType= ruleNamedType EOF ;
    public final EObject entryRuleNamedType() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleNamedType = null;


        try {
            // InternalSesPi.g:3540:50: (iv_ruleNamedType= ruleNamedType EOF )
            // InternalSesPi.g:3541:2: iv_ruleNamedType= ruleNamedType EOF
            {
             newCompositeNode(grammarAccess.getNamedTypeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleNamedType=ruleNamedType();

            state._fsp--;

             current =iv_ruleNamedType; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleNamedType"


    // $ANTLR start "ruleNamedType"
    // InternalSesPi.g:3547:1: ruleNamedType returns [EObject current=null] : ( ( ( (lv_name_0_0= ruleVariable ) ) otherlv_1= ':' )? ( (lv_type_2_0= ruleType ) ) ) ;
    public final EObject ruleNamedType() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        EObject lv_name_0_0 = null;

        EObject lv_type_2_0 = null;



        	enterRule();

        try {
            // InternalSesPi.g:3553:2: ( ( ( ( (lv_name_0_0= ruleVariable ) ) otherlv_1= ':' )? ( (lv_type_2_0= ruleType ) ) ) )
            // InternalSesPi.g:3554:2: ( ( ( (lv_name_0_0= ruleVariable ) ) otherlv_1= ':' )? ( (lv_type_2_0= ruleType ) ) )
            {
            // InternalSesPi.g:3554:2: ( ( ( (lv_name_0_0= ruleVariable ) ) otherlv_1= ':' )? ( (lv_type_2_0= ruleType ) ) )
            // InternalSesPi.g:3555:3: ( ( (lv_name_0_0= ruleVariable ) ) otherlv_1= ':' )? ( (lv_type_2_0= ruleType ) )
            {
            // InternalSesPi.g:3555:3: ( ( (lv_name_0_0= ruleVariable ) ) otherlv_1= ':' )?
            int alt49=2;
            int LA49_0 = input.LA(1);

            if ( (LA49_0==RULE_ID) ) {
                int LA49_1 = input.LA(2);

                if ( (LA49_1==30) ) {
                    alt49=1;
                }
            }
            switch (alt49) {
                case 1 :
                    // InternalSesPi.g:3556:4: ( (lv_name_0_0= ruleVariable ) ) otherlv_1= ':'
                    {
                    // InternalSesPi.g:3556:4: ( (lv_name_0_0= ruleVariable ) )
                    // InternalSesPi.g:3557:5: (lv_name_0_0= ruleVariable )
                    {
                    // InternalSesPi.g:3557:5: (lv_name_0_0= ruleVariable )
                    // InternalSesPi.g:3558:6: lv_name_0_0= ruleVariable
                    {

                    						newCompositeNode(grammarAccess.getNamedTypeAccess().getNameVariableParserRuleCall_0_0_0());
                    					
                    pushFollow(FOLLOW_21);
                    lv_name_0_0=ruleVariable();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getNamedTypeRule());
                    						}
                    						set(
                    							current,
                    							"name",
                    							lv_name_0_0,
                    							"org.xtext.pei.sespi.SesPi.Variable");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    otherlv_1=(Token)match(input,30,FOLLOW_20); 

                    				newLeafNode(otherlv_1, grammarAccess.getNamedTypeAccess().getColonKeyword_0_1());
                    			

                    }
                    break;

            }

            // InternalSesPi.g:3580:3: ( (lv_type_2_0= ruleType ) )
            // InternalSesPi.g:3581:4: (lv_type_2_0= ruleType )
            {
            // InternalSesPi.g:3581:4: (lv_type_2_0= ruleType )
            // InternalSesPi.g:3582:5: lv_type_2_0= ruleType
            {

            					newCompositeNode(grammarAccess.getNamedTypeAccess().getTypeTypeParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_2);
            lv_type_2_0=ruleType();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getNamedTypeRule());
            					}
            					set(
            						current,
            						"type",
            						lv_type_2_0,
            						"org.xtext.pei.sespi.SesPi.Type");
            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleNamedType"

    // Delegated rules


    protected DFA9 dfa9 = new DFA9(this);
    protected DFA47 dfa47 = new DFA47(this);
    static final String dfa_1s = "\13\uffff";
    static final String dfa_2s = "\1\4\1\14\11\uffff";
    static final String dfa_3s = "\1\35\1\22\11\uffff";
    static final String dfa_4s = "\2\uffff\1\3\1\5\1\6\1\7\1\10\1\11\1\2\1\4\1\1";
    static final String dfa_5s = "\13\uffff}>";
    static final String[] dfa_6s = {
            "\1\1\13\uffff\1\2\2\uffff\1\3\1\uffff\1\4\2\uffff\1\5\1\6\1\7\1\uffff\2\7",
            "\2\12\1\uffff\1\10\2\uffff\1\11",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
    };

    static final short[] dfa_1 = DFA.unpackEncodedString(dfa_1s);
    static final char[] dfa_2 = DFA.unpackEncodedStringToUnsignedChars(dfa_2s);
    static final char[] dfa_3 = DFA.unpackEncodedStringToUnsignedChars(dfa_3s);
    static final short[] dfa_4 = DFA.unpackEncodedString(dfa_4s);
    static final short[] dfa_5 = DFA.unpackEncodedString(dfa_5s);
    static final short[][] dfa_6 = unpackEncodedStringArray(dfa_6s);

    class DFA9 extends DFA {

        public DFA9(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 9;
            this.eot = dfa_1;
            this.eof = dfa_1;
            this.min = dfa_2;
            this.max = dfa_3;
            this.accept = dfa_4;
            this.special = dfa_5;
            this.transition = dfa_6;
        }
        public String getDescription() {
            return "187:2: ( ( () ( (otherlv_1= RULE_ID ) ) ( (lv_replicated_2_0= '*' ) )? ( (lv_name_3_0= '?' ) ) ( (lv_vars_4_0= ruleVariableList ) ) (otherlv_5= '.' ( (lv_proc_6_0= ruleProcess ) ) )? ) | ( () ( (otherlv_8= RULE_ID ) ) ( (lv_name_9_0= '!' ) ) ( (lv_exprs_10_0= ruleExpressionList ) ) (otherlv_11= '.' ( (lv_proc_12_0= ruleProcess ) ) )? ) | ( () ( (lv_name_14_0= '{' ) ) ( (lv_processes_15_0= ruleProcesses ) ) otherlv_16= '}' ) | ( () ( (otherlv_18= RULE_ID ) ) ( (lv_name_19_0= 'select' ) ) ( (lv_label_20_0= RULE_ID ) ) (otherlv_21= '.' ( (lv_proc_22_0= ruleProcess ) ) )? ) | ( () ( (lv_name_24_0= 'case' ) ) ( (otherlv_25= RULE_ID ) ) otherlv_26= 'of' ( (lv_options_27_0= ruleBranchingOption ) )+ ) | ( () ( (lv_name_29_0= 'if' ) ) ( (lv_test_30_0= ruleExpression ) ) otherlv_31= 'then' ( (lv_then_32_0= ruleProcess ) ) otherlv_33= 'else' ( (lv_else_34_0= ruleProcess ) ) ) | ( () ( (lv_name_36_0= 'assume' ) ) ( (lv_formula_37_0= ruleFormula ) ) ) | ( () ( (lv_name_39_0= 'assert' ) ) ( (lv_formula_40_0= ruleFormula ) ) (otherlv_41= '.' ( (lv_proc_42_0= ruleProcess ) ) )? ) | ( () ( (lv_decl_44_0= ruleDeclaration ) )+ ( (lv_proc_45_0= ruleProcesses ) ) ) )";
        }
    }
    static final String dfa_7s = "\21\uffff";
    static final String dfa_8s = "\1\4\4\uffff\2\15\2\uffff\1\15\7\uffff";
    static final String dfa_9s = "\1\74\4\uffff\2\72\2\uffff\1\72\7\uffff";
    static final String dfa_10s = "\1\uffff\1\1\1\2\1\3\1\4\2\uffff\1\5\1\6\1\uffff\1\11\1\12\1\13\1\14\1\15\1\10\1\7";
    static final String dfa_11s = "\21\uffff}>";
    static final String[] dfa_12s = {
            "\1\14\7\uffff\1\11\1\7\1\uffff\1\7\1\12\17\uffff\1\16\13\uffff\1\10\7\uffff\1\1\1\2\1\3\1\4\1\5\1\6\1\10\1\13\1\15",
            "",
            "",
            "",
            "",
            "\1\7\1\uffff\1\7\34\uffff\1\10\15\uffff\1\10",
            "\1\7\1\uffff\1\7\34\uffff\1\10\15\uffff\1\10",
            "",
            "",
            "\1\20\1\uffff\1\20\34\uffff\1\17\15\uffff\1\17",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
    };

    static final short[] dfa_7 = DFA.unpackEncodedString(dfa_7s);
    static final char[] dfa_8 = DFA.unpackEncodedStringToUnsignedChars(dfa_8s);
    static final char[] dfa_9 = DFA.unpackEncodedStringToUnsignedChars(dfa_9s);
    static final short[] dfa_10 = DFA.unpackEncodedString(dfa_10s);
    static final short[] dfa_11 = DFA.unpackEncodedString(dfa_11s);
    static final short[][] dfa_12 = unpackEncodedStringArray(dfa_12s);

    class DFA47 extends DFA {

        public DFA47(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 47;
            this.eot = dfa_7;
            this.eof = dfa_7;
            this.min = dfa_8;
            this.max = dfa_9;
            this.accept = dfa_10;
            this.special = dfa_11;
            this.transition = dfa_12;
        }
        public String getDescription() {
            return "2688:2: ( ( () ( (lv_name_1_0= 'boolean' ) ) ) | ( () ( (lv_name_3_0= 'integer' ) ) ) | ( () ( (lv_name_5_0= 'string' ) ) ) | ( () ( (lv_name_7_0= 'end' ) ) ) | ( () ( ( (lv_q_9_1= 'un' | lv_q_9_2= 'lin' ) ) )? ( ( (lv_op_10_1= '!' | lv_op_10_2= '?' ) ) ) ( (lv_parameters_11_0= ruleTypeList ) ) otherlv_12= '.' ( (lv_next_13_0= ruleType ) ) ) | ( () ( ( (lv_q_15_1= 'un' | lv_q_15_2= 'lin' ) ) )? ( ( (lv_name_16_1= '+' | lv_name_16_2= '&' ) ) ) otherlv_17= '{' ( (lv_options_18_0= ruleChoiceOption ) ) (otherlv_19= ',' ( (lv_options_20_0= ruleChoiceOption ) ) )* otherlv_21= '}' ) | ( () ( (lv_name_23_0= '*' ) ) ( ( (lv_op_24_1= '!' | lv_op_24_2= '?' ) ) ) ( (lv_parameters_25_0= ruleTypeList ) ) ) | ( () ( (lv_name_27_0= '*' ) ) ( ( (lv_op_28_1= '+' | lv_op_28_2= '&' ) ) ) otherlv_29= '{' ( (lv_options_30_0= RULE_ID ) ) (otherlv_31= ',' ( (lv_options_32_0= RULE_ID ) ) )* otherlv_33= '}' ) | ( () ( (lv_name_35_0= '{' ) ) ( (lv_namedType_36_0= ruleNamedType ) ) otherlv_37= '|' ( (lv_formula_38_0= ruleFormula ) ) otherlv_39= '}' ) | ( () ( (lv_name_41_0= 'rec' ) ) ( (lv_var_42_0= ruleTypeVariable ) ) otherlv_43= '.' ( (lv_type_44_0= ruleType ) ) ) | ( () ( (otherlv_46= RULE_ID ) ) ) | ( () ( (lv_name_48_0= 'dualof' ) ) ( (lv_type_49_0= ruleType ) ) ) | (otherlv_50= '(' this_Type_51= ruleType otherlv_52= ')' ) )";
        }
    }
 

    public static final BitSet FOLLOW_1 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_2 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_3 = new BitSet(new long[]{0x0000000000000802L});
    public static final BitSet FOLLOW_4 = new BitSet(new long[]{0x0000000037290010L});
    public static final BitSet FOLLOW_5 = new BitSet(new long[]{0x0000000000003000L});
    public static final BitSet FOLLOW_6 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_7 = new BitSet(new long[]{0x0000000100000010L});
    public static final BitSet FOLLOW_8 = new BitSet(new long[]{0x0000000000004002L});
    public static final BitSet FOLLOW_9 = new BitSet(new long[]{0x0000000000008000L});
    public static final BitSet FOLLOW_10 = new BitSet(new long[]{0x0007200120000070L});
    public static final BitSet FOLLOW_11 = new BitSet(new long[]{0x0000000000020000L});
    public static final BitSet FOLLOW_12 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_13 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_14 = new BitSet(new long[]{0x0000000000100000L});
    public static final BitSet FOLLOW_15 = new BitSet(new long[]{0x0000000000000012L});
    public static final BitSet FOLLOW_16 = new BitSet(new long[]{0x0000000000400000L});
    public static final BitSet FOLLOW_17 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_18 = new BitSet(new long[]{0x0008000000000010L});
    public static final BitSet FOLLOW_19 = new BitSet(new long[]{0x0000000008000000L});
    public static final BitSet FOLLOW_20 = new BitSet(new long[]{0x1FF010010001B010L});
    public static final BitSet FOLLOW_21 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_22 = new BitSet(new long[]{0x0000000080000000L});
    public static final BitSet FOLLOW_23 = new BitSet(new long[]{0x0000000600000000L});
    public static final BitSet FOLLOW_24 = new BitSet(new long[]{0x0000000400000010L});
    public static final BitSet FOLLOW_25 = new BitSet(new long[]{0x0000000200000002L});
    public static final BitSet FOLLOW_26 = new BitSet(new long[]{0x0000000800000002L});
    public static final BitSet FOLLOW_27 = new BitSet(new long[]{0x0000001000000002L});
    public static final BitSet FOLLOW_28 = new BitSet(new long[]{0x0000006000000002L});
    public static final BitSet FOLLOW_29 = new BitSet(new long[]{0x0000078000000002L});
    public static final BitSet FOLLOW_30 = new BitSet(new long[]{0x0000080000000002L});
    public static final BitSet FOLLOW_31 = new BitSet(new long[]{0x0000300000000002L});
    public static final BitSet FOLLOW_32 = new BitSet(new long[]{0x0000C00000001002L});
    public static final BitSet FOLLOW_33 = new BitSet(new long[]{0x0000000400000000L});
    public static final BitSet FOLLOW_34 = new BitSet(new long[]{0x0000000000001002L});
    public static final BitSet FOLLOW_35 = new BitSet(new long[]{0x0000000100000000L});
    public static final BitSet FOLLOW_36 = new BitSet(new long[]{0x0006000000000070L});
    public static final BitSet FOLLOW_37 = new BitSet(new long[]{0x000000000000A000L});
    public static final BitSet FOLLOW_38 = new BitSet(new long[]{0x0000000000004000L});
    public static final BitSet FOLLOW_39 = new BitSet(new long[]{0x0400100000000000L});
    public static final BitSet FOLLOW_40 = new BitSet(new long[]{0x0000000000010000L});
    public static final BitSet FOLLOW_41 = new BitSet(new long[]{0x0000000200020000L});
    public static final BitSet FOLLOW_42 = new BitSet(new long[]{0x0000000000000800L});

}