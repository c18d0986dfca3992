/*
 * Takes a batch payment file in text, Excel or XML form and parses it into a summary row followed
 * by detail rows. It validates each detail and the summary, flags batches that look like
 * duplicates, and marks details that have no signed protocol. The batch is stored only when no
 * detail or summary errors remain. Signing and cancelling protocols fill the protocol map that
 * upload checks against, so a protocol must be signed before the upload that should see it. The
 * store is made of plain unsynchronized collections that the download service also reads.
 */
package draribex;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Date;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * 批量文件上传与缴费协议服务。批次、明细和协议都存放在内存中，进程结束即丢失。
 */
public class UploadFileServiceImpl implements UploadFileService {

	/**
	 * 批量文件明细字段，顺序同ErrCnTrDetail：序号|手机号|企业流水号|缴款状态|户名|账号|开户银行名称|交易金额
	 */
	static final String[] DETAIL_FIELDS = { "seqNo", "mobileNo", "corpBizId", "bizResult", "recAcctName",
			"recAcctNo", "recBankName", "amount" };

	/**
	 * Operation names are compared with the operation argument and kept in column 3 of a protocol
	 * entry.
	 */
	private static final String 签约 = "签约";
	private static final String 解约 = "解约";

	/**
	 * 已上传成功的批次，按上传顺序
	 */
	final List<CnTrBatch> batches = new ArrayList<CnTrBatch>();
	/**
	 * 批次ID -> 该批次的明细
	 */
	final Map<String, List<CnTrDetail>> details = new HashMap<String, List<CnTrDetail>>();
	/**
	 * 协议编号 -> {序号, 协议编号, 缴费方式, 操作类型, 操作日期, 操作员}
	 */
	private final Map<String, String[]> protocols = new LinkedHashMap<String, String[]>();

	/**
	 * The early checks return a result with only errMessage set and uploadSuccess false; bad input
	 * does not throw. The duplicate batch-number check spans every enterprise.
	 */
	public UploadFileResult uploadFileDirect(String corpId, String operatorId, String operatorName, String batchNo,
			String fileFormat, String transferMode, byte[] batchFile, String fileName) throws Exception {
		UploadFileResult result = new UploadFileResult();
		result.setFileName(fileName);
		FileFormat format = FileFormat.getFileFormatByCode(fileFormat);
		result.setFileFormat(format);
		if (format == null) {
			result.setErrMessage("不支持的文件格式：" + fileFormat);
			return result;
		}
		if (isBlank(batchNo)) {
			result.setErrMessage("批次号不能为空");
			return result;
		}
		if (findBatch(batchNo) != null) {
			result.setErrMessage("批次号已存在：" + batchNo);
			return result;
		}
		List<String[]> rows;
		// Any parse failure, such as a text file sent as XLS, is reduced to the same message as an
		// empty file.
		try {
			rows = readRows(format, batchFile);
		} catch (Exception e) {
			rows = null;
		}
		if (rows == null || rows.isEmpty()) {
			result.setErrMessage("文件无法解析");
			return result;
		}

		// One timestamp is shared by the batch and all of its details.
		Timestamp now = new Timestamp(System.currentTimeMillis());
		CnTrBatch batch = new CnTrBatch(UUID.randomUUID().toString());
		batch.setCode(batchNo);
		batch.setCorpId(corpId);
		batch.setFileName(fileName);
		batch.setUploadOperator(operatorName);
		batch.setCorpInputer(operatorId);
		batch.setUploadTime(now);
		batch.setCreateTime(now);
		batch.setUploadDate(Date.valueOf(LocalDate.now()));

		List<CnTrDetail> goodList = new ArrayList<CnTrDetail>();
		List<ErrCnTrDetail> errList = new ArrayList<ErrCnTrDetail>();
		BigDecimal total = BigDecimal.ZERO;
		BigDecimal max = BigDecimal.ZERO;
		// Row 0 is the summary, so i is also the 1-based detail number used in messages; for
		// example, the second detail line reports 第2条明细.
		for (int i = 1; i < rows.size(); i++) {
			String[] f = rows.get(i);
			String reason = checkDetail(f);
			if (reason != null) {
				ErrCnTrDetail err = new ErrCnTrDetail();
				String[] raw = new String[DETAIL_FIELDS.length];
				// Raw fields are copied into a fixed eight-slot array so that a short row still
				// fills the error record. Missing slots stay null, so a seven-field row has a null
				// amount.
				System.arraycopy(f, 0, raw, 0, Math.min(f.length, raw.length));
				err.setSeqNo(raw[0]);
				err.setMobileNo(raw[1]);
				err.setCorpBizId(raw[2]);
				err.setBizResult(raw[3]);
				err.setRecAcctName(raw[4]);
				err.setRecAcctNo(raw[5]);
				err.setRecBankName(raw[6]);
				err.setAmount(raw[7]);
				errList.add(err);
				result.getDetailErrorList().add("第" + i + "条明细：" + reason);
				continue;
			}
			// checkDetail has already parsed this same text successfully, so this parse does not
			// fail here.
			BigDecimal amount = new BigDecimal(f[7]);
			CnTrDetail detail = new CnTrDetail();
			detail.setId(UUID.randomUUID().toString());
			detail.setBatchId(batch.getId());
			detail.setBatchNo(batchNo);
			// A blank sequence number becomes null rather than an error. The status field f[3] is
			// not read from the file.
			detail.setSeqNo(toInteger(f[0]));
			detail.setRecMobileNo(f[1]);
			detail.setCorpBizId(f[2]);
			detail.setRecAcctName(f[4]);
			detail.setRecAcctNo(f[5]);
			detail.setRecBankName(f[6]);
			detail.setAmount(amount);
			detail.setCreateTime(now);
			goodList.add(detail);
			total = total.add(amount);
			// Starting max at zero does not distort the result, because every accepted amount is
			// positive.
			max = max.max(amount);
		}

		// The count is compared against all detail rows, including rejected ones, but the amount
		// is compared only against accepted rows. For example, a summary of 3|150.00 over one 100
		// detail reports both a count error and an amount error.
		String[] sum = rows.get(0);
		try {
			int bizNum = Integer.parseInt(sum[0]);
			BigDecimal bizAmount = new BigDecimal(sum[1]);
			int detailNum = rows.size() - 1;
			if (bizNum != detailNum) {
				result.getSumErrorList().add("总笔数" + bizNum + "与明细笔数" + detailNum + "不符");
			}
			// compareTo ignores scale, so 300.5 matches 300.50.
			if (bizAmount.compareTo(total) != 0) {
				result.getSumErrorList().add("总金额" + sum[1] + "与明细金额合计" + total + "不符");
			}
		} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
			result.getSumErrorList().add("汇总行格式错误");
		}

