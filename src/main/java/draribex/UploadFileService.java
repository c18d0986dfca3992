/*
 * Declares the upload side: one call takes a whole batch file as a byte array with its metadata
 * and returns an UploadFileResult, while two protocol calls return message lists; each may throw
 * any Exception.
 */
package draribex;

import java.util.List;

public interface UploadFileService {
	
	UploadFileResult uploadFileDirect(String corpId, String operatorId, String operatorName, String batchNo, String fileFormat, String transferMode,byte[] batchFile, String 
	fileName)
	throws Exception;

	/**
	 * 缴费协议操作
	 * 
	 * @param protocolNo
	 *            协议编号
	 * @param operation
	 *            操作类型	 
	 * @return
	 * @throws Exception
	 */
	List<String> protocolsOpration(String operatorId, String operatorName, String sequence, String protocolNo,String payMode, String operation)
			throws Exception;
	
	List<String> searchProtocol(String operatorId, String operatorName, String sequence, String startDate, String endDate, String operation)
	throws Exception;
	

}
