/*
 * Turns text with ampersand colour and format codes, such as &a, into an Adventure Component.
 */
package net.solsalio.gamma.helper;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.serializer.legacy.LegacyComponentSerializer;

public final class ChatHelper {
    public static Component parse(final String message) {
        return LegacyComponentSerializer.legacyAmpersand().deserialize(message);
    }
}
