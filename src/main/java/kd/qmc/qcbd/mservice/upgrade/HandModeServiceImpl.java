/*
 * Implements HandModeService with an empty body and only Java's implicit no-argument constructor.
 */
package kd.qmc.qcbd.mservice.upgrade;

public class HandModeServiceImpl implements HandModeService {
}
