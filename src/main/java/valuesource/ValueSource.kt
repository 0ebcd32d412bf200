package valuesource

import io.reactivex.Observable

/**
 * A stream of a value's updates, e.g. a BehaviorRelay holding the current balance.
 */
typealias ValueSource<T> = Observable<T>
