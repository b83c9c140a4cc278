/*
 * Provides the REST interface for retrieving marital statuses in bulk. A JSON GetManyRequestDto is
 * posted to PATH plus GET_MANY_PATH and handled by getMany. Since the method returns an untyped
 * Response, the @APIResponse annotation points OpenAPI at GetManyResponseDto, whose list is typed
 * to MaritalStatusDto. Every value used inside the annotations is an interface constant, because
 * annotation arguments must be compile-time constants.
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
 Marital status service
 */
@Path(MaritalStatusService.PATH)
@Tag(name = "Situations matrimoniales")
public interface MaritalStatusService extends SpecificService {

    /**
     * Root resource path. Combined with GET_MANY_PATH it gives "situations-matrimoniales/obtention/plusieurs".
     */
    public static final String PATH = "situations-matrimoniales";

    /**
     * operationId for OpenAPI. Like the others it ends with the resource name, which keeps it
     * unique across the API.
     */
    String GET_MANY_IDENTIFIER = "OBTENTION_PLUSIEURS_SITUATION_MATRIMONIALE";
    /**
     * Identical subpath in every service shown. Uniqueness of the full route depends on PATH.
     */
    String GET_MANY_PATH = "obtention/plusieurs";

    /**
     * POST carries the request object as a JSON body.
     */
    @Path(GET_MANY_PATH)
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(operationId = GET_MANY_IDENTIFIER, description = "Ce service permet d'obtenir des situations matrimoniales")
    @APIResponse(responseCode = "200", content = @Content(schema = @Schema(implementation = GetManyResponseDto.class)))
    Response getMany(GetManyRequestDto request);

    /**
     * Response payload wrapper. Lombok adds the accessors JSON-B relies on.
     */
    @Getter
    @Setter
    public static class GetManyResponseDto extends AbstractGetByPageResponseDto<MaritalStatusDto> {

        /**
         * Exposed under the JSON key "donnees". Renaming the field does not change clients.
         */
        @JsonbProperty("donnees")
        private List<MaritalStatusDto> datas;

    }
}
