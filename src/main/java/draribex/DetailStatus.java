/*
 * Maps integer codes and display names to two detail status constants, each carrying a color;
 * lookups go through static maps filled once when the enum class loads.
 */
package draribex;

import java.util.HashMap;
import java.util.Map;

public enum DetailStatus {

	业务处理成功(500, "业务处理成功", "green"), 业务处理失败(-600, "业务处理失败", "red");

	private static Map<Integer, DetailStatus>	codeMap	= new HashMap<Integer, DetailStatus>();
	private static Map<String, DetailStatus>	nameMap	= new HashMap<String, DetailStatus>();
	static {
		// The loop runs after every constant is constructed, so each code and name is registered;
		// a code not in the map makes toDetailStatus return null.
		for (DetailStatus c : values()) {
			codeMap.put(c.getValue(), c);
			nameMap.put(c.getName(), c);
		}
	}

	public static DetailStatus toDetailStatus(Integer code) {
		return codeMap.get(code);
	}

	public static String getNameByCode(Integer code) {
		DetailStatus d = codeMap.get(code);
		if (d != null) {
			return d.getName();
		} else {
			// Unknown or null codes fall back to this fixed label instead of null.
			return "未知状态";
		}
	}

	public String getColor() {
		return color;
	}

	/**
	 * Each constant is a single shared instance, so a new color is seen by every caller.
	 */
	public void setColor(String color) {
		this.color = color;
	}

	private Integer		value;
	private String		name;
	private String		color;

	private DetailStatus(int value, String name, String color) {
		this.value = value;
		this.name = name;
		this.color = color;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		// For example, the success constant prints as "500-业务处理成功".
		return getValue() + "-" + getName();
	}

	/**
	 * 计算下一个状态
	 */
	public DetailStatus getNextStatus() {
		return null;
	}

	public static void main(String[] args) {
		for (DetailStatus c : values()) {
			System.out.println(c);
		}
	}
}
