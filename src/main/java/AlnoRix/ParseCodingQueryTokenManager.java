/*
 * Splits query text into tokens for a parser. It reads characters through JavaCharStream's static
 * methods and hands back Token objects from getNextToken. In the default lexical state,
 * jjMoveStringLiteralDfa0_0 to jjMoveStringLiteralDfa3_0 first try a small set of fixed strings,
 * one character per step. When those fail, or a string ends, control passes to jjMoveNfa_0. That
 * method follows many patterns at once and keeps the longest match, with the lowest kind winning
 * ties at the same length. Kind 5 moves the lexer into a second lexical state, where characters
 * are skipped until kind 6 returns it to the default state. Every field is static, so only one
 * stream is lexed at a time; the constructor refuses a second instance and ReInit rebinds the
 * stream.
 */
package AlnoRix;

/** Token Manager. */
public class ParseCodingQueryTokenManager implements ParseCodingQueryConstants
{

  /** Debug output. */
  public static  java.io.PrintStream debugStream = System.out;
  /** Set debug output. */
  public static  void setDebugStream(java.io.PrintStream ds) { debugStream = ds; }
/**
 * Called when fixed-string matching breaks off after pos+1 characters. It looks at which literal
 * kinds were still live in active0 and picks the state from which jjMoveNfa_0 resumes, returning
 * -1 when none applies. For some sets it also records kind 41 ending at pos, so the characters
 * read so far still form a token unless the state machine finds a longer one. Bits follow kind
 * numbers: 0x800 is bit 11 for kind 11, 0x20 is bit 5 for kind 5, and 0x800000000 is bit 35.
 */
private static final int jjStopStringLiteralDfa_0(int pos, long active0)
{
   switch (pos)
   {
      case 0:
         // Only kind 11's first character has been read. It counts as a kind-41 match, and
         // resuming from state 77 rather than 674 lets the next character still enter the letter
         // chains that state 77 opens.
         if ((active0 & 0x800L) != 0L)
         {
            jjmatchedKind = 41;
            jjmatchedPos = 0;
            return 77;
         }
         // Bits 5, 35, 36 and 37. One character has been read; it is recorded as kind 41 at
         // position 0 and the state machine resumes from state 674.
         if ((active0 & 0x3800000020L) != 0L)
         {
            jjmatchedKind = 41;
            jjmatchedPos = 0;
            return 674;
         }
         // Bits 2 to 4 resume from state 674 but leave jjmatchedKind and jjmatchedPos as they are,
         // so any match recorded before this call stands.
         if ((active0 & 0x1cL) != 0L)
            return 674;
         return -1;
      case 1:
         // Two characters of kind 11, 35 or 37 have been read before a mismatch or the end of
         // input. The pair becomes a kind-41 match ending at position 1.
         if ((active0 & 0x2800000800L) != 0L)
         {
            jjmatchedKind = 41;
            jjmatchedPos = 1;
            return 674;
         }
         if ((active0 & 0x1000000020L) != 0L)
            return 674;
         return -1;
      case 2:
         // Three characters of kind 11's four-step literal were read (codes 69, 76, 83 in the
         // literal steps), and they become a kind-41 match ending at position 2.
         if ((active0 & 0x800L) != 0L)
         {
            jjmatchedKind = 41;
            jjmatchedPos = 2;
            return 674;
         }
         if ((active0 & 0x2800000000L) != 0L)
            return 674;
         return -1;
      default :
         return -1;
   }
}
/**
 * Switches from fixed-string matching to the state machine. jjStopStringLiteralDfa_0 settles the
 * first pos+1 characters and names a resume state. jjMoveNfa_0 then takes the character already in
 * curChar as position pos+1. A resume state of -1 adds no states, so jjMoveNfa_0 returns pos+2 at
 * once and whatever match was recorded earlier stands.
 */
private static final int jjStartNfa_0(int pos, long active0)
{
   return jjMoveNfa_0(jjStopStringLiteralDfa_0(pos, active0), pos + 1);
}
/**
 * Records a finished fixed-string match of the given kind ending at pos, without reading further.
 * The returned pos+1 equals the number of characters read, so getNextToken has nothing to back up.
 */
private static final int jjStopAtPos(int pos, int kind)
{
   jjmatchedKind = kind;
   jjmatchedPos = pos;
   return pos + 1;
}
/**
 * Records a match of kind at pos, then reads one more character and lets the state machine
 * continue from state. jjMoveNfa_0 overwrites jjmatchedKind whenever any state accepts at a later
 * position, so a longer match of another kind can still replace this one.
 */
private static final int jjStartNfaWithStates_0(int pos, int kind, int state)
{
   jjmatchedKind = kind;
   jjmatchedPos = pos;
   // At end of input, the match just recorded stands and pos+1 characters count as read.
   try { curChar = JavaCharStream.readChar(); }
   catch(java.io.IOException e) { return pos + 1; }
   return jjMoveNfa_0(state, pos + 1);
}
/**
 * Entry point for a token in the default state, switching on its first character. Codes 9, 10 and
 * 13 are recorded as kinds 2, 3 and 4 but still go on into state 674. Codes 33, 40, 41, 123 and
 * 125 are one-character literals finished at once. Codes 47, 65, 69, 78 and 79 start longer
 * literals and pass the bit of each possible kind to the next step. Every other character goes
 * straight to the state machine at state 7.
 */
private static final int jjMoveStringLiteralDfa0_0()
{
   switch(curChar)
   {
      // Tab, line feed and carriage return are skipped kinds in jjtoSkip. They still pass through
      // state 674, so if that state accepts the next characters, the longer match replaces the
      // skipped kind.
      case 9:
         return jjStartNfaWithStates_0(0, 2, 674);
      case 10:
         return jjStartNfaWithStates_0(0, 3, 674);
      case 13:
         return jjStartNfaWithStates_0(0, 4, 674);
      // Returns 1: one character consumed as kind 38, with no further read, so no backup is
      // needed.
      case 33:
         return jjStopAtPos(0, 38);
      case 40:
         return jjStopAtPos(0, 12);
      case 41:
         return jjStopAtPos(0, 13);
      // Only kind 5 (bit 0x20) stays live. It needs code 42 as its second character, checked in
      // jjMoveStringLiteralDfa1_0.
      case 47:
         return jjMoveStringLiteralDfa1_0(0x20L);
      // Each of these four codes starts exactly one literal, so active0 carries a single bit: kind
      // 35 for code 65, kind 11 for 69, kind 37 for 78 and kind 36 for 79.
      case 65:
         return jjMoveStringLiteralDfa1_0(0x800000000L);
      case 69:
         return jjMoveStringLiteralDfa1_0(0x800L);
      case 78:
         return jjMoveStringLiteralDfa1_0(0x2000000000L);
      case 79:
         return jjMoveStringLiteralDfa1_0(0x1000000000L);
      case 123:
         return jjStopAtPos(0, 7);
      case 125:
         return jjStopAtPos(0, 8);
      // No literal starts with this character. The state machine begins at state 7, position 0,
      // with the character BeginToken already read.
      default :
         return jjMoveNfa_0(7, 0);
   }
}
/**
 * Second step of a literal. active0 holds the kinds still possible. Each case finishes a
 * two-character literal, passes a narrowed set to the third step, or breaks to jjStartNfa_0 so the
 * state machine handles the text instead. A kind finishes only if its bit is still in active0, so
 * a matching character after the wrong first character does not count.
 */
private static final int jjMoveStringLiteralDfa1_0(long active0)
{
   try { curChar = JavaCharStream.readChar(); }
   catch(java.io.IOException e) {
      // End of input after one character. jjStopStringLiteralDfa_0 may record kind 41 for that
      // character; its resume state is ignored, since there is nothing left to scan, and 1 is
      // returned as the count read.
      jjStopStringLiteralDfa_0(0, active0);
      return 1;
   }
   switch(curChar)
   {
      // Code 42 after code 47 ends kind 5 at position 1, which jjnewLexState maps to lexical state
      // 1. Example: if state 674 accepts nothing at the third character, jjMoveNfa_0 returns 3 and
      // getNextToken backs up 3 - 1 - 1 = 1 character.
      case 42:
         if ((active0 & 0x20L) != 0L)
            return jjStartNfaWithStates_0(1, 5, 674);
         break;
      // Passes the current set together with the one kind this character could continue.
      // jjMoveStringLiteralDfa2_0 ANDs the two, so code 76 continues only when the first character
      // was code 69.
      case 76:
         return jjMoveStringLiteralDfa2_0(active0, 0x800L);
      case 78:
         return jjMoveStringLiteralDfa2_0(active0, 0x800000000L);
      case 79:
         return jjMoveStringLiteralDfa2_0(active0, 0x2000000000L);
      // Kind 36 needs just two characters and ends here, again giving state 674 one more character
      // to find a longer match.
      case 82:
         if ((active0 & 0x1000000000L) != 0L)
            return jjStartNfaWithStates_0(1, 36, 674);
         break;
      default :
         break;
   }
   // No literal continues. jjStopStringLiteralDfa_0 settles the first character at position 0, and
   // the second character, already in curChar, enters the state machine at position 1. Example:
   // code 79 then code 65 matches no case. jjStopStringLiteralDfa_0(0, bit 36) records kind 41 at
   // 0 and returns 674, and jjMoveNfa_0(674, 1) tries to extend the match with code 65.
   return jjStartNfa_0(0, active0);
}
/**
 * Third step. old0 is the set carried from the previous step and active0 is the kind the second
 * character could continue. Their intersection is what is still live.
 */
private static final int jjMoveStringLiteralDfa2_0(long old0, long active0)
{
   // An empty intersection means the second character fits no live literal, so matching falls back
   // as in the second step: the first character is settled with the old set and the second enters
   // the state machine at position 1. Example: codes 65 then 76 give old0 = bit 35 and active0 =
   // bit 11. The AND is 0, so jjStartNfa_0(0, bit 35) runs.
   if (((active0 &= old0)) == 0L)
      return jjStartNfa_0(0, old0); 
   try { curChar = JavaCharStream.readChar(); }
   catch(java.io.IOException e) {
      // End of input after two characters. jjStopStringLiteralDfa_0(1, ...) can record the pair as
      // kind 41, and 2 is returned as the count read.
      jjStopStringLiteralDfa_0(1, active0);
      return 2;
   }
   switch(curChar)
   {
      // Kinds 35 and 37 finish on their third character. The state machine then sees one more
      // character from state 674, where a longer match can still replace them.
      case 68:
         if ((active0 & 0x800000000L) != 0L)
            return jjStartNfaWithStates_0(2, 35, 674);
         break;
      case 83:
         // Only kind 11 has a fourth step, so the candidate passed on is bit 11 alone.
         return jjMoveStringLiteralDfa3_0(active0, 0x800L);
      case 84:
         if ((active0 & 0x2000000000L) != 0L)
            return jjStartNfaWithStates_0(2, 37, 674);
         break;
      default :
         break;
   }
   // Mismatch on the third character. The first two characters are settled at position 1, possibly
   // as kind 41, and the third enters the state machine at position 2.
   return jjStartNfa_0(1, active0);
}
/**
 * Fourth and last literal step. The shown code reaches it only from the third step's code-83 case,
 * with bit 11. It keeps the same pattern: intersect, read, switch, fall back.
 */
private static final int jjMoveStringLiteralDfa3_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjStartNfa_0(1, old0); 
   try { curChar = JavaCharStream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(2, active0);
      return 3;
   }
   switch(curChar)
   {
      // Completes kind 11 at position 3. For instance, when state 674 rejects the next character,
      // jjMoveNfa_0 returns 5 and getNextToken backs up 5 - 3 - 1 = 1 character, leaving a
      // four-character token.
      case 69:
         if ((active0 & 0x800L) != 0L)
            return jjStartNfaWithStates_0(3, 11, 674);
         break;
      default :
         break;
   }
   // Mismatch on the fourth character. jjStopStringLiteralDfa_0(2, ...) makes the first three
   // characters a kind-41 match, and the fourth enters the state machine at position 3.
   return jjStartNfa_0(2, active0);
}
/**
 * Adds a state to the next round's set unless it was already added in this round. jjrounds[state]
 * holds the round number of the state's last addition, so a repeat costs one comparison and the
 * table never needs clearing between characters.
 */
