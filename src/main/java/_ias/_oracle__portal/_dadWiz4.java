/*
 * Renders one step of a wizard form for a PortalDadWizardBean that must already be in the session.
 * The step has a choice with Off and On options plus three text inputs, each with a styled label
 * and an inline hint. _jspService first writes fixed whitespace chunks and checks the bean. It
 * then drives a tree of tag handlers: the BuildTreeTag root, a LabeledFieldLayoutTag, and a
 * ContentsTag that holds every field. Each handler runs start, an optional body loop on a pushed
 * writer, end, then release. The only shared state is the static class caches and the byte chunks,
 * which are filled once.
 */
package _ias._oracle__portal;

import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.eml.jsp.tag.BuildTreeTag;
import oracle.sysman.emSDK.eml.jsp.tag.ContentsTag;
import oracle.sysman.emSDK.eml.jsp.tag.LabeledFieldLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tlb.ChoiceTag;
import oracle.sysman.emSDK.eml.jsp.tlb.InlineMessageTag;
import oracle.sysman.emSDK.eml.jsp.tlb.OptionTag;
import oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag;
import oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag;

/**
 * The container calls _jspService once per request. Everything it uses lives in locals or in the
 * static fields at the bottom of the class, so concurrent requests share only those static fields.
 */
public class _dadWiz4 extends OrionHttpJspPage
{

  
  public final String _globalsClassName = null;
  

