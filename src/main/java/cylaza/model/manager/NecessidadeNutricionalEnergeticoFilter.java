/*
 * Mutable holder of the person data read by the energy calculation. Every field starts null. The
 * calculation needs idade, peso, altura and fatorAtividade set, or it fails.
 */
package cylaza.model.manager;

import java.math.BigDecimal;

public class NecessidadeNutricionalEnergeticoFilter {

	/**
	 * Only "F" selects the female constants; any other value, null included, uses the male ones.
	 */
	private String sexo;

	private Integer idade;

	private BigDecimal peso;

	/**
	 * The example and the tests pass it in centimetres, for instance 175.
	 */
	private BigDecimal altura;

	private BigDecimal fatorAtividade;

	public String getSexo() {
		return sexo;
	}

	public void setSexo(String sexo) {
		this.sexo = sexo;
	}

	public Integer getIdade() {
		return idade;
	}

	public void setIdade(Integer idade) {
		this.idade = idade;
	}

	public BigDecimal getPeso() {
		return peso;
	}

	public void setPeso(BigDecimal peso) {
		this.peso = peso;
	}

	public BigDecimal getAltura() {
		return altura;
	}

	public void setAltura(BigDecimal altura) {
		this.altura = altura;
	}

	public BigDecimal getFatorAtividade() {
		return fatorAtividade;
	}

	public void setFatorAtividade(BigDecimal fatorAtividade) {
		this.fatorAtividade = fatorAtividade;
	}
}
