/*
 * The four Object fields change meaning with the constructor, and only the methods of that role
 * may be called. Built from the database, the class holds the shelf insert DAO, the update DAO and
 * a query builder, which CategoryQueryTask and CategoryWriteTask cast back. Built from components,
 * fragment must store a Fragment in helperDao before build can assemble the fragment component.
 * Built from a spec set, valueAt, velocityAt and endVelocity each lazily create and reuse their
 * own vector in categoryDao, termDao and helperDao, while durationNanos reports the longest
 * dimension.
 */
package app.data.dao2;

import anim.AnimVector;
import anim.FloatSpec;
import anim.SpecSet;
import anim.VectorSpec;

import com.tellanex.app.data.local.PennyDatabase_Impl;
import app.di.ActivityRetainedComponentImpl;
import app.di.ApplicationComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewWithFragmentComponentImpl;
import app.support.CharacterInsertDao;
import app.support.CharacterUpdateDao;
import com.tellanex.app.support.QueryBuilder;
import app.ui.characters.ModuleChecks;
import com.tellanex.app.ui.characters.Ranges;
import app.util2.ComponentHolder;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

import lang.LateInit;

import ranges.IndexIterator;

import androidx.fragment.app.Fragment;

/**
 * Shared holder: the shelf DAO, the fragment component builder, or a per-dimension animation
 * spec that caches its value, velocity and end-velocity vectors.
 */
public final class DependencyContainer
    implements FragmentComponentBuilder, VectorSpec {
  /**
   * Holds the database, the singleton component or the spec set, and every method casts it to the
   * type its role expects.
   */
  public final Object database;

  public Object categoryDao;

  public Object termDao;

  public Object helperDao;

  public DependencyContainer(PennyDatabase_Impl database) {
    this.database = database;
    this.categoryDao = new CharacterInsertDao(database, 9);
    new CharacterUpdateDao(database, 5);
    this.termDao = new CharacterUpdateDao(database, 6);
    this.helperDao = new QueryBuilder(database, 22);
  }

  public DependencyContainer(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl, ApplicationComponentImpl viewWithFragmentCImpl) {
    this.database = singletonCImpl;
    this.categoryDao = activityRetainedCImpl;
    this.termDao = viewWithFragmentCImpl;
  }

  public DependencyContainer(SpecSet specs) {
    this.database = specs;
  }

  /**
   * Delegates to a one-argument constructor, passing the float spec wrapped in a ComponentHolder.
   */
  public DependencyContainer(FloatSpec floatSpec) {
    this(new ComponentHolder(floatSpec));
  }

  @Override
  public long durationNanos(AnimVector vectors, AnimVector startVelocityVector, AnimVector endVelocityVector) {
    // Takes the maximum over indices 0 to size-1. Per-dimension durations of 200 ms and 350 ms
    // give 350 ms, and a zero-size vector gives 0.
    IndexIterator iterator = Ranges.until(0, vectors.size()).iterator();
    long longest = 0L;
    while (iterator.hasNext) {
      int nextInt = iterator.nextInt();
      longest =
          Math.max(
              longest,
              ((SpecSet) database)
                  .get(nextInt)
                  .durationNanos(vectors.get(nextInt), startVelocityVector.get(nextInt), endVelocityVector.get(nextInt)));
    }
    return longest;
  }

  @Override
  public FragmentComponent build() {
    // Fails unless fragment was called first, since that call is what stores the Fragment in
    // helperDao.
    ModuleChecks.checkSet((Fragment) helperDao, Fragment.class);
    ApplicationComponentImpl applicationComponentImpl = (ApplicationComponentImpl) termDao;
    SingletonComponentImpl singletonComponentImpl = (SingletonComponentImpl) database;
    ActivityRetainedComponentImpl activityRetainedComponentImpl = (ActivityRetainedComponentImpl) categoryDao;
    return new ViewWithFragmentComponentImpl(singletonComponentImpl, activityRetainedComponentImpl, applicationComponentImpl);
  }

  @Override
  public AnimVector valueAt(long timeNanos, AnimVector initialValue, AnimVector values, AnimVector target) {
    // The vector is created once from initialValue's shape and then reused, so every call returns
    // the same instance with its contents overwritten.
    if ((AnimVector) categoryDao == null) {
      categoryDao = initialValue.newVector();
    }
    AnimVector valueVector = (AnimVector) categoryDao;
    if (valueVector == null) {
      LateInit.throwUninitialized("valueVector");
      throw null;
    }
    int size = valueVector.size();
    int i = 0;
    while (i < size) {
      AnimVector current = (AnimVector) categoryDao;
      if (current == null) {
        LateInit.throwUninitialized("valueVector");
        throw null;
      }
      // Dimension i is computed only by spec i of the set, from the i-th entries of the three
      // input vectors.
      float f = ((SpecSet) database).get(i).valueAt(timeNanos, initialValue.get(i), values.get(i), target.get(i));
      current.set(i, f);
      i++;
    }
    AnimVector result = (AnimVector) categoryDao;
    if (result == null) {
      LateInit.throwUninitialized("valueVector");
      throw null;
    }
    return result;
  }

  @Override
  public AnimVector endVelocity(AnimVector initialVector, AnimVector initialVelocity, AnimVector targetVector) {
    if ((AnimVector) helperDao == null) {
      // The vector takes its shape from targetVector on first use, and later calls overwrite this
      // cached vector in place.
      helperDao = targetVector.newVector();
    }
    AnimVector endVelocityVector = (AnimVector) helperDao;
    if (endVelocityVector == null) {
      LateInit.throwUninitialized("endVelocityVector");
      throw null;
    }
    int size = endVelocityVector.size();
    int i = 0;
    while (i < size) {
      AnimVector current = (AnimVector) helperDao;
      if (current == null) {
        LateInit.throwUninitialized("endVelocityVector");
        throw null;
      }
      float f = ((SpecSet) database).get(i).endVelocity(initialVector.get(i), initialVelocity.get(i), targetVector.get(i));
      current.set(i, f);
      i++;
    }
    AnimVector result = (AnimVector) helperDao;
    if (result == null) {
      LateInit.throwUninitialized("endVelocityVector");
      throw null;
    }
    return result;
  }

  @Override
  public FragmentComponentBuilder fragment(Fragment fragment) {
    // A null fragment throws NullPointerException here, before anything is stored.
    fragment.getClass();
    helperDao = fragment;
    // Returns this builder so that build can be chained after it.
    return this;
  }

  @Override
  public AnimVector velocityAt(long timeNanos, AnimVector initialValue, AnimVector values, AnimVector target) {
    if ((AnimVector) termDao == null) {
      // Unlike valueAt, the cached vector takes its shape from target rather than from
      // initialValue.
      termDao = target.newVector();
    }
    AnimVector velocityVector = (AnimVector) termDao;
    if (velocityVector == null) {
      LateInit.throwUninitialized("velocityVector");
      throw null;
    }
    int size = velocityVector.size();
    int i = 0;
    while (i < size) {
      AnimVector current = (AnimVector) termDao;
      if (current == null) {
        LateInit.throwUninitialized("velocityVector");
        throw null;
      }
      float f = ((SpecSet) database).get(i).velocityAt(timeNanos, initialValue.get(i), values.get(i), target.get(i));
      current.set(i, f);
      i++;
    }
    AnimVector result = (AnimVector) termDao;
    if (result == null) {
      LateInit.throwUninitialized("velocityVector");
      throw null;
    }
    return result;
  }
}
