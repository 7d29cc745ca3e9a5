/*
 * Holds the fixed text of a page built on OrionHttpJspPage. A static initializer turns 197 literal
 * pieces of markup and whitespace into ISO-8859-1 byte arrays once, when the class is loaded.
 * Because the arrays are static, they exist once per loaded class and every instance shares them.
 * The pieces run in index order from the opening html and head tags to the closing html tag, and
 * most of the pieces between those are newlines and indentation. Alongside the text sit static
 * Class slots named after layout, header, table and text tags, and a public globals class name
 * that is fixed to null.
 */
package _ias._oracle__portal;
import com.orionserver.http.OrionHttpJspPage;

/**
 * Extends OrionHttpJspPage. Every member declared here is static or a constant, so instances carry
 * no state of their own and all of them see the same byte arrays and Class slots.
 */
public class _parallelPageEngineServices extends OrionHttpJspPage {

  /**
   * Declared final with a null initializer, so it reads null on every instance and can never be
   * reassigned. Code that reads it must expect null rather than a class name.
   */
  public final String _globalsClassName = null;

  // Static template text of the page, encoded once as ISO-8859-1 bytes.
  private static final byte __oracle_jsp_text[][] = new byte[197][];

  /**
   * Each of these static Class fields is named after one tag class, or in one case a message
   * class. Like any static reference field without an initializer, each starts out null when the
   * class loads, and reading one before it is assigned yields null.
   */
  static Class class$oracle$sysman$emSDK$eml$jsp$tlb$TitleTag;
  static Class class$oracle$sysman$emSDK$eml$jsp$tag$StyleSheetTag;
  static Class class$oracle$sysman$emSDK$eml$jsp$tag$BodyTag;
  static Class class$oracle$sysman$emSDK$eml$jsp$tag$ContentsTag;
  static Class class$oracle$sysman$emSDK$eml$jsp$tag$PageLayoutTag;
  static Class class$oracle$sysman$emSDK$eml$jsp$tag$ProductBrandingTag;
  static Class class$oracle$sysman$emSDK$eml$jsp$tag$ImageTag;
  static Class class$oracle$sysman$emSDK$eml$jsp$tag$GlobalButtonsTag;
  static Class class$oracle$sysman$emSDK$eml$jsp$tlb$GlobalButtonBarTag;
  static Class class$oracle$sysman$emSDK$eml$jsp$tag$TabsTag;
  static Class class$oracle$sysman$emSDK$eml$jsp$tlb$TabBarTag;
  static Class class$oracle$sysman$emSDK$eml$jsp$tag$PageHeaderTag;
  static Class class$oracle$sysman$emSDK$eml$jsp$tlb$GlobalHeaderTag;
  static Class class$oracle$sysman$emSDK$eml$jsp$tag$LocationTag;
  static Class class$oracle$sysman$emSDK$eml$jsp$tlb$BreadCrumbsTag;
  static Class class$oracle$sysman$emSDK$eml$jsp$tag$CopyRightTag;
  static Class class$oracle$sysman$emSDK$eml$jsp$tag$StackLayoutTag;
  static Class class$oracle$sysman$emSDK$eml$jsp$tlb$LinkTag;
  /**
   * Unlike its neighbours, this slot names SDKUIMsg directly in the eml package rather than a
   * class under jsp.tag or jsp.tlb.
   */
  static Class class$oracle$sysman$emSDK$eml$SDKUIMsg;
  static Class class$oracle$sysman$emSDK$eml$jsp$tlb$InlineStyleTag;
  static Class class$oracle$sysman$emSDK$eml$jsp$tlb$PropertyTag;
  static Class class$oracle$sysman$emSDK$eml$jsp$tlb$HeaderTag;
  static Class class$oracle$sysman$emSDK$eml$jsp$tag$TableLayoutTag;
  static Class class$oracle$sysman$emSDK$eml$jsp$tlb$RowLayoutTag;
  static Class class$oracle$sysman$emSDK$eml$jsp$tag$CellFormatTag;
  static Class class$oracle$sysman$emSDK$eml$jsp$tlb$StyledTextTag;
  static Class class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag;
  static Class class$oracle$sysman$emSDK$eml$jsp$tag$LabeledFieldLayoutTag;
  /**
   * Last of twenty-nine Class slots. Adding or removing a slot has no effect on the text array,
   * which is sized on its own.
   */
  static Class class$oracle$sysman$emSDK$eml$jsp$tlb$TableTag;

