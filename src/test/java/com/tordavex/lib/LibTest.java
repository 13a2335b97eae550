/*
 * JUnit tests pinning simple contracts: the REST default constant is zero, the email body type
 * constants have lowercase names, and the CPU and memory holders read null before setting and then
 * return whatever each setter stored.
 */
package com.tordavex.lib;

import static com.tordavex.lib.mail.EmailBodyType.*;
import static org.junit.Assert.*;

import com.tordavex.lib.http.SimpleRestApiUtil;
import com.tordavex.lib.system.*;
import org.junit.Test;

public class LibTest {
	@Test
	public void defaultValueIsZero() {
		assertEquals(0, SimpleRestApiUtil.DEFAULT_VALUE);
	}

	@Test
	public void emailBodyTypeUsesLowercaseNames() {
		assertEquals("html", html.name());
		assertEquals("text", text.name());
		assertSame(html, valueOf("html"));
		assertSame(text, valueOf("text"));
		// The lookup is case-sensitive, so the uppercase spelling matches no constant and throws.
		assertThrows(IllegalArgumentException.class, () -> valueOf("HTML"));
	}

	@Test
	public void cpuInfoKeepsEachField() {
		CpuInfo cpu = new CpuInfo();
		// The name reads as null before any setter call, so there is no constructor default.
		assertNull(cpu.getCpuName());
		cpu.setCpuName("a");
		cpu.setCpuMhz("b");
		cpu.setCpuCache("c");
		assertEquals("a", cpu.getCpuName());
		assertEquals("b", cpu.getCpuMhz());
		assertEquals("c", cpu.getCpuCache());
	}

	@Test
	public void memoryInfoKeepsEachField() {
		SystemMemoryInfo memory = new SystemMemoryInfo();
		assertNull(memory.getSwapTotal());
		memory.setMemTotal("a");
		memory.setSwapTotal("b");
		assertEquals("a", memory.getMemTotal());
		assertEquals("b", memory.getSwapTotal());
	}
}
