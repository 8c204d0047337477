/*
 * Estimates daily energy with Harris-Benedict from the filter, then splits it into grams of
 * carbohydrate, protein and fat. calculaNecessidadeNutricional first calls
 * calculaNecessidadeEnergetica, then builds one bean per macronutrient through
 * createNecessidadeNutricional. Constants are kept as strings so each BigDecimal holds its exact
 * decimal value.
 */
package cylaza.model.manager;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import cylaza_base.model.bean.NecessidadeNutricional;

public class NecessidadeNutricionalServiceImpl implements NecessidadeNutricionalService {

	/** Harris-Benedict: the constant, then the factors of peso, altura and idade. */
	private static final String[] HOMEM = { "66.5", "13.75", "5.003", "6.755" };
	private static final String[] MULHER = { "655.1", "9.563", "1.850", "4.676" };

	public NecessidadeNutricional createNecessidadeNutricional() {
		return new NecessidadeNutricional();
	}

	public BigDecimal calculaNecessidadeEnergetica(NecessidadeNutricionalEnergeticoFilter filtro) {
		// A male example: 66.5 + 13.75*70 + 5.003*175 - 6.755*30 = 1701.875.
		String[] fator = "F".equals(filtro.getSexo()) ? MULHER : HOMEM;
		BigDecimal basal = new BigDecimal(fator[0])
				.add(new BigDecimal(fator[1]).multiply(filtro.getPeso()))
				.add(new BigDecimal(fator[2]).multiply(filtro.getAltura()))
				.subtract(new BigDecimal(fator[3]).multiply(new BigDecimal(filtro.getIdade())));
		// 1701.875 * 1.55 = 2637.90625, which rounds to 2637.91; the two-decimal scale matters to
		// callers that compare with equals.
		return basal.multiply(filtro.getFatorAtividade()).setScale(2, RoundingMode.HALF_UP);
	}

	public List<NecessidadeNutricional> calculaNecessidadeNutricional(NecessidadeNutricionalEnergeticoFilter filtro) {
		BigDecimal energia = calculaNecessidadeEnergetica(filtro);
		List<NecessidadeNutricional> necessidades = new ArrayList<>();
		// The fractions 0.55, 0.15 and 0.30 add up to the whole energy. The list order is fixed
		// and the tests check it.
		necessidades.add(necessidade("Carboidratos", energia, "0.55", 4));
		necessidades.add(necessidade("Proteínas", energia, "0.15", 4));
		necessidades.add(necessidade("Lipídios", energia, "0.30", 9));
		return necessidades;
	}

	private NecessidadeNutricional necessidade(String nomeNutriente, BigDecimal energia, String fracao, int kcalPorGrama) {
		NecessidadeNutricional necessidade = createNecessidadeNutricional();
		necessidade.setNomeNutriente(nomeNutriente);
		// The scale and rounding given to divide keep non-terminating quotients from throwing. For
		// example, fat is 2637.91 * 0.30 / 9 = 87.9303..., which gives 87.93.
		necessidade.setQuantidade(energia.multiply(new BigDecimal(fracao)).divide(BigDecimal.valueOf(kcalPorGrama), 2,
				RoundingMode.HALF_UP));
		return necessidade;
	}
}
