/*
 * Exercises upload in all three formats, per-detail and summary validation, early refusals,
 * duplicate-batch suspicion, and the sign, cancel and search protocol flow. Each test method gets
 * a fresh service. The txt helper is also used by the download tests.
 */
package draribex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.Test;

public class UploadFileServiceTest {

	private final UploadFileServiceImpl service = new UploadFileServiceImpl();

	/**
	 * Lines are joined with \n and no newline is added at the end; a trailing empty argument
	 * produces a final empty line.
	 */
	static byte[] txt(String... lines) {
		return String.join("\n", lines).getBytes(StandardCharsets.UTF_8);
	}

	private UploadFileResult upload(String batchNo, String format, byte[] file) throws Exception {
		return service.uploadFileDirect("corp1", "op1", "张三", batchNo, format, null, file, "f." + format);
	}

	@Test
	public void uploadsTxtXlsAndXml() throws Exception {
		HSSFWorkbook workbook = new HSSFWorkbook();
		Sheet sheet = workbook.createSheet();
		Row sum = sheet.createRow(0);
		// The count is a formula over the two account cells. evaluateAll below saves its result of
		// 2, which the reader then uses.
		sum.createCell(0).setCellFormula("COUNTA(F2:F3)");
		sum.createCell(1).setCellValue("300.50");
		String[][] cells = { { "1", "13800000001", "B1", "", "李四", "6222001", "工商银行", "100.50" },
				{ "", "", "B2", "", "王五", "6222002", "", "200" } };
		for (int i = 0; i < cells.length; i++) {
			Row row = sheet.createRow(i + 1);
			for (int j = 0; j < cells[i].length; j++) {
				row.createCell(j).setCellValue(cells[i][j]);
			}
		}
		// Row 4 holds only a blank cell in column H, so the reader drops it.
		sheet.createRow(3).createCell(7).setCellValue(" ");
		workbook.getCreationHelper().createFormulaEvaluator().evaluateAll();
		ByteArrayOutputStream xls = new ByteArrayOutputStream();
		workbook.write(xls);
		workbook.close();
		byte[][] files = {
				txt("\uFEFF2|300.50", "1|13800000001|B1||李四|6222001|工商银行|100.50", "|| B2 ||王五|6222002||200", ""),
				xls.toByteArray(),
				txt("<batch bizNum=\"2\" bizAmount=\"300.5\">",
						"<detail seqNo=\"1\" mobileNo=\"13800000001\" corpBizId=\"B1\" bizResult=\"\" recAcctName=\"李四\""
								+ " recAcctNo=\"6222001\" recBankName=\"工商银行\" amount=\"100.50\"/>",
						"<detail seqNo=\"\" mobileNo=\"\" corpBizId=\"B2\" bizResult=\"\" recAcctName=\"王五\""
								+ " recAcctNo=\"6222002\" recBankName=\"\" amount=\"200\"/>",
						"</batch>") };
		String[] formats = { "TXT", "XLS", "XML" };
		for (int k = 0; k < formats.length; k++) {
			UploadFileResult result = upload("P" + k, formats[k], files[k]);
			assertTrue(formats[k] + result.getErrMessage() + result.getDetailErrorList() + result.getSumErrorList(),
					result.isUploadSuccess());
			assertEquals(FileFormat.getFileFormatByCode(formats[k]), result.getFileFormat());
			// The largest accepted amount is 200 in every format.
			assertEquals(200.0, result.getMaxMoney(), 0);
			CnTrBatch batch = result.getCnTrBatch();
			assertEquals("P" + k, batch.getCode());
			assertEquals("corp1", batch.getCorpId());
			assertEquals("张三", batch.getUploadOperator());
			assertEquals("op1", batch.getCorpInputer());
			assertEquals(Integer.valueOf(2), batch.getBizNum());
			assertEquals(new BigDecimal("300.50"), batch.getBizAmount());
			assertEquals(LocalDate.now().toString(), batch.getUploadDate().toString());
			CnTrDetail first = result.getCnTrDetailList().get(0);
			assertEquals(batch.getId(), first.getBatchId());
			assertEquals(Integer.valueOf(1), first.getSeqNo());
			assertEquals("13800000001", first.getRecMobileNo());
			assertEquals("工商银行", first.getRecBankName());
			assertEquals(new BigDecimal("100.50"), first.getAmount());
			CnTrDetail second = result.getCnTrDetailList().get(1);
			// A blank sequence number is stored as null.
			assertNull(second.getSeqNo());
			assertEquals("B2", second.getCorpBizId());
			assertEquals("王五", second.getRecAcctName());
			assertEquals("6222002", second.getRecAcctNo());
			assertEquals(batch, service.findBatch("P" + k));
		}
	}

