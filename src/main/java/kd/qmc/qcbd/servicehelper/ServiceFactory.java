/*
 * Maps short service names to fully qualified implementation class names and hands out instances
 * by name or by interface class. A static block fills the map once when the class loads. Both
 * lookup methods go through getService(String), which resolves the class name and asks
 * TypesContainer for the instance.
 */
package kd.qmc.qcbd.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    /* 使用map来存储服务名称和实现类名称的映射 */
    private static Map<String, String> serviceMap = new HashMap<>(16);
    /**
     * Formats to "kd.qmc.qcbd.mservice.", so a value like "upgrade.BizTypeServiceImpl" becomes
     * "kd.qmc.qcbd.mservice.upgrade.BizTypeServiceImpl".
     */
    private static String mPath = String.format("kd.%s.%s.mservice.", "qmc", "qcbd");

    static {
        /* 初始化的时候加载进来 */
        serviceMap.put("MaterialInspectService", mPath + "MaterialInspectServiceImpl");
        serviceMap.put("SampleSchemService", mPath + "SampleSchemServiceImpl");
        serviceMap.put("CommonUpgradeService", mPath + "upgrade.CommonUpgradeServiceImpl");
        serviceMap.put("InspobjUpgradeService", mPath + "upgrade.InspobjUpgradeServiceImpl");
        serviceMap.put("JoinInspectService", mPath + "JoinInspectServiceImpl");
        serviceMap.put("InspectionItemsService", mPath + "upgrade.InspectionItemsServiceImpl");
        serviceMap.put("InspectService", mPath + "InspectServiceImpl");
        serviceMap.put("IInspectJudgeMeasureService", mPath + "measure.InspectJudgeMeasureServiceImpl");
        serviceMap.put("InspectResultService", mPath + "InspectResultServiceImpl");
        serviceMap.put("TransacTypeService", mPath + "upgrade.TransacTypeServiceImpl");
        serviceMap.put("InspectUnauditCheckService", mPath + "qualitycheck.InspectUnauditCheckImpl");
        serviceMap.put("BizTypeService", mPath + "upgrade.BizTypeServiceImpl");
        serviceMap.put("BillTypeService", mPath + "upgrade.BllTypeServiceImpl");
        serviceMap.put("HandModeService", mPath + "upgrade.HandModeServiceImpl");
        serviceMap.put("InspectProService", mPath + "upgrade.InspectProServiceImpl");
        serviceMap.put("QmcRouteService", mPath + "upgrade.QmcRouteServiceImpl");
        serviceMap.put("SampleSchemService", mPath + "SampleSchemServiceImpl");
        serviceMap.put("ManufactureRouteSyncService", mPath + "ManufactureRouteSyncServiceImpl");
        serviceMap.put("QualityOrgDataMigrationService", mPath + "QualityOrgDataMigrationServiceImpl");
        serviceMap.put("MeasuredValService",mPath+"measure.MeasuredValServiceImpl");
        serviceMap.put("MultiLanguageRepairService", mPath + "upgrade.MultiLanguageRepairServiceImpl");
        serviceMap.put("QmcRouteReplaceService", mPath + "upgrade.QmcRouteReplaceServiceImpl");
    }

    /**
     * Looks up by the class's simple name, so the key must match it exactly; an interface named
     * IInspectJudgeMeasureService finds the entry registered under that key, and the cast to T is
     * unchecked.
     */
    public static <T> T getService(Class<T> clazz) {
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        /* 找出指定的类名称 */
        String className = serviceMap.get(serviceName);
        // An unknown name fails with a RuntimeException whose localized message is formatted with
        // that name. A null name fails the same way, since no null key is ever put into the map.
        if (className == null) {
            throw new RuntimeException(String.format(
                    ResManager.loadKDString(
                            "%s对应的服务实现未找到",
                            "ServiceFactory_0",
                            "qmc-qcbd-servicehelper",
                            new Object[0]),
                    serviceName));
        }
        // Passes the full class name to TypesContainer.getOrRegisterSingletonInstance and returns
        // whatever it gives back.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
