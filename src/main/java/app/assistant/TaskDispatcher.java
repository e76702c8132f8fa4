/*
 * Runs many small UI and install actions through one Function0 class. invoke() switches on kind
 * and casts the object in the inherited field e to the type that branch needs, so one instance
 * serves an activity, a view model or an installer. Most branches change observable state on a
 * view model, finish an activity or start a coroutine job, and return Unit. Branches 15 to 17
 * return a computed value instead. Branch 2 walks three node sets in a fixed order and then runs
 * checks whose messages name unprocessed FocusProperties, FocusEvent and FocusTarget nodes.
 */
package app.assistant;

import app.async.CoroutineBody;
import c.f0;


import app.model.GmsInstallState;
import app.model.MicrogBuild;
import app.model.SandboxProfile;
import app.model.DispatchFunction;

import app.sequence.DeferredAction;

import app.auth.CloseTask;
import app.auth.LicenseManager;

import app.ui.ProfileViewModel;
import app.ui.PrefsFlagAction;
import app.ui.RouteDraft;
import app.ui.InstallError;
import app.ui.CounterViewModel;
import app.ui.UpdateCheckJob;
import app.ui.InstallViewModel;
import app.ui.SignInViewModel;
import app.ui.Strings;

import e7.Result;
import kotlin.Unit;

import id.lilstudio.catbox.R;
import id.melnolio.engine.PlayServicesInstaller;
import id.melnolio.ui.BatteryActivity;
import id.melnolio.ui.GoogleServicesFailure;
import id.melnolio.ui.LegalActivity;
import id.melnolio.ui.MapPickerActivity;
import id.melnolio.ui.RouteActivity;
import id.melnolio.ui.SettingsActivity;

import l0.d1_2;

import app.licensing.GoogleServicesInstaller;
import app.licensing.SandboxGate;

public final class TaskDispatcher extends t7.g implements kotlin.jvm.functions.Function0 {
   // Selects which bound function a() runs
   public final int kind;

