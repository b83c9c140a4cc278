// Stand-in for the maker's extension library, which cannot be had: only what this project calls.
package ci.gouv.dgbf.extension.server.service.api;

/*
 Specific service
 */
public interface SpecificService {
}
