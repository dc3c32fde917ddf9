/*
 * Empty interface taken by StreamSource.addTransferListener, as the memory source in
 * LibraryExample shows.
 */
package ads.core;

public interface TransferObserver {
}