private static final void jjCheckNAdd(int state)
{
   if (jjrounds[state] != jjround)
   {
      jjstateSet[jjnewStateCnt++] = state;
      jjrounds[state] = jjround;
   }
}
/**
 * Copies jjnextStates[start] through jjnextStates[end], both ends included, into the next set with
 * no duplicate check. For example, jjAddStates(3, 6) adds 654, 661, 667 and 673. Because of the
 * do-while, start equal to end still adds one state.
 */
private static final void jjAddStates(int start, int end)
{
   do {
      jjstateSet[jjnewStateCnt++] = jjnextStates[start];
   } while (start++ != end);
}
/**
 * Two deduplicated adds. The pair (0, 1) appears wherever a character both extends a run in state
 * 0 and gives state 1 the chance to end that run on code 58.
 */
private static final void jjCheckNAddTwoStates(int state1, int state2)
{
   jjCheckNAdd(state1);
   jjCheckNAdd(state2);
}
/**
 * Same range walk as jjAddStates but through jjCheckNAdd, so repeats are dropped.
 * jjCheckNAddStates(0, 2) adds 84, 85 and 86.
 */
private static final void jjCheckNAddStates(int start, int end)
{
   do {
      jjCheckNAdd(jjnextStates[start]);
   } while (start++ != end);
}
/**
 * Deduplicated add of the two states stored at jjnextStates[start] and jjnextStates[start + 1].
 */
private static final void jjCheckNAddStates(int start)
{
   jjCheckNAdd(jjnextStates[start]);
   jjCheckNAdd(jjnextStates[start + 1]);
}
/**
 * Masks for characters whose high byte is not 0. jjCanMove_0 indexes the array with hiByte >> 6
 * and tests bit hiByte & 63. One bit therefore decides all 256 characters that share a high byte.
 */
static final long[] jjbitVec0 = {
   0xfffffffffffffffeL, 0xffffffffffffffffL, 0xffffffffffffffffL, 0xffffffffffffffffL
};
/**
 * Masks for codes 128 to 255. jjCanMove_0 reads them when the high byte is 0, indexed by bits 6
 * and 7 of the low byte.
 */
static final long[] jjbitVec2 = {
   0x0L, 0x0L, 0xffffffffffffffffL, 0xffffffffffffffffL
};
/**
 * Runs the state machine from startState, with curChar as the character at position curPos, and
 * returns how many characters have been read when it stops. jjstateSet is split into two halves of
 * 674 entries: one holds the states being processed for this character and the other collects the
 * states for the next one. Accepting states lower kind, so the smallest kind wins among matches
 * ending at the same character. That result is stored as the match at curPos, so a match ending
 * later replaces one ending earlier. The scan stops when a round adds no states or input runs out.
 */
