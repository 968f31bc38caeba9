/*
 * Implements MeasuredValService with an empty body and only Java's implicit no-argument
 * constructor.
 */
package kd.qmc.qcbd.mservice.measure;

public class MeasuredValServiceImpl implements MeasuredValService {
}
