/*
 * Describes the JAX-RS endpoint that returns several directions. Clients POST a JSON
 * GetManyRequestDto to PATH joined with GET_MANY_PATH. The answer is a generic Response, whose
 * success body the OpenAPI annotation declares as GetManyResponseDto holding DirectionDto items.
 * The constants are compile-time values, which lets the annotations reference them.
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
 Direction service
 */
@Path(DirectionService.PATH)
@Tag(name = "Directions")
public interface DirectionService extends SpecificService {

    /**
     * Root resource path. Joined with GET_MANY_PATH it gives "directions/obtention/plusieurs".
     */
    public static final String PATH = "directions";

    String GET_MANY_IDENTIFIER = "OBTENTION_PLUSIEURS_DIRECTION";
    /**
     * Subpath appended under PATH. It is identical in the other services shown, so PATH alone
     * distinguishes them.
     */
    String GET_MANY_PATH = "obtention/plusieurs";

    /**
     * Accepts and produces only application/json, matching the JSON-B annotations on the response
     * type.
     */
    @Path(GET_MANY_PATH)
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(operationId = GET_MANY_IDENTIFIER, description = "Ce service permet d'obtenir des directions")
    @APIResponse(responseCode = "200", content = @Content(schema = @Schema(implementation = GetManyResponseDto.class)))
    Response getMany(GetManyRequestDto request);

    /**
     * Declares only the list of items. Lombok generates its accessors.
     */
    @Getter
    @Setter
    public static class GetManyResponseDto extends AbstractGetByPageResponseDto<DirectionDto> {

        /**
         * JSON-B maps this field to the key "donnees" in both directions.
         */
        @JsonbProperty("donnees")
        private List<DirectionDto> datas;

    }
}
