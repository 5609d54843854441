/*
 * Declares lookup operations over a RequestScope: find and resolve return a LookupResult, two
 * methods return an AsyncResult, and fetch and execute take a ContinuationStep.
 */
package unnamed;

public interface Resolver extends BaseService {
    LookupResult find(RequestScope scope, Request request);
    LookupResult resolve(RequestScope scope, Request request);
    Object fetch(RequestScope scope, String url, ContinuationStep continuation);
    AsyncResult resolveAsync(RequestScope scope, Request request);
    AsyncResult getPreview(String url);
    Object execute(RequestScope scope, Request request, ContinuationStep continuation);
}
