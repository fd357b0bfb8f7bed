package ValreVio;

/** Thrown by the lexer: errorCode tells why. */
public class TokenMgrError extends Error
{
  /** The input holds something that no kind matches. */
  public static final int LEXICAL_ERROR = 0;
  /** The static lexer was constructed a second time instead of being given new input by ReInit. */
  public static final int STATIC_LEXER_ERROR = 1;
  /** A lexical state that the lexer does not have was asked for. */
  public static final int INVALID_LEXICAL_STATE = 2;

  /** Why the error was thrown: one of the codes above. */
  public final int errorCode;

  /**
   * reason is stored as errorCode without checking it.
   */
  public TokenMgrError(String message, int reason)
  {
    super(message);
    errorCode = reason;
  }

  /** A lexical error at errorLine and errorColumn, where curChar, or the end of input, was met. */
  public TokenMgrError(boolean EOFSeen, int lexState, int errorLine, int errorColumn, String errorAfter, char curChar, int reason)
  {
    this("Lexical error at line " + errorLine + ", column " + errorColumn + ".  Encountered: "
        + (EOFSeen ? "<EOF>" : "\"" + curChar + "\" (" + (int) curChar + ")")
        + " after \"" + errorAfter + "\" (in lexical state " + lexState + ")", reason);
  }
}
