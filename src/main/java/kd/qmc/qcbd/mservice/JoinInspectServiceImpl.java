/*
 * Implements JoinInspectService with an empty body and only Java's implicit no-argument
 * constructor.
 */
package kd.qmc.qcbd.mservice;

public class JoinInspectServiceImpl implements JoinInspectService {
}
