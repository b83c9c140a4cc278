/*
 * Publishes a POST endpoint at "categories/obtention/plusieurs" that reads a JSON
 * GetManyRequestDto and answers with JSON. Because getMany returns a raw Response, the
 * @APIResponse annotation is what tells OpenAPI that a successful body has the shape of
 * GetManyResponseDto, typed to CategoryDto.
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
 Category service
 */
@Path(CategoryService.PATH)
@Tag(name = "Catégories")
public interface CategoryService extends SpecificService {

    /**
     * Root segment for every route of this resource. Annotations accept it because constants in an
     * interface are implicitly static and final.
     */
    String PATH = "categories";

    /**
     * OpenAPI operationId for getMany. The suffix differs per resource so identifiers do not
     * collide across services.
     */
    String GET_MANY_IDENTIFIER = "OBTENTION_PLUSIEURS_CATEGORIE";
    /**
     * Relative to PATH, giving "categories/obtention/plusieurs".
     */
    String GET_MANY_PATH = "obtention/plusieurs";

    @Path(GET_MANY_PATH)
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(operationId = GET_MANY_IDENTIFIER, description = "Ce service permet d'obtenir des catégories")
    @APIResponse(responseCode = "200", content = @Content(schema = @Schema(implementation = GetManyResponseDto.class)))
    Response getMany(GetManyRequestDto request);

    /**
     * Response body type. Lombok supplies the accessors that JSON-B binds.
     */
    @Getter
    @Setter
    public static class GetManyResponseDto extends AbstractGetByPageResponseDto<CategoryDto> {

        /**
         * Serialized under "donnees" rather than the Java field name.
         */
        @JsonbProperty("donnees")
        private List<CategoryDto> datas;

    }
}
