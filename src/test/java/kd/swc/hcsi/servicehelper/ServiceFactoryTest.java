/*
 * Checks that a registered service's name and its class both give one identical instance from
 * ServiceFactory, and that an unregistered name throws a RuntimeException whose message begins
 * with that name.
 */
package kd.swc.hcsi.servicehelper;

import static org.junit.Assert.*;

import kd.sit.hcsi.mservice.hismodel.HCSIHisVersionEffectTaskService;
import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void resolvesOneSharedInstanceByNameAndType() {
        Object service = ServiceFactory.getService("HCSIHisVersionEffectTaskService");
        assertTrue(service instanceof HCSIHisVersionEffectTaskService);
        // assertSame rather than assertEquals proves that a repeated lookup returns the same
        // object, not a new instance.
        assertSame(service, ServiceFactory.getService("HCSIHisVersionEffectTaskService"));
        assertSame(service, ServiceFactory.getService(HCSIHisVersionEffectTaskService.class));
    }

    @Test
    public void refusesUnregisteredName() {
        try {
            ServiceFactory.getService("IUnknownService");
            fail();
        } catch (RuntimeException e) {
            assertEquals("IUnknownService对应的服务实现未找到", e.getMessage());
        }
    }
}
