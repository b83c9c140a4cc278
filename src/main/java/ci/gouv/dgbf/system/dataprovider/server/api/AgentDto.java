/*
 * Holds one agent under the JSON keys identifiant, matricule, nom and prenoms, which the paging
 * query matches to agent column names.
 */
package ci.gouv.dgbf.system.dataprovider.server.api;

import jakarta.json.bind.annotation.JsonbProperty;

import lombok.Getter;
import lombok.Setter;

/*
 Agent
 */
@Getter
@Setter
public class AgentDto {

    @JsonbProperty("identifiant")
    private String identifier;

    @JsonbProperty("matricule")
    private String registrationNumber;

    @JsonbProperty("nom")
    private String lastName;

    @JsonbProperty("prenoms")
    private String firstNames;

}
