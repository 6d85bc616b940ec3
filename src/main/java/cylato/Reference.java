/*
 * Shared mod identifier, display name and version constants.
 */
package cylato;

public class Reference {
    public static final String MODID = "cylato";// name lower case
    public static final String NAME = "Star Crop";
    public static final String VERSION = "1.1.0";
}
