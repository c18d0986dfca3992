package draribex;

/**
 * Every method declares throws Exception, so callers must handle failures as checked exceptions,
 * not only through the returned result.
 */
public interface DownloadFileService {
	
	/**
	 * 注意：下载二进制文件有多种方式，
	 * 以下列出控制在内存处理：获取byte[]字节，
	 * @param corpId
	 * @param batchNo
	 * @param fileFormat
	 * @return
	 * @throws Exception
	 */
	byte[] carryBackBatchDirect(String corpId, String batchNo,String fileFormat)
			throws Exception;

	
	/**
	 * 根据批次号 下载对应状态文件
	 * @param batchNo
	 * @return
	 */
	DownloadFileResult queryCnTrBatchState(String batchNo)
			throws Exception;

	/**
	 * 所有条件查询
	 * @param corpId
	 * @param batchNo
	 * @param startDate
	 * @param endDate
	 */
	DownloadFileResult queryCnTrBatchByProperties(String corpId,
			String batchNo, String startDate, String endDate)
			throws Exception;


}
