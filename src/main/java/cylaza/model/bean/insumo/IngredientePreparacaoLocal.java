/*
 * Contract that exposes an ingredient's cost as a BigDecimal.
 */
package cylaza.model.bean.insumo;

import java.math.BigDecimal;

public interface IngredientePreparacaoLocal {

	public BigDecimal getCusto();

}
