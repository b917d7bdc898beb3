// Stand-in for the host (see README).
package net.neoforged.fml.event;

public interface IModBusEvent {
}
