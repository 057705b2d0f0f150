// Stand-in for the TA ad SDK (com.tasdk): a load error (the stand-in's loads do not fail).
package com.tasdk.api;

public class AdError {
}
