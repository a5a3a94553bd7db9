/*
 * Resolves service implementations by name. A fixed map links interface simple names to
 * implementation class names, and each lookup hands the class name to TypesContainer, which
 * returns one shared singleton per class.
 */
package kd.swc.hcsi.servicehelper;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    // Service interface simple name -> implementation class name
    private static Map<String, String> SERVICE_MAP = new HashMap<String,String>(){
        {
        	put("ISinsurFileService", "kd.sit.hcsi.mservice.file.SinsurFileService");
        	put("ICalResultService", "kd.sit.hcsi.mservice.calresult.CalResultService");
        	put("HCSIHisVersionEffectTaskService", "kd.sit.hcsi.mservice.hismodel.HCSIHisVersionEffectTaskService");
        	put("HcsiEmployeeCoordBizService", "kd.sit.hcsi.mservice.coordination.HcsiEmployeeCoordBizService");
        }
    };

    /**
     * Looks up only the simple name, so ISinsurFileService from any package maps to the same
     * implementation. The cast is unchecked.
     */
    public static <T> T getService(Class<T> clazz) {
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = SERVICE_MAP.get(serviceName);
        // An unregistered name throws with a localized message rather than returning null.
        if (className == null) {
            throw new RuntimeException(
                    MessageFormat.format(ResManager.loadKDString("{0}对应的服务实现未找到", "ServiceFactory_0", "sit-hcsi-servicehelper"),
                            serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
