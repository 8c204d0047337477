/*
 * Formats BigDecimal amounts with Brazilian separators: dot-grouped thousands and exactly two
 * decimals after a comma.
 */
package base.util;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class Formatador {

	/** 1234.5 gives "1.234,50". */
	public static String formatar(BigDecimal valor) {
		return new DecimalFormat("#,##0.00", new DecimalFormatSymbols(new Locale("pt", "BR"))).format(valor);
	}
}
