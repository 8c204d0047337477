/*
 * Two-valued usage status for a planned ingredient.
 */
package cylaza.model.manager.planejamento;

public enum StatusUtilizacao {
	
	UTILIZADO, NAO_UTILIZADO;
}
