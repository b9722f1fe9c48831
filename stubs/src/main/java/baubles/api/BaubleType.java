// Baubles stand-in
package baubles.api;

public enum BaubleType { AMULET, RING }
