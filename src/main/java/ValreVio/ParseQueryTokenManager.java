/*
 * Splits a query character stream into tokens for a parser. getNextToken skips code 32 characters
 * and then, in lexical state 0, runs a chain of jjMoveStringLiteralDfa methods for a few fixed
 * literals, handing over to the table-driven NFA in jjMoveNfa_0 for character runs, numbers,
 * bracketed and braced numbers and fixed letter sequences. The longest match wins, and at equal
 * length the smaller kind number wins. All state is static: the stream, the current character, the
 * best match so far and the NFA work arrays. Kind 5 enters a second lexical state and kind 6
 * leaves it; inside it characters are taken one at a time as kind 7. jjFillToken turns the
 * recorded kind and span into a Token.
 */
package ValreVio;

/**
 * The kind numbers used throughout, such as 40 and 41, share their numbering with the constants
 * interface this class implements. Every member is static although a constructor exists. Creating
 * an instance only installs the input stream, and because a second construction throws once a
 * stream is installed, later inputs have to go through ReInit.
 */
public class ParseQueryTokenManager implements ParseQueryConstants
{

  /** Token literal values. */
  public static final String[] jjstrLiteralImages = {
"", null, null, null, null, null, null, null, null, "\50", "\51", null, null, 
null, null, null, null, null, null, null, null, null, null, null, 
null, null, null, null, "\156\145\151\147\150\142\157\162\150\157\157\144", 
null, null, null, null, "\101\116\104", "\117\122", "\116\117\124", "\41", null, 
null, null, null, null, };

