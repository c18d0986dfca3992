/*
 * Serves stored batches back out of the upload service it is given. Carry-back rebuilds a batch as
 * a text, Excel or XML file, and the two queries wrap a batch and its details in a result. Every
 * read goes through the upload service's batches list and details map, so only batches whose
 * upload succeeded can be found. The carried-back files use the layouts the upload reader parses,
 * so a file can be uploaded again under a new batch number.
 */
package draribex;

import com.util.DataType;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * 批量文件下载与批次查询服务，读取上传服务的内存存储。
 */
public class DownloadFileServiceImpl implements DownloadFileService {

	/**
	 * The upload service's store is shared without copying, so batches uploaded after construction
	 * are visible here.
	 */
	private final UploadFileServiceImpl uploadFileService;

	public DownloadFileServiceImpl(UploadFileServiceImpl uploadFileService) {
		this.uploadFileService = uploadFileService;
	}

	/**
	 * The format is checked before the batch lookup, so an unknown format is reported even when
	 * the batch is missing. Both refusals throw a plain Exception carrying the message.
	 */
	public byte[] carryBackBatchDirect(String corpId, String batchNo, String fileFormat) throws Exception {
		FileFormat format = FileFormat.getFileFormatByCode(fileFormat);
		if (format == null) {
			throw new Exception("不支持的文件格式：" + fileFormat);
		}
		CnTrBatch batch = uploadFileService.findBatch(batchNo);
		// findBatch matches the batch number across every enterprise, so the enterprise is checked
		// here. A batch owned by another enterprise gets the same message as a missing one.
		if (batch == null || !batch.getCorpId().equals(corpId)) {
			throw new Exception("企业" + corpId + "没有批次：" + batchNo);
		}
		List<String[]> rows = new ArrayList<String[]>();
		// The first row is the summary and takes the stored count and amount of accepted details.
		// Because only fully successful uploads are stored, these equal the summary the file was
		// uploaded with.
		rows.add(new String[] { DataType.toDispString(batch.getBizNum()), DataType.toDispString(batch.getBizAmount()) });
		// Field order follows DETAIL_FIELDS, with the status shown as its name, for example
		// 业务处理成功. The XML branch relies on this order to name its attributes.
		for (CnTrDetail d : uploadFileService.details.get(batch.getId())) {
			rows.add(new String[] { DataType.toDispString(d.getSeqNo()), DataType.toDispString(d.getRecMobileNo()),
					DataType.toDispString(d.getCorpBizId()), DetailStatus.getNameByCode(d.getStatus()),
					DataType.toDispString(d.getRecAcctName()), DataType.toDispString(d.getRecAcctNo()),
					DataType.toDispString(d.getRecBankName()), DataType.toDispString(d.getAmount()) });
		}

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		if (format == FileFormat.文本文件) {
			for (String[] row : rows) {
				// Null values are already empty strings, so a line such as ||B2|... keeps all
				// eight positions. Every line ends with \n, including the last.
				out.write((String.join("|", row) + "\n").getBytes(StandardCharsets.UTF_8));
			}
		} else if (format == FileFormat.Excel文件) {
			// HSSF writes the binary xls format, and every cell is written as a string, so amounts
			// come back as text.
			try (HSSFWorkbook workbook = new HSSFWorkbook()) {
				Sheet sheet = workbook.createSheet();
				for (int i = 0; i < rows.size(); i++) {
					Row row = sheet.createRow(i);
					for (int j = 0; j < rows.get(i).length; j++) {
						row.createCell(j).setCellValue(rows.get(i)[j]);
					}
				}
				workbook.write(out);
			}
		} else {
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			Element root = doc.createElement("batch");
			// rows.get(0) is the summary row built above, and it is always present.
			root.setAttribute("bizNum", rows.get(0)[0]);
			root.setAttribute("bizAmount", rows.get(0)[1]);
			doc.appendChild(root);
			// subList skips the summary row, and each detail becomes one detail element with one
			// attribute per field.
			for (String[] row : rows.subList(1, rows.size())) {
				Element detail = doc.createElement("detail");
				for (int j = 0; j < row.length; j++) {
					detail.setAttribute(UploadFileServiceImpl.DETAIL_FIELDS[j], row[j]);
				}
				root.appendChild(detail);
			}
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			transformer.transform(new DOMSource(doc), new StreamResult(out));
		}
		return out.toByteArray();
	}

	/**
	 * Looks up by batch number alone, with no enterprise check. A missing batch yields a result
	 * whose downloadSuccess stays false.
	 */
	public DownloadFileResult queryCnTrBatchState(String batchNo) throws Exception {
		return toResult(uploadFileService.findBatch(batchNo));
	}

	/**
	 * Blank or null filters match anything. Dates must be yyyy-MM-dd, or toDate throws
	 * IllegalArgumentException before any batch is examined.
	 */
	public DownloadFileResult queryCnTrBatchByProperties(String corpId, String batchNo, String startDate,
			String endDate) throws Exception {
		Date start = UploadFileServiceImpl.toDate(startDate);
		Date end = UploadFileServiceImpl.toDate(endDate);
		List<CnTrBatch> batches = uploadFileService.batches;
		// Walks from the newest upload backwards, so the most recently uploaded match is returned.
		// For example, with B1 and then B2 uploaded today for corp1, a corp1 query for today
		// returns B2.
		for (int i = batches.size() - 1; i >= 0; i--) {
			CnTrBatch b = batches.get(i);
			if ((UploadFileServiceImpl.isBlank(corpId) || corpId.equals(b.getCorpId()))
					&& (UploadFileServiceImpl.isBlank(batchNo) || batchNo.equals(b.getCode()))
					&& UploadFileServiceImpl.inRange(b.getUploadDate(), start, end)) {
				return toResult(b);
			}
		}
		return toResult(null);
	}

	/**
	 * 批次及其明细，批次为null时下载失败
	 */
	private DownloadFileResult toResult(CnTrBatch batch) {
		DownloadFileResult result = new DownloadFileResult();
		if (batch != null) {
			result.setCnTrBatch(batch);
			// This is the stored list itself, so status changes made to its details show up in
			// later carry-backs.
			result.setCnTrDetailList(uploadFileService.details.get(batch.getId()));
			result.setDownloadSuccess(true);
		}
		return result;
	}
}
