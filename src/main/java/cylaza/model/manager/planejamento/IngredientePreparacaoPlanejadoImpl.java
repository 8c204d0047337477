/*
 * Planned ingredient whose cost is fixed at construction, plus a usage status that starts null
 * until set. getCustoFormatado renders the cost through Formatador, so 1234.5 becomes "1.234,50".
 */
package cylaza.model.manager.planejamento;

import base.util.Formatador;

import java.math.BigDecimal;

public class IngredientePreparacaoPlanejadoImpl implements IngredientePreparacaoPlanejado {

	private BigDecimal custo;

	private StatusUtilizacao statusUtilizacao;

	public IngredientePreparacaoPlanejadoImpl(BigDecimal custo) {
		this.custo = custo;
	}

	public BigDecimal getCusto() {
		return custo;
	}

	public StatusUtilizacao getStatusUtilizacao() {
		return statusUtilizacao;
	}

	public void setStatusUtilizacao(StatusUtilizacao statusUtilizacao) {
		this.statusUtilizacao = statusUtilizacao;
	}

	public String getCustoFormatado() {
		return Formatador.formatar(getCusto());
	}
}
