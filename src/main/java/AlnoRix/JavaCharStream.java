package AlnoRix;

import java.io.IOException;
import java.io.PushbackReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.Arrays;

/**
 * The lexer's input. It reads Java's unicode escapes: a backslash, one or more 'u' and four hex
 * digits stand for the one character that they name, unless a backslash before it escapes the
 * backslash. Lines and columns count from 1, a column for each character written in the input (an
 * escape spans the columns it is written in), and "\r\n", "\n" or "\r" ends a line. Like the lexer,
 * all its state is static: constructing a stream gives the lexer new input.
 */
public class JavaCharStream
{
  private static PushbackReader input;
  /** The current token's characters and those read past them, with their lines and columns. */
  private static char[] buffer;
  private static int[] bufLine;
  private static int[] bufColumn;
  /** How many characters the buffer holds, and the index of the last one handed out. */
  private static int available;
  private static int bufpos;
  /** The line and column where the last character read from the input ends, and that character. */
  private static int line;
  private static int column;
  private static char last;
  /** Backslashes read in a row: after an odd number, a backslash is escaped and starts no escape. */
  private static int backslashes;

  /**
   * All state is static, so a new stream replaces the last one's input and position.
   */
  public JavaCharStream(Reader stream)
  {
    input = new PushbackReader(stream);
    buffer = new char[64];
    bufLine = new int[64];
    bufColumn = new int[64];
    available = 0;
    bufpos = -1;
    line = 1;
    column = 0;
    last = 0;
    backslashes = 0;
  }

  /** Starts a new token at the next character and returns that character. */
  public static char BeginToken() throws IOException
  {
    // What came before the new token is no longer needed; what backup handed back is kept.
    available -= bufpos + 1;
    // Example: with 10 characters held and bufpos 5 after a backup, characters 6 to 9 move to 0 to
    // 3 and available becomes 4.
    System.arraycopy(buffer, bufpos + 1, buffer, 0, available);
    System.arraycopy(bufLine, bufpos + 1, bufLine, 0, available);
    System.arraycopy(bufColumn, bufpos + 1, bufColumn, 0, available);
    bufpos = -1;
    return readChar();
  }

  /**
   * The next character; at the end of the input, throws IOException and stays where it was. A
   * Reader that fails throws UncheckedIOException instead, so that a read error is not taken for the
   * end of the input.
   */
  public static char readChar() throws IOException
  {
    // Decodes only once every held character is handed out. Characters given back by backup come
    // from the buffer again, so an escape is decoded only once.
    if (bufpos + 1 == available)
      decode();
    return buffer[++bufpos];
  }

  /** Hands the last n characters back, to be read again. */
  public static void backup(int n)
  {
    // n must be at most bufpos + 1, the count read since BeginToken.
    bufpos -= n;
  }

  /** The text from the token's first character to the last one read. */
  public static String GetImage()
  {
    return new String(buffer, 0, bufpos + 1);
  }

  public static int getBeginLine()
  {
    // With nothing buffered, the end of input was met, and the end token is placed where the input
    // ends. For "(\n  iDoms )" that is 2:10.
    return available > 0 ? bufLine[0] : nextLine();
  }

  public static int getBeginColumn()
  {
    return available > 0 ? bufColumn[0] : nextColumn();
  }

  public static int getEndLine()
  {
    // A bufpos of -1 means no character was taken, so the token ends where it begins.
    return bufpos >= 0 ? bufLine[bufpos] : getBeginLine();
  }

  public static int getEndColumn()
  {
    return bufpos >= 0 ? bufColumn[bufpos] : getBeginColumn();
  }

  /** Where the input ends, and so where a next character that is not the '\n' of "\r\n" starts. */
  private static int nextLine()
  {
    return last == '\n' || last == '\r' ? line + 1 : line;
  }

  private static int nextColumn()
  {
    return last == '\n' || last == '\r' ? 1 : column + 1;
  }

  /** Reads the next character of the input, an escape as the one it names, into the buffer. */
  private static void decode() throws IOException
  {
    // At the end of input nothing changes, so readChar leaves bufpos where it was.
    int c = read();
    if (c < 0)
      throw new IOException("end of input");
    int width = 1;
    if (c != '\\')
      backslashes = 0;
    else if (backslashes++ % 2 == 0)
    {
      // A backslash at the end of input is not pushed back and is read as an ordinary character.
      int next = read();
      if (next == 'u')
      {
        do
          width++;
        while ((next = read()) == 'u');
        int code = 0;
        for (int i = 0; i < 4; i++, width++)
        {
          // Only ASCII hex digits count, because Character.digit also accepts other scripts'
          // digits. The end of input gives no digit either.
          int digit = next < 128 ? Character.digit(next, 16) : -1;
          if (digit < 0)
            throw new TokenMgrError("Lexical error at line " + nextLine() + ", column " + nextColumn()
                + ".  Invalid unicode escape.", TokenMgrError.LEXICAL_ERROR);
          code = code * 16 + digit;
          // Nothing past the fourth digit is read, so the next character stays in the input.
          if (i < 3)
            next = read();
        }
        c = code;
        // The named character, even a backslash, neither escapes nor starts a following escape.
        backslashes = 0;
      }
      else if (next >= 0)
        input.unread(next);
    }
    // The buffer holds a whole token plus what was read past it, so it doubles as needed.
    if (available == buffer.length)
    {
      buffer = Arrays.copyOf(buffer, 2 * available);
      bufLine = Arrays.copyOf(bufLine, 2 * available);
      bufColumn = Arrays.copyOf(bufColumn, 2 * available);
    }
    // "\r\n" ends one line: the '\n' stays on the line of its '\r'.
    if (last == '\n' || (last == '\r' && c != '\n'))
    {
      line++;
      column = 0;
    }
    buffer[available] = (char) c;
    bufLine[available] = line;
    bufColumn[available] = column + 1;
    available++;
    column += width;
    last = (char) c;
  }

  /** The next character that the Reader gives, or -1 at the end of the input. */
  private static int read()
  {
    try
    {
      return input.read();
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
  }
}
