/*
 * Creates ConfigSource results by submitting a SourceTask, built with this adapter and kind 2, to
 * the held TaskRunner.
 */
package ads.core;

public final class DelegatingSourceAdapter implements AsyncSourceFactory<ConfigSource>{
  public final TaskRunner scheduler;

  public DelegatingSourceAdapter(TaskRunner scheduler) {
    this.scheduler = scheduler;
  }

  @Override
  public final PendingResult<ConfigSource> create() {
    return this.scheduler.submit(new SourceTask(this, 2));
  }
}
