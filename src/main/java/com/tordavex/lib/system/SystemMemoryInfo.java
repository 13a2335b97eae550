/*
 * Mutable holder for two memory totals kept as unparsed strings; each getter returns null until
 * the matching setter is called.
 */
package com.tordavex.lib.system;

public class SystemMemoryInfo {
	
	private String memTotal;
	private String swapTotal;
	
	public String getMemTotal() {
		return memTotal;
	}
	public String getSwapTotal() {
		return swapTotal;
	}
	public void setMemTotal(String memTotal) {
		this.memTotal = memTotal;
	}
	public void setSwapTotal(String swapTotal) {
		this.swapTotal = swapTotal;
	}
	
	
}
