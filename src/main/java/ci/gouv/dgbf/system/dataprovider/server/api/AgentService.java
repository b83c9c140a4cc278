/*
 * Declares the JAX-RS contract for fetching several agents in one call. The interface-level PATH
 * and the method-level GET_MANY_PATH combine into the route "agents/obtention/plusieurs", which
 * takes a JSON GetManyRequestDto by POST. The method returns an untyped Response, so the OpenAPI
 * annotation names GetManyResponseDto as the documented body.
 */
package ci.gouv.dgbf.system.dataprovider.server.api;

import ci.gouv.dgbf.extension.server.service.api.SpecificService;
import ci.gouv.dgbf.extension.server.service.api.request.GetManyRequestDto;
import ci.gouv.dgbf.extension.server.service.api.response.AbstractGetByPageResponseDto;

import jakarta.json.bind.annotation.JsonbProperty;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.eclipse.microprofile.openapi.annotations.Operation;
import org.eclipse.microprofile.openapi.annotations.media.Content;
import org.eclipse.microprofile.openapi.annotations.media.Schema;
import org.eclipse.microprofile.openapi.annotations.responses.APIResponse;
import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/*
 Agent service
 */
@Path(AgentService.PATH)
@Tag(name = "Agents")
public interface AgentService extends SpecificService {

    String PATH = "agents";

    /**
     * Becomes the OpenAPI operationId, which must stay unique across all operations of the API.
     */
    String GET_MANY_IDENTIFIER = "OBTENTION_PLUSIEURS_AGENT";
    /**
     * This value also appears in the other services, so only the root PATH keeps their routes
     * apart.
     */
    String GET_MANY_PATH = "obtention/plusieurs";

    @Path(GET_MANY_PATH)
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(operationId = GET_MANY_IDENTIFIER, description = "Ce service permet d'obtenir des agents")
    @APIResponse(responseCode = "200", content = @Content(schema = @Schema(implementation = GetManyResponseDto.class)))
    Response getMany(GetManyRequestDto request);

    /**
     * Lombok generates the getter and setter that JSON-B uses to read and write the list.
     */
    @Getter
    @Setter
    public static class GetManyResponseDto extends AbstractGetByPageResponseDto<AgentDto> {

        /**
         * The JSON key is "donnees", so renaming the Java field leaves the wire format unchanged.
         */
        @JsonbProperty("donnees")
        private List<AgentDto> datas;

    }
}
