package com.dalrefen;

public final class R {
    private R() {}
}
