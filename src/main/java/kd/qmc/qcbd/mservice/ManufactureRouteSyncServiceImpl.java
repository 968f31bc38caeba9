/*
 * Implements ManufactureRouteSyncService with an empty body and only the implicit no-argument
 * constructor.
 */
package kd.qmc.qcbd.mservice;

public class ManufactureRouteSyncServiceImpl implements ManufactureRouteSyncService {
}
