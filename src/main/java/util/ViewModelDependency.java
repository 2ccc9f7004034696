package util;

/**
 * A dependency handed to the command-and-control feature config beside its view model factories;
 * the app module hands the CCS alert source here. Callers use no members of it.
 */
public interface ViewModelDependency {
}
