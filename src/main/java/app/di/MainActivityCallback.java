package app.di;

import com.welvotor.reman.MainActivity;

public final class MainActivityCallback implements e.b_2 {
    public final MainActivity activity; public MainActivityCallback(MainActivity a){activity=a;}
    // Injects the activity only the first time this is called
    @Override public final void a(c.l_2 event){ MainActivity a=activity; if(!a.initialized){ a.initialized=true; ((TextUnitUtils) a.generatedComponent()).getClass(); } }
}