  /** Debug output. */
  public static  java.io.PrintStream debugStream = System.out;
  /** Set debug output. */
  public static  void setDebugStream(java.io.PrintStream ds) { debugStream = ds; }
/**
 * Called when the fixed-literal DFA stops early at position pos while candidate kinds are still
 * set in active0, where bit n stands for kind n. It returns the NFA state from which matching
 * continues, or -1 when none can. Where the characters read so far already form a kind 40 run, it
 * also records kind 40 ending at pos. Example: after codes 110 and 101 the only candidate is bit
 * 28 (0x10000000), so case 1 records kind 40 at position 1 and returns state 25, whose loop can
 * extend the run.
 */
private static final int jjStopStringLiteralDfa_0(int pos, long active0)
{
   switch (pos)
   {
      case 0:
         // Bit 5 alone is active after a single code 47. That character is recorded as a
         // one-character kind 40, and matching resumes in NFA state 0, which still handles a
         // second code 47 as well as further run characters.
         if ((active0 & 0x20L) != 0L)
         {
            jjmatchedKind = 40;
            jjmatchedPos = 0;
            return 0;
         }
         // Mask 0xe10000000 holds bits 28, 33, 34 and 35, the kinds begun by codes 110, 65, 79 and
         // 78. Each of those first characters is itself a one-character kind 40 run, so that run
         // is recorded and state 25 continues it.
         if ((active0 & 0xe10000000L) != 0L)
         {
            jjmatchedKind = 40;
            jjmatchedPos = 0;
            return 25;
         }
         // Kinds 2 to 4 (mask 0x1c) only name the state to resume in, state 25; no match is
         // recorded by this branch.
         if ((active0 & 0x1cL) != 0L)
            return 25;
         return -1;
      case 1:
         // At position 1, kinds 34 and 5 (mask 0x400000020) resume in state 25 without recording
         // anything. Kinds 28, 33 and 35 (mask 0xa10000000) record their two-character prefix as a
         // kind 40 run.
         if ((active0 & 0x400000020L) != 0L)
            return 25;
         if ((active0 & 0xa10000000L) != 0L)
         {
            jjmatchedKind = 40;
            jjmatchedPos = 1;
            return 25;
         }
         return -1;
      // At position 2, kind 28 still records its three-character prefix as kind 40. Kinds 33 and
      // 35 (mask 0xa00000000) only resume in state 25.
      case 2:
         if ((active0 & 0x10000000L) != 0L)
         {
            jjmatchedKind = 40;
            jjmatchedPos = 2;
            return 25;
         }
         if ((active0 & 0xa00000000L) != 0L)
            return 25;
         return -1;
      // From position 3 onward only kind 28 can still be active, because it is the only literal
      // whose DFA chain goes beyond the third character. Each of these cases records the pos + 1
      // characters read as kind 40 and resumes in state 25.
      case 3:
         if ((active0 & 0x10000000L) != 0L)
         {
            jjmatchedKind = 40;
            jjmatchedPos = 3;
            return 25;
         }
         return -1;
      case 4:
         if ((active0 & 0x10000000L) != 0L)
         {
            jjmatchedKind = 40;
            jjmatchedPos = 4;
            return 25;
         }
         return -1;
      case 5:
         if ((active0 & 0x10000000L) != 0L)
         {
            jjmatchedKind = 40;
            jjmatchedPos = 5;
            return 25;
         }
         return -1;
      case 6:
         if ((active0 & 0x10000000L) != 0L)
         {
            jjmatchedKind = 40;
            jjmatchedPos = 6;
            return 25;
         }
         return -1;
      case 7:
         if ((active0 & 0x10000000L) != 0L)
         {
            jjmatchedKind = 40;
            jjmatchedPos = 7;
            return 25;
         }
         return -1;
      case 8:
         if ((active0 & 0x10000000L) != 0L)
         {
            jjmatchedKind = 40;
            jjmatchedPos = 8;
            return 25;
         }
         return -1;
      case 9:
         if ((active0 & 0x10000000L) != 0L)
         {
            jjmatchedKind = 40;
            jjmatchedPos = 9;
            return 25;
         }
         return -1;
      case 10:
         if ((active0 & 0x10000000L) != 0L)
         {
            jjmatchedKind = 40;
            jjmatchedPos = 10;
            return 25;
         }
         return -1;
      // The callers shown pass positions 0 to 10 only. Any other position matches nothing.
      default :
         return -1;
   }
}
/**
 * Hands a failed literal match over to the NFA. The stop state for the characters consumed through
 * pos becomes the start state, and the NFA then examines the current character at position pos +
 * 1. A stop state of -1 matches nothing, so the call then only returns pos + 2 as the count read
 * and leaves the recorded match in place.
 */
private static final int jjStartNfa_0(int pos, long active0)
{
   return jjMoveNfa_0(jjStopStringLiteralDfa_0(pos, active0), pos + 1);
}
/**
 * Completes a literal whose last character is at pos, with no longer alternative to try, and
 * returns the number of characters read. Example: code 40 at position 0 gives kind 9, jjmatchedPos
 * 0 and a return value of 1, so getNextToken has nothing to back up.
 */
private static final int jjStopAtPos(int pos, int kind)
{
   jjmatchedKind = kind;
   jjmatchedPos = pos;
   return pos + 1;
}
/**
 * Records kind as matched through pos but keeps going. It reads one more character and runs the
 * NFA from the given state, so a longer match can replace the recorded one. Example: codes 65, 78
 * and 68 record kind 33 at position 2. If the next character is one that state 25 accepts, the NFA
 * records kind 40 at position 3, and that longer match is the one returned.
 */
private static final int jjStartNfaWithStates_0(int pos, int kind, int state)
{
   jjmatchedKind = kind;
   jjmatchedPos = pos;
   // At end of input, the match recorded just above stands and pos + 1 characters count as
   // consumed.
   try { curChar = JavaCharStream.readChar(); }
   catch(java.io.IOException e) { return pos + 1; }
   return jjMoveNfa_0(state, pos + 1);
}
/**
 * Entry point for lexical state 0, dispatching on the first character of a token. Codes that begin
 * a fixed literal start a chain of DFA steps that carries a bit mask of the literal kinds still
 * possible. Codes that are complete tokens on their own stop at once. Every other code goes
 * straight to the NFA from its general start state 5.
 */
private static final int jjMoveStringLiteralDfa0_0()
{
   switch(curChar)
   {
      // Codes 9, 10 and 13 each match alone as kinds 2, 3 and 4, which jjtoSkip marks as skipped.
      // The NFA still continues from state 25, so when the following characters extend a kind 40
      // run, that longer match is taken instead.
      case 9:
         return jjStartNfaWithStates_0(0, 2, 25);
      case 10:
         return jjStartNfaWithStates_0(0, 3, 25);
      case 13:
         return jjStartNfaWithStates_0(0, 4, 25);
      // Codes 33, 40 and 41 are single-character tokens of kinds 36, 9 and 10. None of them is
      // accepted by the kind 40 masks, so they also end any run next to them.
      case 33:
         return jjStopAtPos(0, 36);
      case 40:
         return jjStopAtPos(0, 9);
      case 41:
         return jjStopAtPos(0, 10);
      // Code 47 can begin kind 5 (mask 0x20) when code 42 follows. Otherwise the NFA takes over,
      // with its two-code-47 line states and kind 40.
      case 47:
         return jjMoveStringLiteralDfa1_0(0x20L);
      // Codes 65, 78, 79 and 110 each narrow the candidates to one literal kind: 33, 35, 34 and 28
      // respectively.
      case 65:
         return jjMoveStringLiteralDfa1_0(0x200000000L);
      case 78:
         return jjMoveStringLiteralDfa1_0(0x800000000L);
      case 79:
         return jjMoveStringLiteralDfa1_0(0x400000000L);
      case 110:
         return jjMoveStringLiteralDfa1_0(0x10000000L);
      // No literal starts with this character, so the NFA runs from state 5 at position 0 on the
      // current character.
      default :
         return jjMoveNfa_0(5, 0);
   }
}
/**
 * Second step of the literal DFA. It reads the character at position 1 and then does one of three
 * things: completes a literal, passes the surviving candidate bits to the next step, or falls back
 * to the NFA through jjStartNfa_0 at position 0. The value returned is the count of characters
 * read, which getNextToken compares with jjmatchedPos to decide how much to back up.
 */
private static final int jjMoveStringLiteralDfa1_0(long active0)
{
   try { curChar = JavaCharStream.readChar(); }
   catch(java.io.IOException e) {
      // At end of input, the one consumed character is scored by jjStopStringLiteralDfa_0 for a
      // possible kind 40 match, and 1 is returned.
      jjStopStringLiteralDfa_0(0, active0);
      return 1;
   }
   switch(curChar)
   {
      // Code 42 after code 47 completes kind 5. jjnewLexState maps kind 5 to lexical state 1, and
      // because jjtoSkip includes kind 5 the two characters produce no token. The NFA continuation
      // from state 25 still lets a longer kind 40 run take precedence.
      case 42:
         if ((active0 & 0x20L) != 0L)
            return jjStartNfaWithStates_0(1, 5, 25);
         break;
      case 78:
         // Codes 78 and 79 continue kinds 33 and 35. The mask passed on is intersected with the
         // current candidates in the next step, so a code that continues a different literal ends
         // the DFA there.
         return jjMoveStringLiteralDfa2_0(active0, 0x200000000L);
      case 79:
         return jjMoveStringLiteralDfa2_0(active0, 0x800000000L);
      // Code 82 after code 79 completes kind 34 in two characters. As with the other literals, the
      // NFA then continues from state 25.
      case 82:
         if ((active0 & 0x400000000L) != 0L)
            return jjStartNfaWithStates_0(1, 34, 25);
         break;
      case 101:
         return jjMoveStringLiteralDfa2_0(active0, 0x10000000L);
      default :
         break;
   }
   // No literal continues with this character. The NFA resumes from the state for the one
   // character already read and examines the current one at position 1.
   return jjStartNfa_0(0, active0);
}
/**
 * Generic step used from position 2 onward. old0 holds the candidates carried in, active0 holds
 * the candidates that this step's expected character would continue, and only their intersection
 * survives.
 */
private static final int jjMoveStringLiteralDfa2_0(long old0, long active0)
{
   // An empty intersection means the previous character continued none of the surviving literals,
   // so the NFA resumes with the candidates as they were one position earlier. Example: codes 65
   // then 79 pass bit 35 while old0 holds bit 33. The intersection is zero, so the fallback runs
   // at position 0 with bit 33, recording kind 40 and resuming in state 25.
   if (((active0 &= old0)) == 0L)
      return jjStartNfa_0(0, old0);
   try { curChar = JavaCharStream.readChar(); }
   catch(java.io.IOException e) {
      // End of input after two characters: the survivors are scored at position 1, and 2 is
      // returned as the count read.
      jjStopStringLiteralDfa_0(1, active0);
      return 2;
   }
   switch(curChar)
   {
      // Codes 68 and 84 complete kinds 33 and 35 at position 2, but only if the matching bit
      // survived the intersection. That is why each case tests active0 again.
      case 68:
         if ((active0 & 0x200000000L) != 0L)
            return jjStartNfaWithStates_0(2, 33, 25);
         break;
      case 84:
         if ((active0 & 0x800000000L) != 0L)
            return jjStartNfaWithStates_0(2, 35, 25);
         break;
      case 105:
         // Code 105 continues only kind 28. Every later step, up to position 11, accepts one fixed
         // code for that literal.
         return jjMoveStringLiteralDfa3_0(active0, 0x10000000L);
      default :
         break;
   }
   // A third character that continues nothing sends matching back to the NFA, resuming after
   // position 1.
   return jjStartNfa_0(1, active0);
}
/**
 * Steps 3 to 11 repeat the same shape for the one remaining candidate, kind 28. Each intersects
 * the masks, reads a character, compares it with one code, and either passes bit 28 on or falls
 * back to the NFA at the position of the last character that matched. Through
 * jjStopStringLiteralDfa_0, a failing step scores the prefix read so far as a kind 40 run.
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
      case 103:
         return jjMoveStringLiteralDfa4_0(active0, 0x10000000L);
      default :
         break;
   }
   // A mismatch here resumes the NFA after position 2, where jjStopStringLiteralDfa_0 scores the
   // three characters read as kind 40.
   return jjStartNfa_0(2, active0);
}
private static final int jjMoveStringLiteralDfa4_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjStartNfa_0(2, old0);
   try { curChar = JavaCharStream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(3, active0);
      return 4;
   }
   switch(curChar)
   {
      case 104:
         return jjMoveStringLiteralDfa5_0(active0, 0x10000000L);
      default :
         break;
   }
   return jjStartNfa_0(3, active0);
}
private static final int jjMoveStringLiteralDfa5_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjStartNfa_0(3, old0);
   try { curChar = JavaCharStream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(4, active0);
      return 5;
   }
   switch(curChar)
   {
      case 98:
         return jjMoveStringLiteralDfa6_0(active0, 0x10000000L);
      default :
         break;
   }
   return jjStartNfa_0(4, active0);
}
private static final int jjMoveStringLiteralDfa6_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjStartNfa_0(4, old0);
   try { curChar = JavaCharStream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(5, active0);
      return 6;
   }
   switch(curChar)
   {
      case 111:
         return jjMoveStringLiteralDfa7_0(active0, 0x10000000L);
      default :
         break;
   }
   return jjStartNfa_0(5, active0);
}
private static final int jjMoveStringLiteralDfa7_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjStartNfa_0(5, old0);
   try { curChar = JavaCharStream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(6, active0);
      return 7;
   }
   switch(curChar)
   {
      case 114:
         return jjMoveStringLiteralDfa8_0(active0, 0x10000000L);
      default :
         break;
   }
   return jjStartNfa_0(6, active0);
}
private static final int jjMoveStringLiteralDfa8_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjStartNfa_0(6, old0);
   try { curChar = JavaCharStream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(7, active0);
      return 8;
   }
   switch(curChar)
   {
      case 104:
         return jjMoveStringLiteralDfa9_0(active0, 0x10000000L);
      default :
         break;
   }
   return jjStartNfa_0(7, active0);
}
private static final int jjMoveStringLiteralDfa9_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjStartNfa_0(7, old0);
   try { curChar = JavaCharStream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(8, active0);
      return 9;
   }
   switch(curChar)
   {
      case 111:
         return jjMoveStringLiteralDfa10_0(active0, 0x10000000L);
      default :
         break;
   }
   return jjStartNfa_0(8, active0);
}
private static final int jjMoveStringLiteralDfa10_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjStartNfa_0(8, old0);
   try { curChar = JavaCharStream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(9, active0);
      return 10;
   }
   switch(curChar)
   {
      case 111:
         return jjMoveStringLiteralDfa11_0(active0, 0x10000000L);
      default :
         break;
   }
   return jjStartNfa_0(9, active0);
}
private static final int jjMoveStringLiteralDfa11_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjStartNfa_0(9, old0);
   try { curChar = JavaCharStream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(10, active0);
      return 11;
   }
   switch(curChar)
   {
      // The twelfth character, at position 11, completes kind 28. The NFA again continues from
      // state 25, so a longer kind 40 run takes precedence.
      case 100:
         if ((active0 & 0x10000000L) != 0L)
            return jjStartNfaWithStates_0(11, 28, 25);
         break;
      default :
         break;
   }
   return jjStartNfa_0(10, active0);
}
/**
 * Adds a state to the next set at most once per round. jjrounds holds, for each state, the round
 * in which it was last added, so a state reached from two current states is stored only once. The
 * stamps keep this meaning because jjMoveNfa_0 starts a new round for every character, and
 * ReInitRounds resets them all before the counter overflows.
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
 * Appends jjnextStates[start] through jjnextStates[end] inclusive, without consulting jjrounds.
 * The post-increment test lets the body run once more when start reaches end, so (0, 2) appends
 * states 1, 2 and 4.
 */
private static final void jjAddStates(int start, int end)
{
   do {
      jjstateSet[jjnewStateCnt++] = jjnextStates[start];
   } while (start++ != end);
}
/**
 * Round-checked add of two states. It is used where a digit loop re-adds itself together with its
 * terminator, as with states 14 and 15.
 */
private static final void jjCheckNAddTwoStates(int state1, int state2)
{
   jjCheckNAdd(state1);
   jjCheckNAdd(state2);
}
/**
 * Round-checked counterpart of jjAddStates over the same inclusive range of jjnextStates. For
 * example, (3, 7) adds states 17, 18, 20, 21 and 22.
 */
private static final void jjCheckNAddStates(int start, int end)
{
   do {
      jjCheckNAdd(jjnextStates[start]);
   } while (start++ != end);
}
/**
 * Adds the two consecutive entries at jjnextStates[start] and jjnextStates[start + 1], with the
 * round check.
 */
private static final void jjCheckNAddStates(int start)
{
   jjCheckNAdd(jjnextStates[start]);
   jjCheckNAdd(jjnextStates[start + 1]);
}
/**
 * High-byte table for codes of 256 and above: word i holds bit b for high byte 64 * i + b. Only
 * bit 0 of word 0, which is high byte 0, is clear, and that byte is handled separately in
 * jjCanMove_0.
 */
static final long[] jjbitVec0 = {
   0xfffffffffffffffeL, 0xffffffffffffffffL, 0xffffffffffffffffL, 0xffffffffffffffffL
};
/**
 * Low-byte table used when the high byte is 0. Words 2 and 3 cover codes 128 to 255 and are full.
 * Words 0 and 1 are empty, since codes below 128 never reach jjCanMove_0.
 */
static final long[] jjbitVec2 = {
   0x0L, 0x0L, 0xffffffffffffffffL, 0xffffffffffffffffL
};
/**
 * Simulates the NFA from startState, one character per loop pass, beginning at position curPos.
 * Current states are popped from jjstateSet between i and startsAt, while states for the next
 * character are pushed from jjnewStateCnt into the other half of the array. Each accepting
 * transition can only lower kind, so at one position the smallest kind number wins. Any kind found
 * is recorded together with its position, so the last pair recorded is the longest match. The
 * return value is the number of characters read.
 */
private static final int jjMoveNfa_0(int startState, int curPos)
{
   int startsAt = 0;
   // The next set starts in the upper half at 676, while the start state sits in slot 0 of the
   // lower half. 676 is the number of NFA states, the same as the size of jjrounds.
   jjnewStateCnt = 676;
   int i = 1;
   jjstateSet[0] = startState;
   // 0x7fffffff means that no accepting state has been reached for the current character.
   int kind = 0x7fffffff;
   for (;;)
   {
      // Each character starts a new round, which makes earlier jjrounds stamps stale. Just before
      // the counter would reach 0x7fffffff, every stamp is reset so that none can equal a reused
      // round value.
      if (++jjround == 0x7fffffff)
         ReInitRounds();
      // Codes 0 to 63: the character becomes a single bit in l, so each state can test it against
      // a 64-bit mask of the codes it accepts.
      if (curChar < 64)
      {
         // For example, code 47 sets bit 47 and code 32 sets bit 32.
         long l = 1L << curChar;
         MatchLoop: do
         {
            // States are consumed from the top of the current half down to startsAt. The body runs
            // at least once, since the current half holds at least one state on entry.
            switch(jjstateSet[--i])
            {
               // State 0 is reached after code 47 at the start of a token. Mask
               // 0xfffffcfcffffffffL clears only bits 32, 33, 40 and 41, so every other code below
               // 64 extends a kind 40 run through state 25. A second code 47 also opens the line
               // states 1, 2 and 4 through jjnextStates[0..2].
               case 0:
                  if ((0xfffffcfcffffffffL & l) != 0L)
                  {
                     if (kind > 40)
                        kind = 40;
                     jjCheckNAdd(25);
                  }
                  if (curChar == 47)
                     jjCheckNAddStates(0, 2);
                  break;
               // State 5 is the general start state, and the same mask starts a kind 40 run from
               // it. Mask 0x3fe000000000000L sets bits 49 to 57, the digits 1 to 9, which begin
               // kind 39. A lone leading digit 0 therefore counts only as kind 40.
               case 5:
                  if ((0xfffffcfcffffffffL & l) != 0L)
                  {
                     if (kind > 40)
                        kind = 40;
                     jjCheckNAdd(25);
                  }
                  // A nonzero digit records kind 39 and enters state 24; only when the character
                  // is not such a digit does code 47 lead to state 0. Example: input of digits 7
                  // and 0 gives kinds 39 and 40 at both positions, and 39 wins as the smaller
                  // kind. A 7 followed by a code that only kind 40 accepts ends as kind 40,
                  // because that match is longer.
                  if ((0x3fe000000000000L & l) != 0L)
                  {
                     if (kind > 39)
                        kind = 39;
                     jjCheckNAdd(24);
                  }
                  else if (curChar == 47)
                     jjstateSet[jjnewStateCnt++] = 0;
                  break;
               // State 1 is the body of a line opened by two code 47 characters. Mask
               // 0xffffffffffffdbffL clears bits 10 and 13, so every other code below 64 keeps the
               // body going and adds states 1, 2 and 4 again.
               case 1:
                  if ((0xffffffffffffdbffL & l) != 0L)
                     jjCheckNAddStates(0, 2);
                  break;
               // Mask 0x2400L holds bits 10 and 13. Either code ends the line as kind 8, which
               // jjtoSkip discards along with the whole line.
               case 2:
                  if ((0x2400L & l) != 0L)
                  {
                     if (kind > 8)
                        kind = 8;
                  }
                  break;
               // States 4 and 3 handle code 13 followed by code 10. That pair becomes one kind 8
               // match one character longer, instead of the match stopping after code 13.
               case 3:
                  if (curChar == 10 && kind > 8)
                     kind = 8;
                  break;
               case 4:
                  if (curChar == 13)
                     jjstateSet[jjnewStateCnt++] = 3;
                  break;
               // State 13 follows code 91 and requires a digit from 1 to 9. State 14 then loops on
               // any digit, while state 15 waits for code 93, which yields kind 37. Example: codes
               // 91, 49, 48 and 93 form one kind 37 of four characters. Kind 40 matches the same
               // four characters, but 37 is the smaller kind and wins.
               case 13:
                  if ((0x3fe000000000000L & l) != 0L)
                     jjCheckNAddTwoStates(14, 15);
                  break;
               case 14:
                  if ((0x3ff000000000000L & l) != 0L)
                     jjCheckNAddTwoStates(14, 15);
                  break;
               // State 17 follows code 123 and needs a digit from 1 to 9. It then opens states 17,
               // 18, 20, 21 and 22, which take further digits, code 32 and code 44, and finally
               // code 125 for kind 38.
               case 17:
                  if ((0x3fe000000000000L & l) != 0L)
                     jjCheckNAddStates(3, 7);
                  break;
               // Codes 32 and 44 act as separators inside the braced form. State 18 takes code 32,
               // state 20 takes code 44 into state 19, and state 19 takes code 32. Each of these
               // leads back to the separator and digit states.
               case 18:
                  if (curChar == 32)
                     jjCheckNAddStates(8, 11);
                  break;
               case 19:
                  if (curChar == 32)
                     jjCheckNAddStates(12, 14);
                  break;
               case 20:
                  if (curChar == 44)
                     jjstateSet[jjnewStateCnt++] = 19;
                  break;
               // State 21 loops on the digits 0 to 9 (mask 0x3ff000000000000L, bits 48 to 57) and
               // keeps state 22 pending for the closing code 125.
               case 21:
                  if ((0x3ff000000000000L & l) != 0L)
                     jjCheckNAddTwoStates(21, 22);
                  break;
               // States 23 and 24 build kind 39 from a nonzero first digit followed by any digits.
               // Each digit records kind 39 again, so the match grows with the number.
               case 23:
                  if ((0x3fe000000000000L & l) == 0L)
                     break;
                  if (kind > 39)
                     kind = 39;
                  jjCheckNAdd(24);
                  break;
               case 24:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 39)
                     kind = 39;
                  jjCheckNAdd(24);
                  break;
               // State 25 is the kind 40 run loop for codes below 64. It accepts everything except
               // codes 32, 33, 40 and 41 and adds itself again.
               case 25:
                  if ((0xfffffcfcffffffffL & l) == 0L)
                     break;
                  if (kind > 40)
                     kind = 40;
                  jjCheckNAdd(25);
                  break;
               // These four states end letter chains with code 62 or code 60, giving kinds 30 and
               // 31. They sit in this branch because both codes are below 64.
               case 383:
                  if (curChar == 62 && kind > 30)
                     kind = 30;
                  break;
               case 402:
                  if (curChar == 60 && kind > 30)
                     kind = 30;
                  break;
               case 467:
                  if (curChar == 60 && kind > 31)
                     kind = 31;
                  break;
               case 476:
                  if (curChar == 62 && kind > 31)
                     kind = 31;
                  break;
               default : break;
            }
         } while(i != startsAt);
      }
      else if (curChar < 128)
      {
         long l = 1L << (curChar & 077);
         MatchLoop: do
         {
            switch(jjstateSet[--i])
            {
               // In this range, mask 0xd7ffffffffffffffL clears bits 59 and 61, which are codes
               // 123 and 125. Those two codes end a kind 40 run, while every other code from 64 to
               // 127 extends it.
               case 0:
               case 25:
                  if ((0xd7ffffffffffffffL & l) == 0L)
                     break;
                  if (kind > 40)
                     kind = 40;
                  jjCheckNAdd(25);
                  break;
               // In the line body every code from 64 to 127 is accepted, and the three line states
               // are added again without the round check.
               case 1:
                  jjAddStates(0, 2);
                  break;
               // State 5 does two independent things on these codes. It starts a kind 40 run, or
               // enters the braced form at state 17 for code 123, and it may also start one of the
               // fixed-sequence chains below. Both sets of states advance together. A chain and a
               // run of the same length therefore end with the chain's smaller kind, while a
               // longer run ends as kind 40.
               case 5:
                  if ((0xd7ffffffffffffffL & l) != 0L)
                  {
                     if (kind > 40)
                        kind = 40;
                     jjCheckNAdd(25);
                  }
                  else if (curChar == 123)
                     jjstateSet[jjnewStateCnt++] = 17;
                  // Each first code opens a block of chain heads listed in jjnextStates. For
                  // example, code 104 opens jjnextStates[15..18], which are states 656, 663, 669
                  // and 675, and code 105 opens 31 heads from jjnextStates[53..83]. Code 91 opens
                  // the bracketed number at state 13. Every head then expects one fixed code per
                  // state.
                  if (curChar == 104)
                     jjAddStates(15, 18);
                  else if (curChar == 99)
                     jjAddStates(19, 22);
                  else if (curChar == 67)
                     jjAddStates(23, 28);
                  else if (curChar == 100)
                     jjAddStates(29, 42);
                  else if (curChar == 68)
                     jjAddStates(43, 52);
                  else if (curChar == 105)
                     jjAddStates(53, 83);
                  else if (curChar == 73)
                     jjAddStates(84, 96);
                  else if (curChar == 72)
                     jjAddStates(97, 99);
                  else if (curChar == 69)
                     jjAddStates(100, 101);
                  else if (curChar == 112)
                     jjAddStates(102, 103);
                  else if (curChar == 80)
                     jjAddStates(104, 107);
                  else if (curChar == 115)
                     jjAddStates(108, 109);
                  else if (curChar == 83)
                     jjAddStates(110, 111);
                  else if (curChar == 91)
                     jjstateSet[jjnewStateCnt++] = 13;
                  else if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 10;
                  break;
               // State 6 ends a chain with code 115 and kind 13. State 91 ends a parallel chain
               // with code 83 for the same kind. These two codes differ by 32, the ASCII case
               // offset, so two letter-case forms share one kind number.
               case 6:
                  if (curChar == 115 && kind > 13)
                     kind = 13;
                  break;
               // A state listed under several case labels is the shared tail of converging chains.
               // Here states 7 and 87 both move to state 6 on code 116, and jjCheckNAdd keeps
               // state 6 from being stored twice when both are live.
               case 7:
               case 87:
                  if (curChar == 116)
                     jjCheckNAdd(6);
                  break;
               case 8:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 7;
                  break;
               case 9:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 8;
                  break;
               case 10:
                  if (curChar == 120)
                     jjstateSet[jjnewStateCnt++] = 9;
                  break;
               case 11:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 10;
                  break;
               case 12:
                  if (curChar == 91)
                     jjstateSet[jjnewStateCnt++] = 13;
                  break;
               // State 15 completes the bracketed number as kind 37 on code 93.
               case 15:
                  if (curChar == 93 && kind > 37)
                     kind = 37;
                  break;
               case 16:
                  if (curChar == 123)
                     jjstateSet[jjnewStateCnt++] = 17;
                  break;
               // State 22 completes the braced form as kind 38 on code 125. Kind 40 excludes both
               // code 123 and code 125, so it cannot match this form.
               case 22:
                  if (curChar == 125 && kind > 38)
                     kind = 38;
                  break;
               case 26:
                  if (curChar == 83)
                     jjAddStates(110, 111);
                  break;
               case 27:
                  if (curChar == 120 && kind > 26)
                     kind = 26;
                  break;
               case 28:
               case 44:
               case 51:
                  if (curChar == 101)
                     jjCheckNAdd(27);
                  break;
               case 29:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 28;
                  break;
               case 30:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 29;
                  break;
               case 31:
                  if (curChar == 73)
                     jjstateSet[jjnewStateCnt++] = 30;
                  break;
               case 32:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 31;
                  break;
               case 33:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 32;
                  break;
               case 34:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 33;
                  break;
               case 35:
                  if (curChar == 88 && kind > 26)
                     kind = 26;
                  break;
               case 36:
                  if (curChar == 69)
                     jjstateSet[jjnewStateCnt++] = 35;
                  break;
               case 37:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 36;
                  break;
               case 38:
                  if (curChar == 78)
                     jjstateSet[jjnewStateCnt++] = 37;
                  break;
               case 39:
                  if (curChar == 73)
                     jjstateSet[jjnewStateCnt++] = 38;
                  break;
               case 40:
                  if (curChar == 69)
                     jjstateSet[jjnewStateCnt++] = 39;
                  break;
               case 41:
                  if (curChar == 77)
                     jjstateSet[jjnewStateCnt++] = 40;
                  break;
               case 42:
                  if (curChar == 65)
                     jjstateSet[jjnewStateCnt++] = 41;
                  break;
               case 43:
                  if (curChar == 115)
                     jjAddStates(108, 109);
                  break;
               case 45:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 44;
                  break;
               case 46:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 45;
                  break;
               case 47:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 46;
                  break;
               case 48:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 47;
                  break;
               case 49:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 48;
                  break;
               case 50:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 49;
                  break;
               case 52:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 51;
                  break;
               case 53:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 52;
                  break;
               case 54:
                  if (curChar == 73)
                     jjstateSet[jjnewStateCnt++] = 53;
                  break;
               case 55:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 54;
                  break;
               case 56:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 55;
                  break;
               case 57:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 56;
                  break;
               case 58:
                  if (curChar == 80)
                     jjAddStates(104, 107);
                  break;
               case 59:
                  if (curChar == 115 && kind > 17)
                     kind = 17;
                  break;
               case 60:
               case 66:
               case 78:
               case 80:
                  if (curChar == 101)
                     jjCheckNAdd(59);
                  break;
               case 61:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 60;
                  break;
               case 62:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 61;
                  break;
               case 63:
                  if (curChar == 99)
                     jjstateSet[jjnewStateCnt++] = 62;
                  break;
               case 64:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 63;
                  break;
               case 65:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 64;
                  break;
               case 67:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 66;
                  break;
               case 68:
                  if (curChar == 83 && kind > 17)
                     kind = 17;
                  break;
               case 69:
               case 75:
                  if (curChar == 69)
                     jjCheckNAdd(68);
                  break;
               case 70:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 69;
                  break;
               case 71:
                  if (curChar == 69)
                     jjstateSet[jjnewStateCnt++] = 70;
                  break;
               case 72:
                  if (curChar == 67)
                     jjstateSet[jjnewStateCnt++] = 71;
                  break;
               case 73:
                  if (curChar == 69)
                     jjstateSet[jjnewStateCnt++] = 72;
                  break;
               case 74:
                  if (curChar == 82)
                     jjstateSet[jjnewStateCnt++] = 73;
                  break;
               case 76:
                  if (curChar == 82)
                     jjstateSet[jjnewStateCnt++] = 75;
                  break;
               case 77:
                  if (curChar == 112)
                     jjAddStates(102, 103);
                  break;
               case 79:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 78;
                  break;
               case 81:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 80;
                  break;
               case 82:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 81;
                  break;
               case 83:
                  if (curChar == 99)
                     jjstateSet[jjnewStateCnt++] = 82;
                  break;
               case 84:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 83;
                  break;
               case 85:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 84;
                  break;
               case 86:
                  if (curChar == 69)
                     jjAddStates(100, 101);
                  break;
               case 88:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 87;
                  break;
               case 89:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 88;
                  break;
               case 90:
                  if (curChar == 120)
                     jjstateSet[jjnewStateCnt++] = 89;
                  break;
               case 91:
                  if (curChar == 83 && kind > 13)
                     kind = 13;
                  break;
               case 92:
                  if (curChar == 84)
                     jjstateSet[jjnewStateCnt++] = 91;
                  break;
               case 93:
                  if (curChar == 83)
                     jjstateSet[jjnewStateCnt++] = 92;
                  break;
               case 94:
                  if (curChar == 73)
                     jjstateSet[jjnewStateCnt++] = 93;
                  break;
               case 95:
                  if (curChar == 88)
                     jjstateSet[jjnewStateCnt++] = 94;
                  break;
               case 96:
                  if (curChar == 72)
                     jjAddStates(97, 99);
                  break;
               case 97:
                  if (curChar == 114 && kind > 15)
                     kind = 15;
                  break;
               case 98:
               case 650:
               case 657:
                  if (curChar == 101)
                     jjCheckNAdd(97);
                  break;
               case 99:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 98;
                  break;
               case 100:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 99;
                  break;
               case 101:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 100;
                  break;
               case 102:
                  if (curChar == 83)
                     jjstateSet[jjnewStateCnt++] = 101;
                  break;
               case 103:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 102;
                  break;
               case 104:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 103;
                  break;
               case 105:
                  if (curChar == 82 && kind > 15)
                     kind = 15;
                  break;
               case 106:
                  if (curChar == 69)
                     jjstateSet[jjnewStateCnt++] = 105;
                  break;
               case 107:
                  if (curChar == 84)
                     jjstateSet[jjnewStateCnt++] = 106;
                  break;
               case 108:
                  if (curChar == 83)
                     jjstateSet[jjnewStateCnt++] = 107;
                  break;
               case 109:
                  if (curChar == 73)
                     jjstateSet[jjnewStateCnt++] = 108;
                  break;
               case 110:
                  if (curChar == 83)
                     jjstateSet[jjnewStateCnt++] = 109;
                  break;
               case 111:
                  if (curChar == 83)
                     jjstateSet[jjnewStateCnt++] = 110;
                  break;
               case 112:
                  if (curChar == 65)
                     jjstateSet[jjnewStateCnt++] = 111;
                  break;
               case 113:
                  if (curChar == 108 && kind > 16)
                     kind = 16;
                  break;
               case 114:
               case 664:
               case 670:
                  if (curChar == 101)
                     jjCheckNAdd(113);
                  break;
               case 115:
                  if (curChar == 98)
                     jjstateSet[jjnewStateCnt++] = 114;
                  break;
               case 116:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 115;
                  break;
               case 117:
                  if (curChar == 76)
                     jjstateSet[jjnewStateCnt++] = 116;
                  break;
               case 118:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 117;
                  break;
               case 119:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 118;
                  break;
               case 120:
                  if (curChar == 73)
                     jjAddStates(84, 96);
                  break;
               // State 121 ends kind 12 on code 116 and is fed by states 122, 199 and 203 from
               // different chains. State 126 ends the same kind on code 84.
               case 121:
                  if (curChar == 116 && kind > 12)
                     kind = 12;
                  break;
               case 122:
               case 199:
               case 203:
                  if (curChar == 111)
                     jjCheckNAdd(121);
                  break;
               case 123:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 122;
                  break;
               case 124:
                  if (curChar == 82)
                     jjstateSet[jjnewStateCnt++] = 123;
                  break;
               case 125:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 124;
                  break;
               case 126:
                  if (curChar == 84 && kind > 12)
                     kind = 12;
                  break;
               case 127:
                  if (curChar == 79)
                     jjstateSet[jjnewStateCnt++] = 126;
                  break;
               case 128:
                  if (curChar == 79)
                     jjstateSet[jjnewStateCnt++] = 127;
                  break;
               case 129:
                  if (curChar == 82)
                     jjstateSet[jjnewStateCnt++] = 128;
                  break;
               case 130:
                  if (curChar == 83)
                     jjstateSet[jjnewStateCnt++] = 129;
                  break;
               case 131:
                  // Kind 14 ends here on code 83 and at state 207 on code 115, again one ending
                  // per letter case. Several chains feed each of the two endings.
                  if (curChar == 83 && kind > 14)
                     kind = 14;
                  break;
               case 132:
               case 139:
                  if (curChar == 69)
                     jjCheckNAdd(131);
                  break;
               case 133:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 132;
                  break;
               case 134:
                  if (curChar == 69)
                     jjstateSet[jjnewStateCnt++] = 133;
                  break;
               case 135:
                  if (curChar == 67)
                     jjstateSet[jjnewStateCnt++] = 134;
                  break;
               case 136:
                  if (curChar == 69)
                     jjstateSet[jjnewStateCnt++] = 135;
                  break;
               case 137:
                  if (curChar == 82)
                     jjstateSet[jjnewStateCnt++] = 136;
                  break;
               case 138:
                  if (curChar == 80)
                     jjstateSet[jjnewStateCnt++] = 137;
                  break;
               case 140:
                  if (curChar == 82)
                     jjstateSet[jjnewStateCnt++] = 139;
                  break;
               case 141:
                  if (curChar == 80)
                     jjstateSet[jjnewStateCnt++] = 140;
                  break;
               case 142:
                  // State 142 ends kind 18 for two different chains, one through state 143 on code
                  // 77 and one through state 146 on code 69. Different sequences can therefore
                  // yield the same kind. State 228 gives kind 18 for the code 115 endings.
                  if (curChar == 83 && kind > 18)
                     kind = 18;
                  break;
               case 143:
                  if (curChar == 77)
                     jjCheckNAdd(142);
                  break;
               case 144:
                  if (curChar == 79)
                     jjstateSet[jjnewStateCnt++] = 143;
                  break;
               case 145:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 144;
                  break;
               case 146:
                  if (curChar == 69)
                     jjCheckNAdd(142);
                  break;
               case 147:
                  if (curChar == 84)
                     jjstateSet[jjnewStateCnt++] = 146;
                  break;
               case 148:
                  if (curChar == 65)
                     jjstateSet[jjnewStateCnt++] = 147;
                  break;
               case 149:
                  if (curChar == 78)
                     jjstateSet[jjnewStateCnt++] = 148;
                  break;
               case 150:
                  if (curChar == 73)
                     jjstateSet[jjnewStateCnt++] = 149;
                  break;
               case 151:
                  if (curChar == 77)
                     jjstateSet[jjnewStateCnt++] = 150;
                  break;
               case 152:
                  if (curChar == 79)
                     jjstateSet[jjnewStateCnt++] = 151;
                  break;
               case 153:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 152;
                  break;
               case 154:
                  if (curChar == 68 && kind > 19)
                     kind = 19;
                  break;
               case 155:
                  if (curChar == 79)
                     jjstateSet[jjnewStateCnt++] = 154;
                  break;
               case 156:
                  if (curChar == 77)
                     jjstateSet[jjnewStateCnt++] = 155;
                  break;
               case 157:
                  if (curChar == 83)
                     jjstateSet[jjnewStateCnt++] = 156;
                  break;
               case 158:
                  if (curChar == 77)
                     jjstateSet[jjnewStateCnt++] = 157;
                  break;
               case 159:
                  if (curChar == 79)
                     jjstateSet[jjnewStateCnt++] = 158;
                  break;
               case 160:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 159;
                  break;
               case 161:
                  if (curChar == 84 && kind > 20)
                     kind = 20;
                  break;
               case 162:
                  if (curChar == 83)
                     jjstateSet[jjnewStateCnt++] = 161;
                  break;
               case 163:
                  if (curChar == 65)
                     jjstateSet[jjnewStateCnt++] = 162;
                  break;
               case 164:
                  if (curChar == 76)
                     jjstateSet[jjnewStateCnt++] = 163;
                  break;
               case 165:
                  if (curChar == 83)
                     jjstateSet[jjnewStateCnt++] = 164;
                  break;
               case 166:
                  if (curChar == 77)
                     jjstateSet[jjnewStateCnt++] = 165;
                  break;
               case 167:
                  if (curChar == 79)
                     jjstateSet[jjnewStateCnt++] = 166;
                  break;
               case 168:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 167;
                  break;
               case 169:
                  if (curChar == 84 && kind > 21)
                     kind = 21;
                  break;
               case 170:
                  if (curChar == 83)
                     jjstateSet[jjnewStateCnt++] = 169;
                  break;
               case 171:
                  if (curChar == 82)
                     jjstateSet[jjnewStateCnt++] = 170;
                  break;
               case 172:
                  if (curChar == 73)
                     jjstateSet[jjnewStateCnt++] = 171;
                  break;
               case 173:
                  if (curChar == 70)
                     jjstateSet[jjnewStateCnt++] = 172;
                  break;
               case 174:
                  if (curChar == 83)
                     jjstateSet[jjnewStateCnt++] = 173;
                  break;
               case 175:
                  if (curChar == 77)
                     jjstateSet[jjnewStateCnt++] = 174;
                  break;
               case 176:
                  if (curChar == 79)
                     jjstateSet[jjnewStateCnt++] = 175;
                  break;
               case 177:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 176;
                  break;
               case 178:
                  if (curChar == 89 && kind > 22)
                     kind = 22;
                  break;
               case 179:
                  if (curChar == 76)
                     jjstateSet[jjnewStateCnt++] = 178;
                  break;
               case 180:
                  if (curChar == 78)
                     jjstateSet[jjnewStateCnt++] = 179;
                  break;
               case 181:
                  if (curChar == 79)
                     jjstateSet[jjnewStateCnt++] = 180;
                  break;
               case 182:
                  if (curChar == 83)
                     jjstateSet[jjnewStateCnt++] = 181;
                  break;
               case 183:
                  if (curChar == 77)
                     jjstateSet[jjnewStateCnt++] = 182;
                  break;
               case 184:
                  if (curChar == 79)
                     jjstateSet[jjnewStateCnt++] = 183;
                  break;
               case 185:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 184;
                  break;
               case 186:
                  // Kind 27 has three final states: this one on code 77, state 334 on code 114 and
                  // state 344 on code 109. Reaching any of them lowers kind to 27 only if nothing
                  // smaller was found at this position.
                  if (curChar == 77 && kind > 27)
                     kind = 27;
                  break;
               case 187:
                  if (curChar == 85)
                     jjstateSet[jjnewStateCnt++] = 186;
                  break;
               case 188:
                  if (curChar == 78)
                     jjstateSet[jjnewStateCnt++] = 187;
                  break;
               case 189:
                  if (curChar == 83)
                     jjstateSet[jjnewStateCnt++] = 188;
                  break;
               case 190:
                  if (curChar == 77)
                     jjstateSet[jjnewStateCnt++] = 189;
                  break;
               case 191:
                  if (curChar == 79)
                     jjstateSet[jjnewStateCnt++] = 190;
                  break;
               case 192:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 191;
                  break;
               case 193:
                  if (curChar == 68 && kind > 32)
                     kind = 32;
                  break;
               case 194:
               case 196:
               case 421:
                  if (curChar == 73)
                     jjCheckNAdd(193);
                  break;
               case 195:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 194;
                  break;
               case 197:
                  if (curChar == 78)
                     jjstateSet[jjnewStateCnt++] = 196;
                  break;
               case 198:
                  if (curChar == 105)
                     jjAddStates(53, 83);
                  break;
               case 200:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 199;
                  break;
               case 201:
                  if (curChar == 82)
                     jjstateSet[jjnewStateCnt++] = 200;
                  break;
               case 202:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 201;
                  break;
               case 204:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 203;
                  break;
               case 205:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 204;
                  break;
               case 206:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 205;
                  break;
               case 207:
                  if (curChar == 115 && kind > 14)
                     kind = 14;
                  break;
               case 208:
               case 215:
               case 218:
               case 221:
                  if (curChar == 101)
                     jjCheckNAdd(207);
                  break;
               case 209:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 208;
                  break;
               case 210:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 209;
                  break;
               case 211:
                  if (curChar == 99)
                     jjstateSet[jjnewStateCnt++] = 210;
                  break;
               case 212:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 211;
                  break;
               case 213:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 212;
                  break;
               case 214:
                  if (curChar == 80)
                     jjstateSet[jjnewStateCnt++] = 213;
                  break;
               case 216:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 215;
                  break;
               case 217:
                  if (curChar == 80)
                     jjstateSet[jjnewStateCnt++] = 216;
                  break;
               case 219:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 218;
                  break;
               case 220:
                  if (curChar == 112)
                     jjstateSet[jjnewStateCnt++] = 219;
                  break;
               case 222:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 221;
                  break;
               case 223:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 222;
                  break;
               case 224:
                  if (curChar == 99)
                     jjstateSet[jjnewStateCnt++] = 223;
                  break;
               case 225:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 224;
                  break;
               case 226:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 225;
                  break;
               case 227:
                  if (curChar == 112)
                     jjstateSet[jjnewStateCnt++] = 226;
                  break;
               case 228:
                  if (curChar == 115 && kind > 18)
                     kind = 18;
                  break;
               case 229:
               case 240:
                  if (curChar == 101)
                     jjCheckNAdd(228);
                  break;
               case 230:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 229;
                  break;
               case 231:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 230;
                  break;
               case 232:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 231;
                  break;
               case 233:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 232;
                  break;
               case 234:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 233;
                  break;
               case 235:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 234;
                  break;
               case 236:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 235;
                  break;
               case 237:
               case 248:
                  if (curChar == 109)
                     jjCheckNAdd(228);
                  break;
               case 238:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 237;
                  break;
               case 239:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 238;
                  break;
               case 241:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 240;
                  break;
               case 242:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 241;
                  break;
               case 243:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 242;
                  break;
               case 244:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 243;
                  break;
               case 245:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 244;
                  break;
               case 246:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 245;
                  break;
               case 247:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 246;
                  break;
               case 249:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 248;
                  break;
               case 250:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 249;
                  break;
               case 251:
                  if (curChar == 100 && kind > 19)
                     kind = 19;
                  break;
               case 252:
               case 258:
                  if (curChar == 111)
                     jjCheckNAdd(251);
                  break;
               case 253:
                  if (curChar == 77)
                     jjstateSet[jjnewStateCnt++] = 252;
                  break;
               case 254:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 253;
                  break;
               case 255:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 254;
                  break;
               case 256:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 255;
                  break;
               case 257:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 256;
                  break;
               case 259:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 258;
                  break;
               case 260:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 259;
                  break;
               case 261:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 260;
                  break;
               case 262:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 261;
                  break;
               case 263:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 262;
                  break;
               case 264:
                  if (curChar == 116 && kind > 20)
                     kind = 20;
                  break;
               case 265:
               case 272:
                  if (curChar == 115)
                     jjCheckNAdd(264);
                  break;
               case 266:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 265;
                  break;
               case 267:
                  if (curChar == 76)
                     jjstateSet[jjnewStateCnt++] = 266;
                  break;
               case 268:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 267;
                  break;
               case 269:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 268;
                  break;
               case 270:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 269;
                  break;
               case 271:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 270;
                  break;
               case 273:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 272;
                  break;
               case 274:
                  if (curChar == 108)
                     jjstateSet[jjnewStateCnt++] = 273;
                  break;
               case 275:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 274;
                  break;
               case 276:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 275;
                  break;
               case 277:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 276;
                  break;
               case 278:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 277;
                  break;
               case 279:
                  if (curChar == 116 && kind > 21)
                     kind = 21;
                  break;
               case 280:
               case 288:
                  if (curChar == 115)
                     jjCheckNAdd(279);
                  break;
               case 281:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 280;
                  break;
               case 282:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 281;
                  break;
               case 283:
                  if (curChar == 70)
                     jjstateSet[jjnewStateCnt++] = 282;
                  break;
               case 284:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 283;
                  break;
               case 285:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 284;
                  break;
               case 286:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 285;
                  break;
               case 287:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 286;
                  break;
               case 289:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 288;
                  break;
               case 290:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 289;
                  break;
               case 291:
                  if (curChar == 102)
                     jjstateSet[jjnewStateCnt++] = 290;
                  break;
               case 292:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 291;
                  break;
               case 293:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 292;
                  break;
               case 294:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 293;
                  break;
               case 295:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 294;
                  break;
               case 296:
                  if (curChar == 121 && kind > 22)
                     kind = 22;
                  break;
               case 297:
               case 304:
                  if (curChar == 108)
                     jjCheckNAdd(296);
                  break;
               case 298:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 297;
                  break;
               case 299:
                  if (curChar == 79)
                     jjstateSet[jjnewStateCnt++] = 298;
                  break;
               case 300:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 299;
                  break;
               case 301:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 300;
                  break;
               case 302:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 301;
                  break;
               case 303:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 302;
                  break;
               case 305:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 304;
                  break;
               case 306:
                  if (curChar == 111)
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
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 309;
                  break;
               case 311:
                  if (curChar == 101 && kind > 23)
                     kind = 23;
                  break;
               case 312:
               case 323:
                  if (curChar == 99)
                     jjCheckNAdd(311);
                  break;
               case 313:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 312;
                  break;
               case 314:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 313;
                  break;
               case 315:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 314;
                  break;
               case 316:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 315;
                  break;
               case 317:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 316;
                  break;
               case 318:
                  if (curChar == 118)
                     jjstateSet[jjnewStateCnt++] = 317;
                  break;
               case 319:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 318;
                  break;
               case 320:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 319;
                  break;
               case 321:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 320;
                  break;
               case 322:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 321;
                  break;
               case 324:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 323;
                  break;
               case 325:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 324;
                  break;
               case 326:
                  if (curChar == 84)
                     jjstateSet[jjnewStateCnt++] = 325;
                  break;
               case 327:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 326;
                  break;
               case 328:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 327;
                  break;
               case 329:
                  if (curChar == 86)
                     jjstateSet[jjnewStateCnt++] = 328;
                  break;
               case 330:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 329;
                  break;
               case 331:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 330;
                  break;
               case 332:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 331;
                  break;
               case 333:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 332;
                  break;
               case 334:
                  if (curChar == 114 && kind > 27)
                     kind = 27;
                  break;
               case 335:
               case 351:
                  if (curChar == 101)
                     jjCheckNAdd(334);
                  break;
               case 336:
                  if (curChar == 98)
                     jjstateSet[jjnewStateCnt++] = 335;
                  break;
               case 337:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 336;
                  break;
               case 338:
                  if (curChar == 117)
                     jjstateSet[jjnewStateCnt++] = 337;
                  break;
               case 339:
                  if (curChar == 78)
                     jjstateSet[jjnewStateCnt++] = 338;
                  break;
               case 340:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 339;
                  break;
               case 341:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 340;
                  break;
               case 342:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 341;
                  break;
               case 343:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 342;
                  break;
               case 344:
                  if (curChar == 109 && kind > 27)
                     kind = 27;
                  break;
               case 345:
               case 360:
                  if (curChar == 117)
                     jjCheckNAdd(344);
                  break;
               case 346:
                  if (curChar == 78)
                     jjstateSet[jjnewStateCnt++] = 345;
                  break;
               case 347:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 346;
                  break;
               case 348:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 347;
                  break;
               case 349:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 348;
                  break;
               case 350:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 349;
                  break;
               case 352:
                  if (curChar == 98)
                     jjstateSet[jjnewStateCnt++] = 351;
                  break;
               case 353:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 352;
                  break;
               case 354:
                  if (curChar == 117)
                     jjstateSet[jjnewStateCnt++] = 353;
                  break;
               case 355:
                  if (curChar == 110)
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
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 358;
                  break;
               case 361:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 360;
                  break;
               case 362:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 361;
                  break;
               case 363:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 362;
                  break;
               case 364:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 363;
                  break;
               case 365:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 364;
                  break;
               case 366:
                  // Kind 30 ends here on code 108. States 383 and 402, in the below-64 branch, end
                  // it on codes 62 and 60.
                  if (curChar == 108 && kind > 30)
                     kind = 30;
                  break;
               case 367:
               case 375:
                  if (curChar == 97)
                     jjCheckNAdd(366);
                  break;
               case 368:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 367;
                  break;
               case 369:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 368;
                  break;
               case 370:
                  if (curChar == 84)
                     jjstateSet[jjnewStateCnt++] = 369;
                  break;
               case 371:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 370;
                  break;
               case 372:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 371;
                  break;
               case 373:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 372;
                  break;
               case 374:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 373;
                  break;
               case 376:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 375;
                  break;
               case 377:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 376;
                  break;
               case 378:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 377;
                  break;
               case 379:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 378;
                  break;
               case 380:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 379;
                  break;
               case 381:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 380;
                  break;
               case 382:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 381;
                  break;
               case 384:
               case 393:
                  if (curChar == 108)
                     jjCheckNAdd(383);
                  break;
               case 385:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 384;
                  break;
               case 386:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 385;
                  break;
               case 387:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 386;
                  break;
               case 388:
                  if (curChar == 84)
                     jjstateSet[jjnewStateCnt++] = 387;
                  break;
               case 389:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 388;
                  break;
               case 390:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 389;
                  break;
               case 391:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 390;
                  break;
               case 392:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 391;
                  break;
               case 394:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 393;
                  break;
               case 395:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 394;
                  break;
               case 396:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 395;
                  break;
               case 397:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 396;
                  break;
               case 398:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 397;
                  break;
               case 399:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 398;
                  break;
               case 400:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 399;
                  break;
               case 401:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 400;
                  break;
               case 403:
               case 412:
                  if (curChar == 108)
                     jjCheckNAdd(402);
                  break;
               case 404:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 403;
                  break;
               case 405:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 404;
                  break;
               case 406:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 405;
                  break;
               case 407:
                  if (curChar == 84)
                     jjstateSet[jjnewStateCnt++] = 406;
                  break;
               case 408:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 407;
                  break;
               case 409:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 408;
                  break;
               case 410:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 409;
                  break;
               case 411:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 410;
                  break;
               case 413:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 412;
                  break;
               case 414:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 413;
                  break;
               case 415:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 414;
                  break;
               case 416:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 415;
                  break;
               case 417:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 416;
                  break;
               case 418:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 417;
                  break;
               case 419:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 418;
                  break;
               case 420:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 419;
                  break;
               case 422:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 421;
                  break;
               case 423:
                  if (curChar == 68)
                     jjAddStates(43, 52);
                  break;
               case 424:
                  if (curChar == 84 && kind > 24)
                     kind = 24;
                  break;
               case 425:
               case 431:
               case 490:
                  if (curChar == 115)
                     jjCheckNAdd(424);
                  break;
               case 426:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 425;
                  break;
               case 427:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 426;
                  break;
               case 428:
                  if (curChar == 83)
                     jjCheckNAdd(424);
                  break;
               case 429:
                  if (curChar == 77)
                     jjstateSet[jjnewStateCnt++] = 428;
                  break;
               case 430:
                  if (curChar == 79)
                     jjstateSet[jjnewStateCnt++] = 429;
                  break;
               case 432:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 431;
                  break;
               case 433:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 432;
                  break;
               case 434:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 433;
                  break;
               case 435:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 434;
                  break;
               case 436:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 435;
                  break;
               case 437:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 436;
                  break;
               case 438:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 437;
                  break;
               case 439:
                  if (curChar == 115 && kind > 25)
                     kind = 25;
                  break;
               case 440:
               case 500:
                  if (curChar == 101)
                     jjCheckNAdd(439);
                  break;
               case 441:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 440;
                  break;
               case 442:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 441;
                  break;
               case 443:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 442;
                  break;
               case 444:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 443;
                  break;
               case 445:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 444;
                  break;
               case 446:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 445;
                  break;
               case 447:
               case 498:
                  if (curChar == 109)
                     jjCheckNAdd(439);
                  break;
               case 448:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 447;
                  break;
               case 449:
                  if (curChar == 83 && kind > 25)
                     kind = 25;
                  break;
               case 450:
                  if (curChar == 69)
                     jjCheckNAdd(449);
                  break;
               case 451:
                  if (curChar == 84)
                     jjstateSet[jjnewStateCnt++] = 450;
                  break;
               case 452:
                  if (curChar == 65)
                     jjstateSet[jjnewStateCnt++] = 451;
                  break;
               case 453:
                  if (curChar == 78)
                     jjstateSet[jjnewStateCnt++] = 452;
                  break;
               case 454:
                  if (curChar == 73)
                     jjstateSet[jjnewStateCnt++] = 453;
                  break;
               case 455:
                  if (curChar == 77)
                     jjstateSet[jjnewStateCnt++] = 454;
                  break;
               case 456:
                  if (curChar == 79)
                     jjstateSet[jjnewStateCnt++] = 455;
                  break;
               case 457:
                  if (curChar == 77)
                     jjCheckNAdd(449);
                  break;
               case 458:
                  if (curChar == 79)
                     jjstateSet[jjnewStateCnt++] = 457;
                  break;
               // State 459 ends kind 31 on code 115 and is fed on code 100 by states 460, 507 and
               // 514 and on code 115 by states 565 and 587. Kind 31 also ends at states 467, 476
               // and 553.
               case 459:
                  if (curChar == 115 && kind > 31)
                     kind = 31;
                  break;
               case 460:
               case 507:
               case 514:
                  if (curChar == 100)
                     jjCheckNAdd(459);
                  break;
               case 461:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 460;
                  break;
               case 462:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 461;
                  break;
               case 463:
                  if (curChar == 87)
                     jjstateSet[jjnewStateCnt++] = 462;
                  break;
               case 464:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 463;
                  break;
               case 465:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 464;
                  break;
               case 466:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 465;
                  break;
               case 468:
               case 521:
               case 529:
                  if (curChar == 115)
                     jjCheckNAdd(467);
                  break;
               case 469:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 468;
                  break;
               case 470:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 469;
                  break;
               case 471:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 470;
                  break;
               case 472:
                  if (curChar == 87)
                     jjstateSet[jjnewStateCnt++] = 471;
                  break;
               case 473:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 472;
                  break;
               case 474:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 473;
                  break;
               case 475:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 474;
                  break;
               case 477:
               case 537:
               case 545:
                  if (curChar == 115)
                     jjCheckNAdd(476);
                  break;
               case 478:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 477;
                  break;
               case 479:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 478;
                  break;
               case 480:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 479;
                  break;
               case 481:
                  if (curChar == 87)
                     jjstateSet[jjnewStateCnt++] = 480;
                  break;
               case 482:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 481;
                  break;
               case 483:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 482;
                  break;
               case 484:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 483;
                  break;
               case 485:
                  if (curChar == 100)
                     jjAddStates(29, 42);
                  break;
               case 486:
                  if (curChar == 116 && kind > 24)
                     kind = 24;
                  break;
               case 487:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 486;
                  break;
               case 488:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 487;
                  break;
               case 489:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 488;
                  break;
               case 491:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 490;
                  break;
               case 492:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 491;
                  break;
               case 493:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 492;
                  break;
               case 494:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 493;
                  break;
               case 495:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 494;
                  break;
               case 496:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 495;
                  break;
               case 497:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 496;
                  break;
               case 499:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 498;
                  break;
               case 501:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 500;
                  break;
               case 502:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 501;
                  break;
               case 503:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 502;
                  break;
               case 504:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 503;
                  break;
               case 505:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 504;
                  break;
               case 506:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 505;
                  break;
               case 508:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 507;
                  break;
               case 509:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 508;
                  break;
               case 510:
                  if (curChar == 87)
                     jjstateSet[jjnewStateCnt++] = 509;
                  break;
               case 511:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 510;
                  break;
               case 512:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 511;
                  break;
               case 513:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 512;
                  break;
               case 515:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 514;
                  break;
               case 516:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 515;
                  break;
               case 517:
                  if (curChar == 119)
                     jjstateSet[jjnewStateCnt++] = 516;
                  break;
               case 518:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 517;
                  break;
               case 519:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 518;
                  break;
               case 520:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 519;
                  break;
               case 522:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 521;
                  break;
               case 523:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 522;
                  break;
               case 524:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 523;
                  break;
               case 525:
                  if (curChar == 87)
                     jjstateSet[jjnewStateCnt++] = 524;
                  break;
               case 526:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 525;
                  break;
               case 527:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 526;
                  break;
               case 528:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 527;
                  break;
               case 530:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 529;
                  break;
               case 531:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 530;
                  break;
               case 532:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 531;
                  break;
               case 533:
                  if (curChar == 119)
                     jjstateSet[jjnewStateCnt++] = 532;
                  break;
               case 534:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 533;
                  break;
               case 535:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 534;
                  break;
               case 536:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 535;
                  break;
               case 538:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 537;
                  break;
               case 539:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 538;
                  break;
               case 540:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 539;
                  break;
               case 541:
                  if (curChar == 87)
                     jjstateSet[jjnewStateCnt++] = 540;
                  break;
               case 542:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 541;
                  break;
               case 543:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 542;
                  break;
               case 544:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 543;
                  break;
               case 546:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 545;
                  break;
               case 547:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 546;
                  break;
               case 548:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 547;
                  break;
               case 549:
                  if (curChar == 119)
                     jjstateSet[jjnewStateCnt++] = 548;
                  break;
               case 550:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 549;
                  break;
               case 551:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 550;
                  break;
               case 552:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 551;
                  break;
               case 553:
                  if (curChar == 101 && kind > 31)
                     kind = 31;
                  break;
               case 554:
               case 576:
                  if (curChar == 114)
                     jjCheckNAdd(553);
                  break;
               case 555:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 554;
                  break;
               case 556:
                  if (curChar == 77)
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
                  if (curChar == 87)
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
               case 587:
                  if (curChar == 115)
                     jjCheckNAdd(459);
                  break;
               case 566:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 565;
                  break;
               case 567:
                  if (curChar == 76)
                     jjstateSet[jjnewStateCnt++] = 566;
                  break;
               case 568:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 567;
                  break;
               case 569:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 568;
                  break;
               case 570:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 569;
                  break;
               case 571:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 570;
                  break;
               case 572:
                  if (curChar == 87)
                     jjstateSet[jjnewStateCnt++] = 571;
                  break;
               case 573:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 572;
                  break;
               case 574:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 573;
                  break;
               case 575:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 574;
                  break;
               case 577:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 576;
                  break;
               case 578:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 577;
                  break;
               case 579:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 578;
                  break;
               case 580:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 579;
                  break;
               case 581:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 580;
                  break;
               case 582:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 581;
                  break;
               case 583:
                  if (curChar == 119)
                     jjstateSet[jjnewStateCnt++] = 582;
                  break;
               case 584:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 583;
                  break;
               case 585:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 584;
                  break;
               case 586:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 585;
                  break;
               case 588:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 587;
                  break;
               case 589:
                  if (curChar == 108)
                     jjstateSet[jjnewStateCnt++] = 588;
                  break;
               case 590:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 589;
                  break;
               case 591:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 590;
                  break;
               case 592:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 591;
                  break;
               case 593:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 592;
                  break;
               case 594:
                  if (curChar == 119)
                     jjstateSet[jjnewStateCnt++] = 593;
                  break;
               case 595:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 594;
                  break;
               case 596:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 595;
                  break;
               case 597:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 596;
                  break;
               case 598:
                  if (curChar == 67)
                     jjAddStates(23, 28);
                  break;
               case 599:
                  // Kind 11 ends here on code 115, reached from states 600, 630 and 637. State 607
                  // ends it on code 83.
                  if (curChar == 115 && kind > 11)
                     kind = 11;
                  break;
               case 600:
               case 630:
               case 637:
                  if (curChar == 100)
                     jjCheckNAdd(599);
                  break;
               case 601:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 600;
                  break;
               case 602:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 601;
                  break;
               case 603:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 602;
                  break;
               case 604:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 603;
                  break;
               case 605:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 604;
                  break;
               case 606:
                  if (curChar == 67)
                     jjstateSet[jjnewStateCnt++] = 605;
                  break;
               case 607:
                  if (curChar == 83 && kind > 11)
                     kind = 11;
                  break;
               case 608:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 607;
                  break;
               case 609:
                  if (curChar == 78)
                     jjstateSet[jjnewStateCnt++] = 608;
                  break;
               case 610:
                  if (curChar == 65)
                     jjstateSet[jjnewStateCnt++] = 609;
                  break;
               case 611:
                  if (curChar == 77)
                     jjstateSet[jjnewStateCnt++] = 610;
                  break;
               case 612:
                  if (curChar == 77)
                     jjstateSet[jjnewStateCnt++] = 611;
                  break;
               case 613:
                  if (curChar == 79)
                     jjstateSet[jjnewStateCnt++] = 612;
                  break;
               case 614:
                  if (curChar == 67)
                     jjstateSet[jjnewStateCnt++] = 613;
                  break;
               case 615:
                  // Kind 29 has four final states, on codes 110, 108, 76 and 78, one for each
                  // family of chains that produces it.
                  if (curChar == 110 && kind > 29)
                     kind = 29;
                  break;
               case 616:
               case 644:
                  if (curChar == 109)
                     jjCheckNAdd(615);
                  break;
               case 617:
                  if (curChar == 117)
                     jjstateSet[jjnewStateCnt++] = 616;
                  break;
               case 618:
                  if (curChar == 108)
                     jjstateSet[jjnewStateCnt++] = 617;
                  break;
               case 619:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 618;
                  break;
               case 620:
                  if (curChar == 108 && kind > 29)
                     kind = 29;
                  break;
               case 621:
               case 648:
                  if (curChar == 111)
                     jjCheckNAdd(620);
                  break;
               case 622:
                  if (curChar == 76 && kind > 29)
                     kind = 29;
                  break;
               case 623:
                  if (curChar == 79)
                     jjstateSet[jjnewStateCnt++] = 622;
                  break;
               case 624:
                  if (curChar == 78 && kind > 29)
                     kind = 29;
                  break;
               case 625:
                  if (curChar == 77)
                     jjstateSet[jjnewStateCnt++] = 624;
                  break;
               case 626:
                  if (curChar == 85)
                     jjstateSet[jjnewStateCnt++] = 625;
                  break;
               case 627:
                  if (curChar == 76)
                     jjstateSet[jjnewStateCnt++] = 626;
                  break;
               case 628:
                  if (curChar == 79)
                     jjstateSet[jjnewStateCnt++] = 627;
                  break;
               case 629:
                  if (curChar == 99)
                     jjAddStates(19, 22);
                  break;
               case 631:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 630;
                  break;
               case 632:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 631;
                  break;
               case 633:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 632;
                  break;
               case 634:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 633;
                  break;
               case 635:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 634;
                  break;
               case 636:
                  if (curChar == 99)
                     jjstateSet[jjnewStateCnt++] = 635;
                  break;
               case 638:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 637;
                  break;
               case 639:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 638;
                  break;
               case 640:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 639;
                  break;
               case 641:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 640;
                  break;
               case 642:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 641;
                  break;
               case 643:
                  if (curChar == 67)
                     jjstateSet[jjnewStateCnt++] = 642;
                  break;
               case 645:
                  if (curChar == 117)
                     jjstateSet[jjnewStateCnt++] = 644;
                  break;
               case 646:
                  if (curChar == 108)
                     jjstateSet[jjnewStateCnt++] = 645;
                  break;
               case 647:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 646;
                  break;
               case 649:
                  if (curChar == 104)
                     jjAddStates(15, 18);
                  break;
               case 651:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 650;
                  break;
               case 652:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 651;
                  break;
               case 653:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 652;
                  break;
               case 654:
                  if (curChar == 83)
                     jjstateSet[jjnewStateCnt++] = 653;
                  break;
               case 655:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 654;
                  break;
               case 656:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 655;
                  break;
               case 658:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 657;
                  break;
               case 659:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 658;
                  break;
               case 660:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 659;
                  break;
               case 661:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 660;
                  break;
               case 662:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 661;
                  break;
               case 663:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 662;
                  break;
               case 665:
                  if (curChar == 98)
                     jjstateSet[jjnewStateCnt++] = 664;
                  break;
               case 666:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 665;
                  break;
               case 667:
                  if (curChar == 76)
                     jjstateSet[jjnewStateCnt++] = 666;
                  break;
               case 668:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 667;
                  break;
               case 669:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 668;
                  break;
               case 671:
                  if (curChar == 98)
                     jjstateSet[jjnewStateCnt++] = 670;
                  break;
               case 672:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 671;
                  break;
               case 673:
                  if (curChar == 108)
                     jjstateSet[jjnewStateCnt++] = 672;
                  break;
               case 674:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 673;
                  break;
               case 675:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 674;
                  break;
               default : break;
            }
         } while(i != startsAt);
      }
      else
      {
         // Codes 128 and above: the high byte and the low byte are each split into a word index
         // and a bit for lookup through jjCanMove_0. Example: code 0x3A9 gives hiByte 3, i1 0 and
         // l1 with bit 3 set, and i2 2 with l2 bit 41.
         int hiByte = curChar >> 8;
         int i1 = hiByte >> 6;
         long l1 = 1L << (hiByte & 077);
         int i2 = (curChar & 0xff) >> 6;
         long l2 = 1L << (curChar & 077);
         MatchLoop: do
         {
            switch(jjstateSet[--i])
            {
               // Only states 0, 25, 1 and 5 have transitions for these codes. jjCanMove_0 accepts
               // every code it is given, so such a character extends a run or a line body whenever
               // one of those states is live.
               case 0:
               case 25:
                  if (!jjCanMove_0(hiByte, i1, i2, l1, l2))
                     break;
                  if (kind > 40)
                     kind = 40;
                  jjCheckNAdd(25);
                  break;
               // The line body accepts these codes as well and adds the three line states again.
               case 1:
                  if (jjCanMove_0(hiByte, i1, i2, l1, l2))
                     jjAddStates(0, 2);
                  break;
               // From the start state such a code begins a kind 40 run only; none of the
               // fixed-sequence chains begins above code 127.
               case 5:
                  if (!jjCanMove_0(hiByte, i1, i2, l1, l2))
                     break;
                  if (kind > 40)
                     kind = 40;
                  jjCheckNAdd(25);
                  break;
               default : break;
            }
         } while(i != startsAt);
      }
      // A kind found for this character is recorded as the match ending at curPos, and kind is
      // reset for the next character. Since every later hit overwrites the pair, the final pair is
      // the longest match.
      if (kind != 0x7fffffff)
      {
         jjmatchedKind = kind;
         jjmatchedPos = curPos;
         kind = 0x7fffffff;
      }
      ++curPos;
      // Swaps the two halves. The states just pushed become the current set, with i at their end
      // and startsAt at the start of their half, and the next set will be written into the half
      // just emptied. If nothing was pushed, i equals startsAt and the scan returns the count of
      // characters read. Example: after the first character, startsAt goes from 0 to 676 and
      // jjnewStateCnt from 676 to 0.
      if ((i = jjnewStateCnt) == (startsAt = 676 - (jjnewStateCnt = startsAt)))
         return curPos;
      // End of input stops the scan and keeps whatever match was recorded.
      try { curChar = JavaCharStream.readChar(); }
      catch(java.io.IOException e) { return curPos; }
   }
}
/**
 * Literal DFA for lexical state 1. Only code 42 can begin a match, which becomes kind 6 when code
 * 47 follows.
 */
