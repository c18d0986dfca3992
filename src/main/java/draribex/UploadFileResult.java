/*
 * Gathers everything an upload run reports: the batch header, the details accepted and those
 * rejected, summary and per-detail error messages, a suspect check, a protocol check, the format,
 * split count and a maximum amount. Callers fill it through setters and read it through getters;
 * no method here computes anything. Some fields start initialized (empty error lists, fresh check
 * objects, zero amount, empty message) so readers need no null checks for them, while the others
 * stay null until set.
 */
package draribex;

import com.util.hibernate.POJO;

import java.util.ArrayList;
import java.util.List;

public class UploadFileResult implements POJO{

	private static final long serialVersionUID = 381466043553105468L;
	
	/**
	 * Stays 0 unless a setter runs.
	 */
	private int splitNum;
	
	private String fileName;
	
	
	
	public int getSplitNum() {
		return splitNum;
	}

	public void setSplitNum(int splitNum) {
		this.splitNum = splitNum;
	}

	public String toAjaxString() {
		 return null;
	 }

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	private CnTrBatch cnTrBatch;
	
	/**
	 * Boxed and initialized to 0 so getMaxMoney never returns null unless null is set explicitly.
	 */
	Double maxMoney=new Double(0);
	private List<CnAssiInvoiceDTO> cnAssiInvoiceDTOList;
	public CnTrBatch getCnTrBatch() {
		return cnTrBatch;
	}

	public void setCnTrBatch(CnTrBatch cnTrBatch) {
		this.cnTrBatch = cnTrBatch;
	}
	
	/**
	 * Starts as an empty list, so callers can add messages straight away without creating one.
	 */
	List<String> sumErrorList = new ArrayList<String>();
	
	public List<String> getSumErrorList() {
		return sumErrorList;
	}

	public void setSumErrorList(List<String> sumErrorList) {
		this.sumErrorList = sumErrorList;
	}

	public List<String> getDetailErrorList() {
		return detailErrorList;
	}

	public void setDetailErrorList(List<String> detailErrorList) {
		this.detailErrorList = detailErrorList;
	}

	public SuspectResult getSuspectResult() {
		return suspectResult;
	}

	public void setSuspectResult(SuspectResult suspectResult) {
		this.suspectResult = suspectResult;
	}

	public ProtocolsCheckResult getProtocolsCheckResult() {
		return protocolsCheckResult;
	}

	public void setProtocolsCheckResult(
			ProtocolsCheckResult protocolsCheckResult) {
		this.protocolsCheckResult = protocolsCheckResult;
	}

	List<String> detailErrorList = new ArrayList<String>();
	
	/**
	 * Created eagerly, so getSuspectResult and getProtocolsCheckResult give non-null objects even
	 * when no check ran.
	 */
	SuspectResult suspectResult = new SuspectResult();
	ProtocolsCheckResult protocolsCheckResult = new ProtocolsCheckResult();

	/**
	 * Empty string, not null, marks no error, so callers can test with isEmpty.
	 */
	String errMessage="";

	public String getErrMessage() {
		return errMessage;
	}

	public void setErrMessage(String errMessage) {
		this.errMessage = errMessage;
	}

	private List<CnTrDetail> cnTrDetailList;//正确录入的明细

	

	public List<CnTrDetail> getCnTrDetailList() {
		return cnTrDetailList;
	}

	public void setCnTrDetailList(List<CnTrDetail> cnTrDetailList) {
		this.cnTrDetailList = cnTrDetailList;
	}
	
	/**
	 * Defaults to false, so the upload counts as failed until marked otherwise.
	 */
	private boolean uploadSuccess;//false表示上传失败，true表示上传成功
	private FileFormat fileFormat;
	public boolean isUploadSuccess() {
		return uploadSuccess;
	}

	public void setUploadSuccess(boolean uploadSuccess) {
		this.uploadSuccess = uploadSuccess;
	}

	private List<ErrCnTrDetail> errCnTrDetailList;//导入不正确的明细

	public List<ErrCnTrDetail> getErrCnTrDetailList() {
		return errCnTrDetailList;
	}

	public void setErrCnTrDetailList(List<ErrCnTrDetail> errCnTrDetailList) {
		this.errCnTrDetailList = errCnTrDetailList;
	}

	public Double getMaxMoney() {
		return maxMoney;
	}

	public void setMaxMoney(Double maxMoney) {
		this.maxMoney = maxMoney;
	}

	/**
	 * 导入文件格式
	 */
	public FileFormat getFileFormat() {
		return fileFormat;
	}

	public void setFileFormat(FileFormat fileFormat) {
		this.fileFormat = fileFormat;
	}

	public List<CnAssiInvoiceDTO> getCnAssiInvoiceDTOList() {
		return cnAssiInvoiceDTOList;
	}

	public void setCnAssiInvoiceDTOList(
			List<CnAssiInvoiceDTO> cnAssiInvoiceDTOList) {
		this.cnAssiInvoiceDTOList = cnAssiInvoiceDTOList;
	}

}
