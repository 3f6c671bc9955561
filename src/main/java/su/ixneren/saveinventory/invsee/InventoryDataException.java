/*
 * Unchecked base type whose two empty subclasses separate load failures from write failures.
 */
package su.ixneren.saveinventory.invsee;

public abstract class InventoryDataException extends RuntimeException {

    public static class InventoryDataLoadException extends InventoryDataException {}

    public static class InventoryDataWriteException extends InventoryDataException {}
}
