package ads.core;

public class BaseConfig {
    public AdSettings adSettings;
    public RequestInfo requestInfo;
}
