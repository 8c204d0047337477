/*
 * Declares the nutrition operations: building an empty NecessidadeNutricional, and computing a
 * list of needs and one energy figure from a filter.
 */
package cylaza.model.manager;

import java.math.BigDecimal;
import java.util.List;

import cylaza_base.model.bean.NecessidadeNutricional;

public interface NecessidadeNutricionalService {
	
	public NecessidadeNutricional createNecessidadeNutricional();
	
	public List<NecessidadeNutricional> calculaNecessidadeNutricional(NecessidadeNutricionalEnergeticoFilter filtro);
	
	public BigDecimal calculaNecessidadeEnergetica(NecessidadeNutricionalEnergeticoFilter filtro);

}
