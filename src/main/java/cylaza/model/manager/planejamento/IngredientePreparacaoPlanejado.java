/*
 * Adds to a local preparation ingredient a usage status and its cost as display text.
 */
package cylaza.model.manager.planejamento;

import cylaza.model.bean.insumo.IngredientePreparacaoLocal;

public interface IngredientePreparacaoPlanejado extends IngredientePreparacaoLocal {
	
	public StatusUtilizacao getStatusUtilizacao();
	
	public void setStatusUtilizacao(StatusUtilizacao statusUtilizacao);
	
	public String getCustoFormatado();
	
}
