/*
 * The class serves three unrelated roles chosen by constructor, and each role uses the four fields
 * differently. Built from the database, it keeps the glossary insert DAO in pipeline and the
 * update DAO in configBuilder, which TermInsertCallable and TermQueryTask read. Built from capture
 * settings, it must run on the main thread and wires a PipelineNode, a NodeInput and an image
 * source together through surfaces, edges and listeners; release later undoes that wiring. Built
 * from a ComponentHolder, computeVelocity samples fling physics and caches its output vector in
 * configBuilder.
 */
package app.data.dao2;

import adapters.ReaderAdapter;

import android.util.Size;
import android.view.Surface;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.camera.core.internal.compat.quirk.LowMemoryQuirk;

import anim.AnimVector;

import callbacks.NodeCaptureCallback;

import camera.CaptureCallback;
import camera.FormatSettings;
import camera.ImageCaptureSettings;
import camera.ImageSource;
import camera.ManagedSurface;
import camera.NoOpCaptureCallback;
import camera.UseCaseSettings;

import capture.ConfigUnpacker;
import capture.ReleaseCallback;

import com.tellanex.app.data.local.PennyDatabase_Impl;
import app.support.CharacterInsertDao;
import app.support.CharacterUpdateDao;
import com.tellanex.app.support.ExecutorProvider;
import com.tellanex.app.support.QueryBuilder;
import com.tellanex.app.ui.characters.ImageReaders;
import com.tellanex.app.ui.characters.StateChecks;
import app.util.MainThreadUtils;
import app.util2.ComponentHolder;

import device.DeviceQuirks;
import device.PipelineCallback;

import edge.Edge;
import edge.EdgeCallback;

import executors.IoExecutor;
import executors.SerialExecutor;

import fling.FlingEstimate;
import fling.FlingPhysics;
import fling.FlingSpline;
import fling.SplinePoint;

import futures.FutureUtils;

import holders.ConfigHolder;

import imaging.FixedSurface;
import imaging.TaggedImageReader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import jpeg.MetadataFixer;

import lang.LateInit;

import listeners.ImageListener;

import node.NodeInput;

import options.IoSettings;
import options.TargetSettings;

import pipeline.PipelineNode;

import quirks.QuirkSet;

import reader.ReaderWrapper;

/** Shared holder: the glossary DAO, an image capture pipeline, or a fling-based velocity source. */
public final class DatabaseHolder2 {

  /**
   * Each role casts this to what it stored: the database, the capture settings, or the
   * ComponentHolder whose value computeVelocity treats as fling physics.
   */
  public final Object source;

  public Object pipeline;

  public Object configBuilder;

  public Object captureNode;

  public DatabaseHolder2(PennyDatabase_Impl database) {
    this.source = database;
    this.pipeline = new CharacterInsertDao(database, 10);
    new CharacterUpdateDao(database, 7);
    this.configBuilder = new CharacterUpdateDao(database, 8);
    this.captureNode = new QueryBuilder(database, 23);
  }

