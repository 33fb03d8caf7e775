/*
 * URL-encodes a value as UTF-8 form data, so "food & wine" becomes "food+%26+wine"; if the charset
 * is refused, the input comes back unchanged.
 */
package apps.free.recipes.gruzia.commons;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class Utils {
	public static String encode(String value) {
		try {
			return URLEncoder.encode(value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			return value;
		}
	}
}