private static final int jjMoveStringLiteralDfa0_1()
{
   switch(curChar)
   {
      case 42:
         return jjMoveStringLiteralDfa1_1(0x40L);
      default :
         // Any other character returns 1 with no match recorded, and getNextToken turns it into a
         // one-character kind 7.
         return 1;
   }
}
/**
 * Reads the character after code 42. Code 47 completes kind 6 at position 1. Anything else returns
 * 2 unmatched, so getNextToken counts only the code 42 as kind 7 and backs up one character, which
 * is then examined afresh. At end of input 1 is returned, and the code 42 again becomes kind 7.
 */
private static final int jjMoveStringLiteralDfa1_1(long active0)
{
   try { curChar = JavaCharStream.readChar(); }
   catch(java.io.IOException e) {
      return 1;
   }
   switch(curChar)
   {
      case 47:
         if ((active0 & 0x40L) != 0L)
            return jjStopAtPos(1, 6);
         break;
      default :
         return 2;
   }
   return 2;
}
/**
 * Shared successor lists for jjAddStates and jjCheckNAddStates, addressed by inclusive index
 * ranges. Indices 0 to 2 are the line states, 3 to 14 are the braced-number states, and 15 to 111
 * are the chain heads, grouped by the first code that opens them.
 */
static final int[] jjnextStates = {
   1, 2, 4, 17, 18, 20, 21, 22, 18, 20, 21, 22, 20, 21, 22, 656, 
   663, 669, 675, 636, 643, 647, 648, 606, 614, 619, 621, 623, 628, 489, 497, 499, 
   506, 513, 520, 528, 536, 544, 552, 564, 575, 586, 597, 427, 430, 438, 446, 448, 
   456, 458, 466, 475, 484, 202, 206, 214, 217, 220, 227, 236, 239, 247, 250, 257, 
   263, 271, 278, 287, 295, 303, 310, 322, 333, 343, 350, 359, 365, 374, 382, 392, 
   401, 411, 420, 422, 125, 130, 138, 141, 145, 153, 160, 168, 177, 185, 192, 195, 
   197, 104, 112, 119, 90, 95, 79, 85, 65, 67, 74, 76, 50, 57, 34, 42, 
};
/**
 * Decides whether a code of 128 or more may be taken by the states that handle such codes. High
 * byte 0, meaning codes 128 to 255, is looked up in jjbitVec2, which is full for those codes. Any
 * other high byte is looked up in jjbitVec0, which is full except for high byte 0. Checked case by
 * case, the result is true for every code passed in.
 */
