/*
 * Two composable slot bodies, selected by a kind that only the constructors set. Kind 0 emits an
 * app bar whose navigation and actions come from nested lambdas. Kind 1 emits a button that runs
 * content, with a label built from context. Both kinds use context only by passing it to
 * ResourceContentLambda.
 */
package app.dialog;


import I.e2_2;
import I.h3_2;
import I.i0_2;
import I.i3_2;
import I.k0_2;
import I.s_2;

import M.U0;
import M.m_2;
import M.q_2;

import android.content.Context;

import f0.w_2;

public final class ToolbarContent implements V3.e_2 {
	public final int kind;
    public final Context context;
    public final V3.a_2 content;

    /**
     * Parameter order alone selects kind: context first gives 0, content first gives 1.
     */
    public ToolbarContent(Context context, V3.a_2 content) {
    	this.kind = 0;
        this.context = context;
        this.content = content;
    }
	
	public ToolbarContent(V3.a_2 content, Context context) {
    	this.kind = 1;
        this.content = content;
        this.context = context;
    }

    @Override
    public final Object h(Object obj1, Object obj2) {
		switch(kind) {
		
		case 0: {
			m_2 composer = (m_2) obj1;
        	int changed = ((Number) obj2).intValue();
        	// Skip when the inputs are unchanged and the composer allows skipping.
        	if ((changed & 0b0000_0011) == 2 && ((q_2) composer).B()) {
            	((q_2) composer).P();
            	return kotlin.Unit.INSTANCE;
        	}

        	h3_2 currentStyle = i3_2.b(composer);
        	U0 localTypography = k0_2.a;
        	long tintColor = w_2.b(0.4f, ((i0_2) 
					((q_2) composer).k(localTypography)).c);
        	
			// The current text style is combined with a colour made from 0.4f and field c of the
			// local k0_2.a, and the result is passed as the seventh argument of s_2.b.
			h3_2 modifiedStyle = h3_2.b(currentStyle, tintColor);

        	U.a_2 navIcon = U.f_2.b(1456525340, 
				new ResourceContentLambda(context,0), composer);
        	// The actions slot reuses ComposeSlotContent kind 0, so content becomes the click
        	// action of a button there.
        	U.a_2 actionsContent = U.f_2.b(320580894, 
				new ComposeSlotContent(content,0), composer);

        	s_2.b(navIcon, null, actionsContent, null, 0.0f, null, modifiedStyle,
					composer, 0b0001_1000_0110, 0b1011_1010);
        	return kotlin.Unit.INSTANCE;
		}
        
		default: {
			m_2 composer = (m_2) obj1;
        	int changed = ((Number) obj2).intValue();
        	if ((changed & 0b0000_0011) == 2 && ((q_2) composer).B()) {
            	((q_2) composer).P();
            	return kotlin.Unit.INSTANCE;
        	}
        	
			U.a_2 saveButtonContent = U.f_2.b(85242581,
				new ResourceContentLambda(context,10), composer);
			e2_2.h(content, null, false, null, saveButtonContent, composer, 
				0b0011_0000_0000_0000_0000, 0b0001_1110);
			return kotlin.Unit.INSTANCE;
		}
		}
	}
}
