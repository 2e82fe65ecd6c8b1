/*
 * Keeps a tree of subscriptions starting at root, where each node holds its child subscriptions in
 * a deque. schedule walks a subscriber list down the tree, reusing nodes that match and adding new
 * ones, and sets each node's timer. When collect is true, schedule also fires the touched nodes
 * through root's children. dispatch sends an event to every top-level subscription. While dispatch
 * iterates, cancel and flushPending only record their work in the pending fields, and dispatch
 * carries that work out once iteration ends.
 */
package unnamed;

import java.util.List;

public final class EventDispatcher2 {
   public final EventHost host;
   public final ItemList pendingList;
   public final SubscriptionNode root;
   public final LongMap subscriptions;
   /**
    * True only while dispatch runs its loops. cancel and flushPending check it so they do not
    * change a deque that is being walked.
    */
   public boolean iterating;
   public boolean pendingReindex;
   public boolean pendingClear;
   public boolean pendingAdd;

   public EventDispatcher2(EventHost host) {
      this.host = host;
      this.pendingList = new ItemList();
      this.root = new SubscriptionNode();
      this.subscriptions = new LongMap(10);
   }

   /**
    * The list order gives the depth: each active subscriber goes one level below the previous
    * active one. Inactive subscribers are skipped and leave the parent unchanged. The map in
    * subscriptions is cleared at the end of each call.
    */
   public final void schedule(long time, List subscribers, boolean collect) {
      int size = subscribers.size();
      SubscriptionNode root = this.root;
      SubscriptionNode parent = root;
      boolean matching = true;
      LongMap byTime = this.subscriptions;

      for(int i = 0; i < size; ++i) {
         Subscriber subscriber = (Subscriber)subscribers.get(i);
         if (subscriber.active) {
            // Every active subscriber gets a new SubscriberRemover, whether its node is reused or
            // created.
            subscriber.remover = new SubscriberRemover(this, subscriber, (byte)9);
            if (matching) {
               // Reuse the existing subscription at this depth while the chain still matches.
               Deque deque = parent.deque;
               Object[] elements = deque.elements;
               int count = deque.size;
               Subscription existing = null;
               for(int j = 0; j < count; ++j) {
                  Subscription candidate = (Subscription)elements[j];
                  // A match is decided by equals, not by identity, and the first equal
                  // subscription at this depth is used.
                  if (candidate.subscriber.equals(subscriber)) {
                     existing = candidate;
                     break;
                  }
               }

               if (existing != null) {
                  existing.pending = true;
                  existing.timer.schedule(time);
                  if (collect) {
                     // The map is cleared at the end of each call, so during a call it holds at
                     // most this call's single time key, and that key's list gathers every node
                     // touched.
                     Object list = byTime.get(time);
                     if (list == null) {
                        list = new ItemList();
                        byTime.put(time, list);
                     }

                     ((ItemList)list).add(existing);
                  }

                  parent = existing;
                  continue;
               }

               // After the first miss, every later subscriber gets a new node, because nothing
               // under a new node can match.
               matching = false;
            }

            Subscription created = new Subscription(subscriber);
            created.timer.schedule(time);
            if (collect) {
               Object list = byTime.get(time);
               if (list == null) {
                  list = new ItemList();
                  byTime.put(time, list);
               }

               ((ItemList)list).add(created);
            }

            // The new node is appended under the current parent and becomes the parent for the
            // next active subscriber.
            parent.deque.add(created);
            parent = created;
         }
      }

      if (collect) {
         // Walk the occupied slots of the open-addressing map, eight control bytes per group.
         long[] keys = byTime.keys;
         Object[] values = byTime.values;
         long[] control = byTime.control;
         // Only groups 0 through control.length - 2 are visited, so the final control word is
         // never read here.
         int lastGroup = control.length - 2;
         if (lastGroup >= 0) {
            int group = 0;

            while(true) {
               long word = control[group];
               // For each byte, the result's high bit is set only when that byte has its high bit
               // set and its low bit clear. A group where all eight bytes pass this test has no
               // occupied slot and is skipped.
               if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                  // Below lastGroup, ~(group - lastGroup) is not negative, so the shift gives 0
                  // and 8 slots are read. At group == lastGroup it is ~0 = -1, the shift gives 1,
                  // and only 7 slots are read.
                  int slots = 8 - (~(group - lastGroup) >>> 31);

                  for(int slot = 0; slot < slots; ++slot) {
                     // A control byte below 128 marks an occupied slot, whose key and value are
                     // stored at group * 8 + slot.
                     if ((255L & word) < 128L) {
                        int entry = (group << 3) + slot;
                        long key = keys[entry];
                        ItemList list = (ItemList)values[entry];
                        Deque deque = root.deque;
                        Object[] elements = deque.elements;
                        int count = deque.size;

                        // Every top-level subscription receives the whole list for the time key,
                        // not only the nodes beneath it.
                        for(int j = 0; j < count; ++j) {
                           ((Subscription)elements[j]).fire(key, list);
                        }
                     }

                     word >>= 8;
                  }

                  // Only the last group reads fewer than 8 slots, so the walk ends there.
                  if (slots != 8) {
                     break;
                  }
               }

               if (group == lastGroup) {
                  break;
               }

               ++group;
            }
         }
      }

