/*
 * Empty public class with no fields or methods, so it carries no behavior.
 */
package kd.sit.hcsi.mservice.calresult;

public class CalResultService {
}