private static final boolean jjCanMove_0(int hiByte, int i1, int i2, long l1, long l2)
{
   switch(hiByte)
   {
      case 0:
         // i2 is 2 or 3 here because the code is at least 128.
         return ((jjbitVec2[i2] & l2) != 0L);
      default :
         if ((jjbitVec0[i1] & l1) != 0L)
            return true;
         return false;
   }
}

/** Lexer state names. */
public static final String[] lexStateNames = {
   "DEFAULT",
   "WithinComment",
};
/** Lex State array. */
public static final int[] jjnewLexState = {
   -1, -1, -1, -1, -1, 1, 0, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 
   -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 
   -1, 
};
/**
 * Each kind is classified by its bit. jjtoToken (0x3fffffffe01L) holds kinds 0 and 9 to 41, which
 * are returned to the parser. jjtoSkip (0x17eL) holds kinds 1 to 6 and 8, which are discarded.
 * jjtoMore (0x80L) holds kind 7, whose characters are kept while matching continues. jjnewLexState
 * above sends kind 5 to state 1 and kind 6 back to state 0.
 */
static final long[] jjtoToken = {
   0x3fffffffe01L, 
};
static final long[] jjtoSkip = {
   0x17eL, 
};
static final long[] jjtoMore = {
   0x80L, 
};
  /**
   * Character source shared by every method. It is set by the constructor and by ReInit.
   */
  protected static JavaCharStream input_stream;
