/*
 * Fills CPU and memory info objects with fixed sample strings, resolves an email body type by
 * name, and prints them all next to the REST utility's default constant.
 */
import com.tordavex.lib.http.SimpleRestApiUtil;
import com.tordavex.lib.mail.EmailBodyType;
import com.tordavex.lib.system.*;

public class Example {
	public static void main(String[] args) {
		CpuInfo cpu = new CpuInfo();
		cpu.setCpuName("Xeon");
		cpu.setCpuMhz("2400.000");
		cpu.setCpuCache("8192 KB");
		SystemMemoryInfo memory = new SystemMemoryInfo();
		memory.setMemTotal("16384 MB");
		memory.setSwapTotal("2048 MB");
		// The name must match the lowercase constant exactly; the test shows "HTML" throws.
		EmailBodyType type = EmailBodyType.valueOf("html");
		System.out.println(cpu.getCpuName() + ", " + cpu.getCpuMhz() + " MHz, " + cpu.getCpuCache());
		System.out.println(memory.getMemTotal() + ", swap " + memory.getSwapTotal());
		System.out.println(type.name() + ", " + SimpleRestApiUtil.DEFAULT_VALUE);
	}
}
