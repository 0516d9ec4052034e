/*
 * Runs the host startup with standard output captured and compares the exact printed sequence,
 * then checks which platform target the injected platform class reports.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class HostTest {
    @Test
    public void startsTheModOnBothLoaders() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Host.main(null);
        // Restored before asserting, so later output reaches the real console even when the
        // comparison fails.
        System.setOut(out);
        String setups = "issosdmulti: common setup done\nissosdmulti: client setup done\n";
        // The setup pair is expected twice, once before and once after the config screen and badge
        // lines.
        assertEquals(setups + "config screen: ISSOSDMulti\nbadge: modmenu\n" + setups, printed.toString());
    }

    @Test
    public void platformIsFabric() {
        assertEquals("fabric", architectury_inject_issosdmulti_common_e87d5c451cba4170843173d9d85d8a18_0200c3f36beb485166fb13645e215f626c5afca496880c94fce7d53824fe6726ISSOSDMulticommon112devjar.PlatformMethods.getCurrentTarget());
    }
}
