package AlnoRix;

/** The token kinds of the coding-query lexer, its lexical states, and a display string for each kind. */
public interface ParseCodingQueryConstants
{
  /**
   * Kinds 1 to 6 are the spaces, line ends and comment markers listed in tokenImage, and they have
   * no constants.
   */
  int EOF = 0;
  int LBRACE = 7;
  int RBRACE = 8;
  /** A number that does not start with 0, then ':'. */
  int NUMBER_COLON = 9;
  /** Text ending in ':'. */
  int TEXT_COLON = 10;
  int ELSE = 11;
  int LPAREN = 12;
  int RPAREN = 13;
  int ISROOT = 14;
  int EXISTS = 15;
  int IPRECEDES = 16;
  int HASSISTER = 17;
  int HASLABEL = 18;
  int PRECEDES = 19;
  int IDOMINATES = 20;
  int IDOMSMOD = 21;
  int IDOMSLAST = 22;
  int IDOMSFIRST = 23;
  int IDOMSONLY = 24;
  int IDOMSVIATRACE = 25;
  int DOMINATEST = 26;
  int DOMINATES = 27;
  int CCOMMANDS = 28;
  int SAMEINDEX = 29;
  int IDOMSNUMBER = 30;
  int COLUMN = 31;
  int IDOMSTOTAL = 32;
  int DOMSWORDS = 33;
  int INID = 34;
  int AND = 35;
  int OR = 36;
  int NOT = 37;
  int BANG = 38;
  /** '[', a number that does not start with 0, ']'. */
  int BRACKETED_NUMBER = 39;
  /** A number that does not start with 0. */
  int NUMBER = 40;
  int TEXT = 41;
  /** Any one character that nothing else matched. */
  int OTHER = 42;

  int DEFAULT = 0;
  int WithinComment = 1;

  /**
   * Indexed by kind, so the order must follow the numbers above. A quoted entry is literal text,
   * and an angled one is a named pattern. Kind 43 has no constant.
   */
  String[] tokenImage = {
    "<EOF>",
    "\" \"",
    "\"\\t\"",
    "\"\\n\"",
    "\"\\r\"",
    "\"/*\"",
    "\"*/\"",
    "\"{\"",
    "\"}\"",
    "<NUMBER_COLON>",
    "<TEXT_COLON>",
    "\"ELSE\"",
    "\"(\"",
    "\")\"",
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
    "<CCOMMANDS>",
    "<SAMEINDEX>",
    "<IDOMSNUMBER>",
    "<COLUMN>",
    "<IDOMSTOTAL>",
    "<DOMSWORDS>",
    "<INID>",
    "\"AND\"",
    "\"OR\"",
    "\"NOT\"",
    "\"!\"",
    "<BRACKETED_NUMBER>",
    "<NUMBER>",
    "<TEXT>",
    "<OTHER>",
    "<token of kind 43>",
  };
}