   /**
    * The first seven arguments go unchanged to t7.g. Because kind is fixed here, an instance runs
    * the same branch on every call.
    */
   public TaskDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // Each case reads e again and casts it, so a kind paired with a receiver of the wrong type
      // fails with ClassCastException.
      switch (this.kind) {
         // Kinds 0 and 1 behave the same: both call e() on the f0 receiver.
         case 0:
            ((f0) this.e).e();
            return Unit.INSTANCE;
         case 1:
            ((f0) this.e).e();
            return Unit.INSTANCE;
         // Works in three passes, and each later pass reads sets that the earlier passes filled.
         // Properties nodes add targets to targetNodes. Event nodes are either given a state
         // directly or push their targets into invalidatedTargets. Finally every collected target
         // is updated.
         case 2:
            {
               c1.e_2 manager = (c1.e_2) this.e;
               j.f0 eventNodes = manager.d;
               j.f0 invalidatedTargets = manager.f;
               j.f0 targetNodes = manager.c;
               j.f0 propertiesNodes = manager.e;
               // Scatter-set scan: a control byte below 0x80 marks an occupied slot
               Object[] propertyElements = propertiesNodes.b;
               long[] propertyMetadata = propertiesNodes.a_2;
               // Each long packs eight control bytes, and lastGroup is the length minus 2. A
               // metadata array of length 3 gives groups 0 and 1, and a length below 2 skips the
               // scan entirely.
               int lastGroup = propertyMetadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long slots = propertyMetadata[group];
                     // The group is skipped only when every byte has its high bit set and its
                     // lowest bit clear, which makes the masked value equal 0x8080808080808080
                     // (written here as a negative literal). A group holding any byte below 0x80
                     // is always scanned.
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // slotCount is 8 for every group before lastGroup and 7 on lastGroup. With
                        // group 1 and lastGroup 1, ~0 >>> 31 gives 1; with group 0 and lastGroup
                        // 1, ~(-1) is 0.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           if ((slots & 0xffL) < 128L) {
                              // (group << 3) + slot maps the byte to its element index, so group
                              // 2, slot 5 gives 21.
                              x0.p_2 propertiesNode = (x0.p_2) (c1.n_2) propertyElements[(group << 3) + slot];
                              x0.p_2 node = propertiesNode.d;
                              // Only nodes with p_3 set are walked. The same flag guards the
                              // exception below, whose message treats a clear flag as an
                              // unattached node.
                              if (node.p_3) {
                                 n0.d_2 pending = null;
                                 // Walks the chain that starts at d and adds every c1.t_2 it meets
                                 // to targetNodes. A w1.n_2 carrying bit 0x400 is replaced by its
                                 // matching delegates.
                                 while (node != null) {
                                    if (node instanceof c1.t_2) {
                                       targetNodes.a((c1.t_2) node);
                                    } else if ((node.f & 0x400) != 0 && node instanceof w1.n_2) {
                                       x0.p_2 delegate = ((w1.n_2) node).r;
                                       // If exactly one delegate on the r chain carries bit 0x400,
                                       // the walk steps into it through continue. With two or
                                       // more, all of them, the first included, go onto the
                                       // pending stack.
                                       int matches = 0;
                                       for (; delegate != null; delegate = delegate.i) {
                                          if ((delegate.f & 0x400) != 0) {
                                             if (++matches == 1) {
                                                node = delegate;
                                             } else {
                                                if (pending == null) {
                                                   pending = new n0.d_2(new x0.p_2[16]);
                                                }
                                                // The first match was held in node, so it is moved
                                                // onto pending here; otherwise the second match
                                                // would lose it.
                                                if (node != null) {
                                                   pending.b(node);
                                                   node = null;
                                                }
                                                pending.b(delegate);
                                             }
                                          }
                                       }
                                       if (matches == 1) {
                                          continue;
                                       }
                                    }
                                    // Reached after a target, a non-matching node or a
                                    // multi-match. The next node comes from w1.f_2.f(pending), and
                                    // a null result ends the walk.
                                    node = w1.f_2.f(pending);
                                 }
                                 x0.p_2 head = propertiesNode.d;
                                 if (!head.p_3) {
                                    throw new IllegalStateException("visitChildren called on an unattached node");
                                 }
                                 // branches is used as a stack: the last entry is popped each
                                 // round, so the nodes below head are visited depth-first.
                                 n0.d_2 branches = new n0.d_2(new x0.p_2[16]);
                                 x0.p_2 firstChild = head.i;
                                 if (firstChild == null) {
                                    w1.f_2.b(branches, head);
                                 } else {
                                    branches.b(firstChild);
                                 }
                                 while (branches.l()) {
                                    x0.p_2 child = (x0.p_2) branches.n(branches.f - 1);
                                    // A node whose g_2 lacks bit 0x400 is not searched itself;
                                    // instead w1.f_2.b pushes what lies below it.
                                    if ((child.g_2 & 0x400) == 0) {
                                       w1.f_2.b(branches, child);
                                       continue;
                                    }
                                    // Along the i chain, only the first node carrying bit 0x400
                                    // gets the same target collection and delegate expansion as
                                    // above. break then leaves the chain, so nothing below that
                                    // node is pushed.
                                    for (; child != null; child = child.i) {
                                       if ((child.f & 0x400) != 0) {
                                          n0.d_2 childPending = null;
                                          while (child != null) {
                                             if (child instanceof c1.t_2) {
                                                targetNodes.a((c1.t_2) child);
                                             } else if ((child.f & 0x400) != 0 && child instanceof w1.n_2) {
                                                x0.p_2 childDelegate = ((w1.n_2) child).r;
                                                int childMatches = 0;
                                                for (; childDelegate != null; childDelegate = childDelegate.i) {
                                                   if ((childDelegate.f & 0x400) != 0) {
                                                      if (++childMatches == 1) {
                                                         child = childDelegate;
                                                      } else {
                                                         if (childPending == null) {
                                                            childPending = new n0.d_2(new x0.p_2[16]);
                                                         }
                                                         if (child != null) {
                                                            childPending.b(child);
                                                            child = null;
                                                         }
                                                         childPending.b(childDelegate);
                                                      }
                                                   }
                                                }
                                                if (childMatches == 1) {
                                                   continue;
                                                }
                                             }
                                             child = w1.f_2.f(childPending);
                                          }
                                          break;
                                       }
                                    }
                                 }
                              }
                           }
                           slots >>= 8;
                        }
                        // A shorter slotCount means this was lastGroup, so the scan stops. The
                        // equality test below ends the loop when lastGroup itself was skipped.
                        if (slotCount != 8) {
                           break;
                        }
                     }
                     if (group == lastGroup) {
                        break;
                     }
                     group++;
                  }
               }
               propertiesNodes.b();
               Object[] eventElements = eventNodes.b;
               long[] eventMetadata = eventNodes.a_2;
               int lastEventGroup = eventMetadata.length - 2;
               if (lastEventGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long slots = eventMetadata[group];
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           if ((slots & 0xffL) < 128L) {
                              // Each event node is used as a c1.c_2, which receives its state
                              // through q0, and as an x0.p_2, whose d chain is searched for
                              // targets.
                              c1.c_2 eventNode = (c1.c_2) eventElements[(group << 3) + slot];
                              x0.p_2 eventModifier = (x0.p_2) eventNode;
                              x0.p_2 node = eventModifier.d;
                              boolean attached = node.p_3;
                              c1.s_2 inactive = c1.s_2.Inactive;
                              // An event node with p_3 clear skips the walk and is set straight to
                              // Inactive.
                              if (!attached) {
                                 eventNode.q0(inactive);
                              } else {
                                 c1.t_2 lastTarget = null;
                                 n0.d_2 pending = null;
                                 // Both are int flags. multipleTargets becomes 1 when a second
                                 // target is found; refreshState drops to 0 once any found target
                                 // is already in targetNodes.
                                 int multipleTargets = 0;
                                 int refreshState = 1;
                                 while (node != null) {
                                    if (node instanceof c1.t_2) {
                                       c1.t_2 target = (c1.t_2) node;
                                       if (lastTarget != null) {
                                          multipleTargets = 1;
                                       }
                                       // A target already collected is also put into
                                       // invalidatedTargets, and this event node then gets no q0
                                       // call in this pass.
                                       if (targetNodes.c(target)) {
                                          invalidatedTargets.a(target);
                                          refreshState = 0;
                                       }
                                       lastTarget = target;
                                    } else if ((node.f & 0x400) != 0 && node instanceof w1.n_2) {
                                       x0.p_2 delegate = ((w1.n_2) node).r;
                                       int matches = 0;
                                       for (; delegate != null; delegate = delegate.i) {
                                          if ((delegate.f & 0x400) != 0) {
                                             if (++matches == 1) {
                                                node = delegate;
                                             } else {
                                                if (pending == null) {
                                                   pending = new n0.d_2(new x0.p_2[16]);
                                                }
                                                if (node != null) {
                                                   pending.b(node);
                                                   node = null;
                                                }
                                                pending.b(delegate);
                                             }
                                          }
                                       }
                                       if (matches == 1) {
                                          continue;
                                       }
                                    }
                                    node = w1.f_2.f(pending);
                                 }
                                 x0.p_2 head = eventModifier.d;
                                 if (!head.p_3) {
                                    throw new IllegalStateException("visitChildren called on an unattached node");
                                 }
                                 n0.d_2 branches = new n0.d_2(new x0.p_2[16]);
                                 x0.p_2 firstChild = head.i;
                                 if (firstChild == null) {
                                    w1.f_2.b(branches, head);
                                 } else {
                                    branches.b(firstChild);
                                 }
                                 while (branches.l()) {
                                    x0.p_2 child = (x0.p_2) branches.n(branches.f - 1);
                                    if ((child.g_2 & 0x400) == 0) {
                                       w1.f_2.b(branches, child);
                                    } else {
                                       for (; child != null; child = child.i) {
                                          if ((child.f & 0x400) != 0) {
                                             n0.d_2 childPending = null;
                                             while (child != null) {
                                                if (child instanceof c1.t_2) {
                                                   c1.t_2 target = (c1.t_2) child;
                                                   if (lastTarget != null) {
                                                      multipleTargets = 1;
                                                   }
                                                   if (targetNodes.c(target)) {
                                                      invalidatedTargets.a(target);
                                                      refreshState = 0;
                                                   }
                                                   lastTarget = target;
                                                } else if ((child.f & 0x400) != 0 && child instanceof w1.n_2) {
                                                   x0.p_2 childDelegate = ((w1.n_2) child).r;
                                                   int childMatches = 0;
                                                   for (; childDelegate != null; childDelegate = childDelegate.i) {
                                                      if ((childDelegate.f & 0x400) != 0) {
                                                         if (++childMatches == 1) {
                                                            child = childDelegate;
                                                         } else {
                                                            if (childPending == null) {
                                                               childPending = new n0.d_2(new x0.p_2[16]);
                                                            }
                                                            if (child != null) {
                                                               childPending.b(child);
                                                               child = null;
                                                            }
                                                            childPending.b(childDelegate);
                                                         }
                                                      }
                                                   }
                                                   if (childMatches == 1) {
                                                      continue;
                                                   }
                                                }
                                                child = w1.f_2.f(childPending);
                                             }
                                             break;
                                          }
                                       }
                                    }
                                 }
                                 if (refreshState != 0) {
                                    // With two or more targets the state comes from
                                    // c1.d_2.o(eventNode), with exactly one it is that target's
                                    // K0(), and with none it is Inactive. For example, a chain
                                    // holding one target not in targetNodes copies that target's
                                    // K0().
                                    eventNode.q0(multipleTargets != 0 ? c1.d_2.o(eventNode) : lastTarget != null ? lastTarget.K0() : inactive);
                                 }
                              }
                           }
                           slots >>= 8;
                        }
                        if (slotCount != 8) {
                           break;
                        }
                     }
                     if (group == lastEventGroup) {
                        break;
                     }
                     group++;
                  }
               }
               eventNodes.b();
               Object[] targetElements = targetNodes.b;
               long[] targetMetadata = targetNodes.a_2;
               int lastTargetGroup = targetMetadata.length - 2;
               if (lastTargetGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long slots = targetMetadata[group];
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           if ((slots & 0xffL) < 128L) {
                              c1.t_2 target = (c1.t_2) targetElements[(group << 3) + slot];
                              // For each collected target with p_3 set, K0() is compared before
                              // and after N0(). c1.d_2.A runs when the two values differ or when
                              // an event pass put the target in invalidatedTargets.
                              if (target.p_3) {
                                 c1.s_2 previousState = target.K0();
                                 target.N0();
                                 if (previousState != target.K0() || invalidatedTargets.c(target)) {
                                    c1.d_2.A(target);
                                 }
                              }
                           }
                           slots >>= 8;
                        }
                        if (slotCount != 8) {
                           break;
                        }
                     }
                     if (group == lastTargetGroup) {
                        break;
                     }
                     group++;
                  }
               }
               // Both target sets are reset only after the target pass, because that pass reads
               // invalidatedTargets. manager.b runs after that.
               targetNodes.b();
               invalidatedTargets.b();
               manager.b.invoke();
               // If any set fails its g() check, b7.g0.K gets a message naming that node kind and
               // the branch ends in throw null.
               if (!propertiesNodes.g()) {
                  b7.g0.K("Unprocessed FocusProperties nodes");
                  throw null;
               }
               if (!eventNodes.g()) {
                  b7.g0.K("Unprocessed FocusEvent nodes");
                  throw null;
               }
               if (!targetNodes.g()) {
                  b7.g0.K("Unprocessed FocusTarget nodes");
                  throw null;
               }
               return Unit.INSTANCE;
            }
         // Calls c on the focus owner only when K0() of its f is Inactive; in any other state
         // nothing happens.
         case 3:
            {
               androidx.compose.ui.focus.b focusOwner = (androidx.compose.ui.focus.b) this.e;
               if (focusOwner.f.K0() == c1.s_2.Inactive) {
                  focusOwner.c.invoke();
               }

               return Unit.INSTANCE;
            }
         // Kinds 4, 14, 23, 24 and 27 each just finish their activity receiver.
         case 4:
            ((BatteryActivity) this.e).finish();
            return Unit.INSTANCE;
         // Confirms the pending method. The value is read before selectedMethod is cleared, and
         // userChosen is copied into fallbackPending and reset before beginInstall starts. If
         // nothing is selected, the call does nothing.
         case 5:
            {
               InstallViewModel viewModel = (InstallViewModel) this.e;
               GmsInstallState method = (GmsInstallState) viewModel.selectedMethod.getValue();
               if (method != null) {
                  viewModel.selectedMethod.setValue(null);
                  viewModel.fallbackPending = viewModel.userChosen;
                  viewModel.userChosen = false;
                  viewModel.beginInstall(method);
               }

               return Unit.INSTANCE;
            }
         // Dismisses the choice without installing and resets userChosen, as kind 5 does.
         case 6:
            {
               InstallViewModel viewModel = (InstallViewModel) this.e;
               viewModel.selectedMethod.setValue(null);
               viewModel.userChosen = false;
               return Unit.INSTANCE;
            }
         // Uses the same read-then-clear order: the MicrogBuild is held in a local, failureState
         // is nulled, and then the build goes to startUpdate.
         case 7:
            {
               InstallViewModel viewModel = (InstallViewModel) this.e;
               MicrogBuild build = (MicrogBuild) viewModel.failureState.getValue();
               if (build != null) {
                  viewModel.failureState.setValue(null);
                  viewModel.startUpdate(build);
               }

               return Unit.INSTANCE;
            }
         // Clears failureState without starting an update.
         case 8:
            ((InstallViewModel) this.e).failureState.setValue(null);
            return Unit.INSTANCE;
         // Runs the current error's onClick only while getProgressState() is null and both the
         // error and its onClick exist. The error is cleared first, so an error that onClick sets
         // is not wiped afterwards.
         case 9:
            {
               InstallViewModel viewModel = (InstallViewModel) this.e;
               if (viewModel.getProgressState() == null) {
                  InstallError error = (InstallError) viewModel.errorState.getValue();
                  if (error != null) {
                     kotlin.jvm.functions.Function0 onClick = error.onClick;
                     if (onClick != null) {
                        viewModel.setErrorState(null);
                        onClick.invoke();
                     }
                  }
               }

               return Unit.INSTANCE;
            }
         // Passes a new UpdateCheckJob built with 3 to d8.a0_2.o, scoped by
         // androidx.lifecycle.j0_2.g(viewModel). Unlike kind 11, it checks neither progress nor
         // canceled.
         case 10:
            {
               InstallViewModel viewModel = (InstallViewModel) this.e;
               d8.a0_2.o(androidx.lifecycle.j0_2.g(viewModel), null, new UpdateCheckJob(viewModel, null, 3), 3);
               return Unit.INSTANCE;
            }
         // canceled is set to TRUE before the job starts, so a repeat call returns early while it
         // stays TRUE. The error is then cleared and an UpdateCheckJob built with 1 is started.
         case 11:
            {
               InstallViewModel viewModel = (InstallViewModel) this.e;
               if (viewModel.getProgressState() == null) {
                  d1_2 canceled = viewModel.canceled;
                  if (!(Boolean) canceled.getValue()) {
                     canceled.setValue(Boolean.TRUE);
                     viewModel.setErrorState(null);
                     d8.a0_2.o(androidx.lifecycle.j0_2.g(viewModel), null, new UpdateCheckJob(viewModel, null, 1), 3);
                  }
               }

               return Unit.INSTANCE;
            }
         // Kind 12 clears isSelected before invoking the source's flagAction. Kind 13 clears
         // isEmpty and dispatches 1, and kind 21 sets isEmpty back to TRUE.
         case 12:
            ((CounterViewModel) this.e).isSelected.setValue(Boolean.FALSE);
            ((PrefsFlagAction) ((CounterViewModel) this.e).source.flagAction).invoke();
            return Unit.INSTANCE;
         case 13:
            ((CounterViewModel) this.e).isEmpty.setValue(Boolean.FALSE);
            ((DispatchFunction) ((CounterViewModel) this.e).source.dispatchAction).dispatch(1);
            return Unit.INSTANCE;
         case 14:
            ((LegalActivity) this.e).finish();
            return Unit.INSTANCE;
         // Queries the engine for com.google.android.gms with 0 and 2 and wraps whatever it
         // returns in Result.
         case 15:
            {
               Object outcome = PlayServicesInstaller.queryPackage(((GoogleServicesInstaller) this.e).engine, "com.google.android.gms", 0, 2);
               return new Result(outcome);
            }
         // The Result holds one of three things: the newer MicrogBuild, null when nothing is
         // newer, or s8.a.q of a failure. The missing-microG throw sits inside the try, so it
         // lands in the same catch as any fetch error.
         case 16:
            {
               GoogleServicesInstaller installer = (GoogleServicesInstaller) this.e;
               Object outcome;
               try {
                  GmsInstallState variant = installer.detectGmsVariant();
                  GmsInstallState expected = GmsInstallState.MICROG;
                  outcome = null;
                  if (variant != expected) {
                     throw new GoogleServicesFailure(Strings.format(new Object[0], R.string.google_error_microg_missing),
                             "microG is not installed", null);
                  }

                  MicrogBuild build = installer.releaseInfoFetcher.fetchLatestRelease();
                  // Only a strictly greater versionCode counts. If 105 is the stored pair's second
                  // value, a fetched 106 is returned, while a fetched 105 leaves outcome null.
                  if (build.versionCode > ((Number) installer.getStoredVersion().getSecond()).longValue()) {
                     outcome = build;
                  }
               } catch (Throwable failure) {
                  outcome = s8.a.q(failure);
               }

               return new Result(outcome);
            }
         // getClass() touches the receiver, but the value returned comes from the static
         // refreshStatus(), not Unit.
         case 17:
            ((SandboxGate) this.e).getClass();
            return SandboxGate.refreshStatus();
         // Kinds 18 and 20 clear selectedProfile and pendingProfile respectively.
         case 18:
            ((ProfileViewModel) this.e).selectedProfile.setValue(null);
            return Unit.INSTANCE;
         // A selected profile goes to a CoroutineBody built with 13 and started through d8.a0_2.o.
         // selectedProfile is cleared whether or not a profile was selected.
         case 19:
            {
               ProfileViewModel viewModel = (ProfileViewModel) this.e;
               SandboxProfile profile = (SandboxProfile) viewModel.selectedProfile.getValue();
               if (profile != null) {
                  d8.a0_2.o(androidx.lifecycle.j0_2.g(viewModel), null, new CoroutineBody(viewModel, profile, null, 13), 3);
               }

               viewModel.selectedProfile.setValue(null);
               return Unit.INSTANCE;
            }
         case 20:
            ((ProfileViewModel) this.e).pendingProfile.setValue(null);
            return Unit.INSTANCE;
         case 21:
            ((CounterViewModel) this.e).isEmpty.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         // Only sets isStarted; nothing else runs.
         case 22:
            ((InstallViewModel) this.e).isStarted = true;
            return Unit.INSTANCE;
         case 23:
            ((MapPickerActivity) this.e).finish();
            return Unit.INSTANCE;
         case 24:
            ((RouteActivity) this.e).finish();
            return Unit.INSTANCE;
         // Removes the index returned by v8.g.t, and only when points is non-empty; isEmpty() ^
         // true is a plain negation.
         case 25:
            {
               v0.p_2 points = ((RouteDraft) this.e).points;
               if (points.isEmpty() ^ true) {
                  points.remove(v8.g.t(points));
               }

               return Unit.INSTANCE;
            }
         // Here the receiver is the v0.p_2 list itself, and the whole list is cleared.
         case 26:
            ((v0.p_2) this.e).clear();
            return Unit.INSTANCE;
         case 27:
            ((SettingsActivity) this.e).finish();
            return Unit.INSTANCE;
         // Starts sign-in with a DeferredAction built with 8 around the view model.
         case 28:
            {
               SignInViewModel viewModel = (SignInViewModel) this.e;
               SignInViewModel.startSignIn(viewModel, new DeferredAction(8, viewModel));
               return Unit.INSTANCE;
            }
         // Any kind above 28, or below 0, lands here. Sign-in starts with a CloseTask built with 2
         // around the repository, and a null repository makes the call do nothing.
         default:
            {
               SignInViewModel viewModel = (SignInViewModel) this.e;
               LicenseManager authSource = viewModel.repository;
               if (authSource != null) {
                  SignInViewModel.startSignIn(viewModel, new CloseTask(authSource, 2));
               }

               return Unit.INSTANCE;
            }
      }
   }
}
