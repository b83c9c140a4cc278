/*
 * Declares the REST contract for reading departments in bulk. A JSON GetManyRequestDto posted to
 * "departements/obtention/plusieurs" is handled by getMany. The nested GetManyResponseDto,
 * parameterized with DepartmentDto, exists so OpenAPI can document the body behind the untyped
 * Response.
 */
package ci.gouv.dgbf.system.dataprovider.server.api.drh;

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
 Department service
 */
@Path(DepartmentService.PATH)
@Tag(name = "Départements")
public interface DepartmentService extends SpecificService {

    /**
     * Root path for the resource. Changing it moves every route declared below.
     */
    String PATH = "departements";

    String GET_MANY_IDENTIFIER = "OBTENTION_PLUSIEURS_DEPARTEMENT";
    /**
     * The same literal appears in the sibling services, so this route stays unique only through
     * the different PATH.
     */
    String GET_MANY_PATH = "obtention/plusieurs";

    /**
     * Uses POST with a JSON body, not query parameters, to carry the request object.
     */
    @Path(GET_MANY_PATH)
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(operationId = GET_MANY_IDENTIFIER, description = "Ce service permet d'obtenir des départements")
    @APIResponse(responseCode = "200", content = @Content(schema = @Schema(implementation = GetManyResponseDto.class)))
    Response getMany(GetManyRequestDto request);

    /**
     * Lombok getters and setters make the list visible to JSON-B.
     */
    @Getter
    @Setter
    public static class GetManyResponseDto extends AbstractGetByPageResponseDto<DepartmentDto> {

        /**
         * The "donnees" annotation sets the JSON property name, independent of the field name
         * "datas".
         */
        @JsonbProperty("donnees")
        private List<DepartmentDto> datas;

    }
}
