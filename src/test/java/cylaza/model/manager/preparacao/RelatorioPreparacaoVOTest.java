/*
 * Fills the report with one VO, reads the text of the first page, and checks that the name
 * appears. It also checks that empty or null text fields show a not-registered placeholder, that
 * no literal "null" leaks through, and that the export yields a PDF.
 */
package cylaza.model.manager.preparacao;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Collections;

import org.junit.Test;

import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

public class RelatorioPreparacaoVOTest {

	@Test
	public void preencheRelatorioComMarcadores() throws Exception {
		RelatorioPreparacaoVO vo = new RelatorioPreparacaoVO();
		vo.setNomePreparacao("Arroz Branco");
		vo.setModoPreparo("");
		vo.setObservacoes(null);
		try (InputStream relatorio = RelatorioPreparacaoVO.getNomeRelatorio()) {
			JasperPrint impressao = JasperFillManager.fillReport(relatorio, null,
					new JRBeanCollectionDataSource(Collections.singletonList(vo)));
			// The test relies on the first element of the first page being a text element that
			// holds all checked content.
			String texto = ((JRPrintText) impressao.getPages().get(0).getElements().get(0)).getFullText();
			assertTrue(texto.contains("Arroz Branco"));
			assertTrue(texto.contains("Modo de Preparo não cadastrado"));
			assertTrue(texto.contains("Observações não cadastrado"));
			assertFalse(texto.contains("null"));
			// ISO-8859-1 maps each byte to one character, so the raw "%PDF" header can be compared
			// as a string.
			assertTrue(new String(JasperExportManager.exportReportToPdf(impressao), "ISO-8859-1").startsWith("%PDF"));
		}
	}
}
