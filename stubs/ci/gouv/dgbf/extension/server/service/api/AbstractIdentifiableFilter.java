// Stand-in for the maker's extension library, which cannot be had: only what this project calls.
package ci.gouv.dgbf.extension.server.service.api;

import jakarta.json.bind.annotation.JsonbProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/*
 Identifiable filter
 */
@Getter
@Setter
public abstract class AbstractIdentifiableFilter {

    @JsonbProperty("identifiants")
    private List<String> identifiers;

}
