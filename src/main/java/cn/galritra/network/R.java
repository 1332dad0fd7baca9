package cn.galritra.network;

public final class R {
    private R() {
    }

}