private static final int jjMoveNfa_0(int startState, int curPos)
{
   // The current states occupy jjstateSet[startsAt] up to, but not including, jjstateSet[i]. The
   // first round holds only index 0.
   int startsAt = 0;
   // First-round additions go to index 674 onward, the half that is not being read.
   jjnewStateCnt = 674;
   int i = 1;
   jjstateSet[0] = startState;
   // 0x7fffffff means no state has accepted at this position yet; any real kind is smaller, so the
   // first acceptance always lowers it.
   int kind = 0x7fffffff;
   for (;;)
   {
      // Raising the round number makes every jjrounds entry stale at once, so jjCheckNAdd treats
      // each state as unseen for this character. When the counter reaches 0x7fffffff, ReInitRounds
      // restarts it near the bottom of the int range and rewrites the table.
      if (++jjround == 0x7fffffff)
         ReInitRounds();
      // Characters are split by code into 0 to 63, 64 to 127 and the rest, because a long mask has
      // only 64 bits. Each range has its own per-state masks and its own switch.
      if (curChar < 64)
      {
         // One bit for this character, tested against each state's mask. For example, code 58
         // gives 1L << 58.
         long l = 1L << curChar;
         do
         {
            // Pops current states from the end down to startsAt. A state can re-add itself, as
            // state 12 does, because additions go to the other half.
            switch(jjstateSet[--i])
            {
               // State 7 is the start state for a token that began without a fixed string. One
               // character can open several patterns here at once: the kind-41 loop in state 12,
               // the run in states 0 and 1, the states 84 to 86 for kinds 9 and 40, or code 58 on
               // its own as kind 10.
               case 7:
                  if ((0xfffffcfcffffffffL & l) != 0L)
                  {
                     if (kind > 41)
                        kind = 41;
                     jjCheckNAdd(12);
                  }
                  if ((0xfffffcfcffffffffL & l) != 0L)
                     jjCheckNAddTwoStates(0, 1);
                  // This test comes after the kind-41 test, so when both masks contain the
                  // character, the kind drops to 40. A one-character match in both therefore
                  // reports kind 40.
                  if ((0x3fe000000000000L & l) != 0L)
                  {
                     if (kind > 40)
                        kind = 40;
                     jjCheckNAddStates(0, 2);
                  }
                  else if (curChar == 58)
                  {
                     // Code 58 alone ends a one-character kind 10. It is tested only when the
                     // character is outside the kind-40 mask.
                     if (kind > 10)
                        kind = 10;
                  }
                  break;
               // State 0 loops on itself for each character in its mask and always adds state 1
               // alongside. Each character of such a run therefore gives code 58 a chance to close
               // it as kind 10. Example: three characters in the mask followed by code 58 set kind
               // 10 at position 3.
               case 0:
                  if ((0xfffffcfcffffffffL & l) != 0L)
                     jjCheckNAddTwoStates(0, 1);
                  break;
               // State 1 adds no further states. It only accepts code 58 as the end of a kind-10
               // match.
               case 1:
                  if (curChar == 58)
                  {
                     if (kind > 10)
                        kind = 10;
                  }
                  break;
               // States 9, 10 and 11 match code 91, then one character from the first mask, any
               // number from the second mask, and code 93 for kind 39. State 9 is entered from
               // state 7 in the 64-to-127 branch.
               case 9:
                  if ((0x3fe000000000000L & l) != 0L)
                     jjCheckNAddTwoStates(10, 11);
                  break;
               case 10:
                  if ((0x3ff000000000000L & l) != 0L)
                     jjCheckNAddTwoStates(10, 11);
                  break;
               // The catch-all loop for kind 41. Each character in the mask keeps the state alive
               // and extends the match by one, so the longest such run is taken unless a lower
               // kind ends at the same character.
               case 12:
                  if ((0xfffffcfcffffffffL & l) == 0L)
                     break;
                  if (kind > 41)
                     kind = 41;
                  jjCheckNAdd(12);
                  break;
               // The resume state when a token began with code 69 and the kind-11 literal broke
               // off. Here it acts like state 674; in the 64-to-127 branch it also opens two
               // letter chains that end in kind 15.
               case 77:
                  if ((0xfffffcfcffffffffL & l) != 0L)
                  {
                     if (kind > 41)
                        kind = 41;
                     jjCheckNAdd(12);
                  }
                  if ((0xfffffcfcffffffffL & l) != 0L)
                     jjCheckNAddTwoStates(0, 1);
                  if (curChar == 58)
                  {
                     if (kind > 10)
                        kind = 10;
                  }
                  break;
               case 83:
                  if ((0x3fe000000000000L & l) == 0L)
                     break;
                  if (kind > 40)
                     kind = 40;
                  jjCheckNAddStates(0, 2);
                  break;
               // States 84 and 85, from jjnextStates 0 and 1: a run in the 0x3ff mask followed by
               // code 58 gives kind 9. If state 1 also accepts at that character, kind 9 still
               // wins because it is lower than 10.
               case 84:
                  if ((0x3ff000000000000L & l) != 0L)
                     jjCheckNAddTwoStates(84, 85);
                  break;
               case 85:
                  if (curChar == 58)
                  {
                     if (kind > 9)
                        kind = 9;
                  }
                  break;
               // State 86 extends kind 40 one character at a time, taking any character in the
               // same mask as state 84.
               case 86:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 40)
                     kind = 40;
                  jjCheckNAdd(86);
                  break;
               // States 350, 369, 434 and 443 are the last steps of letter chains for kinds 32 and
               // 33. The chains run in the 64-to-127 branch, but their closing codes 62 and 60 are
               // below 64, so they are tested here.
               case 350:
                  if (curChar == 62 && kind > 32)
                     kind = 32;
                  break;
               case 369:
                  if (curChar == 60 && kind > 32)
                     kind = 32;
                  break;
               case 434:
                  if (curChar == 60 && kind > 33)
                     kind = 33;
                  break;
               case 443:
                  if (curChar == 62 && kind > 33)
                     kind = 33;
                  break;
               // State 674 is the resume state after a fixed string, a whitespace character or an
               // early literal mismatch. It offers the kind-41 loop, the run in states 0 and 1,
               // and code 58 as kind 10, but none of the number or letter-chain starts that state
               // 7 has.
               case 674:
                  if ((0xfffffcfcffffffffL & l) != 0L)
                  {
                     if (kind > 41)
                        kind = 41;
                     jjCheckNAdd(12);
                  }
                  if ((0xfffffcfcffffffffL & l) != 0L)
                     jjCheckNAddTwoStates(0, 1);
                  if (curChar == 58)
                  {
                     if (kind > 10)
                        kind = 10;
                  }
                  break;
               default : break;
            }
         } while(i != startsAt);
      }
      else if (curChar < 128)
      {
         // Codes 64 to 127 reuse bit positions 0 to 63; for example, code 91 gives 1L << 27. The
         // masks in this branch are therefore separate from those above, even where the hex values
         // look alike.
         long l = 1L << (curChar & 077);
         do
         {
            switch(jjstateSet[--i])
            {
               // State 0's mask here is 0xd7ffffffd7ffffffL, not the 0xd7ffffffffffffffL used for
               // kind 41. Some characters in the 64-to-127 range extend a kind-41 match without
               // extending a kind-10 run.
               case 0:
                  if ((0xd7ffffffd7ffffffL & l) != 0L)
                     jjCheckNAddTwoStates(0, 1);
                  break;
               // State 2 is the shared last step for kind 15. States 3 and 74 both lead into it,
               // and it ends on code 115.
               case 2:
                  if (curChar == 115 && kind > 15)
                     kind = 15;
                  break;
               // Two chains meet here. jjCheckNAdd keeps state 2 from being queued twice if both
               // chains are live in the same round.
               case 3:
               case 74:
                  if (curChar == 116)
                     jjCheckNAdd(2);
                  break;
               // Letter chains run downward through state numbers. Each state checks one character
               // and pushes the next state directly, without jjCheckNAdd. Only state 5 pushes
               // state 4, so in this chain a state is not queued twice in one round.
               case 4:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 3;
                  break;
               case 5:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 4;
                  break;
               case 6:
                  if (curChar == 120)
                     jjstateSet[jjnewStateCnt++] = 5;
                  break;
               // In this range, state 7 also dispatches on the first letter of each letter chain.
               // Each branch pushes the chain heads stored in one slice of jjnextStates.
               case 7:
                  if ((0xd7ffffffffffffffL & l) != 0L)
                  {
                     if (kind > 41)
                        kind = 41;
                     jjCheckNAdd(12);
                  }
                  // Code 91 opens the kind-39 bracket form, but only when state 0's mask rejects
                  // the character, because of the else.
                  if ((0xd7ffffffd7ffffffL & l) != 0L)
                     jjCheckNAddTwoStates(0, 1);
                  else if (curChar == 91)
                     jjstateSet[jjnewStateCnt++] = 9;
                  // At most one branch fires, since curChar equals at most one code. Example: code
                  // 105 pushes 31 heads, jjnextStates 45 to 75, from state 169 up to state 389.
                  // Each of those then waits for its own second letter in the next round.
                  if (curChar == 104)
                     jjAddStates(3, 6);
                  else if (curChar == 72)
                     jjAddStates(7, 10);
                  else if (curChar == 99)
                     jjAddStates(11, 14);
                  else if (curChar == 67)
                     jjAddStates(15, 20);
                  else if (curChar == 100)
                     jjAddStates(21, 34);
                  else if (curChar == 68)
                     jjAddStates(35, 44);
                  else if (curChar == 105)
                     jjAddStates(45, 75);
                  else if (curChar == 73)
                     jjAddStates(76, 88);
                  else if (curChar == 69)
                     jjAddStates(89, 90);
                  else if (curChar == 112)
                     jjAddStates(91, 92);
                  else if (curChar == 80)
                     jjAddStates(93, 96);
                  else if (curChar == 115)
                     jjAddStates(97, 98);
                  else if (curChar == 83)
                     jjAddStates(99, 100);
                  else if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 6;
                  break;
               case 8:
                  if (curChar == 91)
                     jjstateSet[jjnewStateCnt++] = 9;
                  break;
               // Kind 39 closes on code 93 after states 9 and 10 have consumed the inner
               // characters.
               case 11:
                  if (curChar == 93 && kind > 39)
                     kind = 39;
                  break;
               // The same kind-41 loop as in the lower branch, with this range's mask.
               case 12:
                  if ((0xd7ffffffffffffffL & l) == 0L)
                     break;
                  if (kind > 41)
                     kind = 41;
                  jjCheckNAdd(12);
                  break;
               case 13:
                  if (curChar == 83)
                     jjAddStates(99, 100);
                  break;
               // Kind 29 has more than one end state. States 15, 31 and 38 all lead here on code
               // 101 and finish on code 120, and state 22 ends another chain on code 88.
               case 14:
                  if (curChar == 120 && kind > 29)
                     kind = 29;
                  break;
               // Three chains merge into state 14 at this step, so the move into the shared tail
               // uses jjCheckNAdd while the steps before it push directly.
               case 15:
               case 31:
               case 38:
                  if (curChar == 101)
                     jjCheckNAdd(14);
                  break;
               case 16:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 15;
                  break;
               case 17:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 16;
                  break;
               case 18:
                  if (curChar == 73)
                     jjstateSet[jjnewStateCnt++] = 17;
                  break;
               case 19:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 18;
                  break;
               case 20:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 19;
                  break;
               case 21:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 20;
                  break;
               case 22:
                  if (curChar == 88 && kind > 29)
                     kind = 29;
                  break;
               case 23:
                  if (curChar == 69)
                     jjstateSet[jjnewStateCnt++] = 22;
                  break;
               case 24:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 23;
                  break;
               case 25:
                  if (curChar == 78)
                     jjstateSet[jjnewStateCnt++] = 24;
                  break;
               case 26:
                  if (curChar == 73)
                     jjstateSet[jjnewStateCnt++] = 25;
                  break;
               case 27:
                  if (curChar == 69)
                     jjstateSet[jjnewStateCnt++] = 26;
                  break;
               case 28:
                  if (curChar == 77)
                     jjstateSet[jjnewStateCnt++] = 27;
                  break;
               case 29:
                  if (curChar == 65)
                     jjstateSet[jjnewStateCnt++] = 28;
                  break;
               case 30:
                  if (curChar == 115)
                     jjAddStates(97, 98);
                  break;
               case 32:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 31;
                  break;
               case 33:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 32;
                  break;
               case 34:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 33;
                  break;
               case 35:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 34;
                  break;
               case 36:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 35;
                  break;
               case 37:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 36;
                  break;
               case 39:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 38;
                  break;
               case 40:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 39;
                  break;
               case 41:
                  if (curChar == 73)
                     jjstateSet[jjnewStateCnt++] = 40;
                  break;
               case 42:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 41;
                  break;
               case 43:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 42;
                  break;
               case 44:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 43;
                  break;
               case 45:
                  if (curChar == 80)
                     jjAddStates(93, 96);
                  break;
               case 46:
                  if (curChar == 115 && kind > 19)
                     kind = 19;
                  break;
               case 47:
               case 53:
               case 65:
               case 67:
                  if (curChar == 101)
                     jjCheckNAdd(46);
                  break;
               case 48:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 47;
                  break;
               case 49:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 48;
                  break;
               case 50:
                  if (curChar == 99)
                     jjstateSet[jjnewStateCnt++] = 49;
                  break;
               case 51:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 50;
                  break;
               case 52:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 51;
                  break;
               case 54:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 53;
                  break;
               case 55:
                  if (curChar == 83 && kind > 19)
                     kind = 19;
                  break;
               case 56:
               case 62:
                  if (curChar == 69)
                     jjCheckNAdd(55);
                  break;
               case 57:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 56;
                  break;
               case 58:
                  if (curChar == 69)
                     jjstateSet[jjnewStateCnt++] = 57;
                  break;
               case 59:
                  if (curChar == 67)
                     jjstateSet[jjnewStateCnt++] = 58;
                  break;
               case 60:
                  if (curChar == 69)
                     jjstateSet[jjnewStateCnt++] = 59;
                  break;
               case 61:
                  if (curChar == 82)
                     jjstateSet[jjnewStateCnt++] = 60;
                  break;
               case 63:
                  if (curChar == 82)
                     jjstateSet[jjnewStateCnt++] = 62;
                  break;
               case 64:
                  if (curChar == 112)
                     jjAddStates(91, 92);
                  break;
               case 66:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 65;
                  break;
               case 68:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 67;
                  break;
               case 69:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 68;
                  break;
               case 70:
                  if (curChar == 99)
                     jjstateSet[jjnewStateCnt++] = 69;
                  break;
               case 71:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 70;
                  break;
               case 72:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 71;
                  break;
               case 73:
                  if (curChar == 69)
                     jjAddStates(89, 90);
                  break;
               case 75:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 74;
                  break;
               case 76:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 75;
                  break;
               // In state 77 the masks and loop are the same as state 674's, and the two extra
               // branches below open chains that reach kind 15.
               case 77:
                  if ((0xd7ffffffffffffffL & l) != 0L)
                  {
                     if (kind > 41)
                        kind = 41;
                     jjCheckNAdd(12);
                  }
                  if ((0xd7ffffffd7ffffffL & l) != 0L)
                     jjCheckNAddTwoStates(0, 1);
                  // Code 88 jumps into the chain at state 81 and code 120 into state 76. Either
                  // way, four more characters lead to kind 15, so with the first character the
                  // token has six characters, as on the chain that state 7 opens with code 101.
                  if (curChar == 88)
                     jjstateSet[jjnewStateCnt++] = 81;
                  else if (curChar == 120)
                     jjstateSet[jjnewStateCnt++] = 76;
                  break;
               case 78:
                  if (curChar == 83 && kind > 15)
                     kind = 15;
                  break;
               case 79:
                  if (curChar == 84)
                     jjstateSet[jjnewStateCnt++] = 78;
                  break;
               case 80:
                  if (curChar == 83)
                     jjstateSet[jjnewStateCnt++] = 79;
                  break;
               case 81:
                  if (curChar == 73)
                     jjstateSet[jjnewStateCnt++] = 80;
                  break;
               case 82:
                  if (curChar == 88)
                     jjstateSet[jjnewStateCnt++] = 81;
                  break;
               case 87:
                  if (curChar == 73)
                     jjAddStates(76, 88);
                  break;
               // State 88 closes kind 14 on code 116. Three predecessors, states 89, 166 and 170,
               // merge into it on code 111.
               case 88:
                  if (curChar == 116 && kind > 14)
                     kind = 14;
                  break;
               case 89:
               case 166:
               case 170:
                  if (curChar == 111)
                     jjCheckNAdd(88);
                  break;
               case 90:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 89;
                  break;
               case 91:
                  if (curChar == 82)
                     jjstateSet[jjnewStateCnt++] = 90;
                  break;
               case 92:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 91;
                  break;
               case 93:
                  if (curChar == 84 && kind > 14)
                     kind = 14;
                  break;
               case 94:
                  if (curChar == 79)
                     jjstateSet[jjnewStateCnt++] = 93;
                  break;
               case 95:
                  if (curChar == 79)
                     jjstateSet[jjnewStateCnt++] = 94;
                  break;
               case 96:
                  if (curChar == 82)
                     jjstateSet[jjnewStateCnt++] = 95;
                  break;
               case 97:
                  if (curChar == 83)
                     jjstateSet[jjnewStateCnt++] = 96;
                  break;
               case 98:
                  if (curChar == 83 && kind > 16)
                     kind = 16;
                  break;
               case 99:
               case 106:
                  if (curChar == 69)
                     jjCheckNAdd(98);
                  break;
               case 100:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 99;
                  break;
               case 101:
                  if (curChar == 69)
                     jjstateSet[jjnewStateCnt++] = 100;
                  break;
               case 102:
                  if (curChar == 67)
                     jjstateSet[jjnewStateCnt++] = 101;
                  break;
               case 103:
                  if (curChar == 69)
                     jjstateSet[jjnewStateCnt++] = 102;
                  break;
               case 104:
                  if (curChar == 82)
                     jjstateSet[jjnewStateCnt++] = 103;
                  break;
               case 105:
                  if (curChar == 80)
                     jjstateSet[jjnewStateCnt++] = 104;
                  break;
               case 107:
                  if (curChar == 82)
                     jjstateSet[jjnewStateCnt++] = 106;
                  break;
               case 108:
                  if (curChar == 80)
                     jjstateSet[jjnewStateCnt++] = 107;
                  break;
               case 109:
                  if (curChar == 83 && kind > 20)
                     kind = 20;
                  break;
               case 110:
                  if (curChar == 77)
                     jjCheckNAdd(109);
                  break;
               case 111:
                  if (curChar == 79)
                     jjstateSet[jjnewStateCnt++] = 110;
                  break;
               case 112:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 111;
                  break;
               case 113:
                  if (curChar == 69)
                     jjCheckNAdd(109);
                  break;
               case 114:
                  if (curChar == 84)
                     jjstateSet[jjnewStateCnt++] = 113;
                  break;
               case 115:
                  if (curChar == 65)
                     jjstateSet[jjnewStateCnt++] = 114;
                  break;
               case 116:
                  if (curChar == 78)
                     jjstateSet[jjnewStateCnt++] = 115;
                  break;
               case 117:
                  if (curChar == 73)
                     jjstateSet[jjnewStateCnt++] = 116;
                  break;
               case 118:
                  if (curChar == 77)
                     jjstateSet[jjnewStateCnt++] = 117;
                  break;
               case 119:
                  if (curChar == 79)
                     jjstateSet[jjnewStateCnt++] = 118;
                  break;
               case 120:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 119;
                  break;
               case 121:
                  if (curChar == 68 && kind > 21)
                     kind = 21;
                  break;
               case 122:
                  if (curChar == 79)
                     jjstateSet[jjnewStateCnt++] = 121;
                  break;
               case 123:
                  if (curChar == 77)
                     jjstateSet[jjnewStateCnt++] = 122;
                  break;
               case 124:
                  if (curChar == 83)
                     jjstateSet[jjnewStateCnt++] = 123;
                  break;
               case 125:
                  if (curChar == 77)
                     jjstateSet[jjnewStateCnt++] = 124;
                  break;
               case 126:
                  if (curChar == 79)
                     jjstateSet[jjnewStateCnt++] = 125;
                  break;
               case 127:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 126;
                  break;
               case 128:
                  if (curChar == 84 && kind > 22)
                     kind = 22;
                  break;
               case 129:
                  if (curChar == 83)
                     jjstateSet[jjnewStateCnt++] = 128;
                  break;
               case 130:
                  if (curChar == 65)
                     jjstateSet[jjnewStateCnt++] = 129;
                  break;
               case 131:
                  if (curChar == 76)
                     jjstateSet[jjnewStateCnt++] = 130;
                  break;
               case 132:
                  if (curChar == 83)
                     jjstateSet[jjnewStateCnt++] = 131;
                  break;
               case 133:
                  if (curChar == 77)
                     jjstateSet[jjnewStateCnt++] = 132;
                  break;
               case 134:
                  if (curChar == 79)
                     jjstateSet[jjnewStateCnt++] = 133;
                  break;
               case 135:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 134;
                  break;
               case 136:
                  if (curChar == 84 && kind > 23)
                     kind = 23;
                  break;
               case 137:
                  if (curChar == 83)
                     jjstateSet[jjnewStateCnt++] = 136;
                  break;
               case 138:
                  if (curChar == 82)
                     jjstateSet[jjnewStateCnt++] = 137;
                  break;
               case 139:
                  if (curChar == 73)
                     jjstateSet[jjnewStateCnt++] = 138;
                  break;
               case 140:
                  if (curChar == 70)
                     jjstateSet[jjnewStateCnt++] = 139;
                  break;
               case 141:
                  if (curChar == 83)
                     jjstateSet[jjnewStateCnt++] = 140;
                  break;
               case 142:
                  if (curChar == 77)
                     jjstateSet[jjnewStateCnt++] = 141;
                  break;
               case 143:
                  if (curChar == 79)
                     jjstateSet[jjnewStateCnt++] = 142;
                  break;
               case 144:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 143;
                  break;
               case 145:
                  if (curChar == 89 && kind > 24)
                     kind = 24;
                  break;
               case 146:
                  if (curChar == 76)
                     jjstateSet[jjnewStateCnt++] = 145;
                  break;
               case 147:
                  if (curChar == 78)
                     jjstateSet[jjnewStateCnt++] = 146;
                  break;
               case 148:
                  if (curChar == 79)
                     jjstateSet[jjnewStateCnt++] = 147;
                  break;
               case 149:
                  if (curChar == 83)
                     jjstateSet[jjnewStateCnt++] = 148;
                  break;
               case 150:
                  if (curChar == 77)
                     jjstateSet[jjnewStateCnt++] = 149;
                  break;
               case 151:
                  if (curChar == 79)
                     jjstateSet[jjnewStateCnt++] = 150;
                  break;
               case 152:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 151;
                  break;
               case 153:
                  if (curChar == 77 && kind > 30)
                     kind = 30;
                  break;
               case 154:
                  if (curChar == 85)
                     jjstateSet[jjnewStateCnt++] = 153;
                  break;
               case 155:
                  if (curChar == 78)
                     jjstateSet[jjnewStateCnt++] = 154;
                  break;
               case 156:
                  if (curChar == 83)
                     jjstateSet[jjnewStateCnt++] = 155;
                  break;
               case 157:
                  if (curChar == 77)
                     jjstateSet[jjnewStateCnt++] = 156;
                  break;
               case 158:
                  if (curChar == 79)
                     jjstateSet[jjnewStateCnt++] = 157;
                  break;
               case 159:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 158;
                  break;
               case 160:
                  if (curChar == 68 && kind > 34)
                     kind = 34;
                  break;
               // States 161, 163 and 388 all lead into state 160 on code 73. State 160 is the
               // single end state for kind 34.
               case 161:
               case 163:
               case 388:
                  if (curChar == 73)
                     jjCheckNAdd(160);
                  break;
               case 162:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 161;
                  break;
               case 164:
                  if (curChar == 78)
                     jjstateSet[jjnewStateCnt++] = 163;
                  break;
               case 165:
                  if (curChar == 105)
                     jjAddStates(45, 75);
                  break;
               case 167:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 166;
                  break;
               case 168:
                  if (curChar == 82)
                     jjstateSet[jjnewStateCnt++] = 167;
                  break;
               case 169:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 168;
                  break;
               case 171:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 170;
                  break;
               case 172:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 171;
                  break;
               case 173:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 172;
                  break;
               // Kind 16 has two end states, 98 and this one. Four predecessors (175, 182, 185 and
               // 188) merge here on code 101, and each of them is the tail of a separate chain.
               case 174:
                  if (curChar == 115 && kind > 16)
                     kind = 16;
                  break;
               case 175:
               case 182:
               case 185:
               case 188:
                  if (curChar == 101)
                     jjCheckNAdd(174);
                  break;
               case 176:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 175;
                  break;
               case 177:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 176;
                  break;
               case 178:
                  if (curChar == 99)
                     jjstateSet[jjnewStateCnt++] = 177;
                  break;
               case 179:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 178;
                  break;
               case 180:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 179;
                  break;
               case 181:
                  if (curChar == 80)
                     jjstateSet[jjnewStateCnt++] = 180;
                  break;
               case 183:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 182;
                  break;
               case 184:
                  if (curChar == 80)
                     jjstateSet[jjnewStateCnt++] = 183;
                  break;
               case 186:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 185;
                  break;
               case 187:
                  if (curChar == 112)
                     jjstateSet[jjnewStateCnt++] = 186;
                  break;
               case 189:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 188;
                  break;
               case 190:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 189;
                  break;
               case 191:
                  if (curChar == 99)
                     jjstateSet[jjnewStateCnt++] = 190;
                  break;
               case 192:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 191;
                  break;
               case 193:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 192;
                  break;
               case 194:
                  if (curChar == 112)
                     jjstateSet[jjnewStateCnt++] = 193;
                  break;
               // State 195 ends kind 20. Predecessors 196 and 207 reach it on code 101, and 204
               // and 215 reach it on code 109; state 109 is kind 20's other end state.
               case 195:
                  if (curChar == 115 && kind > 20)
                     kind = 20;
                  break;
               case 196:
               case 207:
                  if (curChar == 101)
                     jjCheckNAdd(195);
                  break;
               case 197:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 196;
                  break;
               case 198:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 197;
                  break;
               case 199:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 198;
                  break;
               case 200:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 199;
                  break;
               case 201:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 200;
                  break;
               case 202:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 201;
                  break;
               case 203:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 202;
                  break;
               case 204:
               case 215:
                  if (curChar == 109)
                     jjCheckNAdd(195);
                  break;
               case 205:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 204;
                  break;
               case 206:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 205;
                  break;
               case 208:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 207;
                  break;
               case 209:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 208;
                  break;
               case 210:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 209;
                  break;
               case 211:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 210;
                  break;
               case 212:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 211;
                  break;
               case 213:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 212;
                  break;
               case 214:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 213;
                  break;
               case 216:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 215;
                  break;
               case 217:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 216;
                  break;
               // State 218 ends kind 21 on code 100 after states 219 or 225. State 121 ends the
               // same kind on code 68.
               case 218:
                  if (curChar == 100 && kind > 21)
                     kind = 21;
                  break;
               case 219:
               case 225:
                  if (curChar == 111)
                     jjCheckNAdd(218);
                  break;
               case 220:
                  if (curChar == 77)
                     jjstateSet[jjnewStateCnt++] = 219;
                  break;
               case 221:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 220;
                  break;
               case 222:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 221;
                  break;
               case 223:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 222;
                  break;
               case 224:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 223;
                  break;
               case 226:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 225;
                  break;
               case 227:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 226;
                  break;
               case 228:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 227;
                  break;
               case 229:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 228;
                  break;
               case 230:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 229;
                  break;
               case 231:
                  if (curChar == 116 && kind > 22)
                     kind = 22;
                  break;
               case 232:
               case 239:
                  if (curChar == 115)
                     jjCheckNAdd(231);
                  break;
               case 233:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 232;
                  break;
               case 234:
                  if (curChar == 76)
                     jjstateSet[jjnewStateCnt++] = 233;
                  break;
               case 235:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 234;
                  break;
               case 236:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 235;
                  break;
               case 237:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 236;
                  break;
               case 238:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 237;
                  break;
               case 240:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 239;
                  break;
               case 241:
                  if (curChar == 108)
                     jjstateSet[jjnewStateCnt++] = 240;
                  break;
               case 242:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 241;
                  break;
               case 243:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 242;
                  break;
               case 244:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 243;
                  break;
               case 245:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 244;
                  break;
               case 246:
                  if (curChar == 116 && kind > 23)
                     kind = 23;
                  break;
               case 247:
               case 255:
                  if (curChar == 115)
                     jjCheckNAdd(246);
                  break;
               case 248:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 247;
                  break;
               case 249:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 248;
                  break;
               case 250:
                  if (curChar == 70)
                     jjstateSet[jjnewStateCnt++] = 249;
                  break;
               case 251:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 250;
                  break;
               case 252:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 251;
                  break;
               case 253:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 252;
                  break;
               case 254:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 253;
                  break;
               case 256:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 255;
                  break;
               case 257:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 256;
                  break;
               case 258:
                  if (curChar == 102)
                     jjstateSet[jjnewStateCnt++] = 257;
                  break;
               case 259:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 258;
                  break;
               case 260:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 259;
                  break;
               case 261:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 260;
                  break;
               case 262:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 261;
                  break;
               case 263:
                  if (curChar == 121 && kind > 24)
                     kind = 24;
                  break;
               case 264:
               case 271:
                  if (curChar == 108)
                     jjCheckNAdd(263);
                  break;
               case 265:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 264;
                  break;
               case 266:
                  if (curChar == 79)
                     jjstateSet[jjnewStateCnt++] = 265;
                  break;
               case 267:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 266;
                  break;
               case 268:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 267;
                  break;
               case 269:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 268;
                  break;
               case 270:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 269;
                  break;
               case 272:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 271;
                  break;
               case 273:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 272;
                  break;
               case 274:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 273;
                  break;
               case 275:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 274;
                  break;
               case 276:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 275;
                  break;
               case 277:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 276;
                  break;
               // Kind 25 has this single end state. It is reached from states 279 and 290, the
               // tails of two chains that differ earlier on.
               case 278:
                  if (curChar == 101 && kind > 25)
                     kind = 25;
                  break;
               case 279:
               case 290:
                  if (curChar == 99)
                     jjCheckNAdd(278);
                  break;
               case 280:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 279;
                  break;
               case 281:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 280;
                  break;
               case 282:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 281;
                  break;
               case 283:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 282;
                  break;
               case 284:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 283;
                  break;
               case 285:
                  if (curChar == 118)
                     jjstateSet[jjnewStateCnt++] = 284;
                  break;
               case 286:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 285;
                  break;
               case 287:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 286;
                  break;
               case 288:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 287;
                  break;
               case 289:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 288;
                  break;
               case 291:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 290;
                  break;
               case 292:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 291;
                  break;
               case 293:
                  if (curChar == 84)
                     jjstateSet[jjnewStateCnt++] = 292;
                  break;
               case 294:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 293;
                  break;
               case 295:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 294;
                  break;
               case 296:
                  if (curChar == 86)
                     jjstateSet[jjnewStateCnt++] = 295;
                  break;
               case 297:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 296;
                  break;
               case 298:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 297;
                  break;
               case 299:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 298;
                  break;
               case 300:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 299;
                  break;
               // Kind 30 ends in three places: state 153 on code 77, state 301 on code 114 and
               // state 311 on code 109. The lowest-kind rule does not choose between them, because
               // they never end at the same character of one chain.
               case 301:
                  if (curChar == 114 && kind > 30)
                     kind = 30;
                  break;
               case 302:
               case 318:
                  if (curChar == 101)
                     jjCheckNAdd(301);
                  break;
               case 303:
                  if (curChar == 98)
                     jjstateSet[jjnewStateCnt++] = 302;
                  break;
               case 304:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 303;
                  break;
               case 305:
                  if (curChar == 117)
                     jjstateSet[jjnewStateCnt++] = 304;
                  break;
               case 306:
                  if (curChar == 78)
                     jjstateSet[jjnewStateCnt++] = 305;
                  break;
               case 307:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 306;
                  break;
               case 308:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 307;
                  break;
               case 309:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 308;
                  break;
               case 310:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 309;
                  break;
               case 311:
                  if (curChar == 109 && kind > 30)
                     kind = 30;
                  break;
               case 312:
               case 327:
                  if (curChar == 117)
                     jjCheckNAdd(311);
                  break;
               case 313:
                  if (curChar == 78)
                     jjstateSet[jjnewStateCnt++] = 312;
                  break;
               case 314:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 313;
                  break;
               case 315:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 314;
                  break;
               case 316:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 315;
                  break;
               case 317:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 316;
                  break;
               case 319:
                  if (curChar == 98)
                     jjstateSet[jjnewStateCnt++] = 318;
                  break;
               case 320:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 319;
                  break;
               case 321:
                  if (curChar == 117)
                     jjstateSet[jjnewStateCnt++] = 320;
                  break;
               case 322:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 321;
                  break;
               case 323:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 322;
                  break;
               case 324:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 323;
                  break;
               case 325:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 324;
                  break;
               case 326:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 325;
                  break;
               case 328:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 327;
                  break;
               case 329:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 328;
                  break;
               case 330:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 329;
                  break;
               case 331:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 330;
                  break;
               case 332:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 331;
                  break;
               // Kind 32 ends here on code 108, and also in states 350 and 369, whose closing
               // codes are below 64 and so are tested in the first branch.
               case 333:
                  if (curChar == 108 && kind > 32)
                     kind = 32;
                  break;
               case 334:
               case 342:
                  if (curChar == 97)
                     jjCheckNAdd(333);
                  break;
               case 335:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 334;
                  break;
               case 336:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 335;
                  break;
               case 337:
                  if (curChar == 84)
                     jjstateSet[jjnewStateCnt++] = 336;
                  break;
               case 338:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 337;
                  break;
               case 339:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 338;
                  break;
               case 340:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 339;
                  break;
               case 341:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 340;
                  break;
               case 343:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 342;
                  break;
               case 344:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 343;
                  break;
               case 345:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 344;
                  break;
               case 346:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 345;
                  break;
               case 347:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 346;
                  break;
               case 348:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 347;
                  break;
               case 349:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 348;
                  break;
               // States 351 and 360 push state 350 with jjCheckNAdd, so it runs once even when
               // both chains reach it. State 350 is then checked against code 62 in the first
               // branch on the next character.
               case 351:
               case 360:
                  if (curChar == 108)
                     jjCheckNAdd(350);
                  break;
               case 352:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 351;
                  break;
               case 353:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 352;
                  break;
               case 354:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 353;
                  break;
               case 355:
                  if (curChar == 84)
                     jjstateSet[jjnewStateCnt++] = 354;
                  break;
               case 356:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 355;
                  break;
               case 357:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 356;
                  break;
               case 358:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 357;
                  break;
               case 359:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 358;
                  break;
               case 361:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 360;
                  break;
               case 362:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 361;
                  break;
               case 363:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 362;
                  break;
               case 364:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 363;
                  break;
               case 365:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 364;
                  break;
               case 366:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 365;
                  break;
               case 367:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 366;
                  break;
               case 368:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 367;
                  break;
               case 370:
               case 379:
                  if (curChar == 108)
                     jjCheckNAdd(369);
                  break;
               case 371:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 370;
                  break;
               case 372:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 371;
                  break;
               case 373:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 372;
                  break;
               case 374:
                  if (curChar == 84)
                     jjstateSet[jjnewStateCnt++] = 373;
                  break;
               case 375:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 374;
                  break;
               case 376:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 375;
                  break;
               case 377:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 376;
                  break;
               case 378:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 377;
                  break;
               case 380:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 379;
                  break;
               case 381:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 380;
                  break;
               case 382:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 381;
                  break;
               case 383:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 382;
                  break;
               case 384:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 383;
                  break;
               case 385:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 384;
                  break;
               case 386:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 385;
                  break;
               case 387:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 386;
                  break;
               case 389:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 388;
                  break;
               case 390:
                  if (curChar == 68)
                     jjAddStates(35, 44);
                  break;
               // Kind 26 ends here on code 84 after states 392, 398, 457 or 395, and in state 453
               // on code 116.
               case 391:
                  if (curChar == 84 && kind > 26)
                     kind = 26;
                  break;
               case 392:
               case 398:
               case 457:
                  if (curChar == 115)
                     jjCheckNAdd(391);
                  break;
               case 393:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 392;
                  break;
               case 394:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 393;
                  break;
               case 395:
                  if (curChar == 83)
                     jjCheckNAdd(391);
                  break;
               case 396:
                  if (curChar == 77)
                     jjstateSet[jjnewStateCnt++] = 395;
                  break;
               case 397:
                  if (curChar == 79)
                     jjstateSet[jjnewStateCnt++] = 396;
                  break;
               case 399:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 398;
                  break;
               case 400:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 399;
                  break;
               case 401:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 400;
                  break;
               case 402:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 401;
                  break;
               case 403:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 402;
                  break;
               case 404:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 403;
                  break;
               case 405:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 404;
                  break;
               // State 406 ends kind 27. It is reached on code 101 from 407 or 467 and on code 109
               // from 414 or 465; state 416 is kind 27's other end.
               case 406:
                  if (curChar == 115 && kind > 27)
                     kind = 27;
                  break;
               case 407:
               case 467:
                  if (curChar == 101)
                     jjCheckNAdd(406);
                  break;
               case 408:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 407;
                  break;
               case 409:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 408;
                  break;
               case 410:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 409;
                  break;
               case 411:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 410;
                  break;
               case 412:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 411;
                  break;
               case 413:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 412;
                  break;
               case 414:
               case 465:
                  if (curChar == 109)
                     jjCheckNAdd(406);
                  break;
               case 415:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 414;
                  break;
               case 416:
                  if (curChar == 83 && kind > 27)
                     kind = 27;
                  break;
               case 417:
                  if (curChar == 69)
                     jjCheckNAdd(416);
                  break;
               case 418:
                  if (curChar == 84)
                     jjstateSet[jjnewStateCnt++] = 417;
                  break;
               case 419:
                  if (curChar == 65)
                     jjstateSet[jjnewStateCnt++] = 418;
                  break;
               case 420:
                  if (curChar == 78)
                     jjstateSet[jjnewStateCnt++] = 419;
                  break;
               case 421:
                  if (curChar == 73)
                     jjstateSet[jjnewStateCnt++] = 420;
                  break;
               case 422:
                  if (curChar == 77)
                     jjstateSet[jjnewStateCnt++] = 421;
                  break;
               case 423:
                  if (curChar == 79)
                     jjstateSet[jjnewStateCnt++] = 422;
                  break;
               case 424:
                  if (curChar == 77)
                     jjCheckNAdd(416);
                  break;
               case 425:
                  if (curChar == 79)
                     jjstateSet[jjnewStateCnt++] = 424;
                  break;
               // State 426 ends kind 33 on code 115. Five states reach it: 427, 474 and 481 on
               // code 100, and 532 and 554 on code 115.
               case 426:
                  if (curChar == 115 && kind > 33)
                     kind = 33;
                  break;
               case 427:
               case 474:
               case 481:
                  if (curChar == 100)
                     jjCheckNAdd(426);
                  break;
               case 428:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 427;
                  break;
               case 429:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 428;
                  break;
               case 430:
                  if (curChar == 87)
                     jjstateSet[jjnewStateCnt++] = 429;
                  break;
               case 431:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 430;
                  break;
               case 432:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 431;
                  break;
               case 433:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 432;
                  break;
               // These three chains end by pushing state 434, which then needs code 60 in the
               // first branch to produce kind 33.
               case 435:
               case 488:
               case 496:
                  if (curChar == 115)
                     jjCheckNAdd(434);
                  break;
               case 436:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 435;
                  break;
               case 437:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 436;
                  break;
               case 438:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 437;
                  break;
               case 439:
                  if (curChar == 87)
                     jjstateSet[jjnewStateCnt++] = 438;
                  break;
               case 440:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 439;
                  break;
               case 441:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 440;
                  break;
               case 442:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 441;
                  break;
               case 444:
               case 504:
               case 512:
                  if (curChar == 115)
                     jjCheckNAdd(443);
                  break;
               case 445:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 444;
                  break;
               case 446:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 445;
                  break;
               case 447:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 446;
                  break;
               case 448:
                  if (curChar == 87)
                     jjstateSet[jjnewStateCnt++] = 447;
                  break;
               case 449:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 448;
                  break;
               case 450:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 449;
                  break;
               case 451:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 450;
                  break;
               case 452:
                  if (curChar == 100)
                     jjAddStates(21, 34);
                  break;
               case 453:
                  if (curChar == 116 && kind > 26)
                     kind = 26;
                  break;
               case 454:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 453;
                  break;
               case 455:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 454;
                  break;
               case 456:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 455;
                  break;
               case 458:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 457;
                  break;
               case 459:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 458;
                  break;
               case 460:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 459;
                  break;
               case 461:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 460;
                  break;
               case 462:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 461;
                  break;
               case 463:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 462;
                  break;
               case 464:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 463;
                  break;
               case 466:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 465;
                  break;
               case 468:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 467;
                  break;
               case 469:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 468;
                  break;
               case 470:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 469;
                  break;
               case 471:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 470;
                  break;
               case 472:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 471;
                  break;
               case 473:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 472;
                  break;
               case 475:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 474;
                  break;
               case 476:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 475;
                  break;
               case 477:
                  if (curChar == 87)
                     jjstateSet[jjnewStateCnt++] = 476;
                  break;
               case 478:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 477;
                  break;
               case 479:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 478;
                  break;
               case 480:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 479;
                  break;
               case 482:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 481;
                  break;
               case 483:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 482;
                  break;
               case 484:
                  if (curChar == 119)
                     jjstateSet[jjnewStateCnt++] = 483;
                  break;
               case 485:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 484;
                  break;
               case 486:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 485;
                  break;
               case 487:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 486;
                  break;
               case 489:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 488;
                  break;
               case 490:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 489;
                  break;
               case 491:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 490;
                  break;
               case 492:
                  if (curChar == 87)
                     jjstateSet[jjnewStateCnt++] = 491;
                  break;
               case 493:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 492;
                  break;
               case 494:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 493;
                  break;
               case 495:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 494;
                  break;
               case 497:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 496;
                  break;
               case 498:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 497;
                  break;
               case 499:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 498;
                  break;
               case 500:
                  if (curChar == 119)
                     jjstateSet[jjnewStateCnt++] = 499;
                  break;
               case 501:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 500;
                  break;
               case 502:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 501;
                  break;
               case 503:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 502;
                  break;
               case 505:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 504;
                  break;
               case 506:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 505;
                  break;
               case 507:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 506;
                  break;
               case 508:
                  if (curChar == 87)
                     jjstateSet[jjnewStateCnt++] = 507;
                  break;
               case 509:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 508;
                  break;
               case 510:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 509;
                  break;
               case 511:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 510;
                  break;
               case 513:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 512;
                  break;
               case 514:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 513;
                  break;
               case 515:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 514;
                  break;
               case 516:
                  if (curChar == 119)
                     jjstateSet[jjnewStateCnt++] = 515;
                  break;
               case 517:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 516;
                  break;
               case 518:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 517;
                  break;
               case 519:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 518;
                  break;
               // Kind 33's fourth end state, reached on code 114 from states 521 or 543.
               case 520:
                  if (curChar == 101 && kind > 33)
                     kind = 33;
                  break;
               case 521:
               case 543:
                  if (curChar == 114)
                     jjCheckNAdd(520);
                  break;
               case 522:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 521;
                  break;
               case 523:
                  if (curChar == 77)
                     jjstateSet[jjnewStateCnt++] = 522;
                  break;
               case 524:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 523;
                  break;
               case 525:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 524;
                  break;
               case 526:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 525;
                  break;
               case 527:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 526;
                  break;
               case 528:
                  if (curChar == 87)
                     jjstateSet[jjnewStateCnt++] = 527;
                  break;
               case 529:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 528;
                  break;
               case 530:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 529;
                  break;
               case 531:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 530;
                  break;
               // A second path into state 426: these chains reach it on code 115 rather than code
               // 100.
               case 532:
               case 554:
                  if (curChar == 115)
                     jjCheckNAdd(426);
                  break;
               case 533:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 532;
                  break;
               case 534:
                  if (curChar == 76)
                     jjstateSet[jjnewStateCnt++] = 533;
                  break;
               case 535:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 534;
                  break;
               case 536:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 535;
                  break;
               case 537:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 536;
                  break;
               case 538:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 537;
                  break;
               case 539:
                  if (curChar == 87)
                     jjstateSet[jjnewStateCnt++] = 538;
                  break;
               case 540:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 539;
                  break;
               case 541:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 540;
                  break;
               case 542:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 541;
                  break;
               case 544:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 543;
                  break;
               case 545:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 544;
                  break;
               case 546:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 545;
                  break;
               case 547:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 546;
                  break;
               case 548:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 547;
                  break;
               case 549:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 548;
                  break;
               case 550:
                  if (curChar == 119)
                     jjstateSet[jjnewStateCnt++] = 549;
                  break;
               case 551:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 550;
                  break;
               case 552:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 551;
                  break;
               case 553:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 552;
                  break;
               case 555:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 554;
                  break;
               case 556:
                  if (curChar == 108)
                     jjstateSet[jjnewStateCnt++] = 555;
                  break;
               case 557:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 556;
                  break;
               case 558:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 557;
                  break;
               case 559:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 558;
                  break;
               case 560:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 559;
                  break;
               case 561:
                  if (curChar == 119)
                     jjstateSet[jjnewStateCnt++] = 560;
                  break;
               case 562:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 561;
                  break;
               case 563:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 562;
                  break;
               case 564:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 563;
                  break;
               case 565:
                  if (curChar == 67)
                     jjAddStates(15, 20);
                  break;
               // Kind 28 ends here on code 115 after states 567, 597 or 604, and in state 574 on
               // code 83.
               case 566:
                  if (curChar == 115 && kind > 28)
                     kind = 28;
                  break;
               case 567:
               case 597:
               case 604:
                  if (curChar == 100)
                     jjCheckNAdd(566);
                  break;
               case 568:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 567;
                  break;
               case 569:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 568;
                  break;
               case 570:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 569;
                  break;
               case 571:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 570;
                  break;
               case 572:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 571;
                  break;
               case 573:
                  if (curChar == 67)
                     jjstateSet[jjnewStateCnt++] = 572;
                  break;
               case 574:
                  if (curChar == 83 && kind > 28)
                     kind = 28;
                  break;
               case 575:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 574;
                  break;
               case 576:
                  if (curChar == 78)
                     jjstateSet[jjnewStateCnt++] = 575;
                  break;
               case 577:
                  if (curChar == 65)
                     jjstateSet[jjnewStateCnt++] = 576;
                  break;
               case 578:
                  if (curChar == 77)
                     jjstateSet[jjnewStateCnt++] = 577;
                  break;
               case 579:
                  if (curChar == 77)
                     jjstateSet[jjnewStateCnt++] = 578;
                  break;
               case 580:
                  if (curChar == 79)
                     jjstateSet[jjnewStateCnt++] = 579;
                  break;
               case 581:
                  if (curChar == 67)
                     jjstateSet[jjnewStateCnt++] = 580;
                  break;
               // Kind 31 has four end states: 582 on code 110, 587 on 108, 589 on 76 and 591 on
               // 78.
               case 582:
                  if (curChar == 110 && kind > 31)
                     kind = 31;
                  break;
               case 583:
               case 611:
                  if (curChar == 109)
                     jjCheckNAdd(582);
                  break;
               case 584:
                  if (curChar == 117)
                     jjstateSet[jjnewStateCnt++] = 583;
                  break;
               case 585:
                  if (curChar == 108)
                     jjstateSet[jjnewStateCnt++] = 584;
                  break;
               case 586:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 585;
                  break;
               case 587:
                  if (curChar == 108 && kind > 31)
                     kind = 31;
                  break;
               case 588:
               case 615:
                  if (curChar == 111)
                     jjCheckNAdd(587);
                  break;
               case 589:
                  if (curChar == 76 && kind > 31)
                     kind = 31;
                  break;
               case 590:
                  if (curChar == 79)
                     jjstateSet[jjnewStateCnt++] = 589;
                  break;
               case 591:
                  if (curChar == 78 && kind > 31)
                     kind = 31;
                  break;
               case 592:
                  if (curChar == 77)
                     jjstateSet[jjnewStateCnt++] = 591;
                  break;
               case 593:
                  if (curChar == 85)
                     jjstateSet[jjnewStateCnt++] = 592;
                  break;
               case 594:
                  if (curChar == 76)
                     jjstateSet[jjnewStateCnt++] = 593;
                  break;
               case 595:
                  if (curChar == 79)
                     jjstateSet[jjnewStateCnt++] = 594;
                  break;
               case 596:
                  if (curChar == 99)
                     jjAddStates(11, 14);
                  break;
               case 598:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 597;
                  break;
               case 599:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 598;
                  break;
               case 600:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 599;
                  break;
               case 601:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 600;
                  break;
               case 602:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 601;
                  break;
               case 603:
                  if (curChar == 99)
                     jjstateSet[jjnewStateCnt++] = 602;
                  break;
               case 605:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 604;
                  break;
               case 606:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 605;
                  break;
               case 607:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 606;
                  break;
               case 608:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 607;
                  break;
               case 609:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 608;
                  break;
               case 610:
                  if (curChar == 67)
                     jjstateSet[jjnewStateCnt++] = 609;
                  break;
               case 612:
                  if (curChar == 117)
                     jjstateSet[jjnewStateCnt++] = 611;
                  break;
               case 613:
                  if (curChar == 108)
                     jjstateSet[jjnewStateCnt++] = 612;
                  break;
               case 614:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 613;
                  break;
               case 616:
                  if (curChar == 72)
                     jjAddStates(7, 10);
                  break;
               // Kind 17 ends in state 617 after 618, 648 or 655, and in state 625 at the end of a
               // separate chain.
               case 617:
                  if (curChar == 114 && kind > 17)
                     kind = 17;
                  break;
               case 618:
               case 648:
               case 655:
                  if (curChar == 101)
                     jjCheckNAdd(617);
                  break;
               case 619:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 618;
                  break;
               case 620:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 619;
                  break;
               case 621:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 620;
                  break;
               case 622:
                  if (curChar == 83)
                     jjstateSet[jjnewStateCnt++] = 621;
                  break;
               case 623:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 622;
                  break;
               case 624:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 623;
                  break;
               case 625:
                  if (curChar == 82 && kind > 17)
                     kind = 17;
                  break;
               case 626:
                  if (curChar == 69)
                     jjstateSet[jjnewStateCnt++] = 625;
                  break;
               case 627:
                  if (curChar == 84)
                     jjstateSet[jjnewStateCnt++] = 626;
                  break;
               case 628:
                  if (curChar == 83)
                     jjstateSet[jjnewStateCnt++] = 627;
                  break;
               case 629:
                  if (curChar == 73)
                     jjstateSet[jjnewStateCnt++] = 628;
                  break;
               case 630:
                  if (curChar == 83)
                     jjstateSet[jjnewStateCnt++] = 629;
                  break;
               case 631:
                  if (curChar == 83)
                     jjstateSet[jjnewStateCnt++] = 630;
                  break;
               case 632:
                  if (curChar == 65)
                     jjstateSet[jjnewStateCnt++] = 631;
                  break;
               // Kind 18 ends in state 633 after 634, 662 or 668, and in state 640. This is the
               // last letter chain before state 674's own case.
               case 633:
                  if (curChar == 108 && kind > 18)
                     kind = 18;
                  break;
               case 634:
               case 662:
               case 668:
                  if (curChar == 101)
                     jjCheckNAdd(633);
                  break;
               case 635:
                  if (curChar == 98)
                     jjstateSet[jjnewStateCnt++] = 634;
                  break;
               case 636:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 635;
                  break;
               case 637:
                  if (curChar == 76)
                     jjstateSet[jjnewStateCnt++] = 636;
                  break;
               case 638:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 637;
                  break;
               case 639:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 638;
                  break;
               case 640:
                  if (curChar == 76 && kind > 18)
                     kind = 18;
                  break;
               case 641:
                  if (curChar == 69)
                     jjstateSet[jjnewStateCnt++] = 640;
                  break;
               case 642:
                  if (curChar == 66)
                     jjstateSet[jjnewStateCnt++] = 641;
                  break;
               case 643:
                  if (curChar == 65)
                     jjstateSet[jjnewStateCnt++] = 642;
                  break;
               case 644:
                  if (curChar == 76)
                     jjstateSet[jjnewStateCnt++] = 643;
                  break;
               case 645:
                  if (curChar == 83)
                     jjstateSet[jjnewStateCnt++] = 644;
                  break;
               case 646:
                  if (curChar == 65)
                     jjstateSet[jjnewStateCnt++] = 645;
                  break;
               case 647:
                  if (curChar == 104)
                     jjAddStates(3, 6);
                  break;
               case 649:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 648;
                  break;
               case 650:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 649;
                  break;
               case 651:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 650;
                  break;
               case 652:
                  if (curChar == 83)
                     jjstateSet[jjnewStateCnt++] = 651;
                  break;
               case 653:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 652;
                  break;
               case 654:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 653;
                  break;
               case 656:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 655;
                  break;
               case 657:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 656;
                  break;
               case 658:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 657;
                  break;
               case 659:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 658;
                  break;
               case 660:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 659;
                  break;
               case 661:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 660;
                  break;
               case 663:
                  if (curChar == 98)
                     jjstateSet[jjnewStateCnt++] = 662;
                  break;
               case 664:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 663;
                  break;
               case 665:
                  if (curChar == 76)
                     jjstateSet[jjnewStateCnt++] = 664;
                  break;
               case 666:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 665;
                  break;
               case 667:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 666;
                  break;
               case 669:
                  if (curChar == 98)
                     jjstateSet[jjnewStateCnt++] = 668;
                  break;
               case 670:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 669;
                  break;
               case 671:
                  if (curChar == 108)
                     jjstateSet[jjnewStateCnt++] = 670;
                  break;
               case 672:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 671;
                  break;
               case 673:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 672;
                  break;
               // For 64 to 127, state 674 keeps only the kind-41 loop and the run in states 0 and
               // 1. It has no code-58 check, because code 58 is below 64.
               case 674:
                  if ((0xd7ffffffffffffffL & l) != 0L)
                  {
                     if (kind > 41)
                        kind = 41;
                     jjCheckNAdd(12);
                  }
                  if ((0xd7ffffffd7ffffffL & l) != 0L)
                     jjCheckNAddTwoStates(0, 1);
                  break;
               default : break;
            }
         } while(i != startsAt);
      }
      else
      {
         // For codes 128 and above, split into high byte and low byte for jjCanMove_0. Example:
         // code 0x4E2D gives hiByte 0x4E (78), i1 = 1 and l1 = 1L << 14, while i2 = 0 and l2 = 1L
         // << 45.
         int hiByte = curChar >> 8;
         int i1 = hiByte >> 6;
         long l1 = 1L << (hiByte & 077);
         int i2 = (curChar & 0xff) >> 6;
         long l2 = 1L << (curChar & 077);
         do
         {
            // Only states 77, 674, 7, 0 and 12 have cases here, so letter chains, number states
            // and the bracket form end on any character at or above 128.
            switch(jjstateSet[--i])
            {
               // Both tests call jjCanMove_0 with the same arguments, so a character here either
               // joins both the run in states 0 and 1 and the kind-41 loop, or neither.
               case 77:
                  if (jjCanMove_0(hiByte, i1, i2, l1, l2))
                     jjCheckNAddTwoStates(0, 1);
                  if (jjCanMove_0(hiByte, i1, i2, l1, l2))
                  {
                     if (kind > 41)
                        kind = 41;
                     jjCheckNAdd(12);
                  }
                  break;
               case 674:
                  if (jjCanMove_0(hiByte, i1, i2, l1, l2))
                     jjCheckNAddTwoStates(0, 1);
                  if (jjCanMove_0(hiByte, i1, i2, l1, l2))
                  {
                     if (kind > 41)
                        kind = 41;
                     jjCheckNAdd(12);
                  }
                  break;
               case 7:
                  if (jjCanMove_0(hiByte, i1, i2, l1, l2))
                     jjCheckNAddTwoStates(0, 1);
                  if (jjCanMove_0(hiByte, i1, i2, l1, l2))
                  {
                     if (kind > 41)
                        kind = 41;
                     jjCheckNAdd(12);
                  }
                  break;
               case 0:
                  if (jjCanMove_0(hiByte, i1, i2, l1, l2))
                     jjCheckNAddTwoStates(0, 1);
                  break;
               case 12:
                  if (!jjCanMove_0(hiByte, i1, i2, l1, l2))
                     break;
                  if (kind > 41)
                     kind = 41;
                  jjCheckNAdd(12);
                  break;
               default : break;
            }
         } while(i != startsAt);
      }
      // Records the best kind for this position. A later position where any state accepts
      // overwrites it, which is what makes the match longest first. kind is reset so the next
      // round starts from no match.
      if (kind != 0x7fffffff)
      {
         jjmatchedKind = kind;
         jjmatchedPos = curPos;
         kind = 0x7fffffff;
      }
      // curPos becomes the count of characters read so far, which is what the method returns.
      ++curPos;
      // Swaps the halves. The states just collected become current, and jjnewStateCnt moves to the
      // start of the half just emptied. Example: after round one with three additions, i = 677,
      // jjnewStateCnt = 0 and startsAt = 674 - 0 = 674. On the next swap, startsAt = 674 - 674 = 0
      // and writes go to 674. If a round added nothing, i equals the new startsAt and the scan
      // ends.
      if ((i = jjnewStateCnt) == (startsAt = 674 - (jjnewStateCnt = startsAt)))
         return curPos;
      // Running out of input ends the scan. The characters read stand, and getNextToken backs up
      // any read past the last match.
      try { curChar = JavaCharStream.readChar(); }
      catch(java.io.IOException e) { return curPos; }
   }
}
/**
 * In lexical state 1, only '*' followed by '/' is matched, as kind 6. Any other first character
 * returns 1 without recording a match, and getNextToken skips it as kind 43.
 */
