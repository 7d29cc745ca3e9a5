/*
 * Holds a page's fixed template text as 181 ISO8859_1 byte arrays, built once when the class is
 * initialized, together with a set of static Class references. The chunks are mostly newlines and
 * indentation. Index 12 opens the html and head elements, index 13 closes head, index 64 carries a
 * literal HTML comment, and index 180 closes html. Text is encoded to bytes once here, so each
 * later use can copy ready-made bytes instead of converting characters on every request. The
 * static initializer fills the table strictly by index, from 0 up to 180, inside a single try
 * block.
 */
package _ias._oracle__portal;
import com.orionserver.http.OrionHttpJspPage;

/**
 * Page class built on OrionHttpJspPage. The class adds only static state (the byte table and the
 * Class fields) plus one instance field. All the template data is shared by every instance and
 * every thread, so the arrays in it are meant to be read and not modified.
 */
public class _provider extends OrionHttpJspPage {

/**
 * Declared final and set to null in its initializer, so every instance reports null here for its
 * whole lifetime.
 */
public final String _globalsClassName = null;

  // Static template text of the page, pre-encoded as ISO8859_1
  private static final byte[][] __oracle_jsp_text = new byte[181][];
  static {
	  // One try block covers all 181 assignments. If any getBytes call throws, the remaining
	  // assignments are skipped, so that slot and every later slot stay null while the earlier
	  // ones are already filled.
	  try {
	 // ISO8859_1 maps each character from U+0000 to U+00FF to exactly one byte, so every array
	 // here is exactly as long as its string. For example, "\n" becomes the single byte 0x0A.
	 byte[] bytes = "\n".getBytes("ISO8859_1");
	 // Slot 0 receives the array just produced. String.getBytes returns a fresh array on each
	 // call, so reusing the local variable bytes never makes two slots share one array.
	 __oracle_jsp_text[0] = bytes;
	 bytes = "\n".getBytes("ISO8859_1");
	 __oracle_jsp_text[1] = bytes;
	 bytes = "\n".getBytes("ISO8859_1");
	 __oracle_jsp_text[2] = bytes;
	 bytes = "\n".getBytes("ISO8859_1");
	 __oracle_jsp_text[3] = bytes;
	 bytes = "\n".getBytes("ISO8859_1");
	 __oracle_jsp_text[4] = bytes;
	 bytes = "\n".getBytes("ISO8859_1");
	 __oracle_jsp_text[5] = bytes;
	 bytes = "\n".getBytes("ISO8859_1");
	 __oracle_jsp_text[6] = bytes;
	 // Slot 7 shows a typical chunk: "\n\n  " encodes to the four bytes 0A 0A 20 20. The two
	 // trailing spaces leave the next output indented on a new line.
	 bytes = "\n\n  ".getBytes("ISO8859_1");
	 __oracle_jsp_text[7] = bytes;
	 bytes = "\n  ".getBytes("ISO8859_1");
	 __oracle_jsp_text[8] = bytes;
	 bytes = "\n\n".getBytes("ISO8859_1");
	 __oracle_jsp_text[9] = bytes;
	 bytes = "\n\n".getBytes("ISO8859_1");
	 __oracle_jsp_text[10] = bytes;
	 bytes = "\n\n\n".getBytes("ISO8859_1");
	 __oracle_jsp_text[11] = bytes;
	 // Slot 12 is the longest markup chunk near the top. Two newlines (2 bytes), "<html>" (6), a
	 // newline (1), "<head>" (6), a newline (1) and two spaces (2) give 18 bytes. The chunk ends
	 // mid-line after the indent, so whatever is written right after it starts on that indented
	 // line.
	 bytes = "\n\n<html>\n<head>\n  ".getBytes("ISO8859_1");
	 __oracle_jsp_text[12] = bytes;
	 // Slot 13 closes the head element that slot 12 opened. Anything written between these two
	 // chunks therefore ends up inside head.
	 bytes = "\n</head>\n".getBytes("ISO8859_1");
	 __oracle_jsp_text[13] = bytes;
	 bytes = "\n".getBytes("ISO8859_1");
	 __oracle_jsp_text[14] = bytes;
	 bytes = "\n  ".getBytes("ISO8859_1");
	 __oracle_jsp_text[15] = bytes;
	 bytes = "\n  \n".getBytes("ISO8859_1");
	 __oracle_jsp_text[16] = bytes;
	 bytes = "\n ".getBytes("ISO8859_1");
	 __oracle_jsp_text[17] = bytes;
	 bytes = "\n".getBytes("ISO8859_1");
	 __oracle_jsp_text[18] = bytes;
	 bytes = "\n".getBytes("ISO8859_1");
	 __oracle_jsp_text[19] = bytes;
	 bytes = "\n".getBytes("ISO8859_1");
	 __oracle_jsp_text[20] = bytes;
	 bytes = "\n".getBytes("ISO8859_1");
	 __oracle_jsp_text[21] = bytes;
	 // Runs of plain newlines such as this one only add blank lines to the output. Removing or
	 // merging them changes the layout of the markup, not its structure.
	 bytes = "\n".getBytes("ISO8859_1");
	 __oracle_jsp_text[22] = bytes;
	 bytes = "\n".getBytes("ISO8859_1");
	 __oracle_jsp_text[23] = bytes;
	 bytes = "\n\n".getBytes("ISO8859_1");
	 __oracle_jsp_text[24] = bytes;
	 bytes = "\n  ".getBytes("ISO8859_1");
	 __oracle_jsp_text[25] = bytes;
	 bytes = "\n".getBytes("ISO8859_1");
	 __oracle_jsp_text[26] = bytes;
	 bytes = "\n".getBytes("ISO8859_1");
	 __oracle_jsp_text[27] = bytes;
	 bytes = "\n  ".getBytes("ISO8859_1");
	 __oracle_jsp_text[28] = bytes;
	 bytes = "\n".getBytes("ISO8859_1");
	 __oracle_jsp_text[29] = bytes;
	 bytes = "\n".getBytes("ISO8859_1");
	 __oracle_jsp_text[30] = bytes;
	 bytes = "\n ".getBytes("ISO8859_1");
	 __oracle_jsp_text[31] = bytes;
	 bytes = "\n\n".getBytes("ISO8859_1");
	 __oracle_jsp_text[32] = bytes;
	 bytes = "\n  ".getBytes("ISO8859_1");
	 __oracle_jsp_text[33] = bytes;
	 bytes = "\n".getBytes("ISO8859_1");
	 __oracle_jsp_text[34] = bytes;
	 bytes = "\n\n".getBytes("ISO8859_1");
	 __oracle_jsp_text[35] = bytes;
	 bytes = "\n  ".getBytes("ISO8859_1");
	 __oracle_jsp_text[36] = bytes;
	 bytes = "\n".getBytes("ISO8859_1");
	 __oracle_jsp_text[37] = bytes;
	 bytes = "\n".getBytes("ISO8859_1");
	 __oracle_jsp_text[38] = bytes;
	 bytes = "\n".getBytes("ISO8859_1");
	 __oracle_jsp_text[39] = bytes;
	 bytes = "\n  ".getBytes("ISO8859_1");
	 __oracle_jsp_text[40] = bytes;
	 bytes = "\n".getBytes("ISO8859_1");
	 __oracle_jsp_text[41] = bytes;
	 bytes = "\n".getBytes("ISO8859_1");
	 __oracle_jsp_text[42] = bytes;
	 bytes = "\n  ".getBytes("ISO8859_1");
	 __oracle_jsp_text[43] = bytes;
	 bytes = "\n    ".getBytes("ISO8859_1");
	 __oracle_jsp_text[44] = bytes;
	 bytes = "\n    ".getBytes("ISO8859_1");
	 __oracle_jsp_text[45] = bytes;
	 bytes = "\n    ".getBytes("ISO8859_1");
	 __oracle_jsp_text[46] = bytes;
	 bytes = "\n      ".getBytes("ISO8859_1");
	 __oracle_jsp_text[47] = bytes;
	 bytes = "\n        ".getBytes("ISO8859_1");
	 __oracle_jsp_text[48] = bytes;
	 bytes = "\n        ".getBytes("ISO8859_1");
	 __oracle_jsp_text[49] = bytes;
	 bytes = "\n        ".getBytes("ISO8859_1");
	 __oracle_jsp_text[50] = bytes;
	 bytes = "\n      ".getBytes("ISO8859_1");
	 __oracle_jsp_text[51] = bytes;
	 bytes = "\n    ".getBytes("ISO8859_1");
	 __oracle_jsp_text[52] = bytes;
	 bytes = "\n  ".getBytes("ISO8859_1");
	 __oracle_jsp_text[53] = bytes;
	 bytes = "\n".getBytes("ISO8859_1");
	 __oracle_jsp_text[54] = bytes;
	 bytes = "\n".getBytes("ISO8859_1");
	 __oracle_jsp_text[55] = bytes;
	 bytes = "\n".getBytes("ISO8859_1");
	 __oracle_jsp_text[56] = bytes;
	 // Slot 57 mixes blank lines with a line holding only three spaces. Trailing whitespace is
	 // kept byte for byte, because the encoding never trims or normalizes anything.
	 bytes = "\n\n\n   \n".getBytes("ISO8859_1");
	 __oracle_jsp_text[57] = bytes;
	 bytes = "\n\n\n".getBytes("ISO8859_1");
	 __oracle_jsp_text[58] = bytes;
	 bytes = "\n\n\n\n".getBytes("ISO8859_1");
	 __oracle_jsp_text[59] = bytes;
	 bytes = "\n".getBytes("ISO8859_1");
	 __oracle_jsp_text[60] = bytes;
	 bytes = "\n                 \n   ".getBytes("ISO8859_1");
	 __oracle_jsp_text[61] = bytes;
	 bytes = "\n   ".getBytes("ISO8859_1");
	 __oracle_jsp_text[62] = bytes;
	 bytes = "\n   \n      ".getBytes("ISO8859_1");
	 __oracle_jsp_text[63] = bytes;
	 // Slot 64 begins with spaces and contains the HTML comment "<!-- timestamp -->", which is
	 // sent as ordinary text. A browser does not display it, but it remains visible in the page
	 // source.
	 bytes = "    <!-- timestamp --> \n    ".getBytes("ISO8859_1");
	 __oracle_jsp_text[64] = bytes;
	 bytes = " \n      ".getBytes("ISO8859_1");
	 __oracle_jsp_text[65] = bytes;
	 bytes = " \n          ".getBytes("ISO8859_1");
	 __oracle_jsp_text[66] = bytes;
	 bytes = " \n              ".getBytes("ISO8859_1");
	 __oracle_jsp_text[67] = bytes;
	 bytes = " \n              ".getBytes("ISO8859_1");
	 __oracle_jsp_text[68] = bytes;
	 bytes = " \n              ".getBytes("ISO8859_1");
	 __oracle_jsp_text[69] = bytes;
	 bytes = " \n          ".getBytes("ISO8859_1");
	 __oracle_jsp_text[70] = bytes;
	 bytes = " \n          ".getBytes("ISO8859_1");
	 __oracle_jsp_text[71] = bytes;
	 bytes = " \n              ".getBytes("ISO8859_1");
	 __oracle_jsp_text[72] = bytes;
	 bytes = " \n          ".getBytes("ISO8859_1");
	 __oracle_jsp_text[73] = bytes;
	 bytes = " \n      ".getBytes("ISO8859_1");
	 __oracle_jsp_text[74] = bytes;
	 bytes = " \n    ".getBytes("ISO8859_1");
	 __oracle_jsp_text[75] = bytes;
	 // Slot 76 is a single space, the shortest chunk in the table. It encodes to the one byte
	 // 0x20.
	 bytes = " ".getBytes("ISO8859_1");
	 __oracle_jsp_text[76] = bytes;
	 bytes = "\n      \n      ".getBytes("ISO8859_1");
	 __oracle_jsp_text[77] = bytes;
	 bytes = "\n      ".getBytes("ISO8859_1");
	 __oracle_jsp_text[78] = bytes;
	 bytes = "\n         ".getBytes("ISO8859_1");
	 __oracle_jsp_text[79] = bytes;
	 bytes = "\n         ".getBytes("ISO8859_1");
	 __oracle_jsp_text[80] = bytes;
	 bytes = "\n            \n            ".getBytes("ISO8859_1");
	 __oracle_jsp_text[81] = bytes;
	 bytes = "\n            ".getBytes("ISO8859_1");
	 __oracle_jsp_text[82] = bytes;
	 bytes = "\n               ".getBytes("ISO8859_1");
	 __oracle_jsp_text[83] = bytes;
	 bytes = "\n               ".getBytes("ISO8859_1");
	 __oracle_jsp_text[84] = bytes;
	 bytes = "\n                          ".getBytes("ISO8859_1");
	 __oracle_jsp_text[85] = bytes;
	 bytes = "\n                          ".getBytes("ISO8859_1");
	 __oracle_jsp_text[86] = bytes;
	 // Chunks from here on begin with spaces before their newline, so they end a line that earlier
	 // output began, then set a deep indent for the next line.
	 bytes = "               \n                          ".getBytes("ISO8859_1");
	 __oracle_jsp_text[87] = bytes;
	 bytes = "\n                          ".getBytes("ISO8859_1");
	 __oracle_jsp_text[88] = bytes;
	 bytes = "\n                          ".getBytes("ISO8859_1");
	 __oracle_jsp_text[89] = bytes;
	 bytes = "\n                          ".getBytes("ISO8859_1");
	 __oracle_jsp_text[90] = bytes;
	 bytes = "   \n                          ".getBytes("ISO8859_1");
	 __oracle_jsp_text[91] = bytes;
	 bytes = "\n                          ".getBytes("ISO8859_1");
	 __oracle_jsp_text[92] = bytes;
	 bytes = "   \n                          ".getBytes("ISO8859_1");
	 __oracle_jsp_text[93] = bytes;
	 bytes = "\n                          ".getBytes("ISO8859_1");
	 __oracle_jsp_text[94] = bytes;
	 bytes = "  \n                          ".getBytes("ISO8859_1");
	 __oracle_jsp_text[95] = bytes;
	 bytes = "\n                          ".getBytes("ISO8859_1");
	 __oracle_jsp_text[96] = bytes;
	 bytes = "   \n                          ".getBytes("ISO8859_1");
	 __oracle_jsp_text[97] = bytes;
	 bytes = "\n                          ".getBytes("ISO8859_1");
	 __oracle_jsp_text[98] = bytes;
	 bytes = "\n                          ".getBytes("ISO8859_1");
	 __oracle_jsp_text[99] = bytes;
	 bytes = "\n                          ".getBytes("ISO8859_1");
	 __oracle_jsp_text[100] = bytes;
	 bytes = " \n                          ".getBytes("ISO8859_1");
	 __oracle_jsp_text[101] = bytes;
	 bytes = "\n                          ".getBytes("ISO8859_1");
	 __oracle_jsp_text[102] = bytes;
	 // Slot 103 opens with a long run of spaces before its newline. Every one of those spaces is
	 // kept, so the encoded array is as long as the full literal.
	 bytes = "                                                          \n               ".getBytes("ISO8859_1");
	 __oracle_jsp_text[103] = bytes;
	 bytes = "\n               ".getBytes("ISO8859_1");
	 __oracle_jsp_text[104] = bytes;
	 bytes = "\n               ".getBytes("ISO8859_1");
	 __oracle_jsp_text[105] = bytes;
	 bytes = "   \n            ".getBytes("ISO8859_1");
	 __oracle_jsp_text[106] = bytes;
	 bytes = "\n            ".getBytes("ISO8859_1");
	 __oracle_jsp_text[107] = bytes;
	 bytes = "\n             \n            \n            ".getBytes("ISO8859_1");
	 __oracle_jsp_text[108] = bytes;
	 bytes = "\n            ".getBytes("ISO8859_1");
	 __oracle_jsp_text[109] = bytes;
	 bytes = "\n                        ".getBytes("ISO8859_1");
	 __oracle_jsp_text[110] = bytes;
	 bytes = "                   \n                        ".getBytes("ISO8859_1");
	 __oracle_jsp_text[111] = bytes;
	 bytes = " \n                        ".getBytes("ISO8859_1");
	 __oracle_jsp_text[112] = bytes;
	 bytes = "\n                            ".getBytes("ISO8859_1");
	 __oracle_jsp_text[113] = bytes;
	 bytes = "\n                            ".getBytes("ISO8859_1");
	 __oracle_jsp_text[114] = bytes;
	 bytes = "                       \n                            ".getBytes("ISO8859_1");
	 __oracle_jsp_text[115] = bytes;
	 bytes = "  \n                            ".getBytes("ISO8859_1");
	 __oracle_jsp_text[116] = bytes;
	 bytes = "                       \n                            ".getBytes("ISO8859_1");
	 __oracle_jsp_text[117] = bytes;
	 bytes = "     \n                        ".getBytes("ISO8859_1");
	 __oracle_jsp_text[118] = bytes;
	 bytes = "\n                        ".getBytes("ISO8859_1");
	 __oracle_jsp_text[119] = bytes;
	 // Slot 120 holds two line breaks, with runs of spaces before each of them. The spaces are
	 // copied as they are, even where they only pad lines that look empty.
	 bytes = "                         \n                     \n               ".getBytes("ISO8859_1");
	 __oracle_jsp_text[120] = bytes;
	 bytes = "\n               ".getBytes("ISO8859_1");
	 __oracle_jsp_text[121] = bytes;
	 bytes = "\n               ".getBytes("ISO8859_1");
	 __oracle_jsp_text[122] = bytes;
	 bytes = "            \n                  ".getBytes("ISO8859_1");
	 __oracle_jsp_text[123] = bytes;
	 bytes = "\n                  ".getBytes("ISO8859_1");
	 __oracle_jsp_text[124] = bytes;
	 bytes = "                    \n                     ".getBytes("ISO8859_1");
	 __oracle_jsp_text[125] = bytes;
	 bytes = "\n                     ".getBytes("ISO8859_1");
	 __oracle_jsp_text[126] = bytes;
	 bytes = "\n   \n                  ".getBytes("ISO8859_1");
	 __oracle_jsp_text[127] = bytes;
	 bytes = "\n                  ".getBytes("ISO8859_1");
	 __oracle_jsp_text[128] = bytes;
	 bytes = "  \n \n                  ".getBytes("ISO8859_1");
	 __oracle_jsp_text[129] = bytes;
	 bytes = "\n                  ".getBytes("ISO8859_1");
	 __oracle_jsp_text[130] = bytes;
	 bytes = "  \n  \n                  ".getBytes("ISO8859_1");
	 __oracle_jsp_text[131] = bytes;
	 bytes = "\n                  ".getBytes("ISO8859_1");
	 __oracle_jsp_text[132] = bytes;
	 bytes = "  \n                \n\n              ".getBytes("ISO8859_1");
	 __oracle_jsp_text[133] = bytes;
	 bytes = "\n              ".getBytes("ISO8859_1");
	 __oracle_jsp_text[134] = bytes;
	 bytes = "\n           ".getBytes("ISO8859_1");
	 __oracle_jsp_text[135] = bytes;
	 bytes = "\n           ".getBytes("ISO8859_1");
	 __oracle_jsp_text[136] = bytes;
	 bytes = "\n        ".getBytes("ISO8859_1");
	 __oracle_jsp_text[137] = bytes;
	 bytes = "\n        ".getBytes("ISO8859_1");
	 __oracle_jsp_text[138] = bytes;
	 // Slot 139 begins with a space, then moves down two lines while the indent shrinks.
	 // Indentation in the output follows the string, not any nesting the code computes.
	 bytes = " \n  \n     ".getBytes("ISO8859_1");
	 __oracle_jsp_text[139] = bytes;
	 bytes = "\n     ".getBytes("ISO8859_1");
	 __oracle_jsp_text[140] = bytes;
	 bytes = "\n  ".getBytes("ISO8859_1");
	 __oracle_jsp_text[141] = bytes;
	 bytes = "\n  ".getBytes("ISO8859_1");
	 __oracle_jsp_text[142] = bytes;
	 bytes = "\n\n\n  ".getBytes("ISO8859_1");
	 __oracle_jsp_text[143] = bytes;
	 bytes = "\n  ".getBytes("ISO8859_1");
	 __oracle_jsp_text[144] = bytes;
	 bytes = "\n     ".getBytes("ISO8859_1");
	 __oracle_jsp_text[145] = bytes;
	 bytes = " \n     ".getBytes("ISO8859_1");
	 __oracle_jsp_text[146] = bytes;
	 bytes = "\n        ".getBytes("ISO8859_1");
	 __oracle_jsp_text[147] = bytes;
	 bytes = " \n        ".getBytes("ISO8859_1");
	 __oracle_jsp_text[148] = bytes;
	 bytes = "  \n           ".getBytes("ISO8859_1");
	 __oracle_jsp_text[149] = bytes;
	 bytes = "\n           ".getBytes("ISO8859_1");
	 __oracle_jsp_text[150] = bytes;
	 bytes = "\n\n                  ".getBytes("ISO8859_1");
	 __oracle_jsp_text[151] = bytes;
	 bytes = "\n                  ".getBytes("ISO8859_1");
	 __oracle_jsp_text[152] = bytes;
	 bytes = "\n                  ".getBytes("ISO8859_1");
	 __oracle_jsp_text[153] = bytes;
	 bytes = " \n                   ".getBytes("ISO8859_1");
	 __oracle_jsp_text[154] = bytes;
	 bytes = "\n                     ".getBytes("ISO8859_1");
	 __oracle_jsp_text[155] = bytes;
	 bytes = "\n                     ".getBytes("ISO8859_1");
	 __oracle_jsp_text[156] = bytes;
	 bytes = "\n                  ".getBytes("ISO8859_1");
	 __oracle_jsp_text[157] = bytes;
	 bytes = "\n                  ".getBytes("ISO8859_1");
	 __oracle_jsp_text[158] = bytes;
	 bytes = " \n\n            ".getBytes("ISO8859_1");
	 __oracle_jsp_text[159] = bytes;
	 bytes = "\n            ".getBytes("ISO8859_1");
	 __oracle_jsp_text[160] = bytes;
	 bytes = "\n           \n         ".getBytes("ISO8859_1");
	 __oracle_jsp_text[161] = bytes;
	 bytes = "\n         ".getBytes("ISO8859_1");
	 __oracle_jsp_text[162] = bytes;
	 bytes = " \n      ".getBytes("ISO8859_1");
	 __oracle_jsp_text[163] = bytes;
	 bytes = "\n      ".getBytes("ISO8859_1");
	 __oracle_jsp_text[164] = bytes;
	 bytes = "\n   ".getBytes("ISO8859_1");
	 __oracle_jsp_text[165] = bytes;
	 bytes = "\n   ".getBytes("ISO8859_1");
	 __oracle_jsp_text[166] = bytes;
	 bytes = "\n   \n   ".getBytes("ISO8859_1");
	 __oracle_jsp_text[167] = bytes;
	 // Slot 168 is another chunk that starts with spaces and spans two line breaks. Its width
	 // comes straight from the string, so changing the literal changes the array length in step.
	 bytes = "          \n          \n  ".getBytes("ISO8859_1");
	 __oracle_jsp_text[168] = bytes;
	 bytes = " \n  ".getBytes("ISO8859_1");
	 __oracle_jsp_text[169] = bytes;
	 bytes = " \n  ".getBytes("ISO8859_1");
	 __oracle_jsp_text[170] = bytes;
	 bytes = "\n    ".getBytes("ISO8859_1");
	 __oracle_jsp_text[171] = bytes;
	 bytes = "\n    ".getBytes("ISO8859_1");
	 __oracle_jsp_text[172] = bytes;
	 bytes = "\n  ".getBytes("ISO8859_1");
	 __oracle_jsp_text[173] = bytes;
	 bytes = "\n   \n".getBytes("ISO8859_1");
	 __oracle_jsp_text[174] = bytes;
	 bytes = "\n".getBytes("ISO8859_1");
	 __oracle_jsp_text[175] = bytes;
	 bytes = "\n\n".getBytes("ISO8859_1");
	 __oracle_jsp_text[176] = bytes;
	 bytes = "\n".getBytes("ISO8859_1");
	 __oracle_jsp_text[177] = bytes;
	 bytes = "\n".getBytes("ISO8859_1");
	 __oracle_jsp_text[178] = bytes;
	 bytes = "\n".getBytes("ISO8859_1");
	 __oracle_jsp_text[179] = bytes;
	 // Slot 180 is the last index, which is why the table is created with size 181. Adding a chunk
	 // means raising that size as well; otherwise the store throws ArrayIndexOutOfBoundsException,
	 // the catch below reports it, and initialization carries on.
	 bytes = "\n</html>\n".getBytes("ISO8859_1");
	 __oracle_jsp_text[180] = bytes;
	  } catch (Throwable t) {
	// Only the Throwable's toString goes to standard error, with no stack trace. Because the error
	// is caught, class initialization still finishes and the class loads with a partly filled
	// table.
	System.err.println(t);
	  }
  }
  
 		/**
 		 * Static Class references follow, one per field. Static reference fields default to null,
 		 * and none of them is given a value in its declaration, so each stays null until some code
 		 * assigns it.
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
		 * This field has the same type and default as its neighbours. Like them, it holds null
		 * until it is assigned.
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
		 * Last of the Class fields. Because these fields are static, a value stored in any of them
		 * is shared by every instance and every thread using the class.
		 */
		static Class class$oracle$sysman$emSDK$eml$jsp$tlb$TableTag;
}
