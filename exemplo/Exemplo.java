/*
 * Runs the nutrition service end to end for a 30-year-old man of 70 kg and 175 cm with activity
 * factor 1.55, printing daily energy and the grams of each macronutrient. It then fills the
 * preparation report with one sample dish and writes it as a PDF to the path given as the first
 * argument.
 */
import java.io.FileOutputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.Collections;

import cylaza.model.manager.NecessidadeNutricionalEnergeticoFilter;
import cylaza.model.manager.NecessidadeNutricionalService;
import cylaza.model.manager.NecessidadeNutricionalServiceImpl;
import cylaza.model.manager.preparacao.RelatorioPreparacaoVO;
import cylaza.model.manager.preparacao.RelatorioPreparacaoValorNutricionalVO;
import cylaza_base.model.bean.NecessidadeNutricional;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

public class Exemplo {

	public static void main(String[] args) throws Exception {
		NecessidadeNutricionalService service = new NecessidadeNutricionalServiceImpl();
		NecessidadeNutricionalEnergeticoFilter filtro = new NecessidadeNutricionalEnergeticoFilter();
		filtro.setSexo("M");
		filtro.setIdade(30);
		filtro.setPeso(new BigDecimal("70"));
		filtro.setAltura(new BigDecimal("175"));
		filtro.setFatorAtividade(new BigDecimal("1.55"));
		// For these inputs this prints 2637.91, the same value the service test expects.
		System.out.println("Energia: " + service.calculaNecessidadeEnergetica(filtro) + " kcal/dia");
		for (NecessidadeNutricional necessidade : service.calculaNecessidadeNutricional(filtro)) {
			// The quantity comes back from the VO as pt-BR text, so a line reads like
			// "Carboidratos: 362,71 g".
			RelatorioPreparacaoValorNutricionalVO linha = new RelatorioPreparacaoValorNutricionalVO(
					necessidade.getNomeNutriente(), necessidade.getQuantidade(), null);
			System.out.println(linha.getNomeNutriente() + ": " + linha.getQuantidade() + " g");
		}
		RelatorioPreparacaoVO vo = new RelatorioPreparacaoVO();
		vo.setNomePreparacao("Arroz Branco");
		vo.setDescricao("Cozido");
		vo.setRendimento("10 porções");
		// An empty modoPreparo makes the report print its not-registered placeholder rather than a
		// blank.
		vo.setModoPreparo("");
		// args[0] must be given. Both the template stream and the PDF file are closed when the
		// block ends, even if filling fails.
		try (InputStream relatorio = RelatorioPreparacaoVO.getNomeRelatorio();
				FileOutputStream pdf = new FileOutputStream(args[0])) {
			JasperExportManager.exportReportToPdfStream(JasperFillManager.fillReport(relatorio,
					null, new JRBeanCollectionDataSource(Collections.singletonList(vo))), pdf);
		}
	}
}
