/*
 * Holds one detail line of an invoice as a flat record of text and integer fields with getters and
 * setters, and renders itself as a JSON-style object string for AJAX responses. The
 * single-argument constructor sets only the key, and every other field stays null until its setter
 * is called.
 */
package draribex;

import com.util.DataType;
import com.util.hibernate.POJO;

public class CnAssiInvoiceDetail implements POJO
{

    private static final long serialVersionUID = 757245541746L;

    /**
     * 唯一标识主键
     */
    private String id;

    /**
     * 票据号码
     */
    private String code;

    /**
     * 票据名称
     */
    private String name;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 票据类型
     */
    private Integer type;

    /**
     * 发票信息ID
     */
    private String invoiceId;

    /**
     * 票据顺序号
     */
    private Integer seqNo;

    /**
     * 票据值
     */
    private String value;

    public CnAssiInvoiceDetail()
    {
    }

    public CnAssiInvoiceDetail(String id)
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

    public void setStatus(Integer status)
    {
        this.status = status;
    }

    public Integer getType()
    {
        return this.type;
    }

    public void setType(Integer type)
    {
        this.type = type;
    }

    public String getInvoiceId()
    {
        return this.invoiceId;
    }

    public void setInvoiceId(String invoiceId)
    {
        this.invoiceId = invoiceId;
    }

    public Integer getSeqNo()
    {
        return this.seqNo;
    }

    public void setSeqNo(Integer seqNo)
    {
        this.seqNo = seqNo;
    }

    public String getValue()
    {
        return this.value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     * Builds the string from every field in declaration order, so a field added to the class also
     * needs a matching line here.
     */
    public String toAjaxString()
    {
        // Each field is written as a quoted string, including the integer status, type and seqNo,
        // and every key/value pair ends with a comma.
        StringBuffer s = new StringBuffer("{");
        s.append("\"id\":\"" + DataType.toDispString(id) + "\",");
        s.append("\"code\":\"" + DataType.toDispString(code) + "\",");
        s.append("\"name\":\"" + DataType.toDispString(name) + "\",");
        s.append("\"status\":\"" + DataType.toDispString(status) + "\",");
        s.append("\"type\":\"" + DataType.toDispString(type) + "\",");
        s.append("\"invoiceId\":\"" + DataType.toDispString(invoiceId) + "\",");
        s.append("\"seqNo\":\"" + DataType.toDispString(seqNo) + "\",");
        s.append("\"value\":\"" + DataType.toDispString(value) + "\",");
        // Cuts the comma left after the value pair, the last one appended, and closes the brace,
        // so the text ends as "value":"…"} rather than with a dangling comma.
        return s.toString().substring(0, s.length() - 1) + "}";
    }
}
