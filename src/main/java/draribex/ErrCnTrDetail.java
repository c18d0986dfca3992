/*
 * Holds one detail row that failed import; every field, the amount included, is a String, so no
 * number parsing or checking happens in this class.
 */
package draribex;

import com.util.hibernate.POJO;

public class ErrCnTrDetail implements POJO{

	private static final long serialVersionUID = -4875720647104929275L;
	
	
	/**
	 * Kept as a String; nothing here checks that it is numeric or unique.
	 */
	private String seqNo;//序号
	private String mobileNo;//手机号
	private String corpBizId;//企业流水号
	/**
	 * Free text; no set of allowed values is enforced here.
	 */
	private String bizResult;//缴款状态
	private String recAcctName;//户名 
	private String recAcctNo;//账号
	private String recBankName;//开户银行名称
	/**
	 * Stored as text; callers needing arithmetic must parse it and handle a null or malformed
	 * value themselves.
	 */
	private String amount;//交易金额
	
	
	
	public String toAjaxString() {
		 return null;
	}
	public String getRecAcctName() {
		return recAcctName;
	}
	public void setRecAcctName(String recAcctName) {
		this.recAcctName = recAcctName;
	}
	public String getRecAcctNo() {
		return recAcctNo;
	}
	public void setRecAcctNo(String recAcctNo) {
		this.recAcctNo = recAcctNo;
	}
	public String getRecBankName() {
		return recBankName;
	}
	public void setRecBankName(String recBankName) {
		this.recBankName = recBankName;
	}
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getSeqNo() {
		return seqNo;
	}
	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}
	public String getMobileNo() {
		return mobileNo;
	}
	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}
	public String getCorpBizId() {
		return corpBizId;
	}
	public void setCorpBizId(String corpBizId) {
		this.corpBizId = corpBizId;
	}
	public String getBizResult() {
		return bizResult;
	}
	public void setBizResult(String bizResult) {
		this.bizResult = bizResult;
	}

	
}
