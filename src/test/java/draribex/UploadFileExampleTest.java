/*
 * Runs the example end to end on the sample text file, then uploads its XLS output into a separate
 * service to show that the carried-back file is accepted with three details. The sample path is
 * resolved against the working directory.
 */
package draribex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class UploadFileExampleTest {

	@Test
	public void exampleCarriesTheSampleBackInAnotherFormat() throws Exception {
		File out = File.createTempFile("carry-back", ".xls");
		out.deleteOnExit();
		UploadFileExample.main(new String[] { "example/batch.txt", "TXT", out.getPath(), "XLS" });
		UploadFileResult result = new UploadFileServiceImpl().uploadFileDirect("corp1", "op1", "张三", "again", "XLS",
				null, Files.readAllBytes(out.toPath()), out.getName());
		assertTrue(result.getDetailErrorList().toString(), result.isUploadSuccess());
		assertEquals(3, result.getCnTrDetailList().size());
	}
}
