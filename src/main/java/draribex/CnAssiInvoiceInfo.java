/*
 * Holds the header record of one invoice: identifiers, invoice number and code, dates, bank
 * numbers, printing details and amount, plus a set of related detail objects. Each scalar field
 * has a plain getter and setter and starts as null, so callers must set what they need before
 * reading it. toAjaxString turns all scalar fields into one JSON-style object string for AJAX
 * responses, and the related set is kept out of that string. Nothing here checks fields against
 * each other; values are stored exactly as given.
 */
package draribex;

import com.util.DataType;
import com.util.hibernate.POJO;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.HashSet;
import java.util.Set;

public class CnAssiInvoiceInfo implements POJO
{

    private static final long serialVersionUID = 240140882013L;

    /**
     * 唯一标识主键
     */
    private String id;

    /**
     * 标识符，具体意义由参数设置（一般可以存入业务码）
     */
    private String code;

    /**
     * 名称字段（一般可以存入业务名称）
     */
    private String name;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 批量录入表主键
     */
    private String batchId;

    /**
     * 消息ID（请求报文）
     */
    private String messageId;

    /**
     * 发票类型
     */
    private Integer invoiceType;

    /**
     * 地区代码
     */
    private String areaCode;

    /**
     * 机打发票号码
     */
    private String machineInvoiceNo;

    /**
     * 发票号码
     */
    private String invoiceNo;

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 操作日期
     */
    private Date workDate;

    /**
     * 协议号码
     */
    private String protocolNo;

    /**
     * 业务产品表主键
     */
    private String corpId;

    /**
     * 缴费渠道字典
     */
    private String corpNo;

    /**
     * 打印次数
     */
    private Integer printCount;

    /**
     * 打印时间
     */
    private Timestamp printTime;

    /**
     * 打印机器名
     */
    private String printer;

    /**
     * 发票回执表主键
     */
    private String detailId;

    /**
     * 打印标志
     */
    private String printFlag;

    /**
     * 发票起始号
     */
    private Integer invoiceSeq;

    /**
     * 协议期限开始日期
     */
    private Date beginDate;

    /**
     * 协议期限结束日期
     */
    private Date endDate;

    /**
     * 收款行号
     */
    private String payeeBankNo;

    /**
     * 付款行号
     */
    private String draweeBankNo;

    /**
     * 金额大写
     */
    private String amountInWords;

    /**
     * 交换平台行号
     */
    private String exBankNo;

    /**
     * 机构代码
     */
    private String orgPath;

    /**
     * 金额
     */
    private BigDecimal amount;

    /**
     * 出票人
     */
    private String drawer;

    /**
     * 付款单位
     */
    private String draweeUnit;

    /**
     * 票据顺序号
     */
    private Integer seqNo;

    public CnAssiInvoiceInfo()
    {
    }

    /**
     * Sets only the key; every other scalar field stays null, while the related set is still
     * created empty by its field initialiser, which runs before this body.
     */
    public CnAssiInvoiceInfo(String id)
    {
        this.id = id;
    }

