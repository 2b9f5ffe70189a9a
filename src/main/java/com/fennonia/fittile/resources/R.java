package com.fennonia.fittile.resources;

public final class R {
    private R() {}

    public static final class xml {
        public static final int network_security_config = 0x7F0D0001;

        private xml() {}
    }
}