	@Test
	public void badDetailsBecomeErrDetailsWithTheirLines() throws Exception {
		// The summary count of 7 matches the seven detail lines and the amount of 100 matches the
		// one accepted line, so only per-detail errors occur.
		UploadFileResult result = upload("E1", "TXT", txt("7|100", "1|m|b||李四|6222|银行|100",
				"x|m|b||李四|6222|银行|1", "2|m|b|| |6222|银行|1", "3|m|b||李四||银行|1",
				"4|m|b||李四|6222|银行|1.005", "5|m|b||李四|6222|银行|0", "6|m|b||李四|6222|银行"));
		assertFalse(result.isUploadSuccess());
		assertEquals(Arrays.asList("第2条明细：序号必须为整数", "第3条明细：户名不能为空", "第4条明细：账号不能为空",
				"第5条明细：交易金额须为大于0且最多两位小数的数字", "第6条明细：交易金额须为大于0且最多两位小数的数字",
				"第7条明细：字段数应为8，实为7"), result.getDetailErrorList());
		assertEquals(1, result.getCnTrDetailList().size());
		// Index 3 is the fourth rejected line, the 1.005 amount, kept as raw text.
		ErrCnTrDetail err = result.getErrCnTrDetailList().get(3);
		assertEquals("4", err.getSeqNo());
		assertEquals("1.005", err.getAmount());
		// The seven-field line has no amount slot, so the amount stays null.
		assertNull(result.getErrCnTrDetailList().get(5).getAmount());
		assertTrue(result.getSumErrorList().toString(), result.getSumErrorList().isEmpty());
		// A rejected upload is not stored.
		assertNull(service.findBatch("E1"));
	}

	@Test
	public void summaryMustMatchTheDetails() throws Exception {
		UploadFileResult result = upload("S1", "TXT", txt("3|150.00", "1|m|b||李四|6222|银行|100"));
		// S1 can be reused across these calls, because failed uploads store nothing.
		assertEquals(Arrays.asList("总笔数3与明细笔数1不符", "总金额150.00与明细金额合计100不符"), result.getSumErrorList());
		assertFalse(result.isUploadSuccess());
		assertEquals(Arrays.asList("汇总行格式错误"),
				upload("S1", "TXT", txt("一|100", "1|m|b||李四|6222|银行|100")).getSumErrorList());
		// A one-field summary with no detail lines hits the index error.
		assertEquals(Arrays.asList("汇总行格式错误"), upload("S1", "TXT", txt("1")).getSumErrorList());
	}

	@Test
	public void uploadStopsOnFormatBatchNumberOrUnreadableFile() throws Exception {
		byte[] good = txt("1|100", "1|m|b||李四|6222|银行|100");
		// Format codes are case-sensitive, so txt is unsupported.
		UploadFileResult result = upload("U1", "txt", good);
		assertEquals("不支持的文件格式：txt", result.getErrMessage());
		assertNull(result.getCnTrBatch());
		assertFalse(result.isUploadSuccess());
		assertEquals("批次号不能为空", upload(" ", "TXT", good).getErrMessage());
		// Plain text is neither a valid xls workbook nor an XML document, so parsing throws and is
		// reported as unreadable.
		assertEquals("文件无法解析", upload("U1", "XLS", good).getErrMessage());
		assertEquals("文件无法解析", upload("U1", "XML", good).getErrMessage());
		// Well-formed XML with the wrong root element yields no rows.
		assertEquals("文件无法解析", upload("U1", "XML", txt("<other/>")).getErrMessage());
		assertEquals("文件无法解析", upload("U1", "TXT", txt("", " ")).getErrMessage());
		assertTrue(upload("U1", "TXT", good).isUploadSuccess());
		// The batch-number check ignores the enterprise, so corp2 cannot reuse U1.
		result = service.uploadFileDirect("corp2", "op2", "李四", "U1", "TXT", null, good, "g.txt");
		assertEquals("批次号已存在：U1", result.getErrMessage());
	}

	@Test
	public void sameCountAndAmountOfTheSameCorpIsSuspect() throws Exception {
		UploadFileResult first = upload("D1", "TXT", txt("1|100", "1|m|b||李四|6222|银行|100"));
		assertFalse(first.getSuspectResult().isSuspect());
		assertEquals(Integer.valueOf(0), first.getCnTrBatch().getIsSuspect());
		// The corp2 batch has the same count and amount as D1 but is not compared, because it
		// belongs to another enterprise.
		service.uploadFileDirect("corp2", "op2", "李四", "D2", "TXT", null, txt("1|100", "1|m|b||李四|6222|银行|100"), "g");
		upload("D3", "TXT", txt("1|200", "1|m|b||李四|6222|银行|200"));
		// 100.00 equals 100 by value, so D1 is a suspect even though the text differs; D3 differs
		// in amount.
		UploadFileResult again = upload("D4", "TXT", txt("1|100.00", "2|m|c||王五|6223|银行|100.00"));
		assertTrue(again.isUploadSuccess());
		assertTrue(again.getSuspectResult().isSuspect());
		assertEquals(Collections.singletonList(first.getCnTrBatch()), again.getSuspectResult().getCnTrBatchList());
		assertEquals(Integer.valueOf(1), again.getCnTrBatch().getIsSuspect());
		assertEquals(first.getCnTrBatch().getId(), again.getCnTrBatch().getSuspectRefBatchids());
		UploadFileResult third = upload("D5", "TXT", txt("1|100", "3|m|d||赵六|6224|银行|100"));
		// D5 matches both D1 and D4, and their IDs appear in upload order.
		assertEquals(first.getCnTrBatch().getId() + "," + again.getCnTrBatch().getId(),
				third.getCnTrBatch().getSuspectRefBatchids());
	}

