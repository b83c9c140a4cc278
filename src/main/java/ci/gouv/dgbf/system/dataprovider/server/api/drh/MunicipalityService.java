/*
 * Defines the contract through which clients obtain several municipalities in one request. getMany
 * is bound to POST at "communes/obtention/plusieurs" and exchanges JSON only. Its return type is a
 * raw Response, so GetManyResponseDto, typed to MunicipalityDto, is declared through the OpenAPI
 * annotations to describe a successful body.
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
 Municipality service
 */
@Path(MunicipalityService.PATH)
@Tag(name = "Communes")
public interface MunicipalityService extends SpecificService {

    /**
     * Root resource path. With GET_MANY_PATH the route is "communes/obtention/plusieurs".
     */
    String PATH = "communes";

    String GET_MANY_IDENTIFIER = "OBTENTION_PLUSIEURS_COMMUNE";
    /**
     * Method-level path, joined under the interface-level PATH.
     */
    String GET_MANY_PATH = "obtention/plusieurs";

    /**
     * Consumes and produces application/json.
     */
    @Path(GET_MANY_PATH)
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(operationId = GET_MANY_IDENTIFIER, description = "Ce service permet d'obtenir des communes")
    @APIResponse(responseCode = "200", content = @Content(schema = @Schema(implementation = GetManyResponseDto.class)))
    Response getMany(GetManyRequestDto request);

    /**
     * Typed wrapper for the 200 body. Lombok supplies the getter and setter that JSON-B uses.
     */
    @Getter
    @Setter
    public static class GetManyResponseDto extends AbstractGetByPageResponseDto<MunicipalityDto> {

        /**
         * JSON-B reads and writes this field under "donnees", not "datas".
         */
        @JsonbProperty("donnees")
        private List<MunicipalityDto> datas;

    }
}
