/*
 * Empty implementation of CheckItemMService that the factory test expects for the name
 * "CheckItemMService".
 */
package kd.fi.fcm.mservice;

import kd.fi.fcm.mservice.api.CheckItemMService;

public class CheckItemMServiceImpl implements CheckItemMService {
}
