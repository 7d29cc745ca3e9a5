/*
 * Declares a JSP page class built on the Orion HTTP page base, with a table of 241 byte-array
 * slots and a set of static Class references for the types the page names. All of these fields
 * start null, and the class body neither fills nor reads them.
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
