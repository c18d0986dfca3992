/*
 * Groups one invoice header, its list of detail lines and a CnTrDetail into a single carrier
 * object so they can be passed around together; it only holds these references and does no work on
 * them.
 */
package draribex;

import com.util.hibernate.POJO;

import java.util.List;

public class CnAssiInvoiceDTO implements POJO {
	
	
	private static final long serialVersionUID = 1L;
	
	
	private CnAssiInvoiceInfo cnAssiInvoiceInfo;
	
	private List<CnAssiInvoiceDetail> cnAssiInvoiceDetailList;
	
	private CnTrDetail cnTrDetail;

	
	public CnAssiInvoiceDTO(){
		
	}
	
	/**
	 * Stores the given references as they are, so the list stays shared with the caller, and any
	 * argument may be null.
	 */
	public CnAssiInvoiceDTO(CnAssiInvoiceInfo cnAssiInvoiceInfo,
			List<CnAssiInvoiceDetail> cnAssiInvoiceDetailList,
			CnTrDetail cnTrDetail) {
		this.cnAssiInvoiceInfo = cnAssiInvoiceInfo;
		this.cnAssiInvoiceDetailList = cnAssiInvoiceDetailList;
		this.cnTrDetail = cnTrDetail;
	}

	public CnAssiInvoiceInfo getCnAssiInvoiceInfo() {
		return cnAssiInvoiceInfo;
	}

	public void setCnAssiInvoiceInfo(CnAssiInvoiceInfo cnAssiInvoiceInfo) {
		this.cnAssiInvoiceInfo = cnAssiInvoiceInfo;
	}

	public List<CnAssiInvoiceDetail> getCnAssiInvoiceDetailList() {
		return cnAssiInvoiceDetailList;
	}

	public void setCnAssiInvoiceDetailList(
			List<CnAssiInvoiceDetail> cnAssiInvoiceDetailList) {
		this.cnAssiInvoiceDetailList = cnAssiInvoiceDetailList;
	}

	public CnTrDetail getCnTrDetail() {
		return cnTrDetail;
	}

	public void setCnTrDetail(CnTrDetail cnTrDetail) {
		this.cnTrDetail = cnTrDetail;
	}

	@Override
	public String toAjaxString() {
		return null;
	}
	
	
	
	
}