/**
 * Per-state round stamps read and written by jjCheckNAdd, one per NFA state.
 */
private static final int[] jjrounds = new int[676];
/**
 * Two halves of 676 slots, one for the current state set and one for the next, which jjMoveNfa_0
 * swaps after each character.
 */
private static final int[] jjstateSet = new int[2 * 676];
/**
 * Cleared at the start of each token. jjimageLen grows by one for each kind 7 match within the
 * token.
 */
static StringBuffer image;
static int jjimageLen;
static int lengthOfMatch;
/**
 * Character under examination. It is set by BeginToken, readChar and the DFA and NFA steps, and
 * all of them read it.
 */
protected static char curChar;
/** Constructor. */
public ParseQueryTokenManager(JavaCharStream stream){
   // Because the lexer is static, constructing it while a stream is already installed throws a
   // static lexer error.
   if (input_stream != null)
      throw new TokenMgrError("ERROR: Second call to constructor of static lexer. You must use ReInit() to initialize the static variables.", TokenMgrError.STATIC_LEXER_ERROR);
   input_stream = stream;
}

/** Constructor. */
public ParseQueryTokenManager (JavaCharStream stream, int lexState){
   // Installs the stream as the one-argument constructor does, then starts in lexState, which
   // SwitchTo validates.
   this(stream);
   SwitchTo(lexState);
}

