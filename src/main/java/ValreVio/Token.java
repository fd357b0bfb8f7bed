package ValreVio;

/**
 * A token that the lexer hands to its caller: its kind (a number in ParseQueryConstants), its
 * text, and the line and column of its first and last characters.
 */
public class Token
{
  /**
   * The end of input is given as kind EOF (0) with an empty image.
   */
  public int kind;
  public String image;
  public int beginLine;
  public int beginColumn;
  public int endLine;
  public int endColumn;

  /** A new token of the given kind, for the lexer to fill in. */
  public static Token newToken(int kind)
  {
    Token t = new Token();
    t.kind = kind;
    return t;
  }
}
