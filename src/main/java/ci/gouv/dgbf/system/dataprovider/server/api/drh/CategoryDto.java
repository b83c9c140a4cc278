/*
 * Holds one categorie row under the JSON keys identifiant, code and libelle, which the paging
 * query matches to column names.
 */
package ci.gouv.dgbf.system.dataprovider.server.api.drh;

import jakarta.json.bind.annotation.JsonbProperty;

import lombok.Getter;
import lombok.Setter;

/*
 Category
 */
@Getter
@Setter
public class CategoryDto {

    @JsonbProperty("identifiant")
    private String identifier;

    @JsonbProperty("code")
    private String code;

    @JsonbProperty("libelle")
    private String name;

}
