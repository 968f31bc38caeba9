/*
 * Checks two ServiceFactory rules: an unknown name throws a RuntimeException with a fixed message,
 * and lookup by interface class returns the very instance that lookup by the interface's simple
 * name returns.
 */
package kd.qmc.qcbd.servicehelper;

import static org.junit.Assert.*;

import kd.qmc.qcbd.mservice.measure.IInspectJudgeMeasureService;
import kd.qmc.qcbd.mservice.measure.InspectJudgeMeasureServiceImpl;
import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void unknownNameIsRefused() {
        try {
            ServiceFactory.getService("NoSuchService");
            // Reached only if getService returns instead of throwing, which fails the test.
            fail();
        } catch (RuntimeException e) {
            assertEquals("NoSuchService对应的服务实现未找到", e.getMessage());
        }
    }

    @Test
    public void serviceByClassIsTheSameInstanceAsByName() {
        IInspectJudgeMeasureService service = ServiceFactory.getService(IInspectJudgeMeasureService.class);
        assertTrue(service instanceof InspectJudgeMeasureServiceImpl);
        // assertSame compares references, so two separate Impl instances would fail here.
        assertSame(service, ServiceFactory.getService("IInspectJudgeMeasureService"));
    }
}
