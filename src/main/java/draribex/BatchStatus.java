/*
 * Lists the batch entry states, each pairing an integer code with a display name, and maps a code
 * back to its constant or name through tables filled once when the enum class loads.
 */
package draribex;

import java.util.HashMap;
import java.util.Map;

/**
 * 批量录入状态
 */
public enum BatchStatus {
	/**
	 * 中心退回批量
	 */
	中心退回650(650,"中心退回"),
	/**
	 * 已结清批量
	 */
	已结清1200(1200,"已结清"),
	
	/**
	 * 撤销待审核批量
	 */
	撤销待审核1300(1300,"撤销待审核"),
	
	/**
	 * 冲正待审核批量
	 */
	冲正待审核1400(1400,"冲正待审核"),
	
	/**
	 * 已作废
	 */
	已作废(-50,"已作废"),
	
	/**
	 * 已删除
	 */
	已删除(-100,"已删除"),
	/**
	 * 已撤销
	 */
	已撤销(-150,"已撤销"),
	/**
	 * 已冲正
	 */
	已冲正(-200,"已冲正");

	/**
	 * Both maps are filled in the static block because enum constructors run before these static
	 * maps are initialised.
	 */
	private static Map<Integer, BatchStatus> codeMap=new HashMap<Integer, BatchStatus>();
	private static Map<String, BatchStatus> nameMap=new HashMap<String, BatchStatus>();
	private Integer value;
	private String name;
	
	public static BatchStatus toBatchStatus(Integer value)
	{
		return codeMap.get(value);
	}
	
	public static String getNameByCode(Integer value)
	{
		// An unknown or null code finds no entry, so the method falls back to 未知状态; for example,
		// 1300 gives 撤销待审核.
		BatchStatus bch=codeMap.get(value);
		if(bch!=null)
		{
			return bch.getName();
		}
		return "未知状态";
	}
	
	static{
		for(BatchStatus b :values()){
			codeMap.put(b.getValue(), b);
			nameMap.put(b.getName(), b);
		}
	}

	private BatchStatus(int value,String name){
		this.value=value;
		this.name=name;
	}
	
	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString(){
		// Joins code and name with a hyphen, so 已作废 prints as -50-已作废.
		return getValue()+"-"+getName();
	}
	
	/**
	 * 获取下一个状态
	 */
	public BatchStatus getNextStatus(){
		return null;
	}
	
	public static void main(String[] args) {
		for(BatchStatus b :values()){
			System.out.println(b);
		}
	}
}
