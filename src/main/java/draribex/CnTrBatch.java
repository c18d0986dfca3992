/*
 * Holds one batch record as a flat set of nullable fields with plain getters and setters, and
 * renders every field as a one-level JSON-style object string through toAjaxString. Each setter
 * stores exactly what it is given and each getter returns the stored reference, so no value is
 * checked, converted or derived anywhere in the class. toAjaxString is the only method that reads
 * all fields together: it walks them in declaration order, passes each through
 * DataType.toDispString and wraps the result in quotes under a key equal to the field name.
 * Callers may set fields in any order, and the output reflects whatever values are present when
 * toAjaxString runs.
 */
package draribex;

import com.util.DataType;
import com.util.hibernate.POJO;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class CnTrBatch implements POJO {
	/**
	 * Fixed serialization identifier. If instances are serialized, keeping this number unchanged
	 * lets streams written earlier still be read after compatible edits. Changing it makes older
	 * serialized forms fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 469536860035L;
	/**
	 * Identifier of the record and the only field the one-argument constructor sets; it is also
	 * the first key toAjaxString writes. Every field uses a reference type, so each one, this
	 * included, is null until assigned.
	 */
	private String id;
	private String corpAcctNo;
	private String code;
	private String name;
	private String uploadOperator;
	private String fileName;
	/**
	 * Points in time such as upload, input, audit, clear and create use java.sql.Timestamp, which
	 * keeps the time of day. The business, upload and takeback dates further down use
	 * java.sql.Date. The text toAjaxString writes for a field depends on what
	 * DataType.toDispString makes of its declared type, so switching a field between these types
	 * can change its rendered form.
	 */
	private Timestamp uploadTime;
	private Date bizDate;
	private Timestamp centerInputTime;
	private String centerAuditor;
	private Timestamp centerAuditTime;
	private String centerInputer;
	/**
	 * Boxed Integer rather than int, so an unset code stays null instead of defaulting to 0. Code
	 * that unboxes the getter's result into an int throws NullPointerException when nothing was
	 * set.
	 */
	private Integer tranCode;
	private String corpBankNo;
	private String corpBankName;
	private String corpClearBankNo;
	private Integer corpType;
	private String corpNo;
	private Timestamp createTime;
	private String corpProtocolNo;
	private String remark;
	/**
	 * Counts and amounts are kept as separate Integer and BigDecimal pairs, such as failNum with
	 * failAmount and successNum with successAmount. This class never computes one from another and
	 * never checks, for example, that successNum plus failNum equals bizNum, so any such rule must
	 * be kept by the code that fills them.
	 */
	private Integer failNum;
	/**
	 * Amounts use BigDecimal, which holds exact decimal values. Adding 0.1 and 0.2 gives exactly
	 * 0.3, where double arithmetic would not, and the scale a caller gives a value is kept as
	 * stored.
	 */
	private BigDecimal failAmount;
	private Integer successNum;
	private BigDecimal successAmount;
	/**
	 * batchId is a separate field from id. Nothing in this class links the two, and each is
	 * written to the JSON string under its own key.
	 */
	private String batchId;
	private Integer bizNum;
	private BigDecimal bizAmount;
	/**
	 * status and bizStatus are independent Integer codes. This class gives their values no meaning
	 * and does not change one when the other is set.
	 */
	private Integer status;
	private Integer splitBizNum;
	private Integer splitFlag;
	private Integer takebackCount;
	private String clearOperator;
	private Timestamp clearTime;
	private String feeName;
	private String feeCode;
	private Integer defaltBankReturnDay;
	private Timestamp corpAuditTime;
	private Integer corpRetNum;
	private BigDecimal corpRetAmount;
	private Integer centerRetNum;
	private BigDecimal centerRetAmount;
	private Integer bankRetNum;
	private BigDecimal bankRetAmount;
	private String bizChannelId;
	private String orgId;
	private String corpAuditor;
	private String corpReauditor;
	private Timestamp corpReauditTime;
	/**
	 * Flag and type fields like these hold whatever integer the caller supplies, and no range or
	 * allowed set is enforced here.
	 */
	private Integer bizType;
	private Integer acquiredFlag;
	private BigDecimal balAmount;
	private String corpId;
	private Integer protocolCheckRetNum;
	private Date uploadDate;
	private Integer isSuspect;
	/**
	 * Stored as a single String. If it carries several batch ids, any separator and any parsing
	 * belong to the callers, because this class neither splits nor joins the value.
	 */
	private String suspectRefBatchids;
	private Integer msgNum;
	private Integer msgProcessedNum;
	/**
	 * Stored, not computed. This class never scans detail rows to find a maximum, so the value is
	 * only as current as the last setMaxDetailAmount call.
	 */
	private BigDecimal maxDetailAmount;
	private Integer batchCheckResult;
	private Integer priority;
	private Integer bizStatus;
	private String corpPath;
	private String orgPath;
	/**
	 * The message counters msgNum, msgProcessedNum, msgCanceldNum, msgSendedNum and msgFaildNum
	 * are separate fields with no total kept between them. Their names appear verbatim as JSON
	 * keys in toAjaxString, so renaming one field also means editing its append line if output
	 * keys must stay in step with getter names.
	 */
	private Integer msgCanceldNum;
	private Integer msgSendedNum;
	private Integer msgFaildNum;
	private String corpInputer;
	private String corpName;
	private Integer protocolInputFlag;
	private Integer splitBizSuccNum;
	/**
	 * Two fee amounts kept side by side. The class does not add them together or derive either one
	 * from the other or from bizAmount.
	 */
	private BigDecimal feeAmountNotSplit;
	private BigDecimal feeAmountSplit;
	private Integer oriSuccNum;
	private Integer splitBizFailNum;
	private Integer oriFailNum;
	private Integer corpFeeStatFlag;
	private Integer bankFeeStatFlag;
	private String orgCode;
	private Integer isSplitBizNum;
	private Integer entrustSuccNum;
	private Integer msgFlag;
	private Integer validAcctStatFlag;
	private Integer splitBizStat;
	private String corpAcctName;
	private Date takebackDate;
	private Integer takeBackType;
	private Integer packByParentCorpFlag;
	private String parentCorpId;
	private Integer realBizFlag;
	private String saveFileName;
	/**
	 * This is the last declared field and also the last key toAjaxString writes. A new field added
	 * after it needs a matching append line placed before that method's return, so that key order
	 * keeps following declaration order.
	 */
	private Integer printTime;

	/**
	 * Leaves every field null. A public no-argument constructor also lets code that builds objects
	 * reflectively create an empty instance and then fill it through the setters.
	 */
	public CnTrBatch() {
	}

	/**
	 * Sets only id, and all other fields stay null until their setters are called. Calling
	 * toAjaxString on such an object renders id plus whatever toDispString gives for null in every
	 * other slot.
	 */
	public CnTrBatch( final String id ) {
		this.id = id;
	}

	public String getId(){
		return id;
	}

	/**
	 * Accepts null or any string without validation. The new value is seen by the next getId or
	 * toAjaxString call.
	 */
	public void setId(String id){
		this.id = id;
	}

	public String getCorpAcctNo(){
		return corpAcctNo;
	}

	public void setCorpAcctNo(String corpAcctNo){
		this.corpAcctNo = corpAcctNo;
	}

	public String getCode(){
		return code;
	}

	public void setCode(String code){
		this.code = code;
	}

	public String getName(){
		return name;
	}

	public void setName(String name){
		this.name = name;
	}

	public String getUploadOperator(){
		return uploadOperator;
	}

	public void setUploadOperator(String uploadOperator){
		this.uploadOperator = uploadOperator;
	}

	public String getFileName(){
		return fileName;
	}

	public void setFileName(String fileName){
		this.fileName = fileName;
	}

	public Timestamp getUploadTime(){
		return uploadTime;
	}

	/**
	 * Stores the caller's Timestamp reference itself, not a copy, and getUploadTime returns that
	 * same reference. A later setTime on either object therefore changes the value held here. The
	 * same sharing applies to every Timestamp and Date field in the class.
	 */
	public void setUploadTime(Timestamp uploadTime){
		this.uploadTime = uploadTime;
	}

	public Date getBizDate(){
		return bizDate;
	}

	public void setBizDate(Date bizDate){
		this.bizDate = bizDate;
	}

	public Timestamp getCenterInputTime(){
		return centerInputTime;
	}

	public void setCenterInputTime(Timestamp centerInputTime){
		this.centerInputTime = centerInputTime;
	}

	public String getCenterAuditor(){
		return centerAuditor;
	}

	public void setCenterAuditor(String centerAuditor){
		this.centerAuditor = centerAuditor;
	}

	public Timestamp getCenterAuditTime(){
		return centerAuditTime;
	}

	public void setCenterAuditTime(Timestamp centerAuditTime){
		this.centerAuditTime = centerAuditTime;
	}

	public String getCenterInputer(){
		return centerInputer;
	}

	public void setCenterInputer(String centerInputer){
		this.centerInputer = centerInputer;
	}

	public Integer getTranCode(){
		return tranCode;
	}

	public void setTranCode(Integer tranCode){
		this.tranCode = tranCode;
	}

	public String getCorpBankNo(){
		return corpBankNo;
	}

	public void setCorpBankNo(String corpBankNo){
		this.corpBankNo = corpBankNo;
	}

	public String getCorpBankName(){
		return corpBankName;
	}

	public void setCorpBankName(String corpBankName){
		this.corpBankName = corpBankName;
	}

	public String getCorpClearBankNo(){
		return corpClearBankNo;
	}

	public void setCorpClearBankNo(String corpClearBankNo){
		this.corpClearBankNo = corpClearBankNo;
	}

	public Integer getCorpType(){
		return corpType;
	}

	public void setCorpType(Integer corpType){
		this.corpType = corpType;
	}

	public String getCorpNo(){
		return corpNo;
	}

	public void setCorpNo(String corpNo){
		this.corpNo = corpNo;
	}

	public Timestamp getCreateTime(){
		return createTime;
	}

	public void setCreateTime(Timestamp createTime){
		this.createTime = createTime;
	}

	public String getCorpProtocolNo(){
		return corpProtocolNo;
	}

	public void setCorpProtocolNo(String corpProtocolNo){
		this.corpProtocolNo = corpProtocolNo;
	}

	public String getRemark(){
		return remark;
	}

	public void setRemark(String remark){
		this.remark = remark;
	}

	public Integer getFailNum(){
		return failNum;
	}

	public void setFailNum(Integer failNum){
		this.failNum = failNum;
	}

	public BigDecimal getFailAmount(){
		return failAmount;
	}

	public void setFailAmount(BigDecimal failAmount){
		this.failAmount = failAmount;
	}

	public Integer getSuccessNum(){
		return successNum;
	}

	public void setSuccessNum(Integer successNum){
		this.successNum = successNum;
	}

	public BigDecimal getSuccessAmount(){
		return successAmount;
	}

	public void setSuccessAmount(BigDecimal successAmount){
		this.successAmount = successAmount;
	}

	public String getBatchId(){
		return batchId;
	}

	public void setBatchId(String batchId){
		this.batchId = batchId;
	}

	public Integer getBizNum(){
		return bizNum;
	}

	public void setBizNum(Integer bizNum){
		this.bizNum = bizNum;
	}

	public BigDecimal getBizAmount(){
		return bizAmount;
	}

	public void setBizAmount(BigDecimal bizAmount){
		this.bizAmount = bizAmount;
	}

	public Integer getStatus(){
		return status;
	}

	public void setStatus(Integer status){
		this.status = status;
	}

	public Integer getSplitBizNum(){
		return splitBizNum;
	}

	public void setSplitBizNum(Integer splitBizNum){
		this.splitBizNum = splitBizNum;
	}

	public Integer getSplitFlag(){
		return splitFlag;
	}

	public void setSplitFlag(Integer splitFlag){
		this.splitFlag = splitFlag;
	}

	public Integer getTakebackCount(){
		return takebackCount;
	}

	public void setTakebackCount(Integer takebackCount){
		this.takebackCount = takebackCount;
	}

	public String getClearOperator(){
		return clearOperator;
	}

	public void setClearOperator(String clearOperator){
		this.clearOperator = clearOperator;
	}

	public Timestamp getClearTime(){
		return clearTime;
	}

	public void setClearTime(Timestamp clearTime){
		this.clearTime = clearTime;
	}

	public String getFeeName(){
		return feeName;
	}

	public void setFeeName(String feeName){
		this.feeName = feeName;
	}

	public String getFeeCode(){
		return feeCode;
	}

	public void setFeeCode(String feeCode){
		this.feeCode = feeCode;
	}

	public Integer getDefaltBankReturnDay(){
		return defaltBankReturnDay;
	}

	public void setDefaltBankReturnDay(Integer defaltBankReturnDay){
		this.defaltBankReturnDay = defaltBankReturnDay;
	}

	public Timestamp getCorpAuditTime(){
		return corpAuditTime;
	}

	public void setCorpAuditTime(Timestamp corpAuditTime){
		this.corpAuditTime = corpAuditTime;
	}

	public Integer getCorpRetNum(){
		return corpRetNum;
	}

	public void setCorpRetNum(Integer corpRetNum){
		this.corpRetNum = corpRetNum;
	}

	public BigDecimal getCorpRetAmount(){
		return corpRetAmount;
	}

	public void setCorpRetAmount(BigDecimal corpRetAmount){
		this.corpRetAmount = corpRetAmount;
	}

	public Integer getCenterRetNum(){
		return centerRetNum;
	}

	public void setCenterRetNum(Integer centerRetNum){
		this.centerRetNum = centerRetNum;
	}

	public BigDecimal getCenterRetAmount(){
		return centerRetAmount;
	}

	public void setCenterRetAmount(BigDecimal centerRetAmount){
		this.centerRetAmount = centerRetAmount;
	}

	public Integer getBankRetNum(){
		return bankRetNum;
	}

	public void setBankRetNum(Integer bankRetNum){
		this.bankRetNum = bankRetNum;
	}

	public BigDecimal getBankRetAmount(){
		return bankRetAmount;
	}

	public void setBankRetAmount(BigDecimal bankRetAmount){
		this.bankRetAmount = bankRetAmount;
	}

	public String getBizChannelId(){
		return bizChannelId;
	}

	public void setBizChannelId(String bizChannelId){
		this.bizChannelId = bizChannelId;
	}

	public String getOrgId(){
		return orgId;
	}

	public void setOrgId(String orgId){
		this.orgId = orgId;
	}

	public String getCorpAuditor(){
		return corpAuditor;
	}

	public void setCorpAuditor(String corpAuditor){
		this.corpAuditor = corpAuditor;
	}

	public String getCorpReauditor(){
		return corpReauditor;
	}

	public void setCorpReauditor(String corpReauditor){
		this.corpReauditor = corpReauditor;
	}

	public Timestamp getCorpReauditTime(){
		return corpReauditTime;
	}

	public void setCorpReauditTime(Timestamp corpReauditTime){
		this.corpReauditTime = corpReauditTime;
	}

	public Integer getBizType(){
		return bizType;
	}

	public void setBizType(Integer bizType){
		this.bizType = bizType;
	}

	public Integer getAcquiredFlag(){
		return acquiredFlag;
	}

	public void setAcquiredFlag(Integer acquiredFlag){
		this.acquiredFlag = acquiredFlag;
	}

	public BigDecimal getBalAmount(){
		return balAmount;
	}

	public void setBalAmount(BigDecimal balAmount){
		this.balAmount = balAmount;
	}

	public String getCorpId(){
		return corpId;
	}

	public void setCorpId(String corpId){
		this.corpId = corpId;
	}

	public Integer getProtocolCheckRetNum(){
		return protocolCheckRetNum;
	}

	public void setProtocolCheckRetNum(Integer protocolCheckRetNum){
		this.protocolCheckRetNum = protocolCheckRetNum;
	}

	public Date getUploadDate(){
		return uploadDate;
	}

	public void setUploadDate(Date uploadDate){
		this.uploadDate = uploadDate;
	}

	/**
	 * Declared Integer, not Boolean, so callers compare it against numeric codes. A null result
	 * means the flag was never set, which is distinct from every numeric value.
	 */
	public Integer getIsSuspect(){
		return isSuspect;
	}

	public void setIsSuspect(Integer isSuspect){
		this.isSuspect = isSuspect;
	}

	public String getSuspectRefBatchids(){
		return suspectRefBatchids;
	}

	public void setSuspectRefBatchids(String suspectRefBatchids){
		this.suspectRefBatchids = suspectRefBatchids;
	}

	public Integer getMsgNum(){
		return msgNum;
	}

	public void setMsgNum(Integer msgNum){
		this.msgNum = msgNum;
	}

	public Integer getMsgProcessedNum(){
		return msgProcessedNum;
	}

	public void setMsgProcessedNum(Integer msgProcessedNum){
		this.msgProcessedNum = msgProcessedNum;
	}

	public BigDecimal getMaxDetailAmount(){
		return maxDetailAmount;
	}

	public void setMaxDetailAmount(BigDecimal maxDetailAmount){
		this.maxDetailAmount = maxDetailAmount;
	}

	public Integer getBatchCheckResult(){
		return batchCheckResult;
	}

	public void setBatchCheckResult(Integer batchCheckResult){
		this.batchCheckResult = batchCheckResult;
	}

	public Integer getPriority(){
		return priority;
	}

	public void setPriority(Integer priority){
		this.priority = priority;
	}

	public Integer getBizStatus(){
		return bizStatus;
	}

	public void setBizStatus(Integer bizStatus){
		this.bizStatus = bizStatus;
	}

	public String getCorpPath(){
		return corpPath;
	}

	public void setCorpPath(String corpPath){
		this.corpPath = corpPath;
	}

	public String getOrgPath(){
		return orgPath;
	}

	public void setOrgPath(String orgPath){
		this.orgPath = orgPath;
	}

	public Integer getMsgCanceldNum(){
		return msgCanceldNum;
	}

	public void setMsgCanceldNum(Integer msgCanceldNum){
		this.msgCanceldNum = msgCanceldNum;
	}

	public Integer getMsgSendedNum(){
		return msgSendedNum;
	}

	public void setMsgSendedNum(Integer msgSendedNum){
		this.msgSendedNum = msgSendedNum;
	}

	public Integer getMsgFaildNum(){
		return msgFaildNum;
	}

	public void setMsgFaildNum(Integer msgFaildNum){
		this.msgFaildNum = msgFaildNum;
	}

	public String getCorpInputer(){
		return corpInputer;
	}

	public void setCorpInputer(String corpInputer){
		this.corpInputer = corpInputer;
	}

	public String getCorpName(){
		return corpName;
	}

	public void setCorpName(String corpName){
		this.corpName = corpName;
	}

	public Integer getProtocolInputFlag(){
		return protocolInputFlag;
	}

	public void setProtocolInputFlag(Integer protocolInputFlag){
		this.protocolInputFlag = protocolInputFlag;
	}

	public Integer getSplitBizSuccNum(){
		return splitBizSuccNum;
	}

	public void setSplitBizSuccNum(Integer splitBizSuccNum){
		this.splitBizSuccNum = splitBizSuccNum;
	}

	public BigDecimal getFeeAmountNotSplit(){
		return feeAmountNotSplit;
	}

	public void setFeeAmountNotSplit(BigDecimal feeAmountNotSplit){
		this.feeAmountNotSplit = feeAmountNotSplit;
	}

	public BigDecimal getFeeAmountSplit(){
		return feeAmountSplit;
	}

	public void setFeeAmountSplit(BigDecimal feeAmountSplit){
		this.feeAmountSplit = feeAmountSplit;
	}

	public Integer getOriSuccNum(){
		return oriSuccNum;
	}

	public void setOriSuccNum(Integer oriSuccNum){
		this.oriSuccNum = oriSuccNum;
	}

	public Integer getSplitBizFailNum(){
		return splitBizFailNum;
	}

	public void setSplitBizFailNum(Integer splitBizFailNum){
		this.splitBizFailNum = splitBizFailNum;
	}

	public Integer getOriFailNum(){
		return oriFailNum;
	}

	public void setOriFailNum(Integer oriFailNum){
		this.oriFailNum = oriFailNum;
	}

	public Integer getCorpFeeStatFlag(){
		return corpFeeStatFlag;
	}

	public void setCorpFeeStatFlag(Integer corpFeeStatFlag){
		this.corpFeeStatFlag = corpFeeStatFlag;
	}

	public Integer getBankFeeStatFlag(){
		return bankFeeStatFlag;
	}

	public void setBankFeeStatFlag(Integer bankFeeStatFlag){
		this.bankFeeStatFlag = bankFeeStatFlag;
	}

	public String getOrgCode(){
		return orgCode;
	}

	public void setOrgCode(String orgCode){
		this.orgCode = orgCode;
	}

	public Integer getIsSplitBizNum(){
		return isSplitBizNum;
	}

	public void setIsSplitBizNum(Integer isSplitBizNum){
		this.isSplitBizNum = isSplitBizNum;
	}

	public Integer getEntrustSuccNum(){
		return entrustSuccNum;
	}

	public void setEntrustSuccNum(Integer entrustSuccNum){
		this.entrustSuccNum = entrustSuccNum;
	}

	public Integer getMsgFlag(){
		return msgFlag;
	}

	public void setMsgFlag(Integer msgFlag){
		this.msgFlag = msgFlag;
	}

	public Integer getValidAcctStatFlag(){
		return validAcctStatFlag;
	}

	public void setValidAcctStatFlag(Integer validAcctStatFlag){
		this.validAcctStatFlag = validAcctStatFlag;
	}

	public Integer getSplitBizStat(){
		return splitBizStat;
	}

	public void setSplitBizStat(Integer splitBizStat){
		this.splitBizStat = splitBizStat;
	}

	public String getCorpAcctName(){
		return corpAcctName;
	}

	public void setCorpAcctName(String corpAcctName){
		this.corpAcctName = corpAcctName;
	}

	public Date getTakebackDate(){
		return takebackDate;
	}

	public void setTakebackDate(Date takebackDate){
		this.takebackDate = takebackDate;
	}

	public Integer getTakeBackType(){
		return takeBackType;
	}

	public void setTakeBackType(Integer takeBackType){
		this.takeBackType = takeBackType;
	}

	public Integer getPackByParentCorpFlag(){
		return packByParentCorpFlag;
	}

	public void setPackByParentCorpFlag(Integer packByParentCorpFlag){
		this.packByParentCorpFlag = packByParentCorpFlag;
	}

	public String getParentCorpId(){
		return parentCorpId;
	}

	public void setParentCorpId(String parentCorpId){
		this.parentCorpId = parentCorpId;
	}

	public Integer getRealBizFlag(){
		return realBizFlag;
	}

	public void setRealBizFlag(Integer realBizFlag){
		this.realBizFlag = realBizFlag;
	}

	public String getSaveFileName(){
		return saveFileName;
	}

	public void setSaveFileName(String saveFileName){
		this.saveFileName = saveFileName;
	}

	/**
	 * Declared Integer, not Timestamp like the other fields whose names end in Time. It holds a
	 * whole number, and toDispString renders it from that number.
	 */
	public Integer getPrintTime(){
		return printTime;
	}

	public void setPrintTime(Integer printTime){
		this.printTime = printTime;
	}


	/**
	 * Builds a flat object string of the form {"key":"value",...} with one entry per field. For
	 * each field it appends, in this order, the quoted key, a colon, an opening quote, the text
	 * from DataType.toDispString, a closing quote and a comma. Numbers such as bizNum and amounts
	 * such as bizAmount are also quoted, so they arrive as JSON strings rather than numbers. This
	 * method inserts whatever toDispString returns between the quotes and does not change it
	 * further.
	 */
	@Override
	public String toAjaxString(){
		// The buffer starts with the opening brace. Each append returns the same buffer, which is
		// what lets key, value and separator be chained on one line.
		StringBuffer s = new StringBuffer("{");
		// Every following line has the same shape. For an id of "B1", assuming toDispString
		// returns it as given, the buffer reads {"id":"B1", after this step. The key text is
		// written by hand and must match the field name exactly for readers that look up these
		// keys.
		s.append("\"id\":\"").append(DataType.toDispString(id)).append("\",");
		s.append("\"corpAcctNo\":\"").append(DataType.toDispString(corpAcctNo)).append("\",");
		s.append("\"code\":\"").append(DataType.toDispString(code)).append("\",");
		s.append("\"name\":\"").append(DataType.toDispString(name)).append("\",");
		s.append("\"uploadOperator\":\"").append(DataType.toDispString(uploadOperator)).append("\",");
		s.append("\"fileName\":\"").append(DataType.toDispString(fileName)).append("\",");
		// First Timestamp field. The text between the quotes is whatever toDispString produces for
		// a Timestamp, so the date and time format in the output is decided there, not here.
		s.append("\"uploadTime\":\"").append(DataType.toDispString(uploadTime)).append("\",");
		s.append("\"bizDate\":\"").append(DataType.toDispString(bizDate)).append("\",");
		s.append("\"centerInputTime\":\"").append(DataType.toDispString(centerInputTime)).append("\",");
		s.append("\"centerAuditor\":\"").append(DataType.toDispString(centerAuditor)).append("\",");
		s.append("\"centerAuditTime\":\"").append(DataType.toDispString(centerAuditTime)).append("\",");
		s.append("\"centerInputer\":\"").append(DataType.toDispString(centerInputer)).append("\",");
		// Integer fields are quoted like strings too. If toDispString gives its decimal digits, a
		// tranCode of 5 is written as "tranCode":"5", so consumers must parse it back into a
		// number.
		s.append("\"tranCode\":\"").append(DataType.toDispString(tranCode)).append("\",");
		s.append("\"corpBankNo\":\"").append(DataType.toDispString(corpBankNo)).append("\",");
		s.append("\"corpBankName\":\"").append(DataType.toDispString(corpBankName)).append("\",");
		s.append("\"corpClearBankNo\":\"").append(DataType.toDispString(corpClearBankNo)).append("\",");
		s.append("\"corpType\":\"").append(DataType.toDispString(corpType)).append("\",");
		s.append("\"corpNo\":\"").append(DataType.toDispString(corpNo)).append("\",");
		s.append("\"createTime\":\"").append(DataType.toDispString(createTime)).append("\",");
		s.append("\"corpProtocolNo\":\"").append(DataType.toDispString(corpProtocolNo)).append("\",");
		s.append("\"remark\":\"").append(DataType.toDispString(remark)).append("\",");
		s.append("\"failNum\":\"").append(DataType.toDispString(failNum)).append("\",");
		// BigDecimal amounts go through the same call. The number of decimal places shown depends
		// on toDispString and on the scale of the stored value.
		s.append("\"failAmount\":\"").append(DataType.toDispString(failAmount)).append("\",");
		s.append("\"successNum\":\"").append(DataType.toDispString(successNum)).append("\",");
		s.append("\"successAmount\":\"").append(DataType.toDispString(successAmount)).append("\",");
		s.append("\"batchId\":\"").append(DataType.toDispString(batchId)).append("\",");
		s.append("\"bizNum\":\"").append(DataType.toDispString(bizNum)).append("\",");
		s.append("\"bizAmount\":\"").append(DataType.toDispString(bizAmount)).append("\",");
		s.append("\"status\":\"").append(DataType.toDispString(status)).append("\",");
		s.append("\"splitBizNum\":\"").append(DataType.toDispString(splitBizNum)).append("\",");
		s.append("\"splitFlag\":\"").append(DataType.toDispString(splitFlag)).append("\",");
		s.append("\"takebackCount\":\"").append(DataType.toDispString(takebackCount)).append("\",");
		s.append("\"clearOperator\":\"").append(DataType.toDispString(clearOperator)).append("\",");
		s.append("\"clearTime\":\"").append(DataType.toDispString(clearTime)).append("\",");
		s.append("\"feeName\":\"").append(DataType.toDispString(feeName)).append("\",");
		s.append("\"feeCode\":\"").append(DataType.toDispString(feeCode)).append("\",");
		s.append("\"defaltBankReturnDay\":\"").append(DataType.toDispString(defaltBankReturnDay)).append("\",");
		s.append("\"corpAuditTime\":\"").append(DataType.toDispString(corpAuditTime)).append("\",");
		s.append("\"corpRetNum\":\"").append(DataType.toDispString(corpRetNum)).append("\",");
		s.append("\"corpRetAmount\":\"").append(DataType.toDispString(corpRetAmount)).append("\",");
		s.append("\"centerRetNum\":\"").append(DataType.toDispString(centerRetNum)).append("\",");
		s.append("\"centerRetAmount\":\"").append(DataType.toDispString(centerRetAmount)).append("\",");
		s.append("\"bankRetNum\":\"").append(DataType.toDispString(bankRetNum)).append("\",");
		s.append("\"bankRetAmount\":\"").append(DataType.toDispString(bankRetAmount)).append("\",");
		s.append("\"bizChannelId\":\"").append(DataType.toDispString(bizChannelId)).append("\",");
		s.append("\"orgId\":\"").append(DataType.toDispString(orgId)).append("\",");
		s.append("\"corpAuditor\":\"").append(DataType.toDispString(corpAuditor)).append("\",");
		s.append("\"corpReauditor\":\"").append(DataType.toDispString(corpReauditor)).append("\",");
		s.append("\"corpReauditTime\":\"").append(DataType.toDispString(corpReauditTime)).append("\",");
		s.append("\"bizType\":\"").append(DataType.toDispString(bizType)).append("\",");
		s.append("\"acquiredFlag\":\"").append(DataType.toDispString(acquiredFlag)).append("\",");
		s.append("\"balAmount\":\"").append(DataType.toDispString(balAmount)).append("\",");
		s.append("\"corpId\":\"").append(DataType.toDispString(corpId)).append("\",");
		s.append("\"protocolCheckRetNum\":\"").append(DataType.toDispString(protocolCheckRetNum)).append("\",");
		s.append("\"uploadDate\":\"").append(DataType.toDispString(uploadDate)).append("\",");
		s.append("\"isSuspect\":\"").append(DataType.toDispString(isSuspect)).append("\",");
		s.append("\"suspectRefBatchids\":\"").append(DataType.toDispString(suspectRefBatchids)).append("\",");
		s.append("\"msgNum\":\"").append(DataType.toDispString(msgNum)).append("\",");
		s.append("\"msgProcessedNum\":\"").append(DataType.toDispString(msgProcessedNum)).append("\",");
		s.append("\"maxDetailAmount\":\"").append(DataType.toDispString(maxDetailAmount)).append("\",");
		s.append("\"batchCheckResult\":\"").append(DataType.toDispString(batchCheckResult)).append("\",");
		s.append("\"priority\":\"").append(DataType.toDispString(priority)).append("\",");
		s.append("\"bizStatus\":\"").append(DataType.toDispString(bizStatus)).append("\",");
		s.append("\"corpPath\":\"").append(DataType.toDispString(corpPath)).append("\",");
		s.append("\"orgPath\":\"").append(DataType.toDispString(orgPath)).append("\",");
		s.append("\"msgCanceldNum\":\"").append(DataType.toDispString(msgCanceldNum)).append("\",");
		s.append("\"msgSendedNum\":\"").append(DataType.toDispString(msgSendedNum)).append("\",");
		s.append("\"msgFaildNum\":\"").append(DataType.toDispString(msgFaildNum)).append("\",");
		s.append("\"corpInputer\":\"").append(DataType.toDispString(corpInputer)).append("\",");
		s.append("\"corpName\":\"").append(DataType.toDispString(corpName)).append("\",");
		s.append("\"protocolInputFlag\":\"").append(DataType.toDispString(protocolInputFlag)).append("\",");
		s.append("\"splitBizSuccNum\":\"").append(DataType.toDispString(splitBizSuccNum)).append("\",");
		s.append("\"feeAmountNotSplit\":\"").append(DataType.toDispString(feeAmountNotSplit)).append("\",");
		s.append("\"feeAmountSplit\":\"").append(DataType.toDispString(feeAmountSplit)).append("\",");
		s.append("\"oriSuccNum\":\"").append(DataType.toDispString(oriSuccNum)).append("\",");
		s.append("\"splitBizFailNum\":\"").append(DataType.toDispString(splitBizFailNum)).append("\",");
		s.append("\"oriFailNum\":\"").append(DataType.toDispString(oriFailNum)).append("\",");
		s.append("\"corpFeeStatFlag\":\"").append(DataType.toDispString(corpFeeStatFlag)).append("\",");
		s.append("\"bankFeeStatFlag\":\"").append(DataType.toDispString(bankFeeStatFlag)).append("\",");
		s.append("\"orgCode\":\"").append(DataType.toDispString(orgCode)).append("\",");
		s.append("\"isSplitBizNum\":\"").append(DataType.toDispString(isSplitBizNum)).append("\",");
		s.append("\"entrustSuccNum\":\"").append(DataType.toDispString(entrustSuccNum)).append("\",");
		s.append("\"msgFlag\":\"").append(DataType.toDispString(msgFlag)).append("\",");
		s.append("\"validAcctStatFlag\":\"").append(DataType.toDispString(validAcctStatFlag)).append("\",");
		s.append("\"splitBizStat\":\"").append(DataType.toDispString(splitBizStat)).append("\",");
		s.append("\"corpAcctName\":\"").append(DataType.toDispString(corpAcctName)).append("\",");
		s.append("\"takebackDate\":\"").append(DataType.toDispString(takebackDate)).append("\",");
		s.append("\"takeBackType\":\"").append(DataType.toDispString(takeBackType)).append("\",");
		s.append("\"packByParentCorpFlag\":\"").append(DataType.toDispString(packByParentCorpFlag)).append("\",");
		s.append("\"parentCorpId\":\"").append(DataType.toDispString(parentCorpId)).append("\",");
		s.append("\"realBizFlag\":\"").append(DataType.toDispString(realBizFlag)).append("\",");
		s.append("\"saveFileName\":\"").append(DataType.toDispString(saveFileName)).append("\",");
		// The final entry also ends with a comma, like every field line. That keeps all lines
		// identical and leaves exactly one trailing character for the return step to strip.
		s.append("\"printTime\":\"").append(DataType.toDispString(printTime)).append("\",");
		// Drops the last character, which is the trailing comma from the printTime entry, then
		// closes the object. A buffer ending in "printTime":"3", becomes a result ending in
		// "printTime":"3"}. With the fixed list above there is always a comma to remove; if every
		// append were taken out, the cut would remove the opening brace instead and the result
		// would be just }.
		return s.toString().substring( 0, s.length() - 1 ) + "}";
	}

}
