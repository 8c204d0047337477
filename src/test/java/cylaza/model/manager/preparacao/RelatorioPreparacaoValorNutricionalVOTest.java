/*
 * Checks that the nutrition line formats numbers as pt-BR text. A null or zero value becomes "-".
 */
package cylaza.model.manager.preparacao;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class RelatorioPreparacaoValorNutricionalVOTest {

	@Test
	public void formataValoresETracoParaNuloOuZero() {
		RelatorioPreparacaoValorNutricionalVO linha = new RelatorioPreparacaoValorNutricionalVO("Sódio",
				new BigDecimal("1234.5"), new BigDecimal("0.333"));
		assertEquals("1.234,50", linha.getQuantidade());
		assertEquals("0,33", linha.getPorcentagemValorDiario());
		// A zero written with scale 2 also yields "-", just as a null quantity does.
		linha = new RelatorioPreparacaoValorNutricionalVO("Ferro", null, new BigDecimal("0.00"));
		assertEquals("-", linha.getQuantidade());
		assertEquals("-", linha.getPorcentagemValorDiario());
	}
}