/** Reinitialise parser. */
public static void ReInit(JavaCharStream stream)
{
   // Clears the match position and the NFA counter, returns to lexical state 0, installs the new
   // stream and resets the round stamps, so nothing left over from the previous input affects the
   // next token.
   jjmatchedPos = jjnewStateCnt = 0;
   curLexState = defaultLexState;
   input_stream = stream;
   ReInitRounds();
}
private static final void ReInitRounds()
{
   int i;
   // jjround starts just above the stamp 0x80000000 given to every state, and jjMoveNfa_0
   // increments it before use, so the first round compared is 0x80000002 and no state counts as
   // already added.
   jjround = 0x80000001;
   for (i = 676; i-- > 0;)
      jjrounds[i] = 0x80000000;
}

/** Reinitialise parser. */
public static void ReInit(JavaCharStream stream, int lexState)
{
   // Resets as the one-argument ReInit does, then applies the requested lexical state.
   ReInit( stream);
   SwitchTo(lexState);
}

/** Switch to specified lex state. */
public static void SwitchTo(int lexState)
{
   // Only states 0 and 1 exist, matching the two entries of lexStateNames. Any other value throws
   // and leaves curLexState unchanged.
   if (lexState >= 2 || lexState < 0)
      throw new TokenMgrError("Error: Ignoring invalid lexical state : " + lexState + ". State unchanged.", TokenMgrError.INVALID_LEXICAL_STATE);
   else
      curLexState = lexState;
}

