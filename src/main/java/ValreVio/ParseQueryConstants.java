package ValreVio;

/** The token kinds of the search-query lexer, its lexical states, and a display string for each kind. */
public interface ParseQueryConstants
{
  /**
   * Kinds 1 to 8 have no constants. Kinds 7 and 8 have no display name either.
   */
  int EOF = 0;
  int LPAREN = 9;
  int RPAREN = 10;
  int CCOMMANDS = 11;
  int ISROOT = 12;
  int EXISTS = 13;
  int IPRECEDES = 14;
  int HASSISTER = 15;
  int HASLABEL = 16;
  int PRECEDES = 17;
  int IDOMINATES = 18;
  int IDOMSMOD = 19;
  int IDOMSLAST = 20;
  int IDOMSFIRST = 21;
  int IDOMSONLY = 22;
  int IDOMSVIATRACE = 23;
  int DOMINATEST = 24;
  int DOMINATES = 25;
  int SAMEINDEX = 26;
  int IDOMSNUMBER = 27;
  /**
   * Matches only the literal word "neighborhood".
   */
  int NEIGHBORHOOD = 28;
  int COLUMN = 29;
  int IDOMSTOTAL = 30;
  int DOMSWORDS = 31;
  int INID = 32;
  int AND = 33;
  int OR = 34;
  int NOT = 35;
  int BANG = 36;
  /** '[', a number that does not start with 0, ']'. */
  int BRACKETED_NUMBER = 37;
  /** A brace group that starts with a number that does not start with 0. */
  int BRACED_NUMBER = 38;
  /** A number that does not start with 0. */
  int NUMBER = 39;
  int TEXT = 40;
  /** Any one character that nothing else matched. */
  int OTHER = 41;

  int DEFAULT = 0;
  int WithinComment = 1;

  /**
   * Indexed by kind, so the order must follow the numbers above. A quoted entry is literal text,
   * and an angled one is a named pattern.
   */
  String[] tokenImage = {
    "<EOF>",
    "\" \"",
    "\"\\t\"",
    "\"\\n\"",
    "\"\\r\"",
    "\"/*\"",
    "\"*/\"",
    "<token of kind 7>",
    "<token of kind 8>",
    "\"(\"",
    "\")\"",
    "<CCOMMANDS>",
    "<ISROOT>",
    "<EXISTS>",
    "<IPRECEDES>",
    "<HASSISTER>",
    "<HASLABEL>",
    "<PRECEDES>",
    "<IDOMINATES>",
    "<IDOMSMOD>",
    "<IDOMSLAST>",
    "<IDOMSFIRST>",
    "<IDOMSONLY>",
    "<IDOMSVIATRACE>",
    "<DOMINATEST>",
    "<DOMINATES>",
    "<SAMEINDEX>",
    "<IDOMSNUMBER>",
    "\"neighborhood\"",
    "<COLUMN>",
    "<IDOMSTOTAL>",
    "<DOMSWORDS>",
    "<INID>",
    "\"AND\"",
    "\"OR\"",
    "\"NOT\"",
    "\"!\"",
    "<BRACKETED_NUMBER>",
    "<BRACED_NUMBER>",
    "<NUMBER>",
    "<TEXT>",
    "<OTHER>",
  };
}