    public String getId()
    {
        return this.id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getCode()
    {
        return this.code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public Integer getStatus()
    {
        return this.status;
    }

    /**
     * Any Integer, including null, is accepted as the status without a range check.
     */
    public void setStatus(Integer status)
    {
        this.status = status;
    }

    public String getBatchId()
    {
        return this.batchId;
    }

    /**
     * Holds the batch key as a plain string; the batch row itself is neither loaded nor checked
     * here.
     */
    public void setBatchId(String batchId)
    {
        this.batchId = batchId;
    }

    public String getMessageId()
    {
        return this.messageId;
    }

    public void setMessageId(String messageId)
    {
        this.messageId = messageId;
    }

    public Integer getInvoiceType()
    {
        return this.invoiceType;
    }

    /**
     * Any Integer is accepted as the invoice type; it is not checked against a list here.
     */
    public void setInvoiceType(Integer invoiceType)
    {
        this.invoiceType = invoiceType;
    }

    public String getAreaCode()
    {
        return this.areaCode;
    }

    public void setAreaCode(String areaCode)
    {
        this.areaCode = areaCode;
    }

    public String getMachineInvoiceNo()
    {
        return this.machineInvoiceNo;
    }

    /**
     * machineInvoiceNo, invoiceNo and invoiceCode are independent strings; none of them is
     * computed from the others.
     */
    public void setMachineInvoiceNo(String machineInvoiceNo)
    {
        this.machineInvoiceNo = machineInvoiceNo;
    }

    public String getInvoiceNo()
    {
        return this.invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo)
    {
        this.invoiceNo = invoiceNo;
    }

    public String getInvoiceCode()
    {
        return this.invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode)
    {
        this.invoiceCode = invoiceCode;
    }

    /**
     * workDate, beginDate and endDate use java.sql.Date, which is meant for a date without a time
     * of day, while printTime uses Timestamp to keep the full moment of printing.
     */
    public Date getWorkDate()
    {
        return this.workDate;
    }

    public void setWorkDate(Date workDate)
    {
        this.workDate = workDate;
    }

    public String getProtocolNo()
    {
        return this.protocolNo;
    }

    public void setProtocolNo(String protocolNo)
    {
        this.protocolNo = protocolNo;
    }

    public String getCorpId()
    {
        return this.corpId;
    }

    public void setCorpId(String corpId)
    {
        this.corpId = corpId;
    }

    public String getCorpNo()
    {
        return this.corpNo;
    }

    public void setCorpNo(String corpNo)
    {
        this.corpNo = corpNo;
    }

    public Integer getPrintCount()
    {
        return this.printCount;
    }

    /**
     * The count is stored as given; nothing here increments it when printTime or printer change.
     */
    public void setPrintCount(Integer printCount)
    {
        this.printCount = printCount;
    }

    public Timestamp getPrintTime()
    {
        return this.printTime;
    }

    public void setPrintTime(Timestamp printTime)
    {
        this.printTime = printTime;
    }

    public String getPrinter()
    {
        return this.printer;
    }

    public void setPrinter(String printer)
    {
        this.printer = printer;
    }

    public String getDetailId()
    {
        return this.detailId;
    }

    public void setDetailId(String detailId)
    {
        this.detailId = detailId;
    }

    public String getPrintFlag()
    {
        return this.printFlag;
    }

    public void setPrintFlag(String printFlag)
    {
        this.printFlag = printFlag;
    }

    /**
     * invoiceSeq and seqNo are separate Integer fields, and neither is derived from the other.
     */
    public Integer getInvoiceSeq()
    {
        return this.invoiceSeq;
    }

    public void setInvoiceSeq(Integer invoiceSeq)
    {
        this.invoiceSeq = invoiceSeq;
    }

    public Date getBeginDate()
    {
        return this.beginDate;
    }

    /**
     * beginDate is not checked to fall before endDate; either one can be set alone or left null.
     */
    public void setBeginDate(Date beginDate)
    {
        this.beginDate = beginDate;
    }

    public Date getEndDate()
    {
        return this.endDate;
    }

    public void setEndDate(Date endDate)
    {
        this.endDate = endDate;
    }

    public String getPayeeBankNo()
    {
        return this.payeeBankNo;
    }

    public void setPayeeBankNo(String payeeBankNo)
    {
        this.payeeBankNo = payeeBankNo;
    }

    public String getDraweeBankNo()
    {
        return this.draweeBankNo;
    }

    public void setDraweeBankNo(String draweeBankNo)
    {
        this.draweeBankNo = draweeBankNo;
    }

    public String getAmountInWords()
    {
        return this.amountInWords;
    }

    public void setAmountInWords(String amountInWords)
    {
        this.amountInWords = amountInWords;
    }

    public String getExBankNo()
    {
        return this.exBankNo;
    }

    public void setExBankNo(String exBankNo)
    {
        this.exBankNo = exBankNo;
    }

    public String getOrgPath()
    {
        return this.orgPath;
    }

    public void setOrgPath(String orgPath)
    {
        this.orgPath = orgPath;
    }

    /**
     * amount is a BigDecimal, so its scale is kept as given; for example, 12.50 and 12.5 compare
     * equal by compareTo but not by equals. amountInWords is a separate string and is not derived
     * from this value.
     */
    public BigDecimal getAmount()
    {
        return this.amount;
    }

    public void setAmount(BigDecimal amount)
    {
        this.amount = amount;
    }

    public String getDrawer()
    {
        return this.drawer;
    }

    public void setDrawer(String drawer)
    {
        this.drawer = drawer;
    }

    public String getDraweeUnit()
    {
        return this.draweeUnit;
    }

    public void setDraweeUnit(String draweeUnit)
    {
        this.draweeUnit = draweeUnit;
    }

    public Integer getSeqNo()
    {
        return this.seqNo;
    }

    public void setSeqNo(Integer seqNo)
    {
        this.seqNo = seqNo;
    }

    /**
     * Raw Set created empty with initial capacity 0, so the getter returns an empty set rather
     * than null until a setter replaces it; the compiler does not fix its element type.
     */
    private Set cnAssiInvoiceDetailsByInvoiceId = new HashSet(0);

    public Set getCnAssiInvoiceDetailsByInvoiceId()
    {
        // Returns the live set, so adding or removing through the result changes this object.
        return this.cnAssiInvoiceDetailsByInvoiceId;
    }

    public void setCnAssiInvoiceDetailsByInvoiceId(Set cnAssiInvoiceDetailsByInvoiceId)
    {
        // Stores the given set itself, not a copy; passing null makes the getter return null
        // afterwards.
        this.cnAssiInvoiceDetailsByInvoiceId = cnAssiInvoiceDetailsByInvoiceId;
    }

    /**
     * Writes the 32 scalar fields in declaration order, each as a quoted string even when it holds
     * a number, date or amount; the related set is left out. A new field needs a matching line
     * here.
     */
    public String toAjaxString()
    {
        // The buffer starts with the opening brace; each append below adds one "key":"value",
        // pair.
        StringBuffer s = new StringBuffer("{");
        s.append("\"id\":\"" + DataType.toDispString(id) + "\",");
        s.append("\"code\":\"" + DataType.toDispString(code) + "\",");
        s.append("\"name\":\"" + DataType.toDispString(name) + "\",");
        s.append("\"status\":\"" + DataType.toDispString(status) + "\",");
        s.append("\"batchId\":\"" + DataType.toDispString(batchId) + "\",");
        s.append("\"messageId\":\"" + DataType.toDispString(messageId) + "\",");
        s.append("\"invoiceType\":\"" + DataType.toDispString(invoiceType) + "\",");
        s.append("\"areaCode\":\"" + DataType.toDispString(areaCode) + "\",");
        s.append("\"machineInvoiceNo\":\"" + DataType.toDispString(machineInvoiceNo) + "\",");
        s.append("\"invoiceNo\":\"" + DataType.toDispString(invoiceNo) + "\",");
        s.append("\"invoiceCode\":\"" + DataType.toDispString(invoiceCode) + "\",");
        // Dates and the timestamp go through DataType.toDispString like every other field, so
        // their text form is whatever that helper produces.
        s.append("\"workDate\":\"" + DataType.toDispString(workDate) + "\",");
        s.append("\"protocolNo\":\"" + DataType.toDispString(protocolNo) + "\",");
        s.append("\"corpId\":\"" + DataType.toDispString(corpId) + "\",");
        s.append("\"corpNo\":\"" + DataType.toDispString(corpNo) + "\",");
        s.append("\"printCount\":\"" + DataType.toDispString(printCount) + "\",");
        s.append("\"printTime\":\"" + DataType.toDispString(printTime) + "\",");
        s.append("\"printer\":\"" + DataType.toDispString(printer) + "\",");
        s.append("\"detailId\":\"" + DataType.toDispString(detailId) + "\",");
        s.append("\"printFlag\":\"" + DataType.toDispString(printFlag) + "\",");
        s.append("\"invoiceSeq\":\"" + DataType.toDispString(invoiceSeq) + "\",");
        s.append("\"beginDate\":\"" + DataType.toDispString(beginDate) + "\",");
        s.append("\"endDate\":\"" + DataType.toDispString(endDate) + "\",");
        s.append("\"payeeBankNo\":\"" + DataType.toDispString(payeeBankNo) + "\",");
        s.append("\"draweeBankNo\":\"" + DataType.toDispString(draweeBankNo) + "\",");
        s.append("\"amountInWords\":\"" + DataType.toDispString(amountInWords) + "\",");
        s.append("\"exBankNo\":\"" + DataType.toDispString(exBankNo) + "\",");
        s.append("\"orgPath\":\"" + DataType.toDispString(orgPath) + "\",");
        // amount goes through the same helper, so its text form comes from DataType.toDispString
        // and not from a format chosen here.
        s.append("\"amount\":\"" + DataType.toDispString(amount) + "\",");
        s.append("\"drawer\":\"" + DataType.toDispString(drawer) + "\",");
        s.append("\"draweeUnit\":\"" + DataType.toDispString(draweeUnit) + "\",");
        s.append("\"seqNo\":\"" + DataType.toDispString(seqNo) + "\",");
        // Cuts the comma left after the seqNo pair and closes the object; because at least one
        // pair is always appended, the character removed is always that comma.
        return s.toString().substring(0, s.length() - 1) + "}";
    }
}