  /**
   * Renders the page top to bottom in a single pass. Every exit path, normal or early, goes
   * through the finally block, which hands the page context back to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // This charset is replaced at the later UTF-8 call only if the response is not yet committed.
    // The chunks written before that call are only newlines, and their bytes are identical in both
    // charsets.
    response.setContentType("text/html;charset=ISO-8859-1");
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();

    // Arguments: no error page URL, a session is required (so one is created if absent), the
    // default buffer size (-1), and autoflush on.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response,
    			null, true, -1, true);
    HttpSession session = pageContext.getSession();
    javax.servlet.ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _dadWiz4 page = this;

    javax.servlet.ServletConfig config = pageContext.getServletConfig();
    // The cast exposes write(byte[]), so the pre-encoded chunks in textChunks can be sent without
    // re-encoding them on each request.
    JspCommonExtraWriter out_ = (JspCommonExtraWriter) out;

    try {
      {
        // Each fixed chunk is written in template order, and the chunk indices 0 to 29 follow that
        // order through the whole method.
        out_.write(textChunks[0]);
      }
      {
        out_.write(textChunks[1]);
      }
      {
        out_.write(textChunks[2]);
      }
      {
        out_.write(textChunks[3]);
      }
      {
        out_.write(textChunks[4]);
      }
      oracle.webdb.monitoring.hawkeye.bean.PortalDadWizardBean bean;
      // Locking the session serializes this lookup with other requests of the same session that
      // also synchronize on it.
      synchronized (session) {

        bean = (oracle.webdb.monitoring.hawkeye.bean.PortalDadWizardBean) pageContext.getAttribute("portalDadWizardBean", PageContext.SESSION_SCOPE);
        // This page never creates the bean, so an earlier wizard step must have stored it under
        // "portalDadWizardBean". The exception thrown here is caught below and passed to
        // handlePageException.
        if (bean == null)
            throw new IllegalStateException(" bean \"portalDadWizardBean\" not found in \"session\" scope");

      }
      {
        out_.write(textChunks[5]);
      }
  
      // Switches the declared charset before any tag output, so the localized labels from getLabel
      // are sent as UTF-8.
      response.setContentType("text/html; charset=UTF-8");

    
      out_.write(textChunks[6]);
      
      // The handler class is loaded once and cached in __jsp_taglib00; later requests reuse the
      // cached Class. The third argument names the class followed by the attributes set on the
      // next lines. A null parent makes this tag the root of the UI tree, which uses node ID
      // "dadWiz4".
      BuildTreeTag __jsp_tag0 = (BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_taglib00 != null ? __jsp_taglib00 : (__jsp_taglib00 = loadClass("oracle.sysman.emSDK.eml.jsp.tag.BuildTreeTag")), "oracle.sysman.emSDK.eml.jsp.tag.BuildTreeTag nodeID"); __jsp_tag0.setParent(null);
      __jsp_tag0.setNodeID("dadWiz4");
      // If doStartTag asks for its body, pushBodyIfNeeded may swap out for a body writer owned by
      // the tag. That is why out0 is taken from out after the push rather than from out_.
      int __jsp_eval_0 = __jsp_tag0.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_0)) { out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag0, __jsp_eval_0, out); JspCommonExtraWriter out0 = (JspCommonExtraWriter) out;
        // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. Every nested tag
        // below repeats the same start, push, loop, pop, end, release pattern one level deeper.
        do {
          out0.write(textChunks[7]);
      
          // All three widths are the string "0", passed through unchanged to the layout tag.
          LabeledFieldLayoutTag __jsp_tag1 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_taglib10 != null ? __jsp_taglib10 : (__jsp_taglib10 = loadClass("oracle.sysman.emSDK.eml.jsp.tag.LabeledFieldLayoutTag")), "oracle.sysman.emSDK.eml.jsp.tag.LabeledFieldLayoutTag fieldWidth labelWidth width"); __jsp_tag1.setParent(__jsp_tag0);
          __jsp_tag1.setFieldWidth("0");
          __jsp_tag1.setLabelWidth("0");
          __jsp_tag1.setWidth("0");
          int __jsp_eval_1 = __jsp_tag1.doStartTag();
          // out1 is the writer in effect inside the layout body. It is the layout's body writer if
          // one was pushed, otherwise the same writer as out0.
          if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_1)) { out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag1, __jsp_eval_1, out); JspCommonExtraWriter out1 = (JspCommonExtraWriter) out;
            do {
              out1.write(textChunks[8]);
          
              // This ContentsTag is the parent of every label, input and hint below. All of them
              // call setParent(__jsp_tag2), so they become its children in order.
              ContentsTag __jsp_tag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_taglib20 != null ? __jsp_taglib20 : (__jsp_taglib20 = loadClass("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")), "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag"); __jsp_tag2.setParent(__jsp_tag1);
              int __jsp_eval_2 = __jsp_tag2.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_2)) { out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag2, __jsp_eval_2, out); JspCommonExtraWriter out2 = (JspCommonExtraWriter) out;
                do {
                  out2.write(textChunks[9]);
              
                  // The label text and labeledNodeId are both getLabel("DAD_WIZ_3_DESC_PROC"). The
                  // related fields below pair up by matching strings: for the before-procedure
                  // field, the label's labeledNodeId and the input's id are both
                  // getLabel("DAD_WIZ_3_BEFORE_PROC").
                  StyledTextTag __jsp_tag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_taglib30 != null ? __jsp_taglib30 : (__jsp_taglib30 = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag")), "oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag labeledNodeId styleClass text"); __jsp_tag3.setParent(__jsp_tag2);
                  __jsp_tag3.setLabeledNodeId(OracleJspRuntime.toStr(bean.getLabel("DAD_WIZ_3_DESC_PROC")));
                  __jsp_tag3.setStyleClass("OraPromptText");
                  __jsp_tag3.setText(OracleJspRuntime.toStr(bean.getLabel("DAD_WIZ_3_DESC_PROC")));
                  __jsp_tag3.doStartTag();
                  // SKIP_PAGE stops rendering; the finally block still releases the page context
                  if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  // Releasing only after doEndTag returns lets the runtime hand this handler out
                  // again. The same StyledTextTag class is fetched again for each later label.
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                  out2.write(textChunks[10]);
              
                  // The choice is tied to the session bean by beanKey "portalDadWizardBean" and
                  // the property "alwaysDescribeProcedures". Its disabled state comes from the
                  // bean property "viewMode". The current selection is the bean's
                  // getAlwaysDescribeProcedures() value converted with toStr.
                  ChoiceTag __jsp_tag4 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_taglib40 != null ? __jsp_taglib40 : (__jsp_taglib40 = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.ChoiceTag")), "oracle.sysman.emSDK.eml.jsp.tlb.ChoiceTag name selectedValue beanKey selectedValueProp disabledProp"); __jsp_tag4.setParent(__jsp_tag2);
                  __jsp_tag4.setName("alwaysDescribeProcedures");
                  __jsp_tag4.setSelectedValue(OracleJspRuntime.toStr(bean.getAlwaysDescribeProcedures()));
                  __jsp_tag4.setBeanKey(OracleJspRuntime.toStr("portalDadWizardBean"));
                  __jsp_tag4.setSelectedValueProp("alwaysDescribeProcedures");
                  __jsp_tag4.setDisabledProp("viewMode");
                  int __jsp_eval_4 = __jsp_tag4.doStartTag();
                  // The choice takes a body, so its options are built inside a nested ContentsTag
                  // instead of being set as attributes.
                  if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_4)) { out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag4, __jsp_eval_4, out); JspCommonExtraWriter out4 = (JspCommonExtraWriter) out;
                    do {
                      out4.write(textChunks[11]);
                  
                      // This reuses the __jsp_taglib20 cache already filled for __jsp_tag2, so the
                      // ContentsTag class is loaded at most once per class loading of this page.
                      ContentsTag __jsp_tag5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_taglib20 != null ? __jsp_taglib20 : (__jsp_taglib20 = loadClass("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")), "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag"); __jsp_tag5.setParent(__jsp_tag4);
                      int __jsp_eval_5 = __jsp_tag5.doStartTag();
                      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_5)) { out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag5, __jsp_eval_5, out); JspCommonExtraWriter out5 = (JspCommonExtraWriter) out;
                        do {
                          out5.write(textChunks[12]);
                      
                          // The option's display text is localized through
                          // getLabel("GENERAL_OFF"), but its submitted value is the fixed string
                          // "Off". The selected value above is therefore expected to be "Off" or
                          // "On", not the localized text.
                          OptionTag __jsp_tag6 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_taglib60 != null ? __jsp_taglib60 : (__jsp_taglib60 = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.OptionTag")), "oracle.sysman.emSDK.eml.jsp.tlb.OptionTag text value"); __jsp_tag6.setParent(__jsp_tag5);
                          __jsp_tag6.setText(OracleJspRuntime.toStr(bean.getLabel("GENERAL_OFF")));
                          __jsp_tag6.setValue(OracleJspRuntime.toStr("Off"));
                          __jsp_tag6.doStartTag();
                          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                          out5.write(textChunks[13]);
                      
                          // Second option, built in the same way as the first, with the fixed
                          // value "On" and the text from getLabel("GENERAL_ON").
                          OptionTag __jsp_tag7 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_taglib60 != null ? __jsp_taglib60 : (__jsp_taglib60 = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.OptionTag")), "oracle.sysman.emSDK.eml.jsp.tlb.OptionTag text value"); __jsp_tag7.setParent(__jsp_tag5);
                          __jsp_tag7.setText(OracleJspRuntime.toStr(bean.getLabel("GENERAL_ON")));
                          __jsp_tag7.setValue(OracleJspRuntime.toStr("On"));
                          __jsp_tag7.doStartTag();
                          if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                          out5.write(textChunks[14]);
                        } while (__jsp_tag5.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                        // The pop has to come before the choice's inner ContentsTag ends, so that
                        // the writer of the enclosing choice body is current again. out4 is
                        // reassigned so the next write lands there.
                        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);  out4 = (JspCommonExtraWriter) out;
                      }
                      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                      out4.write(textChunks[15]);
                    } while (__jsp_tag4.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                    // Restores the writer in use before the choice's body was pushed. out2 is
                    // refreshed so the following hint and fields are written into the outer
                    // ContentsTag body.
                    out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);  out2 = (JspCommonExtraWriter) out;
                  }
                  if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                  out2.write(textChunks[16]);
              
                  // Hint shown under the describe-procedures choice. Its text is the localized
                  // message for "DAD_WIZ_3_DESC_PROC_HINT".
                  InlineMessageTag __jsp_tag8 = (InlineMessageTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_taglib80 != null ? __jsp_taglib80 : (__jsp_taglib80 = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.InlineMessageTag")), "oracle.sysman.emSDK.eml.jsp.tlb.InlineMessageTag message"); __jsp_tag8.setParent(__jsp_tag2);
                  __jsp_tag8.setMessage(OracleJspRuntime.toStr(bean.getLabel("DAD_WIZ_3_DESC_PROC_HINT")));
                  __jsp_tag8.doStartTag();
                  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                  out2.write(textChunks[17]);
              
                  // Label for the before-procedure input. The same label string serves as the
                  // display text and as the node it labels.
                  StyledTextTag __jsp_tag9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_taglib30 != null ? __jsp_taglib30 : (__jsp_taglib30 = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag")), "oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag labeledNodeId styleClass text"); __jsp_tag9.setParent(__jsp_tag2);
                  __jsp_tag9.setLabeledNodeId(OracleJspRuntime.toStr(bean.getLabel("DAD_WIZ_3_BEFORE_PROC")));
                  __jsp_tag9.setStyleClass("OraPromptText");
                  __jsp_tag9.setText(OracleJspRuntime.toStr(bean.getLabel("DAD_WIZ_3_BEFORE_PROC")));
                  __jsp_tag9.doStartTag();
                  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                  out2.write(textChunks[18]);
              
                  // The input posts as "beforeProcedure" and binds to the bean property of the
                  // same name through beanKey. Like the choice, it is disabled through the
                  // "viewMode" property.
                  TextInputTag __jsp_tag10 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_taglib90 != null ? __jsp_taglib90 : (__jsp_taglib90 = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag")), "oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag id name disabledProp beanKey textProp"); __jsp_tag10.setParent(__jsp_tag2);
                  __jsp_tag10.setId(OracleJspRuntime.toStr(bean.getLabel("DAD_WIZ_3_BEFORE_PROC")));
                  __jsp_tag10.setName("beforeProcedure");
                  __jsp_tag10.setDisabledProp("viewMode");
                  __jsp_tag10.setBeanKey(OracleJspRuntime.toStr("portalDadWizardBean"));
                  __jsp_tag10.setTextProp("beforeProcedure");
                  __jsp_tag10.doStartTag();
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  out2.write(textChunks[19]);
              
                  // Hint for the before-procedure field, written right after its input so that
                  // each field reads label, input, hint.
                  InlineMessageTag __jsp_tag11 = (InlineMessageTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_taglib80 != null ? __jsp_taglib80 : (__jsp_taglib80 = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.InlineMessageTag")), "oracle.sysman.emSDK.eml.jsp.tlb.InlineMessageTag message"); __jsp_tag11.setParent(__jsp_tag2);
                  __jsp_tag11.setMessage(OracleJspRuntime.toStr(bean.getLabel("DAD_WIZ_3_BEFORE_PROC_HINT")));
                  __jsp_tag11.doStartTag();
                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                  out2.write(textChunks[20]);
              
                  // Label for the after-procedure input. It pairs with the input below through the
                  // shared "DAD_WIZ_3_AFTER_PROC" label string.
                  StyledTextTag __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_taglib30 != null ? __jsp_taglib30 : (__jsp_taglib30 = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag")), "oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag labeledNodeId styleClass text"); __jsp_tag12.setParent(__jsp_tag2);
                  __jsp_tag12.setLabeledNodeId(OracleJspRuntime.toStr(bean.getLabel("DAD_WIZ_3_AFTER_PROC")));
                  __jsp_tag12.setStyleClass("OraPromptText");
                  __jsp_tag12.setText(OracleJspRuntime.toStr(bean.getLabel("DAD_WIZ_3_AFTER_PROC")));
                  __jsp_tag12.doStartTag();
                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                  out2.write(textChunks[21]);
              
                  // Same binding pattern as beforeProcedure, with the request name and bean
                  // property "afterProcedure".
                  TextInputTag __jsp_tag13 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_taglib90 != null ? __jsp_taglib90 : (__jsp_taglib90 = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag")), "oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag id name disabledProp beanKey textProp"); __jsp_tag13.setParent(__jsp_tag2);
                  __jsp_tag13.setId(OracleJspRuntime.toStr(bean.getLabel("DAD_WIZ_3_AFTER_PROC")));
                  __jsp_tag13.setName("afterProcedure");
                  __jsp_tag13.setDisabledProp("viewMode");
                  __jsp_tag13.setBeanKey(OracleJspRuntime.toStr("portalDadWizardBean"));
                  __jsp_tag13.setTextProp("afterProcedure");
                  __jsp_tag13.doStartTag();
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  out2.write(textChunks[22]);
              
                  // Hint for the after-procedure field, taken from "DAD_WIZ_3_AFTER_PROC_HINT".
                  InlineMessageTag __jsp_tag14 = (InlineMessageTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_taglib80 != null ? __jsp_taglib80 : (__jsp_taglib80 = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.InlineMessageTag")), "oracle.sysman.emSDK.eml.jsp.tlb.InlineMessageTag message"); __jsp_tag14.setParent(__jsp_tag2);
                  __jsp_tag14.setMessage(OracleJspRuntime.toStr(bean.getLabel("DAD_WIZ_3_AFTER_PROC_HINT")));
                  __jsp_tag14.doStartTag();
                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                  out2.write(textChunks[23]);
              
                  // Label for the fetch buffer size input. It is linked to the input through
                  // getLabel("DAD_WIZ_3_FETCH_BUF").
                  StyledTextTag __jsp_tag15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_taglib30 != null ? __jsp_taglib30 : (__jsp_taglib30 = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag")), "oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag labeledNodeId styleClass text"); __jsp_tag15.setParent(__jsp_tag2);
                  __jsp_tag15.setLabeledNodeId(OracleJspRuntime.toStr(bean.getLabel("DAD_WIZ_3_FETCH_BUF")));
                  __jsp_tag15.setStyleClass("OraPromptText");
                  __jsp_tag15.setText(OracleJspRuntime.toStr(bean.getLabel("DAD_WIZ_3_FETCH_BUF")));
                  __jsp_tag15.doStartTag();
                  if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                  out2.write(textChunks[24]);
              
                  // Binds to the bean property "fetchBufferSize". The value is handled as text
                  // here, and this page does no numeric checking.
                  TextInputTag __jsp_tag16 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_taglib90 != null ? __jsp_taglib90 : (__jsp_taglib90 = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag")), "oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag id name disabledProp beanKey textProp"); __jsp_tag16.setParent(__jsp_tag2);
                  __jsp_tag16.setId(OracleJspRuntime.toStr(bean.getLabel("DAD_WIZ_3_FETCH_BUF")));
                  __jsp_tag16.setName("fetchBufferSize");
                  __jsp_tag16.setDisabledProp("viewMode");
                  __jsp_tag16.setBeanKey(OracleJspRuntime.toStr("portalDadWizardBean"));
                  __jsp_tag16.setTextProp("fetchBufferSize");
                  __jsp_tag16.doStartTag();
                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                  out2.write(textChunks[25]);
              
                  // Last hint in the form. It closes the sequence of three fields that began with
                  // the before-procedure label.
                  InlineMessageTag __jsp_tag17 = (InlineMessageTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_taglib80 != null ? __jsp_taglib80 : (__jsp_taglib80 = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.InlineMessageTag")), "oracle.sysman.emSDK.eml.jsp.tlb.InlineMessageTag message"); __jsp_tag17.setParent(__jsp_tag2);
                  __jsp_tag17.setMessage(OracleJspRuntime.toStr(bean.getLabel("DAD_WIZ_3_FETCH_BUF_HINT")));
                  __jsp_tag17.doStartTag();
                  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                  out2.write(textChunks[26]);
                } while (__jsp_tag2.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                // Ends the ContentsTag body and restores the writer in use before its push. out1
                // then points at the layout body writer again.
                out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);  out1 = (JspCommonExtraWriter) out;
              }
              // A SKIP_PAGE here returns before this handler and its ancestors are released. The
              // finally block below still runs.
              if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
              out1.write(textChunks[27]);
            } while (__jsp_tag1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
            // Pops the layout's body writer. out0 becomes the writer of the root tree tag's body
            // again.
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);  out0 = (JspCommonExtraWriter) out;
          }
          if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
          out0.write(textChunks[28]);
        } while (__jsp_tag0.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
        // Restores the outermost writer, so out_ once more refers to the page writer obtained from
        // the page context.
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);  out_ = (JspCommonExtraWriter) out;
      }
      // The root's doEndTag runs only after every child has ended. A SKIP_PAGE result ends the
      // request without writing the final chunk.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      // Final trailing whitespace, written only when rendering was not stopped early.
      out_.write(textChunks[29]);
    } catch (Throwable e) { 
      try {
        // Clearing discards buffered partial output so the error handling does not follow half a
        // page. clear throws once the buffer has been flushed, and that failure is ignored so the
        // original error is still reported.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // Every failure ends here, including a missing bean, a NoClassDefFoundError from loadClass
      // and exceptions from tag handlers.
      pageContext.handlePageException(e);
    } finally {
      // Runs on normal completion, on each SKIP_PAGE return and after errors, so the page context
      // is always returned to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * One cache per distinct tag handler class, filled lazily by the ternaries in _jspService. The
   * tags of one class share a single field, for example __jsp_taglib30 for all four StyledTextTag
   * uses.
   */
  static Class __jsp_taglib00, __jsp_taglib10, __jsp_taglib20, __jsp_taglib30, __jsp_taglib40, __jsp_taglib60, __jsp_taglib80, __jsp_taglib90;
  static Class loadClass(String className)
  {
    // A missing class is rethrown as NoClassDefFoundError. Because that is an Error, the Throwable
    // catch in _jspService still passes it to handlePageException.
    try { return Class.forName(className); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
  /**
   * There are 30 entries, indexed 0 to 29 in the order the page writes them. Chunks inside a body
   * loop are written once per iteration.
   */
  private static final byte[][]textChunks = new byte[30][];
  
  /**
   * Encodes every fixed chunk once when the class is initialized, so requests write bytes without
   * converting strings.
   */
  static
  {
    // ISO8859_1 is a charset every Java platform must support, so this catch is not expected to
    // run. A failure there would be printed to standard error and would not stop class
    // initialization.
    try
    {
     {
      // These chunks hold only newlines and spaces, which encode to single bytes of the same
      // values in ISO8859_1 and UTF-8.
      textChunks[0] = "\n".getBytes("ISO8859_1");
      textChunks[1] = "\n".getBytes("ISO8859_1");
      textChunks[2] = "\n".getBytes("ISO8859_1");
      textChunks[3] = "\n".getBytes("ISO8859_1");
      textChunks[4] = "\n\n".getBytes("ISO8859_1");
      textChunks[5] = "\n".getBytes("ISO8859_1");
      textChunks[6] = "\n".getBytes("ISO8859_1");
      textChunks[7] = "  \n  ".getBytes("ISO8859_1");
      textChunks[8] = "\n  ".getBytes("ISO8859_1");
      textChunks[9] = "\n\n    ".getBytes("ISO8859_1");
      textChunks[10] = "\n    ".getBytes("ISO8859_1");
      textChunks[11] = "\n          ".getBytes("ISO8859_1");
      textChunks[12] = "\n             ".getBytes("ISO8859_1");
      textChunks[13] = "\n             ".getBytes("ISO8859_1");
      textChunks[14] = "\n          ".getBytes("ISO8859_1");
      textChunks[15] = "\n    ".getBytes("ISO8859_1");
      textChunks[16] = "\n    ".getBytes("ISO8859_1");
      // Chunks 17, 20, 23 and 26 carry the trailing spaces that follow each hint, before the next
      // label or the closing of the contents.
      textChunks[17] = "                           \n\n    ".getBytes("ISO8859_1");
      textChunks[18] = "\n    ".getBytes("ISO8859_1");
      textChunks[19] = "\n    ".getBytes("ISO8859_1");
      textChunks[20] = "                           \n\n    ".getBytes("ISO8859_1");
      textChunks[21] = "\n    ".getBytes("ISO8859_1");
      textChunks[22] = "  \n    ".getBytes("ISO8859_1");
      textChunks[23] = "                           \n    \n    ".getBytes("ISO8859_1");
      textChunks[24] = "\n    ".getBytes("ISO8859_1");
      textChunks[25] = "\n    ".getBytes("ISO8859_1");
      textChunks[26] = "                           \n  ".getBytes("ISO8859_1");
      textChunks[27] = "\n  ".getBytes("ISO8859_1");
      textChunks[28] = "\n\n".getBytes("ISO8859_1");
      textChunks[29] = "   \n".getBytes("ISO8859_1");
     }
    } catch (Throwable e) {
          // Prints the error and lets initialization finish. Any entry not yet assigned stays
          // null.
          System.err.println(e);
    }
  }
}
