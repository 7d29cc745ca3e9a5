/*
 * Declares a JSP page class built on the Orion HTTP page base, with a table of 241 byte-array
 * slots and a set of static Class references for the types the page names. The static block fills
 * the table with the page's template text once; the Class references start null, and the class
 * body neither fills nor reads them.
 */
package _ias._oracle__portal;
import com.orionserver.http.OrionHttpJspPage;

/**
 * The class declares no methods, so every request-handling behavior comes from OrionHttpJspPage.
 */
public class _plsqlWiz
       extends OrionHttpJspPage
{
  /**
   * Because this field is final and initialized to null, no instance can ever hold a globals class
   * name here.
   */
  public final String _globalsClassName = null;
  /**
   * The outer array has 241 slots, and each inner byte array stays null until assigned; final
   * fixes only the outer reference, not the slot contents.
   */
  private final static byte[][] __oracle_jsp_text = new byte[241][];
static {
    // One try covers all 241 assignments, so a throw at any slot skips every slot after it. Those
    // later slots stay null, while the earlier ones keep the bytes already stored.
    try {
// ISO8859_1 is a Java name for ISO-8859-1, a charset every JVM must support. It maps each char
// below 256 to exactly one byte, so a fragment's byte length always equals its string length; this
// newline becomes a single byte.
__oracle_jsp_text[0] = "\n".getBytes("ISO8859_1");
// Slots holding the same text, such as 0, 2, 3 and 4, still get separate arrays, because each
// getBytes call returns a new array. They are equal in content but are never the same reference.
__oracle_jsp_text[1] = " \n".getBytes("ISO8859_1");
__oracle_jsp_text[2] = "\n".getBytes("ISO8859_1");
__oracle_jsp_text[3] = "\n".getBytes("ISO8859_1");
__oracle_jsp_text[4] = "\n".getBytes("ISO8859_1");
__oracle_jsp_text[5] = "\n".getBytes("ISO8859_1");
// Whitespace-only fragments are stored exactly like any other slot, with no trimming. Five leading
// spaces plus the newline give a 6-byte array here.
__oracle_jsp_text[6] = "     \n".getBytes("ISO8859_1");
__oracle_jsp_text[7] = "\n".getBytes("ISO8859_1");
__oracle_jsp_text[8] = "\n".getBytes("ISO8859_1");
__oracle_jsp_text[9] = "\n".getBytes("ISO8859_1");
// Worked length: newline, four spaces, newline and two spaces make 8 chars, so 8 bytes. Slots 11
// and 12 repeat this exact text, each in its own array.
__oracle_jsp_text[10] = "\n    \n  ".getBytes("ISO8859_1");
__oracle_jsp_text[11] = "\n    \n  ".getBytes("ISO8859_1");
__oracle_jsp_text[12] = "\n    \n  ".getBytes("ISO8859_1");
__oracle_jsp_text[13] = "\n  ".getBytes("ISO8859_1");
__oracle_jsp_text[14] = "\n\n  ".getBytes("ISO8859_1");
__oracle_jsp_text[15] = "\n   \n  ".getBytes("ISO8859_1");
__oracle_jsp_text[16] = "\n\n  ".getBytes("ISO8859_1");
__oracle_jsp_text[17] = "\n\n  ".getBytes("ISO8859_1");
__oracle_jsp_text[18] = "\n  ".getBytes("ISO8859_1");
__oracle_jsp_text[19] = "\n".getBytes("ISO8859_1");
__oracle_jsp_text[20] = "        \n".getBytes("ISO8859_1");
// The only slot holding the opening html and head tags. Two newlines, the six-char html tag, a
// newline, the six-char head tag, a newline and two spaces come to 18 bytes.
__oracle_jsp_text[21] = "\n\n<html>\n<head>\n  ".getBytes("ISO8859_1");
// Closes the head element opened in slot 21. If fragments are written in slot order, anything
// meant to sit inside head must fall between these two entries.
__oracle_jsp_text[22] = "\n</head>\n\n".getBytes("ISO8859_1");
__oracle_jsp_text[23] = "\n".getBytes("ISO8859_1");
__oracle_jsp_text[24] = "\n".getBytes("ISO8859_1");
__oracle_jsp_text[25] = "\n\n    ".getBytes("ISO8859_1");
__oracle_jsp_text[26] = "\n      ".getBytes("ISO8859_1");
// Two spaces with no newline. Not every fragment ends a line, so placing fragments one after
// another does not by itself put line breaks between them.
__oracle_jsp_text[27] = "  ".getBytes("ISO8859_1");
__oracle_jsp_text[28] = "\n    ".getBytes("ISO8859_1");
__oracle_jsp_text[29] = "\n  ".getBytes("ISO8859_1");
__oracle_jsp_text[30] = "\n\n  ".getBytes("ISO8859_1");
__oracle_jsp_text[31] = "\n    ".getBytes("ISO8859_1");
__oracle_jsp_text[32] = "\n  ".getBytes("ISO8859_1");
__oracle_jsp_text[33] = "\n\n  ".getBytes("ISO8859_1");
__oracle_jsp_text[34] = "\n    ".getBytes("ISO8859_1");
__oracle_jsp_text[35] = "\n  ".getBytes("ISO8859_1");
// A space before the first newline is kept byte for byte, because the encoding copies each char as
// one byte and never strips trailing blanks.
__oracle_jsp_text[36] = " \n  \n  ".getBytes("ISO8859_1");
__oracle_jsp_text[37] = "\n    ".getBytes("ISO8859_1");
__oracle_jsp_text[38] = "\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[39] = "\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[40] = "\n        ".getBytes("ISO8859_1");
__oracle_jsp_text[41] = "\n          ".getBytes("ISO8859_1");
__oracle_jsp_text[42] = "\n          ".getBytes("ISO8859_1");
__oracle_jsp_text[43] = "\n          ".getBytes("ISO8859_1");
__oracle_jsp_text[44] = "\n        ".getBytes("ISO8859_1");
__oracle_jsp_text[45] = "\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[46] = "\n    ".getBytes("ISO8859_1");
__oracle_jsp_text[47] = "\n  ".getBytes("ISO8859_1");
__oracle_jsp_text[48] = "\n\n  \n".getBytes("ISO8859_1");
__oracle_jsp_text[49] = " \n      ".getBytes("ISO8859_1");
__oracle_jsp_text[50] = "\n        ".getBytes("ISO8859_1");
__oracle_jsp_text[51] = "\n".getBytes("ISO8859_1");
__oracle_jsp_text[52] = "\n\n    ".getBytes("ISO8859_1");
__oracle_jsp_text[53] = "\n    ".getBytes("ISO8859_1");
__oracle_jsp_text[54] = "           \n    ".getBytes("ISO8859_1");
__oracle_jsp_text[55] = "\n\n".getBytes("ISO8859_1");
__oracle_jsp_text[56] = "\n".getBytes("ISO8859_1");
__oracle_jsp_text[57] = "\n".getBytes("ISO8859_1");
__oracle_jsp_text[58] = "\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[59] = "\n      \n    ".getBytes("ISO8859_1");
__oracle_jsp_text[60] = "\n    ".getBytes("ISO8859_1");
__oracle_jsp_text[61] = "\n\n\n   ".getBytes("ISO8859_1");
__oracle_jsp_text[62] = "\n        ".getBytes("ISO8859_1");
__oracle_jsp_text[63] = "\n                 ".getBytes("ISO8859_1");
__oracle_jsp_text[64] = "\n                 ".getBytes("ISO8859_1");
// The nine spaces before the newline are preserved exactly, for the same reason: ISO-8859-1
// encoding copies each char as it stands.
__oracle_jsp_text[65] = "         \n                         ".getBytes("ISO8859_1");
__oracle_jsp_text[66] = " \n                         ".getBytes("ISO8859_1");
__oracle_jsp_text[67] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[68] = "\n                         ".getBytes("ISO8859_1");
__oracle_jsp_text[69] = "\n                         ".getBytes("ISO8859_1");
__oracle_jsp_text[70] = "\n    \n             ".getBytes("ISO8859_1");
__oracle_jsp_text[71] = "           \n    ".getBytes("ISO8859_1");
__oracle_jsp_text[72] = " \n\n    ".getBytes("ISO8859_1");
__oracle_jsp_text[73] = "\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[74] = "\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[75] = "\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[76] = "\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[77] = "\n        ".getBytes("ISO8859_1");
__oracle_jsp_text[78] = "\n".getBytes("ISO8859_1");
__oracle_jsp_text[79] = "\n\n    ".getBytes("ISO8859_1");
__oracle_jsp_text[80] = "\n    ".getBytes("ISO8859_1");
__oracle_jsp_text[81] = "           \n    ".getBytes("ISO8859_1");
__oracle_jsp_text[82] = "\n\n".getBytes("ISO8859_1");
__oracle_jsp_text[83] = "\n".getBytes("ISO8859_1");
__oracle_jsp_text[84] = "\n".getBytes("ISO8859_1");
__oracle_jsp_text[85] = "\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[86] = "\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[87] = "\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[88] = " \n      ".getBytes("ISO8859_1");
__oracle_jsp_text[89] = " \n\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[90] = "\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[91] = "\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[92] = "     \n\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[93] = "\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[94] = "\n        ".getBytes("ISO8859_1");
__oracle_jsp_text[95] = "\n        ".getBytes("ISO8859_1");
__oracle_jsp_text[96] = "\n\n          ".getBytes("ISO8859_1");
__oracle_jsp_text[97] = "\n          ".getBytes("ISO8859_1");
__oracle_jsp_text[98] = "\n\n            ".getBytes("ISO8859_1");
__oracle_jsp_text[99] = " \n            ".getBytes("ISO8859_1");
__oracle_jsp_text[100] = "\n            ".getBytes("ISO8859_1");
__oracle_jsp_text[101] = "\n              ".getBytes("ISO8859_1");
// A single-space fragment of 1 byte. Slots 123 and 140 hold the same text, each in a separate
// array.
__oracle_jsp_text[102] = " ".getBytes("ISO8859_1");
__oracle_jsp_text[103] = "              \n              ".getBytes("ISO8859_1");
__oracle_jsp_text[104] = "\n                  \n              ".getBytes("ISO8859_1");
__oracle_jsp_text[105] = "\n                ".getBytes("ISO8859_1");
__oracle_jsp_text[106] = "\n                   ".getBytes("ISO8859_1");
__oracle_jsp_text[107] = "\n                   ".getBytes("ISO8859_1");
__oracle_jsp_text[108] = "\n                ".getBytes("ISO8859_1");
__oracle_jsp_text[109] = "\n              ".getBytes("ISO8859_1");
// The blank line inside this fragment, a newline followed directly by spaces and another newline,
// stays as it is. Each newline adds one byte, and nothing collapses repeated whitespace.
__oracle_jsp_text[110] = "  \n                  \n              ".getBytes("ISO8859_1");
__oracle_jsp_text[111] = "\n              ".getBytes("ISO8859_1");
__oracle_jsp_text[112] = "           \n            ".getBytes("ISO8859_1");
__oracle_jsp_text[113] = "\n            ".getBytes("ISO8859_1");
__oracle_jsp_text[114] = "\n          \n          ".getBytes("ISO8859_1");
__oracle_jsp_text[115] = "\n          ".getBytes("ISO8859_1");
__oracle_jsp_text[116] = "\n          \n          ".getBytes("ISO8859_1");
__oracle_jsp_text[117] = "\n          \n          ".getBytes("ISO8859_1");
__oracle_jsp_text[118] = "\n          ".getBytes("ISO8859_1");
__oracle_jsp_text[119] = "\n          \n            ".getBytes("ISO8859_1");
__oracle_jsp_text[120] = "\n          \n            ".getBytes("ISO8859_1");
__oracle_jsp_text[121] = "\n            ".getBytes("ISO8859_1");
__oracle_jsp_text[122] = "\n              ".getBytes("ISO8859_1");
__oracle_jsp_text[123] = " ".getBytes("ISO8859_1");
__oracle_jsp_text[124] = "  \n              ".getBytes("ISO8859_1");
__oracle_jsp_text[125] = "\n              ".getBytes("ISO8859_1");
__oracle_jsp_text[126] = "  \n        \n              ".getBytes("ISO8859_1");
__oracle_jsp_text[127] = "\n              ".getBytes("ISO8859_1");
__oracle_jsp_text[128] = "  \n              ".getBytes("ISO8859_1");
__oracle_jsp_text[129] = "                  \n            ".getBytes("ISO8859_1");
__oracle_jsp_text[130] = "\n            ".getBytes("ISO8859_1");
__oracle_jsp_text[131] = "\n\n          ".getBytes("ISO8859_1");
__oracle_jsp_text[132] = " \n          ".getBytes("ISO8859_1");
__oracle_jsp_text[133] = "\n          \n          ".getBytes("ISO8859_1");
__oracle_jsp_text[134] = "\n          \n          ".getBytes("ISO8859_1");
__oracle_jsp_text[135] = "\n          ".getBytes("ISO8859_1");
__oracle_jsp_text[136] = "          \n            ".getBytes("ISO8859_1");
__oracle_jsp_text[137] = "       \n            ".getBytes("ISO8859_1");
__oracle_jsp_text[138] = "\n              ".getBytes("ISO8859_1");
__oracle_jsp_text[139] = "\n                ".getBytes("ISO8859_1");
__oracle_jsp_text[140] = " ".getBytes("ISO8859_1");
__oracle_jsp_text[141] = "            \n                   ".getBytes("ISO8859_1");
__oracle_jsp_text[142] = "\n                   ".getBytes("ISO8859_1");
__oracle_jsp_text[143] = "\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[144] = "                   \n                ".getBytes("ISO8859_1");
__oracle_jsp_text[145] = "\n                  ".getBytes("ISO8859_1");
__oracle_jsp_text[146] = "   \n                    ".getBytes("ISO8859_1");
__oracle_jsp_text[147] = "\n                      ".getBytes("ISO8859_1");
__oracle_jsp_text[148] = "\n                        ".getBytes("ISO8859_1");
// Slots 149 through 157 share one text, a newline plus deep indent, yet each gets its own array.
// Changing the bytes of one entry therefore leaves the others unchanged.
__oracle_jsp_text[149] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[150] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[151] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[152] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[153] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[154] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[155] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[156] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[157] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[158] = "\n                        ".getBytes("ISO8859_1");
__oracle_jsp_text[159] = "\n                            ".getBytes("ISO8859_1");
__oracle_jsp_text[160] = "  \n                            ".getBytes("ISO8859_1");
__oracle_jsp_text[161] = "\n                        ".getBytes("ISO8859_1");
// The longest run of identical fragments, 162 through 185, is still assigned one slot at a time.
// Every index in the block must stay unique: a repeated index would overwrite an earlier entry and
// leave some other slot null.
__oracle_jsp_text[162] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[163] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[164] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[165] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[166] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[167] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[168] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[169] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[170] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[171] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[172] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[173] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[174] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[175] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[176] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[177] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[178] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[179] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[180] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[181] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[182] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[183] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[184] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[185] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[186] = "\n                        ".getBytes("ISO8859_1");
__oracle_jsp_text[187] = "\n                            ".getBytes("ISO8859_1");
__oracle_jsp_text[188] = " \n                            ".getBytes("ISO8859_1");
__oracle_jsp_text[189] = "\n                        ".getBytes("ISO8859_1");
__oracle_jsp_text[190] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[191] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[192] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[193] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[194] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[195] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[196] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[197] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[198] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[199] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[200] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[201] = "\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[202] = "\n                        ".getBytes("ISO8859_1");
__oracle_jsp_text[203] = "\n                      ".getBytes("ISO8859_1");
__oracle_jsp_text[204] = " \n                    ".getBytes("ISO8859_1");
__oracle_jsp_text[205] = "\n                  ".getBytes("ISO8859_1");
__oracle_jsp_text[206] = "\n                ".getBytes("ISO8859_1");
__oracle_jsp_text[207] = "\n                      ".getBytes("ISO8859_1");
// Two spaces, a newline and seven spaces give 10 bytes. This is a shallower indent than the
// surrounding slots, so indentation depth varies from fragment to fragment rather than following
// the slot number.
__oracle_jsp_text[208] = "  \n       ".getBytes("ISO8859_1");
__oracle_jsp_text[209] = " \n                ".getBytes("ISO8859_1");
__oracle_jsp_text[210] = "\n                      ".getBytes("ISO8859_1");
__oracle_jsp_text[211] = "  \n                ".getBytes("ISO8859_1");
__oracle_jsp_text[212] = "\n                      ".getBytes("ISO8859_1");
__oracle_jsp_text[213] = "                               \n       ".getBytes("ISO8859_1");
__oracle_jsp_text[214] = " \n              ".getBytes("ISO8859_1");
__oracle_jsp_text[215] = "\n            ".getBytes("ISO8859_1");
__oracle_jsp_text[216] = "\n\n          ".getBytes("ISO8859_1");
__oracle_jsp_text[217] = "\n          ".getBytes("ISO8859_1");
__oracle_jsp_text[218] = "\n          \n        ".getBytes("ISO8859_1");
__oracle_jsp_text[219] = "\n        ".getBytes("ISO8859_1");
__oracle_jsp_text[220] = "\n\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[221] = "\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[222] = "\n    \n    ".getBytes("ISO8859_1");
__oracle_jsp_text[223] = "\n    ".getBytes("ISO8859_1");
__oracle_jsp_text[224] = "\n    \n    ".getBytes("ISO8859_1");
// Two newlines in one fragment, each a single byte, so this entry alone spans two line breaks.
__oracle_jsp_text[225] = "          \n          \n  ".getBytes("ISO8859_1");
__oracle_jsp_text[226] = " \n  ".getBytes("ISO8859_1");
__oracle_jsp_text[227] = " \n  ".getBytes("ISO8859_1");
__oracle_jsp_text[228] = "\n    ".getBytes("ISO8859_1");
__oracle_jsp_text[229] = "\n    ".getBytes("ISO8859_1");
__oracle_jsp_text[230] = "\n  ".getBytes("ISO8859_1");
__oracle_jsp_text[231] = "\n    \n    ".getBytes("ISO8859_1");
__oracle_jsp_text[232] = "\n    ".getBytes("ISO8859_1");
__oracle_jsp_text[233] = "\n    ".getBytes("ISO8859_1");
__oracle_jsp_text[234] = " \n \n  ".getBytes("ISO8859_1");
__oracle_jsp_text[235] = "\n  ".getBytes("ISO8859_1");
__oracle_jsp_text[236] = "\n".getBytes("ISO8859_1");
__oracle_jsp_text[237] = "\n".getBytes("ISO8859_1");
// The closing html tag comes near the end. In index order, only slots 239 and 240, each a lone
// newline, follow it.
__oracle_jsp_text[238] = "  \n</html>\n".getBytes("ISO8859_1");
__oracle_jsp_text[239] = "\n".getBytes("ISO8859_1");
// Last slot, and its index 240 is the array length minus one. Adding slot 241 would first require
// raising the array size to 242.
__oracle_jsp_text[240] = "\n".getBytes("ISO8859_1");
    } catch (Throwable e) {
        // Prints only the throwable's string form, with no stack trace, to standard error. The
        // class still loads, and any slot the loop of assignments did not reach stays null.
        System.err.println(e);
    }
}

  // Cached Class references for the tag and message types the page uses.
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag = null;
  static Class class$oracle$sysman$emSDK$eml$jsp$tlb$TitleTag = null;
  static Class class$oracle$sysman$emSDK$eml$jsp$tag$StyleSheetTag = null;
  static Class class$oracle$sysman$emSDK$eml$jsp$tag$BodyTag = null;
  static Class class$oracle$sysman$emSDK$eml$jsp$tag$ContentsTag = null;
  static Class class$oracle$sysman$emSDK$eml$jsp$tag$PageLayoutTag = null;
  static Class class$oracle$sysman$emSDK$eml$jsp$tag$ProductBrandingTag = null;
  static Class class$oracle$sysman$emSDK$eml$jsp$tag$ImageTag = null;
  static Class class$oracle$sysman$emSDK$eml$jsp$tag$GlobalButtonsTag = null;
  static Class class$oracle$sysman$emSDK$eml$jsp$tlb$GlobalButtonBarTag = null;
  static Class class$oracle$sysman$emSDK$eml$jsp$tag$LocationTag = null;
  static Class class$oracle$sysman$emSDK$eml$jsp$tlb$BreadCrumbsTag = null;
  static Class class$oracle$sysman$emSDK$eml$jsp$tag$CopyRightTag = null;
  static Class class$oracle$sysman$emSDK$eml$jsp$tag$StackLayoutTag = null;
  static Class class$oracle$sysman$emSDK$eml$jsp$tlb$LinkTag = null;
  /**
   * This reference points to SDKUIMsg rather than a tag class, but like its neighbours it is
   * non-final and null when the class loads.
   */
  static Class class$oracle$sysman$emSDK$eml$SDKUIMsg = null;
  static Class class$oracle$sysman$emSDK$eml$jsp$tlb$InlineStyleTag = null;
  static Class class$oracle$sysman$emSDK$eml$jsp$tlb$PropertyTag = null;
  static Class class$oracle$sysman$emSDK$eml$jsp$tag$ContentFooterTag = null;
  static Class class$oracle$sysman$emSDK$eml$jsp$tag$PageButtonBarTag = null;
  static Class class$oracle$sysman$emSDK$eml$jsp$tlb$ButtonTag = null;
  static Class class$oracle$sysman$emSDK$eml$jsp$tlb$SubmitButtonTag = null;
  static Class class$oracle$sysman$emSDK$eml$jsp$tlb$MessageBoxTag = null;
  static Class class$oracle$sysman$emSDK$eml$jsp$tag$SpacerTag = null;
  static Class class$oracle$sysman$emSDK$eml$jsp$tlb$StyledTextTag = null;
  static Class class$oracle$sysman$emSDK$eml$jsp$tag$TableLayoutTag = null;
  static Class class$oracle$sysman$emSDK$eml$jsp$tlb$RowLayoutTag = null;
  static Class class$oracle$sysman$emSDK$eml$jsp$tlb$HeaderTag = null;
  static Class class$oracle$sysman$emSDK$eml$jsp$tlb$FormTag = null;
  static Class class$oracle$sysman$emSDK$eml$jsp$tag$LabeledFieldLayoutTag = null;
  static Class class$oracle$sysman$emSDK$eml$jsp$tlb$ChoiceTag = null;
  static Class class$oracle$sysman$emSDK$eml$jsp$tlb$OptionTag = null;
  static Class class$oracle$sysman$emSDK$eml$jsp$tlb$TextInputTag = null;
  /**
   * Because these 35 references are static and non-final, every instance of the page shares them,
   * and any of them can be assigned later.
   */
  static Class class$oracle$sysman$emSDK$eml$jsp$tlb$InlineMessageTag = null;

}
