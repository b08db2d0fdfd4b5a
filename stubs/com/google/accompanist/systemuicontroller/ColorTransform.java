// Stand-in for accompanist's colour transform for light content ((Color) -> Color on packed colours).
package com.google.accompanist.systemuicontroller;

public interface ColorTransform {
    long transform(long color);
}
