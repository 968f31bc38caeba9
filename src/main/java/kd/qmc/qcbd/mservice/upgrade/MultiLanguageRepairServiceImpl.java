/*
 * Implements MultiLanguageRepairService with an empty body and only the implicit no-argument
 * constructor.
 */
package kd.qmc.qcbd.mservice.upgrade;

public class MultiLanguageRepairServiceImpl implements MultiLanguageRepairService {
}