  public DatabaseHolder2(ImageCaptureSettings captureSettings, Size size, boolean useCaptureNode) {
    boolean canSetSurface = true;
    MainThreadUtils.assertMainThread();
    this.source = captureSettings;
    // Without an unpacker the constructor stops with IllegalStateException. The message uses the
    // target name option or, if that option is absent, the settings' toString.
    ConfigUnpacker optionUnpacker = (ConfigUnpacker) captureSettings.retrieve(UseCaseSettings.UNPACKER, null);
    if (optionUnpacker == null) {
      String fallbackName = captureSettings.toString();
      String formatted =
          "Implementation is missing option unpacker for "
              + (String) captureSettings.retrieve(TargetSettings.TARGET_NAME, fallbackName);
      throw new IllegalStateException(formatted);
    }
    ConfigHolder configHolder = new ConfigHolder();
    optionUnpacker.unpack(captureSettings, configHolder);
    configHolder.build();
    PipelineNode pipelineNode = new PipelineNode(18);
    this.pipeline = pipelineNode;
    IoExecutor ioExecutor = ExecutorProvider.ioExecutor();
    // The IO executor option falls back to the shared IO executor from ExecutorProvider.
    Executor executor = (Executor) captureSettings.retrieve(IoSettings.IO_EXECUTOR, ioExecutor);
    Objects.requireNonNull(executor);
    QuirkSet quirks = DeviceQuirks.QUIRKS;
    MetadataFixer metadataFixer = new MetadataFixer();
    if (DeviceQuirks.QUIRKS.get(LowMemoryQuirk.class) != null) {
      new SerialExecutor(executor);
    }
    metadataFixer.quirks = quirks;
    // needsFix is true exactly when the device quirk set contains IncorrectJpegMetadataQuirk.
    metadataFixer.needsFix = quirks.contains(IncorrectJpegMetadataQuirk.class);
    this.configBuilder = metadataFixer;
    int inputFormat = captureSettings.inputFormat();
    Integer bufferFormat = (Integer) captureSettings.retrieve(ImageCaptureSettings.BUFFER_FORMAT, null);
    int outputFormat;
    // An explicit buffer format wins. Otherwise a requested output format of 4101 is kept, and
    // anything else becomes 256, including no request at all; for example, a request of 35 yields
    // 256.
    if (bufferFormat != null) {
      outputFormat = bufferFormat;
    } else {
      Integer requestedFormat = (Integer) captureSettings.retrieve(FormatSettings.OUTPUT_FORMAT, null);
      outputFormat = requestedFormat != null && requestedFormat.intValue() == 4101 ? 4101 : 256;
    }
    // Any reader provider option aborts construction with ClassCastException before a surface is
    // made.
    if (captureSettings.retrieve(ImageCaptureSettings.READER_PROVIDER, null) != null) {
      throw new ClassCastException();
    }
    Edge inputEdge = new Edge();
    Edge requestEdge = new Edge();
    NodeInput nodeInput = new NodeInput(size, inputFormat, outputFormat, useCaptureNode, inputEdge, requestEdge);
    this.captureNode = nodeInput;
    // The node may be wired only once: it must have neither an input nor a reader holder yet.
    StateChecks.checkState(
        "CaptureNode does not support recreation yet.",
        (NodeInput) pipelineNode.nodeInput == null && (ConfigHolder) pipelineNode.readerHolder == null);
    pipelineNode.nodeInput = nodeInput;
    NodeCaptureCallback nodeCallback = new NodeCaptureCallback(2, pipelineNode);
    ImageSource imageSource;
    PipelineCallback imageCallback;
    // Without the capture node, a TaggedImageReader is the image source and callback variant 3 is
    // used. With the capture node, a reader wrapper is adapted and variant 4 is used.
    if (!useCaptureNode) {
      int width = size.getWidth();
      int height = size.getHeight();
      TaggedImageReader taggedReader = new TaggedImageReader(width, height, inputFormat, 4);
      imageSource = taggedReader;
      List list = Arrays.asList(new CaptureCallback[] {nodeCallback, taggedReader.captureCallback});
      // Selects the combined capture callbacks; the result is not kept.
      if (!list.isEmpty()) {
        if (list.size() == 1) {
          CaptureCallback single = (CaptureCallback) list.get(0);
        } else {
          ArrayList filtered = new ArrayList<>();
          for (CaptureCallback callback : (List<CaptureCallback>) list) {
            if (!(callback instanceof NoOpCaptureCallback)) {
              filtered.add(callback);
            }
          }
        }
      }
      imageCallback = new PipelineCallback(3, pipelineNode);
    } else {
      ReaderWrapper readerWrapper = ImageReaders.create(size.getWidth(), size.getHeight(), inputFormat, 4);
      imageSource = new ReaderAdapter(28, readerWrapper);
      imageCallback = new PipelineCallback(4, pipelineNode);
    }
    // Whichever source was chosen, its surface must be non-null, and nodeInput must not already
    // have a surface.
    Surface surface = imageSource.surface();
    Objects.requireNonNull(surface);
    StateChecks.checkState("The surface is already set.", nodeInput.surface != null ? false : canSetSurface);
    nodeInput.surface = new FixedSurface(surface, size, inputFormat);
    // The image source is kept in readerHolder, which release later passes to its callback once
    // the surface terminates.
    pipelineNode.readerHolder = new ConfigHolder(imageSource);
    imageSource.setListener(new ImageListener(22, pipelineNode), ExecutorProvider.mainThreadExecutor());
    // The input edge reports through the image callback chosen above, and the request edge through
    // an EdgeCallback on the same node.
    inputEdge.listener = imageCallback;
    requestEdge.listener = new EdgeCallback(3, pipelineNode);
    IncorrectJpegMetadataQuirk quirk =
        (IncorrectJpegMetadataQuirk) ((QuirkSet) metadataFixer.quirks).get(IncorrectJpegMetadataQuirk.class);
  }