		batch.setBizNum(goodList.size());
		batch.setBizAmount(total);
		batch.setMaxDetailAmount(max);

		// 疑似重复批次：同一企业已上传过笔数、金额都相同的批次
		List<CnTrBatch> suspects = new ArrayList<CnTrBatch>();
		StringBuilder refIds = new StringBuilder();
		for (CnTrBatch b : batches) {
			// Only stored batches are compared, so an earlier rejected upload never counts as a
			// suspect. Amounts compare by value, so 100.00 matches 100.
			if (b.getCorpId() != null && b.getCorpId().equals(corpId) && b.getBizNum().equals(batch.getBizNum())
					&& b.getBizAmount().compareTo(total) == 0) {
				suspects.add(b);
				// IDs are joined with commas in upload order, for example id1,id2.
				refIds.append(refIds.length() > 0 ? "," : "").append(b.getId());
			}
		}
		if (!suspects.isEmpty()) {
			result.getSuspectResult().setSuspect(true);
			result.getSuspectResult().setCnTrBatchList(suspects);
			batch.setIsSuspect(1);
			batch.setSuspectRefBatchids(refIds.toString());
		} else {
			batch.setIsSuspect(0);
		}

		// 协议校验：明细序号即协议序号，须有已签约的协议
		for (CnTrDetail detail : goodList) {
			// Matching uses the sequence number only. A null seqNo becomes the text null, which
			// matches no entry, because signing stores integer text.
			String[] protocol = signedProtocol(detail.getSeqNo());
			if (protocol != null) {
				detail.setPersonProtocolNo(protocol[1]);
				detail.setProtocolCheckFlag(1);
			} else {
				detail.setProtocolCheckFlag(0);
				result.getProtocolsCheckResult().getCnTrDetailList().add(detail);
			}
		}
		// This is the number of details that lack a signed protocol.
		batch.setProtocolCheckRetNum(result.getProtocolsCheckResult().getCnTrDetailList().size());

