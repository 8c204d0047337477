package cylaza.model.manager.preparacao;

import base.util.Formatador;

import java.math.BigDecimal;

/**
 * One nutrient row of the preparation report, with the numbers kept as BigDecimal and turned into
 * text only when read.
 */
public class RelatorioPreparacaoValorNutricionalVO {

	private String nomeNutriente;

	private BigDecimal quantidade;

	private BigDecimal porcentagemValorDiario;

	public RelatorioPreparacaoValorNutricionalVO(String nomeNutriente, BigDecimal quantidade,
			BigDecimal porcentagemValorDiario) {
		this.nomeNutriente = nomeNutriente;
		this.quantidade = quantidade;
		this.porcentagemValorDiario = porcentagemValorDiario;
	}

	public String getNomeNutriente() {
		return nomeNutriente;
	}

	/**
	 * Uses compareTo instead of equals so that 0.00 also counts as zero. Null or zero gives "-",
	 * and any other value goes to Formatador.
	 */
	public String getQuantidade() {
		if (quantidade != null && quantidade.compareTo(BigDecimal.ZERO) != 0)
			return Formatador.formatar(quantidade);
		else
			return "-";
	}

	/**
	 * Same rule as getQuantidade: null or zero gives "-".
	 */
	public String getPorcentagemValorDiario() {
		if (porcentagemValorDiario != null && porcentagemValorDiario.compareTo(BigDecimal.ZERO) != 0)
			return Formatador.formatar(porcentagemValorDiario);
		else
			return "-";
	}
}