	@Test
	public void signCancelAndSearchProtocols() throws Exception {
		String today = LocalDate.now().toString();
		// Sequence 007 is stored as 7, which the search below shows.
		assertEquals(Arrays.asList("协议A1签约成功"), service.protocolsOpration("op1", "张三", "007", "A1", "代扣", "签约"));
		service.protocolsOpration("op1", "张三", "8", "A2", "代扣", "签约");
		assertEquals(Arrays.asList("7|A1|代扣|签约|" + today + "|张三"),
				service.searchProtocol("op1", "张三", "007", today, today, "签约"));
		// Empty and null filters match every entry.
		assertEquals(2, service.searchProtocol("op1", "张三", "", null, "", null).size());
		assertEquals(Arrays.asList("协议A1解约成功"), service.protocolsOpration("op2", "李四", "7", "A1", null, "解约"));
		assertEquals(Arrays.asList("8|A2|代扣|签约|" + today + "|张三"),
				service.searchProtocol("op1", "张三", null, null, null, "签约"));
		assertEquals(Arrays.asList("7|A1|代扣|解约|" + today + "|李四"),
				service.searchProtocol("op1", "张三", null, null, null, "解约"));
		String tomorrow = LocalDate.now().plusDays(1).toString();
		assertTrue(service.searchProtocol("op1", "张三", null, tomorrow, null, null).isEmpty());
		// An end date of yesterday excludes entries made today.
		assertTrue(service.searchProtocol("op1", "张三", null, null, LocalDate.now().minusDays(1).toString(), null).isEmpty());
		try {
			service.searchProtocol("op1", "张三", null, "2026/12/01", null, null);
			fail("格式错误的日期应抛出异常");
		} catch (IllegalArgumentException e) {
			// 预期
		}
	}

	@Test
	public void protocolOperationErrors() throws Exception {
		assertEquals(Arrays.asList("协议编号不能为空"), service.protocolsOpration("op1", "张三", "1", " ", "代扣", "签约"));
		assertEquals(Arrays.asList("协议序号必须为整数：x"), service.protocolsOpration("op1", "张三", "x", "A1", "代扣", "签约"));
		assertEquals(Arrays.asList("协议A1未签约"), service.protocolsOpration("op1", "张三", "1", "A1", "代扣", "解约"));
		assertEquals(Arrays.asList("不支持的操作类型：变更"), service.protocolsOpration("op1", "张三", "1", "A1", "代扣", "变更"));
		// Signing and then cancelling A1 leaves one cancelled entry, so a second cancel reports
		// 未签约.
		service.protocolsOpration("op1", "张三", "1", "A1", "代扣", "签约");
		service.protocolsOpration("op1", "张三", "1", "A1", "代扣", "解约");
		assertEquals(Arrays.asList("协议A1未签约"), service.protocolsOpration("op1", "张三", "1", "A1", "代扣", "解约"));
		assertEquals(1, service.searchProtocol("op1", "张三", null, null, null, null).size());
	}

	@Test
	public void uploadReportsDetailsWithoutSignedProtocol() throws Exception {
		service.protocolsOpration("op1", "张三", "1", "A1", "代扣", "签约");
		service.protocolsOpration("op1", "张三", "3", "A3", "代扣", "签约");
		// A3 is signed and then cancelled, so detail 3 counts as unsigned, along with detail 2,
		// which has no protocol at all.
		service.protocolsOpration("op1", "张三", "3", "A3", "代扣", "解约");
		UploadFileResult result = upload("R1", "TXT",
				txt("3|300", "1|m|a||李四|6222|银行|100", "2|m|b||王五|6223|银行|100", "3|m|c||赵六|6224|银行|100"));
		assertTrue(result.isUploadSuccess());
		CnTrDetail signed = result.getCnTrDetailList().get(0);
		assertEquals("A1", signed.getPersonProtocolNo());
		assertEquals(Integer.valueOf(1), signed.getProtocolCheckFlag());
		assertArrayEquals(new Object[] { result.getCnTrDetailList().get(1), result.getCnTrDetailList().get(2) },
				result.getProtocolsCheckResult().getCnTrDetailList().toArray());
		assertEquals(Integer.valueOf(0), result.getCnTrDetailList().get(1).getProtocolCheckFlag());
		assertEquals(Integer.valueOf(2), result.getCnTrBatch().getProtocolCheckRetNum());
	}
}
