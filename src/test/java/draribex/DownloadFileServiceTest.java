/*
 * Tests the download service against an upload service that starts empty for each test method.
 * Carry-back in every format must round-trip through upload, refusals must carry exact messages,
 * and both queries must pick the right stored batch.
 */
package draribex;

import static draribex.UploadFileServiceTest.txt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.List;

import org.junit.Test;

public class DownloadFileServiceTest {

	/**
	 * JUnit creates a new instance for each test, so every test starts with empty stores.
	 */
	private final UploadFileServiceImpl uploadService = new UploadFileServiceImpl();
	private final DownloadFileServiceImpl downloadService = new DownloadFileServiceImpl(uploadService);

	private UploadFileResult upload(String corpId, String batchNo, String format, byte[] file) throws Exception {
		return uploadService.uploadFileDirect(corpId, "op1", "张三", batchNo, format, null, file, "f");
	}

	@Test
	public void carriesBackEachFormatAndUploadsItAgain() throws Exception {
		UploadFileResult original = upload("corp1", "B1", "TXT",
				txt("2|300.50", "1|13800000001|B1||李四|6222001|工商银行|100.50", "||B2||王五|6222002||200"));
		List<CnTrDetail> stored = original.getCnTrDetailList();
		// Statuses are set on the stored detail objects, and carry-back shows them, which proves
		// it reads those same instances.
		stored.get(0).setStatus(DetailStatus.业务处理成功.getValue());
		stored.get(1).setStatus(DetailStatus.业务处理失败.getValue());
		// Empty fields stay empty, statuses print as names, and every line, including the last,
		// ends with \n.
		assertEquals("2|300.50\n1|13800000001|B1|业务处理成功|李四|6222001|工商银行|100.50\n||B2|业务处理失败|王五|6222002||200\n",
				new String(downloadService.carryBackBatchDirect("corp1", "B1", "TXT"), StandardCharsets.UTF_8));
		String xml = new String(downloadService.carryBackBatchDirect("corp1", "B1", "XML"), StandardCharsets.UTF_8);
		assertTrue(xml, xml.contains("<batch bizAmount=\"300.50\" bizNum=\"2\">"));
		assertTrue(xml, xml.contains("bizResult=\"业务处理失败\""));
		for (String format : new String[] { "TXT", "XLS", "XML" }) {
			byte[] file = downloadService.carryBackBatchDirect("corp1", "B1", format);
			// Each re-upload needs a new batch number, because B1 is already stored. The
			// carried-back summary must agree with its details for the upload to succeed.
			UploadFileResult again = upload("corp1", "B1-" + format, format, file);
			assertTrue(format + again.getDetailErrorList() + again.getSumErrorList(), again.isUploadSuccess());
			for (int i = 0; i < stored.size(); i++) {
				CnTrDetail a = stored.get(i);
				CnTrDetail b = again.getCnTrDetailList().get(i);
				assertEquals(a.getSeqNo(), b.getSeqNo());
				assertEquals(a.getRecMobileNo(), b.getRecMobileNo());
				assertEquals(a.getCorpBizId(), b.getCorpBizId());
				assertEquals(a.getRecAcctName(), b.getRecAcctName());
				assertEquals(a.getRecAcctNo(), b.getRecAcctNo());
				assertEquals(a.getRecBankName(), b.getRecBankName());
				assertEquals(a.getAmount(), b.getAmount());
			}
		}
	}

	@Test
	public void carryBackRefusesUnknownFormatAndOtherCorpsBatch() throws Exception {
		upload("corp1", "B1", "TXT", txt("1|100", "1|m|b||李四|6222|银行|100"));
		// The format is rejected before the lookup. The corp2 and B9 cases show that another
		// enterprise's batch and a missing batch give the same wording.
		assertRefused("corp1", "B1", "PDF", "不支持的文件格式：PDF");
		assertRefused("corp2", "B1", "TXT", "企业corp2没有批次：B1");
		assertRefused("corp1", "B9", "TXT", "企业corp1没有批次：B9");
	}

	private void assertRefused(String corpId, String batchNo, String format, String message) {
		try {
			downloadService.carryBackBatchDirect(corpId, batchNo, format);
			fail("应拒绝：" + message);
		} catch (Exception e) {
			assertEquals(message, e.getMessage());
		}
	}

	@Test
	public void queriesByBatchNumberAndByConditions() throws Exception {
		UploadFileResult first = upload("corp1", "B1", "TXT", txt("1|100", "1|m|b||李四|6222|银行|100"));
		UploadFileResult second = upload("corp1", "B2", "TXT", txt("1|200", "1|m|b||李四|6222|银行|200"));
		upload("corp2", "B3", "TXT", txt("1|300", "1|m|b||李四|6222|银行|300"));

		DownloadFileResult state = downloadService.queryCnTrBatchState("B1");
		assertTrue(state.isDownloadSuccess());
		// assertSame shows that the query returns the stored object itself.
		assertSame(first.getCnTrBatch(), state.getCnTrBatch());
		assertEquals(first.getCnTrDetailList(), state.getCnTrDetailList());
		DownloadFileResult missing = downloadService.queryCnTrBatchState("B9");
		assertFalse(missing.isDownloadSuccess());
		assertNull(missing.getCnTrBatch());

		String today = LocalDate.now().toString();
		// Both corp1 batches were uploaded today, and the newer one, B2, wins.
		assertSame(second.getCnTrBatch(), downloadService.queryCnTrBatchByProperties("corp1", null, today, today).getCnTrBatch());
		DownloadFileResult byNo = downloadService.queryCnTrBatchByProperties("corp1", "B1", "", null);
		assertSame(first.getCnTrBatch(), byNo.getCnTrBatch());
		assertEquals(first.getCnTrDetailList(), byNo.getCnTrDetailList());
		// With no filters, the newest upload overall, B3, is returned.
		assertEquals("B3", downloadService.queryCnTrBatchByProperties(null, null, null, null).getCnTrBatch().getCode());
		// B1 exists but belongs to corp1, so nothing matches.
		assertFalse(downloadService.queryCnTrBatchByProperties("corp2", "B1", null, null).isDownloadSuccess());
		String tomorrow = LocalDate.now().plusDays(1).toString();
		assertFalse(downloadService.queryCnTrBatchByProperties("corp1", null, tomorrow, null).isDownloadSuccess());
		try {
			// 12/31/2026 is not yyyy-MM-dd, so toDate throws before any batch is examined.
			downloadService.queryCnTrBatchByProperties("corp1", null, null, "12/31/2026");
			fail("格式错误的日期应抛出异常");
		} catch (IllegalArgumentException e) {
			// 预期
		}
	}
}
