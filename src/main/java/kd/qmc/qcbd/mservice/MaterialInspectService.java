/*
 * Declares an empty service interface, so it requires no methods from implementations.
 */
package kd.qmc.qcbd.mservice;

public interface MaterialInspectService {
}
