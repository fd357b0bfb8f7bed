/*
 * Tests the coding-query lexer by running a string or byte stream through a new JavaCharStream and
 * ReInit. Each test pulls tokens until EOF and checks their kinds, images, positions or the error
 * thrown. Kinds are compared as raw numbers from ParseCodingQueryConstants, so renumbering a kind
 * breaks these arrays. The lexer and stream keep their state in static fields, so each helper call
 * replaces whatever input an earlier test left.
 */
package AlnoRix;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ParseCodingQueryTokenManagerTest
{
  /** Every token of text, the end token included, read through ReInit as a later input is. */
  static List<Token> tokens(String text)
  {
    // Constructing the stream resets its static buffer, line and column before the lexer takes it.
    ParseCodingQueryTokenManager.ReInit(new JavaCharStream(new StringReader(text)));
    List<Token> tokens = new ArrayList<>();
    Token t;
    do
      tokens.add(t = ParseCodingQueryTokenManager.getNextToken());
    while (t.kind != ParseCodingQueryConstants.EOF);
    return tokens;
  }

  static int[] kinds(String text)
  {
    return tokens(text).stream().mapToInt(t -> t.kind).toArray();
  }

  static List<String> images(String text)
  {
    return tokens(text).stream().map(t -> t.image).toList();
  }

  @Test
  void tokenisesACodingQuery()
  {
    String query = "1: { a: (IP* iDoms NP*) ELSE b: }";
    // 9 NUMBER_COLON, 7 LBRACE, 10 TEXT_COLON, 12 LPAREN, 41 TEXT, 20 IDOMINATES, 13 RPAREN, 11
    // ELSE, 8 RBRACE, 0 EOF; the end token's image is empty.
    assertArrayEquals(new int[] {9, 7, 10, 12, 41, 20, 41, 13, 11, 10, 8, 0}, kinds(query));
    assertEquals(List.of("1:", "{", "a:", "(", "IP*", "iDoms", "NP*", ")", "ELSE", "b:", "}", ""), images(query));
  }

  @Test
  void givesEachTokenItsLinesAndColumns()
  {
    List<Token> tokens = tokens("(\n  iDoms )");
    Token iDoms = tokens.get(1);
    assertArrayEquals(new int[] {2, 3, 2, 7}, new int[] {iDoms.beginLine, iDoms.beginColumn, iDoms.endLine, iDoms.endColumn});
    Token end = tokens.get(3);
    assertArrayEquals(new int[] {2, 10, 2, 10}, new int[] {end.beginLine, end.beginColumn, end.endLine, end.endColumn});

    // "\r\n" ends one line, as "\r" and "\n" each do; a "\r\n" run is text in this language.
    tokens = tokens("(\r\n)\r)\n)");
    // Index 1 is the "\r\n" run, so indexes 2 to 4 are the three ")" tokens.
    for (int i = 2; i <= 4; i++)
      assertEquals(List.of(i, 1), List.of(tokens.get(i).beginLine, tokens.get(i).beginColumn));

    Token empty = tokens("").get(0);
    assertEquals(List.of(1, 1), List.of(empty.beginLine, empty.beginColumn));
  }

  @Test
  void readsUnicodeEscapes()
  {
    List<Token> tokens = tokens("\\u0041ND \\uuu0041ND x");
    assertArrayEquals(new int[] {35, 35, 41, 0}, tokens.stream().mapToInt(t -> t.kind).toArray());
    // An escape spans the columns it is written in.
    assertEquals(List.of(8, 10, 21), List.of(tokens.get(0).endColumn, tokens.get(1).beginColumn, tokens.get(2).beginColumn));
    // An escaped backslash starts no escape; the backslash after it does.
    assertEquals(List.of("\\\\u0041", "\\\\A", ""), images("\\\\u0041 \\\\\\u0041"));
    // G is not a hex digit, so decoding the escape throws.
    TokenMgrError e = assertThrows(TokenMgrError.class, () -> tokens("a \\u00G1"));
    assertEquals(TokenMgrError.LEXICAL_ERROR, e.errorCode);
  }

  @Test
  void aReadErrorIsNoEndOfInput()
  {
    // A byte that is not UTF-8 fails the read, and must not end the input as if it were empty.
    ParseCodingQueryTokenManager.ReInit(new JavaCharStream(new InputStreamReader(
        new ByteArrayInputStream(new byte[] {'(', (byte) 0xe9, ')'}), StandardCharsets.UTF_8.newDecoder())));
    // The UTF-8 decoder reports the lone 0xe9 as malformed; read wraps that failure rather than
    // returning -1.
    assertThrows(UncheckedIOException.class, ParseCodingQueryTokenManager::getNextToken);
  }

  @Test
  void skipsBlockComments()
  {
    assertArrayEquals(new int[] {9, 7, 10, 11, 8, 0}, kinds("/* note */ 1: { a: ELSE }"));
    Token x = tokens("/* a\n * b */\n x").get(0);
    assertEquals(List.of("x", 3, 2), List.of(x.image, x.beginLine, x.beginColumn));
    assertEquals(List.of("x", "/**/", "y", ""), images("x /**/ y"));
    assertArrayEquals(new int[] {41, 41, 41, 0}, kinds("x /**/ y"));
  }

  @Test
  void reInitStartsOverOnNewInput()
  {
    tokens("a b");
    ParseCodingQueryTokenManager.getNextToken();
    // The lexer was asked past its end once more; ReInit still yields only the new input.
    assertEquals(List.of("c", ""), images("c"));
  }

  @Test
  void reportsAnInvalidStateAndASecondConstruction()
  {
    TokenMgrError e = assertThrows(TokenMgrError.class, () -> ParseCodingQueryTokenManager.SwitchTo(2));
    assertEquals(TokenMgrError.INVALID_LEXICAL_STATE, e.errorCode);

    // Clears the static field so the next construction counts as the first, whatever earlier tests
    // did.
    ParseCodingQueryTokenManager.input_stream = null;
    JavaCharStream stream = new JavaCharStream(new StringReader("x"));
    new ParseCodingQueryTokenManager(stream);
    e = assertThrows(TokenMgrError.class, () -> new ParseCodingQueryTokenManager(stream));
    assertEquals(TokenMgrError.STATIC_LEXER_ERROR, e.errorCode);
  }

  @Test
  void theLongestMatchWinsThenTheLowerKind()
  {
    assertArrayEquals(new int[] {41, 32, 35, 0}, kinds("ANDY iDomsTotal< AND"));
    // Numbers may not start with 0, so "0" is TEXT and "0:" is TEXT_COLON.
    assertArrayEquals(new int[] {9, 40, 41, 10, 0}, kinds("12: 12 0 0:"));
    assertArrayEquals(new int[] {39, 41, 0}, kinds("[3] [0]"));
  }
}
