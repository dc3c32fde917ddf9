package ads.core;

public final class SecondSetFactory extends ThirdSetFactory {
    public SecondSetFactory(Provider account, Provider exec2) {
        super(account, exec2);
    }
}
