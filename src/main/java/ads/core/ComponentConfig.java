package ads.core;

public final class ComponentConfig extends BaseConfig {
}
