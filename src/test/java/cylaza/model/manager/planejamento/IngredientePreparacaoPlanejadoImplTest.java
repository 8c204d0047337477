/*
 * Checks that the formatted cost, read through the interface type, uses pt-BR grouping and two
 * decimals.
 */
package cylaza.model.manager.planejamento;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class IngredientePreparacaoPlanejadoImplTest {

	@Test
	public void formataCusto() {
		IngredientePreparacaoPlanejado ingrediente = new IngredientePreparacaoPlanejadoImpl(new BigDecimal("1234.5"));
		assertEquals("1.234,50", ingrediente.getCustoFormatado());
	}
}
