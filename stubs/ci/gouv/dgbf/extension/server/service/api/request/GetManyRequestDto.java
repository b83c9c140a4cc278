// Stand-in for the maker's extension library, which cannot be had: only what this project calls.
package ci.gouv.dgbf.extension.server.service.api.request;

import jakarta.json.JsonObject;
import jakarta.json.bind.annotation.JsonbProperty;

import lombok.Getter;
import lombok.Setter;

/*
 Get many request
 */
@Getter
@Setter
public class GetManyRequestDto {

    /**
     * Read by each service as its own filter class.
     */
    @JsonbProperty("filtre")
    private JsonObject filter;

    @JsonbProperty("premier")
    private Integer first;

    @JsonbProperty("nombre")
    private Integer count;

}
