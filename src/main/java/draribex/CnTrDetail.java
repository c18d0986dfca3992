package draribex;

import com.util.DataType;
import com.util.hibernate.POJO;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class CnTrDetail implements POJO {

	/**
	 * Fixed serialization id. Changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long	serialVersionUID	= 557824492463L;

	/**
	 * @Column name=id describe=序列号
	 */
	private String				id;

	/**
	 * @Column name=code describe=编号
	 */
	private String				code;

	/**
	 * @Column name=name describe=名称
	 */
	private String				name;

	/**
	 * @Column name=recAcctName describe=收款人姓名
	 */
	private String				recAcctName;

	/**
	 * @Column name=recAcctNo describe=收款人账号
	 */
	private String				recAcctNo;

	/**
	 * @Column name=amount describe=金额
	 */
	private BigDecimal			amount;

	/**
	 * @Column name=recBankName describe=收款人开户行
	 */
	private String				recBankName;

	/**
	 * @Column name=recBankNo describe=收款人开户行号
	 */
	private String				recBankNo;

	/**
	 * @Column name=recMobileNo describe=收款人手机号
	 */
	private String				recMobileNo;

	/**
	 * @Column name=recClearBankNo describe=收款人清算行号
	 */
	private String				recClearBankNo;

	/**
	 * @Column name=bizDate describe=到账日期
	 */
	private Date				bizDate;

	/**
	 * @Column name=msgId describe=批次号
	 */
	private String				msgId;

	/**
	 * @Column name=msgSeq describe=批次笔数
	 */
	private Integer				msgSeq;

	/**
	 * @Column name=tranCode describe=交易码
	 */
	private Integer				tranCode;

	/**
	 * @Column name=sendAcctNo describe=付款账号
	 */
	private String				sendAcctNo;

	/**
	 * @Column name=sendBankNo describe=付款行号
	 */
	private String				sendBankNo;

	/**
	 * @Column name=sendBankName describe=付款行名
	 */
	private String				sendBankName;

	/**
	 * @Column name=sendClearBankNo describe=付款清算行号
	 */
	private String				sendClearBankNo;

	/**
	 * @Column name=sendType describe=发送类型
	 */
	private Integer				sendType;

	/**
	 * @Column name=sendNo describe=发送系统
	 */
	private String				sendNo;

	/**
	 * @Column name=createTime describe=创建日期
	 */
	private Timestamp			createTime;

	/**
	 * @Column name=batchId describe=批次ID
	 */
	private String				batchId;

	/**
	 * @Column name=seqNo describe=协议序号
	 */
	private Integer				seqNo;

	/**
	 * @Column name=personProtocolNo describe=协议号
	 */
	private String				personProtocolNo;

	/**
	 * @Column name=status describe:状态
	 */
	private Integer				status;

	/**
	 * @Column name=clearOperator describe:清算操作员
	 */
	private String				clearOperator;

	/**
	 * @Column name=clearTime describe:清算时间
	 */
	private Timestamp			clearTime;

	/**
	 * @Column name=feeName describe:手续费名称
	 */
	private String				feeName;

	/**
	 * @Column name=feeCode describe:手续费代码
	 */
	private String				feeCode;

	/**
	 * @Column name=splitFlag describe:拆分状态
	 */
	private Integer				splitFlag;

	/**
	 * @Column name=parentId describe:parentId
	 */
	private String				parentId;

	/**
	 * @Column name=errorDescription describe:错误信息描述
	 */
	private String				errorDescription;

	/**
	 * @Column name=returncode describe:返回编号
	 */
	private String				returncode;

	/**
	 * @Column name=description describe:描述
	 */
	private String				description;

	/**
	 * @Column name=remark describe:备注
	 */
	private String				remark;

	/**
	 * @Column name=recBankProvince describe:收款银行省份
	 */
	private String				recBankProvince;

	/**
	 * @Column name=recBankCity describe:收款银行城市
	 */
	private String				recBankCity;

	/**
	 * @Column name=recBankCounty describe:收款银行市县
	 */
	private String				recBankCounty;

	/**
	 * @Column name=recBankArea describe:收款银行地区
	 */
	private String				recBankArea;

	/**
	 * @Column name=recBankBranchName describe:收款银行支行名称
	 */
	private String				recBankBranchName;

	/**
	 * @Column name=inputErrorrEason describe:手工导入错误原因
	 */
	private String				inputErrorrEason;

	/**
	 * @Column name=protocolCheckFlag describe:协议比对标识
	 */
	private Integer				protocolCheckFlag;

	/**
	 * @Column name=errorCode describe:errorCode
	 */
	private String				errorCode;

	/**
	 * @Column name=corpBizId describe:代理方业务ID
	 */
	private String				corpBizId;

	/**
	 * @Column name=pkgInfoNo describe:批次序号
	 */
	private String				pkgInfoNo;

	/**
	 * @Column name=pkgSubNo describe:包序号
	 */
	private String				pkgSubNo;

	/**
	 * @Column name=successFee describe:成功手续费
	 */
	private BigDecimal			successFee;

	/**
	 * @Column name=failFee describe:失败手续费
	 */
	private BigDecimal			failFee;

	/**
	 * @Column name=actualFee describe:实际手续费
	 */
	private BigDecimal			actualFee;

	/**
	 * @Column name=corpNo describe:代理方编号
	 */
	private String				corpNo;

	/**
	 * @Column name=corpName describe:代理方名称
	 */
	private String				corpName;

	/**
	 * @Column name=isSplitBiz describe:是否按业务拆分收费
	 */
	private Integer				isSplitBiz;

	/**
	 * @Column name=recBankTypeCode describe:收款银行卡bin
	 */
	private String				recBankTypeCode;

	/**
	 * @Column name=sendBankTypeCode describe:付款银行卡bin
	 */
	private String				sendBankTypeCode;

	/**
	 * @Column name=batchNo describe:代理方批次编号
	 */
	private String				batchNo;

	/**
	 * @Column name=splitNum describe:拆分序号
	 */
	private Integer				splitNum;

	/**
	 * @Column name=orgPath describe:b_orgtree.orgpath，登记到组织层级
	 */
	private String				orgPath;

	/**
	 * @Column name=returnDate describe:支付寿命
	 */
	private String				returnDate;

	/**
	 * @Column name=bespSeqNo describe:钱包交易流水
	 */
	private String				bespSeqNo;

	/**
	 * @Column name=realBizFlag describe:实时处理标识
	 */
	private Integer				realBizFlag;

	/**
	 * @Column name=remark1 describe:预留字段
	 */
	private String				remark1;

	/**
	 * @Column name=inputType describe:收款人录入方式
	 */
	private Integer				inputType;

	/**
	 * @Column name=inputBankCodeName describe:归属地域银行机构名称
	 */
	private String				inputBankCodeName;

	/**
	 * @Column name=corpBalStatus describe:余额处理状态
	 */
	private String				corpBalStatus;

	/**
	 * @Column name=corp_bal_correlation_fu_id describe:余额交易ID
	 */
	private String				corpBalCorrelationFuId;

	/**
	 * @Column name=corp_bal_correlation_tui_id describe:余额交易关联的退款交易ID
	 */
	private String				corpBalCorrelationTuiId;

	/**
	 * @Column name=corp_bal_status_before describe:余额处理原状态
	 */
	private String				corpBalStatusBefore;

	/**
	 * Leaves every field null. A public no-argument constructor is also what reflective creation
	 * of a bean needs.
	 */
	public CnTrDetail() {
	}

	/**
	 * Sets only the id and leaves every other field null, so this gives a keyed shell rather than
	 * a complete record.
	 */
	public CnTrDetail(String id) {
		this.id = id;
	}

	/**
	 * @getter id
	 * @Column name=id describe=序列号
	 */
	public String getId() {
		// Null when the object came from the no-argument constructor and setId was never called.
		return id;
	}

	/**
	 * @Column name=id describe=序列号
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @getter code
	 * @Column name=code describe=编号
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @setter code
	 * @Column name=code describe=编号
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * @getter name
	 * @Column name=name describe=名称
	 */
	public String getName() {
		return name;
	}

	/**
	 * @setter name
	 * @Column name=name describe=名称
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @getter recAcctName
	 * @Column name=recAcctName describe=收款人姓名
	 */
	public String getRecAcctName() {
		return recAcctName;
	}

	/**
	 * @setter recAcctName
	 * @Column name=recAcctName describe=收款人姓名
	 */
	public void setRecAcctName(String recAcctName) {
		this.recAcctName = recAcctName;
	}

	/**
	 * @getter recAcctNo
	 * @Column name=recAcctNo describe=收款人账号
	 */
	public String getRecAcctNo() {
		return recAcctNo;
	}

	/**
	 * @setter recAcctNo
	 * @Column name=recAcctNo describe=收款人账号
	 */
	public void setRecAcctNo(String recAcctNo) {
		this.recAcctNo = recAcctNo;
	}

	/**
	 * @getter amount
	 * @Column name=amount describe=金额
	 */
	public BigDecimal getAmount() {
		// BigDecimal.equals compares scale as well as value, so 10.0 and 10.00 are unequal. Use
		// compareTo when checking amounts against each other.
		return amount;
	}

	/**
	 * @setter amount
	 * @Column name=amount describe=金额
	 */
	public void setAmount(BigDecimal amount) {
		// No rounding or scale is applied here, and a null amount is accepted.
		this.amount = amount;
	}

	/**
	 * @getter recBankName
	 * @Column name=recBankName describe=收款人开户行
	 */
	public String getRecBankName() {
		return recBankName;
	}

	/**
	 * @setter recBankName
	 * @Column name=recBankName describe=收款人开户行
	 */
	public void setRecBankName(String recBankName) {
		this.recBankName = recBankName;
	}

	/**
	 * @getter recBankNo
	 * @Column name=recBankNo describe=收款人开户行号
	 */
	public String getRecBankNo() {
		return recBankNo;
	}

	/**
	 * @setter recBankNo
	 * @Column name=recBankNo describe=收款人开户行号
	 */
	public void setRecBankNo(String recBankNo) {
		this.recBankNo = recBankNo;
	}

	/**
	 * @getter recMobileNo
	 * @Column name=recMobileNo describe=收款人手机号
	 */
	public String getRecMobileNo() {
		return recMobileNo;
	}

	/**
	 * @setter recMobileNo
	 * @Column name=recMobileNo describe=收款人手机号
	 */
	public void setRecMobileNo(String recMobileNo) {
		this.recMobileNo = recMobileNo;
	}

	/**
	 * @getter recClearBankNo
	 * @Column name=recClearBankNo describe=收款人清算行号
	 */
	public String getRecClearBankNo() {
		return recClearBankNo;
	}

	/**
	 * @setter recClearBankNo
	 * @Column name=recClearBankNo describe=收款人清算行号
	 */
	public void setRecClearBankNo(String recClearBankNo) {
		this.recClearBankNo = recClearBankNo;
	}

	/**
	 * @getter bizDate
	 * @Column name=bizDate describe=到账日期
	 */
	public Date getBizDate() {
		// Returns the stored java.sql.Date instance itself. That class is mutable, so a caller who
		// changes the returned object changes this record too.
		return bizDate;
	}

	/**
	 * @setter bizDate
	 * @Column name=bizDate describe=到账日期
	 */
	public void setBizDate(Date bizDate) {
		// Keeps a reference to the argument, not a copy, so later changes to that Date show up in
		// this record.
		this.bizDate = bizDate;
	}

	/**
	 * @getter msgId
	 * @Column name=msgId describe=批次号
	 */
	public String getMsgId() {
		return msgId;
	}

	/**
	 * @setter msgId
	 * @Column name=msgId describe=批次号
	 */
	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}

	/**
	 * @getter msgSeq
	 * @Column name=msgSeq describe=批次笔数
	 */
	public Integer getMsgSeq() {
		// Boxed and nullable. Unboxing a null msgSeq into an int throws NullPointerException.
		return msgSeq;
	}

	/**
	 * @setter msgSeq
	 * @Column name=msgSeq describe=批次笔数
	 */
	public void setMsgSeq(Integer msgSeq) {
		this.msgSeq = msgSeq;
	}

	/**
	 * @getter tranCode
	 * @Column name=tranCode describe=交易码
	 */
	public Integer getTranCode() {
		return tranCode;
	}

	/**
	 * @setter tranCode
	 * @Column name=tranCode describe=交易码
	 */
	public void setTranCode(Integer tranCode) {
		this.tranCode = tranCode;
	}

	/**
	 * @getter sendAcctNo
	 * @Column name=sendAcctNo describe=付款账号
	 */
	public String getSendAcctNo() {
		return sendAcctNo;
	}

	/**
	 * @setter sendAcctNo
	 * @Column name=sendAcctNo describe=付款账号
	 */
	public void setSendAcctNo(String sendAcctNo) {
		this.sendAcctNo = sendAcctNo;
	}

	/**
	 * @getter sendBankNo
	 * @Column name=sendBankNo describe=付款行号
	 */
	public String getSendBankNo() {
		return sendBankNo;
	}

	/**
	 * @setter sendBankNo
	 * @Column name=sendBankNo describe=付款行号
	 */
	public void setSendBankNo(String sendBankNo) {
		this.sendBankNo = sendBankNo;
	}

	/**
	 * @getter sendBankName
	 * @Column name=sendBankName describe=付款行名
	 */
	public String getSendBankName() {
		return sendBankName;
	}

	/**
	 * @setter sendBankName
	 * @Column name=sendBankName describe=付款行名
	 */
	public void setSendBankName(String sendBankName) {
		this.sendBankName = sendBankName;
	}

	/**
	 * @getter sendClearBankNo
	 * @Column name=sendClearBankNo describe=付款清算行号
	 */
	public String getSendClearBankNo() {
		return sendClearBankNo;
	}

	/**
	 * @setter sendClearBankNo
	 * @Column name=sendClearBankNo describe=付款清算行号
	 */
	public void setSendClearBankNo(String sendClearBankNo) {
		this.sendClearBankNo = sendClearBankNo;
	}

	/**
	 * @getter sendType
	 * @Column name=sendType describe=发送类型
	 */
	public Integer getSendType() {
		return sendType;
	}

	/**
	 * @setter sendType
	 * @Column name=sendType describe=发送类型
	 */
	public void setSendType(Integer sendType) {
		this.sendType = sendType;
	}

	/**
	 * @getter sendNo
	 * @Column name=sendNo describe=发送系统
	 */
	public String getSendNo() {
		return sendNo;
	}

	/**
	 * @setter sendNo
	 * @Column name=sendNo describe=发送系统
	 */
	public void setSendNo(String sendNo) {
		this.sendNo = sendNo;
	}

	/**
	 * @getter createTime
	 * @Column name=createTime describe=创建日期
	 */
	public Timestamp getCreateTime() {
		// Shared the same way as bizDate: the returned Timestamp is the held instance, and
		// Timestamp is mutable.
		return createTime;
	}

	/**
	 * @setter createTime
	 * @Column name=createTime describe=创建日期
	 */
	public void setCreateTime(Timestamp createTime) {
		// Keeps the caller's Timestamp by reference.
		this.createTime = createTime;
	}

	/**
	 * @getter batchId
	 * @Column name=batchId describe=批次ID
	 */
	public String getBatchId() {
		return batchId;
	}

	/**
	 * @setter batchId
	 * @Column name=batchId describe=批次ID
	 */
	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}

	/**
	 * @getter seqNo
	 * @Column name=seqNo describe=协议序号
	 */
	public Integer getSeqNo() {
		return seqNo;
	}

	/**
	 * @setter seqNo
	 * @Column name=seqNo describe=协议序号
	 */
	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	/**
	 * @getter personProtocolNo
	 * @Column name=personProtocolNo describe=协议号
	 */
	public String getPersonProtocolNo() {
		return personProtocolNo;
	}

	/**
	 * @setter personProtocolNo
	 * @Column name=personProtocolNo describe=协议号
	 */
	public void setPersonProtocolNo(String personProtocolNo) {
		this.personProtocolNo = personProtocolNo;
	}

	/**
	 * @getter status
	 * @Column name=status describe:状态
	 */
	public Integer getStatus() {
		// Boxed and nullable. Compare with equals after a null check. The == operator on Integer
		// compares references, and outside the cached range of -128 to 127 two boxed 500 values
		// can be unequal under ==.
		return status;
	}

	/**
	 * @setter status
	 * @Column name=status describe:状态
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * @getter clearOperator
	 * @Column name=clearOperator describe:清算操作员
	 */
	public String getClearOperator() {
		return clearOperator;
	}

	/**
	 * @setter clearOperator
	 * @Column name=clearOperator describe:清算操作员
	 */
	public void setClearOperator(String clearOperator) {
		this.clearOperator = clearOperator;
	}

	/**
	 * @getter clearTime
	 * @Column name=clearTime describe:清算时间
	 */
	public Timestamp getClearTime() {
		// Returned by reference, like createTime.
		return clearTime;
	}

	/**
	 * @setter clearTime
	 * @Column name=clearTime describe:清算时间
	 */
	public void setClearTime(Timestamp clearTime) {
		// Keeps the caller's Timestamp by reference.
		this.clearTime = clearTime;
	}

	/**
	 * @getter feeName
	 * @Column name=feeName describe:手续费名称
	 */
	public String getFeeName() {
		return feeName;
	}

	/**
	 * @setter feeName
	 * @Column name=feeName describe:手续费名称
	 */
	public void setFeeName(String feeName) {
		this.feeName = feeName;
	}

	/**
	 * @getter feeCode
	 * @Column name=feeCode describe:手续费代码
	 */
	public String getFeeCode() {
		return feeCode;
	}

	/**
	 * @setter feeCode
	 * @Column name=feeCode describe:手续费代码
	 */
	public void setFeeCode(String feeCode) {
		this.feeCode = feeCode;
	}

	/**
	 * @getter splitFlag
	 * @Column name=splitFlag describe:拆分状态
	 */
	public Integer getSplitFlag() {
		return splitFlag;
	}

	/**
	 * @setter splitFlag
	 * @Column name=splitFlag describe:拆分状态
	 */
	public void setSplitFlag(Integer splitFlag) {
		this.splitFlag = splitFlag;
	}

	/**
	 * @getter parentId
	 * @Column name=parentId describe:parentId
	 */
	public String getParentId() {
		return parentId;
	}

	/**
	 * @setter parentId
	 * @Column name=parentId describe:parentId
	 */
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	/**
	 * @getter errorDescription
	 * @Column name=errorDescription describe:错误信息描述
	 */
	public String getErrorDescription() {
		return errorDescription;
	}

	/**
	 * @setter errorDescription
	 * @Column name=errorDescription describe:错误信息描述
	 */
	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}

	/**
	 * @getter returncode
	 * @Column name=returncode describe:返回编号
	 */
	public String getReturncode() {
		return returncode;
	}

	/**
	 * @setter returncode
	 * @Column name=returncode describe:返回编号
	 */
	public void setReturncode(String returncode) {
		this.returncode = returncode;
	}

	/**
	 * @getter description
	 * @Column name=description describe:描述
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @setter description
	 * @Column name=description describe:描述
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @getter remark
	 * @Column name=remark describe:备注
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * @setter remark
	 * @Column name=remark describe:备注
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * @getter recBankProvince
	 * @Column name=recBankProvince describe:收款银行省份
	 */
	public String getRecBankProvince() {
		return recBankProvince;
	}

	/**
	 * @setter recBankProvince
	 * @Column name=recBankProvince describe:收款银行省份
	 */
	public void setRecBankProvince(String recBankProvince) {
		this.recBankProvince = recBankProvince;
	}

	/**
	 * @getter recBankCity
	 * @Column name=recBankCity describe:收款银行城市
	 */
	public String getRecBankCity() {
		return recBankCity;
	}

	/**
	 * @setter recBankCity
	 * @Column name=recBankCity describe:收款银行城市
	 */
	public void setRecBankCity(String recBankCity) {
		this.recBankCity = recBankCity;
	}

	/**
	 * @getter recBankCounty
	 * @Column name=recBankCounty describe:收款银行市县
	 */
	public String getRecBankCounty() {
		return recBankCounty;
	}

	/**
	 * @setter recBankCounty
	 * @Column name=recBankCounty describe:收款银行市县
	 */
	public void setRecBankCounty(String recBankCounty) {
		this.recBankCounty = recBankCounty;
	}

	/**
	 * @getter recBankArea
	 * @Column name=recBankArea describe:收款银行地区
	 */
	public String getRecBankArea() {
		return recBankArea;
	}

	/**
	 * @setter recBankArea
	 * @Column name=recBankArea describe:收款银行地区
	 */
	public void setRecBankArea(String recBankArea) {
		this.recBankArea = recBankArea;
	}

	/**
	 * @getter recBankBranchName
	 * @Column name=recBankBranchName describe:收款银行支行名称
	 */
	public String getRecBankBranchName() {
		return recBankBranchName;
	}

	/**
	 * @setter recBankBranchName
	 * @Column name=recBankBranchName describe:收款银行支行名称
	 */
	public void setRecBankBranchName(String recBankBranchName) {
		this.recBankBranchName = recBankBranchName;
	}

	/**
	 * @getter inputErrorrEason
	 * @Column name=inputErrorrEason describe:手工导入错误原因
	 */
	public String getInputErrorrEason() {
		return inputErrorrEason;
	}

	/**
	 * @setter inputErrorrEason
	 * @Column name=inputErrorrEason describe:手工导入错误原因
	 */
	public void setInputErrorrEason(String inputErrorrEason) {
		this.inputErrorrEason = inputErrorrEason;
	}

	/**
	 * @getter protocolCheckFlag
	 * @Column name=protocolCheckFlag describe:协议比对标识
	 */
	public Integer getProtocolCheckFlag() {
		return protocolCheckFlag;
	}

	/**
	 * @setter protocolCheckFlag
	 * @Column name=protocolCheckFlag describe:协议比对标识
	 */
	public void setProtocolCheckFlag(Integer protocolCheckFlag) {
		this.protocolCheckFlag = protocolCheckFlag;
	}

	/**
	 * @getter errorCode
	 * @Column name=errorCode describe:errorCode
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * @setter errorCode
	 * @Column name=errorCode describe:errorCode
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * @getter corpBizId
	 * @Column name=corpBizId describe:代理方业务ID
	 */
	public String getCorpBizId() {
		return corpBizId;
	}

	/**
	 * @setter corpBizId
	 * @Column name=corpBizId describe:代理方业务ID
	 */
	public void setCorpBizId(String corpBizId) {
		this.corpBizId = corpBizId;
	}

	/**
	 * @getter pkgInfoNo
	 * @Column name=pkgInfoNo describe:批次序号
	 */
	public String getPkgInfoNo() {
		return pkgInfoNo;
	}

	/**
	 * @setter pkgInfoNo
	 * @Column name=pkgInfoNo describe:批次序号
	 */
	public void setPkgInfoNo(String pkgInfoNo) {
		this.pkgInfoNo = pkgInfoNo;
	}

	/**
	 * @getter pkgSubNo
	 * @Column name=pkgSubNo describe:包序号
	 */
	public String getPkgSubNo() {
		return pkgSubNo;
	}

	/**
	 * @setter pkgSubNo
	 * @Column name=pkgSubNo describe:包序号
	 */
	public void setPkgSubNo(String pkgSubNo) {
		this.pkgSubNo = pkgSubNo;
	}

	/**
	 * @getter successFee
	 * @Column name=successFee describe:成功手续费
	 */
	public BigDecimal getSuccessFee() {
		// Any of the three fee fields may be null, so arithmetic such as successFee.add(failFee)
		// throws NullPointerException when either is unset.
		return successFee;
	}

	/**
	 * @setter successFee
	 * @Column name=successFee describe:成功手续费
	 */
	public void setSuccessFee(BigDecimal successFee) {
		this.successFee = successFee;
	}

	/**
	 * @getter failFee
	 * @Column name=failFee describe:失败手续费
	 */
	public BigDecimal getFailFee() {
		return failFee;
	}

	/**
	 * @setter failFee
	 * @Column name=failFee describe:失败手续费
	 */
	public void setFailFee(BigDecimal failFee) {
		this.failFee = failFee;
	}

	/**
	 * @getter actualFee
	 * @Column name=actualFee describe:实际手续费
	 */
	public BigDecimal getActualFee() {
		return actualFee;
	}

	/**
	 * @setter actualFee
	 * @Column name=actualFee describe:实际手续费
	 */
	public void setActualFee(BigDecimal actualFee) {
		// Stored without rounding and without any link to successFee or failFee; nothing here
		// derives one fee from the others.
		this.actualFee = actualFee;
	}

	/**
	 * @getter corpNo
	 * @Column name=corpNo describe:代理方编号
	 */
	public String getCorpNo() {
		return corpNo;
	}

	/**
	 * @setter corpNo
	 * @Column name=corpNo describe:代理方编号
	 */
	public void setCorpNo(String corpNo) {
		this.corpNo = corpNo;
	}

	/**
	 * @getter corpName
	 * @Column name=corpName describe:代理方名称
	 */
	public String getCorpName() {
		return corpName;
	}

	/**
	 * @setter corpName
	 * @Column name=corpName describe:代理方名称
	 */
	public void setCorpName(String corpName) {
		this.corpName = corpName;
	}

	/**
	 * @getter isSplitBiz
	 * @Column name=isSplitBiz describe:是否按业务拆分收费
	 */
	public Integer getIsSplitBiz() {
		return isSplitBiz;
	}

	/**
	 * @setter isSplitBiz
	 * @Column name=isSplitBiz describe:是否按业务拆分收费
	 */
	public void setIsSplitBiz(Integer isSplitBiz) {
		this.isSplitBiz = isSplitBiz;
	}

	/**
	 * @getter recBankTypeCode
	 * @Column name=recBankTypeCode describe:收款银行卡bin
	 */
	public String getRecBankTypeCode() {
		return recBankTypeCode;
	}

	/**
	 * @setter recBankTypeCode
	 * @Column name=recBankTypeCode describe:收款银行卡bin
	 */
	public void setRecBankTypeCode(String recBankTypeCode) {
		this.recBankTypeCode = recBankTypeCode;
	}

	/**
	 * @getter sendBankTypeCode
	 * @Column name=sendBankTypeCode describe:付款银行卡bin
	 */
	public String getSendBankTypeCode() {
		return sendBankTypeCode;
	}

	/**
	 * @setter sendBankTypeCode
	 * @Column name=sendBankTypeCode describe:付款银行卡bin
	 */
	public void setSendBankTypeCode(String sendBankTypeCode) {
		this.sendBankTypeCode = sendBankTypeCode;
	}

	/**
	 * @getter batchNo
	 * @Column name=batchNo describe:代理方批次编号
	 */
	public String getBatchNo() {
		return batchNo;
	}

	/**
	 * @setter batchNo
	 * @Column name=batchNo describe:代理方批次编号
	 */
	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	/**
	 * @getter splitNum
	 * @Column name=splitNum describe:拆分序号
	 */
	public Integer getSplitNum() {
		return splitNum;
	}

	/**
	 * @setter splitNum
	 * @Column name=splitNum describe:拆分序号
	 */
	public void setSplitNum(Integer splitNum) {
		this.splitNum = splitNum;
	}

	/**
	 * @getter orgPath
	 * @Column name=orgPath describe:b_orgtree.orgpath，登记到组织层级
	 */
	public String getOrgPath() {
		return orgPath;
	}

	/**
	 * @setter orgPath
	 * @Column name=orgPath describe:b_orgtree.orgpath，登记到组织层级
	 */
	public void setOrgPath(String orgPath) {
		this.orgPath = orgPath;
	}

	/**
	 * @getter returnDate
	 * @Column name=returnDate describe:支付寿命
	 */
	public String getReturnDate() {
		// Held as a String, so no date parsing or validation happens on get or set.
		return returnDate;
	}

	/**
	 * @setter returnDate
	 * @Column name=returnDate describe:支付寿命
	 */
	public void setReturnDate(String returnDate) {
		// Any string is accepted here, including one that is not a date.
		this.returnDate = returnDate;
	}

	/**
	 * @getter bespSeqNo
	 * @Column name=bespSeqNo describe:钱包交易流水
	 */
	public String getBespSeqNo() {
		return bespSeqNo;
	}

	/**
	 * @setter bespSeqNo
	 * @Column name=bespSeqNo describe:钱包交易流水
	 */
	public void setBespSeqNo(String bespSeqNo) {
		this.bespSeqNo = bespSeqNo;
	}

	/**
	 * @getter realBizFlag
	 * @Column name=realBizFlag describe:实时处理标识
	 */
	public Integer getRealBizFlag() {
		return realBizFlag;
	}

	/**
	 * @setter realBizFlag
	 * @Column name=realBizFlag describe:实时处理标识
	 */
	public void setRealBizFlag(Integer realBizFlag) {
		this.realBizFlag = realBizFlag;
	}

	/**
	 * @getter remark1
	 * @Column name=remark1 describe:预留字段
	 */
	public String getRemark1() {
		return remark1;
	}

	/**
	 * @setter remark1
	 * @Column name=remark1 describe:预留字段
	 */
	public void setRemark1(String remark1) {
		this.remark1 = remark1;
	}

	/**
	 * @getter inputType
	 * @Column name=inputType describe:收款人录入方式
	 */
	public Integer getInputType() {
		return inputType;
	}

	/**
	 * @setter inputType
	 * @Column name=inputType describe:收款人录入方式
	 */
	public void setInputType(Integer inputType) {
		this.inputType = inputType;
	}

	/**
	 * @getter inputBankCodeName
	 * @Column name=inputBankCodeName describe:归属地域银行机构名称
	 */
	public String getInputBankCodeName() {
		return inputBankCodeName;
	}

	/**
	 * @setter inputBankCodeName
	 * @Column name=inputBankCodeName describe:归属地域银行机构名称
	 */
	public void setInputBankCodeName(String inputBankCodeName) {
		this.inputBankCodeName = inputBankCodeName;
	}

	/**
	 * @getter corpBalStatus
	 * @Column name=corpBalStatus describe:余额处理状态
	 */
	public String getCorpBalStatus() {
		return corpBalStatus;
	}

	/**
	 * @setter corpBalStatus
	 * @Column name=corpBalStatus describe:余额处理状态
	 */
	public void setCorpBalStatus(String corpBalStatus) {
		this.corpBalStatus = corpBalStatus;
	}

	/**
	 * @getter corpBalCorrelationFuId
	 * @Column name=corpBalCorrelationFuId describe:余额交易ID
	 */
	public String getCorpBalCorrelationFuId() {
		return corpBalCorrelationFuId;
	}

	/**
	 * @setter corpBalCorrelationFuId
	 * @Column name=corpBalCorrelationFuId describe:余额交易ID
	 */
	public void setCorpBalCorrelationFuId(String corpBalCorrelationFuId) {
		this.corpBalCorrelationFuId = corpBalCorrelationFuId;
	}

	/**
	 * @getter corpBalCorrelationTuiId
	 * @Column name=corpBalCorrelationTuiId describe:余额交易关联的退款交易ID
	 */
	public String getCorpBalCorrelationTuiId() {
		return corpBalCorrelationTuiId;
	}

	/**
	 * @setter corpBalCorrelationTuiId
	 * @Column name=corpBalCorrelationTuiId describe:余额交易关联的退款交易ID
	 */
	public void setCorpBalCorrelationTuiId(String corpBalCorrelationTuiId) {
		this.corpBalCorrelationTuiId = corpBalCorrelationTuiId;
	}

	/**
	 * @getter corpBalStatusBefore
	 * @Column name=corpBalStatusBefore describe:余额处理原状态
	 */
	public String getCorpBalStatusBefore() {
		return corpBalStatusBefore;
	}

	/**
	 * @setter corpBalStatusBefore
	 * @Column name=corpBalStatusBefore describe:余额处理原状态
	 */
	public void setCorpBalStatusBefore(String corpBalStatusBefore) {
		this.corpBalStatusBefore = corpBalStatusBefore;
	}

	/**
	 * Builds JSON-shaped text by hand. It writes one "key":"value" pair per field, in declaration
	 * order, inside a single object.
	 */
	@Override
	public String toAjaxString() {
		StringBuffer s = new StringBuffer("{");
		// Every value is wrapped in double quotes, so numbers, amounts and dates arrive as JSON
		// strings rather than JSON numbers. The text inside the quotes is whatever
		// DataType.toDispString returns for that field.
		s.append("\"id\":\"" + DataType.toDispString(id) + "\",");
		s.append("\"code\":\"" + DataType.toDispString(code) + "\",");
		s.append("\"name\":\"" + DataType.toDispString(name) + "\",");
		s.append("\"recAcctName\":\"" + DataType.toDispString(recAcctName) + "\",");
		s.append("\"recAcctNo\":\"" + DataType.toDispString(recAcctNo) + "\",");
		s.append("\"amount\":\"" + DataType.toDispString(amount) + "\",");
		s.append("\"recBankName\":\"" + DataType.toDispString(recBankName) + "\",");
		s.append("\"recBankNo\":\"" + DataType.toDispString(recBankNo) + "\",");
		s.append("\"recMobileNo\":\"" + DataType.toDispString(recMobileNo) + "\",");
		s.append("\"recClearBankNo\":\"" + DataType.toDispString(recClearBankNo) + "\",");
		s.append("\"bizDate\":\"" + DataType.toDispString(bizDate) + "\",");
		s.append("\"msgId\":\"" + DataType.toDispString(msgId) + "\",");
		s.append("\"msgSeq\":\"" + DataType.toDispString(msgSeq) + "\",");
		s.append("\"tranCode\":\"" + DataType.toDispString(tranCode) + "\",");
		s.append("\"sendAcctNo\":\"" + DataType.toDispString(sendAcctNo) + "\",");
		s.append("\"sendBankNo\":\"" + DataType.toDispString(sendBankNo) + "\",");
		s.append("\"sendBankName\":\"" + DataType.toDispString(sendBankName) + "\",");
		s.append("\"sendClearBankNo\":\"" + DataType.toDispString(sendClearBankNo) + "\",");
		s.append("\"sendType\":\"" + DataType.toDispString(sendType) + "\",");
		s.append("\"sendNo\":\"" + DataType.toDispString(sendNo) + "\",");
		s.append("\"createTime\":\"" + DataType.toDispString(createTime) + "\",");
		s.append("\"batchId\":\"" + DataType.toDispString(batchId) + "\",");
		s.append("\"seqNo\":\"" + DataType.toDispString(seqNo) + "\",");
		s.append("\"personProtocolNo\":\"" + DataType.toDispString(personProtocolNo) + "\",");
		s.append("\"status\":\"" + DataType.toDispString(status) + "\",");
		s.append("\"clearOperator\":\"" + DataType.toDispString(clearOperator) + "\",");
		s.append("\"clearTime\":\"" + DataType.toDispString(clearTime) + "\",");
		s.append("\"feeName\":\"" + DataType.toDispString(feeName) + "\",");
		s.append("\"feeCode\":\"" + DataType.toDispString(feeCode) + "\",");
		s.append("\"splitFlag\":\"" + DataType.toDispString(splitFlag) + "\",");
		s.append("\"parentId\":\"" + DataType.toDispString(parentId) + "\",");
		s.append("\"errorDescription\":\"" + DataType.toDispString(errorDescription) + "\",");
		// The key is spelled exactly like the property name. Any code parsing this text sees
		// returncode with a lowercase c, and likewise inputErrorrEason further down.
		s.append("\"returncode\":\"" + DataType.toDispString(returncode) + "\",");
		s.append("\"description\":\"" + DataType.toDispString(description) + "\",");
		s.append("\"remark\":\"" + DataType.toDispString(remark) + "\",");
		s.append("\"recBankProvince\":\"" + DataType.toDispString(recBankProvince) + "\",");
		s.append("\"recBankCity\":\"" + DataType.toDispString(recBankCity) + "\",");
		s.append("\"recBankCounty\":\"" + DataType.toDispString(recBankCounty) + "\",");
		s.append("\"recBankArea\":\"" + DataType.toDispString(recBankArea) + "\",");
		s.append("\"recBankBranchName\":\"" + DataType.toDispString(recBankBranchName) + "\",");
		s.append("\"inputErrorrEason\":\"" + DataType.toDispString(inputErrorrEason) + "\",");
		s.append("\"protocolCheckFlag\":\"" + DataType.toDispString(protocolCheckFlag) + "\",");
		s.append("\"errorCode\":\"" + DataType.toDispString(errorCode) + "\",");
		s.append("\"corpBizId\":\"" + DataType.toDispString(corpBizId) + "\",");
		s.append("\"pkgInfoNo\":\"" + DataType.toDispString(pkgInfoNo) + "\",");
		s.append("\"pkgSubNo\":\"" + DataType.toDispString(pkgSubNo) + "\",");
		s.append("\"successFee\":\"" + DataType.toDispString(successFee) + "\",");
		s.append("\"failFee\":\"" + DataType.toDispString(failFee) + "\",");
		s.append("\"actualFee\":\"" + DataType.toDispString(actualFee) + "\",");
		s.append("\"corpNo\":\"" + DataType.toDispString(corpNo) + "\",");
		s.append("\"corpName\":\"" + DataType.toDispString(corpName) + "\",");
		s.append("\"isSplitBiz\":\"" + DataType.toDispString(isSplitBiz) + "\",");
		s.append("\"recBankTypeCode\":\"" + DataType.toDispString(recBankTypeCode) + "\",");
		s.append("\"sendBankTypeCode\":\"" + DataType.toDispString(sendBankTypeCode) + "\",");
		s.append("\"batchNo\":\"" + DataType.toDispString(batchNo) + "\",");
		s.append("\"splitNum\":\"" + DataType.toDispString(splitNum) + "\",");
		s.append("\"orgPath\":\"" + DataType.toDispString(orgPath) + "\",");
		s.append("\"returnDate\":\"" + DataType.toDispString(returnDate) + "\",");
		s.append("\"bespSeqNo\":\"" + DataType.toDispString(bespSeqNo) + "\",");
		s.append("\"realBizFlag\":\"" + DataType.toDispString(realBizFlag) + "\",");
		s.append("\"remark1\":\"" + DataType.toDispString(remark1) + "\",");
		s.append("\"inputType\":\"" + DataType.toDispString(inputType) + "\",");
		s.append("\"inputBankCodeName\":\"" + DataType.toDispString(inputBankCodeName) + "\",");
		s.append("\"corpBalStatus\":\"" + DataType.toDispString(corpBalStatus) + "\",");
		s.append("\"corpBalCorrelationFuId\":\"" + DataType.toDispString(corpBalCorrelationFuId) + "\",");
		s.append("\"corpBalCorrelationTuiId\":\"" + DataType.toDispString(corpBalCorrelationTuiId) + "\",");
		// A field added to the class appears in this output only if a matching append is added
		// here. Each appended pair must end with a comma, because the final character is cut off
		// below.
		s.append("\"corpBalStatusBefore\":\"" + DataType.toDispString(corpBalStatusBefore) + "\",");
		// Removes the comma left by the last append, then closes the object, so {"id":"7", becomes
		// {"id":"7"}. The buffer always holds at least one pair here, so the removed character is
		// always that comma.
		return s.toString().substring(0, s.length() - 1) + "}";
	}
}