  public DatabaseHolder2(ComponentHolder componentHolder) {
    this.source = componentHolder;
  }

  public AnimVector computeVelocity(long timeNanos, AnimVector initialValue, AnimVector initialVelocity) {
    // The output vector is made once from initialValue's shape and then reused, so each call
    // overwrites and returns the same instance.
    if ((AnimVector) this.configBuilder == null) {
      this.configBuilder = initialValue.newVector();
    }
    AnimVector velocityVector = (AnimVector) this.configBuilder;
    if (velocityVector == null) {
      LateInit.throwUninitialized("velocityVector");
      throw null;
    }
    int size = velocityVector.size();
    for (int i = 0; i < size; i++) {
      AnimVector current = (AnimVector) this.configBuilder;
      if (current == null) {
        LateInit.throwUninitialized("velocityVector");
        throw null;
      }
      float velocity = initialVelocity.get(i);
      ComponentHolder componentHolder = (ComponentHolder) this.source;
      // The fling is estimated again from velocity i on every call. Elapsed time is converted from
      // nanoseconds to milliseconds before it is divided by duration.
      long playTimeMillis = timeNanos / 1000000L;
      FlingEstimate fling = ((FlingPhysics) componentHolder.value).flingInfo(velocity);
      long duration = fling.duration;
      // Progress is elapsed time over duration; for example, 150 ms of 300 gives 0.5. A
      // non-positive duration samples the spline at 1.0.
      SplinePoint point = FlingSpline.position(duration > 0L ? (float) playTimeMillis / duration : 1.0F);
      // Example: a coefficient of 0.5, a distance of 600 and a duration of 300 give 0.5 * 600 /
      // 300 * 1000 = 1000, signed like the initial velocity. A non-positive duration gives 0.
      current.set(i, duration > 0L ? Math.signum(fling.initialVelocity) * point.velocityCoefficient * fling.distance / duration * 1000.0F : 0.0F);
    }
    AnimVector result = (AnimVector) this.configBuilder;
    if (result == null) {
      LateInit.throwUninitialized("velocityVector");
      throw null;
    }
    return result;
  }

  /**
   * Requires the main thread and a node wired by the capture constructor. A missing input, reader
   * holder or surface throws NullPointerException.
   */
  public void release() {
    MainThreadUtils.assertMainThread();
    PipelineNode pipelineNode = (PipelineNode) this.pipeline;
    MainThreadUtils.assertMainThread();
    NodeInput nodeInput = (NodeInput) pipelineNode.nodeInput;
    Objects.requireNonNull(nodeInput);
    ConfigHolder readerHolder = (ConfigHolder) pipelineNode.readerHolder;
    Objects.requireNonNull(readerHolder);
    ManagedSurface surface = nodeInput.surface;
    Objects.requireNonNull(surface);
    // The main surface is closed first. The reader holder goes to ReleaseCallback only after that
    // surface's termination future completes, and the callback runs on the main thread executor.
    surface.close();
    ManagedSurface closedSurface = nodeInput.surface;
    Objects.requireNonNull(closedSurface);
    FutureUtils.nonCancelling(closedSurface.terminationFuture)
        .addCallback(new ReleaseCallback(readerHolder, 1), ExecutorProvider.mainThreadExecutor());
    ManagedSurface secondarySurface = nodeInput.secondarySurface;
    // A secondary surface is optional. When present, it is closed the same way, with a callback
    // that carries no reader holder.
    if (secondarySurface != null) {
      secondarySurface.close();
      FutureUtils.nonCancelling(nodeInput.secondarySurface.terminationFuture)
          .addCallback(new ReleaseCallback(null, 2), ExecutorProvider.mainThreadExecutor());
    }
  }
}
