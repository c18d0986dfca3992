/*
 * Command-line demonstration that connects an upload service to a download service and uploads one
 * file for corp1 under batch number EXAMPLE001. It prints the outcome and error lines, then writes
 * the batch back out in the requested format. args must hold four entries: the input path, the
 * upload format code, the output path and the output format code.
 */
package draribex;

import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * 示例：上传批量文件，打印结果与批次状态，并以另一种格式取回该批次。
 * 参数：上传文件 上传格式 取回文件 取回格式，如 example/batch.txt TXT out.xml XML
 */
public class UploadFileExample {

	public static void main(String[] args) throws Exception {
		UploadFileServiceImpl uploadFileService = new UploadFileServiceImpl();
		DownloadFileService downloadFileService = new DownloadFileServiceImpl(uploadFileService);
		String batchNo = "EXAMPLE001";
		// Transfer mode is passed as null. The format code must be an exact code such as TXT, or
		// the upload stops with only an error message.
		UploadFileResult result = uploadFileService.uploadFileDirect("corp1", "op1", "示例操作员", batchNo, args[1], null,
				Files.readAllBytes(Paths.get(args[0])), Paths.get(args[0]).getFileName().toString());
		System.out.println("uploadSuccess: " + result.isUploadSuccess());
		System.out.println("errMessage: " + result.getErrMessage());
		for (String line : result.getDetailErrorList()) {
			System.out.println(line);
		}
		for (String line : result.getSumErrorList()) {
			System.out.println(line);
		}
		if (result.getCnTrBatch() != null) {
			System.out.println(result.getCnTrBatch().toAjaxString());
		}
		DownloadFileResult state = downloadFileService.queryCnTrBatchState(batchNo);
		System.out.println("downloadSuccess: " + state.isDownloadSuccess());
		// Carry-back runs only when the upload succeeded, because only then is the batch stored
		// and found by number.
		if (state.isDownloadSuccess()) {
			System.out.println("批次状态：" + BatchStatus.getNameByCode(state.getCnTrBatch().getStatus()) + "，明细"
					+ state.getCnTrDetailList().size() + "笔");
			Files.write(Paths.get(args[2]), downloadFileService.carryBackBatchDirect("corp1", batchNo, args[3]));
			System.out.println("已取回：" + args[2]);
		}
	}
}