private static final int jjMoveStringLiteralDfa0_1()
{
   switch(curChar)
   {
      case 42:
         // Code 42 keeps kind 6 (bit 0x40) live for the second character.
         return jjMoveStringLiteralDfa1_1(0x40L);
      default :
         return 1;
   }
}
/**
 * Second step in lexical state 1. Only code 47 completes kind 6, returning 2; any other character
 * also returns 2 with nothing recorded. getNextToken then skips just the first character as kind
 * 43 and backs up one. Example: for codes 42, 42, 47, the first 42 is skipped, and the next token
 * starts at the second 42, which together with 47 ends kind 6.
 */
private static final int jjMoveStringLiteralDfa1_1(long active0)
{
   try { curChar = JavaCharStream.readChar(); }
   catch(java.io.IOException e) {
      // End of input right after code 42. One character was read, and it is skipped as kind 43.
      return 1;
   }
   switch(curChar)
   {
      case 47:
         // Kind 6 maps to lexical state 0 in jjnewLexState, so the default rules apply again from
         // the next token.
         if ((active0 & 0x40L) != 0L)
            return jjStopAtPos(1, 6);
         break;
      default :
         return 2;
   }
   return 2;
}
/**
 * A flat list of state numbers that jjAddStates and jjCheckNAddStates read by index range. Each
 * range is the set of states one character fans out to. For example, indices 0 to 2 (84, 85, 86)
 * follow a first character in state 7's kind-40 mask, and indices 21 to 34 follow code 100.
 */
