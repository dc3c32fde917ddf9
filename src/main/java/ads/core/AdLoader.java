package ads.core;

public final class AdLoader {
    public final RequestService requestService;
    public boolean released;

    public AdLoader(RequestService requestService) {
        this.requestService = requestService;
        requestService.loader = this;
    }

    public final void release() {
        if (requestService.loader == this) {
            requestService.loader = null;
        }
    }
}
