/*
 * Exposes a single bulk-read operation for districts at "districts/obtention/plusieurs". The
 * request arrives as a JSON GetManyRequestDto by POST. getMany returns a plain Response, so
 * GetManyResponseDto, with DistrictDto elements, is named in the @APIResponse annotation to
 * document the 200 body.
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
 District service
 */
@Path(DistrictService.PATH)
@Tag(name = "Districts")
public interface DistrictService extends SpecificService {

    public static final String PATH = "districts";

    /**
     * Used as the OpenAPI operationId. It must not repeat another operation's identifier.
     */
    String GET_MANY_IDENTIFIER = "OBTENTION_PLUSIEURS_DISTRICT";
    /**
     * Method-level segment resolved relative to PATH.
     */
    String GET_MANY_PATH = "obtention/plusieurs";

    /**
     * This POST route consumes and produces JSON.
     */
    @Path(GET_MANY_PATH)
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(operationId = GET_MANY_IDENTIFIER, description = "Ce service permet d'obtenir des districts")
    @APIResponse(responseCode = "200", content = @Content(schema = @Schema(implementation = GetManyResponseDto.class)))
    Response getMany(GetManyRequestDto request);

    /**
     * Lombok provides the getter and setter that JSON-B uses to bind the list.
     */
    @Getter
    @Setter
    public static class GetManyResponseDto extends AbstractGetByPageResponseDto<DistrictDto> {

        /**
         * Appears in JSON as "donnees".
         */
        @JsonbProperty("donnees")
        private List<DistrictDto> datas;

    }
}
