/*
 * Empty implementation that ServiceFactoryTest expects ServiceFactory to return for
 * IInspectJudgeMeasureService.
 */
package kd.qmc.qcbd.mservice.measure;

public class InspectJudgeMeasureServiceImpl implements IInspectJudgeMeasureService {
}