static final int[] jjnextStates = {
   84, 85, 86, 654, 661, 667, 673, 624, 632, 639, 646, 603, 610, 614, 615, 
   573, 581, 586, 588, 590, 595, 456, 464, 466, 473, 480, 487, 495, 503, 511, 
   519, 531, 542, 553, 564, 394, 397, 405, 413, 415, 423, 425, 433, 442, 451, 
   169, 173, 181, 184, 187, 194, 203, 206, 214, 217, 224, 230, 238, 245, 254, 
   262, 270, 277, 289, 300, 310, 317, 326, 332, 341, 349, 359, 368, 378, 387, 
   389, 92, 97, 105, 108, 112, 120, 127, 135, 144, 152, 159, 162, 164, 
      77, 82, 66, 72, 52, 54, 61, 63, 
   37, 44, 21, 29, 
};
/**
 * Decides whether a character at or above 128 is in a state's set. A high byte of 0 tests one bit
 * of jjbitVec2 chosen by the low byte; any other high byte tests one bit of jjbitVec0 chosen by
 * the high byte alone. Example: for 0x4E2D, hiByte 78 makes bit 14 of jjbitVec0[1] the answer.
 */
private static final boolean jjCanMove_0(int hiByte, int i1, int i2, long l1, long l2)
{
   switch(hiByte)
   {
      // Here curChar lies between 128 and 255, so i2 is 2 or 3 and l2 picks the bit for the low
      // six bits of the code.
      case 0:
         return ((jjbitVec2[i2] & l2) != 0L);
      default : 
         // Every character sharing this high byte gets the same answer, since i1 and l1 come from
         // hiByte only.
         if ((jjbitVec0[i1] & l1) != 0L)
            return true;
         return false;
   }
}

