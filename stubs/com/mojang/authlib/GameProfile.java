// Stand-in for Mojang authlib's GameProfile.
package com.mojang.authlib;

import lombok.AllArgsConstructor;

import java.util.UUID;

@AllArgsConstructor
public class GameProfile {
    private final UUID id;
    private final String name;
}
