/*
 * Declares an empty service interface; ServiceFactoryTest looks it up by class and by name.
 */
package kd.qmc.qcbd.mservice.measure;

public interface IInspectJudgeMeasureService {
}
