/*
 * Supplies the bodies of composable slot lambdas: h takes a composer and an integer of change
 * flags, and kind picks which buttons or layout to emit around the content callback. Most kinds
 * pass content as the click action of one of the e2_2 button composables, together with a fixed
 * label lambda. Some kinds nest instances through U.f_2.b: kind 2 wraps a kind-1 instance and kind
 * 13 wraps a kind-12 instance, so emitting the outer kind also emits the inner one. Each branch
 * first checks whether it can skip, then emits, then returns kotlin.Unit.INSTANCE.
 */
package app.dialog;

import app.account.ListKeys;
import app.account.MenuKeys;
import app.account.PagerKeys;
import app.account.ScreenLambdas;
import app.account.TagKeys;
import app.account.ThemeKeys;

import app.compose.screens.ComposableSingletonsSearch;
import app.compose.screens.ComposableCache;

import app.coupon.DialogDefaults;


import I.Q2;
import I.e2_2;
import I.f3_2;
import I.i0_2;
import I.k0_2;
import I.s_2;



import M.U0;
import M.j0_2;
import M.l_2;
import M.m_2;
import M.q_2;

import Y.n_2;

import f0.w_2;

import t.c0_2;
import t.d0_2;

/**
 * Composable content lambdas; {@code kind} selects which slot content is emitted.
 */
public final class ComposeSlotContent implements V3.e_2 {
	/**
	 * Values 0 to 13 have their own branches; any other value reaches the default branch, which
	 * remembers an ActionLambda of kind 4 around content.
	 */
	public final int kind;
    /**
     * Serves as the click action in the button kinds, is forwarded to nested instances in kinds 2
     * and 13, and is wrapped in an ActionLambda in the default branch.
     */
    public final V3.a_2 content;

    public ComposeSlotContent(V3.a_2 content, int kind) {
    	this.kind = kind;
        this.content = content;
    }

