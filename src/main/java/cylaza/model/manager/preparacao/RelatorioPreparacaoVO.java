/*
 * Holds a preparation's details as display strings for a compiled report, and opens that report's
 * template from the classpath. Callers fill the object through its setters and then hand it to the
 * report together with the stream from getNomeRelatorio. Every text field starts as an empty
 * string, so any field left unset prints blank rather than null. Four setters replace missing text
 * with a placeholder label; the other setters store what they are given, null included.
 */
package cylaza.model.manager.preparacao;

import java.io.InputStream;

public class RelatorioPreparacaoVO {

	/**
	 * Template name, looked up from the classpath root by getNomeRelatorio.
	 */
	private final static String RELATORIO_PREPARACAO = "relatorio_preparacao.jasper";

	private String nomePreparacao = "";
	private String descricao = "";
	private String fatorConversaoQuilo = "";
	private String grupoProduto = "";

	private String rendimento = "";
	private String equipamentosNecessarios = "";
	private String modoPreparo = "";
	private String observacoes = "";
	private String acompanhamento = "";
	private String codigoBarras = "";
	private String custoMedio = "";
	private String custoMedioPorPessoa = "";

	private String cadastradoPor = "";
	private String aprovadoPor = "";
	private String modoPreparoFornoConvencional = "";
	/**
	 * Suffix for the placeholder labels the four substituting setters build. It is static but not
	 * final, so a change to it affects every instance.
	 */
	private static String NAO_CADASTRADO = "não cadastrado";

	public String getCodigoBarras() {
		return codigoBarras;
	}

	public void setCodigoBarras(String codigoBarras) {
		this.codigoBarras = codigoBarras;
	}

	public String getCustoMedio() {
		return custoMedio;
	}

	public void setCustoMedio(String custoMedio) {
		this.custoMedio = custoMedio;
	}

	public String getCustoMedioPorPessoa() {
		return custoMedioPorPessoa;
	}

	public void setCustoMedioPorPessoa(String custoMedioPorPessoa) {
		this.custoMedioPorPessoa = custoMedioPorPessoa;
	}

	public String getFatorConversaoQuilo() {
		return fatorConversaoQuilo;
	}

	public void setFatorConversaoQuilo(String fatorConversaoQuilo) {
		this.fatorConversaoQuilo = fatorConversaoQuilo;
	}

	public String getGrupoProduto() {
		return grupoProduto;
	}

	public void setGrupoProduto(String grupoProduto) {
		this.grupoProduto = grupoProduto;
	}

	public String getNomePreparacao() {
		return nomePreparacao;
	}

	public void setNomePreparacao(String nomePreparacao) {
		this.nomePreparacao = nomePreparacao;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getRendimento() {
		return rendimento;
	}

	public void setRendimento(String rendimento) {
		this.rendimento = rendimento;
	}

	public String getEquipamentosNecessarios() {
		return equipamentosNecessarios;
	}

	/**
	 * Null or "" becomes "Equipamentos Necessários não cadastrado". A whitespace-only value such
	 * as "  " is not empty, so it is kept as is.
	 */
	public void setEquipamentosNecessarios(String equipamentosNecessarios) {
		if (equipamentosNecessarios == null || equipamentosNecessarios.equals(""))
			equipamentosNecessarios = "Equipamentos Necessários " + NAO_CADASTRADO;
		this.equipamentosNecessarios = equipamentosNecessarios;
	}

	public String getModoPreparo() {
		return modoPreparo;
	}

	/**
	 * For example, setModoPreparo("") stores "Modo de Preparo não cadastrado", so the report never
	 * shows a blank method of preparation.
	 */
	public void setModoPreparo(String modoPreparo) {
		if (modoPreparo == null || modoPreparo.equals(""))
			modoPreparo = "Modo de Preparo " + NAO_CADASTRADO;
		this.modoPreparo = modoPreparo;
	}

	public String getObservacoes() {
		return observacoes;
	}

	/**
	 * Null or empty input is replaced by the "Observações" placeholder label.
	 */
	public void setObservacoes(String observacoes) {
		if (observacoes == null || observacoes.equals(""))
			observacoes = "Observações " + NAO_CADASTRADO;
		this.observacoes = observacoes;
	}

	public String getAcompanhamento() {
		return acompanhamento;
	}

	/**
	 * Null or empty input is replaced by the "Sugestões de Acompanhamento" placeholder label.
	 */
	public void setAcompanhamento(String acompanhamento) {
		if (acompanhamento == null || acompanhamento.equals(""))
			acompanhamento = "Sugestões de Acompanhamento " + NAO_CADASTRADO;
		this.acompanhamento = acompanhamento;
	}

	public String getAprovadoPor() {
		return aprovadoPor;
	}

	public void setAprovadoPor(String aprovadoPor) {
		this.aprovadoPor = aprovadoPor;
	}

	public String getCadastradoPor() {
		return cadastradoPor;
	}

	public void setCadastradoPor(String cadastradoPor) {
		this.cadastradoPor = cadastradoPor;
	}

	public String getModoPreparoFornoConvencional() {
		return modoPreparoFornoConvencional;
	}

	/**
	 * Unlike modoPreparo, this setter has no placeholder, so null or "" is stored unchanged.
	 */
	public void setModoPreparoFornoConvencional(String modoPreparoFornoConvencional) {
		this.modoPreparoFornoConvencional = modoPreparoFornoConvencional;
	}

	/**
	 * The leading "/" makes the lookup absolute from the classpath root rather than relative to
	 * this class's package. Class.getResourceAsStream returns null when the resource is absent.
	 * Each call opens a new stream, which the caller must close.
	 */
	public static InputStream getNomeRelatorio() {
		return RelatorioPreparacaoVO.class.getResourceAsStream("/" + RELATORIO_PREPARACAO);
	}
}
