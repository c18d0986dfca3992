/*
 * Pairs a flag with a list of batches; the flag starts false and the list null until set, and
 * package-level fields let same-package code skip the accessors.
 */
package draribex;

import java.io.Serializable;
import java.util.List;

public class SuspectResult implements Serializable {
	private static final long serialVersionUID = -3273597394334528992L;
	boolean isSuspect;
	List<CnTrBatch> cnTrBatchList;

	public boolean isSuspect() {
		return isSuspect;
	}

	public void setSuspect(boolean isSuspect) {
		this.isSuspect = isSuspect;
	}

	public List<CnTrBatch> getCnTrBatchList() {
		return cnTrBatchList;
	}

	public void setCnTrBatchList(List<CnTrBatch> cnTrBatchList) {
		this.cnTrBatchList = cnTrBatchList;
	}

}
