/*
 * Empty class with no members, which the test resolves through ServiceFactory as one shared
 * instance.
 */
package kd.sit.hcsi.mservice.hismodel;

public class HCSIHisVersionEffectTaskService {
}
