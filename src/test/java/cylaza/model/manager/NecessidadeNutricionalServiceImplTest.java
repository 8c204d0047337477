/*
 * Checks the energy estimate for one man and one woman, and the split into macronutrient grams.
 * Expected values are exact to two decimals because assertEquals on BigDecimal compares scale as
 * well as value.
 */
package cylaza.model.manager;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

import cylaza_base.model.bean.NecessidadeNutricional;

public class NecessidadeNutricionalServiceImplTest {

	private NecessidadeNutricionalService service = new NecessidadeNutricionalServiceImpl();

	/**
	 * Taking the numbers as strings keeps each BigDecimal exact, with no binary double error.
	 */
	private NecessidadeNutricionalEnergeticoFilter filtro(String sexo, int idade, String peso, String altura,
			String fatorAtividade) {
		NecessidadeNutricionalEnergeticoFilter filtro = new NecessidadeNutricionalEnergeticoFilter();
		filtro.setSexo(sexo);
		filtro.setIdade(idade);
		filtro.setPeso(new BigDecimal(peso));
		filtro.setAltura(new BigDecimal(altura));
		filtro.setFatorAtividade(new BigDecimal(fatorAtividade));
		return filtro;
	}

	@Test
	public void energiaDeHomemEDeMulher() {
		assertEquals(new BigDecimal("2637.91"), service.calculaNecessidadeEnergetica(filtro("M", 30, "70", "175", "1.55")));
		// Traced: 655.1 + 9.563*60 + 1.850*165 - 4.676*25 = 1417.23, and 1417.23 * 1.2 = 1700.676,
		// which rounds to 1700.68.
		assertEquals(new BigDecimal("1700.68"), service.calculaNecessidadeEnergetica(filtro("F", 25, "60", "165", "1.2")));
	}

	@Test
	public void nutrientesEmGramasNaOrdem() {
		List<NecessidadeNutricional> necessidades = service.calculaNecessidadeNutricional(filtro("M", 30, "70", "175", "1.55"));
		// Each quantity is energy times fraction divided by kcal per gram. Protein, for example,
		// is 2637.91 * 0.15 / 4 = 98.9216..., giving 98.92.
		String[] esperadas = { "Carboidratos 362.71", "Proteínas 98.92", "Lipídios 87.93" };
		assertEquals(3, necessidades.size());
		for (int i = 0; i < 3; i++)
			assertEquals(esperadas[i], necessidades.get(i).getNomeNutriente() + " " + necessidades.get(i).getQuantidade());
	}
}
