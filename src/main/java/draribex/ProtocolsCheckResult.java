/*
 * Holds the detail records from a protocol check; the constructor starts the list empty, so
 * getCnTrDetailList returns a list rather than null unless a setter passes null.
 */
package draribex;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProtocolsCheckResult implements Serializable {
	private static final long serialVersionUID = -2130461377028367751L;
	List<CnTrDetail> cnTrDetailList;

	public ProtocolsCheckResult() {
		cnTrDetailList = new ArrayList<CnTrDetail>();
	}

	public List<CnTrDetail> getCnTrDetailList() {
		return cnTrDetailList;
	}

	public void setCnTrDetailList(List<CnTrDetail> cnTrDetailList) {
		this.cnTrDetailList = cnTrDetailList;
	}

}
