/*
 * Mutable holder for three CPU descriptors, all kept as strings with no validation or parsing;
 * each getter returns null until its setter runs.
 */
package com.tordavex.lib.system;

public class CpuInfo {
	
	private String cpuName;
	/**
	 * Stored as text, so callers must parse it before any numeric comparison.
	 */
	private String cpuMhz;
	private String cpuCache;
	
	public String getCpuName() {
		return cpuName;
	}
	public String getCpuMhz() {
		return cpuMhz;
	}
	public String getCpuCache() {
		return cpuCache;
	}
	public void setCpuName(String cpuName) {
		this.cpuName = cpuName;
	}
	public void setCpuMhz(String cpuMhz) {
		this.cpuMhz = cpuMhz;
	}
	public void setCpuCache(String cpuCache) {
		this.cpuCache = cpuCache;
	}
	
	
}