    /**
     * obj1 is always cast to m_2 and obj2 to Number, so other argument types throw
     * ClassCastException; every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object h(Object obj1, Object obj2) {
    	switch (kind) {
    	
    	case 0: {
    		m_2 composer = (m_2) obj1;
    		// Only the two lowest bits decide skipping. For changed 6 (0b110), 6 & 3 gives 2, so
    		// the branch returns early when B() is also true; for changed 5, 5 & 3 gives 1 and the
    		// branch always emits.
    		int changed = ((Number) obj2).intValue();
    		// Skip when the inputs are unchanged and the composer allows skipping.
            if ((changed & 0b0000_0011) == 2 && ((q_2) composer).B()) {
                ((q_2) composer).P();
                return kotlin.Unit.INSTANCE;
            }
            // e2_2.h takes content as its first argument and the label in its fifth. Every e2_2.h
            // branch that leaves the second argument null passes the same two trailing integers.
            U.a_2 btnContent = ComposableSingletons.lambda;
            e2_2.h(content, null, false, null, btnContent, composer,
					0b0011_0000_0000_0000_0000, 0b0001_1110);
            return kotlin.Unit.INSTANCE;
    	}
    	
    	// Same as kind 0: both branches resolve ComposableSingletons.lambda in this package, so
    	// kinds 0 and 1 emit identical buttons.
    	case 1: {
    		m_2 composer = (m_2) obj1;
    		int changed = ((Number) obj2).intValue();
            if ((changed & 0b0000_0011) == 2 && ((q_2) composer).B()) {
                ((q_2) composer).P();
                return kotlin.Unit.INSTANCE;
            }
            
            U.a_2 btnContent = app.dialog.ComposableSingletons.lambda;
            e2_2.h(content, null, false, null, btnContent, composer,
					0b0011_0000_0000_0000_0000, 0b0001_1110);
            return kotlin.Unit.INSTANCE;
    	}
    	
    	case 2: {
            m_2 composer = (m_2) obj1;
			int changed = ((Number) obj2).intValue();
            if ((changed & 0b0000_0011) == 2 && ((q_2) composer).B()) {
                ((q_2) composer).P();
                return kotlin.Unit.INSTANCE;
            }
            
            // A fresh kind-1 instance with the same content becomes a composable lambda under the
            // key -1380122281 and fills the third argument of s_2.b, while the cached
            // appBarContent fills the first.
            U.a_2 btnContent = U.f_2.b(-1380122281, new ComposeSlotContent(this.content,1), composer);
            s_2.b(ComposableCache.appBarContent, null, btnContent, null, 0.0f, null, null, composer, 390, 250);
            return kotlin.Unit.INSTANCE;
		}
    	
    	case 3: {
    		m_2 composer = (m_2) obj1;
    		int changed = ((Number) obj2).intValue();
            if ((changed & 0b0000_0011) == 2 && ((q_2) composer).B()) {
                ((q_2) composer).P();
                return kotlin.Unit.INSTANCE;
            }
            
            U.a_2 btnContent = app.compose.screens.ComposableSingletons.textButtonContent;
            // e2_2.k takes the label in its seventh argument, not the fifth as e2_2.h does.
            e2_2.k(content, null, false, null, null, null, btnContent, composer, 
						0b0011_0000_0000_0000_0000_0000_0000_0000, 0b0001_1111_1110);
            return kotlin.Unit.INSTANCE;
    	}
    	
    	case 4: {
    		m_2 composer = (m_2) obj1;
    		int changed = ((Number) obj2).intValue();
            if ((changed & 0b0000_0011) == 2 && ((q_2) composer).B()) {
                ((q_2) composer).P();
                return kotlin.Unit.INSTANCE;
            }
            
            // Unlike the other e2_2.h branches, this one passes a modifier built from n_2.b and 48
            // as the second argument and uses a different first mask.
            Y.q_2 buttonModifier = androidx.compose.foundation.layout.c_2
				.k(n_2.b, 48);
			U.a_2 btnContent = ComposableSingletonsSearch.searchIconContent;
            e2_2.h(content, buttonModifier, false, null, btnContent, composer, 
						0b0011_0000_0000_0011_0000, 0b0001_1100);
            return kotlin.Unit.INSTANCE;
    	}
    	
    	case 5: {
    		m_2 composer = (m_2) obj1;
    		int changed = ((Number) obj2).intValue();
            if ((changed & 0b0000_0011) == 2 && ((q_2) composer).B()) {
                ((q_2) composer).P();
                return kotlin.Unit.INSTANCE;
            }
			
            U.a_2 btnContent = ScreenLambdas.API_DISMISS_CONTENT;
            // e2_2.b takes the label in its ninth argument.
            e2_2.b(content, null, false, null, null, null, null,
					null, btnContent, composer, 0b0011_0000_0000_0000_0000_0000_0000_0000,
					0b0001_1111_1110);
            return kotlin.Unit.INSTANCE;
    	}
		
		case 6: {
    		m_2 composer = (m_2) obj1;
    		int changed = ((Number) obj2).intValue();
            if ((changed & 0b0000_0011) == 2 && ((q_2) composer).B()) {
                ((q_2) composer).P();
                return kotlin.Unit.INSTANCE;
            }
            
            // Kinds 6, 10 and 11 differ from kind 0 only in the label lambda, which comes from
            // ThemeKeys, TagKeys and PagerKeys respectively.
            U.a_2 contentOne = ThemeKeys.backIcon;
            e2_2.h(content, null, false, null, contentOne, composer,
					0b0011_0000_0000_0000_0000, 0b0001_1110);
            return kotlin.Unit.INSTANCE;
		}
		
    	case 7: {
    		m_2 composer  = (m_2) obj1;
    		int changed = ((Number) obj2).intValue();
            if ((changed & 0b0000_0011) == 2 && ((q_2) composer).B()) {
                ((q_2) composer).P();
                return kotlin.Unit.INSTANCE;
            }
            
            // Kinds 7 and 8 differ only in the label, ListKeys.confirmText versus
            // ListKeys.cancelText; kind 9 uses MenuKeys.cancelText with e2_2.b instead.
            U.a_2 contentA = ListKeys.confirmText;
            e2_2.k(content, null, false, null, null, null, contentA, composer, 
						0b0011_0000_0000_0000_0000_0000_0000_0000, 0b0001_1111_1110);
            return kotlin.Unit.INSTANCE;
    	}
    	
    	case 8: {
    		m_2 composer = (m_2) obj1;
    		int changed = ((Number) obj2).intValue();
            if ((changed & 0b0000_0011) == 2 && ((q_2) composer).B()) {
                ((q_2) composer).P();
                return kotlin.Unit.INSTANCE;
            }
            
            U.a_2 contentA = ListKeys.cancelText;
            e2_2.k(content, null, false, null, null, null, contentA, composer, 
						0b0011_0000_0000_0000_0000_0000_0000_0000, 0b0001_1111_1110);
            return kotlin.Unit.INSTANCE;
    	}

		case 9: {
			m_2 composer = (m_2) obj1;
			int changed = ((Number) obj2).intValue();
            if ((changed & 0b0000_0011) == 2 && ((q_2) composer).B()) {
                ((q_2) composer).P();
                return kotlin.Unit.INSTANCE;
            }

            U.a_2 contentA = MenuKeys.cancelText;
            e2_2.b(content, null, false, null, null, null, null,
					null, contentA, composer, 0b0011_0000_0000_0000_0000_0000_0000_0000,
					0b0001_1111_1110);
			return kotlin.Unit.INSTANCE;
		}
		
		case 10: {
    		m_2 composer = (m_2) obj1;
    		int changed = ((Number) obj2).intValue();
            if ((changed & 0b0000_0011) == 2 && ((q_2) composer).B()) {
                ((q_2) composer).P();
                return kotlin.Unit.INSTANCE;
            }
            
            U.a_2 contentB = TagKeys.tagKeyB;
            e2_2.h(content, null, false, null, contentB, composer,
					0b0011_0000_0000_0000_0000, 0b0001_1110);
            return kotlin.Unit.INSTANCE;
		}
		
    	case 11: {
    		m_2 composer = (m_2) obj1;
    		int changed = ((Number) obj2).intValue();
            if ((changed & 0b0000_0011) == 2 && ((q_2) composer).B()) {
                ((q_2) composer).P();
                return kotlin.Unit.INSTANCE;
            }
            
            U.a_2 contentC = PagerKeys.pagerKeyA;
            e2_2.h(content, null, false, null, contentC, composer,
					0b0011_0000_0000_0000_0000, 0b0001_1110);
            return kotlin.Unit.INSTANCE;
		}
		
		case 12: {
    		m_2 composer = (m_2) obj1;
    		int changed = ((Number) obj2).intValue();
            if ((changed & 0b0000_0011) == 2 && ((q_2) composer).B()) {
                ((q_2) composer).P();
                return kotlin.Unit.INSTANCE;
            }
			
			// Kind 12 emits a row node by hand. It reads P and m() before Z() opens the node, then
			// sets the measure policy, parent, key and modifier, emits the button and the text as
			// children, and closes with p(true).
			q_2 composerImpl = (q_2) composer;
            Y.q_2 modifier = t.b_2.h(n_2.b);
            
			Y.h_2 rowAlignment = Y.b_2.n;
            // The measure policy combines t.j_2.g(10) with rowAlignment.
            d0_2 measurePolicy = c0_2.b(
				t.j_2.g(10), rowAlignment, composer, 0b0011_0110);
            int compositeKeyHash = composerImpl.P;
            j0_2 parent = composerImpl.m();
            Y.q_2 layoutModifier = Y.a_2.d(composer, modifier);
            
			// Emit the row layout node that holds the button and its label.
			x0.k_2.c.getClass();
            x0.i_2 applySetter = x0.j_2.b;

            composerImpl.Z();
            
			// When O is true, the node is created through l with applySetter; otherwise i0 is
			// called, and both paths continue to the same setters.
			if (composerImpl.O) {
                composerImpl.l(applySetter);
            } else {
                composerImpl.i0();
            }
			
			M.d_2.T(composer, x0.j_2.f, measurePolicy);
            M.d_2.T(composer, x0.j_2.e, parent);
            
			x0.h_2 setCompositeKey = x0.j_2.g;
            boolean isInserting = composerImpl.O;
            
			// The key setter runs when inserting or when the value K() returns differs from
			// compositeKeyHash. For example, a pass with O false and an equal stored hash skips
			// the call.
			if (isInserting || !W3.k_2.a(composerImpl.K(), compositeKeyHash)) {
                n.a_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKey);
            }
			
			M.d_2.T(composer, x0.j_2.d, layoutModifier);
            U.a_2 contentD = app.dialog.ComposableSingletons.lambda;
            e2_2.h(content, null, false, null, contentD, composer,
					0b0011_0000_0000_0000_0000, 0b0001_1110);
			
			// The text follows the button inside the row, with p0.c_2.D(18) as its fourth
			// argument.
			f3_2.b("提交资源", null, 0L, p0.c_2.D(18), null, null, 0L, null, 
						null, 0L, 0, false, 0, 0, null, composer, 0b1100_0000_0110, 0,
						131062);
            // p(true) closes what Z() opened, so the button and the text end up inside the row.
            composerImpl.p(true);
            return kotlin.Unit.INSTANCE;
		}
		
		case 13: {
    		m_2 composer = (m_2) obj1;
    		int changed = ((Number) obj2).intValue();
            if ((changed & 0b0000_0011) == 2 && ((q_2) composer).B()) {
                ((q_2) composer).P();
                return kotlin.Unit.INSTANCE;
            }
			
			U0 local = k0_2.a;
            // The colour passed to Q2.a is derived from 0.4f and field c of the value that k reads
            // for the local k0_2.a.
            long dividerColor = w_2.b(0.4f, ((i0_2) 
                ((q_2) composer).k(local)).c);
			
            Y.q_2 modifier = n_2.b;
            Y.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2
				.p(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f));
            // Kind 13 places a kind-12 instance as the content of Q2.a, so the row with its button
            // and label is emitted inside it, with the modifier built by c(modifier, 1.0f) and
            // then p.
            U.a_2 surfaceContent = U.f_2.b(-561088797, new ComposeSlotContent(content,12), composer);
			
            Q2.a(fillMaxSize, null, dividerColor, 0L, 0.0f, 0.0f, null, 
					surfaceContent, composer, 0b1100_0000_0000_0000_0000_0110, 0b0111_1010);
            return kotlin.Unit.INSTANCE;
		}
		
		default: {
    		m_2 composer = (m_2) obj1;
    		int changed = ((Number) obj2).intValue();
            if ((changed & 0b0000_0011) == 2 && ((q_2) composer).B()) {
                ((q_2) composer).P();
                return kotlin.Unit.INSTANCE;
            } else {
				
				q_2 composerImpl = (q_2) composer;
            	
				// V opens a group with the key 1962141358, which p(false) below closes; the slot
				// read and write happen between the two calls.
				composerImpl.V(1962141358);
				V3.a_2 saveContent = this.content;
                Object obj = saveContent;
                boolean doubl = composerImpl.f(obj);
                
				// Reuse the remembered action unless the content changed or nothing is stored yet.
				Object nextSlot = composerImpl.K();
                // A new ActionLambda of kind 4 is stored with f0 when f reports that content
                // changed, or when K() returns the empty marker l_2.a. For example, the first pass
                // reads l_2.a and stores a new action, and a later pass with the same content
                // reads that action back.
                if (doubl || nextSlot == l_2.a) {
					ActionLambda action = new ActionLambda(saveContent,4);
                    composerImpl.f0(action);
                    nextSlot = action;
                }
				
                composerImpl.p(false);
                V3.a_2 saveAction = (V3.a_2) nextSlot;
				
                // The remembered action, not content itself, becomes the click action, with
                // DialogDefaults.confirmButton as the label.
                e2_2.k(saveAction, null, false, null, null, null,
					DialogDefaults.confirmButton, composer, 0b0011_0000_0000_0000_0000_0000_0000_0000,
					0b0001_1111_1110);
            }
            return kotlin.Unit.INSTANCE;
    	}
    	}
    	
    }
	
}
