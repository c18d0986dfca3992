/*
 * Checks the text form of record objects and the code and name lookups of the status and format
 * enums. It covers unset fields, unknown or null codes, and exact-match format codes.
 */
package draribex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.junit.Test;

public class RecordsTest {

	@Test
	public void ajaxTextListsFieldsInOrderWithNullAsEmpty() {
		CnTrBatch batch = new CnTrBatch("7");
		batch.setBizNum(12);
		batch.setBizAmount(new BigDecimal("300.50"));
		batch.setUploadTime(Timestamp.valueOf("2026-12-01 08:09:10.5"));
		String text = batch.toAjaxString();
		// Unset fields appear as empty strings, listed in a fixed field order.
		assertTrue(text.startsWith("{\"id\":\"7\",\"corpAcctNo\":\"\",\"code\":\"\","));
		// The half second is dropped by the seconds-precision display format.
		assertTrue(text.contains("\"uploadTime\":\"2026-12-01 08:09:10\",\"bizDate\":\"\","));
		assertTrue(text.contains("\"bizNum\":\"12\",\"bizAmount\":\"300.50\","));
		assertTrue(text.endsWith(",\"printTime\":\"\"}"));

		CnAssiInvoiceDetail detail = new CnAssiInvoiceDetail("d1");
		detail.setSeqNo(3);
		assertEquals("{\"id\":\"d1\",\"code\":\"\",\"name\":\"\",\"status\":\"\",\"type\":\"\","
				+ "\"invoiceId\":\"\",\"seqNo\":\"3\",\"value\":\"\"}", detail.toAjaxString());
	}

	@Test
	public void statusAndFormatLookups() {
		assertEquals(BatchStatus.中心退回650, BatchStatus.toBatchStatus(650));
		assertEquals("已冲正", BatchStatus.getNameByCode(-200));
		// An unknown code gives null from toBatchStatus but 未知状态 from getNameByCode, and so does a
		// null code.
		assertNull(BatchStatus.toBatchStatus(1));
		assertEquals("未知状态", BatchStatus.getNameByCode(null));
		assertEquals("650-中心退回", BatchStatus.中心退回650.toString());

		assertEquals(DetailStatus.业务处理失败, DetailStatus.toDetailStatus(-600));
		assertEquals("业务处理成功", DetailStatus.getNameByCode(500));
		assertNull(DetailStatus.toDetailStatus(1));
		assertEquals("未知状态", DetailStatus.getNameByCode(1));

		assertEquals(FileFormat.Excel文件, FileFormat.getFileFormatByCode("XLS"));
		assertEquals(FileFormat.XML文件, FileFormat.getFileFormatByName("XML文件"));
		// Format codes are case-sensitive, so a lowercase txt finds nothing.
		assertNull(FileFormat.getFileFormatByCode("txt"));
		assertNull(FileFormat.getFileFormatByName("PDF"));
	}
}
