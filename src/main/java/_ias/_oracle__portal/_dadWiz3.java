/*
 * Class loading fills a fixed table of 151 byte arrays, and this class, which extends
 * OrionHttpJspPage, declares no methods of its own. Each entry holds a short run of newline and
 * space characters encoded as ISO-8859-1. The table is written only once, in the static
 * initializer, before any instance or static use of the class can proceed. It is private, so only
 * code inside this class can read it. If any encoding step fails, the error is printed and every
 * slot from that point on stays null, while the class still finishes loading.
 */
package _ias._oracle__portal;
import com.orionserver.http.OrionHttpJspPage;

/**
 * Holds the static text-segment table that is filled once when the class loads.
 */
public class _dadWiz3 extends OrionHttpJspPage{

  /**
   * The field is public, final and initialized to null, so every instance always reports null here
   * and no code can assign it a different value later.
   */
  public final String _globalsClassName = null;
  /**
   * The outer size of 151 matches the indices 0 to 150 that the initializer writes, and each row
   * starts out null until its assignment runs. Because each row comes from its own getBytes call,
   * the rows have different lengths. The final modifier fixes only the outer array reference; the
   * rows inside it can still be replaced from within the class.
   */
  private static final byte __oracle_jsp_text[][] = new byte[151][];


  /**
   * The language guarantees that this block runs exactly once, during class initialization, and
   * that the initialization is thread-safe. Any thread that uses the class therefore sees the
   * table in whatever state the block left it.
   */
  static
  {
    // All 151 assignments share one try block, so the first exception skips every assignment after
    // it. Slots from that index to 150 then stay null instead of holding bytes.
    try {
      // Every character in these literals is below 256, so ISO-8859-1 maps each one to exactly one
      // byte. Row length therefore equals string length; for example, the lone newline here
      // becomes a one-byte array holding 0x0A.
      __oracle_jsp_text[0] = "\n".getBytes("ISO8859_1");
      __oracle_jsp_text[1] = "\n".getBytes("ISO8859_1");
      __oracle_jsp_text[2] = "\n".getBytes("ISO8859_1");
      __oracle_jsp_text[3] = "\n".getBytes("ISO8859_1");
      // With two newlines and nothing else, this row is two bytes long, each one being the
      // line-feed byte.
      __oracle_jsp_text[4] = "\n\n".getBytes("ISO8859_1");
      __oracle_jsp_text[5] = "\n".getBytes("ISO8859_1");
      __oracle_jsp_text[6] = "\n".getBytes("ISO8859_1");
      __oracle_jsp_text[7] = "\n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[8] = "\n  ".getBytes("ISO8859_1");
      // As a worked length, two spaces, two newlines and four spaces give a row of 2 + 2 + 4 = 8
      // bytes.
      __oracle_jsp_text[9] = "  \n\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[10] = "\n      \n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[11] = "  \n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[12] = "\n  \n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[13] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[14] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[15] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[16] = "    \n     ".getBytes("ISO8859_1");
      __oracle_jsp_text[17] = "\n     ".getBytes("ISO8859_1");
      __oracle_jsp_text[18] = "  \n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[19] = "    \n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[20] = "  \n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[21] = "      \n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[22] = "    \n    ".getBytes("ISO8859_1");
      // This is one of the longer rows: four runs of four spaces separated by three newlines make
      // 4 + 1 + 4 + 1 + 4 + 1 + 4 = 19 bytes.
      __oracle_jsp_text[23] = "    \n    \n    \n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[24] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[25] = "    \n  \n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[26] = "\n \n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[27] = "\n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[28] = "  \n\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[29] = "\n      \n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[30] = "  \n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[31] = "\n  \n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[32] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[33] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[34] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[35] = "    \n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[36] = "\n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[37] = "\n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[38] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[39] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[40] = "    \n  \n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[41] = "\n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[42] = "\n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[43] = "\n  \n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[44] = "\n    \n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[45] = "  \n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[46] = "\n  \n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[47] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[48] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[49] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[50] = "    \n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[51] = "\n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[52] = "\n         \n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[53] = "\n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[54] = "\n              \n      ".getBytes("ISO8859_1");
      // The long leading run of spaces is stored byte for byte, so this row is far longer than
      // most of its neighbours. Any code that copies rows out of the table must use each row's own
      // length rather than assume a common size.
      __oracle_jsp_text[55] = "                           \n         \n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[56] = "\n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[57] = "\n         \n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[58] = "\n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[59] = "         \n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[60] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[61] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[62] = "\n   \n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[63] = "  \n\n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[64] = "\n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[65] = "  \n\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[66] = "\n   \n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[67] = "  \n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[68] = "\n  \n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[69] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[70] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[71] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[72] = "    \n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[73] = "\n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[74] = "\n         \n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[75] = "\n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[76] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[77] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[78] = "  \n   \n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[79] = "\n \n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[80] = "\n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[81] = "  \n\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[82] = "\n  \n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[83] = "  \n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[84] = "\n     \n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[85] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[86] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[87] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[88] = "    \n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[89] = "\n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[90] = "         \n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[91] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[92] = "\n \n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[93] = "\n \n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[94] = "\n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[95] = "  \n\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[96] = "\n  \n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[97] = "  \n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[98] = "\n  \n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[99] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[100] = " \n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[101] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[102] = "    \n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[103] = "\n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[104] = "\n      ".getBytes("ISO8859_1");
      // Rows 105 through 108 hold equal contents, but each one is a separate assignment. Changing
      // one row leaves the others as they were.
      // Equal text also appears at rows 141 through 144, and those rows are likewise filled
      // independently of these.
      __oracle_jsp_text[105] = "\n         ".getBytes("ISO8859_1");
      __oracle_jsp_text[106] = "\n         ".getBytes("ISO8859_1");
      __oracle_jsp_text[107] = "\n         ".getBytes("ISO8859_1");
      __oracle_jsp_text[108] = "\n         ".getBytes("ISO8859_1");
      __oracle_jsp_text[109] = "\n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[110] = "\n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[111] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[112] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[113] = "   \n  \n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[114] = "\n \n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[115] = "\n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[116] = "\n  \n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[117] = "\n    \n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[118] = "  \n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[119] = "\n  \n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[120] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[121] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[122] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[123] = " \n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[124] = "\n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[125] = "\n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[126] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[127] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[128] = "   \n    \n    \n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[129] = "\n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[130] = "\n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[131] = "\n  \n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[132] = "\n    \n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[133] = "  \n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[134] = "\n  \n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[135] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[136] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[137] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[138] = " \n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[139] = "\n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[140] = "\n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[141] = "\n         ".getBytes("ISO8859_1");
      __oracle_jsp_text[142] = "\n         ".getBytes("ISO8859_1");
      __oracle_jsp_text[143] = "\n         ".getBytes("ISO8859_1");
      __oracle_jsp_text[144] = "\n         ".getBytes("ISO8859_1");
      __oracle_jsp_text[145] = "\n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[146] = "      \n      ".getBytes("ISO8859_1");
      __oracle_jsp_text[147] = "                  \n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[148] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[149] = "     \n    \n".getBytes("ISO8859_1");
      __oracle_jsp_text[150] = "    \n  \n  \n  \n".getBytes("ISO8859_1");
    }
    catch (Throwable _t)
    {
           // Throwable is caught, so even errors end up here. The block prints only the
           // throwable's string form to standard error, with no stack trace. The initializer then
           // completes normally, so class loading still succeeds and any unfilled rows remain null
           // for later readers.
           System.err.println(_t);
    }
  }


}
