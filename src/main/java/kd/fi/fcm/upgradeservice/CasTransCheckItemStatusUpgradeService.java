/*
 * Class with no members, so its instances carry no state or behaviour.
 */
package kd.fi.fcm.upgradeservice;

public class CasTransCheckItemStatusUpgradeService {
}