/**
 * Builds a Token from the recorded kind and span. A negative jjmatchedPos takes the text from the
 * image buffer and a zero-width position at the token start. Otherwise a kind with a fixed literal
 * reuses that literal, and any other kind copies the matched text from the stream.
 */
protected static Token jjFillToken()
{
   Token t = Token.newToken(jjmatchedKind);
   t.kind = jjmatchedKind;
   if (jjmatchedPos < 0)
   {
      if (image == null)
         t.image = "";
      else
         t.image = image.toString();
      // With no span recorded, begin and end are both placed at the stream's begin line and
      // column.
      t.beginLine = t.endLine = input_stream.getBeginLine();
      t.beginColumn = t.endColumn = input_stream.getBeginColumn();
   }
   else
   {
      // jjstrLiteralImages is indexed by kind. A null entry means the text varies, so it is taken
      // from the stream with GetImage.
      String im = jjstrLiteralImages[jjmatchedKind];
      t.image = (im == null) ? input_stream.GetImage() : im;
      t.beginLine = input_stream.getBeginLine();
      t.beginColumn = input_stream.getBeginColumn();
      t.endLine = input_stream.getEndLine();
      t.endColumn = input_stream.getEndColumn();
   }
   return t;
}

/**
 * curLexState selects which DFA getNextToken runs, and defaultLexState is the state that ReInit
 * restores.
 */
