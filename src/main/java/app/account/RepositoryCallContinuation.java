/*
 * Resume record for ScreenRepository.load. q saves the resumed value in result, sets the top bit
 * of label and calls load again with null and this record.
 */
package app.account;

import app.compose.screens.ScreenRepository;

public final class RepositoryCallContinuation extends M3.c_2 {
    public Object result;
    public int label;
    public final ScreenRepository repository;

    public RepositoryCallContinuation(ScreenRepository repository, K3.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object q(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
