// Stand-in for the GroMore mediation SDK: base of the per-network loader adapters (the code only casts to it).
package com.bytedance.msdk.adapter;

public abstract class TTAbsAdLoaderAdapter {
}