static int curLexState = 0;
static int defaultLexState = 0;
static int jjnewStateCnt;
static int jjround;
static int jjmatchedPos;
/**
 * jjmatchedKind and jjmatchedPos hold the best match so far, as a kind number and the zero-based
 * index of its last character. The DFA and NFA steps overwrite them whenever they find a longer
 * match.
 */
static int jjmatchedKind;

/** Get the next Token. */
public static Token getNextToken() 
{
  Token matchedToken;
  int curPos = 0;

  // Each pass of the outer loop starts a new token at the current input position, and skipped
  // kinds come back here. getNextToken therefore returns only with a token kind or at end of
  // input, or else throws. The inner loop repeats within one token while kind 7 matches extend it.
  EOFLoop :
  for (;;)
  {   
   try   
   {     
      // BeginToken marks the token start and yields its first character. A failure here means no
      // input is left.
      curChar = input_stream.BeginToken();
   }     
   catch(java.io.IOException e)
   {        
      // End of input yields a kind 0 token, built by jjFillToken from the literal table entry for
      // kind 0.
      jjmatchedKind = 0;
      matchedToken = jjFillToken();
      return matchedToken;
   }
   // Drops any text gathered for the previous token.
   image = null;
   jjimageLen = 0;

   for (;;)
   {
     switch(curLexState)
     {
       case 0:
         // Lexical state 0 first skips characters with code 32, which is bit 32 of 0x100000000L.
         // If input ends while skipping, the outer loop starts over.
         try { input_stream.backup(0);
            while (curChar <= 32 && (0x100000000L & (1L << curChar)) != 0L)
               curChar = input_stream.BeginToken();
         }
         catch (java.io.IOException e1) { continue EOFLoop; }
         // Before matching, kind 40 at position -1 stands for "no match yet"; only a recorded
         // position of 0 or more counts.
         jjmatchedKind = 40;
         jjmatchedPos = -1;
         curPos = 0;
         curPos = jjMoveStringLiteralDfa0_0();
         // If no step recorded a match, the single first character becomes kind 41. State 0
         // therefore yields a token for any character and never reaches the lexical error below.
         // Example: a lone code 125, or a code 123 not followed by a digit from 1 to 9, becomes
         // kind 41.
         if (jjmatchedPos < 0 || (jjmatchedPos == 0 && jjmatchedKind > 41))
         {
            jjmatchedKind = 41;
            jjmatchedPos = 0;
         }
         break;
       case 1:
         // State 1 starts with no match. Its DFA can only find kind 6, and any character that does
         // not complete kind 6 is taken as one character of kind 7.
         jjmatchedKind = 0x7fffffff;
         jjmatchedPos = 0;
         curPos = jjMoveStringLiteralDfa0_1();
         if (jjmatchedPos == 0 && jjmatchedKind > 7)
         {
            jjmatchedKind = 7;
         }
         break;
     }
     if (jjmatchedKind != 0x7fffffff)
     {
        // Characters read beyond the match are pushed back. Example: codes 110, 101 and 32 end
        // with curPos 3 and jjmatchedPos 1, so one character is backed up and the code 32 is read
        // again for the next token.
        if (jjmatchedPos + 1 < curPos)
           input_stream.backup(curPos - jjmatchedPos - 1);
        // A kind in jjtoToken is filled into a token, passed to TokenLexicalActions and returned.
        if ((jjtoToken[jjmatchedKind >> 6] & (1L << (jjmatchedKind & 077))) != 0L)
        {
           matchedToken = jjFillToken();
           TokenLexicalActions(matchedToken);
       // jjnewLexState gives the next lexical state, and -1 keeps the current one. The change
       // takes effect before the next call.
       if (jjnewLexState[jjmatchedKind] != -1)
         curLexState = jjnewLexState[jjmatchedKind];
           return matchedToken;
        }
        else if ((jjtoSkip[jjmatchedKind >> 6] & (1L << (jjmatchedKind & 077))) != 0L)
        {
           // A skipped kind can change lexical state, as kinds 5 and 6 do, after which matching
           // starts over at the next character.
           if (jjnewLexState[jjmatchedKind] != -1)
             curLexState = jjnewLexState[jjmatchedKind];
           continue EOFLoop;
        }
        else
        {
           // Kind 7: the matched character is counted into jjimageLen, the lexical state entry is
           // applied, and matching continues within the same token from the next character. If
           // that read fails, control falls through to the error report below.
           jjimageLen += jjmatchedPos + 1;
       if (jjnewLexState[jjmatchedKind] != -1)
         curLexState = jjnewLexState[jjmatchedKind];
           curPos = 0;
           jjmatchedKind = 0x7fffffff;
           try {
              curChar = input_stream.readChar();
              continue;
           }
           catch (java.io.IOException e1) { }
        }
     }
     // Reached only when the read after a kind 7 match fails, since both lexical states otherwise
     // always record a kind.
     int error_line = input_stream.getEndLine();
     int error_column = input_stream.getEndColumn();
     String error_after = null;
     boolean EOFSeen = false;
     // Probes one character ahead to learn whether input has ended, then steps back. At end of
     // input the error position moves past the last character, onto the next line when that
     // character is code 10 or code 13.
     try { input_stream.readChar(); input_stream.backup(1); }
     catch (java.io.IOException e1) {
        EOFSeen = true;
        error_after = curPos <= 1 ? "" : input_stream.GetImage();
        if (curChar == '\n' || curChar == '\r') {
           error_line++;
           error_column = 0;
        }
        else
           error_column++;
     }
     // When input has not ended, one more character is pushed back, and the text read so far is
     // attached unless at most one character was read.
     if (!EOFSeen) {
        input_stream.backup(1);
        error_after = curPos <= 1 ? "" : input_stream.GetImage();
     }
     // The error carries whether input ended, the lexical state, the line and column, the
     // preceding text and the offending character.
     throw new TokenMgrError(EOFSeen, curLexState, error_line, error_column, error_after, curChar, TokenMgrError.LEXICAL_ERROR);
   }
  }
}

/**
 * Hook run on every returned token. No kind has an action, so every call falls through to the
 * default branch.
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