      byTime.clear();
   }

   public final boolean dispatch(Event event, boolean inBounds) {
      SubscriptionNode root = this.root;
      Deque deque = root.deque;
      // A rejected event leaves the tree and the pending flags untouched, and the method returns
      // false.
      if (!root.accepts((EventSource)event.source, this.host, event, inBounds)) {
         return false;
      } else {
         boolean handled = true;
         this.iterating = true;
         Object[] elements = deque.elements;
         int count = deque.size;
         boolean dispatched = false;

         for(int i = 0; i < count; ++i) {
            Subscription subscription = (Subscription)elements[i];
            // The call comes before ||, so every subscription is dispatched even after one has
            // returned true.
            dispatched = subscription.dispatch(event, inBounds) || dispatched;
         }

         Object[] retainElements = deque.elements;
         int retainCount = deque.size;
         boolean retained = false;

         for(int i = 0; i < retainCount; ++i) {
            Subscription subscription = (Subscription)retainElements[i];
            // Retention is asked of every subscription, and only after all of them have been
            // dispatched.
            retained = subscription.shouldRetain(event) || retained;
         }

         root.finish(event);
         if (!retained && !dispatched) {
            handled = false;
         }

         this.iterating = false;
         // Apply the work deferred while subscriptions were being iterated.
         if (this.pendingAdd) {
            this.pendingAdd = false;
            ItemList pending = this.pendingList;
            int pendingCount = pending.size;

            for(int i = 0; i < pendingCount; ++i) {
               this.cancel((Subscriber)pending.get(i));
            }

            pending.clear();
         }

         if (this.pendingReindex) {
            this.pendingReindex = false;
            this.flushPending();
         }

         if (this.pendingClear) {
            this.pendingClear = false;
            root.deque.clear();
         }

         return handled;
      }
   }

   public final void flushPending() {
      // During dispatch this only sets the flag, and dispatch calls this method again after its
      // loops.
      if (this.iterating) {
         this.pendingReindex = true;
      } else {
         SubscriptionNode root = this.root;
         Deque deque = root.deque;
         Object[] elements = deque.elements;
         int count = deque.size;

         for(int i = 0; i < count; ++i) {
            Subscription subscription = (Subscription)elements[i];
            subscription.cancel();
         }

         if (this.pendingClear) {
            this.pendingClear = true;
         } else {
            root.deque.clear();
         }
      }
   }

   public final void cancel(Subscriber subscriber) {
      // While iterating, the subscriber is queued in pendingList and dispatch cancels it
      // afterwards.
      if (this.iterating) {
         this.pendingAdd = true;
         this.pendingList.add(subscriber);
      } else {
         SubscriptionNode root = this.root;
         // root.stack serves as a queue: next moves forward as non-matching nodes are appended, so
         // the search is breadth-first.
         ItemList stack = root.stack;
         stack.clear();
         stack.add(root);

         int next = 0;

         while(next < stack.size) {
            SubscriptionNode node = (SubscriptionNode)stack.getAt(next++);
            int i = 0;

            while(i < node.deque.size) {
               Subscription subscription = (Subscription)node.deque.elements[i];
               // A matching node is removed together with its subtree, because its children are
               // never queued.
               if (subscription.subscriber.equals(subscriber)) {
                  // Removal shifts the next element into this index.
                  node.deque.remove(subscription);
                  subscription.cancel();
                  continue;
               }

               stack.add(subscription);
               ++i;
            }
         }
      }
   }
}
