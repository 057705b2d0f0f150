// Stand-in for the Tencent GDT ad SDK (com.qq.e): only its class literal is used.
package com.qq.e.ads.cfg;

public class GDTAD {
}
