package util;

/**
 * The source of the connectivity settings (CCS) alerts that the command-and-control feature
 * config is handed.
 */
public class CcsAlertSource implements ViewModelDependency {
}
