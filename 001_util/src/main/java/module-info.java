/**
 * Module exporting the root and util packages. Its static requires are needed at compile time but
 * optional at run time.
 */
module moe.lordania.unsafe.root {
    requires moe.lordania.unsafe.security;

    requires static jdk.unsupported;
    requires static java.instrument;

    exports moe.lordania.usf.root;
    exports moe.lordania.usf.root.util;
}
