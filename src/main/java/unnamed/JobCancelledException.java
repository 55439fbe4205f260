/*
 * A cancellation exception that records a message, an optional cause and the job it concerns. It
 * compares, hashes and prints by those three values, treating a null job as JobDefaults.fallback.
 * It skips capturing a stack trace, so instances are cheap to create.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;

public final class JobCancelledException extends CancellationException {
   /**
    * Transient, so the job is left out when the exception is serialized.
    */
   public final transient CoroutineState job;
   public JobCancelledException(String msg, Throwable cause, CoroutineState job) {
      super(msg);
      this.job = job;
      if (cause != null) {
         this.initCause(cause);
      }

   }

   @Override
   public boolean equals(Object that) {
      if (that == this) {
         return true;
      } else if (that instanceof JobCancelledException && Intrinsics.areEqual(((JobCancelledException)that).getMessage(), this.getMessage()) && Intrinsics.areEqual(((JobCancelledException)that).job == null ? JobDefaults.fallback : ((JobCancelledException)that).job, this.job == null ? JobDefaults.fallback : this.job) && Intrinsics.areEqual(((JobCancelledException)that).getCause(), this.getCause())) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public Throwable fillInStackTrace() {
      // Throwable's constructor calls this method, so an empty trace is set instead of walking the
      // stack.
      StackTraceElement[] emptyTrace = new StackTraceElement[0];
      this.setStackTrace(emptyTrace);
      return this;
   }

   @Override
   public int hashCode() {
      int messageHash = this.getMessage().hashCode() * 31;
      Object job = this.job;
      if (job == null) {
         job = JobDefaults.fallback;
      }
      // Combines the message, then the job or fallback, then the cause with a multiplier of 31,
      // the same three values equals compares; a null cause adds 0.
      int jobHash = (messageHash + (job != null ? job.hashCode() : 0)) * 31;
      Throwable cause = this.getCause();
      return jobHash + (cause != null ? cause.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(super.toString());
      builder.append("; job=");
      Object job = this.job;
      builder.append(job == null ? JobDefaults.fallback : job);
      return builder.toString();
   }
}
