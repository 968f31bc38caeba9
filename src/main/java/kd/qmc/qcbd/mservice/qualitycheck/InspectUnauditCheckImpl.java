/*
 * Implements InspectUnauditCheckService with an empty body and only the implicit no-argument
 * constructor.
 */
package kd.qmc.qcbd.mservice.qualitycheck;

public class InspectUnauditCheckImpl implements InspectUnauditCheckService {
}