  static {
    // getBytes with a charset name is declared to throw UnsupportedEncodingException, a checked
    // exception, so the whole fill sits in one try. Because it is a single block, a failure at any
    // index stops the run of assignments there and leaves that slot and every later one null.
    try {
      // ISO-8859-1 maps each character here to exactly one byte, so each array's length equals its
      // string's length: this newline becomes a one-byte array holding 0x0A.
      __oracle_jsp_text[0] = "\n".getBytes("ISO8859_1");
      __oracle_jsp_text[1] = "\n".getBytes("ISO8859_1");
      __oracle_jsp_text[2] = "\n".getBytes("ISO8859_1");
      __oracle_jsp_text[3] = "\n".getBytes("ISO8859_1");
      // Two newlines give a two-byte array. Many slots hold identical text, yet each gets its own
      // array, because every getBytes call returns a new array.
      __oracle_jsp_text[4] = "\n\n".getBytes("ISO8859_1");
      __oracle_jsp_text[5] = "\n".getBytes("ISO8859_1");
      __oracle_jsp_text[6] = "\n\n".getBytes("ISO8859_1");
      __oracle_jsp_text[7] = "\n\n".getBytes("ISO8859_1");
      __oracle_jsp_text[8] = "\n   \n".getBytes("ISO8859_1");
      // Opens the document. The string is a newline, <html>, a newline, <head>, a newline and two
      // spaces, so the bytes total 1+6+1+6+1+2 = 17. The two trailing spaces indent whatever
      // follows this piece inside the head element.
      __oracle_jsp_text[9] = "\n<html>\n<head>\n  ".getBytes("ISO8859_1");
      // Closes the head element. Because the index order follows the page, anything meant to land
      // inside head must come between slot 9 and this slot.
      __oracle_jsp_text[10] = "\n</head>\n".getBytes("ISO8859_1");
      __oracle_jsp_text[11] = "\n".getBytes("ISO8859_1");
      __oracle_jsp_text[12] = "\n".getBytes("ISO8859_1");
      __oracle_jsp_text[13] = "\n".getBytes("ISO8859_1");
      __oracle_jsp_text[14] = "\n ".getBytes("ISO8859_1");
      __oracle_jsp_text[15] = "\n".getBytes("ISO8859_1");
      __oracle_jsp_text[16] = "\n".getBytes("ISO8859_1");
      __oracle_jsp_text[17] = "\n".getBytes("ISO8859_1");
      __oracle_jsp_text[18] = "\n".getBytes("ISO8859_1");
      __oracle_jsp_text[19] = "\n".getBytes("ISO8859_1");
      __oracle_jsp_text[20] = "\n".getBytes("ISO8859_1");
      __oracle_jsp_text[21] = "\n\n".getBytes("ISO8859_1");
      __oracle_jsp_text[22] = "\n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[23] = "\n".getBytes("ISO8859_1");
      __oracle_jsp_text[24] = "\n".getBytes("ISO8859_1");
      __oracle_jsp_text[25] = "\n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[26] = "\n".getBytes("ISO8859_1");
      __oracle_jsp_text[27] = "\n".getBytes("ISO8859_1");
      __oracle_jsp_text[28] = "\n ".getBytes("ISO8859_1");
      __oracle_jsp_text[29] = "\n\n".getBytes("ISO8859_1");
      __oracle_jsp_text[30] = "\n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[31] = "\n".getBytes("ISO8859_1");
      __oracle_jsp_text[32] = "\n\n".getBytes("ISO8859_1");
      __oracle_jsp_text[33] = "\n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[34] = "\n".getBytes("ISO8859_1");
      __oracle_jsp_text[35] = "\n".getBytes("ISO8859_1");
      __oracle_jsp_text[36] = "\n".getBytes("ISO8859_1");
      __oracle_jsp_text[37] = "\n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[38] = "\n".getBytes("ISO8859_1");
      __oracle_jsp_text[39] = "\n".getBytes("ISO8859_1");
      __oracle_jsp_text[40] = "\n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[41] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[42] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[43] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[44] = "\n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[45] = "\n        ".getBytes("ISO8859_1");
      __oracle_jsp_text[46] = "\n        ".getBytes("ISO8859_1");
      __oracle_jsp_text[47] = "\n        ".getBytes("ISO8859_1");
      __oracle_jsp_text[48] = "\n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[49] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[50] = "\n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[51] = "\n".getBytes("ISO8859_1");
      __oracle_jsp_text[52] = "\n".getBytes("ISO8859_1");
      __oracle_jsp_text[53] = "\n".getBytes("ISO8859_1");
      // Three newlines, three spaces and another newline encode to 3+3+1 = 7 bytes. Blank lines
      // between elements are kept one for one.
      __oracle_jsp_text[54] = "\n\n\n   \n".getBytes("ISO8859_1");
      __oracle_jsp_text[55] = "\n".getBytes("ISO8859_1");
      __oracle_jsp_text[56] = "\n\n".getBytes("ISO8859_1");
      __oracle_jsp_text[57] = "\n".getBytes("ISO8859_1");
      __oracle_jsp_text[58] = "\n                     \n   ".getBytes("ISO8859_1");
      // Whitespace-only slots carry the page's line breaks and indentation into the bytes exactly.
      // Here a space, a newline and three spaces give 1+1+3 = 5 bytes.
      __oracle_jsp_text[59] = " \n   ".getBytes("ISO8859_1");
      __oracle_jsp_text[60] = "\n   \n      ".getBytes("ISO8859_1");
      // The only HTML comment in the text, <!-- timestamp -->, preceded by four spaces. It is
      // stored as written, because the initializer applies no escaping to any string before
      // encoding it.
      __oracle_jsp_text[61] = "    <!-- timestamp --> \n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[62] = " \n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[63] = " \n          ".getBytes("ISO8859_1");
      __oracle_jsp_text[64] = " \n              ".getBytes("ISO8859_1");
      __oracle_jsp_text[65] = " \n              ".getBytes("ISO8859_1");
      __oracle_jsp_text[66] = " \n              ".getBytes("ISO8859_1");
      __oracle_jsp_text[67] = " \n          ".getBytes("ISO8859_1");
      __oracle_jsp_text[68] = " \n          ".getBytes("ISO8859_1");
      __oracle_jsp_text[69] = " \n              ".getBytes("ISO8859_1");
      __oracle_jsp_text[70] = " \n          ".getBytes("ISO8859_1");
      __oracle_jsp_text[71] = " \n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[72] = " \n    ".getBytes("ISO8859_1");
      // A single space, the shortest slot, one byte long. No string in the initializer is empty,
      // so once the fill completes, every index from 0 to 196 holds at least one byte.
      __oracle_jsp_text[73] = " ".getBytes("ISO8859_1");
      __oracle_jsp_text[74] = "\n      \n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[75] = "\n      \n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[76] = "\n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[77] = "\n         ".getBytes("ISO8859_1");
      __oracle_jsp_text[78] = "\n         ".getBytes("ISO8859_1");
      __oracle_jsp_text[79] = "\n\n            ".getBytes("ISO8859_1");
      __oracle_jsp_text[80] = "\n            ".getBytes("ISO8859_1");
      __oracle_jsp_text[81] = "     \n            ".getBytes("ISO8859_1");
      __oracle_jsp_text[82] = "\n            ".getBytes("ISO8859_1");
      __oracle_jsp_text[83] = "\n  \n               ".getBytes("ISO8859_1");
      __oracle_jsp_text[84] = "\n               ".getBytes("ISO8859_1");
      __oracle_jsp_text[85] = " \n                  ".getBytes("ISO8859_1");
      __oracle_jsp_text[86] = "\n                  ".getBytes("ISO8859_1");
      __oracle_jsp_text[87] = "\n                  ".getBytes("ISO8859_1");
      __oracle_jsp_text[88] = "\n                  ".getBytes("ISO8859_1");
      __oracle_jsp_text[89] = "\n                    ".getBytes("ISO8859_1");
      __oracle_jsp_text[90] = "\n                    ".getBytes("ISO8859_1");
      __oracle_jsp_text[91] = "\n                    ".getBytes("ISO8859_1");
      __oracle_jsp_text[92] = "\n                    ".getBytes("ISO8859_1");
      // The run of spaces before the newline is trailing blank space on a line of the page. It is
      // kept rather than trimmed, so the byte count matches the literal exactly.
      __oracle_jsp_text[93] = "                             \n                    ".getBytes("ISO8859_1");
      __oracle_jsp_text[94] = "                             \n                    ".getBytes("ISO8859_1");
      __oracle_jsp_text[95] = " \n                  ".getBytes("ISO8859_1");
      __oracle_jsp_text[96] = "                     \n                  ".getBytes("ISO8859_1");
      __oracle_jsp_text[97] = "\n               ".getBytes("ISO8859_1");
      __oracle_jsp_text[98] = "\n               ".getBytes("ISO8859_1");
      __oracle_jsp_text[99] = "\n\n               ".getBytes("ISO8859_1");
      __oracle_jsp_text[100] = "\n               \n            ".getBytes("ISO8859_1");
      __oracle_jsp_text[101] = "\n            ".getBytes("ISO8859_1");
      __oracle_jsp_text[102] = "\n            \n          ".getBytes("ISO8859_1");
      // Three newlines then a deeper indent. A slot's trailing spaces set the indentation of
      // whatever is written after it, so editing the end of one piece changes the layout of the
      // next.
      __oracle_jsp_text[103] = "\n\n\n          ".getBytes("ISO8859_1");
      __oracle_jsp_text[104] = "\n          \n             ".getBytes("ISO8859_1");
      __oracle_jsp_text[105] = "\n             ".getBytes("ISO8859_1");
      __oracle_jsp_text[106] = "   \n             ".getBytes("ISO8859_1");
      __oracle_jsp_text[107] = "\n               ".getBytes("ISO8859_1");
      __oracle_jsp_text[108] = "\n               ".getBytes("ISO8859_1");
      __oracle_jsp_text[109] = "\n                 ".getBytes("ISO8859_1");
      __oracle_jsp_text[110] = "\n                 ".getBytes("ISO8859_1");
      __oracle_jsp_text[111] = "\n                 ".getBytes("ISO8859_1");
      __oracle_jsp_text[112] = "\n                 ".getBytes("ISO8859_1");
      __oracle_jsp_text[113] = "\n                 ".getBytes("ISO8859_1");
      __oracle_jsp_text[114] = "\n                 ".getBytes("ISO8859_1");
      __oracle_jsp_text[115] = "\n               ".getBytes("ISO8859_1");
      __oracle_jsp_text[116] = "\n               ".getBytes("ISO8859_1");
      __oracle_jsp_text[117] = "         \n               ".getBytes("ISO8859_1");
      __oracle_jsp_text[118] = "        \n                    \n               ".getBytes("ISO8859_1");
      __oracle_jsp_text[119] = "\n               ".getBytes("ISO8859_1");
      __oracle_jsp_text[120] = "\n                  ".getBytes("ISO8859_1");
      __oracle_jsp_text[121] = "\n                  ".getBytes("ISO8859_1");
      __oracle_jsp_text[122] = "\n               ".getBytes("ISO8859_1");
      __oracle_jsp_text[123] = "\n               ".getBytes("ISO8859_1");
      __oracle_jsp_text[124] = "     \n             ".getBytes("ISO8859_1");
      __oracle_jsp_text[125] = "           \n             ".getBytes("ISO8859_1");
      __oracle_jsp_text[126] = "\n             \n          ".getBytes("ISO8859_1");
      __oracle_jsp_text[127] = "\n          ".getBytes("ISO8859_1");
      __oracle_jsp_text[128] = "\n\n\n          ".getBytes("ISO8859_1");
      __oracle_jsp_text[129] = "              \n          ".getBytes("ISO8859_1");
      __oracle_jsp_text[130] = " \n          ".getBytes("ISO8859_1");
      __oracle_jsp_text[131] = "        \n          ".getBytes("ISO8859_1");
      __oracle_jsp_text[132] = "\n          \n            ".getBytes("ISO8859_1");
      __oracle_jsp_text[133] = "\n            ".getBytes("ISO8859_1");
      __oracle_jsp_text[134] = "\n            ".getBytes("ISO8859_1");
      __oracle_jsp_text[135] = "\n   \n              ".getBytes("ISO8859_1");
      __oracle_jsp_text[136] = "\n        ".getBytes("ISO8859_1");
      __oracle_jsp_text[137] = "\n      \n          ".getBytes("ISO8859_1");
      __oracle_jsp_text[138] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[139] = "     \n      ".getBytes("ISO8859_1");
      // From here the indentation in the slots shrinks toward the left margin as the nesting
      // closes up before </html>. Keep each piece's ending consistent with its successor when
      // editing.
      __oracle_jsp_text[140] = "\n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[141] = "\n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[142] = "\n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[143] = "                             \n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[144] = "\n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[145] = "\n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[146] = "\n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[147] = "\n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[148] = "\n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[149] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[150] = "                     \n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[151] = "\n    \n        ".getBytes("ISO8859_1");
      __oracle_jsp_text[152] = "\n              ".getBytes("ISO8859_1");
      __oracle_jsp_text[153] = "\n                \n         \n              ".getBytes("ISO8859_1");
      __oracle_jsp_text[154] = " \n              ".getBytes("ISO8859_1");
      __oracle_jsp_text[155] = "\n              \n                 ".getBytes("ISO8859_1");
      __oracle_jsp_text[156] = "\n                \n                   ".getBytes("ISO8859_1");
      __oracle_jsp_text[157] = "\n       ".getBytes("ISO8859_1");
      __oracle_jsp_text[158] = "\n      \n         ".getBytes("ISO8859_1");
      __oracle_jsp_text[159] = "\n         ".getBytes("ISO8859_1");
      __oracle_jsp_text[160] = "              \n           ".getBytes("ISO8859_1");
      __oracle_jsp_text[161] = "\n           ".getBytes("ISO8859_1");
      __oracle_jsp_text[162] = "                             \n           ".getBytes("ISO8859_1");
      __oracle_jsp_text[163] = "\n           ".getBytes("ISO8859_1");
      __oracle_jsp_text[164] = "\n           ".getBytes("ISO8859_1");
      __oracle_jsp_text[165] = "\n           ".getBytes("ISO8859_1");
      __oracle_jsp_text[166] = "\n         ".getBytes("ISO8859_1");
      __oracle_jsp_text[167] = "                     \n         ".getBytes("ISO8859_1");
      __oracle_jsp_text[168] = "  \n         ".getBytes("ISO8859_1");
      __oracle_jsp_text[169] = "\n         \n       ".getBytes("ISO8859_1");
      __oracle_jsp_text[170] = "          \n                   ".getBytes("ISO8859_1");
      __oracle_jsp_text[171] = "\n                   \n         ".getBytes("ISO8859_1");
      __oracle_jsp_text[172] = "\n               ".getBytes("ISO8859_1");
      __oracle_jsp_text[173] = "               \n         \n             ".getBytes("ISO8859_1");
      __oracle_jsp_text[174] = "                \n                 \n          ".getBytes("ISO8859_1");
      __oracle_jsp_text[175] = "\n          ".getBytes("ISO8859_1");
      __oracle_jsp_text[176] = "\n          ".getBytes("ISO8859_1");
      __oracle_jsp_text[177] = "\n    \n         ".getBytes("ISO8859_1");
      __oracle_jsp_text[178] = "\n         ".getBytes("ISO8859_1");
      __oracle_jsp_text[179] = "\n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[180] = "\n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[181] = "\n               \n   ".getBytes("ISO8859_1");
      __oracle_jsp_text[182] = "\n   ".getBytes("ISO8859_1");
      __oracle_jsp_text[183] = "\n\n   ".getBytes("ISO8859_1");
      __oracle_jsp_text[184] = "          \n          \n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[185] = " \n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[186] = " \n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[187] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[188] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[189] = "\n  ".getBytes("ISO8859_1");
      // A blank line made of a newline, three spaces and a newline, 5 bytes. The slots
      // after it down to 195 are bare newlines and double newlines.
      __oracle_jsp_text[190] = "\n   \n".getBytes("ISO8859_1");
      __oracle_jsp_text[191] = "\n".getBytes("ISO8859_1");
      __oracle_jsp_text[192] = "\n\n".getBytes("ISO8859_1");
      __oracle_jsp_text[193] = "\n".getBytes("ISO8859_1");
      __oracle_jsp_text[194] = "\n".getBytes("ISO8859_1");
      __oracle_jsp_text[195] = "\n".getBytes("ISO8859_1");
      // Final slot, index 196, the highest the array size of 197 allows. Newline, </html> and
      // newline give 1+7+1 = 9 bytes. Appending a slot means raising the array size first.
      // Otherwise the assignment throws ArrayIndexOutOfBoundsException, which the catch below
      // would only print.
      __oracle_jsp_text[196] = "\n</html>\n".getBytes("ISO8859_1");
    } catch(Throwable e) {
      // Catches Throwable rather than just the encoding exception and prints it to standard error,
      // so class loading still completes. Slots assigned before the failure keep their bytes, the
      // rest stay null, and nothing is rethrown to the caller.
      System.err.println(e);
    }
  }

}