/** Constructor. */
public ParseCodingQueryTokenManager(JavaCharStream stream){

  // Every field is static, so a second instance would read and write the same fields as the first.
  // A non-null input_stream marks an earlier construction, and ReInit is the supported way to
  // change streams.
  if (input_stream != null)
    throw new TokenMgrError(
      "ERROR: Second call to constructor of static lexer. You must "
      + "use ReInit() to initialize the static variables.",
      TokenMgrError.STATIC_LEXER_ERROR);

  // Only the stream is stored here. jjround and jjrounds start at 0, and the first round number is
  // 1, so no state looks already added.
  input_stream = stream;
}

/** Constructor. */
public ParseCodingQueryTokenManager(JavaCharStream stream, int lexState){
  // Binds the stream first, then validates and sets the starting lexical state through SwitchTo.
  this(stream);
  SwitchTo(lexState);
}

/** Reinitialise parser. */
 public static void ReInit(JavaCharStream stream)
{
  // Resets the match position, the state count and the lexical state, and binds the new stream.
  // Unlike the constructor, it does not check for an existing stream.
  jjmatchedPos = jjnewStateCnt = 0;
  curLexState = defaultLexState;
  input_stream = stream;
   // Clears the deduplication table so that no state from the old stream counts as already added.
   ReInitRounds();
}
 /**
  * Sets jjround to one above Integer.MIN_VALUE and every jjrounds entry to Integer.MIN_VALUE. The
  * round numbers that follow differ from every entry until the counter climbs back to 0x7fffffff.
  */
 private static final void ReInitRounds()
{
   int i;
   jjround = 0x80000001;
   for (i = 674; i-- > 0;)
      jjrounds[i] = 0x80000000;
}

