/*
 * Maps a service name to an implementation class name through a fixed table, then asks
 * TypesContainer for an instance of that class; unknown names throw.
 */
package kd.fi.fcm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.fi.fcm.mservice.CheckItemMServiceImpl;
import kd.fi.fcm.mservice.api.CheckItemMService;

public class ServiceFactory {

    /**
     * Keys are the names callers pass to getService and values are fully qualified class names,
     * filled once by the static block.
     */
    private static Map<String, String> serviceMap = new HashMap<>();
    static {
        // The key is the interface's simple name, so callers pass "CheckItemMService".
        serviceMap.put(CheckItemMService.class.getSimpleName(), CheckItemMServiceImpl.class.getName());
        serviceMap.put("BookRegisterUpgradeService", "kd.fi.fcm.upgradeservice.BookRegisterUpgradeService");
        serviceMap.put("CheckItemStatusUpgradeService", "kd.fi.fcm.upgradeservice.CheckItemStatusUpgradeService");
        serviceMap.put("CasTransCheckItemStatusUpgradeService", "kd.fi.fcm.upgradeservice.CasTransCheckItemStatusUpgradeService");
    }

    private ServiceFactory() {
    }

    public static Object getService(String svc) {
        String serviceImpl = serviceMap.get(svc);
        if (null == serviceImpl) {
            // A null or unregistered name lands here, with the name put into the message's %s.
            throw new RuntimeException(String.format(ResManager.loadKDString("“%s”对应的服务实现未找到。", "ServiceFactory_0", "fi-fcm-servicehelper"), svc));
        } else {
            return TypesContainer.getOrRegisterSingletonInstance(serviceImpl);
        }
    }
}
