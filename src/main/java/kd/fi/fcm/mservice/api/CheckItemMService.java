/*
 * Interface with no methods, implemented by the empty CheckItemMServiceImpl.
 */
package kd.fi.fcm.mservice.api;

public interface CheckItemMService {
}
