/*
 * Tests the search-query lexer the same way, but ReInit here also takes the lexical state to start
 * in. Kinds are raw numbers from ParseQueryConstants, so renumbering there breaks these arrays.
 * The lexer's state is static, so each helper call replaces the previous input.
 */
package ValreVio;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ParseQueryTokenManagerTest
{
  /** Every token that the lexer gives for stream, the end token included. */
  static List<Token> tokens(JavaCharStream stream, int lexState)
  {
    ParseQueryTokenManager.ReInit(stream, lexState);
    List<Token> tokens = new ArrayList<>();
    Token t;
    do
      tokens.add(t = ParseQueryTokenManager.getNextToken());
    while (t.kind != ParseQueryConstants.EOF);
    return tokens;
  }

  static List<Token> tokens(String text)
  {
    return tokens(new JavaCharStream(new StringReader(text)), ParseQueryConstants.DEFAULT);
  }

  static int[] kinds(String text)
  {
    return tokens(text).stream().mapToInt(t -> t.kind).toArray();
  }

  @Test
  void tokenisesASearchQuerySkippingBothCommentForms()
  {
    List<Token> tokens = tokens("(IP* iDoms NP*) /* c */ AND [2] {1} 5 // x\nneighborhood");
    // 9 LPAREN, 40 TEXT, 18 IDOMINATES, 33 AND, 37 BRACKETED_NUMBER, 38 BRACED_NUMBER, 39 NUMBER,
    // 28 NEIGHBORHOOD; both comments leave no token.
    assertArrayEquals(new int[] {9, 40, 18, 40, 10, 33, 37, 38, 39, 28, 0}, tokens.stream().mapToInt(t -> t.kind).toArray());
    assertEquals(List.of("(", "IP*", "iDoms", "NP*", ")", "AND", "[2]", "{1}", "5", "neighborhood", ""),
        tokens.stream().map(t -> t.image).toList());
    assertEquals(List.of(2, 1), List.of(tokens.get(9).beginLine, tokens.get(9).beginColumn));
  }

  @Test
  void readsUnicodeEscapes()
  {
    // The escaped backslash starts no escape, so the second word stays TEXT.
    assertArrayEquals(new int[] {33, 40, 0}, kinds("\\u0041ND \\\\u0041ND"));
  }

  @Test
  void aReadErrorIsNoEndOfInput()
  {
    JavaCharStream stream = new JavaCharStream(new InputStreamReader(
        new ByteArrayInputStream(new byte[] {'(', (byte) 0xe9, ')'}), StandardCharsets.UTF_8.newDecoder()));
    assertThrows(UncheckedIOException.class, () -> tokens(stream, ParseQueryConstants.DEFAULT));
  }

  @Test
  void reInitStartsInTheGivenState()
  {
    List<Token> tokens = tokens(new JavaCharStream(new StringReader("rest */ x")), ParseQueryConstants.WithinComment);
    assertEquals(List.of(40, 0), tokens.stream().map(t -> t.kind).toList());
    assertEquals("x", tokens.get(0).image);
  }

  @Test
  void reportsLexicalErrorsInvalidStatesAndASecondConstruction()
  {
    TokenMgrError e = assertThrows(TokenMgrError.class, () -> tokens("/* open"));
    assertEquals(TokenMgrError.LEXICAL_ERROR, e.errorCode);
    assertTrue(e.getMessage().contains("line 1, column 8"), e.getMessage());
    assertTrue(e.getMessage().contains("<EOF>"), e.getMessage());

    e = assertThrows(TokenMgrError.class, () -> ParseQueryTokenManager.SwitchTo(-1));
    assertEquals(TokenMgrError.INVALID_LEXICAL_STATE, e.errorCode);

    ParseQueryTokenManager.input_stream = null;
    JavaCharStream stream = new JavaCharStream(new StringReader("x"));
    new ParseQueryTokenManager(stream);
    e = assertThrows(TokenMgrError.class, () -> new ParseQueryTokenManager(stream));
    assertEquals(TokenMgrError.STATIC_LEXER_ERROR, e.errorCode);
  }

  @Test
  void aBraceGroupNeedsALeadingNumber()
  {
    // "{" without a leading number is OTHER (41), and "0" is TEXT, not NUMBER.
    assertArrayEquals(new int[] {38, 41, 40, 39, 40, 0}, kinds("{12} { a 7 0"));
  }
}
