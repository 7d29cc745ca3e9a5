/*
 * Holds the literal text of a page class extending OrionHttpJspPage as a table of byte arrays,
 * filled once when the class loads. The static initializer encodes each string fragment with the
 * ISO8859_1 charset and stores it at a fixed index from 0 to 219, so a fragment's slot number is
 * the only link between it and its place in the page. Most fragments are runs of newlines and
 * spaces, with the outer html and head markup and a few closing tags among them. Every instance
 * shares the one table, and nothing in the shown class writes to it after loading.
 */
package _ias._oracle__portal;
import com.orionserver.http.OrionHttpJspPage;

/**
 * Adds only the two fields and the loading step below to what it inherits, so any per-request
 * behaviour comes from OrionHttpJspPage.
 */
public class _wireWebCache extends OrionHttpJspPage {


  /**
   * Public and final with a null initializer, so on every instance this field is always null and
   * can never be reassigned.
   */
  public final String _globalsClassName = null;

  /**
   * Sized to exactly 220 slots so that indices 0 through 219 below fill it completely. Being
   * static, one table serves every instance, and final fixes only the reference: the inner arrays
   * could still be changed in place. If a fragment is added, the size must grow with it.
   */
  private static final byte[][] __oracle_jsp_text = new byte[220][];

  /**
   * Runs once, when the class is first initialized and before any instance can read the table, so
   * readers never see a half-built table under normal loading.
   */
  static 
  {
    // The whole run of assignments sits in one try block, so the first one that throws skips all
    // the ones after it. For example, a failure at slot 100 would leave slots 100 through 219 null
    // while 0 through 99 stay filled.
    try{
// ISO8859_1 maps each character here to a single byte, so byte length equals string length: "\n\n"
// becomes two bytes, each 10.
__oracle_jsp_text[0]="\n\n".getBytes("ISO8859_1");
__oracle_jsp_text[1]="\n".getBytes("ISO8859_1");
__oracle_jsp_text[2]="\n".getBytes("ISO8859_1");
__oracle_jsp_text[3]="\n".getBytes("ISO8859_1");
__oracle_jsp_text[4]="\n".getBytes("ISO8859_1");
__oracle_jsp_text[5]="\n".getBytes("ISO8859_1");
__oracle_jsp_text[6]="\n".getBytes("ISO8859_1");
__oracle_jsp_text[7]="\n".getBytes("ISO8859_1");
// Leading spaces are part of the fragment and are kept byte for byte. "  \n" becomes three bytes:
// 32, 32, 10.
__oracle_jsp_text[8]="  \n".getBytes("ISO8859_1");
__oracle_jsp_text[9]="\n\n".getBytes("ISO8859_1");
__oracle_jsp_text[10]="\n\n".getBytes("ISO8859_1");
__oracle_jsp_text[11]="\n\n".getBytes("ISO8859_1");
__oracle_jsp_text[12]="\n\n".getBytes("ISO8859_1");
// Opens the document: the html start tag, the head start tag and two spaces of indentation,
// written before whatever slot 14's neighbourhood fills in.
__oracle_jsp_text[13]="\n<html>\n<head>\n  ".getBytes("ISO8859_1");
// Closes the head element, after a leading space. Its order relative to slot 13 is what makes the
// head well formed, so the two indices must not be swapped.
__oracle_jsp_text[14]=" \n</head>\n\n".getBytes("ISO8859_1");
__oracle_jsp_text[15]="\n\n".getBytes("ISO8859_1");
__oracle_jsp_text[16]="\n".getBytes("ISO8859_1");
__oracle_jsp_text[17]="\n  ".getBytes("ISO8859_1");
__oracle_jsp_text[18]="\n   ".getBytes("ISO8859_1");
__oracle_jsp_text[19]="\n     ".getBytes("ISO8859_1");
__oracle_jsp_text[20]="\n".getBytes("ISO8859_1");
__oracle_jsp_text[21]="\n".getBytes("ISO8859_1");
__oracle_jsp_text[22]="\n".getBytes("ISO8859_1");
__oracle_jsp_text[23]="\n".getBytes("ISO8859_1");
__oracle_jsp_text[24]="\n".getBytes("ISO8859_1");
__oracle_jsp_text[25]="\n".getBytes("ISO8859_1");
__oracle_jsp_text[26]="\n\n".getBytes("ISO8859_1");
__oracle_jsp_text[27]="\n  ".getBytes("ISO8859_1");
__oracle_jsp_text[28]="\n".getBytes("ISO8859_1");
__oracle_jsp_text[29]="\n".getBytes("ISO8859_1");
__oracle_jsp_text[30]="\n  ".getBytes("ISO8859_1");
__oracle_jsp_text[31]="\n".getBytes("ISO8859_1");
__oracle_jsp_text[32]="\n".getBytes("ISO8859_1");
__oracle_jsp_text[33]="\n ".getBytes("ISO8859_1");
__oracle_jsp_text[34]="\n\n".getBytes("ISO8859_1");
__oracle_jsp_text[35]="\n  ".getBytes("ISO8859_1");
__oracle_jsp_text[36]="\n".getBytes("ISO8859_1");
__oracle_jsp_text[37]="\n\n".getBytes("ISO8859_1");
__oracle_jsp_text[38]="\n  ".getBytes("ISO8859_1");
__oracle_jsp_text[39]="\n".getBytes("ISO8859_1");
__oracle_jsp_text[40]="\n".getBytes("ISO8859_1");
__oracle_jsp_text[41]="\n".getBytes("ISO8859_1");
__oracle_jsp_text[42]="\n  ".getBytes("ISO8859_1");
__oracle_jsp_text[43]="\n".getBytes("ISO8859_1");
__oracle_jsp_text[44]="\n".getBytes("ISO8859_1");
__oracle_jsp_text[45]="\n  ".getBytes("ISO8859_1");
// Slots 46 to 55 step the indentation in and back out: four, four, four, six, eight, eight, eight,
// six, four, then two spaces after each newline. The table holds only the spaces; the markup they
// sit around is not part of it.
__oracle_jsp_text[46]="\n    ".getBytes("ISO8859_1");
__oracle_jsp_text[47]="\n    ".getBytes("ISO8859_1");
__oracle_jsp_text[48]="\n    ".getBytes("ISO8859_1");
__oracle_jsp_text[49]="\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[50]="\n        ".getBytes("ISO8859_1");
__oracle_jsp_text[51]="\n        ".getBytes("ISO8859_1");
__oracle_jsp_text[52]="\n        ".getBytes("ISO8859_1");
__oracle_jsp_text[53]="\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[54]="\n    ".getBytes("ISO8859_1");
__oracle_jsp_text[55]="\n  ".getBytes("ISO8859_1");
__oracle_jsp_text[56]="\n".getBytes("ISO8859_1");
__oracle_jsp_text[57]="\n".getBytes("ISO8859_1");
__oracle_jsp_text[58]="     \n   ".getBytes("ISO8859_1");
__oracle_jsp_text[59]="\n        ".getBytes("ISO8859_1");
__oracle_jsp_text[60]="\n                 ".getBytes("ISO8859_1");
__oracle_jsp_text[61]="\n                 ".getBytes("ISO8859_1");
__oracle_jsp_text[62]="         \n                         ".getBytes("ISO8859_1");
__oracle_jsp_text[63]=" \n                         ".getBytes("ISO8859_1");
__oracle_jsp_text[64]="\n                           ".getBytes("ISO8859_1");
__oracle_jsp_text[65]="\n                         ".getBytes("ISO8859_1");
__oracle_jsp_text[66]="\n                         ".getBytes("ISO8859_1");
__oracle_jsp_text[67]="\n                 ".getBytes("ISO8859_1");
__oracle_jsp_text[68]="\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[69]="\n          ".getBytes("ISO8859_1");
__oracle_jsp_text[70]="          \n          ".getBytes("ISO8859_1");
__oracle_jsp_text[71]="\n            ".getBytes("ISO8859_1");
__oracle_jsp_text[72]="         \n              ".getBytes("ISO8859_1");
__oracle_jsp_text[73]="\n              ".getBytes("ISO8859_1");
__oracle_jsp_text[74]="  \n              ".getBytes("ISO8859_1");
__oracle_jsp_text[75]="\n            ".getBytes("ISO8859_1");
__oracle_jsp_text[76]="\n          ".getBytes("ISO8859_1");
__oracle_jsp_text[77]="\n          \n          ".getBytes("ISO8859_1");
__oracle_jsp_text[78]="\n            ".getBytes("ISO8859_1");
__oracle_jsp_text[79]=" \n              ".getBytes("ISO8859_1");
__oracle_jsp_text[80]="\n                ".getBytes("ISO8859_1");
__oracle_jsp_text[81]=" \n              ".getBytes("ISO8859_1");
__oracle_jsp_text[82]="\n            ".getBytes("ISO8859_1");
__oracle_jsp_text[83]=" \n          ".getBytes("ISO8859_1");
__oracle_jsp_text[84]=" \n   ".getBytes("ISO8859_1");
__oracle_jsp_text[85]="\n           ".getBytes("ISO8859_1");
__oracle_jsp_text[86]=" \n    ".getBytes("ISO8859_1");
__oracle_jsp_text[87]="         \n    ".getBytes("ISO8859_1");
__oracle_jsp_text[88]="    \n      \n    ".getBytes("ISO8859_1");
__oracle_jsp_text[89]="\n          ".getBytes("ISO8859_1");
__oracle_jsp_text[90]="\n          ".getBytes("ISO8859_1");
__oracle_jsp_text[91]="\n            ".getBytes("ISO8859_1");
// Many slots hold identical strings, such as this one and slot 79's tail. Each is still a separate
// array, because every call to getBytes returns a new one, so merging or reordering entries would
// shift every later index.
__oracle_jsp_text[92]="\n              ".getBytes("ISO8859_1");
__oracle_jsp_text[93]="\n                ".getBytes("ISO8859_1");
__oracle_jsp_text[94]="\n                  ".getBytes("ISO8859_1");
__oracle_jsp_text[95]="\n".getBytes("ISO8859_1");
__oracle_jsp_text[96]="\n".getBytes("ISO8859_1");
__oracle_jsp_text[97]="\n    ".getBytes("ISO8859_1");
__oracle_jsp_text[98]="          \n    ".getBytes("ISO8859_1");
__oracle_jsp_text[99]="\n    ".getBytes("ISO8859_1");
__oracle_jsp_text[100]="        \n".getBytes("ISO8859_1");
__oracle_jsp_text[101]="\n".getBytes("ISO8859_1");
__oracle_jsp_text[102]="\n".getBytes("ISO8859_1");
__oracle_jsp_text[103]="      \n                ".getBytes("ISO8859_1");
__oracle_jsp_text[104]="\n              ".getBytes("ISO8859_1");
__oracle_jsp_text[105]="\n            ".getBytes("ISO8859_1");
__oracle_jsp_text[106]=" \n          ".getBytes("ISO8859_1");
__oracle_jsp_text[107]="     \n    \n    ".getBytes("ISO8859_1");
__oracle_jsp_text[108]="\n    ".getBytes("ISO8859_1");
__oracle_jsp_text[109]="\n    ".getBytes("ISO8859_1");
__oracle_jsp_text[110]="\n\n    ".getBytes("ISO8859_1");
__oracle_jsp_text[111]="\n    ".getBytes("ISO8859_1");
__oracle_jsp_text[112]="\n    \n\n        ".getBytes("ISO8859_1");
__oracle_jsp_text[113]=" \n        ".getBytes("ISO8859_1");
__oracle_jsp_text[114]="\n        ".getBytes("ISO8859_1");
__oracle_jsp_text[115]="     \n       ".getBytes("ISO8859_1");
__oracle_jsp_text[116]="\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[117]="\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[118]="\n\n       ".getBytes("ISO8859_1");
__oracle_jsp_text[119]="\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[120]="\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[121]="\n\n\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[122]="\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[123]="\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[124]="\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[125]="\n         ".getBytes("ISO8859_1");
__oracle_jsp_text[126]="         \n         ".getBytes("ISO8859_1");
__oracle_jsp_text[127]="\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[128]="\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[129]="       \n\n\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[130]="\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[131]="\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[132]="\n\n\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[133]="\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[134]="\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[135]="\n\n\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[136]="\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[137]="\n      ".getBytes("ISO8859_1");
// Blank lines and indentation-only lines are kept exactly as written: three newlines, three
// spaces, a newline, then six spaces, for 13 bytes in all.
__oracle_jsp_text[138]="\n\n\n   \n      ".getBytes("ISO8859_1");
__oracle_jsp_text[139]="\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[140]="\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[141]="\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[142]="\n         ".getBytes("ISO8859_1");
__oracle_jsp_text[143]="\n         ".getBytes("ISO8859_1");
__oracle_jsp_text[144]="         \n      ".getBytes("ISO8859_1");
__oracle_jsp_text[145]="\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[146]="       \n      \n\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[147]="\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[148]="\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[149]="\n   \n   \n      ".getBytes("ISO8859_1");
__oracle_jsp_text[150]="\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[151]="\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[152]="\n   \n     ".getBytes("ISO8859_1");
__oracle_jsp_text[153]="\n     ".getBytes("ISO8859_1");
__oracle_jsp_text[154]="\n     ".getBytes("ISO8859_1");
__oracle_jsp_text[155]="\n        ".getBytes("ISO8859_1");
__oracle_jsp_text[156]="\n        ".getBytes("ISO8859_1");
__oracle_jsp_text[157]="    \n     ".getBytes("ISO8859_1");
__oracle_jsp_text[158]="\n\n     ".getBytes("ISO8859_1");
// The shortest fragment in the table, a single space encoded as the one byte 32.
__oracle_jsp_text[159]=" ".getBytes("ISO8859_1");
__oracle_jsp_text[160]="\n     ".getBytes("ISO8859_1");
__oracle_jsp_text[161]="\n     ".getBytes("ISO8859_1");
__oracle_jsp_text[162]="\n       ".getBytes("ISO8859_1");
__oracle_jsp_text[163]="\n         ".getBytes("ISO8859_1");
__oracle_jsp_text[164]="\n           ".getBytes("ISO8859_1");
__oracle_jsp_text[165]="\n           ".getBytes("ISO8859_1");
__oracle_jsp_text[166]="\n         ".getBytes("ISO8859_1");
__oracle_jsp_text[167]="\n       ".getBytes("ISO8859_1");
__oracle_jsp_text[168]="\n     ".getBytes("ISO8859_1");
__oracle_jsp_text[169]="\n     ".getBytes("ISO8859_1");
__oracle_jsp_text[170]="\n    ".getBytes("ISO8859_1");
__oracle_jsp_text[171]="\n  ".getBytes("ISO8859_1");
__oracle_jsp_text[172]="\n          ".getBytes("ISO8859_1");
__oracle_jsp_text[173]="\n          ".getBytes("ISO8859_1");
__oracle_jsp_text[174]="\n            ".getBytes("ISO8859_1");
__oracle_jsp_text[175]="\n              ".getBytes("ISO8859_1");
__oracle_jsp_text[176]="\n                ".getBytes("ISO8859_1");
__oracle_jsp_text[177]="\n                  ".getBytes("ISO8859_1");
__oracle_jsp_text[178]="\n".getBytes("ISO8859_1");
__oracle_jsp_text[179]="\n".getBytes("ISO8859_1");
__oracle_jsp_text[180]="\n    ".getBytes("ISO8859_1");
__oracle_jsp_text[181]="          \n    ".getBytes("ISO8859_1");
__oracle_jsp_text[182]="\n    ".getBytes("ISO8859_1");
__oracle_jsp_text[183]="        \n".getBytes("ISO8859_1");
__oracle_jsp_text[184]="\n".getBytes("ISO8859_1");
__oracle_jsp_text[185]="\n".getBytes("ISO8859_1");
__oracle_jsp_text[186]="      \n                ".getBytes("ISO8859_1");
__oracle_jsp_text[187]="\n              ".getBytes("ISO8859_1");
__oracle_jsp_text[188]="\n            ".getBytes("ISO8859_1");
__oracle_jsp_text[189]=" \n        ".getBytes("ISO8859_1");
// This fragment carries markup as well as whitespace: seven spaces, a newline, six spaces, the
// closing tag for oem:contents, two newlines and one space. Its spacing and tag must stay in this
// slot for the surrounding fragments to line up.
__oracle_jsp_text[190]="       \n      </oem:contents>\n\n ".getBytes("ISO8859_1");
__oracle_jsp_text[191]="  \n    ".getBytes("ISO8859_1");
__oracle_jsp_text[192]="\n      ".getBytes("ISO8859_1");
// Two spaces with no newline, so whatever is written after it continues on the same line.
__oracle_jsp_text[193]="  ".getBytes("ISO8859_1");
__oracle_jsp_text[194]="\n    ".getBytes("ISO8859_1");
__oracle_jsp_text[195]="\n  ".getBytes("ISO8859_1");
__oracle_jsp_text[196]="\n\n  ".getBytes("ISO8859_1");
__oracle_jsp_text[197]="\n    ".getBytes("ISO8859_1");
__oracle_jsp_text[198]="\n  ".getBytes("ISO8859_1");
__oracle_jsp_text[199]="\n\n  ".getBytes("ISO8859_1");
__oracle_jsp_text[200]="\n    ".getBytes("ISO8859_1");
__oracle_jsp_text[201]="\n  ".getBytes("ISO8859_1");
__oracle_jsp_text[202]=" \n  \n  ".getBytes("ISO8859_1");
__oracle_jsp_text[203]="\n    ".getBytes("ISO8859_1");
__oracle_jsp_text[204]="\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[205]="\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[206]="\n        ".getBytes("ISO8859_1");
__oracle_jsp_text[207]="\n          ".getBytes("ISO8859_1");
__oracle_jsp_text[208]="\n          ".getBytes("ISO8859_1");
__oracle_jsp_text[209]="\n          ".getBytes("ISO8859_1");
__oracle_jsp_text[210]="\n        ".getBytes("ISO8859_1");
__oracle_jsp_text[211]="\n      ".getBytes("ISO8859_1");
__oracle_jsp_text[212]="\n    ".getBytes("ISO8859_1");
__oracle_jsp_text[213]="\n  ".getBytes("ISO8859_1");
// Ends with a bare newline rather than indentation, after two newlines and two spaces; slots 215
// to 218 then resume the shallow indentation.
__oracle_jsp_text[214]="\n\n  \n".getBytes("ISO8859_1");
__oracle_jsp_text[215]="\n    ".getBytes("ISO8859_1");
__oracle_jsp_text[216]="\n    \n  ".getBytes("ISO8859_1");
__oracle_jsp_text[217]="\n".getBytes("ISO8859_1");
__oracle_jsp_text[218]="\n".getBytes("ISO8859_1");
// The last slot, 219, writes three newlines and the closing html tag, so it matches the highest
// index the 220-slot table allows; an index of 220 would throw ArrayIndexOutOfBoundsException.
__oracle_jsp_text[219]="\n\n\n</html>\n".getBytes("ISO8859_1");
    } catch (Throwable e) {
      // Catches Throwable, including an unsupported charset or an out-of-range index, and only
      // prints it to standard error. The class still loads, and every slot not yet filled stays
      // null, so a reader of the table must expect null entries after a failed load.
      System.err.println(e);
    }
  }

}