/** Reinitialise parser. */
 public static void ReInit(JavaCharStream stream, int lexState)
{
  // Runs the one-argument ReInit first, so the lexical state ends as lexState rather than
  // defaultLexState.
  ReInit(stream);
  SwitchTo(lexState);
}

/** Switch to specified lex state. */
 public static void SwitchTo(int lexState)
{
  // Only states 0 and 1 exist, matching the two lexStateNames entries. Any other value throws and
  // leaves curLexState unchanged.
  if (lexState >= 2 || lexState < 0)
    throw new TokenMgrError("Error: Ignoring invalid lexical state : " + lexState + ". State unchanged.", TokenMgrError.INVALID_LEXICAL_STATE);
  else
    curLexState = lexState;
}

/**
 * Builds the Token for jjmatchedKind. Kinds with fixed text in jjstrLiteralImages reuse that
 * string; the others take the matched characters from JavaCharStream.GetImage(). Line and column
 * come from the stream's begin and end markers for the current token.
 */
protected static Token jjFillToken()
{
   Token t = Token.newToken(jjmatchedKind);
   t.kind = jjmatchedKind;
   // A negative jjmatchedPos marks a match of no characters. The image comes from the image
   // buffer, which getNextToken sets to null before each scan, and the token begins and ends at
   // the begin position.
   if (jjmatchedPos < 0)
   {
      if (image == null)
         t.image = "";
      else
         t.image = image.toString();
      t.beginLine = t.endLine = JavaCharStream.getBeginLine();
      t.beginColumn = t.endColumn = JavaCharStream.getBeginColumn();
   }
   else
   {
      // A null entry marks a kind without fixed text. For those, the characters from BeginToken up
      // to the current position, after any backup, become the image.
      String im = jjstrLiteralImages[jjmatchedKind];
      t.image = (im == null) ? JavaCharStream.GetImage() : im;
      t.beginLine = JavaCharStream.getBeginLine();
      t.beginColumn = JavaCharStream.getBeginColumn();
      t.endLine = JavaCharStream.getEndLine();
      t.endColumn = JavaCharStream.getEndColumn();
   }
   return t;
}