		result.setCnTrBatch(batch);
		result.setCnTrDetailList(goodList);
		result.setErrCnTrDetailList(errList);
		result.setMaxMoney(max.doubleValue());
		// Suspect and protocol findings do not block success; only detail errors and summary
		// errors do.
		result.setUploadSuccess(result.getSumErrorList().isEmpty() && result.getDetailErrorList().isEmpty());
		if (result.isUploadSuccess()) {
			// Storage happens last, so a failed upload leaves its batch number free for a retry.
			batches.add(batch);
			details.put(batch.getId(), goodList);
		}
		return result;
	}

	/**
	 * Returns a single message and does not throw for bad input. Signing an existing protocol
	 * number overwrites its entry, which keeps its original position in the LinkedHashMap; a
	 * sequence of 007 is stored as 7.
	 */
	public List<String> protocolsOpration(String operatorId, String operatorName, String sequence,
			String protocolNo, String payMode, String operation) throws Exception {
		List<String> messages = new ArrayList<String>();
		String today = LocalDate.now().toString();
		if (isBlank(protocolNo)) {
			messages.add("协议编号不能为空");
		} else if (签约.equals(operation)) {
			Integer seq = toInteger(sequence);
			if (seq == null) {
				messages.add("协议序号必须为整数：" + sequence);
			} else {
				protocols.put(protocolNo, new String[] { seq.toString(), protocolNo, payMode, 签约, today, operatorName });
				messages.add("协议" + protocolNo + "签约成功");
			}
		} else if (解约.equals(operation)) {
			String[] protocol = protocols.get(protocolNo);
			// Cancelling edits the entry in place, so it stays searchable as 解约. A second cancel
			// finds 解约 and reports 未签约.
			if (protocol != null && 签约.equals(protocol[3])) {
				protocol[3] = 解约;
				protocol[4] = today;
				protocol[5] = operatorName;
				messages.add("协议" + protocolNo + "解约成功");
			} else {
				messages.add("协议" + protocolNo + "未签约");
			}
		} else {
			messages.add("不支持的操作类型：" + operation);
		}
		return messages;
	}

	/**
	 * The sequence is normalised as it is on signing, so 007 finds 7; a non-integer sequence
	 * becomes the text null and matches nothing. Matches are returned in insertion order, with
	 * fields joined by |.
	 */
	public List<String> searchProtocol(String operatorId, String operatorName, String sequence, String startDate,
			String endDate, String operation) throws Exception {
		Date start = toDate(startDate);
		Date end = toDate(endDate);
		List<String> lines = new ArrayList<String>();
		for (String[] protocol : protocols.values()) {
			if ((isBlank(sequence) || String.valueOf(toInteger(sequence)).equals(protocol[0]))
					&& (isBlank(operation) || operation.equals(protocol[3]))
					&& inRange(Date.valueOf(protocol[4]), start, end)) {
				lines.add(String.join("|", protocol));
			}
		}
		return lines;
	}

	/**
	 * 按批次号查找已存储的批次（任何企业），没有则返回null
	 */
	CnTrBatch findBatch(String batchNo) {
		for (CnTrBatch b : batches) {
			// The match is exact and case-sensitive. Stored codes are non-null, because upload
			// rejects blank batch numbers.
			if (b.getCode().equals(batchNo)) {
				return b;
			}
		}
		return null;
	}

	private String[] signedProtocol(Integer seqNo) {
		// If several signed entries share a sequence number, the first one in insertion order
		// wins.
		for (String[] protocol : protocols.values()) {
			if (String.valueOf(seqNo).equals(protocol[0]) && 签约.equals(protocol[3])) {
				return protocol;
			}
		}
		return null;
	}

	/**
	 * 校验一条明细，返回不合格原因，合格返回null
	 */
	private static String checkDetail(String[] f) {
		// Checks run in this order and only the first failing reason is returned. Mobile number,
		// enterprise serial, status and bank name are not checked.
		if (f.length != DETAIL_FIELDS.length) {
			return "字段数应为" + DETAIL_FIELDS.length + "，实为" + f.length;
		}
		if (!isBlank(f[0]) && toInteger(f[0]) == null) {
			return "序号必须为整数";
		}
		if (isBlank(f[4])) {
			return "户名不能为空";
		}
		if (isBlank(f[5])) {
			return "账号不能为空";
		}
		try {
			BigDecimal amount = new BigDecimal(f[7]);
			// signum rejects 0 and negative amounts, and scale rejects values such as 1.005; 100
			// has scale 0 and passes.
			if (amount.signum() > 0 && amount.scale() <= 2) {
				return null;
			}
		} catch (NumberFormatException e) {
			// 落到下面的错误原因
		}
		return "交易金额须为大于0且最多两位小数的数字";
	}

	/**
	 * 读取批量文件为行：第一行汇总（总笔数、总金额），其后每行一条明细，字段均为去掉首尾空白的文本；
	 * 空行跳过，文本开头的BOM忽略，公式单元格取其保存的值
	 */
	private static List<String[]> readRows(FileFormat format, byte[] batchFile) throws Exception {
		List<String[]> rows = new ArrayList<String[]>();
		if (format == FileFormat.文本文件) {
			// Lines are split on \n only, and trimming removes any trailing \r. The -1 limit keeps
			// trailing empty fields, so a|| gives three fields.
			for (String line : new String(batchFile, StandardCharsets.UTF_8).replaceFirst("^\uFEFF", "").split("\n")) {
				if (!line.trim().isEmpty()) {
					rows.add(trimAll(line.split("\\|", -1)));
				}
			}
		} else if (format == FileFormat.Excel文件) {
			try (HSSFWorkbook workbook = new HSSFWorkbook(new ByteArrayInputStream(batchFile))) {
				Sheet sheet = workbook.getSheetAt(0);
				DataFormatter formatter = new DataFormatter();
				// Formula cells yield their saved result, so a count formula evaluated to 2 reads
				// as 2.
				formatter.setUseCachedValuesForFormulaCells(true);
				for (Row row : sheet) {
					// getLastCellNum is -1 for a row with no cells, so it is clamped to 0. It is
					// one past the last index, so gaps format as empty strings.
					String[] f = new String[Math.max(row.getLastCellNum(), 0)];
					for (int i = 0; i < f.length; i++) {
						f[i] = formatter.formatCellValue(row.getCell(i));
					}
					// trimAll edits f in place, so the row kept here is already trimmed. Rows
					// whose cells are all blank are dropped.
					if (!String.join("", trimAll(f)).isEmpty()) {
						rows.add(f);
					}
				}
			}
		} else {
			Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new ByteArrayInputStream(batchFile)).getDocumentElement();
			// A different root element returns an empty list, which the caller reports as
			// unreadable.
			if (!"batch".equals(root.getTagName())) {
				return rows;
			}
			rows.add(trimAll(new String[] { root.getAttribute("bizNum"), root.getAttribute("bizAmount") }));
			NodeList list = root.getElementsByTagName("detail");
			for (int i = 0; i < list.getLength(); i++) {
				Element e = (Element) list.item(i);
				String[] f = new String[DETAIL_FIELDS.length];
				for (int j = 0; j < f.length; j++) {
					// getAttribute returns an empty string for a missing attribute, so absent
					// fields become blank rather than null.
					f[j] = e.getAttribute(DETAIL_FIELDS[j]);
				}
				rows.add(trimAll(f));
			}
		}
		return rows;
	}

	private static String[] trimAll(String[] f) {
		for (int i = 0; i < f.length; i++) {
			f[i] = f[i].trim();
		}
		return f;
	}

	/**
	 * 整数文本转Integer，空白或非整数返回null
	 */
	private static Integer toInteger(String s) {
		try {
			// Catching RuntimeException covers both null input and NumberFormatException. Leading
			// zeros are accepted, so 007 becomes 7.
			return Integer.valueOf(s.trim());
		} catch (RuntimeException e) {
			return null;
		}
	}

	static boolean isBlank(String s) {
		return s == null || s.trim().isEmpty();
	}

	/**
	 * yyyy-MM-dd转日期，空白返回null，格式错误抛出IllegalArgumentException
	 */
	static Date toDate(String text) {
		// Date.valueOf expects yyyy-mm-dd, so text such as 2026/12/01 throws.
		return isBlank(text) ? null : Date.valueOf(text.trim());
	}

	/**
	 * 日期在start..end之内（含两端），为null的一端不限
	 */
	static boolean inRange(Date day, Date start, Date end) {
		// Both ends are inclusive, and day must be non-null.
		return (start == null || day.compareTo(start) >= 0) && (end == null || day.compareTo(end) <= 0);
	}
}
