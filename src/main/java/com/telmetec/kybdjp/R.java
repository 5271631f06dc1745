package com.telmetec.kybdjp;

public final class R {
}
