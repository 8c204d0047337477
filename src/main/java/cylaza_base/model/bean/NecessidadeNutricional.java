/*
 * Mutable bean pairing a nutrient name with a quantity. The service fills the quantity in grams at
 * scale 2.
 */
package cylaza_base.model.bean;

import java.math.BigDecimal;

public class NecessidadeNutricional {

	private String nomeNutriente;

	private BigDecimal quantidade;

	public String getNomeNutriente() {
		return nomeNutriente;
	}

	public void setNomeNutriente(String nomeNutriente) {
		this.nomeNutriente = nomeNutriente;
	}

	public BigDecimal getQuantidade() {
		return quantidade;
	}

	public void setQuantidade(BigDecimal quantidade) {
		this.quantidade = quantidade;
	}
}
