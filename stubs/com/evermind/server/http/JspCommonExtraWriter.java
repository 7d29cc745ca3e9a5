/*
 * Stand-in for the JSP container's page writer, outside code that no registry serves. It buffers
 * all that the page writes until the page ends, so that the page can still set its content type,
 * and write(byte[]) adds one chunk pre-encoded as ISO-8859-1. Over an enclosing writer it is the
 * body content pushed for a tag.
 */
package com.evermind.server.http;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

public class JspCommonExtraWriter extends BodyContent
{
  private final StringBuilder buffer = new StringBuilder();
  private final ServletResponse response;
  private boolean flushed;

  /** The page's writer, sent to the response by flush. */
  public JspCommonExtraWriter(ServletResponse response)
  {
    super(null);
    this.response = response;
  }

  /** A tag's body content over the writer in effect before it. */
  public JspCommonExtraWriter(JspWriter enclosing)
  {
    super(enclosing);
    this.response = null;
  }

  public void write(byte[] chunk)
  {
    buffer.append(new String(chunk, StandardCharsets.ISO_8859_1));
  }

  public void write(char[] chars, int offset, int length)
  {
    buffer.append(chars, offset, length);
  }

  public void newLine()
  {
    buffer.append(System.lineSeparator());
  }

  public void print(boolean b) { buffer.append(b); }
  public void print(char c) { buffer.append(c); }
  public void print(int i) { buffer.append(i); }
  public void print(long l) { buffer.append(l); }
  public void print(float f) { buffer.append(f); }
  public void print(double d) { buffer.append(d); }
  public void print(char[] s) { buffer.append(s); }
  public void print(String s) { buffer.append(s); }
  public void print(Object o) { buffer.append(o); }

  public void println() { newLine(); }
  public void println(boolean b) { print(b); newLine(); }
  public void println(char c) { print(c); newLine(); }
  public void println(int i) { print(i); newLine(); }
  public void println(long l) { print(l); newLine(); }
  public void println(float f) { print(f); newLine(); }
  public void println(double d) { print(d); newLine(); }
  public void println(char[] s) { print(s); newLine(); }
  public void println(String s) { print(s); newLine(); }
  public void println(Object o) { print(o); newLine(); }

  /** Discards the buffer; once the page's output has been sent, that can no longer be undone. */
  public void clear() throws IOException
  {
    if (flushed)
      throw new IOException("the page's output has already been sent");
    clearBuffer();
  }

  public void clearBuffer()
  {
    buffer.setLength(0);
  }

  /** Sends the page's buffer to the response; a tag's body content is not flushed. */
  public void flush() throws IOException
  {
    if (response == null)
      super.flush(); // throws: a body content is never flushed
    writeOut(response.getWriter());
    clearBuffer();
    response.flushBuffer();
    flushed = true;
  }

  public void close() throws IOException
  {
    flush();
  }

  public int getRemaining()
  {
    return Integer.MAX_VALUE - buffer.length();
  }

  public Reader getReader()
  {
    return new StringReader(buffer.toString());
  }

  public String getString()
  {
    return buffer.toString();
  }

  public void writeOut(Writer out) throws IOException
  {
    out.write(buffer.toString());
  }
}
