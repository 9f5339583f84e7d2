/*
 * Checks ServiceFactory lookups by name: a registered name yields an instance of its
 * implementation class, and an unknown name throws a RuntimeException whose message quotes that
 * name.
 */
package kd.fi.fcm.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.fi.fcm.mservice.CheckItemMServiceImpl;
import kd.fi.fcm.upgradeservice.BookRegisterUpgradeService;

public class ServiceFactoryTest {

    @Test
    public void givesTheRegisteredClass() {
        assertTrue(ServiceFactory.getService("CheckItemMService") instanceof CheckItemMServiceImpl);
        // The key here is the class's own simple name, whereas the first lookup used the interface
        // name rather than the class name.
        assertTrue(ServiceFactory.getService("BookRegisterUpgradeService") instanceof BookRegisterUpgradeService);
    }

    @Test
    public void unknownNameThrows() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService"));
        assertEquals("“NoSuchService”对应的服务实现未找到。", e.getMessage());
    }
}
