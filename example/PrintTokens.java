// The library's example: prints the tokens of coding-query or search-query files.
//
//     java -cp target/classes example/PrintTokens.java coding|query [FILE...]
//
// It reads each FILE in turn, or standard input when there is none, and prints a line for each
// token: the kind's name, the token's text, and the line and column where it begins.

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;

public class PrintTokens
{
  public static void main(String[] args) throws IOException
  {
    // Exit status 2 means bad arguments; status 1 below means a lexical error.
    if (args.length == 0 || !(args[0].equals("coding") || args[0].equals("query")))
    {
      System.err.println("usage: java -cp target/classes example/PrintTokens.java coding|query [FILE...]");
      System.exit(2);
    }
    boolean coding = args[0].equals("coding");
    try
    {
      // Runs at least once, for index 1. With no FILE it reads standard input once, and otherwise
      // index i reads args[i].
      for (int i = 1; i < Math.max(args.length, 2); i++)
      {
        Reader input = i < args.length ? Files.newBufferedReader(Path.of(args[i])) : new InputStreamReader(System.in);
        // The lexer is static and may be constructed only once, so only the first input (i == 1)
        // goes to the constructor.
        if (coding)
          printCoding(input, i == 1);
        else
          printQuery(input, i == 1);
      }
    }
    catch (AlnoRix.TokenMgrError | ValreVio.TokenMgrError e)
    {
      // A lexical error stops everything, and later files are not read.
      System.err.println(e.getMessage());
      System.exit(1);
    }
  }

  /** The first input goes to the lexer's constructor, each later one to ReInit. */
  static void printCoding(Reader input, boolean first)
  {
    AlnoRix.JavaCharStream stream = new AlnoRix.JavaCharStream(input);
    if (first)
      new AlnoRix.ParseCodingQueryTokenManager(stream);
    else
      AlnoRix.ParseCodingQueryTokenManager.ReInit(stream);
    AlnoRix.Token t;
    do
    {
      t = AlnoRix.ParseCodingQueryTokenManager.getNextToken();
      // tokenImage is indexed by kind. The end token is printed too, with an empty image.
      print(AlnoRix.ParseCodingQueryConstants.tokenImage[t.kind], t.image, t.beginLine, t.beginColumn);
    }
    while (t.kind != AlnoRix.ParseCodingQueryConstants.EOF);
  }

  static void printQuery(Reader input, boolean first)
  {
    ValreVio.JavaCharStream stream = new ValreVio.JavaCharStream(input);
    if (first)
      new ValreVio.ParseQueryTokenManager(stream);
    else
      ValreVio.ParseQueryTokenManager.ReInit(stream);
    ValreVio.Token t;
    do
    {
      t = ValreVio.ParseQueryTokenManager.getNextToken();
      print(ValreVio.ParseQueryConstants.tokenImage[t.kind], t.image, t.beginLine, t.beginColumn);
    }
    while (t.kind != ValreVio.ParseQueryConstants.EOF);
  }

  static void print(String kind, String image, int line, int column)
  {
    // For example, an opening parenthesis at the start prints as "(" "(" 1:1.
    System.out.println(kind + " \"" + image + "\" " + line + ":" + column);
  }
}
