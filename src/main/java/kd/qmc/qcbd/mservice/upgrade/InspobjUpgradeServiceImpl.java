/*
 * Implements InspobjUpgradeService with an empty body and only Java's implicit no-argument
 * constructor.
 */
package kd.qmc.qcbd.mservice.upgrade;

public class InspobjUpgradeServiceImpl implements InspobjUpgradeService {
}