/** Lexer state names. */
public static final String[] lexStateNames = {
   "DEFAULT", 
   "WithinComment", 
};

/** Lex State array. */
public static final int[] jjnewLexState = {
   -1, -1, -1, -1, -1, 1, 0, -1, -1, -1,
   -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 
   -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 
   -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 
   -1, -1, -1, -1, 
};

/** Token literal values. */
public static final String[] jjstrLiteralImages = {
"", null, null, null, null, null, null, "\173", "\175", null, null, "\105\114\123\105", "\50", "\51", 
null, null, null, null, null, null, null, null, null, null, 
null, null, null, null, null, null, null, null, null, null, null, 
"\101\116\104", "\117\122", "\116\117\124", "\41", null, null, null, null, null, };

/** Token kinds returned to the parser. */
static final long[] jjtoToken = {
 0x7ffffffff81L
};
/** Token kinds skipped by the lexer. */
static final long[] jjtoSkip = {
 0x8000000007eL
};
/**
 * Set by the constructor and ReInit. Within this class it is read only by the constructor's
 * second-instance check, and characters are fetched through JavaCharStream's static methods.
 */
static protected JavaCharStream input_stream;
/**
 * For each state, the round number of its last addition to the next set; sized to the 674 states.
 */
private static final int[] jjrounds = new int[674];
/**
 * Two halves of 674 entries: one holds the states for the current character and the other the
 * states for the next. jjMoveNfa_0 swaps them after each character.
 */
private static final int[] jjstateSet = new int[2 * 674];
 /**
  * Set to null before each token. jjFillToken reads it only for a match with a negative position.
  */
 static StringBuffer image;
 /**
  * Cleared to 0 at the start of each token along with image.
  */
 static int jjimageLen;
 static int lengthOfMatch;
 /**
  * The character being examined. BeginToken sets it at the start of a token and readChar on each
  * later step, and every matching method shares it.
  */
 static protected char curChar;
/**
 * 0 is the default state and 1 the state entered after kind 5. getNextToken switches on it to pick
 * the matching rules.
 */
static int curLexState = 0;
static int defaultLexState = 0;
/**
 * Write index into jjstateSet for the next round's states.
 */
static int jjnewStateCnt;
/**
 * Current round number, compared against jjrounds by jjCheckNAdd.
 */
static int jjround;
/**
 * Index within the token of the last character of the best match so far: 0 means a one-character
 * match and -1 means none yet.
 */
static int jjmatchedPos;
/**
 * Kind of the best match so far; 0x7fffffff means none.
 */
static int jjmatchedKind;

/** Get the next Token. */
public static Token getNextToken() 
{
  Token matchedToken;
  int curPos = 0;

  // Each pass marks a new token start, finds the best match for the current lexical state and
  // either returns it as a token or, for a kind in jjtoSkip, applies any lexical-state change and
  // starts over here. Whitespace, kind 5, text inside lexical state 1 and kind 6 all pass through
  // this loop without reaching the caller.
  EOFLoop :
  for (;;)
  {
   try
   {
      // Marks where the token begins and reads its first character. End of input here produces the
      // kind-0 token.
      curChar = JavaCharStream.BeginToken();
   }
   catch(java.io.IOException e)
   {
      // Kind 0 stands for end of input and is built through jjFillToken like any other token.
      jjmatchedKind = 0;
      matchedToken = jjFillToken();
      return matchedToken;
   }
   // Cleared so that jjFillToken cannot pick up the previous token's buffer.
   image = null;
   jjimageLen = 0;

   switch(curLexState)
   {
     case 0:
       // backup(0) moves nothing. The loop then skips characters whose bit is set in 0x100000000L,
       // which is bit 32 alone, calling BeginToken again so the token starts after each skipped
       // one. End of input during the skip restarts the outer loop, where BeginToken reports it.
       try { JavaCharStream.backup(0);
          while (curChar <= 32 && (0x100000000L & (1L << curChar)) != 0L)
             curChar = JavaCharStream.BeginToken();
       }
       catch (java.io.IOException e1) { continue EOFLoop; }
       // jjmatchedPos -1 means nothing has matched yet; the scan below records a position only
       // together with a kind.
       jjmatchedKind = 41;
       jjmatchedPos = -1;
       curPos = jjMoveStringLiteralDfa0_0();
       // With no match recorded, the first character becomes a one-character token of kind 42,
       // which jjtoToken passes to the parser. A one-character match keeps its own kind as long as
       // that kind is at most 42.
       if (jjmatchedPos < 0 || (jjmatchedPos == 0 && jjmatchedKind > 42))
       {
          jjmatchedKind = 42;
          jjmatchedPos = 0;
       }
       break;
     case 1:
       // In state 1, 0x7fffffff means no match unless the scan finds one. Without one, the first
       // character is skipped as kind 43, so the comment's text is passed over.
       jjmatchedKind = 0x7fffffff;
       // Position 0 so that the kind-43 fallback covers exactly the first character.
       jjmatchedPos = 0;
       curPos = jjMoveStringLiteralDfa0_1();
       // A scan that found no kind 6 leaves 0x7fffffff, which is above 43, so the first character
       // is skipped as kind 43 and scanning resumes at the next character.
       if (jjmatchedPos == 0 && jjmatchedKind > 43)
          jjmatchedKind = 43;
       break;
   }
     // A kind was chosen. The steps below trim the input to the match and decide between returning
     // and skipping.
     if (jjmatchedKind != 0x7fffffff)
     {
        // Gives back the characters read past the match. Example: curPos 5 and jjmatchedPos 3 back
        // up 1, leaving 4 characters in the token.
        if (jjmatchedPos + 1 < curPos)
           JavaCharStream.backup(curPos - jjmatchedPos - 1);
        // jjmatchedKind >> 6 selects the 64-bit word and the low six bits the bit within it. With
        // kinds from 0 to 43 this is always word 0.
        if ((jjtoToken[jjmatchedKind >> 6] & (1L << (jjmatchedKind & 077))) != 0L)
        {
           matchedToken = jjFillToken();
       // Runs before the lexical state changes, so it sees the token in the state that produced
       // it.
       TokenLexicalActions(matchedToken);
       // -1 keeps the current lexical state; any other value is the state for the next token.
       if (jjnewLexState[jjmatchedKind] != -1)
         curLexState = jjnewLexState[jjmatchedKind];
           return matchedToken;
        }
        else
        {
         // Skipped kinds can also switch states. Kind 5 enters state 1 and kind 6 returns to state
         // 0, both through this branch, since both are in jjtoSkip.
         if (jjnewLexState[jjmatchedKind] != -1)
           curLexState = jjnewLexState[jjmatchedKind];
      continue EOFLoop;
     }
     }
     // Only reached when no kind matched, which cannot happen for a character read in either state.
     int error_line = JavaCharStream.getEndLine();
     int error_column = JavaCharStream.getEndColumn();
     String error_after = null;
     boolean EOFSeen = false;
     // Reading one more character shows whether input has ended. The error then reports either the
     // end of input or the character at the error position.
     try { JavaCharStream.readChar(); JavaCharStream.backup(1); }
     catch (java.io.IOException e1) {
        EOFSeen = true;
        error_after = curPos <= 1 ? "" : JavaCharStream.GetImage();
        // At end of input the reported position moves one past the last character, onto the next
        // line when that character was a line feed or carriage return.
        if (curChar == '\n' || curChar == '\r') {
           error_line++;
           error_column = 0;
        }
        else
           error_column++;
     }
     if (!EOFSeen) {
        JavaCharStream.backup(1);
        error_after = curPos <= 1 ? "" : JavaCharStream.GetImage();
     }
     throw new TokenMgrError(EOFSeen, curLexState, error_line, error_column, error_after, curChar, TokenMgrError.LEXICAL_ERROR);
  }
}

 /**
  * Per-kind actions run after a token is built. The switch has no kind cases, so every token
  * passes through unchanged and jjmatchedKind is only read.
  */
 static void TokenLexicalActions(Token matchedToken)
{
  switch(jjmatchedKind)
  {
    default :
      break;
  }
}
}
