package ads.core;

public final class RequestService {
    public AdLoader loader;
}
