// Stand-in for the maker's extension library, which cannot be had: only what this project calls.
package ci.gouv.dgbf.extension.server.service.api.response;

import jakarta.json.bind.annotation.JsonbProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/*
 Get by page response
 */
@Getter
@Setter
public abstract class AbstractGetByPageResponseDto<T> {

    /**
     * Count of all the rows that match the filter, whatever the paging.
     */
    @JsonbProperty("nombre_total")
    private Long totalCount;

    public abstract void setDatas(List<T> datas);

}
