/*
 * Lists the three accepted file formats, each pairing a short code with a display name, and builds
 * two static lookup maps once at class load so either label resolves back to its constant.
 */
package draribex;

import java.util.HashMap;
import java.util.Map;

public enum FileFormat {
	
	文本文件("TXT", "文本文件"),
	
	Excel文件("XLS", "Excel文件"),
	
	XML文件("XML", "XML文件");
	
	private static Map<String, FileFormat> codeMap;
	private static Map<String, FileFormat> nameMap;
	
	static{		
		codeMap = new HashMap<String, FileFormat>();
		nameMap = new HashMap<String, FileFormat>();
		for(FileFormat format: FileFormat.values()){
			codeMap.put(format.getCode(), format);
			nameMap.put(format.getName(), format);
		}
	}
	
	/**
	 * Returns null for an unknown or null name, since HashMap.get does so for a missing key.
	 */
	public static FileFormat getFileFormatByName(String name){
		return nameMap.get(name);
	}
	
	public static FileFormat getFileFormatByCode(String code){
		return codeMap.get(code);
	}
			
	FileFormat(String code, String name){
		this.code = code;
		this.name = name;
	}

	private String code;
	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCode() {
		return code;
	}
}
