/*
 * Bundles the result of a batch download: one batch header, its list of detail records and a flag
 * saying whether the download succeeded, each set and read through plain accessors.
 */
package draribex;

import com.util.hibernate.POJO;

import java.util.List;

public class DownloadFileResult implements POJO{

	private static final long serialVersionUID = 381466043553105468L;
		
	private CnTrBatch cnTrBatch;	
	private List<CnTrDetail> cnTrDetailList;
	/**
	 * Defaults to false, so a result that is never marked reports a failed download.
	 */
	private boolean downloadSuccess;//false下载失败，true下载成功
	
	  public String toAjaxString() {
	        return null;
	    }

	public CnTrBatch getCnTrBatch() {
		return cnTrBatch;
	}

	public void setCnTrBatch(CnTrBatch cnTrBatch) {
		this.cnTrBatch = cnTrBatch;
	}

	public List<CnTrDetail> getCnTrDetailList() {
		return cnTrDetailList;
	}

	public void setCnTrDetailList(List<CnTrDetail> cnTrDetailList) {
		this.cnTrDetailList = cnTrDetailList;
	}

	public boolean isDownloadSuccess() {
		return downloadSuccess;
	}

	public void setDownloadSuccess(boolean downloadSuccess) {
		this.downloadSuccess = downloadSuccess;
	}
	
	
}
