package _ias._oracle__portal;
import com.orionserver.http.OrionHttpJspPage;

/**
 * Page class built on OrionHttpJspPage, holding a globals class name and a template text table.
 */
public class _portalInstance extends OrionHttpJspPage
{
	/**
	 * Final and set to null here, so this field always reads null.
	 */
	public final String _globalsClassName = null;

  // static template text chunks of the page
  private static final byte[][] __oracle_jsp_text = new byte[250][];

}
