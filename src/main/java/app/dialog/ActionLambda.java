/*
 * Adapts a callback of type a_2 to Function0: invoke runs the stored action and returns
 * kotlin.Unit.INSTANCE, with kind choosing the branch. Kinds 0, 1, 2 and any value outside 0 to 3
 * all behave the same.
 */
package app.dialog;


import V3.a_2;

/**
 * Wraps a callback so that kind selects how the call is made; every call returns kotlin.Unit.INSTANCE.
 */
public final class ActionLambda implements functions.Function0 {
	public final int kind;
    public final a_2 action;

    public ActionLambda(a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
    	switch (kind) {
        	
        	case 0: {
            	action.invoke();
            	return kotlin.Unit.INSTANCE;
        	}
        	
        	case 1: {
            	action.invoke();
            	return kotlin.Unit.INSTANCE;
        	}
        	
        	case 2: {
            	action.invoke();
            	return kotlin.Unit.INSTANCE;
        	}
        	
        	case 3: {
            	// Only kind 3 tolerates a null action and skips the call; every other branch calls
            	// it directly and throws NullPointerException when it is null.
            	a_2 nullableAction = action;
            	if (nullableAction != null) {
            		nullableAction.invoke();
            	}
            	return kotlin.Unit.INSTANCE;
        	}
        	
        	default: {
            	action.invoke();
            	return kotlin.Unit.INSTANCE;
        	}
    	}
	}
    
}
